package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentResourceMock;
import com.calvelio.services.types.documents.FolderResourceContextMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetResourceAnnotationCount</pre>
 */
public class GetResourceAnnotationCountMock extends GetResourceAnnotationCount implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetResourceAnnotationCountMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetResourceAnnotationCountMock(boolean singleLevel)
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
    private GetResourceAnnotationCountMock(boolean singleLevel, boolean bareMaterialInstance)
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
            this.includeHidden = true;
            this.any = new ArrayList<>() ;
            this.currentProductOnly = true;
            // Nested resource mocks are bare in bare mode, so trimming happens at every level.
            this.resource = (bareMaterialInstance
                        ? new DocumentResourceMock().createBareInstance()
                        : new DocumentResourceMock() );
            
            // resourceContext is not in the trim list, so it stays set in the bare form;
            // includeHidden and currentProductOnly stay true.
            this.resourceContext = (bareMaterialInstance
                        ? new FolderResourceContextMock().createBareInstance()
                        : new FolderResourceContextMock() );
            
            this.requestInfo = (bareMaterialInstance
                        ? new RequestInfoMock().createBareInstance()
                        : new RequestInfoMock() );
            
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
        return (Object) new GetResourceAnnotationCountMock();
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
                // Missing field means the search continues in the superclass until it runs out.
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
     * Bare form: nested objects bare, then resource, requestInfo and any cleared unless marked
     * required.
     */
    public GetResourceAnnotationCountMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetResourceAnnotationCountMock bareinst = new GetResourceAnnotationCountMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetResourceAnnotationCount.class, "resource"))
        {
            bareinst.resource = null;
        }
        if(!isFieldRequired(GetResourceAnnotationCount.class, "requestInfo"))
        {
            bareinst.requestInfo = null;
        }
        if(!isFieldRequired(GetResourceAnnotationCount.class, "any"))
        {
            bareinst.any = null;
        }
        
        return bareinst;
    }   
}
