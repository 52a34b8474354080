/*
 * Binds the XML value "InForce" to IN_FORCE, the only constant, used for both ends of a
 * StateChange.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for state.</p>
 */
@XmlType(name = "state")
@XmlEnum
public enum State {

    @XmlEnumValue("InForce")
    IN_FORCE("InForce");
    private final String value;

    State(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact strings, so "inforce" or null ends in IllegalArgumentException.
     */
    public static State fromValue(String v) {
        for (State c: State.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
