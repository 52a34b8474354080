/*
 * Builds sample ProcessSearchResults objects in two forms: fully populated, or bare with only the
 * fields marked required kept. Every constructor runs initialize, which gives each field a sample
 * value. Single nested objects come from their own mock classes, either full or, when bareObject
 * is set, from their createBareInstance. createBareInstance builds an instance with bareObject
 * set, then uses isFieldRequired, which reads the XmlElement annotation by reflection, to null
 * every optional field. The bare form therefore relies on the nested mocks offering
 * createBareInstance too.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.search.FilterDateMock;
import com.calvelio.services.types.search.FilterQueryMock;
import com.calvelio.services.types.search.SearchProcessingOptionsMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>processSearchResults</b>
 **/
public class ProcessSearchResultsMock
 extends ProcessSearchResults
  implements Serializable
{

    /**
     * Initializes a new instance of {@link ProcessSearchResultsMock}
     **/
    public ProcessSearchResultsMock()
    {
        // The public path: bareObject is false, so every nested object is a fully populated mock.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link ProcessSearchResultsMock}
     **/
    private ProcessSearchResultsMock(boolean nonRecursive)
    {
        // bareObject stays false here, giving the same full sample values as the public
        // constructor.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link ProcessSearchResultsMock}
    **/
    private ProcessSearchResultsMock(boolean nonRecursive, boolean bareObject)
    {
        // The only constructor that can set bareObject; createBareInstance calls it with true.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Checked exceptions from building nested mocks are rethrown below as an unchecked
        // RuntimeException, so the constructors declare none.
        try
        {
            {
      //--------------------
      //extendedFields
      //--------------------
      extendedFields = new ArrayList<>();
      // Each list gets exactly one sample element. List elements are built with their default
      // constructors, so they stay fully populated even when bareObject is set.
      extendedFields.add(new String("0"));
      //--------------------
      //sortOrders
      //--------------------
      sortOrders = new ArrayList<>();
      sortOrders.add(new SortOrderMock());
      //--------------------
      //filterTreeList
      //--------------------
      filterTreeList = new ArrayList<>();
      filterTreeList.add(new FilterTreeOptionsMock());
      //--------------------
      //filterDates
      //--------------------
      filterDates = new ArrayList<>();
      filterDates.add(new FilterDateMock());
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //searchId
      //--------------------
      searchId = "StringValue";
      //--------------------
      //narrowByNodes
      //--------------------
      narrowByNodes = new ArrayList<>();
      narrowByNodes.add(new FilterTreeNodeLocatorMock());
      //--------------------
      //filterQueries
      //--------------------
      filterQueries = new ArrayList<>();
      filterQueries.add(new FilterQueryMock());
      //--------------------
      //page
      //--------------------
      page = bareObject ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
      //--------------------
      //dateRestriction
      //--------------------
      dateRestriction = bareObject ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
      //--------------------
      //searchProcessingOptions
      //--------------------
      searchProcessingOptions = bareObject ? new SearchProcessingOptionsMock().createBareInstance() : new SearchProcessingOptionsMock();
      //--------------------
      //requestInfo
      //--------------------
      requestInfo = bareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }

    }
    catch (Exception ex)
    {
        // Keeps the original exception as the cause, so the nested mock that failed still shows in
        // the stack trace.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns a new, fully populated mock on each call, typed as Object, so callers cast it
     * themselves.
     */
    public Object createNewInstance()
    {
        return new ProcessSearchResultsMock();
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
        // A null class, a null name or an empty name returns false without any lookup. A null
        // class is also how the superclass recursion ends, because Object has no superclass.
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // getDeclaredField sees only fields declared on objClass itself, so an inherited field
            // raises NoSuchFieldException and the search moves one class up. Example: a name
            // declared on no class in the chain walks up to Object, then getSuperclass gives null
            // and the result is false. Any other throwable is printed and also yields false.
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
     * Never reads or changes this instance; it returns a new object. Constructing with bareObject
     * true first makes the single nested objects bare. The checks below then null every field
     * whose XmlElement is missing or not required. Example: if page carries XmlElement with
     * required set to true, it keeps a bare PagingInfoMock; if it has no XmlElement at all, it
     * becomes null.
     */
    public ProcessSearchResultsMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        ProcessSearchResultsMock processSearchResults = new ProcessSearchResultsMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //page
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"page"))
        {
            // Each check names its field as a string literal. If a field in ProcessSearchResults
            // is renamed without updating the matching literal here, the lookup fails, the field
            // counts as optional, and it is nulled.
            processSearchResults.page = null;
        }
    
        //--------------------------------
        //dateRestriction
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"dateRestriction"))
        {
            processSearchResults.dateRestriction = null;
        }
    
        //--------------------------------
        //searchProcessingOptions
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"searchProcessingOptions"))
        {
            processSearchResults.searchProcessingOptions = null;
        }
    
        //--------------------------------
        //requestInfo
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"requestInfo"))
        {
            processSearchResults.requestInfo = null;
        }
    
        //--------------------------------
        //extendedFields
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"extendedFields"))
        {
            // An optional list is set to null as a whole, not emptied, so a consumer sees it as
            // absent rather than as an empty list.
            processSearchResults.extendedFields = null;
        }
    
        //--------------------------------
        //sortOrders
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"sortOrders"))
        {
            processSearchResults.sortOrders = null;
        }
    
        //--------------------------------
        //filterTreeList
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"filterTreeList"))
        {
            processSearchResults.filterTreeList = null;
        }
    
        //--------------------------------
        //filterDates
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"filterDates"))
        {
            processSearchResults.filterDates = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"any"))
        {
            processSearchResults.any = null;
        }
    
        //--------------------------------
        //searchId
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"searchId"))
        {
            // searchId is a plain string, so when it is kept it still holds the sample text from
            // initialize rather than a bare value.
            processSearchResults.searchId = null;
        }
    
        //--------------------------------
        //narrowByNodes
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"narrowByNodes"))
        {
            processSearchResults.narrowByNodes = null;
        }
    
        //--------------------------------
        //filterQueries
        //--------------------------------
        if(!isFieldRequired(ProcessSearchResults.class,"filterQueries"))
        {
            processSearchResults.filterQueries = null;
        }
    
        // Fields marked required keep what initialize gave them; every other field in this class
        // is null.
        return processSearchResults;

    }
}
