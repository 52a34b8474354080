/*
 * Lists six folder item kinds, each tied to the string written for it in XML; value() returns that
 * string and fromValue maps it back.
 */
package com.calvelio.services.types.folder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folderItemType.</p>
 */
@XmlType(name = "folderItemType")
@XmlEnum
public enum FolderItemType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Search")
    SEARCH("Search");
    private final String value;

    FolderItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the six constants; "Document" gives DOCUMENT, while
     * "document" or null raises IllegalArgumentException.
     */
    public static FolderItemType fromValue(String v) {
        for (FolderItemType c: FolderItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
