/*
 * Builds a populated GetAutoSuggestionSynonymsCapabilities with implemented set to true, one
 * PatternRestrictionMock in restrictions, and mock cache and customProperty objects. Every
 * constructor goes through initialize. createBareInstance builds a variant whose nested objects
 * are bare instances. It then clears each field that isFieldRequired, reading JAXB @XmlElement
 * annotations by reflection, does not report as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSynonymsCapabilitiesMock extends GetAutoSuggestionSynonymsCapabilities implements Serializable
{
    public GetAutoSuggestionSynonymsCapabilitiesMock() { initialize(false, false); }
    private        GetAutoSuggestionSynonymsCapabilitiesMock(boolean forceShallowMock)                          { initialize(forceShallowMock, false); }
    private        GetAutoSuggestionSynonymsCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock)   { initialize(forceShallowMock, forceBareMock); }
    /**
     * When forceBareMock is true, cache and customProperty come from their own createBareInstance
     * instead of full mocks. Any exception is rethrown unchecked, so the constructors need no
     * throws clause.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // Each instance gets a fresh list, so two mocks never share one restrictions list.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    public Object  createNewInstance() { return new GetAutoSuggestionSynonymsCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // If this class does not declare the field, the lookup repeats on the superclass. Above
        // Object the superclass is null, and the guard then returns false.
        try
            {
                Field                                       field                   = javaClass.getDeclaredField(attributeName);
                XmlElement                                  element                 = (field != null)?  field.getAnnotation(XmlElement.class): null;
                return                                      (element != null) && (element.required());
            }
        catch(NoSuchFieldException ex)                      { return isFieldRequired(javaClass.getSuperclass(), attributeName); } // Attribute does not exist on this current class, try its super class
        catch(Throwable ex)                                 { System.out.println(attributeName + " was not found: " + ex.getClass().getSimpleName()); return false; }
    }

    public GetAutoSuggestionSynonymsCapabilitiesMock createBareInstance()
    {
        GetAutoSuggestionSynonymsCapabilitiesMock     bareMock   = new GetAutoSuggestionSynonymsCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAutoSuggestionSynonymsCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAutoSuggestionSynonymsCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAutoSuggestionSynonymsCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
