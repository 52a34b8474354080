/*
 * Builds GetSavedSearchByIdCapabilities test objects with one pattern restriction, implemented set
 * to true, and nested cache and custom-property mocks. The full form comes from the public
 * constructor and createNewInstance. createBareInstance builds the nested mocks bare and nulls
 * cache, customProperty and restrictions unless isFieldRequired finds each marked as a required
 * XML element.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSavedSearchByIdCapabilitiesMock extends GetSavedSearchByIdCapabilities implements Serializable {


    public GetSavedSearchByIdCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSavedSearchByIdCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetSavedSearchByIdCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Only cache and customProperty depend on bare, taking the nested mocks' bare instances when
     * it is set. Exceptions from building them are rethrown unchecked as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
                this.restrictions = new ArrayList<>();
                this.restrictions.add(new PatternRestrictionMock());
                this.implemented = true;
                this.cache = (bare)?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock());
                this.customProperty = (bare)?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetSavedSearchByIdCapabilitiesMock();
    }

    /**
     * Finds the named field declared on clazz or on the first superclass that has it and returns
     * its XmlElement required flag. Null or empty arguments, no annotation, or no declaring class
     * in the chain give false.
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
            // At Object the superclass is null, so the next call returns false at the guard.
            return isFieldRequired(clazz. getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetSavedSearchByIdCapabilitiesMock createBareInstance() {
        // Fields are cleared one by one, so each required field keeps its default while each
        // unmarked one becomes null.
        GetSavedSearchByIdCapabilitiesMock bareMock = new GetSavedSearchByIdCapabilitiesMock(false,true);
        if (isFieldRequired(GetSavedSearchByIdCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetSavedSearchByIdCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetSavedSearchByIdCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        return bareMock;
    }

}
