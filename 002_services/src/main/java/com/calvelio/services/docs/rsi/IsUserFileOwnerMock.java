/*
 * Builds a sample IsUserFileOwner request whose requestInfo is a nested RequestInfoMock and whose
 * url is a fixed string. createBareInstance starts from an instance with a bare nested
 * requestInfo. It then nulls requestInfo and url unless their XmlElement annotation says required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class IsUserFileOwnerMock
    extends IsUserFileOwner
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsUserFileOwnerMock() {
        super();
        initialize(false, false);
    }

    private IsUserFileOwnerMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsUserFileOwnerMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            // With bareMock true the nested object is RequestInfoMock's bare form. It is still
            // discarded later if requestInfo is not required.
            this.requestInfo = (bareMock?new com.calvelio.services.types.message.RequestInfoMock().createBareInstance():new com.calvelio.services.types.message.RequestInfoMock());

            this.url = "StringValue";
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a new full instance, independent of this one's state.
        return new IsUserFileOwnerMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null) {
            return false;
        }
        // A null or empty name cannot match a field, so these guards return false before
        // reflection runs.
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
            // Example: a url declared on a superclass of IsUserFileOwner fails here, is looked up
            // on that superclass, and its annotation there decides the result.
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
    public IsUserFileOwnerMock createBareInstance() {
        IsUserFileOwnerMock mock = new IsUserFileOwnerMock(false, true);
        if (!isFieldRequired(IsUserFileOwner.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        // A url that is not required becomes null, so bare instances carry no url value.
        if (!isFieldRequired(IsUserFileOwner.class, "url")) {
            mock.url = null;
        }
        return mock;
    }

}
