/*
 * Produces populated test instances of SearchAllDocumentsForExternalTocCapabilities. Every
 * constructor runs initialize, which sets implemented true, puts one PatternRestrictionMock in a
 * new restrictions list, and assigns cache and customProperty mocks, bare or full depending on the
 * flag. createBareInstance keeps only what the base class marks required through @XmlElement,
 * using the reflective isFieldRequired walk. createNewInstance returns a fully populated instance
 * instead.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Represents the collection of available 
 * SearchAllDocumentsForExternalToc capabilities.
 */
public class SearchAllDocumentsForExternalTocCapabilitiesMock 
extends SearchAllDocumentsForExternalTocCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchAllDocumentsForExternalTocCapabilitiesMock()
    {
        // Full form: nested cache and customProperty are fully populated mocks.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchAllDocumentsForExternalTocCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchAllDocumentsForExternalTocCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // Reached from createBareInstance with bBareInstance true, which switches the nested mocks
        // to their bare forms.
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        try
        {
            // A new list per instance, holding exactly one PatternRestrictionMock.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // In bare mode the nested mocks are already reduced to their own required values
            // before createBareInstance decides whether to keep them at all.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // A failure while building nested mocks aborts construction as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        // The receiver's state plays no part; each call yields a separate full mock.
        return new SearchAllDocumentsForExternalTocCapabilitiesMock();
    }
    
    /**
     * Recursion climbs the hierarchy one class per missing field, so a field declared on a
     * superclass is found after one NoSuchFieldException. Going past the root returns false,
     * because getSuperclass then yields null.
     */
    public static boolean isFieldRequired(Class<?> cls, String name)
    {
        boolean ret = false;
        if (cls!=null && name!=null && name.length()!=0)
        {
            try{
                // Retrieve field definition
                Field field = cls.getDeclaredField(name);
                // Retrieve field XmlElement annotation
                XmlElement annotation = field!=null ? field.getAnnotation(XmlElement.class) : null;
                // Update returned value
                ret = annotation!=null && annotation.required();
            }catch(NoSuchFieldException ex){
                // Retrieve field annotation from super class...
                ret = isFieldRequired(cls.getSuperclass(), name);
            }catch(Throwable t){
                // Ignore e.g. Runtime exceptions...
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return ret;
    }
    
    /**
    * Creates an object with required values only
    */
    public SearchAllDocumentsForExternalTocCapabilitiesMock createBareInstance(){
        // Bare construction comes first, then pruning: cache, customProperty and restrictions are
        // nulled unless required, so a caller gets null for each optional one while implemented
        // remains true.
        SearchAllDocumentsForExternalTocCapabilitiesMock mock = new SearchAllDocumentsForExternalTocCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchAllDocumentsForExternalTocCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalTocCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalTocCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
