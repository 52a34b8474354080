/*
 * Binds the XML enumeration dayOfWeek to seven constants declared in alphabetical order, so
 * ordinal(), compareTo and EnumSet iteration run FRIDAY, MONDAY, SATURDAY and so on, not in
 * calendar order.
 */
package com.calvelio.services.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dayOfWeek.</p>
 */
@XmlType(name = "dayOfWeek")
@XmlEnum
public enum DayOfWeek {

    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday");
    private final String value;

    DayOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(); "monday" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static DayOfWeek fromValue(String v) {
        for (DayOfWeek c: DayOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
