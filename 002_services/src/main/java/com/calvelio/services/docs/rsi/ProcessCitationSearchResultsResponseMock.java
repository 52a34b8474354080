package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationSearchMetadataMock;
import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>processCitationSearchResultsResponse</b>
 **/
public class ProcessCitationSearchResultsResponseMock
 extends ProcessCitationSearchResultsResponse
  implements Serializable
{

    /**
     * Initializes a new instance of {@link ProcessCitationSearchResultsResponseMock}
     **/
    public ProcessCitationSearchResultsResponseMock()
    {
        // The public constructor always produces a full instance, with complete nested mocks.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link ProcessCitationSearchResultsResponseMock}
     **/
    private ProcessCitationSearchResultsResponseMock(boolean nonRecursive)
    {
        // nonRecursive is accepted but has no effect, since initialize ignores it.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link ProcessCitationSearchResultsResponseMock}
    **/
    private ProcessCitationSearchResultsResponseMock(boolean nonRecursive, boolean bareObject)
    {
        // Used by createBareInstance with bareObject set to true, so the nested members start out
        // bare.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Checked exceptions thrown by the nested mock constructors are rethrown as
        // RuntimeException.
        try
        {
            {
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //documentList
      //--------------------
      documentList = bareObject ? new DocumentListMock().createBareInstance() : new DocumentListMock();
      //--------------------
      //responseInfo
      //--------------------
      responseInfo = bareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
      //--------------------
      //citationSearchMetadata
      //--------------------
      citationSearchMetadata = bareObject ? new CitationSearchMetadataMock().createBareInstance() : new CitationSearchMetadataMock();
    }

    }
    catch (Exception ex)
    {
        // The cause is preserved inside the unchecked wrapper.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Always returns a full instance, typed as Object.
     */
    public Object createNewInstance()
    {
        return new ProcessCitationSearchResultsResponseMock();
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
        // Empty or null input is treated as "not required" rather than raising an error.
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // Only fields declared on a class are found. A miss moves the search up to the
            // superclass, and the end of the chain gives false.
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
     * Nulls every member that the XmlElement annotations on the schema class do not mark as
     * required. Members that are kept stay bare.
     */
    public ProcessCitationSearchResultsResponseMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        ProcessCitationSearchResultsResponseMock processCitationSearchResultsResponse = new ProcessCitationSearchResultsResponseMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //documentList
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResultsResponse.class,"documentList"))
        {
            // The check is made against ProcessCitationSearchResultsResponse, because the mock
            // subclass declares none of these fields.
            processCitationSearchResultsResponse.documentList = null;
        }
    
        //--------------------------------
        //responseInfo
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResultsResponse.class,"responseInfo"))
        {
            processCitationSearchResultsResponse.responseInfo = null;
        }
    
        //--------------------------------
        //citationSearchMetadata
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResultsResponse.class,"citationSearchMetadata"))
        {
            processCitationSearchResultsResponse.citationSearchMetadata = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResultsResponse.class,"any"))
        {
            processCitationSearchResultsResponse.any = null;
        }
    
        // With no required fields, every member is null, including the any list.
        return processCitationSearchResultsResponse;

    }
}
