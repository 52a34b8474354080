package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetRenderedDocumentResponse</pre>
 */
public class GetRenderedDocumentResponseMock extends GetRenderedDocumentResponse implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetRenderedDocumentResponseMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetRenderedDocumentResponseMock(boolean singleLevel)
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
    private GetRenderedDocumentResponseMock(boolean singleLevel, boolean bareMaterialInstance)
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
            this.filename = "StringValue" ;
            this.parameters = new ArrayList<>() ;
            // One populated item is added so the list is not empty in the full instance; a bare
            // instance keeps this item only if parameters is required.
            this.parameters.add( new ExtensionItemMock() );
            this.url = "StringValue" ;
            this.responseInfo = (bareMaterialInstance
                        ? new ResponseInfoMock().createBareInstance()
                        : new ResponseInfoMock() );
            
            this.docId = (bareMaterialInstance
                        ? new DocumentIdMock().createBareInstance()
                        : new DocumentIdMock() );
            
        }
        catch( Exception ex )
        {
            // Checked failures from nested mocks are wrapped so construction either completes or
            // throws.
            throw new RuntimeException( ex );
        }
    }
    
    public Object createNewInstance()
    {
        // Returns a fully populated mock rather than a bare one.
        return (Object) new GetRenderedDocumentResponseMock();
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
        // False on null or empty input and on reflection errors other than a missing field, so
        // such fields count as optional and get cleared.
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
                // Missing here means the search moves to the superclass; it ends at Object, whose
                // superclass is null, giving false.
                returnVal = isFieldRequired(type.getSuperclass(), fieldName);
            }
            catch( Throwable ex )
            {
                System.out.println( fieldName+" was not found: "+ex.getClass().getSimpleName() );
            }
        }
        return returnVal;
    }
    
    public GetRenderedDocumentResponseMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetRenderedDocumentResponseMock bareinst = new GetRenderedDocumentResponseMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "responseInfo"))
        {
            bareinst.responseInfo = null;
        }
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "docId"))
        {
            bareinst.docId = null;
        }
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "any"))
        {
            bareinst.any = null;
        }
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "filename"))
        {
            bareinst.filename = null;
        }
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "parameters"))
        {
            bareinst.parameters = null;
        }
        if(!isFieldRequired(GetRenderedDocumentResponse.class, "url"))
        {
            bareinst.url = null;
        }
        
        // All six fields are checked, so a bare response may hold no values at all if none is
        // required.
        return bareinst;
    }   
}
