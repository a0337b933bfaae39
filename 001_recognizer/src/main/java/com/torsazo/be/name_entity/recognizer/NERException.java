/*
 * Checked exception the recognizer throws when CRF++ tagger parsing fails.
 */
package com.torsazo.be.name_entity.recognizer;

public class NERException extends Exception{
    public NERException(){}

    public NERException(String str)
    {
        super(str);
    }

}
