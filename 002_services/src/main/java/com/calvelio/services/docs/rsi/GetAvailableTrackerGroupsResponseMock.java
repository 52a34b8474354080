/*
 * Builds example GetAvailableTrackerGroupsResponse objects in a full or a bare form. initialize
 * fills an empty extension list, a groups list holding one TrackerGroupMock, and a nested
 * response-info example. createBareInstance then uses isFieldRequired to null whichever of these
 * fields the parent class's XmlElement annotations do not mark as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the response while retrieving the available groups of Tracking systems(Trackers).
 * 
 */
public class GetAvailableTrackerGroupsResponseMock
    extends GetAvailableTrackerGroupsResponse
    implements Serializable
{


    public GetAvailableTrackerGroupsResponseMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableTrackerGroupsResponseMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Reached only from createBareInstance, which passes true so that the nested response info is
     * built in its bare form.
     */
    private GetAvailableTrackerGroupsResponseMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.groups = new java.util.ArrayList<com.calvelio.services.types.tracker.TrackerGroup>();
            // The single group entry is always a full TrackerGroupMock; preventRecursion affects
            // only responseInfo on the next line.
            super.groups.add(new com.calvelio.services.types.tracker.TrackerGroupMock());
            super.responseInfo = ((preventRecursion)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new full example with its own lists and nested mocks, so changing one
     * instance leaves others untouched.
     */
    public Object createNewInstance() {
        return new GetAvailableTrackerGroupsResponseMock();
    }
    
    public static boolean isFieldRequired(Class<?> objectClass, String fieldName) {
        // A null class, a null name or an empty name skips reflection and answers false.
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
                // The field is not declared on this class, so the search moves to the superclass;
                // after Object, getSuperclass gives null and the guard above ends the walk with
                // false.
                return isFieldRequired(objectClass.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other failure, such as a reflection error, prints the field name with the
                // exception's simple name and falls through to false.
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
    public GetAvailableTrackerGroupsResponseMock createBareInstance() {
        GetAvailableTrackerGroupsResponseMock bareInstance = new GetAvailableTrackerGroupsResponseMock(false, true);
        if (!isFieldRequired(GetAvailableTrackerGroupsResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetAvailableTrackerGroupsResponse.class, "any")) {
            bareInstance.any = null;
        }
        // For example, if groups is not marked required, the one-element list from initialize is
        // dropped and groups becomes null; if it is required, the list keeps its single
        // TrackerGroupMock.
        if (!isFieldRequired(GetAvailableTrackerGroupsResponse.class, "groups")) {
            bareInstance.groups = null;
        }
        return bareInstance;
    }

}
