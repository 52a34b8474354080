/*
 * Builds SearchAllContentClustered request objects for tests. Each one gets placeholder flags,
 * one-element filter lists, an empty any list, and mocks for point-in-time options, query, request
 * info and clustered search options. Every constructor goes through initialize. Its bareMocks flag
 * affects only the single nested mocks, not the list elements. createBareInstance builds with
 * bareMocks set, then nulls each field that the @XmlElement annotation on
 * SearchAllContentClustered or its parents does not mark required.
 */
package com.calvelio.services.docs.rsi;

/**
 * Mock class for SearchAllContentClustered
 */
public class SearchAllContentClusteredMock extends SearchAllContentClustered implements java.io.Serializable {
    /**
     * Default constructor
     */
    public SearchAllContentClusteredMock() {
        super();
        // The full form is what createNewInstance hands out.
        initialize(false, false);
    }

    /**
     * Private constructor
     */
    private SearchAllContentClusteredMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }
    
    /**
     * Private constructor
     */
    private SearchAllContentClusteredMock(boolean nonRecursive, boolean bareMocks) {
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
            // Add filterTreeList options
            filterTreeList = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeOptions>();
            // The list element is built with its default constructor whatever bareMocks is. A bare
            // instance that keeps filterTreeList therefore still holds one full
            // FilterTreeOptionsMock.
            filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());
            // Create complex object instantiations
            // Initialize list of type "any"
            any = new java.util.ArrayList<Object>();
            // Add filterByNodes locator
            filterByNodes = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
            // Likewise one full FilterTreeNodeLocatorMock, independent of bareMocks.
            filterByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock());
            
            pointInTimeOptions = bareMocks ? new com.calvelio.services.types.search.PointInTimeSearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.PointInTimeSearchOptionsMock();
                
            query = bareMocks ? new com.calvelio.services.types.search.QueryMock().createBareInstance() : new com.calvelio.services.types.search.QueryMock();
                
            requestInfo = bareMocks ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
                
            // options uses the clustered variant of the search-options mock; like the three fields
            // above it, its bare form is chosen only when the parent is bare.
            options = bareMocks ? new com.calvelio.services.types.search.ClusteredSearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.ClusteredSearchOptionsMock();
            
        } catch (Exception e) {
            // Nested construction failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        
        // Returns a fresh full mock.
        return new SearchAllContentClusteredMock();
    }
    
    
    public static boolean isFieldRequired(Class<?> classType, String attributeName) {
        // Null or empty input counts as not required.
        if (classType == null || attributeName == null || attributeName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = classType.getDeclaredField(attributeName);
            javax.xml.bind.annotation.XmlElement elementInfo = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return elementInfo != null && elementInfo.required();
        } catch (NoSuchFieldException e) {
            // Looks again on the superclass for inherited fields. The walk ends with false when no
            // class is left.
            return isFieldRequired(classType.getSuperclass(), attributeName);
        } catch (Throwable e) {
            // Any other error is printed and counted as optional.
            System.out.println(attributeName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Instantiate a mock object, populating only required fields.
     */
    public SearchAllContentClusteredMock createBareInstance() {
        // searchArchivedContent is not among the fields checked below, so a bare instance keeps
        // the true set by initialize.
        SearchAllContentClusteredMock retval = new SearchAllContentClusteredMock(false, true);
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "pointInTimeOptions")) {
            retval.pointInTimeOptions = null;
        }
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "query")) {
            retval.query = null;
        }
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "requestInfo")) {
            retval.requestInfo = null;
        }
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "options")) {
            retval.options = null;
        }
        
        
        // Either the whole list, with its single element, stays, or the field becomes null; its
        // contents are never trimmed.
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "filterTreeList")) {
            retval.filterTreeList = null;
        }
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "any")) {
            retval.any = null;
        }
        
        
        if (!SearchAllContentClusteredMock.isFieldRequired(SearchAllContentClustered.class, "filterByNodes")) {
            retval.filterByNodes = null;
        }
        
        
        return retval;
    }
}
