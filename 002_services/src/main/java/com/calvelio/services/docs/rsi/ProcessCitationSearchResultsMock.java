package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>processCitationSearchResults</b>
 **/
public class ProcessCitationSearchResultsMock
 extends ProcessCitationSearchResults
  implements Serializable
{

    /**
     * Initializes a new instance of {@link ProcessCitationSearchResultsMock}
     **/
    public ProcessCitationSearchResultsMock()
    {
        // The public constructor always fills every field, with full nested mocks rather than bare
        // ones.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link ProcessCitationSearchResultsMock}
     **/
    private ProcessCitationSearchResultsMock(boolean nonRecursive)
    {
        // The nonRecursive flag is passed on, but initialize never reads it, so it changes nothing
        // here.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link ProcessCitationSearchResultsMock}
    **/
    private ProcessCitationSearchResultsMock(boolean nonRecursive, boolean bareObject)
    {
        // Only createBareInstance uses this constructor, with bareObject set to true.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Any checked failure while the nested mocks are built is rethrown unchecked, so the
        // constructors declare no exceptions.
        try
        {
            {
      //--------------------
      //extendedFields
      //--------------------
      extendedFields = new ArrayList<>();
      // Each list gets one sample element so that a serialized mock shows a repeated element; the
      // any list is left empty.
      extendedFields.add(new String("0"));
      //--------------------
      //filterTreeList
      //--------------------
      filterTreeList = new ArrayList<>();
      // The list elements are always full mocks, even when bareObject is set; only the
      // single-valued fields switch to bare instances.
      filterTreeList.add(new FilterTreeOptionsMock());
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //narrowByNodes
      //--------------------
      narrowByNodes = new ArrayList<>();
      narrowByNodes.add(new FilterTreeNodeLocatorMock());
      //--------------------
      //page
      //--------------------
      page = bareObject ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
      //--------------------
      //sortOrder
      //--------------------
      sortOrder = bareObject ? new SortOrderMock().createBareInstance() : new SortOrderMock();
      //--------------------
      //citationSearchId
      //--------------------
      citationSearchId = bareObject ? new SearchIdMock().createBareInstance() : new SearchIdMock();
      //--------------------
      //requestInfo
      //--------------------
      requestInfo = bareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }

    }
    catch (Exception ex)
    {
        // Wrapping in RuntimeException keeps the original exception as the cause.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns Object rather than this type, and always builds a full instance, never a bare one.
     */
    public Object createNewInstance()
    {
        return new ProcessCitationSearchResultsMock();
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
        // A null class, a null name or an empty name falls through to false, and false means "not
        // required".
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // The lookup begins at the class given and walks up through getSuperclass one level
            // per NoSuchFieldException. When it reaches the top, the superclass is null and the
            // guard above returns false.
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
     * Builds a bare object. Nested single-valued members are themselves bare, and any member whose
     * field has no XmlElement with required=true is then set to null. For example, if only page
     * were required, every other field would come back null.
     */
    public ProcessCitationSearchResultsMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        ProcessCitationSearchResultsMock processCitationSearchResults = new ProcessCitationSearchResultsMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //page
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"page"))
        {
            // The lookup uses the schema class rather than the mock class, because the annotations
            // sit on the parent's declared fields.
            processCitationSearchResults.page = null;
        }
    
        //--------------------------------
        //sortOrder
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"sortOrder"))
        {
            processCitationSearchResults.sortOrder = null;
        }
    
        //--------------------------------
        //citationSearchId
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"citationSearchId"))
        {
            processCitationSearchResults.citationSearchId = null;
        }
    
        //--------------------------------
        //requestInfo
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"requestInfo"))
        {
            processCitationSearchResults.requestInfo = null;
        }
    
        //--------------------------------
        //extendedFields
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"extendedFields"))
        {
            processCitationSearchResults.extendedFields = null;
        }
    
        //--------------------------------
        //filterTreeList
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"filterTreeList"))
        {
            processCitationSearchResults.filterTreeList = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"any"))
        {
            processCitationSearchResults.any = null;
        }
    
        //--------------------------------
        //narrowByNodes
        //--------------------------------
        if(!isFieldRequired(ProcessCitationSearchResults.class,"narrowByNodes"))
        {
            processCitationSearchResults.narrowByNodes = null;
        }
    
        // Lists are kept only when they are marked required; when kept, they still hold the sample
        // element from initialize.
        return processCitationSearchResults;

    }
}
