/*
 * Makes fully populated GetSavedSearchesCapabilities objects for tests: options, scope and query
 * saving, paging support, implemented set to true, one pattern restriction, one sort order, and
 * nested cache and custom-property mocks. The public constructor and createNewInstance return that
 * full form. createBareInstance starts from nested bare mocks and nulls the four object fields
 * that isFieldRequired does not find marked as required XML elements.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSavedSearchesCapabilitiesMock extends GetSavedSearchesCapabilities implements Serializable {


    public GetSavedSearchesCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSavedSearchesCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetSavedSearchesCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag only selects bare or full nested mocks for cache and customProperty; the five
     * flags and both lists are the same in either mode. Any exception from those mocks is wrapped
     * in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
                this.optionsSaved = true;
                this.pagingSupported = true;
                this.restrictions = new ArrayList<>();
                this.restrictions.add(new PatternRestrictionMock());
                this.scopeSaved = true;
                this.querySaved = true;
                this.implemented = true;
                this.availableSorts = new ArrayList<>();
                this.availableSorts.add(new SortOrderMock());
                this.cache = (bare)?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock());
                this.customProperty = (bare)?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetSavedSearchesCapabilitiesMock();
    }

    /**
     * Looks up the named field on clazz, falling back to each superclass in turn, and returns the
     * required setting of its XmlElement annotation. It gives false for null or empty arguments, a
     * field without the annotation, or a name that no class in the chain declares.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName){
        if (((clazz == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field objField = clazz.getDeclaredField(fieldName);
            XmlElement annotationInstance = null;
            if (objField!= null) {
                annotationInstance = objField. getAnnotation(XmlElement.class);
            }
            return annotationInstance!= null && annotationInstance.required();
        } catch (NoSuchFieldException notDeclaredHere) {
            return isFieldRequired(clazz. getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Any other throwable is reported on standard output, and false is returned below.
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetSavedSearchesCapabilitiesMock createBareInstance() {
        // The five boolean flags stay true in the bare result. For example, if the base class
        // marks only restrictions as required, that list keeps its pattern restriction while
        // cache, customProperty and availableSorts become null.
        GetSavedSearchesCapabilitiesMock bareMock = new GetSavedSearchesCapabilitiesMock(false,true);
        if (isFieldRequired(GetSavedSearchesCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetSavedSearchesCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetSavedSearchesCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        if (isFieldRequired(GetSavedSearchesCapabilities.class, "availableSorts") == false) {
            bareMock.availableSorts = null;
        }
        return bareMock;
    }

}
