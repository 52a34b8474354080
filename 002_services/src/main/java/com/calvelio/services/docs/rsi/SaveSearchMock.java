/*
 * Builds SaveSearch request objects for tests, filled with a title, an empty any list, and mocks
 * for scope, query, search id, request info and options. Construction always goes through
 * initialize, where the bareMocks flag picks full or bare nested mocks. createBareInstance builds
 * with bareMocks set, then uses the reflective isFieldRequired check to null every field that the
 * JAXB @XmlElement annotation on SaveSearch or its parents does not mark required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SaveSearch
 */
public class SaveSearchMock extends SaveSearch implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SaveSearchMock() {
        // Gives the full form used by createNewInstance.
        super();
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SaveSearchMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SaveSearchMock(boolean nonRecursive, boolean bareMocks) {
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
            
            // Each ternary picks the nested mock's bare form only when a bare parent is being
            // built, so children stay in step with the parent.
            scope = bareMocks ? new com.calvelio.services.types.search.SearchScopeMock().createBareInstance() : new com.calvelio.services.types.search.SearchScopeMock();
                
            query = bareMocks ? new com.calvelio.services.types.search.QueryMock().createBareInstance() : new com.calvelio.services.types.search.QueryMock();
                
            searchId = bareMocks ? new com.calvelio.services.types.search.SearchIdMock().createBareInstance() : new com.calvelio.services.types.search.SearchIdMock();
                
            requestInfo = bareMocks ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
                
            options = bareMocks ? new com.calvelio.services.types.search.SearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.SearchOptionsMock();
            
        } catch (Exception e) {
            // A failure in any nested mock constructor surfaces as an unchecked exception from
            // whichever constructor was called.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Full mock, independent of this instance's fields.
        return new SaveSearchMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        // Guard for bad input: a null class, null name or empty name counts as not required.
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            // getDeclaredField throws rather than returning a value when the field is absent, so
            // an inherited field reaches the NoSuchFieldException branch.
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Climbs one class at a time. A field named nowhere in the chain ends with a null
            // superclass and so returns false.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Errors other than a missing field are printed and treated as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SaveSearchMock createBareInstance() {
        // The checks below run in field order on a fresh object; each one only removes a value set
        // by initialize.
        SaveSearchMock retval = new SaveSearchMock(false, true);
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "scope")) {
            retval.scope = null;
        }
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "query")) {
            retval.query = null;
        }
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "searchId")) {
            retval.searchId = null;
        }
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "requestInfo")) {
            retval.requestInfo = null;
        }
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "options")) {
            retval.options = null;
        }
        
        
        // title starts as the literal placeholder from initialize and survives here only when its
        // annotation says required.
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "title")) {
            retval.title = null;
        }
        
        
        if (!SaveSearchMock.isFieldRequired(SaveSearch.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
