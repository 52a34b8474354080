/*
 * Supplies Error test objects; Error here is the type of this package, which hides
 * java.lang.Error. A full instance sets message and exception to a placeholder string, any to an
 * empty list, and instanceId and errorId to full InstanceIdMock and ErrorIdMock objects.
 * createBareInstance builds with the bare flag set, so the nested ids are bare too, and then nulls
 * each field that isFieldRequired does not report as a required @XmlElement.
 */
package com.calvelio.services.types.message;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ErrorMock extends Error implements Serializable {

    public ErrorMock() {
        initialize(false, false);
    }

    private ErrorMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private ErrorMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            super.message = "StringValue";
            super.any = new ArrayList<>();
            super.exception = "StringValue";
            // When bSwitch is true, a full nested mock is built only to call createBareInstance on
            // it, and the bare result returned by that call is what gets stored.
            super.instanceId = bSwitch ? new InstanceIdMock().createBareInstance() : new InstanceIdMock();
            super.errorId = bSwitch ? new ErrorIdMock().createBareInstance() : new ErrorIdMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ErrorMock();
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
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * Names are checked against Error.class directly, since the mock declares none of these
     * fields. For example, if only errorId is marked required, the result holds a bare ErrorIdMock
     * and every other field is null.
     */
    public ErrorMock createBareInstance() {
            ErrorMock result = new ErrorMock(false, true);
            if(!isFieldRequired(Error.class, "instanceId")) {
                result.instanceId = null;
            }
            if(!isFieldRequired(Error.class, "errorId")) {
                result.errorId = null;
            }
            if(!isFieldRequired(Error.class, "message")) {
                result.message = null;
            }
            if(!isFieldRequired(Error.class, "any")) {
                result.any = null;
            }
            if(!isFieldRequired(Error.class, "exception")) {
                result.exception = null;
            }
        return result;
    }

}
