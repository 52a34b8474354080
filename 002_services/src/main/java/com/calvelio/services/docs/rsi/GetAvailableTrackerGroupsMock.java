/*
 * Builds example GetAvailableTrackerGroups requests, either with every field filled or in a
 * reduced bare form. All constructors go through initialize, which sets an empty extension list
 * and a nested request-info example. createBareInstance then clears each field that
 * isFieldRequired, reading the XmlElement annotation on the parent class, does not report as
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the request for retrieving the available groups of Tracking systems (Trackers).
 * 
 */
public class GetAvailableTrackerGroupsMock
    extends GetAvailableTrackerGroups
    implements Serializable
{


    public GetAvailableTrackerGroupsMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableTrackerGroupsMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Only createBareInstance calls this constructor; passing true for preventRecursion makes
     * initialize use the bare form of the nested request-info mock.
     */
    private GetAvailableTrackerGroupsMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            // On the bare path the nested value is RequestInfoMock's own bare instance, so nested
            // examples are reduced as well instead of fully built.
            super.requestInfo = ((preventRecursion)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            // Failures while building nested mocks are rethrown unchecked, so no constructor has
            // to declare a checked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableTrackerGroupsMock();
    }
    
    /**
     * Returns the required flag of the field's XmlElement annotation. A null class, a null or
     * empty name, or a field without that annotation gives false. A field not declared on the
     * class is looked up on its superclass; once the walk passes Object the class is null and the
     * result is false.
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
    public GetAvailableTrackerGroupsMock createBareInstance() {
        // Required fields keep the values set by initialize, so a required requestInfo stays as
        // the bare request-info mock rather than null.
        GetAvailableTrackerGroupsMock bareInstance = new GetAvailableTrackerGroupsMock(false, true);
        if (!isFieldRequired(GetAvailableTrackerGroups.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetAvailableTrackerGroups.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }

}
