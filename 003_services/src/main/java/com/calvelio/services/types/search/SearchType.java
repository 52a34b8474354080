/*
 * Lists the search types allowed in XML, pairing each constant with its exact XML text;
 * SEARCH_ALL_CONTENT is the only one.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchType.</p>
 */
@XmlType(name = "searchType")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("SearchAllContent")
    SEARCH_ALL_CONTENT("SearchAllContent");
    private final String value;

    SearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly and case-sensitively; null or unknown text throws
     * IllegalArgumentException with the input as its message.
     */
    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
