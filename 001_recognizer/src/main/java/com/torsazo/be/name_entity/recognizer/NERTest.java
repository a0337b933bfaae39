/*
 * Worker thread that tags one fixed sentence ten times through the shared recognizer and prints
 * each run's concatenated tag sequence, so output from concurrent callers can be compared.
 */
package com.torsazo.be.name_entity.recognizer;

import java.util.List;

class NERTest extends Thread {  
	/**
	 * Every instance receives the same singleton; this path only matters for whichever call
	 * creates it first.
	 */
	NERecognizer ner = NERecognizer.getInstance("data/model/NERModel");
	String sentence;
    public NERTest(String name, String sentence){  
        super(name);  
        this.sentence = sentence;
    }
    public void run() {  
        System.out.println(this.getName()+" 线程运行开始!");  
        try {  
            for(int i=0;i<10;i++){
            	String ner_result = "";
	            List<NERecognizer.WordTagPair> templist = ner.getWordTagList(this.sentence);
	            for(NERecognizer.WordTagPair tmp : templist){
	        		String tag = tmp.getTag();
	        		ner_result += tag;
	        	}
	            System.out.println(i+" "+this.getName()+":"+ner_result);
            }
            System.out.println(this.getName()+" 线程运行结束!");  
        } catch (Exception e) {  
            e.printStackTrace();  
        }
    }  
}
