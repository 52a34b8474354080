/*
 * Builds example GetAvailableTrackersResponse objects, filled either fully or in a bare form.
 * initialize sets an empty extension list, a trackers list containing one TrackerMock, and a
 * nested response-info example. createBareInstance then keeps only the fields that isFieldRequired
 * finds marked required through XmlElement on the parent class, setting the rest to null.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the response of retrieving the available Tracking systems (Trackers).
 * 
 */
public class GetAvailableTrackersResponseMock
    extends GetAvailableTrackersResponse
    implements Serializable
{


    public GetAvailableTrackersResponseMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableTrackersResponseMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Private path used by createBareInstance; true for preventRecursion switches the nested
     * response info to its bare instance.
     */
    private GetAvailableTrackersResponseMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.trackers = new java.util.ArrayList<com.calvelio.services.types.tracker.Tracker>();
            // One example tracker is added; it is always the full TrackerMock, whichever flag
            // initialize received.
            super.trackers.add(new com.calvelio.services.types.tracker.TrackerMock());
            super.responseInfo = ((preventRecursion)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            // Exceptions from nested mock construction surface as RuntimeException wrapping the
            // cause.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableTrackersResponseMock();
    }
    
    /**
     * Reads the required flag from the field's XmlElement annotation, walking up superclasses when
     * the field is not declared on the given class. Null or empty input, a field without the
     * annotation, or a walk that runs past Object all give false.
     */
    public static boolean isFieldRequired(Class<?> objectClass, String fieldName) {
        if (((objectClass!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                java.lang.reflect.Field field = objectClass.getDeclaredField(fieldName);
                javax.xml.bind.annotation.XmlElement xmlAttr = null;
                if (field!= null) {
                    xmlAttr = field.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
                }
                if (xmlAttr!= null) {
                    return xmlAttr.required();
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(objectClass.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other problem is printed with the field name and the exception's simple
                // name, after which the method returns false.
                System.out.println((fieldName + " was not found: ")+ t.getClass().getSimpleName());
            }
        }
        return false;
    }
    
    /**
     * Creates instance of this class where null values are used for all non-required fields.
     * 
     * @return
     *     new instance where null values are used for all non-required fields
     */
    public GetAvailableTrackersResponseMock createBareInstance() {
        // The three checks below are independent; with none of the fields marked required,
        // responseInfo, any and trackers all end up null.
        GetAvailableTrackersResponseMock bareInstance = new GetAvailableTrackersResponseMock(false, true);
        if (!isFieldRequired(GetAvailableTrackersResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetAvailableTrackersResponse.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(GetAvailableTrackersResponse.class, "trackers")) {
            // When trackers is required, it keeps the one-element list holding the full
            // TrackerMock created by initialize.
            bareInstance.trackers = null;
        }
        return bareInstance;
    }

}
