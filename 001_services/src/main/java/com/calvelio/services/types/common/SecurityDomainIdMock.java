/*
 * Builds SecurityDomainId objects with a sample id string and an extensionItems list holding one
 * ExtensionItemMock. All constructors delegate to initialize; since no nested mock fields are
 * built, the bare flag changes nothing there. createBareInstance consults isFieldRequired, a
 * reflective read of XmlElement.required on SecurityDomainId and its ancestors. It sets id and
 * extensionItems to null when they are not required. SecurityAttributeMock uses this bare form for
 * its securityDomainId.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for SecurityDomainId
 */
public class SecurityDomainIdMock
    extends SecurityDomainId
    implements Serializable
{

    public SecurityDomainIdMock() {
        initialize(false, false);
    }

    private SecurityDomainIdMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SecurityDomainIdMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            id = "StringValue";
            extensionItems = new ArrayList<>();
            // The list starts with one element, so a full instance never carries an empty
            // extension list.
            extensionItems.add((new ExtensionItemMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SecurityDomainIdMock();
    }

    /**
     * Input must be a non-null class and a non-empty name, otherwise the result is false. A field
     * missing from cls triggers a retry on cls.getSuperclass(), and the chain ends with false once
     * that returns null.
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
                // Reflection failures other than a missing field are printed to standard output
                // and reported as not required.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns a new object on each call; the instance it is called on is not modified.
     */
    public SecurityDomainIdMock createBareInstance() {
        SecurityDomainIdMock _mockObject = new SecurityDomainIdMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.common.SecurityDomainId.class, "id")) {
            _mockObject.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.SecurityDomainId.class, "extensionItems")) {
            _mockObject.extensionItems = null;
        }
        return _mockObject;
    }

}
