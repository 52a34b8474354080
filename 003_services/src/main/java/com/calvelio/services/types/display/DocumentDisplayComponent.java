package com.calvelio.services.types.display;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentDisplayComponent.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documentDisplayComponent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Titles"/>
 *     &lt;enumeration value="Excerpts"/>
 *     &lt;enumeration value="Links"/>
 *     &lt;enumeration value="EntireDoc"/>
 *     &lt;enumeration value="MetadataBlock"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentDisplayComponent")
@XmlEnum
public enum DocumentDisplayComponent
{

    @XmlEnumValue("Titles")
    TITLES("Titles"),
    @XmlEnumValue("Excerpts")
    EXCERPTS("Excerpts"),
    @XmlEnumValue("Links")
    LINKS("Links"),
    @XmlEnumValue("EntireDoc")
    ENTIRE_DOC("EntireDoc"),
    @XmlEnumValue("MetadataBlock")
    METADATA_BLOCK("MetadataBlock");
    private final String value;

    DocumentDisplayComponent(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches the exact schema spelling, case-sensitive, such as "EntireDoc", not the constant
     * name. Any other string throws IllegalArgumentException.
     */
    public static DocumentDisplayComponent fromValue(String v)
    {
        for (DocumentDisplayComponent c: DocumentDisplayComponent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
