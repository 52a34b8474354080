/*
 * Maps the XML enumeration favoriteType to four Java constants, each carrying its exact wire text.
 * value() returns that text and fromValue maps text back.
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for favoriteType.</p>
 */
@XmlType(name = "favoriteType")
@XmlEnum
public enum FavoriteType {

    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("Module")
    MODULE("Module"),
    @XmlEnumValue("ResourceGroup")
    RESOURCE_GROUP("ResourceGroup"),
    @XmlEnumValue("TreeNode")
    TREE_NODE("TreeNode");
    private final String value;

    FavoriteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match. "document",
     * "TREE_NODE", null or any unknown text throws IllegalArgumentException.
     */
    public static FavoriteType fromValue(String v) {
        for (FavoriteType c: FavoriteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
