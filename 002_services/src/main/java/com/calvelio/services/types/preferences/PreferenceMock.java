/*
 * Creates Preference objects for tests, either with fixed values or bare. initialize sets
 * userModifiable, an empty any list and fixed key and value strings, and no nested mocks are
 * involved. createBareInstance nulls any, value and key unless isFieldRequired reports their
 * @XmlElement as required, searching superclasses when the field is not declared directly.
 */
package com.calvelio.services.types.preferences;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link Preference}
 */
public class PreferenceMock extends Preference implements Serializable {

    public PreferenceMock() {
        initialize(false, false);
    }

    private PreferenceMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private PreferenceMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // createBareInstance does not check userModifiable, so bare preferences still carry
            // true.
            this.userModifiable = true;
            this.any = new ArrayList<>();
            this.value = "StringValue";
            this.key = "StringValue";
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new PreferenceMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String name) {
        if (clazz == null || name == null || name.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(name);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clazz.getSuperclass(), name);
        } catch (Throwable e) {
            // Any other reflective error is printed and treated as not required.
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'Preference' by using configuration annotation defined in 'required'
     */
    public PreferenceMock createBareInstance() {
        // The bare flag changes nothing inside initialize here. The fields are emptied only by the
        // checks below.
        PreferenceMock __tmp__ = new PreferenceMock(false, true);
        if (!isFieldRequired(Preference.class, "any")) {
            __tmp__.any = null;
        }
        if (!isFieldRequired(Preference.class, "value")) {
            __tmp__.value = null;
        }
        if (!isFieldRequired(Preference.class, "key")) {
            __tmp__.key = null;
        }
        return __tmp__;
    }

}
