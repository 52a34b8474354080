/*
 * Maps the XML enumeration value "Default" to DEFAULT, its only constant, and back, so JAXB can
 * bind it and callers can convert strings.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertSearchType.</p>
 */
@XmlType(name = "alertSearchType")
@XmlEnum
public enum AlertSearchType {

    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    AlertSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively, so "default" or null finds nothing and
     * throws IllegalArgumentException.
     */
    public static AlertSearchType fromValue(String v) {
        for (AlertSearchType c: AlertSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
