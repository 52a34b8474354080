/*
 * Builds example GetAvailableWordWheels requests carrying an empty extension list and a nested
 * request-info example. Constructors share initialize, and createBareInstance pairs the private
 * bare constructor with isFieldRequired so that fields not marked required by their XmlElement
 * annotation on the parent class become null.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the request for retrieving the available word wheels.
 * 
 */
public class GetAvailableWordWheelsMock
    extends GetAvailableWordWheels
    implements Serializable
{


    /**
     * Full form: the nested request info is built with its own full mock constructor.
     */
    public GetAvailableWordWheelsMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableWordWheelsMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Used by createBareInstance; preventRecursion true swaps in RequestInfoMock's bare instance.
     */
    private GetAvailableWordWheelsMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.requestInfo = ((preventRecursion)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            // Nested mock failures are rewrapped unchecked, so callers see RuntimeException with
            // the original cause.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableWordWheelsMock();
    }
    
    /**
     * Returns true only when the field, found on the class or on a superclass, carries an
     * XmlElement annotation with required set. Null class, null or empty name, missing annotation,
     * or a search that passes Object all return false.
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
                // Unexpected reflection errors are printed and then fall through to the false
                // result.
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
    public GetAvailableWordWheelsMock createBareInstance() {
        // Starts from the bare constructor, so a required requestInfo keeps the bare request-info
        // mock rather than a fully filled one.
        GetAvailableWordWheelsMock bareInstance = new GetAvailableWordWheelsMock(false, true);
        if (!isFieldRequired(GetAvailableWordWheels.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetAvailableWordWheels.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }

}
