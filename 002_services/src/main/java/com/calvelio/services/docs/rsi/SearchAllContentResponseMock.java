/*
 * Builds SearchAllContentResponse objects for tests. Each one holds an empty any list and mocks
 * for search metadata, document list, response info and a citation cluster. initialize runs from
 * every constructor, and its bareMocks flag picks full or bare children. createBareInstance builds
 * with that flag set, then nulls each field that the @XmlElement annotation on
 * SearchAllContentResponse or its parents does not mark required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SearchAllContentResponse
 */
public class SearchAllContentResponseMock extends SearchAllContentResponse implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SearchAllContentResponseMock() {
        super();
        // Full form, with every child built through its default constructor.
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SearchAllContentResponseMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SearchAllContentResponseMock(boolean nonRecursive, boolean bareMocks) {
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
            
            searchMetadata = bareMocks ? new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.SearchMetadataMock();
                
            // A bare parent builds a bare document list through DocumentListMock's own
            // createBareInstance.
            documentList = bareMocks ? new com.calvelio.services.types.documents.DocumentListMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentListMock();
                
            responseInfo = bareMocks ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
                
            // citationCluster is a single cluster mock, not a list, so unlike the list fields of
            // the other mocks it does follow bareMocks.
            citationCluster = bareMocks ? new com.calvelio.services.types.search.SearchResultClusterMock().createBareInstance() : new com.calvelio.services.types.search.SearchResultClusterMock();
            
        } catch (Exception e) {
            // Any nested construction failure is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Always the full form.
        return new SearchAllContentResponseMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            // Finds fields of any visibility declared on exactly this class.
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Walks up for inherited fields. A null superclass ends the walk with false.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Unexpected errors are printed and the field counts as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SearchAllContentResponseMock createBareInstance() {
        // For example, if documentList and responseInfo were annotated required and the rest were
        // not, the result would hold bare versions of those two and null everywhere else.
        SearchAllContentResponseMock retval = new SearchAllContentResponseMock(false, true);
        
        
        if (!SearchAllContentResponseMock.isFieldRequired(SearchAllContentResponse.class, "searchMetadata")) {
            retval.searchMetadata = null;
        }
        
        
        if (!SearchAllContentResponseMock.isFieldRequired(SearchAllContentResponse.class, "documentList")) {
            retval.documentList = null;
        }
        
        
        if (!SearchAllContentResponseMock.isFieldRequired(SearchAllContentResponse.class, "responseInfo")) {
            retval.responseInfo = null;
        }
        
        
        if (!SearchAllContentResponseMock.isFieldRequired(SearchAllContentResponse.class, "citationCluster")) {
            retval.citationCluster = null;
        }
        
        
        if (!SearchAllContentResponseMock.isFieldRequired(SearchAllContentResponse.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
