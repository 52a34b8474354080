/*
 * Builds test instances of the GetTrackerResults request. The full form sets an empty any list,
 * turns includeModelDocs on, and creates default user-tracker-id, request-info and
 * tracker-search-options mocks. createBareInstance builds those three mocks in bare form, then
 * keeps only the fields whose XmlElement annotation says required, nulling the rest. Setup lives
 * in initialize, reached from every constructor. isFieldRequired resolves each annotation through
 * the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerResultsMock extends com.calvelio.services.docs.rsi.GetTrackerResults
implements java.io.Serializable {

    public GetTrackerResultsMock() {
        // Delegates with bare false, so all three nested mocks are full.
        this(false, false);
    }

    private GetTrackerResultsMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerResultsMock(boolean _nonRecursive, boolean bare) {
        super();
        // Running initialize after super() ensures its values replace any defaults from the
        // superclass constructor.
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // includeModelDocs is set to true for both full and bare instances. createBareInstance
            // does not check it, so it stays true in bare mocks too.
            this.includeModelDocs = true;
            this.userTrackerId = (bare) ?
                (new com.calvelio.services.types.tracker.UserTrackerIdMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.UserTrackerIdMock());

            this.requestInfo = (bare) ?
                (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.RequestInfoMock());

            // Like userTrackerId and requestInfo, the search options are bare only when the bare
            // flag is set.
            this.trackerSearchOptions = (bare) ?
                (new com.calvelio.services.types.tracker.TrackerSearchOptionsMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.TrackerSearchOptionsMock());

        } catch(Exception ex) {
            // Nested mock construction errors are converted to RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerResultsMock();
    }

    /**
     * Returns the required attribute of the field's XmlElement annotation, or false when there is
     * no annotation, no class, or no name.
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
            // A field inherited from a superclass is found by retrying one level up until the
            // class chain ends in null.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Other exceptions are printed rather than propagated, and the field counts as not
            // required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Checks four reference fields. Example: if none is annotated required = true, userTrackerId,
     * requestInfo, trackerSearchOptions and any all become null, and includeModelDocs stays true.
     */
    public com.calvelio.services.docs.rsi.GetTrackerResultsMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerResultsMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerResultsMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResults.class, "userTrackerId")) {
            mock.userTrackerId = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResults.class, "requestInfo")) {
            mock.requestInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResults.class, "trackerSearchOptions")) {
            mock.trackerSearchOptions = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResults.class, "any")) {
            mock.any = null;
        }

        return mock;
    }

}
