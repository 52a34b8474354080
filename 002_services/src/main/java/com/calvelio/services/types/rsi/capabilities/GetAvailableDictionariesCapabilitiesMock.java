/*
 * Makes GetAvailableDictionariesCapabilities objects with mock contents: implemented set to true,
 * one PatternRestrictionMock in restrictions, and mock cache and customProperty. Constructors
 * share initialize. createBareInstance starts from bare nested mocks and nulls each object field
 * that is not flagged required by its JAXB @XmlElement annotation, looked up by reflection through
 * superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDictionariesCapabilitiesMock extends GetAvailableDictionariesCapabilities implements Serializable
{
    public GetAvailableDictionariesCapabilitiesMock() { initialize(false, false); }
    private        GetAvailableDictionariesCapabilitiesMock(boolean forceShallowMock)                        { initialize(forceShallowMock, false); }
    private        GetAvailableDictionariesCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock) { initialize(forceShallowMock, forceBareMock); }
    /**
     * cache and customProperty are chosen as bare or full mocks by forceBareMock. Any exception
     * during setup is rethrown as a RuntimeException.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // Gives each instance its own single-element restrictions list.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    public Object  createNewInstance() { return new GetAvailableDictionariesCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // An inherited field is found by recursing into the superclass. An unknown name ends as
        // false when the superclass becomes null. Other failures are printed and also give false.
        try
            {
                Field                                       field                   = javaClass.getDeclaredField(attributeName);
                XmlElement                                  element                 = (field != null)?  field.getAnnotation(XmlElement.class): null;
                return                                      (element != null) && (element.required());
            }
        catch(NoSuchFieldException ex)                      { return isFieldRequired(javaClass.getSuperclass(), attributeName); } // Attribute does not exist on this current class, try its super class
        catch(Throwable ex)                                 { System.out.println(attributeName + " was not found: " + ex.getClass().getSimpleName()); return false; }
    }

    /**
     * For example, with no required fields the bare mock ends with cache, customProperty and
     * restrictions all null, and implemented true.
     */
    public GetAvailableDictionariesCapabilitiesMock createBareInstance()
    {
        GetAvailableDictionariesCapabilitiesMock     bareMock   = new GetAvailableDictionariesCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAvailableDictionariesCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAvailableDictionariesCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAvailableDictionariesCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
