/*
 * Produces sample SearchSelectedContent requests in two forms: full and bare. Full instances from
 * the public constructor carry placeholder flags, one-element filter lists and full nested mocks
 * for scope, pointInTimeOptions, query, requestInfo and options. Bare instances are built with
 * bare set, which takes each nested object from its mock's createBareInstance. They then drop
 * every field that isFieldRequired does not find declared with @XmlElement(required = true).
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentMock
    extends SearchSelectedContent
    implements Serializable
{


    /**
     * The parent constructor runs first, and initialize then overwrites the fields with sample
     * data.
     */
    public SearchSelectedContentMock() {
    	 super();
         initialize(false,false);
    }

    private SearchSelectedContentMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    /**
     * Reached only through createBareInstance, which passes bare as true.
     */
    private SearchSelectedContentMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    /**
     * Lists are built and filled identically whatever bare says. Only the nested objects switch
     * between a full mock and its bare form.
     */
    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   // Being primitive, this flag survives createBareInstance and stays true in
	                   // bare instances too.
	                   this.searchArchivedContent = true;
                       this.filterTreeList = new ArrayList< com . calvelio .
                      services . types . tree . FilterTreeOptions >();
                        this.filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());
                       // any is left empty, with no sample message parts added.
                       this.any = new ArrayList< com . calvelio . services . types
                      . message . MessagePart >();
                       this.filterByNodes = new ArrayList< com . calvelio .
                      services . types . tree . FilterTreeNodeLocator >();
                        this.filterByNodes.add(new
                      com.calvelio.services.types.tree.FilterTreeNodeLocatorMock())
                   ;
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
                        // options uses SearchOptionsMock, so options receives the same bare or
                        // full choice as the other nested fields.
                        this.options = bare?new com.calvelio.services.types.search.SearchOptionsMock().createBareInstance() :new com
                      .calvelio.services.types.search.SearchOptionsMock();

	} catch (Exception e) {
		// Whatever a nested mock throws is rethrown as a RuntimeException carrying the original as
		// its cause.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchSelectedContentMock();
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
        // The null check also ends the upward search: once the walk passes Object, getSuperclass
        // yields null and the result is false.
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            // A missing annotation, or one with required left at false, makes the field optional.
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            Class parentClass = cls.getSuperclass();
            // For example, if query is declared on a superclass of SearchSelectedContent, the
            // first lookup throws NoSuchFieldException. The repeated call on that superclass then
            // returns its annotation's required value.
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Other reflective failures are printed and reported as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchSelectedContentMock createBareInstance() {
       // Nested objects in this instance are already bare, so fields kept as required hold bare
       // mocks, not full ones.
       SearchSelectedContentMock newInstance = new SearchSelectedContentMock(false,true);
       // The checks don't depend on each other, so their order is free. A field is kept only when
       // its annotation marks it required.
       if(!isFieldRequired(SearchSelectedContent.class, "scope")) {
           newInstance.scope = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "pointInTimeOptions")) {
           newInstance.pointInTimeOptions = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "query")) {
           newInstance.query = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "requestInfo")) {
           newInstance.requestInfo = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "options")) {
           newInstance.options = null;
       }
       // A required filter list keeps the single element added during initialize; otherwise it is
       // nulled rather than emptied.
       if(!isFieldRequired(SearchSelectedContent.class, "filterTreeList")) {
           newInstance.filterTreeList = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "any")) {
           newInstance.any = null;
       }
       if(!isFieldRequired(SearchSelectedContent.class, "filterByNodes")) {
           newInstance.filterByNodes = null;
       }
       return newInstance;
    }

     
}
