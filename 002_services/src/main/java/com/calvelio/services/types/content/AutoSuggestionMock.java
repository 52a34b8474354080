/*
 * Creates AutoSuggestion fixtures with termURI and label set to "StringValue" and an empty any
 * list. createBareInstance begins from that full form. It clears each of the three fields unless
 * isFieldRequired finds it annotated as a required XmlElement on AutoSuggestion or a superclass.
 * createNewInstance returns a new full instance on each call.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AutoSuggestionMock
//************************************************************************************************************************
public class AutoSuggestionMock extends AutoSuggestion implements Serializable {

    public AutoSuggestionMock() {
        initialize(false, false);
    }

    private AutoSuggestionMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AutoSuggestionMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    /**
     * Each field receives a non-null value here, so a full instance never has termURI, label or
     * any null.
     */
    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.termURI = "StringValue";
            this.label = "StringValue";
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AutoSuggestionMock();
    }

    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            // Example: if label were declared two levels above AutoSuggestion, the first two
            // lookups throw NoSuchFieldException and the third reads its annotation.
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Fields are cleared in place on the new object, and that same reference is returned.
     */
    public AutoSuggestionMock createBareInstance() {
        AutoSuggestionMock bare = new AutoSuggestionMock(false, true);

        if(!isFieldRequired(AutoSuggestion.class, "any")) { bare.any = null; }
        if(!isFieldRequired(AutoSuggestion.class, "termURI")) { bare.termURI = null; }
        if(!isFieldRequired(AutoSuggestion.class, "label")) { bare.label = null; }

        return bare;
    }
}
