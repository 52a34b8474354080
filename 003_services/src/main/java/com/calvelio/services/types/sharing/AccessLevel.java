/*
 * Lists the four access levels with the exact strings they take in XML; value() and fromValue
 * convert each way between constant and string.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessLevel.</p>
 */
@XmlType(name = "accessLevel")
@XmlEnum
public enum AccessLevel {

    @XmlEnumValue("NoAccess")
    NO_ACCESS("NoAccess"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite");
    private final String value;

    AccessLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, with an exact, case-sensitive match. Any other
     * string, null included, throws IllegalArgumentException carrying the input.
     */
    public static AccessLevel fromValue(String v) {
        for (AccessLevel c: AccessLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
