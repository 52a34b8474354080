/*
 * Builds a sample MarkAlertAsRead request with an empty any list, read set to true, an alertIds
 * list holding one CommonIdMock, and a nested RequestInfoMock. createBareInstance builds an
 * instance whose requestInfo is already bare. It then nulls requestInfo, any and alertIds unless
 * isFieldRequired finds their XmlElement annotation marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class MarkAlertAsReadMock
    extends MarkAlertAsRead
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public MarkAlertAsReadMock() {
        super();
        initialize(false, false);
    }

    private MarkAlertAsReadMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private MarkAlertAsReadMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            this.any = new ArrayList<>();

            // read is outside createBareInstance's checks, so bare instances also keep true.
            this.read = true;

            this.alertIds = new ArrayList<com.calvelio.services.types.common.CommonId>();
            // alertIds starts with exactly one full CommonIdMock, even in a bare parent.
            alertIds.add(new com.calvelio.services.types.common.CommonIdMock());

            this.requestInfo = (bareMock?new com.calvelio.services.types.message.RequestInfoMock().createBareInstance():new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            // Any exception from building nested mocks is rethrown wrapped in a RuntimeException,
            // which fails construction.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new MarkAlertAsReadMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null) {
            // A null class or name, or an empty name, returns false, so such a field is treated as
            // not required.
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
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            // A field missing on cls is retried on its superclass, one level per call.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public MarkAlertAsReadMock createBareInstance() {
        MarkAlertAsReadMock mock = new MarkAlertAsReadMock(false, true);
        if (!isFieldRequired(MarkAlertAsRead.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(MarkAlertAsRead.class, "any")) {
            mock.any = null;
        }
        // Example: an alertIds field that is not required becomes null, discarding the one-element
        // list built in initialize.
        if (!isFieldRequired(MarkAlertAsRead.class, "alertIds")) {
            mock.alertIds = null;
        }
        return mock;
    }

}
