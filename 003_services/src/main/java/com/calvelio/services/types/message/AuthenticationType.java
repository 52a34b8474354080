/*
 * Enumerates authentication kinds as constants, each tied by @XmlEnumValue to the string JAXB
 * reads and writes. value() returns that string and fromValue turns it back into the constant.
 */
package com.calvelio.services.types.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationType.</p>
 */
@XmlType(name = "authenticationType")
@XmlEnum
public enum AuthenticationType {

    @XmlEnumValue("Anonymous")
    ANONYMOUS("Anonymous"),
    @XmlEnumValue("IdAndPassword")
    ID_AND_PASSWORD("IdAndPassword"),
    @XmlEnumValue("IdOnly")
    ID_ONLY("IdOnly"),
    @XmlEnumValue("Ip")
    IP("Ip"),
    @XmlEnumValue("Referrer")
    REFERRER("Referrer"),
    @XmlEnumValue("TrustedSecurityToken")
    TRUSTED_SECURITY_TOKEN("TrustedSecurityToken"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "IdOnly" yields ID_ONLY, while "idonly", an unlisted string
     * or null ends in IllegalArgumentException with the input as its message.
     */
    public static AuthenticationType fromValue(String v) {
        for (AuthenticationType c: AuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
