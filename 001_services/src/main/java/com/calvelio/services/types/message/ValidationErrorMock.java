/*
 * Creates ValidationError test objects. A full instance holds a placeholder message, an empty any
 * list and a full RestrictionPathMock as path. createBareInstance builds with the bare flag, so
 * path is a bare RestrictionPathMock. It then nulls path, message and any unless isFieldRequired
 * reports them as required by @XmlElement on ValidationError.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.capabilities.RestrictionPathMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ValidationErrorMock extends ValidationError implements Serializable {

    public ValidationErrorMock() {
        initialize(false, false);
    }

    private ValidationErrorMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private ValidationErrorMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    /**
     * Exceptions from building the path mock are rethrown unchecked, so the constructors do not
     * declare them.
     */
    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            super.message = "StringValue";
            super.any = new ArrayList<>();
            // In the bare case, a full RestrictionPathMock is built only to produce its bare copy,
            // which is the value stored here.
            super.path = bSwitch ? new RestrictionPathMock().createBareInstance() : new RestrictionPathMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ValidationErrorMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean result = false;
        if(clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlType = field == null ? null : field.getAnnotation(XmlElement.class);
                result = xmlType == null ? false : xmlType.required();
            } catch(NoSuchFieldException e) {
                result = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch(Throwable ex) {
                // Lookup errors other than a missing field are printed, and the result stays
                // false.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * For example, if only message is required, the result keeps "StringValue" as the message,
     * while path and any become null.
     */
    public ValidationErrorMock createBareInstance() {
            ValidationErrorMock result = new ValidationErrorMock(false, true);
            if(!isFieldRequired(ValidationError.class, "path")) {
                result.path = null;
            }
            if(!isFieldRequired(ValidationError.class, "message")) {
                result.message = null;
            }
            if(!isFieldRequired(ValidationError.class, "any")) {
                result.any = null;
            }
        return result;
    }

}
