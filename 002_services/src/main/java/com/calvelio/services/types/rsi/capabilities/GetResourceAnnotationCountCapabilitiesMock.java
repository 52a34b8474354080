/*
 * Creates GetResourceAnnotationCountCapabilities test objects holding one pattern restriction,
 * implemented set to true, and nested cache and custom-property mocks. The full form comes from
 * the public constructor or createNewInstance. createBareInstance builds nested mocks bare and
 * then sets cache, customProperty and restrictions to null unless isFieldRequired finds the field
 * marked as a required XML element on the base class or one of its ancestors.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetResourceAnnotationCountCapabilitiesMock extends GetResourceAnnotationCountCapabilities implements Serializable {


    public GetResourceAnnotationCountCapabilitiesMock() {
        initialize(false, false);
    }

    private GetResourceAnnotationCountCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetResourceAnnotationCountCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag decides only whether cache and customProperty are the nested mocks' bare or
     * full instances. Exceptions raised while building them surface as RuntimeException.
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
        return new GetResourceAnnotationCountCapabilitiesMock();
    }

    /**
     * Checks clazz for a declared field with this name and, if it is absent, retries on the
     * superclass; the answer is the required attribute of the field's XmlElement annotation. Null
     * or empty arguments, an unannotated field, or running off the top of the hierarchy give
     * false.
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
            // Recursion stops because the superclass of Object is null, which the guard above
            // rejects.
            return isFieldRequired(clazz. getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetResourceAnnotationCountCapabilitiesMock createBareInstance() {
        // For example, if none of the three fields is annotated as required, the result has null
        // cache, customProperty and restrictions, with only implemented still true.
        GetResourceAnnotationCountCapabilitiesMock bareMock = new GetResourceAnnotationCountCapabilitiesMock(false,true);
        if (isFieldRequired(GetResourceAnnotationCountCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetResourceAnnotationCountCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetResourceAnnotationCountCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        return bareMock;
    }

}
