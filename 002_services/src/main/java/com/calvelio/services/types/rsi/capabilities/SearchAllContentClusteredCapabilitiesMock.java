/*
 * Builds populated test instances of SearchAllContentClusteredCapabilities. Every constructor
 * calls initialize, which marks implemented and fieldedSearchSupported true, gives restrictions
 * one PatternRestrictionMock, and fills cache and customProperty with mocks. createBareInstance
 * builds the bare variant, whose nested mocks come from their own createBareInstance. It then
 * nulls cache, customProperty and restrictions unless isFieldRequired finds @XmlElement(required =
 * true) on them in the base class or a superclass.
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
 * Represents the collection of available SearchAllContentClustered capabilities.
 */
public class SearchAllContentClusteredCapabilitiesMock 
extends SearchAllContentClusteredCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchAllContentClusteredCapabilitiesMock()
    {
        // Full form: cache and customProperty receive fully populated mocks.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchAllContentClusteredCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchAllContentClusteredCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        try
        {
            // Each instance gets its own list holding exactly one PatternRestrictionMock.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            fieldedSearchSupported = true;
            // Bare mode asks each nested mock for its bare form, and createBareInstance may still
            // drop the object afterwards.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // Wrapping keeps the constructors free of checked exceptions and makes construction
            // fail as a whole.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores the receiver and returns a fresh, fully populated mock typed as Object.
     */
    public Object createNewInstance()
    {
        return new SearchAllContentClusteredCapabilitiesMock();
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
    public SearchAllContentClusteredCapabilitiesMock createBareInstance(){
        // For example, if cache lacks required = true on its @XmlElement, the check returns false
        // and cache is set to null. implemented and fieldedSearchSupported are not checked and
        // stay true.
        SearchAllContentClusteredCapabilitiesMock mock = new SearchAllContentClusteredCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchAllContentClusteredCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchAllContentClusteredCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchAllContentClusteredCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
