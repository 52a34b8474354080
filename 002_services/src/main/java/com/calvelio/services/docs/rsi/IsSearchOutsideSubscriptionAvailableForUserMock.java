/*
 * Builds a sample IsSearchOutsideSubscriptionAvailableForUser request. Construction sets any to an
 * empty list and requestInfo to a nested RequestInfoMock. createBareInstance builds an instance
 * whose nested requestInfo is itself bare. It then nulls each field that isFieldRequired, walking
 * up the class hierarchy, does not find marked required in its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class IsSearchOutsideSubscriptionAvailableForUserMock
    extends IsSearchOutsideSubscriptionAvailableForUser
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUserMock() {
        super();
        initialize(false, false);
    }

    private IsSearchOutsideSubscriptionAvailableForUserMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsSearchOutsideSubscriptionAvailableForUserMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            this.any = new ArrayList<>();

            // A bare parent asks for a bare nested RequestInfoMock, so the stripping also reaches
            // one level down.
            this.requestInfo = (bareMock?new com.calvelio.services.types.message.RequestInfoMock().createBareInstance():new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            // Checked exceptions from building the nested mock are rethrown unchecked, so no
            // constructor declares any.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new IsSearchOutsideSubscriptionAvailableForUserMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class ends the climb past Object, so a field found nowhere in the hierarchy
        // counts as not required.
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
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            // getDeclaredField sees only fields declared on this exact class, so an inherited
            // field is looked up again on the superclass.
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
    public IsSearchOutsideSubscriptionAvailableForUserMock createBareInstance() {
        IsSearchOutsideSubscriptionAvailableForUserMock mock = new IsSearchOutsideSubscriptionAvailableForUserMock(false, true);
        // Example: with no XmlElement on requestInfo, or with required=false, the check is false
        // and the bare RequestInfoMock built above is replaced by null.
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUser.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUser.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
