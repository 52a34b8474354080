/*
 * Builds test instances of ToolLinkSourceId with nodeId and moduleId left null, an empty any list,
 * and a DocumentIdMock as docId. createBareInstance builds with createBare true, which makes docId
 * a bare DocumentIdMock. It then clears only any, and only when isFieldRequired reports it as not
 * required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ToolLinkSourceIdMock extends com.calvelio.services.types.link.ToolLinkSourceId implements Serializable
{
    public ToolLinkSourceIdMock()
    {
        this(false, false);
    }
    private ToolLinkSourceIdMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private ToolLinkSourceIdMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            // nodeId and moduleId are null in both shapes, so tests that need them must set them.
            this.nodeId = null;
            this.moduleId = null;
            this.any = new ArrayList<>();
            // docId is not in createBareInstance's clearing list, so even the bare shape keeps a
            // bare DocumentIdMock here.
            this.docId = createBare? (new DocumentIdMock()).createBareInstance():new DocumentIdMock();
        }
        catch(Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new ToolLinkSourceIdMock();
    }
    
    /**
     * Looks up the declared field on theClass, then on its superclasses, and returns the required
     * flag of its XmlElement. It returns false for absent annotations, unknown names, null or
     * empty input, or printed reflection errors.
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
    public ToolLinkSourceIdMock createBareInstance()
    {
        ToolLinkSourceIdMock target = new ToolLinkSourceIdMock(false, true);
        
        do // do-nothing loop
        {
            // any is the only field tested. For example, when it is not required, the bare
            // instance ends with nodeId, moduleId and any null, and only docId set.
            if( !isFieldRequired(com.calvelio.services.types.link.ToolLinkSourceId.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
