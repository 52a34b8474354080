/*
 * Maps the single XML enumeration value ApplicationOnly of sourceType to a Java constant and back.
 */
package com.calvelio.services.types.history;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceType.</p>
 */
@XmlType(name = "sourceType")
@XmlEnum
public enum SourceType {

    @XmlEnumValue("ApplicationOnly")
    APPLICATION_ONLY("ApplicationOnly");
    private final String value;

    SourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive string; any other value, including null, throws
     * IllegalArgumentException carrying that value.
     */
    public static SourceType fromValue(String v) {
        for (SourceType c: SourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
