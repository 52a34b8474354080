/*
 * Creates test instances of the GetTrackerTopicsResponse message. By default it has an empty any
 * list, a topicSets list with one tracker-topic-set mock, and a response-info mock.
 * createBareInstance builds with bare response info, then removes each field the message's
 * XmlElement annotations do not require. All constructors route to initialize. isFieldRequired
 * performs the annotation lookup up the superclass chain.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerTopicsResponseMock extends com.calvelio.services.docs.rsi.GetTrackerTopicsResponse
implements java.io.Serializable {

    public GetTrackerTopicsResponseMock() {
        // Public constructor; always produces the full form with bare false.
        this(false, false);
    }

    private GetTrackerTopicsResponseMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerTopicsResponseMock(boolean _nonRecursive, boolean bare) {
        super();
        // initialize must come after super() so its values override the superclass defaults.
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // topicSets always holds exactly one TrackerTopicSetMock from its public constructor,
            // even in bare mode. Only responseInfo follows the bare flag.
            this.topicSets = new java.util.ArrayList();
            this.topicSets.add(new com.calvelio.services.types.tracker.TrackerTopicSetMock());
            this.responseInfo = (bare) ?
                (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.ResponseInfoMock());

        } catch(Exception ex) {
            // Checked exceptions from nested mock construction are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerTopicsResponseMock();
    }

    /**
     * Returns the XmlElement required flag of the named field, or false for a null class, a null
     * or empty name, or no annotation.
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
            // Retries on the superclass when this class does not declare the field, ending with
            // false at the top of the chain.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Any other reflection error is printed and the field is counted as not required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: if topicSets is marked required, the bare mock keeps its one-element list while
     * responseInfo and any become null.
     */
    public com.calvelio.services.docs.rsi.GetTrackerTopicsResponseMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerTopicsResponseMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerTopicsResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopicsResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopicsResponse.class, "any")) {
            mock.any = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerTopicsResponse.class, "topicSets")) {
            mock.topicSets = null;
        }

        return mock;
    }

}
