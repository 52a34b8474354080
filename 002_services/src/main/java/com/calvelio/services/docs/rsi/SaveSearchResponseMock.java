/*
 * Builds SaveSearchResponse objects for tests, carrying a saved-search mock, a response-info mock
 * and an empty any list. initialize runs from every constructor and uses bareMocks to choose full
 * or bare children. createBareInstance then nulls each field that the @XmlElement annotation on
 * SaveSearchResponse or its parents does not mark required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SaveSearchResponse
 */
public class SaveSearchResponseMock extends SaveSearchResponse implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SaveSearchResponseMock() {
        super();
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SaveSearchResponseMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SaveSearchResponseMock(boolean nonRecursive, boolean bareMocks) {
        super();
        initialize(nonRecursive, bareMocks);
    }
    
    /**
     * This method initializes the object
     */
    private void initialize(boolean nonRecursive, boolean bareMocks) {
        try {
            // Create complex object instantiations
            // Initialize list of type "any"
            any = new java.util.ArrayList<Object>();
            
            // When building bare, SavedSearchMock and ResponseInfoMock are each created through
            // their own createBareInstance.
            newSavedSearch = bareMocks ? new com.calvelio.services.types.search.SavedSearchMock().createBareInstance() : new com.calvelio.services.types.search.SavedSearchMock();
                
            responseInfo = bareMocks ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
            
        } catch (Exception e) {
            // Checked exceptions from nested construction become unchecked.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Always the full form.
        return new SaveSearchResponseMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            // The lookup covers fields of any visibility, but only those declared on this exact
            // class.
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Inherited fields are found on the superclass. A null superclass stops the walk with
            // false.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Unexpected reflection errors are printed and treated as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SaveSearchResponseMock createBareInstance() {
        // Example: if neither newSavedSearch nor any were annotated required but responseInfo was,
        // only a bare ResponseInfoMock would remain.
        SaveSearchResponseMock retval = new SaveSearchResponseMock(false, true);
        
        
        if (!SaveSearchResponseMock.isFieldRequired(SaveSearchResponse.class, "newSavedSearch")) {
            retval.newSavedSearch = null;
        }
        
        
        if (!SaveSearchResponseMock.isFieldRequired(SaveSearchResponse.class, "responseInfo")) {
            retval.responseInfo = null;
        }
        
        
        if (!SaveSearchResponseMock.isFieldRequired(SaveSearchResponse.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
