/*
 * Lists the nine level values accepted in XML, each tied to the exact capitalised string used on
 * the wire; the constants are declared alphabetically, so ordinal order is not severity order.
 */
package com.calvelio.services.types.diagnostics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for osaLevel.</p>
 */
@XmlType(name = "osaLevel")
@XmlEnum
public enum OsaLevel {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Config")
    CONFIG("Config"),
    @XmlEnumValue("Fine")
    FINE("Fine"),
    @XmlEnumValue("Finer")
    FINER("Finer"),
    @XmlEnumValue("Finest")
    FINEST("Finest"),
    @XmlEnumValue("Info")
    INFO("Info"),
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("Severe")
    SEVERE("Severe"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    private final String value;

    OsaLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("Info") returns INFO, while "info" or null throws
     * IllegalArgumentException.
     */
    public static OsaLevel fromValue(String v) {
        for (OsaLevel c: OsaLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
