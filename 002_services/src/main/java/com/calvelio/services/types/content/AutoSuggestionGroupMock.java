/*
 * Supplies AutoSuggestionGroup test objects holding one AutoSuggestionMock in autoSuggestions, a
 * placeholder predicateURI and an empty any list. The public constructor yields this full form,
 * and createNewInstance returns a new one per call. createBareInstance builds the same form and
 * then nulls each field that the XmlElement annotations on AutoSuggestionGroup do not mark
 * required. isFieldRequired does that lookup by reflection, walking up the superclass chain.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AutoSuggestionGroupMock
//************************************************************************************************************************
public class AutoSuggestionGroupMock extends AutoSuggestionGroup implements Serializable {

    public AutoSuggestionGroupMock() {
        initialize(false, false);
    }

    private AutoSuggestionGroupMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AutoSuggestionGroupMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    private void initialize(boolean singleUse, boolean isBare) {
        try {
            // The single element is a full AutoSuggestionMock even in bare copies, so a required
            // autoSuggestions list keeps one populated suggestion.
            this.autoSuggestions = new ArrayList<>();
            this.autoSuggestions.add(new AutoSuggestionMock());
            this.predicateURI = "StringValue";
            this.any = new ArrayList<>();
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AutoSuggestionGroupMock();
    }

    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            // required() defaults to false in XmlElement, so an annotation with no arguments
            // counts as optional.
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    public AutoSuggestionGroupMock createBareInstance() {
        AutoSuggestionGroupMock bare = new AutoSuggestionGroupMock(false, true);

        // If none of the three fields is marked required, all three end up null in the bare copy.
        if(!isFieldRequired(AutoSuggestionGroup.class, "autoSuggestions")) { bare.autoSuggestions = null; }
        if(!isFieldRequired(AutoSuggestionGroup.class, "predicateURI")) { bare.predicateURI = null; }
        if(!isFieldRequired(AutoSuggestionGroup.class, "any")) { bare.any = null; }

        return bare;
    }
}
