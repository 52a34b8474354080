/*
 * Maps the XML enumeration itemStatus to three constants. Their wire texts differ from the Java
 * names, for example NOT_AUTHORIZED is written as "NotAuthorized".
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemStatus.</p>
 */
@XmlType(name = "itemStatus")
@XmlEnum
public enum ItemStatus {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("NotAuthorized")
    NOT_AUTHORIZED("NotAuthorized");
    private final String value;

    ItemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire text exactly. The Java name "NOT_AUTHORIZED" or null throws
     * IllegalArgumentException.
     */
    public static ItemStatus fromValue(String v) {
        for (ItemStatus c: ItemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
