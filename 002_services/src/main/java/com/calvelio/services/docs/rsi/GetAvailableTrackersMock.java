/*
 * Builds example GetAvailableTrackers requests whose fields are an empty extension list and a
 * nested request-info example. Every constructor delegates to initialize; createBareInstance
 * builds through the private two-flag constructor and then nulls the fields that isFieldRequired,
 * looking at XmlElement annotations on the parent class, reports as optional.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the request for retrieving the available tracking systems.
 * 
 */
public class GetAvailableTrackersMock
    extends GetAvailableTrackers
    implements Serializable
{


    /**
     * Full example: requestInfo comes from RequestInfoMock's public constructor, not from its bare
     * instance.
     */
    public GetAvailableTrackersMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableTrackersMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    private GetAvailableTrackersMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            // The flag picks between the bare and the full nested request-info mock.
            super.requestInfo = ((preventRecursion)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        // Returns a new full example on every call, never a bare one.
        return new GetAvailableTrackersMock();
    }
    
    /**
     * Example: for GetAvailableTrackers.class and "requestInfo", the answer is the required value
     * on that field's XmlElement annotation; if the annotation is absent the answer is false, and
     * createBareInstance clears the field.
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
                // Climbs to the superclass when the field is declared higher up; after Object the
                // class is null and the method returns false.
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
    public GetAvailableTrackersMock createBareInstance() {
        // Built with preventRecursion true, so requestInfo starts as the bare request-info mock
        // before the checks below may set it to null.
        GetAvailableTrackersMock bareInstance = new GetAvailableTrackersMock(false, true);
        if (!isFieldRequired(GetAvailableTrackers.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetAvailableTrackers.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }

}
