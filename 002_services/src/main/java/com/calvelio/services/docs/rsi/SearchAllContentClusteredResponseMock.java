/*
 * Builds SearchAllContentClusteredResponse objects for tests. Each one holds a one-element
 * clusters list, an empty any list, and mocks for search metadata and response info. Every
 * constructor runs initialize. Its bareMocks flag governs only the single nested mocks.
 * createBareInstance builds with that flag set, then nulls each field whose @XmlElement annotation
 * on the base class does not say required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SearchAllContentClusteredResponse
 */
public class SearchAllContentClusteredResponseMock extends SearchAllContentClusteredResponse implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SearchAllContentClusteredResponseMock() {
        super();
        // Full form, used by createNewInstance.
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SearchAllContentClusteredResponseMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SearchAllContentClusteredResponseMock(boolean nonRecursive, boolean bareMocks) {
        super();
        initialize(nonRecursive, bareMocks);
    }
    
    /**
     * This method initializes the object
     */
    private void initialize(boolean nonRecursive, boolean bareMocks) {
        try {
            // Add clusters options
            clusters = new java.util.ArrayList<com.calvelio.services.types.search.SearchResultCluster>();
            // The one cluster is always a full SearchResultClusterMock, even when building bare.
            clusters.add(new com.calvelio.services.types.search.SearchResultClusterMock());
            // Create complex object instantiations
            // Initialize list of type "any"
            any = new java.util.ArrayList<Object>();
            
            // The bare parent builds bare metadata and response-info children through their own
            // createBareInstance.
            searchMetadata = bareMocks ? new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.SearchMetadataMock();
                
            responseInfo = bareMocks ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
            
        } catch (Exception e) {
            // Unchecked rethrow of any nested construction failure.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Returns a full mock, unrelated to this instance.
        return new SearchAllContentClusteredResponseMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            // Only fields declared directly on classType are found here, at any visibility.
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Recurses upward for inherited fields and stops with false once the superclass is
            // null.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Other reflection errors are printed and counted as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SearchAllContentClusteredResponseMock createBareInstance() {
        // For example, if only clusters were annotated required, the result would keep its one
        // full cluster while searchMetadata, responseInfo and any become null.
        SearchAllContentClusteredResponseMock retval = new SearchAllContentClusteredResponseMock(false, true);
        
        
        if (!SearchAllContentClusteredResponseMock.isFieldRequired(SearchAllContentClusteredResponse.class, "searchMetadata")) {
            retval.searchMetadata = null;
        }
        
        
        if (!SearchAllContentClusteredResponseMock.isFieldRequired(SearchAllContentClusteredResponse.class, "responseInfo")) {
            retval.responseInfo = null;
        }
        
        
        if (!SearchAllContentClusteredResponseMock.isFieldRequired(SearchAllContentClusteredResponse.class, "clusters")) {
            retval.clusters = null;
        }
        
        
        if (!SearchAllContentClusteredResponseMock.isFieldRequired(SearchAllContentClusteredResponse.class, "any")) {
            retval.any = null;
        }
        
        
        return retval;
    }
}
