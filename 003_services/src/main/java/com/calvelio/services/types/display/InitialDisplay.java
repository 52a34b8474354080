package com.calvelio.services.types.display;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initialDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="initialDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Icon"/>
 *     &lt;enumeration value="SideNote"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "initialDisplay")
@XmlEnum
public enum InitialDisplay
{

    @XmlEnumValue("Icon")
    ICON("Icon"),
    @XmlEnumValue("SideNote")
    SIDE_NOTE("SideNote");
    private final String value;

    InitialDisplay(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string, for example "SideNote". Null or any
     * unknown text throws IllegalArgumentException.
     */
    public static InitialDisplay fromValue(String v)
    {
        for (InitialDisplay c: InitialDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
