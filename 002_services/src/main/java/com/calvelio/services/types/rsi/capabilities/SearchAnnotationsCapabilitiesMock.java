/*
 * Supplies populated test instances of SearchAnnotationsCapabilities. initialize, reached from
 * every constructor, sets the paging, date-range and implemented flags true, gives restrictions
 * one PatternRestrictionMock and availableSorts one SortOrderMock, and assigns cache and
 * customProperty mocks. createBareInstance builds the bare variant, then nulls cache,
 * customProperty, restrictions and availableSorts wherever the base class field's @XmlElement is
 * not marked required, as reported by isFieldRequired.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Represents the collection of available SearchAnnotations capabilities.
 */
public class SearchAnnotationsCapabilitiesMock 
extends SearchAnnotationsCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SearchAnnotationsCapabilitiesMock()
    {
        // Full form: both nested mocks are fully populated.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SearchAnnotationsCapabilitiesMock(boolean bNestedCalled)
    {
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SearchAnnotationsCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // The path createBareInstance uses, with bBareInstance true, to obtain bare nested mocks.
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        try
        {
            pagingSupported = true;
            // A new list per instance holding exactly one PatternRestrictionMock.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            dateRangeSupported = true;
            implemented = true;
            // A separate new list per instance holding exactly one SortOrderMock, so changing one
            // mock's sorts never reaches another.
            availableSorts = new ArrayList<>();
            availableSorts.add(new SortOrderMock());
            // Bare mode uses each nested mock's own bare form, and createBareInstance may later
            // drop the object entirely.
            cache = bBareInstance ? new OperationCapabilityCacheMock().createBareInstance() :new OperationCapabilityCacheMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            // Construction either completes or throws unchecked; no partly built mock escapes.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        // Returns a fresh full mock typed as Object, independent of the receiver.
        return new SearchAnnotationsCapabilitiesMock();
    }
    
    /**
     * A null class or a null or empty name short-circuits to false without reflection. Otherwise
     * the field is looked up on cls and then on each superclass until found or until getSuperclass
     * returns null.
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
    public SearchAnnotationsCapabilitiesMock createBareInstance(){
        // availableSorts is pruned like restrictions: both lists exist after bare construction and
        // become null unless required. pagingSupported and dateRangeSupported are not checked and
        // keep their true values.
        SearchAnnotationsCapabilitiesMock mock = new SearchAnnotationsCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchAnnotationsCapabilities.class, "cache"))
            mock.cache = null;
        if (!isFieldRequired(SearchAnnotationsCapabilities.class, "customProperty"))
            mock.customProperty = null;
        if (!isFieldRequired(SearchAnnotationsCapabilities.class, "restrictions"))
            mock.restrictions = null;
        if (!isFieldRequired(SearchAnnotationsCapabilities.class, "availableSorts"))
            mock.availableSorts = null;
        return mock;
    }
    
}
