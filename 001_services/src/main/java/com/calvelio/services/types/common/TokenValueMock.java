/*
 * Builds TokenValue objects with an empty any list and sample name and value strings. All
 * construction goes through initialize, and the bare flag has no effect because no nested mock is
 * built. createBareInstance checks any, name and value in turn through isFieldRequired, which
 * reads XmlElement.required by reflection. Each field found to be optional is set to null.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for TokenValue
 */
public class TokenValueMock
    extends TokenValue
    implements Serializable
{

    public TokenValueMock() {
        initialize(false, false);
    }

    private TokenValueMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private TokenValueMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions are rethrown unchecked, so construction needs no throws clause.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList<>();
            name = "StringValue";
            value = "StringValue";
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new TokenValueMock();
    }

    /**
     * Gives false for a null class or a null or empty name. Otherwise it looks for the field on
     * cls, then on each ancestor after a NoSuchFieldException. It returns the annotation's
     * required value, or false when the field has no XmlElement.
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
                // Reports unexpected reflection errors on standard output and treats the field as
                // optional.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public TokenValueMock createBareInstance() {
        TokenValueMock _mockObject = new TokenValueMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.common.TokenValue.class, "any")) {
            _mockObject.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.TokenValue.class, "name")) {
            _mockObject.name = null;
        }
        // Example: if only value is required, the bare token keeps value and has any and name set
        // to null.
        if (!isFieldRequired(com.calvelio.services.types.common.TokenValue.class, "value")) {
            _mockObject.value = null;
        }
        return _mockObject;
    }

}
