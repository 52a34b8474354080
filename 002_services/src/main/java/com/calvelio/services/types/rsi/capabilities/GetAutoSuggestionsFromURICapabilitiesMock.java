/*
 * Creates GetAutoSuggestionsFromURICapabilities instances with mock contents: implemented set to
 * true, a one-element restrictions list, and mock cache and customProperty values. The
 * constructors route through initialize. createBareInstance swaps in bare nested mocks, then asks
 * isFieldRequired about each of the three object fields and nulls those not flagged required by
 * @XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionsFromURICapabilitiesMock extends GetAutoSuggestionsFromURICapabilities implements Serializable
{
    public GetAutoSuggestionsFromURICapabilitiesMock() { initialize(false, false); }
    private        GetAutoSuggestionsFromURICapabilitiesMock(boolean forceShallowMock)                          { initialize(forceShallowMock, false); }
    private        GetAutoSuggestionsFromURICapabilitiesMock(boolean forceShallowMock, boolean forceBareMock)   { initialize(forceShallowMock, forceBareMock); }
    /**
     * The order of steps inside the try does not matter, since each line sets a different
     * inherited field. Any exception is rethrown unchecked.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // A new list is created on every call, so instances do not share restrictions.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a newly built, fully populated mock of this class.
     */
    @Override
    public Object  createNewInstance() { return new GetAutoSuggestionsFromURICapabilitiesMock(); }


    /**
     * Reads only the annotation on the field itself, through getDeclaredField. Any error other
     * than a missing field is printed and reported as not required.
     */
    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // Inherited fields are handled by retrying on the superclass. The recursion stops at false
        // once it passes Object.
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
     * For example, when only customProperty is required, the result keeps a bare
     * CustomPropertiesTypeMock, while cache and restrictions are null.
     */
    public GetAutoSuggestionsFromURICapabilitiesMock createBareInstance()
    {
        GetAutoSuggestionsFromURICapabilitiesMock     bareMock   = new GetAutoSuggestionsFromURICapabilitiesMock(false, true);
        if(!isFieldRequired(GetAutoSuggestionsFromURICapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAutoSuggestionsFromURICapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAutoSuggestionsFromURICapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
