/*
 * Binds the XML value "SelfLink" to SELF_LINK, the only constant, which AlertableSelfLink uses for
 * its type field; value() and fromValue convert between the two.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertableCitationSubtype.</p>
 */
@XmlType(name = "alertableCitationSubtype")
@XmlEnum
public enum AlertableCitationSubtype {

    @XmlEnumValue("SelfLink")
    SELF_LINK("SelfLink");
    private final String value;

    AlertableCitationSubtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact string match; an unmatched or null argument throws
     * IllegalArgumentException carrying that argument as its message.
     */
    public static AlertableCitationSubtype fromValue(String v) {
        for (AlertableCitationSubtype c: AlertableCitationSubtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
