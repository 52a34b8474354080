package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.AnnotatedResourceInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse</pre>
 */
public class GetResourceAnnotationsResponseMock extends GetResourceAnnotationsResponse implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetResourceAnnotationsResponseMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetResourceAnnotationsResponseMock(boolean singleLevel)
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
    private GetResourceAnnotationsResponseMock(boolean singleLevel, boolean bareMaterialInstance)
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
            // Built bare in bare mode, so the trimming reaches into the nested resource info too.
            this.annotatedResource = (bareMaterialInstance
                        ? new AnnotatedResourceInfoMock().createBareInstance()
                        : new AnnotatedResourceInfoMock() );
            
            this.responseInfo = (bareMaterialInstance
                        ? new ResponseInfoMock().createBareInstance()
                        : new ResponseInfoMock() );
            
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
        return (Object) new GetResourceAnnotationsResponseMock();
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
                // Missing field means the search continues in the superclass until the chain ends
                // at null.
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
     * Bare form: nested objects bare, then each listed field cleared unless marked required, so
     * all three may end up null.
     */
    public GetResourceAnnotationsResponseMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetResourceAnnotationsResponseMock bareinst = new GetResourceAnnotationsResponseMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetResourceAnnotationsResponse.class, "annotatedResource"))
        {
            bareinst.annotatedResource = null;
        }
        if(!isFieldRequired(GetResourceAnnotationsResponse.class, "responseInfo"))
        {
            bareinst.responseInfo = null;
        }
        if(!isFieldRequired(GetResourceAnnotationsResponse.class, "any"))
        {
            bareinst.any = null;
        }
        
        return bareinst;
    }   
}
