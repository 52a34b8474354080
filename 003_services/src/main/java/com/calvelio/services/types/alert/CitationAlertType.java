package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for citationAlertType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="citationAlertType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Citation"/>
 *     &lt;enumeration value="Citator"/>
 *     &lt;enumeration value="PointInTime"/>
 *     &lt;enumeration value="DocAlertByCitation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "citationAlertType")
@XmlEnum
public enum CitationAlertType {

    @XmlEnumValue("Citation")
    CITATION("Citation"),
    @XmlEnumValue("Citator")
    CITATOR("Citator"),
    @XmlEnumValue("PointInTime")
    POINT_IN_TIME("PointInTime"),
    @XmlEnumValue("DocAlertByCitation")
    DOC_ALERT_BY_CITATION("DocAlertByCitation");
    private final String value;

    CitationAlertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, for example "PointInTime" gives
     * POINT_IN_TIME but "pointintime" does not.
     */
    public static CitationAlertType fromValue(String v) {
        for (CitationAlertType c: CitationAlertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values, and null, which matches no constant, throw with the given value as the
        // message instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
