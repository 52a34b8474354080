/*
 * Maps the XML enumeration spoolerNotificationType to a Java enum with one constant, EMAIL, whose
 * XML text is "Email"; value() gives the text and fromValue() converts it back.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spoolerNotificationType.</p>
 */
@XmlType(name = "spoolerNotificationType")
@XmlEnum
public enum SpoolerNotificationType {

    @XmlEnumValue("Email")
    EMAIL("Email");
    private final String value;

    SpoolerNotificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive scan of the constants, so "email", an unknown string or null throws
     * IllegalArgumentException.
     */
    public static SpoolerNotificationType fromValue(String v) {
        for (SpoolerNotificationType c: SpoolerNotificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
