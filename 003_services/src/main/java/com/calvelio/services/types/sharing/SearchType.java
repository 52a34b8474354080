/*
 * Lists the string-matching modes a search can use, each constant tied to its XML spelling.
 * fromValue scans the constants in declaration order and returns the one whose spelling equals the
 * input exactly, so "StartsWith" gives STARTS_WITH, while any other input, null included, throws
 * IllegalArgumentException.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchType.</p>
 */
@XmlType(name = "searchType")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("ExactMatch")
    EXACT_MATCH("ExactMatch"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith");
    private final String value;

    SearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
