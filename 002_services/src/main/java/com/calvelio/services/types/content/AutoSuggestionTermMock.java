/*
 * Builds AutoSuggestionTerm fixtures with placeholder strings, a dictionaryIds list holding "0",
 * an empty any list, and redirectType set to RedirectType.DOCUMENT. The public constructor and
 * createNewInstance give the full form. createBareInstance builds the same values through the
 * private constructor and checks six fields with isFieldRequired. It clears each one unless a
 * required XmlElement annotation is found on AutoSuggestionTerm or a superclass. redirectType is
 * not among those six, so it keeps DOCUMENT.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AutoSuggestionTermMock
//************************************************************************************************************************
public class AutoSuggestionTermMock extends AutoSuggestionTerm implements Serializable {

    public AutoSuggestionTermMock() {
        initialize(false, false);
    }

    private AutoSuggestionTermMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AutoSuggestionTermMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.redirectKey = "StringValue";
            this.dictionaryIds = new ArrayList<>();
            this.dictionaryIds.add(new String("0"));
            this.any = new ArrayList<>();
            // An enum constant, so every instance holds the same DOCUMENT value.
            this.redirectType = RedirectType.DOCUMENT;
            this.termURI = "StringValue";
            this.label = "StringValue";
            this.quickKey = "StringValue";
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AutoSuggestionTermMock();
    }

    /**
     * Fields declared without XmlElement, or with required left false, report false and are
     * cleared in createBareInstance.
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

    /**
     * Example: if only termURI is marked required, the bare copy keeps termURI as "StringValue"
     * and redirectType as DOCUMENT. The other five checked fields become null.
     */
    public AutoSuggestionTermMock createBareInstance() {
        AutoSuggestionTermMock bare = new AutoSuggestionTermMock(false, true);

        if(!isFieldRequired(AutoSuggestionTerm.class, "redirectKey")) { bare.redirectKey = null; }
        if(!isFieldRequired(AutoSuggestionTerm.class, "dictionaryIds")) { bare.dictionaryIds = null; }
        if(!isFieldRequired(AutoSuggestionTerm.class, "any")) { bare.any = null; }
        if(!isFieldRequired(AutoSuggestionTerm.class, "termURI")) { bare.termURI = null; }
        if(!isFieldRequired(AutoSuggestionTerm.class, "label")) { bare.label = null; }
        if(!isFieldRequired(AutoSuggestionTerm.class, "quickKey")) { bare.quickKey = null; }

        return bare;
    }
}
