/*
 * Builds populated test instances of SearchBrowseTreeTopicsCapabilities. Every constructor calls
 * initialize, which sets implemented true, gives restrictions one PatternRestrictionMock, and
 * assigns cache and customProperty mocks in bare or full form. createBareInstance starts from the
 * bare form and nulls each of cache, customProperty and restrictions unless the reflective
 * isFieldRequired finds @XmlElement(required = true) on that field in the base class hierarchy.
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
 * Represents the collection of available SearchBrowseTreeTopics capabilities.
 */
public class SearchBrowseTreeTopicsCapabilitiesMock 
extends SearchBrowseTreeTopicsCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchBrowseTreeTopicsCapabilitiesMock()
    {
        // Full form: cache and customProperty get fully populated mocks.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchBrowseTreeTopicsCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchBrowseTreeTopicsCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // Only createBareInstance calls this with bBareInstance true.
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        try
        {
            // A new list per instance, so no two mocks share restrictions; it holds one
            // PatternRestrictionMock.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // Bare mode takes the nested mock's bare form, which createBareInstance may still
            // discard.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // Wrapping makes construction fail as a whole with an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        // The receiver is not consulted; each call returns an independent full mock.
        return new SearchBrowseTreeTopicsCapabilitiesMock();
    }
    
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
    public SearchBrowseTreeTopicsCapabilitiesMock createBareInstance(){
        // Example: if customProperty is not marked required, the check returns false and
        // customProperty becomes null, while implemented stays true because it is never checked.
        SearchBrowseTreeTopicsCapabilitiesMock mock = new SearchBrowseTreeTopicsCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchBrowseTreeTopicsCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchBrowseTreeTopicsCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchBrowseTreeTopicsCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
