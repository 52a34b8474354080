package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.AnnotationFilterMock;
import com.calvelio.services.types.documents.DocumentResourceMock;
import com.calvelio.services.types.documents.FolderResourceContextMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetResourceAnnotations</pre>
 */
public class GetResourceAnnotationsMock extends GetResourceAnnotations implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetResourceAnnotationsMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetResourceAnnotationsMock(boolean singleLevel)
    {
        initialize(singleLevel, false);
    }
    
    /**
     * Constructor that controls the bareMaterialInstance mode.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     * @param bareMaterialInstance
     *     If true, nested objects are created as bare instances.
     */
    private GetResourceAnnotationsMock(boolean singleLevel, boolean bareMaterialInstance)
    {
        initialize(singleLevel, bareMaterialInstance);
    }
    
    /**
     * Shared initialization for the constructors.
     * @param singleLevel
     *     Not used.
     * @param bareMaterialInstance
     *     If true, nested objects are created as bare instances.
     */
    private void initialize(boolean singleLevel, boolean bareMaterialInstance)
    {
        // Initialize this instance, where possible
        try
        {
            this.any = new ArrayList<>() ;
            this.currentProductOnly = true;
            // In bare mode nested mocks come from their own createBareInstance, so optional parts
            // are trimmed at each level.
            this.resource = (bareMaterialInstance
                        ? new DocumentResourceMock().createBareInstance()
                        : new DocumentResourceMock() );
            
            // resourceContext is not trimmed, so it stays set in the bare form along with
            // currentProductOnly.
            this.resourceContext = (bareMaterialInstance
                        ? new FolderResourceContextMock().createBareInstance()
                        : new FolderResourceContextMock() );
            
            this.requestInfo = (bareMaterialInstance
                        ? new RequestInfoMock().createBareInstance()
                        : new RequestInfoMock() );
            
            this.filter = (bareMaterialInstance
                        ? new AnnotationFilterMock().createBareInstance()
                        : new AnnotationFilterMock() );
            
        }
        catch( Exception ex )
        {
            // Checked failures in nested mock construction become unchecked.
            throw new RuntimeException( ex );
        }
    }
    
    public Object createNewInstance()
    {
        // Returns a fully populated mock, never a bare one.
        return (Object) new GetResourceAnnotationsMock();
    }
    
    /**
     * Returns true if the given field was declared to be required via the @XmlElement(required=true) annotation
     * @param type 
     *      the (sub)class to check
     * @param fieldName
     *      the name of the field to lookup
     * @return
     *      true if the field was @XmlElement(required=true) annotated, false if otherwise
     */
    public static boolean isFieldRequired(Class<?> type, String fieldName)
    {
        boolean returnVal = false;
        // Null or empty input and reflection errors other than a missing field yield false, so the
        // field counts as optional.
        if(type != null && fieldName != null && fieldName.length() != 0)
        {
            try
            {
                final Field field = type.getDeclaredField( fieldName );
                final XmlElement anno = field != null ? field.getAnnotation( XmlElement.class ) : null; 
                returnVal = (anno != null && anno.required());  
            }
            //Field not found, recursively search
            catch (NoSuchFieldException e) 
            {
                // Missing field means the search continues in the superclass, ending with false
                // once past Object.
                returnVal = isFieldRequired(type.getSuperclass(), fieldName);
            }
            catch( Throwable ex )
            {
                System.out.println( fieldName+" was not found: "+ex.getClass().getSimpleName() );
            }
        }
        return returnVal;
    }
    
    /**
     * Bare form: nested objects bare, then resource, requestInfo, filter and any cleared unless
     * marked required.
     */
    public GetResourceAnnotationsMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetResourceAnnotationsMock bareinst = new GetResourceAnnotationsMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetResourceAnnotations.class, "resource"))
        {
            bareinst.resource = null;
        }
        if(!isFieldRequired(GetResourceAnnotations.class, "requestInfo"))
        {
            bareinst.requestInfo = null;
        }
        if(!isFieldRequired(GetResourceAnnotations.class, "filter"))
        {
            bareinst.filter = null;
        }
        if(!isFieldRequired(GetResourceAnnotations.class, "any"))
        {
            bareinst.any = null;
        }
        
        return bareinst;
    }   
}
