/*
 * Supplies test instances of GetResourceAnnotationsCapabilities with paging and sorting support,
 * implemented set to true, one pattern restriction, one sort order, and nested cache and
 * custom-property mocks. The public constructor and createNewInstance yield this full object.
 * createBareInstance builds nested mocks in bare form and then clears the four object fields that
 * isFieldRequired does not report as required XML elements.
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

public class GetResourceAnnotationsCapabilitiesMock extends GetResourceAnnotationsCapabilities implements Serializable {


    public GetResourceAnnotationsCapabilitiesMock() {
        initialize(false, false);
    }

    private GetResourceAnnotationsCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetResourceAnnotationsCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Passing bare swaps cache and customProperty for the bare instances of their mocks; both
     * lists and all three flags are set identically either way. A checked exception from those
     * mocks is wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
                this.pagingSupported = true;
                this.sortingSupported = true;
                this.restrictions = new ArrayList<>();
                this.restrictions.add(new PatternRestrictionMock());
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
        return new GetResourceAnnotationsCapabilitiesMock();
    }

    /**
     * Resolves the field by name on clazz or, failing that, on the nearest superclass that
     * declares it, then returns its XmlElement required value. It yields false for null class,
     * null or empty name, a field lacking the annotation, or a name no class in the chain
     * declares.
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
            // Any other throwable is printed by name and the method returns false.
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetResourceAnnotationsCapabilitiesMock createBareInstance() {
        // pagingSupported, sortingSupported and implemented are never cleared here. For example, a
        // base class that marks only availableSorts as required leaves that list with its one sort
        // order and nulls the other three.
        GetResourceAnnotationsCapabilitiesMock bareMock = new GetResourceAnnotationsCapabilitiesMock(false,true);
        if (isFieldRequired(GetResourceAnnotationsCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetResourceAnnotationsCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetResourceAnnotationsCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        if (isFieldRequired(GetResourceAnnotationsCapabilities.class, "availableSorts") == false) {
            bareMock.availableSorts = null;
        }
        return bareMock;
    }

}
