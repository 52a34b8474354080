/*
 * Builds test instances of TrackerLinkInfo whose dateRestriction, docId and trackerId are
 * companion mocks and whose any list starts empty. initialize chooses bare or full nested mocks
 * according to createBare. createBareInstance passes true, then nulls each of those four fields
 * unless isFieldRequired finds XmlElement with required set on it in TrackerLinkInfo or a
 * superclass.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.tracker.TrackerIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerLinkInfoMock extends com.calvelio.services.types.link.TrackerLinkInfo implements Serializable
{
    public TrackerLinkInfoMock()
    {
        this(false, false);
    }
    private TrackerLinkInfoMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private TrackerLinkInfoMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            this.any = new ArrayList<>();
            // Each nested field takes the bare form of a throwaway full mock when createBare is
            // true, and otherwise the full mock itself.
            this.dateRestriction = createBare? (new DateRestrictionMock()).createBareInstance():new DateRestrictionMock();
            this.docId = createBare? (new DocumentIdMock()).createBareInstance():new DocumentIdMock();
            this.trackerId = createBare? (new TrackerIdMock()).createBareInstance():new TrackerIdMock();
        }
        catch(Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new TrackerLinkInfoMock();
    }
    
    /**
     * Returns false immediately for null or empty input. Otherwise it climbs the superclass chain
     * until the field is declared and answers from its XmlElement required flag, or returns false
     * if the chain runs out or a non-lookup error is printed.
     */
    public static boolean isFieldRequired(Class<?> theClass, String fieldName)
    {
        if(theClass == null || fieldName == null || fieldName.length() == 0 )
            return (false);
        
        do // not a recursive function
        {
            if( theClass == null ) break;
            
            try 
            {
                Field voFiled    = theClass.getDeclaredField(fieldName);
                XmlElement annot = voFiled != null ? voFiled.getAnnotation(XmlElement.class):null;
                
                return (annot != null && annot.required());
            }
            catch(NoSuchFieldException nsfe)
            {
                theClass = theClass.getSuperclass();
            }
            catch(Throwable exp)
            {
                System.out.println(fieldName + " was not found: " + exp.getClass().getSimpleName());
                break;
            }
        }while(true);
        
        return (false);            
    }
    
    // helper method to create new instance of bare instance
    public TrackerLinkInfoMock createBareInstance()
    {
        // A new instance is created with createBare true, independent of this receiver.
        TrackerLinkInfoMock target = new TrackerLinkInfoMock(false, true);
        
        do // do-nothing loop
        {
            if( !isFieldRequired(com.calvelio.services.types.link.TrackerLinkInfo.class, "dateRestriction"))
                target.dateRestriction = null;
            if( !isFieldRequired(com.calvelio.services.types.link.TrackerLinkInfo.class, "docId"))
                target.docId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.TrackerLinkInfo.class, "trackerId"))
                target.trackerId = null;
            // Example: if only trackerId were marked required, the result would hold a bare
            // TrackerIdMock, with dateRestriction, docId and any null.
            if( !isFieldRequired(com.calvelio.services.types.link.TrackerLinkInfo.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
