/*
 * Creates sample GetSpellingSuggestionsResponse objects. initialize sets originalQuery and
 * collation to a placeholder string, correctlySpelled to true, any to an empty list and
 * suggestions to one SuggestionMock, plus a response-info mock. createBareInstance uses the bare
 * path for responseInfo. It then clears the five reference fields, including suggestions, whenever
 * isFieldRequired reports that field's XmlElement as not required. The boolean correctlySpelled is
 * not in that list and keeps its value.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSpellingSuggestionsResponseMock
        extends GetSpellingSuggestionsResponse
        implements Serializable
{



    public GetSpellingSuggestionsResponseMock() {
        initialize(false, false);
    }

    private GetSpellingSuggestionsResponseMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSpellingSuggestionsResponseMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            this.originalQuery = "StringValue";
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            {
                // One SuggestionMock gives callers a non-empty suggestion list to walk in the
                // populated form.
                this.suggestions = new java.util.ArrayList<com.calvelio.services.types.content.Suggestion>();
                this.suggestions.add(new com.calvelio.services.types.content.SuggestionMock());
            }
            this.collation = "StringValue";
            // A primitive boolean that cannot be nulled, so bare instances still report true.
            this.correctlySpelled = true;
            // Under createBareObject the nested ResponseInfoMock is bare, and it may itself be
            // cleared afterwards if responseInfo is optional.
            this.responseInfo = (createBareObject ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        } 
        catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Always hands back a fresh fully populated instance rather than a copy of the current one.
     */
    public Object createNewInstance() {
        return new GetSpellingSuggestionsResponseMock();
    }

    /**
     * Reads XmlElement.required from the declared field, climbing superclasses when the field is
     * not found. A null class, a null or empty name, or an unannotated field all count as not
     * required.
     */
    public static boolean isFieldRequired(Class<?> classOfField, String fieldName) {
        if ((classOfField == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }

        try {
            java.lang.reflect.Field xmlObjectField = classOfField.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement xmlelem = ((xmlObjectField!= null)?xmlObjectField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return ((xmlelem == null)?false: xmlelem.required());
        } 
        catch (NoSuchFieldException ex) {
            return isFieldRequired(classOfField.getSuperclass(), fieldName);
        } 
        catch (Throwable t) {
            System.out.println("" + fieldName + " was not found: "  + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Clears optional fields one at a time. Example: if only originalQuery is marked required, the
     * result keeps originalQuery as its placeholder string and correctlySpelled as true, and every
     * other checked field is null.
     */
    public GetSpellingSuggestionsResponseMock createBareInstance() {
        GetSpellingSuggestionsResponseMock newObject = new GetSpellingSuggestionsResponseMock(false, true);
        if (!isFieldRequired(GetSpellingSuggestionsResponse.class, "responseInfo")) {
            newObject.responseInfo = null;
        }
        if (!isFieldRequired(GetSpellingSuggestionsResponse.class, "originalQuery")) {
            newObject.originalQuery = null;
        }
        if (!isFieldRequired(GetSpellingSuggestionsResponse.class, "any")) {
            newObject.any = null;
        }
        if (!isFieldRequired(GetSpellingSuggestionsResponse.class, "suggestions")) {
            newObject.suggestions = null;
        }
        if (!isFieldRequired(GetSpellingSuggestionsResponse.class, "collation")) {
            newObject.collation = null;
        }
        return newObject;
    }

}
