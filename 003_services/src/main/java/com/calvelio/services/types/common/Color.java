/*
 * Binds the XML enumeration type color, whose only value is "Pink", to a Java enum for JAXB
 * marshalling.
 */
package com.calvelio.services.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for color.</p>
 */
@XmlType(name = "color")
@XmlEnum
public enum Color {

    @XmlEnumValue("Pink")
    PINK("Pink");
    private final String value;

    Color(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "pink" or null both throw IllegalArgumentException.
     */
    public static Color fromValue(String v) {
        for (Color c: Color.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
