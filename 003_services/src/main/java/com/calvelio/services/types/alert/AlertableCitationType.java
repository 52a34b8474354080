/*
 * Binds the XML value "Cite" to CITE, the only constant and the type carried by AlertableCitation;
 * value() gives the XML string and fromValue reverses it.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertableCitationType.</p>
 */
@XmlType(name = "alertableCitationType")
@XmlEnum
public enum AlertableCitationType {

    @XmlEnumValue("Cite")
    CITE("Cite");
    private final String value;

    AlertableCitationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match, so "cite" or null throws IllegalArgumentException.
     */
    public static AlertableCitationType fromValue(String v) {
        for (AlertableCitationType c: AlertableCitationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
