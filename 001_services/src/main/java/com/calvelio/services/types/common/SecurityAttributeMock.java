/*
 * Builds SecurityAttribute objects holding one ExtensionItemMock in properties and a
 * SecurityDomainIdMock as securityDomainId. A full instance nests a full domain id, while the bare
 * path nests the domain id's own bare instance, so optional fields are stripped at both levels.
 * isFieldRequired supplies the required flag from each field's XmlElement annotation.
 * createBareInstance nulls securityDomainId and properties when that flag is false.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for SecurityAttribute
 */
public class SecurityAttributeMock
    extends SecurityAttribute
    implements Serializable
{

    public SecurityAttributeMock() {
        initialize(false, false);
    }

    private SecurityAttributeMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SecurityAttributeMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            properties = new ArrayList<>();
            // properties gets exactly one element, so code iterating over it sees a single
            // non-null item.
            properties.add((new ExtensionItemMock()));
            // In bare mode the full SecurityDomainIdMock is constructed first and then replaced by
            // its bare copy.
            securityDomainId = (bare?new SecurityDomainIdMock().createBareInstance():new SecurityDomainIdMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SecurityAttributeMock();
    }

    /**
     * Answers false for null or empty arguments. Otherwise it resolves the field on cls or, after
     * a NoSuchFieldException, on the nearest superclass that declares it.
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
                    // A field with no annotation is treated as optional.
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

    public SecurityAttributeMock createBareInstance() {
        SecurityAttributeMock _mockObject = new SecurityAttributeMock(false, true);
        // When securityDomainId is optional, nulling it here overrides the nested bare object
        // chosen in initialize.
        if (!isFieldRequired(com.calvelio.services.types.common.SecurityAttribute.class, "securityDomainId")) {
            _mockObject.securityDomainId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.SecurityAttribute.class, "properties")) {
            _mockObject.properties = null;
        }
        return _mockObject;
    }

}
