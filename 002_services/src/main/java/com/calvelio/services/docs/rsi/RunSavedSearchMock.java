/*
 * Builds filled-in test instances of RunSavedSearch by subclassing it and assigning sample values
 * or nested mock objects to its inherited fields, including a paging object. The public
 * constructor and createNewInstance give a full instance. createBareInstance builds one with bare
 * nested mocks, then nulls each listed field whose JAXB XmlElement annotation is not marked
 * required. isFieldRequired does that lookup by reflection, retrying on each superclass until the
 * field is found or the chain ends.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.search.SearchProcessingOptionsMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class RunSavedSearchMock
extends RunSavedSearch implements Serializable
{
    
    /** creates default instance
    */
    public RunSavedSearchMock()
    {
        super();
        // super() must complete first; initialize then overwrites the inherited fields with sample
        // content.
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private RunSavedSearchMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private RunSavedSearchMock(boolean cycled, 
        boolean bare)
    {
        super();
        // createBareInstance calls this with bare true so that nested mocks come from their own
        // createBareInstance.
        this.initialize(cycled, bare);        
    }

    
    /** fills default instance content
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private void initialize(boolean cycled, 
        boolean bare)
    {
        
        try
        {
            
            {
                
                {
                    this.saveToHistory = true;
                }

                {
                    this.extendedFields = new java.util.ArrayList<>();
                    // The extendedFields, sortOrders and filterTreeList lists each hold exactly
                    // one sample element in the full instance.
                    this.extendedFields.add(new String("0"));
                }

                {
                    this.sortOrders = new java.util.ArrayList<>();
                    this.sortOrders.add(new SortOrderMock());
                }

                {
                    this.filterTreeList = new java.util.ArrayList<>();
                    this.filterTreeList.add(new FilterTreeOptionsMock());
                }

                {
                    // The only list left empty by default.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    this.searchId = "StringValue";
                }

                {
                    this.historyOptions = bare? new HistoryOptionsMock().createBareInstance(): new HistoryOptionsMock();
                }

                {
                    this.pointInTimeOptions = bare? new PointInTimeSearchOptionsMock().createBareInstance(): new PointInTimeSearchOptionsMock();
                }

                {
                    // Paging info follows the same full-or-bare choice as the other nested
                    // objects.
                    this.page = bare? new PagingInfoMock().createBareInstance(): new PagingInfoMock();
                }

                {
                    this.searchProcessingOptions = bare? new SearchProcessingOptionsMock().createBareInstance(): new SearchProcessingOptionsMock();
                }

                {
                    this.requestInfo = bare? new RequestInfoMock().createBareInstance(): new RequestInfoMock();
                }

            }

        } catch(Exception e)
        {
            // Any exception from a nested mock surfaces as an unchecked RuntimeException with the
            // original as its cause, so construction fails rather than leaving fields half set.
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /** creates a new default instance
    */
    public Object createNewInstance()
    {
        // Gives a full default instance; use createBareInstance for the reduced form.
        return new RunSavedSearchMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // The guard makes null or empty input return false, and it stops the recursion once
        // getSuperclass yields null past Object.
        if (classOf != null && name != null && name.length() != 0)
        {
            XmlElement tag = null;
            try
            {
                // Only fields declared directly on classOf are found here, private ones included;
                // inherited fields need the retry below.
                Field field = classOf.getDeclaredField(name);
                tag = field != null? field.getAnnotation(XmlElement.class): null;
                // Missing annotation or required left false both yield false.
                result = tag != null && tag.required();
            }
            catch (NoSuchFieldException e)
            {
                // Example: asking RunSavedSearchMock.class for "page" fails here, then succeeds on
                // RunSavedSearch, where the annotation decides the answer.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Reflection errors other than a missing field are printed and treated as not
                // required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public RunSavedSearchMock createBareInstance()
    {
        // saveToHistory has no check below, so it stays true even in the bare instance.
        RunSavedSearchMock instance = new RunSavedSearchMock(false, true);
        
        // clear every field that is not marked as required
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "historyOptions"))
        {
            // Each field is cleared unless its annotation on RunSavedSearch marks it required.
            instance.historyOptions = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "pointInTimeOptions"))
        {
            instance.pointInTimeOptions = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "page"))
        {
            instance.page = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "searchProcessingOptions"))
        {
            instance.searchProcessingOptions = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "requestInfo"))
        {
            instance.requestInfo = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "extendedFields"))
        {
            instance.extendedFields = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "sortOrders"))
        {
            instance.sortOrders = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "filterTreeList"))
        {
            instance.filterTreeList = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "any"))
        {
            instance.any = null;
        }
        if (!RunSavedSearchMock.isFieldRequired(RunSavedSearch.class, "searchId"))
        {
            instance.searchId = null;
        }
        // Only required fields remain set; their nested objects are already bare from the
        // constructor.
        return instance;
    }

}
