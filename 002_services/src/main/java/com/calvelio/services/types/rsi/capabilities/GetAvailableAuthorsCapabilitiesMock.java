/*
 * Populates a GetAvailableAuthorsCapabilities with mock values: implemented is true, restrictions
 * contains one PatternRestrictionMock, and cache and customProperty are mock objects. Construction
 * always passes through initialize. createBareInstance builds with bare nested mocks, then uses
 * reflection over @XmlElement annotations, climbing superclasses, to null out any of the three
 * fields that are not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableAuthorsCapabilitiesMock extends GetAvailableAuthorsCapabilities implements Serializable
{
    public GetAvailableAuthorsCapabilitiesMock() { initialize(false, false); }
    private GetAvailableAuthorsCapabilitiesMock(boolean forceShallowMock)                           { initialize(forceShallowMock, false); }
    private GetAvailableAuthorsCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock)    { initialize(forceShallowMock, forceBareMock); }
    /**
     * With forceBareMock false, full mocks are assigned; with true, bare ones come from each
     * nested mock's createBareInstance.
     */
    private void initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // Each call creates its own list holding one restriction.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    public Object createNewInstance() { return new GetAvailableAuthorsCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // When the field is declared higher up, the lookup climbs one superclass per call. A name
        // declared nowhere finally hits the null-class guard and yields false.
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
     * The three checks run independently. For example, if none of the fields is required, only
     * implemented remains set on the returned object.
     */
    public GetAvailableAuthorsCapabilitiesMock createBareInstance()
    {
        GetAvailableAuthorsCapabilitiesMock     bareMock   = new GetAvailableAuthorsCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAvailableAuthorsCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAvailableAuthorsCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAvailableAuthorsCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
