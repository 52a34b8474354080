/*
 * Builds test instances of the GetTrackerTopics request. The default form holds an empty any list
 * and fresh user-tracker-id, request-info and tracker-id mocks. createBareInstance uses bare
 * versions of those three mocks, then nulls every checked field that XmlElement annotations do not
 * mark as required, using isFieldRequired to search the class hierarchy. Each constructor passes
 * through initialize, which does all field assignment.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerTopicsMock extends com.calvelio.services.docs.rsi.GetTrackerTopics
implements java.io.Serializable {

    public GetTrackerTopicsMock() {
        // Delegates with bare false, so the three nested mocks are full.
        this(false, false);
    }

    private GetTrackerTopicsMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerTopicsMock(boolean _nonRecursive, boolean bare) {
        super();
        // Calling initialize after super() makes its assignments the final state of the inherited
        // fields.
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // userTrackerId, requestInfo and trackerId are built bare only when the bare flag is
            // true.
            this.userTrackerId = (bare) ?
                (new com.calvelio.services.types.tracker.UserTrackerIdMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.UserTrackerIdMock());

            this.requestInfo = (bare) ?
                (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.RequestInfoMock());

            // trackerId uses TrackerIdMock here, a different mock type from the CommonIdMock-based
            // trackerId of other requests.
            this.trackerId = (bare) ?
                (new com.calvelio.services.types.tracker.TrackerIdMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.TrackerIdMock());

        } catch(Exception ex) {
            // Any checked exception from nested mock creation becomes a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerTopicsMock();
    }

    /**
     * Answers whether the field's XmlElement annotation has required set. Missing annotation, null
     * class, or null or empty name all give false.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement xmlElementAnno = (field != null) ?
                field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) :
                null;
            return ((xmlElementAnno != null) ? xmlElementAnno.required() : false);

        } catch(java.lang.NoSuchFieldException ex) {
            // The lookup climbs to the superclass when this class lacks the field, returning false
            // once the class becomes null.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Other reflection failures are printed to standard output and answered with false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Four independent checks. Example: a required userTrackerId keeps its bare UserTrackerIdMock,
     * while an unannotated requestInfo is set to null.
     */
    public com.calvelio.services.docs.rsi.GetTrackerTopicsMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerTopicsMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerTopicsMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopics.class, "userTrackerId")) {
            mock.userTrackerId = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopics.class, "requestInfo")) {
            mock.requestInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopics.class, "trackerId")) {
            mock.trackerId = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopics.class, "any")) {
            mock.any = null;
        }

        return mock;
    }

}
