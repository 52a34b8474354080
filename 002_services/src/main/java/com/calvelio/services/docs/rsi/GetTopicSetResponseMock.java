/*
 * Creates test instances of the GetTopicSetResponse message. By default it has an empty any list,
 * a topicSets list holding one filter-tree-node mock, and a response-info mock. createBareInstance
 * builds with bare response info, then uses isFieldRequired, which reads XmlElement annotations
 * through the class hierarchy, to null every field the schema does not require. All three
 * constructors end in initialize.
 */
package com.calvelio.services.docs.rsi;

public class GetTopicSetResponseMock extends com.calvelio.services.docs.rsi.GetTopicSetResponse
implements java.io.Serializable {

    public GetTopicSetResponseMock() {
        // Public entry point for a full mock; the bare path is reachable only through
        // createBareInstance.
        this(false, false);
    }

    private GetTopicSetResponseMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTopicSetResponseMock(boolean _nonRecursive, boolean bare) {
        // super() runs first, so the values set in initialize replace any set by the superclass
        // constructor.
        super();
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // topicSets is seeded with one FilterTreeNodeMock built by its public constructor, so
            // that node is full even in bare mode.
            this.topicSets = new java.util.ArrayList();
            this.topicSets.add(new com.calvelio.services.types.tree.FilterTreeNodeMock());
            this.responseInfo = (bare) ?
                (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.ResponseInfoMock());

        } catch(Exception ex) {
            // Any checked exception from nested mock construction is turned into an unchecked one.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTopicSetResponseMock();
    }

    /**
     * Result is the required flag of the field's XmlElement annotation. A field without that
     * annotation, a null class, or a null or empty name all yield false.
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
            // The field may be inherited, so the lookup repeats one level up until the class runs
            // out and becomes null.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Other reflection errors are printed to standard output and answered with false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: with no field annotated required = true, responseInfo, any and topicSets are all
     * null in the returned mock.
     */
    public com.calvelio.services.docs.rsi.GetTopicSetResponseMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTopicSetResponseMock mock =
            new com.calvelio.services.docs.rsi.GetTopicSetResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSetResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSetResponse.class, "any")) {
            mock.any = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSetResponse.class, "topicSets")) {
            mock.topicSets = null;
        }

        return mock;
    }

}
