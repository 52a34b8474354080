/*
 * Provides AutoSuggestionStep test data: predicateURI and termURI hold "StringValue" and any is an
 * empty list. The full form comes from the public constructor and createNewInstance. The bare form
 * comes from createBareInstance, which reuses the private constructor. It then nulls whatever
 * isFieldRequired does not report as a required XmlElement on AutoSuggestionStep, searching
 * superclasses when a field is inherited.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AutoSuggestionStepMock
//************************************************************************************************************************
public class AutoSuggestionStepMock extends AutoSuggestionStep implements Serializable {

    public AutoSuggestionStepMock() {
        initialize(false, false);
    }

    private AutoSuggestionStepMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AutoSuggestionStepMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    private void initialize(boolean singleUse, boolean isBare) {
        // Only plain strings and an empty list are set, so there are no nested objects to build.
        try {
            this.predicateURI = "StringValue";
            this.any = new ArrayList<>();
            this.termURI = "StringValue";
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AutoSuggestionStepMock();
    }

    /**
     * Annotations are read by reflection on every call with no caching. Each createBareInstance
     * therefore makes at least three getDeclaredField lookups.
     */
    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    public AutoSuggestionStepMock createBareInstance() {
        AutoSuggestionStepMock bare = new AutoSuggestionStepMock(false, true);

        // These checks can run in any order, since each one touches only its own field.
        if(!isFieldRequired(AutoSuggestionStep.class, "predicateURI")) { bare.predicateURI = null; }
        if(!isFieldRequired(AutoSuggestionStep.class, "any")) { bare.any = null; }
        if(!isFieldRequired(AutoSuggestionStep.class, "termURI")) { bare.termURI = null; }

        return bare;
    }
}
