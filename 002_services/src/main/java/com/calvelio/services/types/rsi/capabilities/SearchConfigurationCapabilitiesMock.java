package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Represents the collection of available SearchConfiguration capabilities.
 */
public class SearchConfigurationCapabilitiesMock 
extends SearchConfigurationCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchConfigurationCapabilitiesMock()
    {
        // Builds the full mock: cache and customProperty are fully populated mocks, and the
        // restriction list holds one pattern restriction.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchConfigurationCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchConfigurationCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // Only bBareInstance changes the result, because bNestedCalled is never read.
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
            // Bare mode uses each nested mock's own createBareInstance, so the bare form carries
            // down the whole tree.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // Wraps checked failures from the nested mock constructors in an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        return new SearchConfigurationCapabilitiesMock();
    }
    
    /**
     * Searches the class and its ancestors for the field, and any lookup failure other than a
     * missing field is printed and counted as optional.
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
    public SearchConfigurationCapabilitiesMock createBareInstance(){
        // Starts from a bare-mode object and then nulls cache, customProperty and restrictions
        // unless they are marked required.
        SearchConfigurationCapabilitiesMock mock = new SearchConfigurationCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchConfigurationCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchConfigurationCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchConfigurationCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
