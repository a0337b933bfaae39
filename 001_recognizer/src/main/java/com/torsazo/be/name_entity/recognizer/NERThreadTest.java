/*
 * Loads the CRF++ native library before any NERTest builds the shared model, then starts 100
 * threads tagging one sentence.
 */
package com.torsazo.be.name_entity.recognizer;

public class NERThreadTest {  
    public static void main(String[] args) {
    	System.loadLibrary("CRFPP");
    	String sentence= "青岛海尔会不会跌停";
        for (int i = 0; i < 100; i++) {  
            NERTest st = new NERTest("thread"+i,sentence);  
            st.start();  
        }  
    }  
}
