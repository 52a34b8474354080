/*
 * Maps the XML enumeration values of a node level to Java constants; fromValue scans the constants
 * for an exact, case-sensitive match on the XML string and otherwise throws
 * IllegalArgumentException carrying the input, which includes a null input.
 */
package com.calvelio.services.types.tree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeLevelType.</p>
 */
@XmlType(name = "nodeLevelType")
@XmlEnum
public enum NodeLevelType {

    @XmlEnumValue("IntermediateLevel")
    INTERMEDIATE_LEVEL("IntermediateLevel");
    private final String value;

    NodeLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NodeLevelType fromValue(String v) {
        for (NodeLevelType c: NodeLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
