/*
 * Enumerates the kinds of personal item a locator can point to, each constant carrying the exact
 * string used in XML. value returns that string, and fromValue maps back by exact, case-sensitive
 * match, throwing IllegalArgumentException with the unmatched input; for example "Note" yields
 * NOTE while "note" throws.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personalItemType.</p>
 */
@XmlType(name = "personalItemType")
@XmlEnum
public enum PersonalItemType {

    @XmlEnumValue("Alert")
    ALERT("Alert"),
    @XmlEnumValue("DeliveryConfig")
    DELIVERY_CONFIG("DeliveryConfig"),
    @XmlEnumValue("Favorite")
    FAVORITE("Favorite"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Note")
    NOTE("Note"),
    @XmlEnumValue("ResearchFolder")
    RESEARCH_FOLDER("ResearchFolder"),
    @XmlEnumValue("ResearchFolderItem")
    RESEARCH_FOLDER_ITEM("ResearchFolderItem"),
    @XmlEnumValue("SavedSearch")
    SAVED_SEARCH("SavedSearch"),
    @XmlEnumValue("Tracker")
    TRACKER("Tracker"),
    @XmlEnumValue("Workspace")
    WORKSPACE("Workspace");
    private final String value;

    PersonalItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument equals no constant's value, so it too ends in IllegalArgumentException.
     */
    public static PersonalItemType fromValue(String v) {
        for (PersonalItemType c: PersonalItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
