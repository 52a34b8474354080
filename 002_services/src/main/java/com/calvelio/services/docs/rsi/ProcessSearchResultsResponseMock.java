package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>processSearchResultsResponse</b>
 **/
public class ProcessSearchResultsResponseMock
 extends ProcessSearchResultsResponse
  implements Serializable
{

    /**
     * Initializes a new instance of {@link ProcessSearchResultsResponseMock}
     **/
    public ProcessSearchResultsResponseMock()
    {
        // Full instance: the any list is empty and the four nested members are complete mocks.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link ProcessSearchResultsResponseMock}
     **/
    private ProcessSearchResultsResponseMock(boolean nonRecursive)
    {
        // nonRecursive has no effect on what initialize builds.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link ProcessSearchResultsResponseMock}
    **/
    private ProcessSearchResultsResponseMock(boolean nonRecursive, boolean bareObject)
    {
        // Only the bare path calls this, setting bareObject to true.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Nested construction failures are rethrown unchecked.
        try
        {
            {
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //searchMetadata
      //--------------------
      searchMetadata = bareObject ? new SearchMetadataMock().createBareInstance() : new SearchMetadataMock();
      //--------------------
      //documentList
      //--------------------
      documentList = bareObject ? new DocumentListMock().createBareInstance() : new DocumentListMock();
      //--------------------
      //responseInfo
      //--------------------
      responseInfo = bareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
      //--------------------
      //citationCluster
      //--------------------
      citationCluster = bareObject ? new SearchResultClusterMock().createBareInstance() : new SearchResultClusterMock();
    }

    }
    catch (Exception ex)
    {
        // The cause is retained for diagnosis.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Always a full instance, returned as Object.
     */
    public Object createNewInstance()
    {
        return new ProcessSearchResultsResponseMock();
    }

    /**
     * Loop through a class' field declarations to deterime if the given field 
     * is marked this as {@link XmlElement}
     * @see Class
     * @see Field
     * @see XmlElement
     * @param objClass The {@link Class} to be interogated
     * @param fieldName The name of the field to be looked for
     * @return true if the {@link XmlElement} exist and its attribute is marked 'required'
     */
    public static boolean isFieldRequired(Class<?> objClass,String fieldName)
    {
        // Null or empty input yields false instead of an exception.
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // A missing field moves the lookup to the superclass, and the chain ending returns
            // false.
            try
            {
                //--------------------------------
                //Lookup the named field
                //--------------------------------
                Field field = objClass.getDeclaredField(fieldName);
                //--------------------------------
                //Get the XmlElement annotation
                //--------------------------------
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;            
                //--------------------------------
                //Return the required value
                //--------------------------------
                return xmlElement != null && xmlElement.required();
            }
            catch(NoSuchFieldException nsfEx)
            {
                //--------------------------------
                //Keep looking in the superclass
                //--------------------------------
                return isFieldRequired(objClass.getSuperclass(), fieldName);
            }
            catch(Throwable err)
            {
                //--------------------------------
                //Any other error is unexpected
                //--------------------------------
                System.out.println(fieldName + " was not found: "+ err.getClass().getSimpleName());
            }
        }
        //--------------------------------
        //The field was not found or any 
        //other error has occured condition 
        //is not required
        //--------------------------------
        return false;
    }

    /**
     * Clears every member not marked required on ProcessSearchResultsResponse. Members that
     * survive hold bare nested mocks.
     */
    public ProcessSearchResultsResponseMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        ProcessSearchResultsResponseMock processSearchResultsResponse = new ProcessSearchResultsResponseMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //searchMetadata
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResultsResponse.class,"searchMetadata"))
        {
            processSearchResultsResponse.searchMetadata = null;
        }
    
        //--------------------------------
        //documentList
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResultsResponse.class,"documentList"))
        {
            processSearchResultsResponse.documentList = null;
        }
    
        //--------------------------------
        //responseInfo
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResultsResponse.class,"responseInfo"))
        {
            processSearchResultsResponse.responseInfo = null;
        }
    
        //--------------------------------
        //citationCluster
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResultsResponse.class,"citationCluster"))
        {
            processSearchResultsResponse.citationCluster = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResultsResponse.class,"any"))
        {
            processSearchResultsResponse.any = null;
        }
    
        // With nothing required, the returned object has all five members null.
        return processSearchResultsResponse;

    }
}
