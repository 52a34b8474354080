package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.HistoryItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetResearchHistoryResponse</pre>
 */
public class GetResearchHistoryResponseMock extends GetResearchHistoryResponse implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetResearchHistoryResponseMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetResearchHistoryResponseMock(boolean singleLevel)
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
    private GetResearchHistoryResponseMock(boolean singleLevel, boolean bareMaterialInstance)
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
            this.historyItems = new ArrayList<>() ;
            // A single populated history item keeps the list non-empty in the full instance.
            this.historyItems.add( new HistoryItemMock() );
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
        return (Object) new GetResearchHistoryResponseMock();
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
                // once it passes Object.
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
     * Bare form: responseInfo bare, then each listed field not marked required cleared.
     */
    public GetResearchHistoryResponseMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetResearchHistoryResponseMock bareinst = new GetResearchHistoryResponseMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetResearchHistoryResponse.class, "responseInfo"))
        {
            bareinst.responseInfo = null;
        }
        if(!isFieldRequired(GetResearchHistoryResponse.class, "any"))
        {
            bareinst.any = null;
        }
        if(!isFieldRequired(GetResearchHistoryResponse.class, "historyItems"))
        {
            // If historyItems is optional the list and its single item are dropped together.
            bareinst.historyItems = null;
        }
        
        return bareinst;
    }   
}
