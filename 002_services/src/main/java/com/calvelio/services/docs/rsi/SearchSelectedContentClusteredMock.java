/*
 * Builds sample SearchSelectedContentClustered requests for use as test data. The public
 * constructor fills every field with placeholder values, one-element lists and full nested mocks.
 * createBareInstance builds the object again with bare set, so each nested object comes from its
 * own mock's createBareInstance. It then nulls every field that isFieldRequired does not find
 * marked @XmlElement(required = true) on SearchSelectedContentClustered or an ancestor.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentClusteredMock
    extends SearchSelectedContentClustered
    implements Serializable
{


    /**
     * initialize runs after the parent constructor, so the mock values overwrite anything set
     * there.
     */
    public SearchSelectedContentClusteredMock() {
    	 super();
         initialize(false,false);
    }

    private SearchSelectedContentClusteredMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    /**
     * Called only from createBareInstance, with bare set to true.
     */
    private SearchSelectedContentClusteredMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    /**
     * The bare flag changes only how nested objects are built. Lists are filled the same way in
     * both modes, so a bare instance still holds one FilterTreeOptionsMock and one
     * FilterTreeNodeLocatorMock until createBareInstance nulls those lists.
     */
    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   // A primitive, so createBareInstance cannot null it, and bare instances
	                   // also carry true.
	                   this.searchArchivedContent = true;
                      this.filterTreeList = new ArrayList< com . calvelio .
                     services . types . tree . FilterTreeOptions >();
                        this.filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());
                      this.any = new ArrayList< com . calvelio . services . types
                     . message . MessagePart >();
                      this.filterByNodes = new ArrayList< com . calvelio .
                     services . types . tree . FilterTreeNodeLocator >();
                        this.filterByNodes.add(new
                     com.calvelio.services.types.tree.FilterTreeNodeLocatorMock())
                   ;
                      // With bare set, each nested mock is replaced by its own bare form, so
                      // bareness carries down through the nested objects.
                      this.scope = bare?new com.calvelio.services.types
                     .search.SearchScopeMock().createBareInstance() :new com
                     .calvelio.services.types.search.SearchScopeMock();
                        this.pointInTimeOptions = bare?new com.calvelio.services.types.search.PointInTimeSearchOptionsMock()
                      .createBareInstance() :new com.calvelio.services.types.search
                     .PointInTimeSearchOptionsMock();
                        this.query = bare?new com.calvelio.services.types.search.QueryMock().createBareInstance() :new com
                     .calvelio.services.types.search.QueryMock();
                        this.requestInfo = bare?new com.calvelio.services.types
                    .message.RequestInfoMock().createBareInstance() :new com
                     .calvelio.services.types.message.RequestInfoMock();
                        this.options = bare?new com.calvelio.services.types.search.ClusteredSearchOptionsMock()
                      .createBareInstance() :new com.calvelio.services.types.search
                     .ClusteredSearchOptionsMock();

	} catch (Exception e) {
		// Any exception, checked or not, is rethrown wrapped, with the original kept as the cause.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchSelectedContentClusteredMock();
    }

    /**
     * Walks the class hierarchy for the class provided and attempts to determine
     * if the field provided is required based on the 'required' attribute of
     * the @XmlElement annotation declared on the field.
     *
     * @param cls  The class to inspect
     * @param fieldName The name of the field
     * @return true if the field is declared to be required, false if not or if a non-optional
     * annotation is not found
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName)
    {
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            // getDeclaredField sees only fields declared on cls itself, so an inherited field
            // throws NoSuchFieldException and is found by climbing the hierarchy below.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            Class parentClass = cls.getSuperclass();
            // An unknown name climbs up to Object, whose superclass is null, and the null check
            // above then returns false.
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchSelectedContentClusteredMock createBareInstance() {
       SearchSelectedContentClusteredMock newInstance = new SearchSelectedContentClusteredMock(false,true);
       // Each check is independent, so their order doesn't matter. For example, if query is
       // required and scope is not, the result keeps a bare QueryMock in query and has null in
       // scope.
       if(!isFieldRequired(SearchSelectedContentClustered.class, "scope")) {
           newInstance.scope = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "pointInTimeOptions")) {
           newInstance.pointInTimeOptions = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "query")) {
           newInstance.query = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "requestInfo")) {
           newInstance.requestInfo = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "options")) {
           newInstance.options = null;
       }
       // A required list keeps the single element added in initialize, while an optional one
       // becomes null rather than empty.
       if(!isFieldRequired(SearchSelectedContentClustered.class, "filterTreeList")) {
           newInstance.filterTreeList = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "any")) {
           newInstance.any = null;
       }
       if(!isFieldRequired(SearchSelectedContentClustered.class, "filterByNodes")) {
           newInstance.filterByNodes = null;
       }
       return newInstance;
    }

     
}
