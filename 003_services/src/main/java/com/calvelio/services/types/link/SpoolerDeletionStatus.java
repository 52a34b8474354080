/*
 * Maps the single XML enumeration value Active to the constant ACTIVE, and fromValue converts the
 * exact XML text back to the constant.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spoolerDeletionStatus.</p>
 */
@XmlType(name = "spoolerDeletionStatus")
@XmlEnum
public enum SpoolerDeletionStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    SpoolerDeletionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively; any other text, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static SpoolerDeletionStatus fromValue(String v) {
        for (SpoolerDeletionStatus c: SpoolerDeletionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
