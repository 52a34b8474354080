/*
 * Maps the XML enumeration dictionarySearchMethod to a Java enum with one constant, FULL, whose
 * wire text is "Full". value() gives that text, and fromValue turns the text back into the
 * constant.
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dictionarySearchMethod.</p>
 */
@XmlType(name = "dictionarySearchMethod")
@XmlEnum
public enum DictionarySearchMethod {

    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    DictionarySearchMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "full", null or any other text throws
     * IllegalArgumentException.
     */
    public static DictionarySearchMethod fromValue(String v) {
        for (DictionarySearchMethod c: DictionarySearchMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
