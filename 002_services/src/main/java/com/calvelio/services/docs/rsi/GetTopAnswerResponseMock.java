/*
 * Builds test instances of the GetTopAnswerResponse message. The public constructor fills each
 * field it sets with a new default mock. createBareInstance builds a variant whose nested mocks
 * are themselves bare, then clears every checked field that the message's XmlElement annotations
 * do not mark as required. All constructors lead into initialize. isFieldRequired does the
 * annotation lookup, walking up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

public class GetTopAnswerResponseMock extends com.calvelio.services.docs.rsi.GetTopAnswerResponse
implements java.io.Serializable {

    /**
     * Full instance: delegates with bare set to false, so responseInfo and answerDoc get fully
     * populated mocks.
     */
    public GetTopAnswerResponseMock() {
        this(false, false);
    }

    private GetTopAnswerResponseMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    /**
     * Every constructor path ends here. initialize runs after super(), so the inherited fields it
     * assigns replace whatever the superclass constructor left in them.
     */
    private GetTopAnswerResponseMock(boolean _nonRecursive, boolean bare) {
        super();
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            // any always starts as an empty list; only createBareInstance may later set it to
            // null.
            this.any = new java.util.ArrayList();
            this.responseInfo = (bare) ?
                (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.ResponseInfoMock());

            this.answerDoc = (bare) ?
                (new com.calvelio.services.types.documents.DocumentListItemMock()).createBareInstance() :
                (new com.calvelio.services.types.documents.DocumentListItemMock());

        } catch(Exception ex) {
            // Checked exceptions from building nested mocks are rethrown unchecked, so no
            // constructor needs a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTopAnswerResponseMock();
    }

    /**
     * Returns the required flag of the field's XmlElement annotation, and false when the
     * annotation is absent. A null class, or a null or empty name, returns false straight away.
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
            // The field is not declared on this class, so retry on the superclass. The search ends
            // with false once getSuperclass goes past Object and yields null.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Any other reflection failure is printed to standard output and counted as not
            // required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    public com.calvelio.services.docs.rsi.GetTopAnswerResponseMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTopAnswerResponseMock mock =
            new com.calvelio.services.docs.rsi.GetTopAnswerResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopAnswerResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopAnswerResponse.class, "answerDoc")) {
            mock.answerDoc = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTopAnswerResponse.class, "any")) {
            mock.any = null;
        }

        return mock;
    }

}
