/*
 * Creates sample SearchSelectedContentResponse objects. The public constructor leaves any as an
 * empty list and fills searchMetadata, documentList, responseInfo and citationCluster with full
 * nested mocks. createBareInstance instead builds each of those from its mock's
 * createBareInstance. It then nulls every field that isFieldRequired does not find marked with
 * @XmlElement(required = true) on SearchSelectedContentResponse or a superclass.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentResponseMock
    extends SearchSelectedContentResponse
    implements Serializable
{


    /**
     * initialize runs after the parent constructor, so the mock values replace anything set there.
     */
    public SearchSelectedContentResponseMock() {
    	 super();
         initialize(false,false);
    }

    private SearchSelectedContentResponseMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchSelectedContentResponseMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    /**
     * No list here receives sample elements, so the bare flag only decides whether each nested
     * object is a full mock or that mock's bare instance.
     */
    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   this.any = new ArrayList< com . calvelio . services . types .
                     message . MessagePart >();
                       this.searchMetadata = bare?new com
                     .calvelio.services.types.search.SearchMetadataMock().createBareInstance() :new com
                     .calvelio.services.types.search.SearchMetadataMock();
                       // In bare mode the result of DocumentListMock's createBareInstance is
                       // stored, so bareness carries into the nested document list.
                       this.documentList = bare?new com
                     .calvelio.services.types.documents.DocumentListMock()
                     .createBareInstance() :new com.calvelio.services.types
                     .documents.DocumentListMock();
                       this.responseInfo = bare?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() :new
                     com.calvelio.services.types.message.ResponseInfoMock();
                       this.citationCluster = bare?new com
                     .calvelio.services.types.search.SearchResultClusterMock
                     ().createBareInstance() :new com.calvelio.services.types
                     .search.SearchResultClusterMock();

	} catch (Exception e) {
		// Any exception raised while building nested mocks reaches callers as a RuntimeException
		// with the original as cause.
		throw new RuntimeException(e);
	}
    }


     
	/**
	 * Always a full instance; bare ones come only from createBareInstance.
	 */
	public Object createNewInstance()
    {
        return new SearchSelectedContentResponseMock();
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
            // Only fields declared directly on cls are visible here; inherited fields throw
            // NoSuchFieldException and are looked up on the superclass.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            Class parentClass = cls.getSuperclass();
            // The climb stops when getSuperclass returns null above Object, which the null check
            // turns into false.
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Failures other than a missing field are printed to standard output and reported as
            // optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchSelectedContentResponseMock createBareInstance() {
       // Building with bare set first means a required field that is kept holds a bare nested
       // object, not a full one.
       SearchSelectedContentResponseMock newInstance = new SearchSelectedContentResponseMock(false,true);
       // Each field is tested on its own, so the order of checks has no effect. For example, if
       // only responseInfo were required, the result would keep a bare ResponseInfoMock and every
       // other reference field would be null.
       if(!isFieldRequired(SearchSelectedContentResponse.class, "searchMetadata")) {
           newInstance.searchMetadata = null;
       }
       if(!isFieldRequired(SearchSelectedContentResponse.class, "documentList")) {
           newInstance.documentList = null;
       }
       if(!isFieldRequired(SearchSelectedContentResponse.class, "responseInfo")) {
           newInstance.responseInfo = null;
       }
       if(!isFieldRequired(SearchSelectedContentResponse.class, "citationCluster")) {
           newInstance.citationCluster = null;
       }
       // When any is optional it becomes null instead of the empty list that initialize created.
       if(!isFieldRequired(SearchSelectedContentResponse.class, "any")) {
           newInstance.any = null;
       }
       return newInstance;
    }

     
}
