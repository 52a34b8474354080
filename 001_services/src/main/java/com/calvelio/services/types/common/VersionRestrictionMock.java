/*
 * Builds VersionRestriction objects with an empty any list, the VersionOperator.MAXIMUM constant
 * and sample strings for version and version2. All constructors go through initialize, where the
 * bare flag has no effect. createBareInstance checks any, version2 and version with
 * isFieldRequired, which reads XmlElement.required from VersionRestriction and its ancestors, and
 * nulls those that are optional. versionOperator is never checked, so it keeps MAXIMUM in the bare
 * instance as well.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for VersionRestriction
 */
public class VersionRestrictionMock
    extends VersionRestriction
    implements Serializable
{

    public VersionRestrictionMock() {
        initialize(false, false);
    }

    private VersionRestrictionMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private VersionRestrictionMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList<>();
            // Both version strings receive the same sample value, so they cannot be told apart by
            // content.
            versionOperator = VersionOperator.MAXIMUM;
            version2 = "StringValue";
            version = "StringValue";
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new VersionRestrictionMock();
    }

    /**
     * A null class, null name or empty name gives false. When cls lacks the field, the search
     * moves to its superclass and ends with false after the top of the hierarchy.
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
                // Other reflection errors are printed with their simple class name, and the field
                // is reported as not required.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public VersionRestrictionMock createBareInstance() {
        VersionRestrictionMock _mockObject = new VersionRestrictionMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.common.VersionRestriction.class, "any")) {
            _mockObject.any = null;
        }
        // Example: with version required and version2 optional, the bare instance keeps version
        // and drops version2.
        if (!isFieldRequired(com.calvelio.services.types.common.VersionRestriction.class, "version2")) {
            _mockObject.version2 = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.VersionRestriction.class, "version")) {
            _mockObject.version = null;
        }
        return _mockObject;
    }

}
