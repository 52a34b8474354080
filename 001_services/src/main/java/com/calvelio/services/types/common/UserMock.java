/*
 * Builds User objects with sample strings for userCategory, email, name and account, an empty any
 * list, and nested LoginIdMock, UserKeyMock and DomainMock objects. The bare flag passed through
 * the constructors decides whether those nested mocks are full or their own bare instances.
 * createBareInstance starts from that bare form and checks each of eight fields with
 * isFieldRequired, which reads XmlElement.required from User or its superclasses. Each optional
 * field is set to null, so optional fields are stripped both inside the nested objects and at this
 * level.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for User
 */
public class UserMock
    extends User
    implements Serializable
{

    public UserMock() {
        initialize(false, false);
    }

    private UserMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UserMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            userCategory = "StringValue";
            email = "StringValue";
            any = new ArrayList<>();
            name = "StringValue";
            account = "StringValue";
            // In bare mode each nested mock is first built full and then asked for its bare copy;
            // a failure in either step ends up wrapped in RuntimeException below.
            loginId = (bare?new LoginIdMock().createBareInstance():new LoginIdMock());
            userKey = (bare?new UserKeyMock().createBareInstance():new UserKeyMock());
            domain = (bare?new DomainMock().createBareInstance():new DomainMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UserMock();
    }

    /**
     * Returns false for null or empty input. Otherwise it finds the field on cls or, after a
     * NoSuchFieldException, on the closest superclass declaring it, and returns its XmlElement
     * required flag, or false if there is no annotation.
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
                // Unexpected reflection errors are printed and the field is treated as optional.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public UserMock createBareInstance() {
        UserMock _mockObject = new UserMock(false, true);
        // The eight checks run in sequence on the same object. For example, with only loginId
        // required, loginId keeps its bare LoginIdMock while the other seven fields become null.
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "loginId")) {
            _mockObject.loginId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "userKey")) {
            _mockObject.userKey = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "domain")) {
            _mockObject.domain = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "userCategory")) {
            _mockObject.userCategory = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "email")) {
            _mockObject.email = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "any")) {
            _mockObject.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "name")) {
            _mockObject.name = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.User.class, "account")) {
            _mockObject.account = null;
        }
        return _mockObject;
    }

}
