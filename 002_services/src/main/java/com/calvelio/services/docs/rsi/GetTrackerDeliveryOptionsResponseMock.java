/*
 * Generates test instances of the GetTrackerDeliveryOptionsResponse message. The default form
 * holds an empty any list, a deliveryBundles list with one default bundle mock, and response-info
 * and delivery-options mocks. createBareInstance builds those two single-object mocks in bare
 * form, then checks four fields against their XmlElement annotations via isFieldRequired and nulls
 * the ones not required. Every constructor ends in initialize, which owns all field setup.
 */
package com.calvelio.services.docs.rsi;

public class GetTrackerDeliveryOptionsResponseMock extends com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse
implements java.io.Serializable {

    public GetTrackerDeliveryOptionsResponseMock() {
        // Full instance: bare false, so both nested single-object mocks are fully populated.
        this(false, false);
    }

    private GetTrackerDeliveryOptionsResponseMock(boolean _nonRecursive) {
        this(_nonRecursive, false);
    }

    private GetTrackerDeliveryOptionsResponseMock(boolean _nonRecursive, boolean bare) {
        // initialize is called after super() so its assignments are the final values of the
        // inherited fields.
        super();
        initialize(_nonRecursive, bare);
    }

    private void initialize(boolean _nonRecursive, boolean bare) {
        try {
            this.any = new java.util.ArrayList();
            // deliveryBundles gets exactly one DeliveryBundleMock from its public constructor, so
            // that element is a full mock even when bare is true.
            this.deliveryBundles = new java.util.ArrayList();
            this.deliveryBundles.add(new com.calvelio.services.types.tracker.DeliveryBundleMock());
            this.responseInfo = (bare) ?
                (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance() :
                (new com.calvelio.services.types.message.ResponseInfoMock());

            // deliveryOptions and responseInfo are the only fields whose construction depends on
            // the bare flag.
            this.deliveryOptions = (bare) ?
                (new com.calvelio.services.types.tracker.TrackerDeliveryOptionsMock()).createBareInstance() :
                (new com.calvelio.services.types.tracker.TrackerDeliveryOptionsMock());

        } catch(Exception ex) {
            // Any checked exception from building nested mocks is rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public java.lang.Object createNewInstance() {
        return new GetTrackerDeliveryOptionsResponseMock();
    }

    /**
     * Reads the XmlElement annotation on the named field and returns its required value. Missing
     * annotation, null class, or null or empty name all mean false.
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
            // The field might be declared higher up, so recurse into the superclass. A null
            // superclass past Object stops the search with false.
            return isFieldRequired(cls.getSuperclass(), fieldName);

        } catch(java.lang.Throwable ex) {
            // Other reflection problems are printed to standard output and treated as optional.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Four independent checks. Example: if only responseInfo and deliveryBundles are required, the
     * result keeps the bare ResponseInfoMock and the one-element bundle list, while
     * deliveryOptions and any are null.
     */
    public com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponseMock createBareInstance() {
        com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponseMock mock =
            new com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse.class, "deliveryOptions")) {
            mock.deliveryOptions = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse.class, "any")) {
            mock.any = null;
        }

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse.class, "deliveryBundles")) {
            mock.deliveryBundles = null;
        }

        return mock;
    }

}
