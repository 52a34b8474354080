/*
 * Produces filled-in GetResearchHistoryCapabilities objects for tests: a pattern restriction, one
 * sort order, date-range and source-filter support, implemented set to true, and nested cache and
 * custom-property mocks. The no-argument constructor and createNewInstance return this full form.
 * createBareInstance starts from the bare variant and nulls each of four object fields unless the
 * base class annotates it as a required XML element, as reported by isFieldRequired.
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

public class GetResearchHistoryCapabilitiesMock extends GetResearchHistoryCapabilities implements Serializable {


    public GetResearchHistoryCapabilitiesMock() {
        initialize(false, false);
    }

    private GetResearchHistoryCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetResearchHistoryCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * With bare set, cache and customProperty hold the nested mocks' bare instances instead of
     * full ones; everything else is the same. Checked exceptions from those mocks are wrapped in a
     * RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
                this.restrictions = new ArrayList<>();
                this.restrictions.add(new PatternRestrictionMock());
                this.dateRangeSupported = true;
                this.implemented = true;
                this.availableSorts = new ArrayList<>();
                this.availableSorts.add(new SortOrderMock());
                this.sourceFilterSupported = true;
                this.cache = (bare)?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock());
                this.customProperty = (bare)?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetResearchHistoryCapabilitiesMock();
    }

    /**
     * Walks from clazz up through its superclasses until a field of this name is declared, then
     * answers with that field's XmlElement required flag. It returns false for null or empty
     * input, for a missing annotation and when no class in the chain declares the field.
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
            // Any other throwable is printed to standard output and the method then returns false
            // below.
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetResearchHistoryCapabilitiesMock createBareInstance() {
        // Only object fields are cleared; the three boolean flags keep their true values. A field
        // kept because it is required holds its bare or single-entry default.
        GetResearchHistoryCapabilitiesMock bareMock = new GetResearchHistoryCapabilitiesMock(false,true);
        if (isFieldRequired(GetResearchHistoryCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetResearchHistoryCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetResearchHistoryCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        if (isFieldRequired(GetResearchHistoryCapabilities.class, "availableSorts") == false) {
            bareMock.availableSorts = null;
        }
        return bareMock;
    }

}
