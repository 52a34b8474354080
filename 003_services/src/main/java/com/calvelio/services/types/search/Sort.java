/*
 * Maps each search sort option to the exact string that stands for it in XML. JAXB binds through
 * the annotations, while value and fromValue convert through the constructor strings.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sort.
 * <p>
 */
@XmlType(name = "sort")
@XmlEnum
public enum Sort {

    /**
     * The annotation string and the constructor argument must stay identical, or JAXB and
     * fromValue would disagree on a constant.
     */
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("ModDate")
    MOD_DATE("ModDate"),
    @XmlEnumValue("Relevance")
    RELEVANCE("Relevance"),
    @XmlEnumValue("DocType")
    DOC_TYPE("DocType"),
    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("BookOrder")
    BOOK_ORDER("BookOrder"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("HitCount")
    HIT_COUNT("HitCount"),
    @XmlEnumValue("Workspace")
    WORKSPACE("Workspace"),
    @XmlEnumValue("LastRunDate")
    LAST_RUN_DATE("LastRunDate"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("Tag")
    TAG("Tag"),
    @XmlEnumValue("EventType")
    EVENT_TYPE("EventType");
    private final String value;

    Sort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants; for example, "date" matches nothing, and
     * unmatched or null input throws IllegalArgumentException.
     */
    public static Sort fromValue(String v) {
        for (Sort c : Sort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
