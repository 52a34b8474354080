/*
 * Builds example GetAvailableWordWheelsResponse objects in full or bare form. initialize creates
 * an empty extension list, a wordWheelIds list with one WordWheelIdMock, and a nested
 * response-info example. createBareInstance then asks isFieldRequired, which reads XmlElement
 * annotations on the parent class, and nulls each field not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Examples of the response of retrieving the available word wheels.
 * 
 */
public class GetAvailableWordWheelsResponseMock
    extends GetAvailableWordWheelsResponse
    implements Serializable
{


    /**
     * Full example with one word wheel identifier and a fully built response-info mock.
     */
    public GetAvailableWordWheelsResponseMock() {
        this.initialize(false, false);
    }
    
    private GetAvailableWordWheelsResponseMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Only createBareInstance uses this; the true flag limits the nested response info to its bare
     * instance.
     */
    private GetAvailableWordWheelsResponseMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.wordWheelIds = new java.util.ArrayList<com.calvelio.services.types.search.WordWheelId>();
            // The identifier entry is always the full WordWheelIdMock; the flag does not reach it.
            super.wordWheelIds.add(new com.calvelio.services.types.search.WordWheelIdMock());
            super.responseInfo = ((preventRecursion)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        // Each call yields a new full instance, with new lists and new nested mocks.
        return new GetAvailableWordWheelsResponseMock();
    }
    
    /**
     * Looks up the field by name, climbing to superclasses on NoSuchFieldException, and returns
     * the required attribute of its XmlElement annotation. Missing annotation, null or empty
     * input, or passing Object on the climb yields false.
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
                // Other exceptions or errors print the field name and the simple exception name,
                // then the method returns false.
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
    public GetAvailableWordWheelsResponseMock createBareInstance() {
        // Example: with only responseInfo marked required, the result keeps the bare response-info
        // mock while any and wordWheelIds become null.
        GetAvailableWordWheelsResponseMock bareInstance = new GetAvailableWordWheelsResponseMock(false, true);
        if (!isFieldRequired(GetAvailableWordWheelsResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetAvailableWordWheelsResponse.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(GetAvailableWordWheelsResponse.class, "wordWheelIds")) {
            bareInstance.wordWheelIds = null;
        }
        return bareInstance;
    }

}
