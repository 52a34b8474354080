/*
 * Supplies test instances of the GetTrackerDeliveryOptions request. A full instance has an empty
 * any list plus default request-info and common-id mocks. A bare instance builds those two with
 * their own createBareInstance, then clears each field whose XmlElement annotation is missing or
 * not required. Constructors all go through initialize, and isFieldRequired handles the reflective
 * annotation lookup up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerDeliveryOptionsMock extends com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions
implements java.io.Serializable {

    public GetTrackerDeliveryOptionsMock() {
        // Delegates with bare false, giving fully populated nested mocks.
        this(false, false);
    }

    private GetTrackerDeliveryOptionsMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerDeliveryOptionsMock(boolean _nonRecursive, boolean bare) {
        super();
        // Runs after super(), so the inherited fields hold the values chosen in initialize.
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            this.requestInfo = (bare) ?
                (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.RequestInfoMock());

            // trackerId follows the same bare-or-full choice as requestInfo, here using
            // CommonIdMock.
            this.trackerId = (bare) ?
                (new com.calvelio.services.types.common.CommonIdMock()).createBareInstance() :
                (new com.calvelio.services.types.common.CommonIdMock());

        } catch(Exception ex) {
            // Checked exceptions from nested mocks surface as RuntimeException, so callers need no
            // try block.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerDeliveryOptionsMock();
    }

    /**
     * Returns the XmlElement required value of the named field. A null class, a null or empty
     * name, or no annotation gives false.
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
            // When this class does not declare the field, the superclass is searched; reaching
            // past Object ends with false.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Reflection failures other than a missing field are printed and count as not
            // required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Each of requestInfo, trackerId and any is kept only if its declaration is marked required.
     * Example: a required trackerId keeps its bare CommonIdMock while the others become null.
     */
    public com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions.class, "requestInfo")) {
            mock.requestInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions.class, "trackerId")) {
            mock.trackerId = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions.class, "any")) {
            mock.any = null;
        }

        return mock;
    }

}
