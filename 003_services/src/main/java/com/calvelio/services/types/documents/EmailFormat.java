/*
 * Maps the emailFormat XML enumeration of eight values, each constant carrying the mixed-case
 * string used in XML.
 */
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailFormat.</p>
 */
@XmlType(name = "emailFormat")
@XmlEnum
public enum EmailFormat {

    @XmlEnumValue("AttachedHtml")
    ATTACHED_HTML("AttachedHtml"),
    @XmlEnumValue("AttachedPdf")
    ATTACHED_PDF("AttachedPdf"),
    @XmlEnumValue("AttachedRtf")
    ATTACHED_RTF("AttachedRtf"),
    @XmlEnumValue("Html")
    HTML("Html"),
    @XmlEnumValue("Htmlurl")
    HTMLURL("Htmlurl"),
    @XmlEnumValue("Pdfurl")
    PDFURL("Pdfurl"),
    @XmlEnumValue("Rtfurl")
    RTFURL("Rtfurl"),
    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    EmailFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan compares the XML string exactly, so fromValue("Pdfurl") returns PDFURL, while
     * "PDFURL" or null throws IllegalArgumentException carrying the input.
     */
    public static EmailFormat fromValue(String v) {
        for (EmailFormat c: EmailFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
