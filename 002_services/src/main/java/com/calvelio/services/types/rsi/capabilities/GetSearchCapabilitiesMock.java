/*
 * Creates GetSearchCapabilities test objects with a pattern restriction, implemented set to true,
 * and nested cache and custom-property mocks. The public constructor and createNewInstance return
 * this full form. createBareInstance builds the nested mocks bare and then nulls each of the three
 * object fields that isFieldRequired does not report as a required XML element.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSearchCapabilitiesMock extends GetSearchCapabilities implements Serializable {


    public GetSearchCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSearchCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetSearchCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * When bare is set, cache and customProperty take their mocks' bare instances. Other fields do
     * not depend on it. Checked failures become RuntimeException.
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
        return new GetSearchCapabilitiesMock();
    }

    /**
     * Searches clazz and then its superclasses for a declared field with this name and returns its
     * XmlElement required flag. False results cover null or empty input, an unannotated field and
     * a name that no class in the chain declares.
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
            // Recursion ends once getSuperclass returns null above Object.
            return isFieldRequired(clazz. getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetSearchCapabilitiesMock createBareInstance() {
        // implemented is not cleared, so a bare instance with no required fields holds only that
        // flag.
        GetSearchCapabilitiesMock bareMock = new GetSearchCapabilitiesMock(false,true);
        if (isFieldRequired(GetSearchCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetSearchCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetSearchCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        return bareMock;
    }

}
