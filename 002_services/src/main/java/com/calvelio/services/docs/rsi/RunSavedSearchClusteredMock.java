/*
 * Builds filled-in test instances of RunSavedSearchClustered by subclassing it and assigning
 * sample values or nested mock objects to its inherited fields. The public constructor and
 * createNewInstance give a full instance. createBareInstance builds one whose nested mocks are
 * themselves bare, then nulls each listed field whose JAXB XmlElement annotation is not marked
 * required. isFieldRequired reads that annotation by reflection, walking up the superclass chain
 * until the field is found.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ClusterInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.search.SearchProcessingOptionsMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class RunSavedSearchClusteredMock
extends RunSavedSearchClustered implements Serializable
{
    
    /** creates default instance
    */
    public RunSavedSearchClusteredMock()
    {
        super();
        // initialize runs after super(), so the values it sets replace whatever the superclass
        // constructor left in these fields.
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private RunSavedSearchClusteredMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private RunSavedSearchClusteredMock(boolean cycled, 
        boolean bare)
    {
        super();
        // Reached from createBareInstance with bare true, so each nested mock below is built
        // through its own createBareInstance rather than its default constructor.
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
                    // Each sample list gets exactly one element, so a consumer always sees a
                    // non-empty collection in the full instance.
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
                    // Left empty, unlike the other lists, which each carry one sample element.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    this.searchId = "StringValue";
                }

                {
                    // With bare true, the nested mock is reduced by its own createBareInstance, so
                    // the clearing of non-required fields reaches down the whole object graph; the
                    // four fields below follow the same pattern.
                    this.historyOptions = bare? new HistoryOptionsMock().createBareInstance(): new HistoryOptionsMock();
                }

                {
                    this.pointInTimeOptions = bare? new PointInTimeSearchOptionsMock().createBareInstance(): new PointInTimeSearchOptionsMock();
                }

                {
                    this.clusterInfo = bare? new ClusterInfoMock().createBareInstance(): new ClusterInfoMock();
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
            // Wrapping lets initialize declare no checked exceptions; a failing nested mock makes
            // the constructor itself fail, with the original exception as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /** creates a new default instance
    */
    public Object createNewInstance()
    {
        // Returns a full default instance, not a bare one, typed as Object.
        return new RunSavedSearchClusteredMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // A null class, null name or empty name skips the lookup and returns false; the null class
        // case also ends the superclass walk below.
        if (classOf != null && name != null && name.length() != 0)
        {
            XmlElement tag = null;
            try
            {
                // getDeclaredField sees private fields but only those declared on this exact
                // class, hence the superclass retry on NoSuchFieldException.
                Field field = classOf.getDeclaredField(name);
                tag = field != null? field.getAnnotation(XmlElement.class): null;
                // A field with no XmlElement annotation, or one whose required attribute is false,
                // counts as not required.
                result = tag != null && tag.required();
            }
            catch (NoSuchFieldException e)
            {
                // Example: a name declared on no class climbs from RunSavedSearchClustered through
                // its superclasses to Object, whose superclass is null, so the call returns false.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other failures, such as a SecurityException from reflection, are printed and the
                // result stays false, so the caller will clear that field.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public RunSavedSearchClusteredMock createBareInstance()
    {
        // saveToHistory is not among the checks below, so the bare instance keeps the true value
        // set by initialize.
        RunSavedSearchClusteredMock instance = new RunSavedSearchClusteredMock(false, true);
        
        // clear every field that is not marked as required
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "historyOptions"))
        {
            // Each check reads the annotation from RunSavedSearchClustered, because this mock
            // declares no fields of its own.
            instance.historyOptions = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "pointInTimeOptions"))
        {
            instance.pointInTimeOptions = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "clusterInfo"))
        {
            instance.clusterInfo = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "searchProcessingOptions"))
        {
            instance.searchProcessingOptions = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "requestInfo"))
        {
            instance.requestInfo = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "extendedFields"))
        {
            instance.extendedFields = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "sortOrders"))
        {
            instance.sortOrders = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "filterTreeList"))
        {
            instance.filterTreeList = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "any"))
        {
            instance.any = null;
        }
        if (!RunSavedSearchClusteredMock.isFieldRequired(RunSavedSearchClustered.class, "searchId"))
        {
            instance.searchId = null;
        }
        // Fields marked required keep their default or bare nested values; every other listed
        // field is null at this point.
        return instance;
    }

}
