/*
 * Builds SecurityToken objects whose only populated field is an empty any list. The constructors
 * share initialize, and the bare flag has no effect because nothing nested is created.
 * createBareInstance asks isFieldRequired whether any carries a required XmlElement annotation. If
 * it does not, any is left null instead of empty.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for SecurityToken
 */
public class SecurityTokenMock
    extends SecurityToken
    implements Serializable
{

    public SecurityTokenMock() {
        initialize(false, false);
    }

    private SecurityTokenMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SecurityTokenMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Each instance gets its own empty list, so mocks do not share mutable state.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList<>();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SecurityTokenMock();
    }

    /**
     * Searches cls first, then each superclass in turn, for a field called fieldName and returns
     * its XmlElement required flag. A missing annotation, a null or empty argument, or a field
     * that cannot be found all give false.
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
                // Prints the exception's simple class name instead of propagating it.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public SecurityTokenMock createBareInstance() {
        SecurityTokenMock _mockObject = new SecurityTokenMock(false, true);
        // Example: with any unannotated, isFieldRequired returns false and the bare token holds
        // null in any.
        if (!isFieldRequired(com.calvelio.services.types.common.SecurityToken.class, "any")) {
            _mockObject.any = null;
        }
        return _mockObject;
    }

}
