/*
 * Builds a ModifieableHighlightAttributes filled with sample values (color PINK, an empty any
 * list) for tests, plus a bare variant that drops fields the JAXB metadata does not require. Every
 * constructor routes through initialize. createBareInstance then asks isFieldRequired about the
 * superclass to decide which fields to null.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.Color;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModifieableHighlightAttributesMock extends ModifieableHighlightAttributes implements Serializable {

    public ModifieableHighlightAttributesMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Any exception while setting values is rethrown wrapped in a RuntimeException, so
        // construction fails instead of returning a half-set object.
        try {
            /* Set fields values. */
            
            this.color = Color.PINK;
            this.any = new ArrayList<>();
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new ModifieableHighlightAttributesMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                // Only an @XmlElement annotation decides the answer. A field without one counts as
                // optional and is cleared in bare instances.
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private ModifieableHighlightAttributesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public ModifieableHighlightAttributesMock createBareInstance()
    {
        ModifieableHighlightAttributesMock instance = new ModifieableHighlightAttributesMock(false, true);

        // Only any is checked, so color keeps PINK even in a bare instance. The check names the
        // superclass directly because this mock class declares no fields of its own.
        if (!isFieldRequired(ModifieableHighlightAttributes.class, "any")) instance.any = null;

        return instance;
    }

    private ModifieableHighlightAttributesMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
