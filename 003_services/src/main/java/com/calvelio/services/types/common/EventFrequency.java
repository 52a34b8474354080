/*
 * Maps the strings of the eventFrequency XML enumeration onto six constants, each keeping its
 * exact XML text for value() and fromValue.
 */
package com.calvelio.services.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventFrequency.</p>
 */
@XmlType(name = "eventFrequency")
@XmlEnum
public enum EventFrequency {

    @XmlEnumValue("Biweekly")
    BIWEEKLY("Biweekly"),
    @XmlEnumValue("BusinessDays")
    BUSINESS_DAYS("BusinessDays"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Immediate")
    IMMEDIATE("Immediate"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly");
    private final String value;

    EventFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match. So
     * "daily" or null throws IllegalArgumentException, with the input as its message.
     */
    public static EventFrequency fromValue(String v) {
        for (EventFrequency c: EventFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
