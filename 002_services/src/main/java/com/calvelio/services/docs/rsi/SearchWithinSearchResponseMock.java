/*
 * Builds placeholder SearchWithinSearchResponse objects, full or bare. initialize leaves the any
 * list empty and creates four nested mocks (metadata, document list, response info, citation
 * cluster), each taken from its own bare factory when the bare flag is set. createBareInstance
 * then consults isFieldRequired, driven by XmlElement.required on the base class and its
 * ancestors, and clears each optional field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchWithinSearchResponseMock
    extends SearchWithinSearchResponse
    implements Serializable
{


    public SearchWithinSearchResponseMock() {
        this.initialize(false, false);
    }
    
    private SearchWithinSearchResponseMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SearchWithinSearchResponseMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Sets the five inherited fields. The bareCall flag is applied to each of the four nested
     * objects. Any exception is converted to RuntimeException so callers need no checked handling.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.any = new ArrayList<>();
            this.searchMetadata = ((bareCall)?(new SearchMetadataMock().createBareInstance()):(new SearchMetadataMock()));
            this.documentList = ((bareCall)?(new DocumentListMock().createBareInstance()):(new DocumentListMock()));
            this.responseInfo = ((bareCall)?(new ResponseInfoMock().createBareInstance()):(new ResponseInfoMock()));
            // citationCluster is a single nested cluster here, whereas the clustered response
            // holds a list of clusters.
            this.citationCluster = ((bareCall)?(new SearchResultClusterMock().createBareInstance()):(new SearchResultClusterMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SearchWithinSearchResponseMock();
    }
    
    /**
     * True only when the named field is found on cls or an ancestor and its XmlElement annotation
     * has required set. Null class, null name or empty name short-circuit to false.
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
                // Missing at this level, so the lookup climbs one class. Beyond Object the class
                // is null, giving false.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other throwable is printed with its simple class name and treated as
                // optional.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * The nested bare objects are created first and then may be discarded by the nulling. With
     * documentList alone required, for example, only documentList remains, holding a bare
     * DocumentListMock.
     */
    public SearchWithinSearchResponseMock createBareInstance() {
        SearchWithinSearchResponseMock bareInstance = new SearchWithinSearchResponseMock(false, true);
        if (!isFieldRequired(SearchWithinSearchResponse.class, "searchMetadata")) {
            bareInstance.searchMetadata = null;
        }
        if (!isFieldRequired(SearchWithinSearchResponse.class, "documentList")) {
            bareInstance.documentList = null;
        }
        if (!isFieldRequired(SearchWithinSearchResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(SearchWithinSearchResponse.class, "citationCluster")) {
            bareInstance.citationCluster = null;
        }
        if (!isFieldRequired(SearchWithinSearchResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
    

}
