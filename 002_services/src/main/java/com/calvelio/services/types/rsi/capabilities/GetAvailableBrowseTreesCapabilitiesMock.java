/*
 * Yields GetAvailableBrowseTreesCapabilities objects preloaded with mock data: implemented is
 * true, restrictions is a list with one PatternRestrictionMock, and cache and customProperty hold
 * mock objects. Each constructor delegates to initialize. createBareInstance builds with bare
 * nested objects and then removes, by setting to null, each of cache, customProperty and
 * restrictions whose @XmlElement annotation does not mark it required. It finds that annotation by
 * reflection up the superclass chain.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableBrowseTreesCapabilitiesMock extends GetAvailableBrowseTreesCapabilities implements Serializable
{
    public GetAvailableBrowseTreesCapabilitiesMock() { initialize(false, false); }
    private        GetAvailableBrowseTreesCapabilitiesMock(boolean forceShallowMock)                        { initialize(forceShallowMock, false); }
    private        GetAvailableBrowseTreesCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock) { initialize(forceShallowMock, forceBareMock); }
    /**
     * Sets the inherited fields directly through super. forceBareMock selects bare nested mocks.
     * Any exception is wrapped in a RuntimeException, so callers see an unchecked failure.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)                              
    {
        try
        {                                                                                                  
            // Freshly allocated for each object, so changes to one mock's restrictions do not
            // affect another.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }                                                                                                      
    /**
     * Returns a full mock through the public constructor, typed as Object.
     */
    @Override                                                                                              
    public Object createNewInstance() { return new GetAvailableBrowseTreesCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // Missing fields trigger a retry on the superclass. Once the chain runs past Object, the
        // null-class check ends it with false.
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
     * For example, if restrictions alone is required, the returned mock still has its one-element
     * list, while cache and customProperty are null.
     */
    public GetAvailableBrowseTreesCapabilitiesMock createBareInstance()
    {
        GetAvailableBrowseTreesCapabilitiesMock     bareMock   = new GetAvailableBrowseTreesCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAvailableBrowseTreesCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAvailableBrowseTreesCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAvailableBrowseTreesCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
