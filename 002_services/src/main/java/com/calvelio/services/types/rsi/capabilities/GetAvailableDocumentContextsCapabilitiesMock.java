/*
 * Supplies GetAvailableDocumentContextsCapabilities instances filled with mock values: implemented
 * is true, restrictions has one PatternRestrictionMock, and cache and customProperty are mock
 * objects. All constructors call initialize. createBareInstance begins with bare nested mocks and
 * clears every field among cache, customProperty and restrictions whose @XmlElement annotation,
 * found by climbing the class hierarchy with reflection, is not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDocumentContextsCapabilitiesMock extends GetAvailableDocumentContextsCapabilities implements Serializable
{
    public GetAvailableDocumentContextsCapabilitiesMock() { initialize(false, false); }
    private        GetAvailableDocumentContextsCapabilitiesMock(boolean forceShallowMock)                        { initialize(forceShallowMock, false); }
    private        GetAvailableDocumentContextsCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock) { initialize(forceShallowMock, forceBareMock); }
    /**
     * When forceBareMock is true, nested objects are bare instances rather than fully populated
     * ones. Any thrown exception resurfaces as an unchecked RuntimeException.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // A separate list is made per instance, so mocks do not share restrictions.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Creates a full, non-bare mock with the public constructor.
     */
    @Override
    public Object  createNewInstance() { return new GetAvailableDocumentContextsCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // A field not declared here is looked up again on the superclass. Past Object the class is
        // null, and false is returned.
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
     * For example, a required cache keeps its bare OperationCapabilityCacheMock, while a
     * non-required customProperty becomes null. Each field is decided on its own.
     */
    public GetAvailableDocumentContextsCapabilitiesMock createBareInstance()
    {
        GetAvailableDocumentContextsCapabilitiesMock     bareMock   = new GetAvailableDocumentContextsCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAvailableDocumentContextsCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAvailableDocumentContextsCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAvailableDocumentContextsCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
