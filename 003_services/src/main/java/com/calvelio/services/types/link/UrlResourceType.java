/*
 * Maps link resource kinds between Java constants and the exact strings used in XML. Each
 * @XmlEnumValue names the form JAXB reads and writes, and value() and fromValue convert by hand in
 * the same two directions.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlResourceType.</p>
 */
@XmlType(name = "urlResourceType")
@XmlEnum
public enum UrlResourceType {

    @XmlEnumValue("Citation")
    CITATION("Citation"),
    @XmlEnumValue("Doc")
    DOC("Doc"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Module")
    MODULE("Module"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("Search")
    SEARCH("Search"),
    @XmlEnumValue("Tracker")
    TRACKER("Tracker"),
    @XmlEnumValue("TrackerSetup")
    TRACKER_SETUP("TrackerSetup"),
    @XmlEnumValue("TreeNode")
    TREE_NODE("TreeNode");
    private final String value;

    UrlResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match.
     * fromValue("TrackerSetup") gives TRACKER_SETUP, while "trackersetup", an unlisted string or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static UrlResourceType fromValue(String v) {
        for (UrlResourceType c: UrlResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
