/*
 * Provides test instances of the GetTrackerResultsResponse message. A full mock carries an empty
 * any list and default search-metadata, response-info and document-list mocks. In bare mode those
 * three mocks come from their own createBareInstance. Afterwards, any field whose XmlElement
 * annotation is missing or not required is set to null. All constructors converge on initialize.
 * isFieldRequired does the reflective lookup, searching superclasses when needed.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerResultsResponseMock extends com.calvelio.services.docs.rsi.GetTrackerResultsResponse
implements java.io.Serializable {

    public GetTrackerResultsResponseMock() {
        // The only public constructor; it always builds the full form.
        this(false, false);
    }

    private GetTrackerResultsResponseMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerResultsResponseMock(boolean _nonRecursive, boolean bare) {
        super();
        // initialize runs after super(), so the inherited fields end up with the values it
        // assigns.
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // trackerSearchMetadata, responseInfo and trackerResults each pick bare or full
            // construction from the same flag.
            this.trackerSearchMetadata = (bare) ?
                (new com.calvelio.services.types.tracker.TrackerSearchMetadataMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.TrackerSearchMetadataMock());

            this.responseInfo = (bare) ?
                (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.ResponseInfoMock());

            // trackerResults holds a DocumentListMock, so each bare response also carries a bare
            // document list.
            this.trackerResults = (bare) ?
                (new com.calvelio.services.types.documents.DocumentListMock()).createBareInstance() :
                (new com.calvelio.services.types.documents.DocumentListMock());

        } catch(Exception ex) {
            // Checked exceptions from nested constructors are wrapped so initialize declares none.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerResultsResponseMock();
    }

    /**
     * Looks up the named field's XmlElement annotation and returns its required value. A null
     * class, a null or empty name, or a missing annotation returns false.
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
            // Field not declared at this level: recurse to the superclass, ending with false when
            // the chain runs out.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Remaining reflection errors are printed and the field is treated as not required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: if trackerResults alone is required, it keeps its bare DocumentListMock while
     * trackerSearchMetadata, responseInfo and any become null.
     */
    public com.calvelio.services.docs.rsi.GetTrackerResultsResponseMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerResultsResponseMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerResultsResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResultsResponse.class, "trackerSearchMetadata")) {
            mock.trackerSearchMetadata = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResultsResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResultsResponse.class, "trackerResults")) {
            mock.trackerResults = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerResultsResponse.class, "any")) {
            mock.any = null;
        }

        return mock;
    }

}
