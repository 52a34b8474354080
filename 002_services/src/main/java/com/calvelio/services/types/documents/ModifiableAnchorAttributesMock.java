/*
 * Supplies a ModifiableAnchorAttributes test object, along with ways to get a fresh one or a bare
 * one and a reflective check of a field's @XmlElement required flag. Every constructor goes
 * through initialize, which sets no fields here. The full and bare instances therefore both keep
 * whatever the superclass constructor leaves.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ModifiableAnchorAttributesMock extends ModifiableAnchorAttributes implements Serializable {

    public ModifiableAnchorAttributesMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
    }

    public Object createNewInstance() {
        return new ModifiableAnchorAttributesMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        // A null class or empty name returns false at once. Reaching a null class is also how the
        // superclass walk ends: a name no class declares climbs to Object, whose getSuperclass is
        // null.
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Failures other than a missing field, such as a SecurityException, print the name and
            // exception type and then fall through to false.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private ModifiableAnchorAttributesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Builds a new object with bare set to true and does not read the receiver's state. There are
     * no fields to clear afterwards.
     */
    public ModifiableAnchorAttributesMock createBareInstance() {
        ModifiableAnchorAttributesMock instance = new ModifiableAnchorAttributesMock(false, true);
        return instance;
    }

    private ModifiableAnchorAttributesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
}
