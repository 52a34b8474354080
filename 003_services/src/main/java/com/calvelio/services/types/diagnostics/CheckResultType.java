/*
 * Enumerates the two outcomes Failure and Success, each bound to the XML string held in value;
 * fromValue maps such a string back by exact, case-sensitive match and throws
 * IllegalArgumentException carrying the input for anything else, including null.
 */
package com.calvelio.services.types.diagnostics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkResultType.</p>
 */
@XmlType(name = "checkResultType")
@XmlEnum
public enum CheckResultType {

    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    CheckResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CheckResultType fromValue(String v) {
        for (CheckResultType c: CheckResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
