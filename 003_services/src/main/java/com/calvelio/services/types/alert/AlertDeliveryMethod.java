/*
 * Java mapping of the alertDeliveryMethod schema enumeration, whose only literal is Email; JAXB
 * converts through the XmlEnumValue text.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertDeliveryMethod.</p>
 */
@XmlType(name = "alertDeliveryMethod")
@XmlEnum
public enum AlertDeliveryMethod {

    @XmlEnumValue("Email")
    EMAIL("Email");
    private final String value;

    AlertDeliveryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants comparing exact text, so "email", an unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static AlertDeliveryMethod fromValue(String v) {
        for (AlertDeliveryMethod c: AlertDeliveryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
