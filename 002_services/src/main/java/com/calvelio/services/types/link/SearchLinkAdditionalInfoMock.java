/*
 * Builds test instances of SearchLinkAdditionalInfo with the any list set empty and scope,
 * sortOrder and pageInfo set to companion mocks. The public constructor gives the full shape.
 * createBareInstance builds with createBare true, so each nested mock is requested in its own bare
 * form. It then nulls any of the four fields whose XmlElement annotation, as reported by
 * isFieldRequired, does not mark it required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.search.SearchScopeMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchLinkAdditionalInfoMock extends com.calvelio.services.types.link.SearchLinkAdditionalInfo implements Serializable
{
    public SearchLinkAdditionalInfoMock()
    {
        this(false, false);
    }
    private SearchLinkAdditionalInfoMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private SearchLinkAdditionalInfoMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            // any begins as an empty list in both shapes and is cleared only in the bare shape,
            // and only when it is not required.
            this.any = new ArrayList<>();
            // The three nested mocks are picked the same way: the bare form of a freshly built
            // mock when createBare is true, otherwise the full mock.
            this.scope = createBare? (new SearchScopeMock()).createBareInstance():new SearchScopeMock();
            this.sortOrder = createBare? (new SortOrderMock()).createBareInstance():new SortOrderMock();
            this.pageInfo = createBare? (new PagingInfoMock()).createBareInstance():new PagingInfoMock();
        }
        catch(Exception exp)
        {
            // Failures while building nested mocks are rethrown unchecked, with the original
            // exception as the cause.
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new SearchLinkAdditionalInfoMock();
    }
    
    /**
     * Walks from theClass up through its superclasses until the named field is declared, then
     * reports whether its XmlElement has required set. Any other reflection error is printed and
     * counted as not required, and a name found nowhere also gives false.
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
    public SearchLinkAdditionalInfoMock createBareInstance()
    {
        // The result does not depend on this object: a new instance is built with createBare true,
        // then its optional fields are cleared.
        SearchLinkAdditionalInfoMock target = new SearchLinkAdditionalInfoMock(false, true);
        
        do // do-nothing loop
        {
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkAdditionalInfo.class, "scope"))
                target.scope = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkAdditionalInfo.class, "sortOrder"))
                target.sortOrder = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkAdditionalInfo.class, "pageInfo"))
                target.pageInfo = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkAdditionalInfo.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
