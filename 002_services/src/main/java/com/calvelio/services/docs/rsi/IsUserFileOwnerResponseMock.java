/*
 * Builds a sample IsUserFileOwnerResponse with owner set to true, a nested ResponseInfoMock and an
 * empty any list. createBareInstance builds one whose nested responseInfo is itself bare. It then
 * nulls responseInfo and any when isFieldRequired reports them as not required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class IsUserFileOwnerResponseMock
    extends IsUserFileOwnerResponse
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsUserFileOwnerResponseMock() {
        super();
        initialize(false, false);
    }

    private IsUserFileOwnerResponseMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsUserFileOwnerResponseMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            // owner is not touched by createBareInstance, so bare responses also report true.
            this.owner = true;

            this.responseInfo = (bareMock?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance():new com.calvelio.services.types.message.ResponseInfoMock());

            this.any = new ArrayList<>();
        } catch (Exception ex) {
            // Any exception while building the nested mock aborts the constructor as a
            // RuntimeException carrying the cause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new IsUserFileOwnerResponseMock();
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
            // True only when an XmlElement annotation is present and its required attribute is
            // true.
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            // Failures other than a missing field are printed and treated as not required, so the
            // caller nulls the field.
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public IsUserFileOwnerResponseMock createBareInstance() {
        // The bare flag makes the nested responseInfo a bare ResponseInfoMock before the required
        // checks run.
        IsUserFileOwnerResponseMock mock = new IsUserFileOwnerResponseMock(false, true);
        if (!isFieldRequired(IsUserFileOwnerResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(IsUserFileOwnerResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
