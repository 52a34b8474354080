package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of content subscription levels.
 *
 * <p>
 * Java class for contentSubscriptionLevel.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentSubscriptionLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Subscribed"/&gt;
 *     &lt;enumeration value="Unsubscribed"/&gt;
 *     &lt;enumeration value="OnlinePurchase"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "contentSubscriptionLevel")
@XmlEnum
public enum ContentSubscriptionLevel {

    @XmlEnumValue("Subscribed")
    SUBSCRIBED("Subscribed"),
    @XmlEnumValue("Unsubscribed")
    UNSUBSCRIBED("Unsubscribed"),
    @XmlEnumValue("OnlinePurchase")
    ONLINE_PURCHASE("OnlinePurchase"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    ContentSubscriptionLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML value such as "OnlinePurchase", not the constant name
     * ONLINE_PURCHASE.
     */
    public static ContentSubscriptionLevel fromValue(String v) {
        for (ContentSubscriptionLevel c: ContentSubscriptionLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown value, including null, fails here; the unmatched string is the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
