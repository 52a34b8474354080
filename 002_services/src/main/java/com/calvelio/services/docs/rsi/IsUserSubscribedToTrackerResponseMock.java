/*
 * Builds a sample IsUserSubscribedToTrackerResponse with a nested ResponseInfoMock, an empty any
 * list and a subscriberInfos list holding one SubscriberInfoMock. createBareInstance starts from
 * an instance whose responseInfo is ResponseInfoMock's bare form. It then nulls responseInfo, any
 * and subscriberInfos wherever isFieldRequired finds no XmlElement marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class IsUserSubscribedToTrackerResponseMock
    extends IsUserSubscribedToTrackerResponse
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsUserSubscribedToTrackerResponseMock() {
        super();
        initialize(false, false);
    }

    private IsUserSubscribedToTrackerResponseMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsUserSubscribedToTrackerResponseMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            // The bareMock flag chooses the nested form: a bare parent gets a bare
            // ResponseInfoMock, and a full parent gets a full one.
            this.responseInfo = (bareMock?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance():new com.calvelio.services.types.message.ResponseInfoMock());

            this.any = new ArrayList<>();

            // The one SubscriberInfoMock is always full, whether the parent is bare or not. Only
            // the required check in createBareInstance can remove the whole list.
            this.subscriberInfos = new ArrayList<com.calvelio.services.types.tracker.SubscriberInfo>();
            subscriberInfos.add(new com.calvelio.services.types.tracker.SubscriberInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a fresh full instance as Object, whether or not this one is bare.
        return new IsUserSubscribedToTrackerResponseMock();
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
            // getDeclaredField finds private fields too, but only those declared on cls itself.
            java.lang.reflect.Field e = cls.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement a = ((e == null)?null:e.getAnnotation(javax.xml.bind.annotation.XmlElement.class));
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            // Reflection errors other than a missing field are printed and reported as not
            // required.
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public IsUserSubscribedToTrackerResponseMock createBareInstance() {
        IsUserSubscribedToTrackerResponseMock mock = new IsUserSubscribedToTrackerResponseMock(false, true);
        if (!isFieldRequired(IsUserSubscribedToTrackerResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(IsUserSubscribedToTrackerResponse.class, "any")) {
            mock.any = null;
        }
        // Example: a subscriberInfos field with required=true keeps its one-element list, and
        // without it the list becomes null.
        if (!isFieldRequired(IsUserSubscribedToTrackerResponse.class, "subscriberInfos")) {
            mock.subscriberInfos = null;
        }
        return mock;
    }

}
