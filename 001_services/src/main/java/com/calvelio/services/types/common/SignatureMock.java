/*
 * Builds Signature objects in which any is null from the start. All constructors call initialize,
 * and the bare flag changes nothing there. createBareInstance performs no field checks, so a bare
 * instance has the same contents as one made by the public constructor. isFieldRequired offers the
 * same reflective XmlElement lookup as the sibling mocks.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for Signature
 */
public class SignatureMock
    extends Signature
    implements Serializable
{

    public SignatureMock() {
        initialize(false, false);
    }

    private SignatureMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SignatureMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // any is set to null rather than a sample value, so both full and bare instances hold
            // null here.
            any = null;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SignatureMock();
    }

    /**
     * Returns false for null or empty input. Otherwise it returns the required flag of the field's
     * XmlElement, searching superclasses when cls does not declare the field, and returns false if
     * there is no annotation.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls != null)&&(fieldName != null))&&(fieldName.length() != 0))) {
            try {
                Field _field = cls.getDeclaredField(fieldName);
                XmlElement _annotation = null;
                if (_field != null) {
                    _annotation = _field.getAnnotation(XmlElement.class);
                }
                if ((_annotation != null)) {
                    return _annotation.required();
                } else {
                    return false;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable ignored) {
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public SignatureMock createBareInstance() {
        // No fields are cleared, so the result matches a default SignatureMock.
        SignatureMock _mockObject = new SignatureMock(false, true);
        return _mockObject;
    }

}
