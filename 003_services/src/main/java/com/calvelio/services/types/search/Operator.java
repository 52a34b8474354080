/*
 * Maps the schema's operator enumeration to Java; JAXB reads and writes each constant as its
 * string value, so AND appears in XML as And.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operator.</p>
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    @XmlEnumValue("And")
    AND("And");
    private final String value;

    Operator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the string value: And gives AND, while and or null throw.
     */
    public static Operator fromValue(String v) {
        for (Operator c: Operator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
