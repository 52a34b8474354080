/*
 * Builds a sample IsSearchOutsideSubscriptionAvailableForUserResponse. any starts as an empty
 * list, available as true and responseInfo as a nested ResponseInfoMock. createBareInstance makes
 * an instance whose nested responseInfo is bare. It then nulls responseInfo and any unless
 * isFieldRequired finds their XmlElement annotation marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class IsSearchOutsideSubscriptionAvailableForUserResponseMock
    extends IsSearchOutsideSubscriptionAvailableForUserResponse
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUserResponseMock() {
        super();
        initialize(false, false);
    }

    private IsSearchOutsideSubscriptionAvailableForUserResponseMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsSearchOutsideSubscriptionAvailableForUserResponseMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            this.any = new ArrayList<>();

            // createBareInstance does not touch available, so bare instances still carry true.
            this.available = true;

            // The bareMock flag is passed down: a bare response gets ResponseInfoMock's own bare
            // form before the required check decides whether to keep it.
            this.responseInfo = (bareMock?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance():new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a full instance, not a bare one, typed as Object.
        return new IsSearchOutsideSubscriptionAvailableForUserResponseMock();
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
            // A field whose XmlElement annotation lacks required=true, or that has no such
            // annotation, yields false.
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            // Each miss moves one class up, and the chain ends at Object, whose superclass is
            // null.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            // Other throwables, such as a SecurityException from reflective access, are printed to
            // standard output and reported as not required, so the caller nulls the field.
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUserResponseMock createBareInstance() {
        IsSearchOutsideSubscriptionAvailableForUserResponseMock mock = new IsSearchOutsideSubscriptionAvailableForUserResponseMock(false, true);
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUserResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUserResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
