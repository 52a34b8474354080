/*
 * Lists the allowed point-in-time search rules and maps each one to its exact XML text.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pointInTimeContextSearchRule.</p>
 */
@XmlType(name = "pointInTimeContextSearchRule")
@XmlEnum
public enum PointInTimeContextSearchRule {

    @XmlEnumValue("UseCurrent")
    USE_CURRENT("UseCurrent");
    private final String value;

    PointInTimeContextSearchRule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly and case-sensitively against each constant; any other input, null
     * included, throws IllegalArgumentException.
     */
    public static PointInTimeContextSearchRule fromValue(String v) {
        for (PointInTimeContextSearchRule c: PointInTimeContextSearchRule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
