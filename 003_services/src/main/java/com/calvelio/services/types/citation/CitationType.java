/*
 * Lists the three citation kinds, each tied to the exact string used in XML; value() returns that
 * string and fromValue maps it back to a constant.
 */
package com.calvelio.services.types.citation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for citationType.</p>
 */
@XmlType(name = "citationType")
@XmlEnum
public enum CitationType {

    @XmlEnumValue("Citation")
    CITATION("Citation"),
    @XmlEnumValue("Citator")
    CITATOR("Citator"),
    @XmlEnumValue("Relate")
    RELATE("Relate");
    private final String value;

    CitationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CitationType fromValue(String v) {
        // A case-sensitive linear search: "Citator" gives CITATOR, while "citator" or null throws
        // IllegalArgumentException carrying the input.
        for (CitationType c: CitationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
