/*
 * Maps the browseNodeType XML enumeration, whose only literal "Csh" binds to CSH.
 */
package com.calvelio.services.types.tree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for browseNodeType.</p>
 */
@XmlType(name = "browseNodeType")
@XmlEnum
public enum BrowseNodeType {

    @XmlEnumValue("Csh")
    CSH("Csh");
    private final String value;

    BrowseNodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. Any other string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static BrowseNodeType fromValue(String v) {
        for (BrowseNodeType c: BrowseNodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
