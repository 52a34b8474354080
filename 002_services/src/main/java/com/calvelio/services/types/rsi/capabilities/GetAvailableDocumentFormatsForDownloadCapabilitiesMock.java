/*
 * Creates GetAvailableDocumentFormatsForDownloadCapabilities objects with mock data: implemented
 * set to true, a restrictions list with one PatternRestrictionMock, and mock cache and
 * customProperty objects. The constructors all delegate to initialize. createBareInstance builds
 * with bare nested mocks, then nulls out each of the three object fields unless its @XmlElement
 * annotation marks it required. isFieldRequired finds that annotation by reflection, climbing the
 * superclass chain when needed.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDocumentFormatsForDownloadCapabilitiesMock extends GetAvailableDocumentFormatsForDownloadCapabilities implements Serializable
{
    public GetAvailableDocumentFormatsForDownloadCapabilitiesMock() { initialize(false, false); }
    private        GetAvailableDocumentFormatsForDownloadCapabilitiesMock(boolean forceShallowMock)                        { initialize(forceShallowMock, false); }
    private        GetAvailableDocumentFormatsForDownloadCapabilitiesMock(boolean forceShallowMock, boolean forceBareMock) { initialize(forceShallowMock, forceBareMock); }
    /**
     * Assigns inherited fields directly. forceBareMock chooses bare nested mocks from their own
     * createBareInstance. Any exception is turned into a RuntimeException, so construction fails
     * unchecked.
     */
    private void   initialize(boolean forceShallowMock, boolean forceBareMock)
    {
        try
        {
            // A new list is allocated for every object, so each mock starts with exactly one
            // restriction of its own.
            super.restrictions = new ArrayList<>();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = forceBareMock?  new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock();
            super.customProperty = forceBareMock?  new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock();
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a fully populated mock, not a bare one.
     */
    @Override
    public Object  createNewInstance() { return new GetAvailableDocumentFormatsForDownloadCapabilitiesMock(); }


    public static boolean isFieldRequired(Class<?> javaClass, String attributeName)
    {
        if ((javaClass == null) || (attributeName == null) || (attributeName.length() == 0)) { return false; }
        // NoSuchFieldException moves the search to the superclass, so inherited fields resolve.
        // Beyond Object the class is null and the method returns false. Any other throwable is
        // printed and treated as not required.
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
     * For example, if cache and restrictions are required but customProperty is not,
     * customProperty becomes null, while the bare cache and the one-element list remain.
     */
    public GetAvailableDocumentFormatsForDownloadCapabilitiesMock createBareInstance()
    {
        GetAvailableDocumentFormatsForDownloadCapabilitiesMock     bareMock   = new GetAvailableDocumentFormatsForDownloadCapabilitiesMock(false, true);
        if(!isFieldRequired(GetAvailableDocumentFormatsForDownloadCapabilities.class, "cache")) { bareMock.cache = null; }
        if(!isFieldRequired(GetAvailableDocumentFormatsForDownloadCapabilities.class, "customProperty")) { bareMock.customProperty = null; }
        if(!isFieldRequired(GetAvailableDocumentFormatsForDownloadCapabilities.class, "restrictions")) { bareMock.restrictions = null; }
        return bareMock;
    }
}
