/*
 * Creates filled and bare test instances of ProcessCitationSearchResultsCapabilities by setting
 * its inherited fields. initialize switches on paging, sorting, scoping and implemented, lists
 * three citation resolution types, one sort and one pattern restriction, and attaches cache and
 * custom-property child mocks. createBareInstance builds in bare mode, then uses isFieldRequired's
 * JAXB lookup to null each of five fields unless it is marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 *  Class for creating mock objects of ProcessCitationSearchResultsCapabilities.
 */
public class ProcessCitationSearchResultsCapabilitiesMock
    extends ProcessCitationSearchResultsCapabilities
    implements Serializable
{

    /**
     *  Creates an instance that is mostly-filled.
     */
    public ProcessCitationSearchResultsCapabilitiesMock()
    {
        initialize(false, false);
    }

    private ProcessCitationSearchResultsCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    /**
     *  Creates an instance, possibly bare.
     */
    private ProcessCitationSearchResultsCapabilitiesMock(boolean nonRecursive, boolean createBare)
    {
        initialize(nonRecursive, createBare);
    }

    private void initialize(boolean nonRecursive, boolean createBare)
    {
        try
        {
            this.pagingSupported = true;
            this.sortingSupported = true;
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.availableResolutionTypes = new ArrayList<>();
            this.availableResolutionTypes.add(CitationType.CITATION);
            this.availableResolutionTypes.add(CitationType.CITATOR);
            this.availableResolutionTypes.add(CitationType.RELATE);
            this.implemented = true;
            this.scopingSupported = true;
            this.availableSorts = new ArrayList<>();
            // availableSorts and restrictions hold full element mocks in both modes; createBare
            // affects only cache and customProperty.
            this.availableSorts.add(new SortOrderMock());
            // In bare mode a full OperationCapabilityCacheMock is built only so that its
            // createBareInstance can produce the stripped instance that is stored.
            this.cache = createBare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = createBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
            return;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Creates a new instance.
     */
    public Object createNewInstance()
    {
        return new ProcessCitationSearchResultsCapabilitiesMock();
    }

    /**
     *  Checks if a property is required using JAXB annotations
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;

        try
        {
            // getDeclaredField ignores inherited fields, so a miss here sends the search to the
            // superclass below instead of giving up.
            Field f = clazz.getDeclaredField(fieldName);
            XmlElement annotation = (f != null) ? f.getAnnotation(XmlElement.class) : null;
            return (annotation != null) ? annotation.required() : false;
        }
        catch (NoSuchFieldException e)
        {
            Class<?> superClass = clazz.getSuperclass();
            return isFieldRequired(superClass, fieldName);
        }
        catch (Throwable t)
        {
            // Unexpected reflection errors are printed and treated as not required, so the caller
            // nulls that field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     *  Creates a new bare instance.
     */
    public ProcessCitationSearchResultsCapabilitiesMock createBareInstance()
    {
        // The four flags are not in the nulling list, so a bare instance still reports paging,
        // sorting, scoping and implemented as true.
        ProcessCitationSearchResultsCapabilitiesMock obj = new ProcessCitationSearchResultsCapabilitiesMock(false, true);
        if (!ProcessCitationSearchResultsCapabilitiesMock.isFieldRequired(ProcessCitationSearchResultsCapabilities.class, "cache"))
            obj.cache = null;
        if (!ProcessCitationSearchResultsCapabilitiesMock.isFieldRequired(ProcessCitationSearchResultsCapabilities.class, "customProperty"))
            obj.customProperty = null;
        if (!ProcessCitationSearchResultsCapabilitiesMock.isFieldRequired(ProcessCitationSearchResultsCapabilities.class, "restrictions"))
            obj.restrictions = null;
        if (!ProcessCitationSearchResultsCapabilitiesMock.isFieldRequired(ProcessCitationSearchResultsCapabilities.class, "availableResolutionTypes"))
            obj.availableResolutionTypes = null;
        if (!ProcessCitationSearchResultsCapabilitiesMock.isFieldRequired(ProcessCitationSearchResultsCapabilities.class, "availableSorts"))
            obj.availableSorts = null;
        // If only cache were required, the result would keep a bare OperationCapabilityCacheMock
        // while customProperty, restrictions, availableResolutionTypes and availableSorts would
        // all be null.
        return obj;
    }

}
