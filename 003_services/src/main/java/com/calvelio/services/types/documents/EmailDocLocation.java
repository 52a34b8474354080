/*
 * Maps the emailDocLocation XML enumeration to Java; its only constant is ATTACHMENT, written as
 * Attachment in XML.
 */
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailDocLocation.</p>
 */
@XmlType(name = "emailDocLocation")
@XmlEnum
public enum EmailDocLocation {

    @XmlEnumValue("Attachment")
    ATTACHMENT("Attachment");
    private final String value;

    EmailDocLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and with case; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static EmailDocLocation fromValue(String v) {
        for (EmailDocLocation c: EmailDocLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
