package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.ActionType;
import com.calvelio.services.types.history.SourceType;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetResearchHistory</pre>
 */
public class GetResearchHistoryMock extends GetResearchHistory implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetResearchHistoryMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetResearchHistoryMock(boolean singleLevel)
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
    private GetResearchHistoryMock(boolean singleLevel, boolean bareMaterialInstance)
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
            this.actionTypeFilters = new ArrayList<>() ;
            // Every listed ActionType is added once, so a full instance filters on all of them,
            // ALL and DOC included.
            this.actionTypeFilters.add(ActionType.SEARCH) ;
            this.actionTypeFilters.add(ActionType.DOC_VIEW) ;
            this.actionTypeFilters.add(ActionType.FOLDER_VIEW) ;
            this.actionTypeFilters.add(ActionType.LOGIN) ;
            this.actionTypeFilters.add(ActionType.LOGOUT) ;
            this.actionTypeFilters.add(ActionType.OTHER) ;
            this.actionTypeFilters.add(ActionType.ALL) ;
            this.actionTypeFilters.add(ActionType.DOC) ;
            this.sourceFilter = SourceType.APPLICATION_ONLY ;
            this.any = new ArrayList<>() ;
            // maxResults is set to 1 and kept in the bare form, since it is not among the trimmed
            // fields; sourceFilter is kept too.
            this.maxResults = 1;
            this.dateRange = (bareMaterialInstance
                        ? new DateRestrictionMock().createBareInstance()
                        : new DateRestrictionMock() );
            
            this.sortOrder = (bareMaterialInstance
                        ? new SortOrderMock().createBareInstance()
                        : new SortOrderMock() );
            
            this.requestInfo = (bareMaterialInstance
                        ? new RequestInfoMock().createBareInstance()
                        : new RequestInfoMock() );
            
        }
        catch( Exception ex )
        {
            // Checked failures in nested mock construction surface as unchecked exceptions.
            throw new RuntimeException( ex );
        }
    }
    
    public Object createNewInstance()
    {
        // Returns a fully populated mock, never a bare one.
        return (Object) new GetResearchHistoryMock();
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
        // Null or empty input, or a reflection error other than a missing field, leaves the result
        // false, so the field counts as optional.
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
                // Walks up the superclass chain until the field is found or the chain ends at
                // null.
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
     * Bare form: nested objects bare, and listed fields not marked required set to null.
     */
    public GetResearchHistoryMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetResearchHistoryMock bareinst = new GetResearchHistoryMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetResearchHistory.class, "dateRange"))
        {
            bareinst.dateRange = null;
        }
        if(!isFieldRequired(GetResearchHistory.class, "sortOrder"))
        {
            bareinst.sortOrder = null;
        }
        if(!isFieldRequired(GetResearchHistory.class, "requestInfo"))
        {
            bareinst.requestInfo = null;
        }
        if(!isFieldRequired(GetResearchHistory.class, "actionTypeFilters"))
        {
            // Clearing the list drops all eight ActionType entries at once, not just the items.
            bareinst.actionTypeFilters = null;
        }
        if(!isFieldRequired(GetResearchHistory.class, "any"))
        {
            bareinst.any = null;
        }
        
        return bareinst;
    }   
}
