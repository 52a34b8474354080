/*
 * Builds a sample MarkAlertAsReadResponse with a nested ResponseInfoMock and an empty any list.
 * createBareInstance starts from an instance whose responseInfo is ResponseInfoMock's bare form.
 * It then nulls responseInfo and any unless isFieldRequired, searching up the class hierarchy,
 * finds their XmlElement annotation marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class MarkAlertAsReadResponseMock
    extends MarkAlertAsReadResponse
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public MarkAlertAsReadResponseMock() {
        super();
        initialize(false, false);
    }

    private MarkAlertAsReadResponseMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private MarkAlertAsReadResponseMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            // The bareMock flag selects between ResponseInfoMock's bare form and its full form.
            this.responseInfo = (bareMock?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance():new com.calvelio.services.types.message.ResponseInfoMock());

            // any is an empty list, not null, unless a bare instance clears it.
            this.any = new ArrayList<>();
        } catch (Exception ex) {
            // Exceptions from nested construction leave the constructor wrapped in a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new MarkAlertAsReadResponseMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null) {
            return false;
        }
        if (fieldName == null) {
            return false;
        }
        if (fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field e = cls.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement a = ((e == null)?null:e.getAnnotation(javax.xml.bind.annotation.XmlElement.class));
            // An absent annotation and required=false both give false.
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            // Example: an any field declared on a superclass of MarkAlertAsReadResponse throws
            // here, and the same check then runs on that superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            // Any other reflective failure is printed and read as not required, so the field gets
            // nulled.
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public MarkAlertAsReadResponseMock createBareInstance() {
        MarkAlertAsReadResponseMock mock = new MarkAlertAsReadResponseMock(false, true);
        if (!isFieldRequired(MarkAlertAsReadResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(MarkAlertAsReadResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
