/*
 * Builds SaveSearchAndAddToFolder request objects for tests. The object is either fully filled
 * with placeholder values or cut down to the fields the base class marks as required. Every
 * constructor runs initialize, which sets title, an empty any list, and the nested id and
 * request-info mocks. The bareMocks flag decides whether those nested mocks are built full or
 * bare. createBareInstance then asks isFieldRequired, field by field, whether the JAXB @XmlElement
 * annotation says required, and nulls each field that does not.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SaveSearchAndAddToFolder
 */
public class SaveSearchAndAddToFolderMock extends SaveSearchAndAddToFolder implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SaveSearchAndAddToFolderMock() {
        // Produces the full form, with every nested mock built through its own default
        // constructor.
        super();
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SaveSearchAndAddToFolderMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SaveSearchAndAddToFolderMock(boolean nonRecursive, boolean bareMocks) {
        super();
        initialize(nonRecursive, bareMocks);
    }
    
    /**
     * This method initializes the object
     */
    private void initialize(boolean nonRecursive, boolean bareMocks) {
        try {
            // Create simple object instantiations
            // Initialize properties
            title = "StringValue";
            // Create complex object instantiations
            // Initialize list of type "any"
            any = new java.util.ArrayList<Object>();
            
            // When bareMocks is true, each nested mock comes from its own createBareInstance, so a
            // bare request holds bare children. searchId and folderId receive two separate
            // CommonIdMock objects, not a shared one.
            searchId = bareMocks ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
                
            requestInfo = bareMocks ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
                
            folderId = bareMocks ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            
        } catch (Exception e) {
            // Any exception raised while building a nested mock is rethrown unchecked, so no
            // constructor needs to declare a checked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Always returns the full form, whatever this instance holds.
        return new SaveSearchAndAddToFolderMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            // getDeclaredField finds fields of any visibility, but only those declared directly on
            // classType. That is why a missing field leads to the superclass retry below.
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // An inherited field is found by walking up the class chain. Above java.lang.Object
            // the superclass is null, so the guard at the top returns false.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Any other failure is logged and counted as not required, so the caller will null
            // that field.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SaveSearchAndAddToFolderMock createBareInstance() {
        SaveSearchAndAddToFolderMock retval = new SaveSearchAndAddToFolderMock(false, true);
        
        
        // Each check reads the annotation on SaveSearchAndAddToFolder or its parents. For example,
        // if searchId carried @XmlElement(required = true) it would keep its bare CommonIdMock;
        // without that it becomes null.
        if (!SaveSearchAndAddToFolderMock.isFieldRequired(SaveSearchAndAddToFolder.class, "searchId")) {
            retval.searchId = null;
        }
        
        
        if (!SaveSearchAndAddToFolderMock.isFieldRequired(SaveSearchAndAddToFolder.class, "requestInfo")) {
            retval.requestInfo = null;
        }
        
        
        if (!SaveSearchAndAddToFolderMock.isFieldRequired(SaveSearchAndAddToFolder.class, "folderId")) {
            retval.folderId = null;
        }
        
        
        if (!SaveSearchAndAddToFolderMock.isFieldRequired(SaveSearchAndAddToFolder.class, "title")) {
            retval.title = null;
        }
        
        
        if (!SaveSearchAndAddToFolderMock.isFieldRequired(SaveSearchAndAddToFolder.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
