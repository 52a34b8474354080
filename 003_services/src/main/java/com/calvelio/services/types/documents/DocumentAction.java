/*
 * Maps the five documentAction schema values to constants, each holding its exact XML text for
 * conversion in both directions.
 */
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentAction.</p>
 */
@XmlType(name = "documentAction")
@XmlEnum
public enum DocumentAction {

    @XmlEnumValue("Export")
    EXPORT("Export"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Preview")
    PREVIEW("Preview"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("View")
    VIEW("View");
    private final String value;

    DocumentAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored text. For example, "Print" gives PRINT,
     * but "print" or null matches nothing and throws IllegalArgumentException.
     */
    public static DocumentAction fromValue(String v) {
        for (DocumentAction c: DocumentAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
