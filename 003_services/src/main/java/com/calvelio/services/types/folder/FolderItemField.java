/*
 * Lists four folder-item fields as constants, each tied to the exact string used for it in XML.
 */
package com.calvelio.services.types.folder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folderItemField.</p>
 */
@XmlType(name = "folderItemField")
@XmlEnum
public enum FolderItemField {

    @XmlEnumValue("AddDateTime")
    ADD_DATE_TIME("AddDateTime"),
    @XmlEnumValue("Note")
    NOTE("Note"),
    @XmlEnumValue("Summary")
    SUMMARY("Summary"),
    @XmlEnumValue("Title")
    TITLE("Title");
    private final String value;

    FolderItemField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; unknown strings and null both end in
     * IllegalArgumentException carrying the given value.
     */
    public static FolderItemField fromValue(String v) {
        for (FolderItemField c: FolderItemField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
