/*
 * Supplies sample SearchSelectedContentClusteredResponse objects. The public constructor populates
 * clusters, searchMetadata and responseInfo with full mocks and leaves any as an empty list.
 * createBareInstance builds the object again in bare mode, so the nested objects are bare ones,
 * and then nulls each field whose @XmlElement is not marked required, as reported by
 * isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentClusteredResponseMock
    extends SearchSelectedContentClusteredResponse
    implements Serializable
{


    /**
     * initialize runs after the parent constructor, so its values take precedence.
     */
    public SearchSelectedContentClusteredResponseMock() {
    	 super();
         initialize(false,false);
    }

    private SearchSelectedContentClusteredResponseMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchSelectedContentClusteredResponseMock(boolean nonRecursive,
    	boolean bare) {
       initialize(nonRecursive,bare);
    }

    /**
     * bare does not affect clusters: both modes add one full SearchResultClusterMock, and only
     * createBareInstance can remove it by nulling the list.
     */
    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   this.clusters = new ArrayList< com . calvelio .
                     services . types . search . SearchResultCluster >();
                        this.clusters.add(new
                     com.calvelio.services.types.search.SearchResultClusterMock())
                   ;
                   this.any = new ArrayList< com . calvelio . services . types
                   . message . MessagePart >();
                        // In bare mode the nested mock's own createBareInstance result is stored
                        // instead of the full mock.
                        this.searchMetadata = bare?new com.calvelio.services.types.search.SearchMetadataMock()
                 .createBareInstance() :new com.calvelio.services.types
                   .search.SearchMetadataMock();
                        this.responseInfo = bare?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() :new
                 com.calvelio.services.types.message.ResponseInfoMock();

	} catch (Exception e) {
		// Failures from nested mock construction surface as RuntimeException, with the original as
		// cause.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchSelectedContentClusteredResponseMock();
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
            // getDeclaredField only finds fields declared on this exact class; inherited ones fall
            // through to the superclass lookup below.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            // A field without the annotation, or with required left at its default of false,
            // counts as optional.
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            Class parentClass = cls.getSuperclass();
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Any other failure, such as a SecurityException, is printed to standard output and
            // treated as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchSelectedContentClusteredResponseMock createBareInstance() {
       // Starting from a bare-built instance means any required field that is kept already holds a
       // bare nested object.
       SearchSelectedContentClusteredResponseMock newInstance = new SearchSelectedContentClusteredResponseMock(false,true);
       if(!isFieldRequired(SearchSelectedContentClusteredResponse.class, "searchMetadata")) {
           newInstance.searchMetadata = null;
       }
       if(!isFieldRequired(SearchSelectedContentClusteredResponse.class, "responseInfo")) {
           newInstance.responseInfo = null;
       }
       // If clusters is required, it keeps its single mock element; otherwise it becomes null
       // rather than an empty list.
       if(!isFieldRequired(SearchSelectedContentClusteredResponse.class, "clusters")) {
           newInstance.clusters = null;
       }
       if(!isFieldRequired(SearchSelectedContentClusteredResponse.class, "any")) {
           newInstance.any = null;
       }
       return newInstance;
    }

     
}
