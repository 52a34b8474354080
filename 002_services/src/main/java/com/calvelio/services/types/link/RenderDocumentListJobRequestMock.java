/*
 * Produces test instances of RenderDocumentListJobRequest filled with placeholder values, in a
 * full shape from the public constructor and a bare shape from createBareInstance. Both shapes go
 * through initialize, which sets scalars to fixed values and each nested object to a companion
 * mock. With createBare set, each nested mock is itself built bare, so bareness reaches down the
 * object graph. createBareInstance then asks isFieldRequired whether each listed field is
 * required, and nulls those that are not. isFieldRequired answers by reading the JAXB XmlElement
 * annotation through reflection.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.display.RenderingOptionsMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTocDocumentSetMock;
import com.calvelio.services.types.history.HistoryOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenderDocumentListJobRequestMock extends com.calvelio.services.types.link.RenderDocumentListJobRequest implements Serializable
{
    public RenderDocumentListJobRequestMock()
    {
        // Both flags false gives the full shape, so nested members are full mocks rather than bare
        // ones.
        this(false, false);
    }
    private RenderDocumentListJobRequestMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private RenderDocumentListJobRequestMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            
            // Scalars get the same placeholders in both shapes. saveToHistory, keepAlive and
            // gracePeriod are not in createBareInstance's clearing list, so a bare instance still
            // carries true, 1 and 1.
            this.saveToHistory = true;
            this.email = "StringValue";
            this.any = new ArrayList<>();
            this.filename = "StringValue";
            this.keepAlive = 1;
            // Each list starts with one element. That element is a full mock even when createBare
            // is true, because no bare variant is requested for list contents.
            this.externalTocDocumentSets = new ArrayList<com.calvelio.services.types.documents.ExternalTocDocumentSet>();
            this.externalTocDocumentSets.add(new ExternalTocDocumentSetMock());
            this.docIds = new ArrayList<com.calvelio.services.types.documents.DocumentId>();
            this.docIds.add(new DocumentIdMock());
            this.gracePeriod = 1;
            // When createBare is true, a throwaway full DocumentIdMock is built only to call its
            // createBareInstance, which returns a separate bare object.
            this.topAnswerDocId = createBare? (new DocumentIdMock()).createBareInstance():new DocumentIdMock();
            this.historyOptions = createBare? (new HistoryOptionsMock()).createBareInstance():new HistoryOptionsMock();
            this.inFocusDocument = createBare? (new DocumentIdMock()).createBareInstance():new DocumentIdMock();
            this.deliveryOptions = createBare? (new SpoolerDeliveryOptionsMock()).createBareInstance():new SpoolerDeliveryOptionsMock();
            this.options = createBare? (new RenderingOptionsMock()).createBareInstance():new RenderingOptionsMock();
        }
        catch(Exception exp)
        {
            // Any exception from building the nested mocks surfaces as an unchecked
            // RuntimeException, so the constructors declare nothing.
            throw new RuntimeException(exp);
    }
    }

    // helper method to create new instance
    public Object createNewInstance()
    {
        return new RenderDocumentListJobRequestMock();
    }
    
    /**
     * Looks the field up on theClass and, when it is not declared there, on each superclass in
     * turn. It returns true only when the field found carries XmlElement with required set. Null
     * or empty arguments, a name absent from the whole chain, or a field with no XmlElement all
     * give false.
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
                // Climbing past Object yields null, which the check at the top of the loop turns
                // into a false result.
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
    public RenderDocumentListJobRequestMock createBareInstance()
    {
        // The new object ignores this receiver's state. Passing createBare true makes the nested
        // mocks bare before the optional fields here are nulled.
        RenderDocumentListJobRequestMock target = new RenderDocumentListJobRequestMock(false, true);
        
        do // do-nothing loop
        {
            // Each check is made against the base class, so a required field keeps its
            // placeholder. For example, if docIds were marked required it would keep its
            // one-element list, while an unmarked email becomes null.
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "topAnswerDocId"))
                target.topAnswerDocId = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "historyOptions"))
                target.historyOptions = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "inFocusDocument"))
                target.inFocusDocument = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "deliveryOptions"))
                target.deliveryOptions = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "options"))
                target.options = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "email"))
                target.email = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "any"))
                target.any = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "filename"))
                target.filename = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "externalTocDocumentSets"))
                target.externalTocDocumentSets = null;
            if( !isFieldRequired(com.calvelio.services.types.link.RenderDocumentListJobRequest.class, "docIds"))
                target.docIds = null;
            
        }while(false);
        
        return (target);
    }
}
