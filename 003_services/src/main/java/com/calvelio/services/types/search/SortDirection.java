/*
 * Lists the sort directions allowed in XML, each constant paired with its exact XML text;
 * ASCENDING is the only one.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortDirection.</p>
 */
@XmlType(name = "sortDirection")
@XmlEnum
public enum SortDirection {

    @XmlEnumValue("Ascending")
    ASCENDING("Ascending");
    private final String value;

    SortDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match; for example "ascending" or null throws
     * IllegalArgumentException carrying that input.
     */
    public static SortDirection fromValue(String v) {
        for (SortDirection c: SortDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
