/*
 * Maps the XML enumeration spoolerRenderingStatus to a Java enum with one constant, NEW, whose XML
 * text is "New"; value() returns the text and fromValue() converts it back.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spoolerRenderingStatus.</p>
 */
@XmlType(name = "spoolerRenderingStatus")
@XmlEnum
public enum SpoolerRenderingStatus {

    @XmlEnumValue("New")
    NEW("New");
    private final String value;

    SpoolerRenderingStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan, so "new" or null throws IllegalArgumentException.
     */
    public static SpoolerRenderingStatus fromValue(String v) {
        for (SpoolerRenderingStatus c: SpoolerRenderingStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
