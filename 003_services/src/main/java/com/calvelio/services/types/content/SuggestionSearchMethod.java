/*
 * Maps the XML enumeration text "Infix" to its single Java constant and back, where fromValue
 * scans the constants for an exact, case-sensitive match.
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suggestionSearchMethod.</p>
 */
@XmlType(name = "suggestionSearchMethod")
@XmlEnum
public enum SuggestionSearchMethod {

    @XmlEnumValue("Infix")
    INFIX("Infix");
    private final String value;

    SuggestionSearchMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including "infix" or null, throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static SuggestionSearchMethod fromValue(String v) {
        for (SuggestionSearchMethod c: SuggestionSearchMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
