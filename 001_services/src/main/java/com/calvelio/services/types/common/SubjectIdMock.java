/*
 * Builds SubjectId objects carrying a sample id string and one ExtensionItemMock in
 * extensionItems. The three constructors share initialize, where the bare flag has no effect
 * because no nested mock is built. createBareInstance drops id and extensionItems unless the
 * XmlElement annotation found by isFieldRequired marks them required. The field lookup starts at
 * SubjectId and climbs its superclasses.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for SubjectId
 */
public class SubjectIdMock
    extends SubjectId
    implements Serializable
{

    public SubjectIdMock() {
        initialize(false, false);
    }

    private SubjectIdMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SubjectIdMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            id = "StringValue";
            extensionItems = new ArrayList<>();
            // A single extension item is added so the full mock carries a non-empty list.
            extensionItems.add((new ExtensionItemMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SubjectIdMock();
    }

    /**
     * Returns false for a null class, a null name or an empty name.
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
                // Other reflection errors are printed and reported as not required.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public SubjectIdMock createBareInstance() {
        SubjectIdMock _mockObject = new SubjectIdMock(false, true);
        // Each optional field becomes null; for example, if both fields are unannotated, the bare
        // object has id and extensionItems set to null.
        if (!isFieldRequired(com.calvelio.services.types.common.SubjectId.class, "id")) {
            _mockObject.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.SubjectId.class, "extensionItems")) {
            _mockObject.extensionItems = null;
        }
        return _mockObject;
    }

}
