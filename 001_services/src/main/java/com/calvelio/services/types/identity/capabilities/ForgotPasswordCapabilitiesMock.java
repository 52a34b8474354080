/*
 * Builds ForgotPasswordCapabilities test objects marked implemented, with a mock cache, mock
 * custom properties and one pattern restriction. The public constructor uses full child mocks.
 * createBareInstance builds with bare children, then nulls each of the three object fields whose
 * @XmlElement is not required, as isFieldRequired finds by walking up superclasses.
 * createNewInstance returns a default mock as Object.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ForgotPasswordCapabilitiesMock extends ForgotPasswordCapabilities implements Serializable {
    // Looks up the field in the class hierarchy and reports whether its @XmlElement marks it required.
    public static boolean isFieldRequired(Class<?> c, String fieldName) {
        // Null or empty input, or running past Object during the climb, gives false.
        if (c == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            XmlElement xmlElement = null;
            Field field = c.getDeclaredField(fieldName);
            if (field != null) {
                xmlElement = field.getAnnotation(XmlElement.class);
            }
            // required() defaults to false, so an unannotated field or a plain @XmlElement field
            // is optional.
            return (xmlElement != null && xmlElement.required());
        }
        catch (java.lang.NoSuchFieldException e) {
            // The field is looked up again on the superclass when this class does not declare it.
            return isFieldRequired(c.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    // Builds an instance holding only the fields the schema requires.
    public ForgotPasswordCapabilitiesMock createBareInstance() {
        // A new object is built and returned; this instance is not modified, so createBareInstance
        // can be called on any mock.
        ForgotPasswordCapabilitiesMock c = new ForgotPasswordCapabilitiesMock(false, true);
        if (!isFieldRequired(ForgotPasswordCapabilities.class,"cache")) {
            c.cache = null;
        }
        if (!isFieldRequired(ForgotPasswordCapabilities.class,"customProperty")) {
            c.customProperty = null;
        }
        if (!isFieldRequired(ForgotPasswordCapabilities.class,"restrictions")) {
            c.restrictions = null;
        }
        return c;
    }
    public ForgotPasswordCapabilitiesMock() {
        this.initialize(false,false);
    }

    private ForgotPasswordCapabilitiesMock(boolean buildObjGraph) {
        this.initialize(buildObjGraph,false);
    }
    private ForgotPasswordCapabilitiesMock(boolean buildObjGraph, boolean required) {
        this.initialize(buildObjGraph, required);
    }

    private void initialize(boolean buildObjGraph, boolean required) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            // createBareInstance does not clear this flag, so bare instances also report the
            // operation as implemented.
            this.implemented = true;
            // With required set, the child's own bare form is used, so trimming to required fields
            // reaches one level down.
            this.cache = required ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = required ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new ForgotPasswordCapabilitiesMock();
    }
}
