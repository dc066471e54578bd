package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for the attributes of type {http://www.w3.org/2001/XMLSchema}string
 * that are bound through a javaType customisation.
 * 
 * <p>Each value is read with {@link javax.xml.bind.DatatypeConverter#parseString(String)}
 * and written with {@link javax.xml.bind.DatatypeConverter#printString(String)}.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    /**
     * For xs:string, DatatypeConverter gives the lexical value back unchanged, so both directions
     * pass the string through as is.
     */
    public String unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (javax.xml.bind.DatatypeConverter.printString(value));
    }

}
