/*
 * Creates placeholder SearchWithinSearchClusteredResponse objects. initialize fills the clusters
 * list with one cluster mock, leaves any empty, and builds the metadata and response info mocks,
 * in bare form when asked. createBareInstance then uses isFieldRequired, which reads
 * XmlElement.required through the class chain, to null every field the schema annotations leave
 * optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchWithinSearchClusteredResponseMock
    extends SearchWithinSearchClusteredResponse
    implements Serializable
{


    public SearchWithinSearchClusteredResponseMock() {
        this.initialize(false, false);
    }
    
    private SearchWithinSearchClusteredResponseMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SearchWithinSearchClusteredResponseMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Sets the four inherited fields. The bareCall flag decides whether searchMetadata and
     * responseInfo come from their mocks' bare factories or their full constructors. Exceptions
     * are rethrown unchecked.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.clusters = new ArrayList<>();
            // The single cluster added here is always a full SearchResultClusterMock, even in bare
            // mode, because the flag is not passed into list elements.
            this.clusters.add(new SearchResultClusterMock());
            this.any = new ArrayList<>();
            this.searchMetadata = ((bareCall)?(new SearchMetadataMock().createBareInstance()):(new SearchMetadataMock()));
            this.responseInfo = ((bareCall)?(new ResponseInfoMock().createBareInstance()):(new ResponseInfoMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SearchWithinSearchClusteredResponseMock();
    }
    
    /**
     * Looks up fieldName on cls and walks up superclasses until it is found. The result is true
     * only if the field's XmlElement annotation says required=true. Null or empty input yields
     * false.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls == null)||(fieldName == null))||(fieldName.length() == 0))) {
            return false;
        } else {
            Field field;
            try {
                XmlElement xmlElement;
                field = cls.getDeclaredField(fieldName);
                if (field!= null) {
                    xmlElement = field.getAnnotation(XmlElement.class);
                } else {
                    xmlElement = null;
                }
                return ((xmlElement!= null)&&xmlElement.required());
            } catch (NoSuchFieldException e) {
                // Not declared here, so the parent is tried next. Reaching Object's null parent
                // ends the search with false.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other error during the lookup is printed and reported as not required.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * Optional fields are cleared one by one after the bare construction. For example, with
     * responseInfo required and the rest optional, only responseInfo survives, holding a bare
     * ResponseInfoMock.
     */
    public SearchWithinSearchClusteredResponseMock createBareInstance() {
        SearchWithinSearchClusteredResponseMock bareInstance = new SearchWithinSearchClusteredResponseMock(false, true);
        if (!isFieldRequired(SearchWithinSearchClusteredResponse.class, "searchMetadata")) {
            bareInstance.searchMetadata = null;
        }
        if (!isFieldRequired(SearchWithinSearchClusteredResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(SearchWithinSearchClusteredResponse.class, "clusters")) {
            bareInstance.clusters = null;
        }
        if (!isFieldRequired(SearchWithinSearchClusteredResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
    

}
