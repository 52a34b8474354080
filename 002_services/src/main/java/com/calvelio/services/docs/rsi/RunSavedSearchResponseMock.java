package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class RunSavedSearchResponseMock
extends RunSavedSearchResponse implements Serializable
{
    
    /** creates default instance
    */
    public RunSavedSearchResponseMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private RunSavedSearchResponseMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private RunSavedSearchResponseMock(boolean cycled, 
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
        
        // Nested mock failures are rethrown unchecked with the original cause.
        try
        {
            
            {
                
                {
                    // Starts empty, never null, in both default and bare construction.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    this.searchMetadata = bare? new SearchMetadataMock().createBareInstance(): new SearchMetadataMock();
                }

                {
                    // In bare mode the document list is itself stripped to required fields.
                    this.documentList = bare? new DocumentListMock().createBareInstance(): new DocumentListMock();
                }

                {
                    this.responseInfo = bare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
                }

                {
                    // citationCluster is a single cluster object, not a list as in the clustered
                    // response.
                    this.citationCluster = bare? new SearchResultClusterMock().createBareInstance(): new SearchResultClusterMock();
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
        // Returns a full default instance regardless of this one.
        return new RunSavedSearchResponseMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty arguments give false without any lookup.
        if (classOf != null && name != null && name.length() != 0)
        {
            XmlElement tag = null;
            try
            {
                Field field = classOf.getDeclaredField(name);
                tag = field != null? field.getAnnotation(XmlElement.class): null;
                result = tag != null && tag.required();
            }
            catch (NoSuchFieldException e)
            {
                // Searches superclasses; a name declared nowhere gives false once past Object.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other failures are printed and the field is taken as not required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public RunSavedSearchResponseMock createBareInstance()
    {
        // Nested parts are built bare, then non-required fields are nulled.
        RunSavedSearchResponseMock instance = new RunSavedSearchResponseMock(false, true);
        
        // clear every field that is not marked as required
        if (!RunSavedSearchResponseMock.isFieldRequired(RunSavedSearchResponse.class, "searchMetadata"))
        {
            instance.searchMetadata = null;
        }
        if (!RunSavedSearchResponseMock.isFieldRequired(RunSavedSearchResponse.class, "documentList"))
        {
            instance.documentList = null;
        }
        if (!RunSavedSearchResponseMock.isFieldRequired(RunSavedSearchResponse.class, "responseInfo"))
        {
            instance.responseInfo = null;
        }
        if (!RunSavedSearchResponseMock.isFieldRequired(RunSavedSearchResponse.class, "citationCluster"))
        {
            instance.citationCluster = null;
        }
        if (!RunSavedSearchResponseMock.isFieldRequired(RunSavedSearchResponse.class, "any"))
        {
            instance.any = null;
        }
        return instance;
    }

}
