/*
 * Builds a sample IsUserSubscribedToTracker request with an empty any list, a trackerIds list
 * holding one CommonIdMock, and a nested RequestInfoMock. createBareInstance makes an instance
 * with a bare nested requestInfo. It then nulls requestInfo, any and trackerIds unless
 * isFieldRequired finds their XmlElement annotation marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class IsUserSubscribedToTrackerMock
    extends IsUserSubscribedToTracker
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public IsUserSubscribedToTrackerMock() {
        super();
        initialize(false, false);
    }

    private IsUserSubscribedToTrackerMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private IsUserSubscribedToTrackerMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            this.any = new ArrayList<>();

            // trackerIds holds exactly one full CommonIdMock. The bare flag does not reach it, so
            // a kept list in a bare instance still has that full element.
            this.trackerIds = new ArrayList<com.calvelio.services.types.common.CommonId>();
            trackerIds.add(new com.calvelio.services.types.common.CommonIdMock());

            this.requestInfo = (bareMock?new com.calvelio.services.types.message.RequestInfoMock().createBareInstance():new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            // Checked failures from nested mocks leave the constructor as a RuntimeException
            // wrapping the cause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new IsUserSubscribedToTrackerMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Reaching a null class means the field was not found in any class of the hierarchy, so it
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
            // Recursion depth is bounded by the depth of the class hierarchy.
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
    public IsUserSubscribedToTrackerMock createBareInstance() {
        IsUserSubscribedToTrackerMock mock = new IsUserSubscribedToTrackerMock(false, true);
        if (!isFieldRequired(IsUserSubscribedToTracker.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(IsUserSubscribedToTracker.class, "any")) {
            mock.any = null;
        }
        // Example: a trackerIds field without required=true is set to null, dropping the
        // one-element list built in initialize.
        if (!isFieldRequired(IsUserSubscribedToTracker.class, "trackerIds")) {
            mock.trackerIds = null;
        }
        return mock;
    }

}
