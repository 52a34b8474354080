/*
 * Builds UserKey objects holding a sample id string and an extensionItems list with one
 * ExtensionItemMock. Every constructor calls initialize, where the bare flag makes no difference
 * since nothing nested is built. createBareInstance uses isFieldRequired, which reads the
 * XmlElement annotation from UserKey or its ancestors, to null id and extensionItems when they are
 * optional. UserMock relies on this bare form when it builds its own bare instance.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for UserKey
 */
public class UserKeyMock
    extends UserKey
    implements Serializable
{

    public UserKeyMock() {
        initialize(false, false);
    }

    private UserKeyMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UserKeyMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            id = "StringValue";
            extensionItems = new ArrayList<>();
            // One item keeps the full mock's list non-empty.
            extensionItems.add((new ExtensionItemMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UserKeyMock();
    }

    /**
     * Null or empty arguments short-circuit to false before any reflection.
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

    public UserKeyMock createBareInstance() {
        UserKeyMock _mockObject = new UserKeyMock(false, true);
        // Each check is independent, so any mix of required and optional fields is handled.
        if (!isFieldRequired(com.calvelio.services.types.common.UserKey.class, "id")) {
            _mockObject.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.UserKey.class, "extensionItems")) {
            _mockObject.extensionItems = null;
        }
        return _mockObject;
    }

}
