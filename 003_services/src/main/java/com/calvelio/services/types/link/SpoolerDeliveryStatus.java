/*
 * Maps the XML enumeration spoolerDeliveryStatus to a Java enum with one constant, REQUESTED,
 * whose XML text is "Requested"; value() gives that text and fromValue() turns text back into the
 * constant.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spoolerDeliveryStatus.</p>
 */
@XmlType(name = "spoolerDeliveryStatus")
@XmlEnum
public enum SpoolerDeliveryStatus {

    @XmlEnumValue("Requested")
    REQUESTED("Requested");
    private final String value;

    SpoolerDeliveryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match, so "requested" or null throws
     * IllegalArgumentException.
     */
    public static SpoolerDeliveryStatus fromValue(String v) {
        for (SpoolerDeliveryStatus c: SpoolerDeliveryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
