/*
 * Builds test instances of SearchLinkInfo whose searchId, docId and additionalInfo are companion
 * mocks and whose any list starts empty. initialize picks full or bare nested mocks according to
 * the createBare flag. createBareInstance passes true, then nulls each of the four fields that
 * isFieldRequired does not report as required. isFieldRequired decides this by reading the JAXB
 * XmlElement annotation.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchLinkInfoMock extends com.calvelio.services.types.link.SearchLinkInfo implements Serializable
{
    public SearchLinkInfoMock()
    {
        this(false, false);
    }
    private SearchLinkInfoMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private SearchLinkInfoMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            this.any = new ArrayList<>();
            this.searchId = createBare? (new SearchIdMock()).createBareInstance():new SearchIdMock();
            this.docId = createBare? (new DocumentIdMock()).createBareInstance():new DocumentIdMock();
            // additionalInfo is built by the sibling SearchLinkAdditionalInfoMock. A bare
            // SearchLinkInfoMock therefore also gets that object's scope, sortOrder and pageInfo
            // in bare form, before this field itself may be nulled.
            this.additionalInfo = createBare? (new SearchLinkAdditionalInfoMock()).createBareInstance():new SearchLinkAdditionalInfoMock();
        }
        catch(Exception exp)
        {
            // Exceptions from nested construction are wrapped in RuntimeException, so callers
            // handle nothing checked.
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new SearchLinkInfoMock();
    }
    
    /**
     * Returns false for a null class, a null or empty name, or a name not declared anywhere in the
     * superclass chain. Otherwise the result is the required flag of the field's XmlElement, or
     * false when the annotation is absent.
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
    public SearchLinkInfoMock createBareInstance()
    {
        // A fresh instance is built with createBare true, and this receiver's own field values
        // play no part.
        SearchLinkInfoMock target = new SearchLinkInfoMock(false, true);
        
        do // do-nothing loop
        {
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkInfo.class, "searchId"))
                target.searchId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkInfo.class, "docId"))
                target.docId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkInfo.class, "additionalInfo"))
                target.additionalInfo = null;
            // Example: if any carries no required XmlElement, the empty list set by initialize is
            // replaced by null here.
            if( !isFieldRequired(com.calvelio.services.types.link.SearchLinkInfo.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
