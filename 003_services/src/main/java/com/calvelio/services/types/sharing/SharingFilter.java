/*
 * Lists the filters that can restrict results by sharing state; UNSHARED, spelled "Unshared" in
 * XML, is the only one. value returns that spelling, and fromValue throws IllegalArgumentException
 * for any string that does not match it exactly.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sharingFilter.</p>
 */
@XmlType(name = "sharingFilter")
@XmlEnum
public enum SharingFilter {

    @XmlEnumValue("Unshared")
    UNSHARED("Unshared");
    private final String value;

    SharingFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SharingFilter fromValue(String v) {
        for (SharingFilter c: SharingFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
