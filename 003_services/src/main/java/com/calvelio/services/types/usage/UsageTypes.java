/*
 * Maps the schema's usageTypes XML enumeration, which has the one value "Document", to a Java
 * constant, and converts between the constant and its XML string.
 */
package com.calvelio.services.types.usage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageTypes.
 */
@XmlType(name = "usageTypes")
@XmlEnum
public enum UsageTypes {
    @XmlEnumValue("Document")
    DOCUMENT("Document");
    private final String value;

    @SuppressWarnings("SameParameterValue")
    UsageTypes(String v) {
        value = v;
    }

    @SuppressWarnings("unused")
    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive comparison with each value. Any other string,
     * including null or "document", throws IllegalArgumentException carrying the input.
     */
    public static UsageTypes fromValue(String v) {
        for (UsageTypes c : UsageTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
