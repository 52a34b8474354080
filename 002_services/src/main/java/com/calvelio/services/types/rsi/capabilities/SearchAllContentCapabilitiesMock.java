package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Represents the collection of available SearchAllContent capabilities.
 */
public class SearchAllContentCapabilitiesMock 
extends SearchAllContentCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchAllContentCapabilitiesMock()
    {
        // Builds the full mock: cache and customProperty are fully populated mocks, and the
        // restriction list holds one pattern restriction.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchAllContentCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchAllContentCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // The nested-call flag is accepted but never read by initialize.
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        try
        {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            fieldedSearchSupported = true;
            // In bare mode the cache and customProperty mocks are built through their own
            // createBareInstance.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // Wraps checked failures from the nested mock constructors in an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        return new SearchAllContentCapabilitiesMock();
    }
    
    /**
     * Searches the class and then each superclass for the field, and returns the required value of
     * its XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> cls, String name)
    {
        boolean ret = false;
        // A null or empty name returns false, and so does running off the top of the class
        // hierarchy.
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
    public SearchAllContentCapabilitiesMock createBareInstance(){
        // Fields judged optional, including those whose lookup failed, are nulled below, and the
        // boolean flags stay true.
        SearchAllContentCapabilitiesMock mock = new SearchAllContentCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchAllContentCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchAllContentCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchAllContentCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
