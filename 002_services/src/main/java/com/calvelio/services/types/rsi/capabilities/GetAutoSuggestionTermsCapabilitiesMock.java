/*
 * Produces GetAutoSuggestionTermsCapabilities objects filled with mock data: implemented is true,
 * restrictions holds a single PatternRestrictionMock, and cache and customProperty hold mock
 * objects. All constructors share initialize. createBareInstance starts from bare nested objects
 * and sets to null every field whose JAXB @XmlElement annotation is not marked required, found by
 * walking up the class hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionTermsCapabilitiesMock extends GetAutoSuggestionTermsCapabilities implements Serializable
{
    public GetAutoSuggestionTermsCapabilitiesMock() { initialize(false, false); }
    private GetAutoSuggestionTermsCapabilitiesMock(boolean forceShallowMock)                        { initialize(forceShallowMock, false); }
    private GetAutoSuggestionTermsCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock) { initialize(forceShallowMock, forceBareMock); }
    /**
     * The forceBareMock flag picks between bare and fully populated nested mocks for cache and
     * customProperty. Any failure while building them becomes a RuntimeException.
     */
    private void initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Always gives a full mock built by the public constructor, never a bare one.
     */
    @Override
    public Object createNewInstance() { return new GetAutoSuggestionTermsCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // NoSuchFieldException sends the search one class up, so inherited fields are found. A
        // name that no class in the chain declares ends as false once the superclass is null.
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
     * A field survives only when it is required. For example, a non-required restrictions is set
     * to null here even though initialize just filled it with one PatternRestrictionMock.
     */
    public GetAutoSuggestionTermsCapabilitiesMock createBareInstance()
    {
        GetAutoSuggestionTermsCapabilitiesMock     bareMock   = new GetAutoSuggestionTermsCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAutoSuggestionTermsCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAutoSuggestionTermsCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAutoSuggestionTermsCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
