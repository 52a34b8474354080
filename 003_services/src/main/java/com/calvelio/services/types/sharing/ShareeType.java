/*
 * Names the kinds of party an item can be shared with; USER, spelled "User" in XML, is the only
 * constant. fromValue accepts exactly that string and throws IllegalArgumentException for any
 * other input, null included.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shareeType.</p>
 */
@XmlType(name = "shareeType")
@XmlEnum
public enum ShareeType {

    @XmlEnumValue("User")
    USER("User");
    private final String value;

    ShareeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShareeType fromValue(String v) {
        for (ShareeType c: ShareeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
