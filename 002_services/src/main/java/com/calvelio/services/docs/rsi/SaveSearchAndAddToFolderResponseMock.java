/*
 * Builds SaveSearchAndAddToFolderResponse objects for tests, holding a saved-search mock, a
 * response-info mock and an empty any list. Construction always goes through initialize. Its
 * bareMocks flag picks full or bare nested mocks. createBareInstance builds with that flag set and
 * then nulls each field whose @XmlElement annotation on the base class does not say required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SaveSearchAndAddToFolderResponse
 */
public class SaveSearchAndAddToFolderResponseMock extends SaveSearchAndAddToFolderResponse implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SaveSearchAndAddToFolderResponseMock() {
        super();
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SaveSearchAndAddToFolderResponseMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SaveSearchAndAddToFolderResponseMock(boolean nonRecursive, boolean bareMocks) {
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
            
            // A bare response builds its saved-search and response-info children through their own
            // createBareInstance, so the cut-down shape carries through every level.
            newSavedSearch = bareMocks ? new com.calvelio.services.types.search.SavedSearchMock().createBareInstance() : new com.calvelio.services.types.search.SavedSearchMock();
                
            responseInfo = bareMocks ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
            
        } catch (Exception e) {
            // Wraps failures from the nested mock constructors as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Returns a fresh full mock rather than a copy of this one.
        return new SaveSearchAndAddToFolderResponseMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        // A null class, a null name or an empty name counts as not required, which makes the
        // caller set the field to null.
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Retries on the superclass when the field is inherited. The chain ends with false
            // once the superclass runs out.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SaveSearchAndAddToFolderResponseMock createBareInstance() {
        // Starts from the bare build, then removes optional fields. For instance, if only
        // responseInfo were annotated required, newSavedSearch and any would both end up null.
        SaveSearchAndAddToFolderResponseMock retval = new SaveSearchAndAddToFolderResponseMock(false, true);
        
        
        if (!SaveSearchAndAddToFolderResponseMock.isFieldRequired(SaveSearchAndAddToFolderResponse.class, "newSavedSearch")) {
            retval.newSavedSearch = null;
        }
        
        
        if (!SaveSearchAndAddToFolderResponseMock.isFieldRequired(SaveSearchAndAddToFolderResponse.class, "responseInfo")) {
            retval.responseInfo = null;
        }
        
        
        if (!SaveSearchAndAddToFolderResponseMock.isFieldRequired(SaveSearchAndAddToFolderResponse.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
