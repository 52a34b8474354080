/*
 * Lists the document formats that can be named in XML, each constant bound to a fixed string, with
 * value and fromValue converting between constants and those strings.
 */
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileFormat.
 *
 */
@XmlType(name = "fileFormat")
@XmlEnum
public enum FileFormat {

    @XmlEnumValue("Text")
    TEXT("Text"),
    HTML("HTML"),
    RTF("RTF"),
    PDF("PDF"),
    XLS("XLS"),
    DOC("DOC"),
    MIME("MIME"),
    @XmlEnumValue("FileExtension")
    FILE_EXTENSION("FileExtension");
    private final String value;

    FileFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: fromValue("Text") gives TEXT, while "TEXT" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static FileFormat fromValue(String v) {
        for (FileFormat c: FileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
