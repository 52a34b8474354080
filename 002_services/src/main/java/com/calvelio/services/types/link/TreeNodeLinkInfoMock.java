/*
 * Builds test instances of TreeNodeLinkInfo with an empty any list and companion mocks for treeId
 * and nodeId. initialize takes bare or full nested mocks according to createBare.
 * createBareInstance passes true, then nulls treeId, nodeId and any wherever isFieldRequired does
 * not find required set. isFieldRequired reads the JAXB XmlElement annotation through the
 * superclass chain.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.tree.TreeIdMock;
import com.calvelio.services.types.tree.TreeNodeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TreeNodeLinkInfoMock extends com.calvelio.services.types.link.TreeNodeLinkInfo implements Serializable
{
    public TreeNodeLinkInfoMock()
    {
        this(false, false);
    }
    private TreeNodeLinkInfoMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private TreeNodeLinkInfoMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            this.any = new ArrayList<>();
            // With createBare true, each id is whatever the sibling mock's createBareInstance
            // returns; otherwise it is a full mock.
            this.treeId = createBare? (new TreeIdMock()).createBareInstance():new TreeIdMock();
            this.nodeId = createBare? (new TreeNodeIdMock()).createBareInstance():new TreeNodeIdMock();
        }
        catch(Exception exp)
        {
            // Failures from nested construction are rethrown unchecked, with the original
            // exception as the cause.
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new TreeNodeLinkInfoMock();
    }
    
    /**
     * Returns false for null or empty input, for a name not declared on theClass or any
     * superclass, or after a printed reflection error. Otherwise it returns the found field's
     * XmlElement required flag, or false when the field is unannotated.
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
    public TreeNodeLinkInfoMock createBareInstance()
    {
        // Built anew with createBare true, without reading this receiver.
        TreeNodeLinkInfoMock target = new TreeNodeLinkInfoMock(false, true);
        
        do // do-nothing loop
        {
            // Example: if treeId alone is required, the result keeps a bare TreeIdMock while
            // nodeId and any become null.
            if( !isFieldRequired(com.calvelio.services.types.link.TreeNodeLinkInfo.class, "treeId"))
                target.treeId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.TreeNodeLinkInfo.class, "nodeId"))
                target.nodeId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.TreeNodeLinkInfo.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
