package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class RunSavedSearchClusteredResponseMock
extends RunSavedSearchClusteredResponse implements Serializable
{
    
    /** creates default instance
    */
    public RunSavedSearchClusteredResponseMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private RunSavedSearchClusteredResponseMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private RunSavedSearchClusteredResponseMock(boolean cycled, 
        boolean bare)
    {
        super();
        this.initialize(cycled, bare);        
    }

    
    /** fills default instance content
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private void initialize(boolean cycled, 
        boolean bare)
    {
        
        // Failures from nested mocks surface as RuntimeException carrying the original cause.
        try
        {
            
            {
                
                {
                    this.clusters = new java.util.ArrayList<>();
                    // One default cluster, so the list is non-empty in a default instance.
                    this.clusters.add(new SearchResultClusterMock());
                }

                {
                    // Left empty rather than null in both default and bare construction.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    // In bare mode the nested metadata is itself stripped down to its required
                    // fields.
                    this.searchMetadata = bare? new SearchMetadataMock().createBareInstance(): new SearchMetadataMock();
                }

                {
                    this.responseInfo = bare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
                }

            }

        } catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /** creates a new default instance
    */
    public Object createNewInstance()
    {
        // Returns a full default instance, independent of the state of this one.
        return new RunSavedSearchClusteredResponseMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty input short-circuits to false.
        if (classOf != null && name != null && name.length() != 0)
        {
            XmlElement tag = null;
            try
            {
                // Only fields declared on this exact class are found; inherited ones come from the
                // recursion below.
                Field field = classOf.getDeclaredField(name);
                tag = field != null? field.getAnnotation(XmlElement.class): null;
                result = tag != null && tag.required();
            }
            catch (NoSuchFieldException e)
            {
                // Walks up the hierarchy; reaching a null superclass after Object gives false.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Any other error is printed and the field is treated as not required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public RunSavedSearchClusteredResponseMock createBareInstance()
    {
        // Nested parts start bare, then fields without a required XmlElement are set to null.
        RunSavedSearchClusteredResponseMock instance = new RunSavedSearchClusteredResponseMock(false, true);
        
        // clear every field that is not marked as required
        if (!RunSavedSearchClusteredResponseMock.isFieldRequired(RunSavedSearchClusteredResponse.class, "searchMetadata"))
        {
            instance.searchMetadata = null;
        }
        if (!RunSavedSearchClusteredResponseMock.isFieldRequired(RunSavedSearchClusteredResponse.class, "responseInfo"))
        {
            instance.responseInfo = null;
        }
        if (!RunSavedSearchClusteredResponseMock.isFieldRequired(RunSavedSearchClusteredResponse.class, "clusters"))
        {
            instance.clusters = null;
        }
        if (!RunSavedSearchClusteredResponseMock.isFieldRequired(RunSavedSearchClusteredResponse.class, "any"))
        {
            instance.any = null;
        }
        return instance;
    }

}
