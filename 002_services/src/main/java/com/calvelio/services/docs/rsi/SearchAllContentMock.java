/*
 * Builds SearchAllContent request objects for tests. Each one gets two placeholder flags,
 * one-element filter lists, an empty any list, and mocks for point-in-time options, query, request
 * info and search options. Every constructor goes through initialize. bareMocks there switches
 * only the single nested mocks to their bare forms. createBareInstance builds with that flag and
 * then nulls each field the @XmlElement annotation on SearchAllContent or its parents does not
 * mark required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SearchAllContent
 */
public class SearchAllContentMock extends SearchAllContent implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SearchAllContentMock() {
        super();
        // The full form, returned by createNewInstance.
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SearchAllContentMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SearchAllContentMock(boolean nonRecursive, boolean bareMocks) {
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
            searchArchivedContent = true;
            // Both flags are set to true here. createBareInstance never resets them, so bare
            // instances carry them too.
            searchExternalContent = true;
            // Add filterTreeList options
            filterTreeList = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeOptions>();
            // This filter entry is always a full FilterTreeOptionsMock, regardless of bareMocks.
            filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());
            // Create complex object instantiations
            // Initialize list of type "any"
            any = new java.util.ArrayList<Object>();
            // Add filterByNodes locator
            filterByNodes = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
            // Same for the locator entry: always one full mock.
            filterByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock());
            
            pointInTimeOptions = bareMocks ? new com.calvelio.services.types.search.PointInTimeSearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.PointInTimeSearchOptionsMock();
                
            query = bareMocks ? new com.calvelio.services.types.search.QueryMock().createBareInstance() : new com.calvelio.services.types.search.QueryMock();
                
            requestInfo = bareMocks ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
                
            // Unlike the clustered request, options here is a plain SearchOptionsMock, bare only
            // when the parent is.
            options = bareMocks ? new com.calvelio.services.types.search.SearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.SearchOptionsMock();
            
        } catch (Exception e) {
            // Checked failures in nested mocks become unchecked.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Fresh full mock each call.
        return new SearchAllContentMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        // Null class or null or empty name gives not required.
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Inherited fields are searched on the superclass; running off the top of the chain
            // returns false.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Other errors are printed and counted as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SearchAllContentMock createBareInstance() {
        // Starts from a bare build. Each check below can only null a field, never refill it.
        SearchAllContentMock retval = new SearchAllContentMock(false, true);
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "pointInTimeOptions")) {
            retval.pointInTimeOptions = null;
        }
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "query")) {
            retval.query = null;
        }
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "requestInfo")) {
            retval.requestInfo = null;
        }
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "options")) {
            retval.options = null;
        }
        
        
        // The filter lists are kept or dropped whole, depending on their annotation.
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "filterTreeList")) {
            retval.filterTreeList = null;
        }
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "any")) {
            retval.any = null;
        }
        
        
        if (!SearchAllContentMock.isFieldRequired(SearchAllContent.class, "filterByNodes")) {
            retval.filterByNodes = null;
        }
        
        
        return retval;
    }
}
