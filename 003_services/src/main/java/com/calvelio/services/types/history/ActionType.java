/*
 * Lists the kinds of history action and maps each constant to the exact text used for it in XML.
 */
package com.calvelio.services.types.history;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionType.</p>
 */
@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Doc")
    DOC("Doc"),
    @XmlEnumValue("DocView")
    DOC_VIEW("DocView"),
    @XmlEnumValue("FolderView")
    FOLDER_VIEW("FolderView"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    @XmlEnumValue("Logout")
    LOGOUT("Logout"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Search")
    SEARCH("Search");
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match of the XML text: "DocView" gives
     * DOC_VIEW, while "docview" or null throws IllegalArgumentException carrying the input.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
