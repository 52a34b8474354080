/*
 * Produces test instances of the GetTopicSet request. The full form gives it an empty any list, an
 * options list holding one default topic-set options mock, and a request-info mock.
 * createBareInstance builds with bare request info, then nulls each field whose XmlElement
 * annotation is absent or not required. Both paths share initialize and the reflective
 * isFieldRequired lookup.
 */
package com.calvelio.services.docs.rsi;

public class GetTopicSetMock extends com.calvelio.services.docs.rsi.GetTopicSet
implements java.io.Serializable {

    public GetTopicSetMock() {
        this(false, false);
    }

    private GetTopicSetMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTopicSetMock(boolean _nonRecursive, boolean bare) {
        // initialize must follow super() so its assignments are the final values of the inherited
        // fields.
        super();
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // options gets exactly one TopicSetOptionsMock from its public constructor, so that
            // element is a full mock even when bare is true. Only requestInfo follows the bare
            // flag.
            this.options = new java.util.ArrayList();
            this.options.add(new com.calvelio.services.types.tree.TopicSetOptionsMock());
            this.requestInfo = (bare) ?
                (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.RequestInfoMock());

        } catch(Exception ex) {
            // Wraps checked exceptions from nested mock construction so callers see a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTopicSetMock();
    }

    /**
     * Looks up the field's XmlElement annotation and returns its required value. A missing
     * annotation, null class, or null or empty name gives false.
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
            // Not declared here, so search the superclass. Reaching past Object gives a null class
            // and so false.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Other failures are printed and treated as not required rather than thrown.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * The three checks are independent. Example: if only options is marked required, the result
     * keeps its one-element options list while requestInfo and any become null.
     */
    public com.calvelio.services.docs.rsi.GetTopicSetMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTopicSetMock mock =
            new com.calvelio.services.docs.rsi.GetTopicSetMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSet.class, "requestInfo")) {
            mock.requestInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSet.class, "any")) {
            mock.any = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopicSet.class, "options")) {
            mock.options = null;
        }

        return mock;
    }

}
