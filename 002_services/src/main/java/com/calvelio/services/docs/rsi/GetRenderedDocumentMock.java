package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.display.RenderingOptionsMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object generator for the following class: 
 * <pre>com.calvelio.services.docs.rsi.GetRenderedDocument</pre>
 */
public class GetRenderedDocumentMock extends GetRenderedDocument implements Serializable
{
    // --------------------------------------------------------------------------------------
    //  Constructors
    // --------------------------------------------------------------------------------------
    /**
     * Default constructor.
     */
    public GetRenderedDocumentMock()
    {
        initialize(false, false);
    }
    
    /**
     * Constructor taking a single-level flag.
     * @param singleLevel
     *     Passed on to the initialization, which does not use it.
     */
    private GetRenderedDocumentMock(boolean singleLevel)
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
    private GetRenderedDocumentMock(boolean singleLevel, boolean bareMaterialInstance)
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
            this.highlightGlossaryTerms = true;
            this.saveToHistory = true;
            this.searchTerm = "StringValue" ;
            this.topAnswer = true;
            this.any = new ArrayList<>() ;
            this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED ;
            // In bare mode each nested mock is itself trimmed by its own createBareInstance, so
            // the bareness carries down every level of nesting.
            this.historyOptions = (bareMaterialInstance
                        ? new HistoryOptionsMock().createBareInstance()
                        : new HistoryOptionsMock() );
            
            this.publicationContext = (bareMaterialInstance
                        ? new ExternalTOCPublicationContextMock().createBareInstance()
                        : new ExternalTOCPublicationContextMock() );
            
            this.requestInfo = (bareMaterialInstance
                        ? new RequestInfoMock().createBareInstance()
                        : new RequestInfoMock() );
            
            this.docId = (bareMaterialInstance
                        ? new DocumentIdMock().createBareInstance()
                        : new DocumentIdMock() );
            
            this.options = (bareMaterialInstance
                        ? new RenderingOptionsMock().createBareInstance()
                        : new RenderingOptionsMock() );
            
        }
        catch( Exception ex )
        {
            // Any checked failure from the nested mocks is rethrown unchecked, so a constructor
            // never returns a half-filled object.
            throw new RuntimeException( ex );
        }
    }
    
    /**
     * Returns a fully populated mock, so callers get the same object the public constructor builds
     * and never a bare one.
     */
    public Object createNewInstance()
    {
        return (Object) new GetRenderedDocumentMock();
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
        // Stays false on null type, null or empty name, or any lookup failure other than a missing
        // field, so those fields count as optional.
        boolean returnVal = false;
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
                // The field may be declared on a superclass; the walk ends at Object, whose
                // superclass is null and which yields false.
                returnVal = isFieldRequired(type.getSuperclass(), fieldName);
            }
            catch( Throwable ex )
            {
                // Reflection errors other than a missing field are logged and read as not required
                // instead of being raised.
                System.out.println( fieldName+" was not found: "+ex.getClass().getSimpleName() );
            }
        }
        return returnVal;
    }
    
    public GetRenderedDocumentMock createBareInstance()
    {
        //Create a minimally filled out instance
        GetRenderedDocumentMock bareinst = new GetRenderedDocumentMock( false, true );
        
        //Set top-level container to null if not XmlElement(required = true)
        if(!isFieldRequired(GetRenderedDocument.class, "historyOptions"))
        {
            // Only the fields named here are trimmed; the flags, contentSubscriptionLevel and
            // publicationContext keep their values even when optional.
            bareinst.historyOptions = null;
        }
        if(!isFieldRequired(GetRenderedDocument.class, "requestInfo"))
        {
            bareinst.requestInfo = null;
        }
        if(!isFieldRequired(GetRenderedDocument.class, "docId"))
        {
            bareinst.docId = null;
        }
        if(!isFieldRequired(GetRenderedDocument.class, "options"))
        {
            bareinst.options = null;
        }
        if(!isFieldRequired(GetRenderedDocument.class, "searchTerm"))
        {
            bareinst.searchTerm = null;
        }
        if(!isFieldRequired(GetRenderedDocument.class, "any"))
        {
            bareinst.any = null;
        }
        
        // Each trim looks up the annotation on GetRenderedDocument, so a change of annotation
        // there changes which fields survive.
        return bareinst;
    }   
}
