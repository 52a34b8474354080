/*
 * Enumerates the XML values of redirectType, which has the single constant DOCUMENT. fromValue
 * maps text back by exact match, so "Document" gives DOCUMENT and anything else, including null,
 * throws IllegalArgumentException.
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for redirectType.</p>
 */
@XmlType(name = "redirectType")
@XmlEnum
public enum RedirectType {

    @XmlEnumValue("Document")
    DOCUMENT("Document");
    private final String value;

    RedirectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RedirectType fromValue(String v) {
        for (RedirectType c: RedirectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
