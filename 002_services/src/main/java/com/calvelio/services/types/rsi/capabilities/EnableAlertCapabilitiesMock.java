/*
 * Produces EnableAlertCapabilities objects for tests, preset with a single PatternRestrictionMock
 * in restrictions, implemented set to true, and mock cache and customProperty values. Each
 * constructor delegates to initialize. createBareInstance keeps only the fields whose XmlElement
 * marks them required, using isFieldRequired to inspect the base class by reflection.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EnableAlertCapabilitiesMock extends EnableAlertCapabilities implements Serializable{

    
    public EnableAlertCapabilitiesMock(){
        super();
        initialize(false, false); 
    }
    
    private EnableAlertCapabilitiesMock(boolean recursive){
        super();
        initialize(recursive, false);      
    }
    
    private EnableAlertCapabilitiesMock(boolean recursive, boolean bareMock){
        super();
        initialize(recursive, bareMock);  
    }

    /**
     * With bareMock false, the nested cache and customProperty are full mocks. With it true, each
     * comes from that mock's createBareInstance.
     */
    private void initialize(boolean recursive, boolean bareMock) {  
        try{    
            restrictions = new ArrayList();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            cache = bareMock ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            customProperty = bareMock ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always returns a new, fully populated mock, typed as Object.
     */
    public Object createNewInstance(){
        EnableAlertCapabilitiesMock obj =
            new com.calvelio.services.types.rsi.capabilities.EnableAlertCapabilitiesMock();
        return obj;
    }

    public static boolean isFieldRequired(Class<?>  aClass, String fieldName)
    {
        if (aClass == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }

        XmlElement element = null;
        try
        {
            Field field = aClass.getDeclaredField(fieldName);
            element = field != null  ? field.getAnnotation(XmlElement.class) : null;
            // A field without an XmlElement annotation, or with required left false, counts as
            // optional.
            return element != null && element.required();
        }
        catch (NoSuchFieldException e)
        {
            // Fields inherited from a superclass raise NoSuchFieldException here, so the lookup
            // repeats one level up until getSuperclass yields null.
            return isFieldRequired(aClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            // Any other throwable is reported on standard output, and the method returns false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Example: if only restrictions were annotated required=true, the result would keep its
     * one-entry restrictions list and have cache and customProperty set to null.
     */
    public EnableAlertCapabilitiesMock createBareInstance() {
        EnableAlertCapabilitiesMock mockObj = new EnableAlertCapabilitiesMock(false, true);

        Class aClass = EnableAlertCapabilities.class;

        if (!isFieldRequired(aClass, "cache")){
            mockObj.cache = null;
        }
        if (!isFieldRequired(aClass, "customProperty")){
            mockObj.customProperty = null;
        }
        if (!isFieldRequired(aClass, "restrictions")){
            mockObj.restrictions = null;
        }
        return mockObj;
    }
}
