/*
 * Creates sample GetSpellingSuggestions request objects. The query string, a maxTerms of 1, an
 * empty any list and a request-info mock are set in initialize. createBareInstance builds with a
 * bare nested RequestInfoMock. It then nulls requestInfo, query and any unless their XmlElement
 * annotations mark them required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSpellingSuggestionsMock
        extends GetSpellingSuggestions
        implements Serializable
{



    public GetSpellingSuggestionsMock() {
        initialize(false, false);
    }

    private GetSpellingSuggestionsMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSpellingSuggestionsMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            // maxTerms is a primitive, so createBareInstance leaves it at 1 even in a bare
            // instance.
            this.maxTerms = 1;
            this.query = "StringValue";
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            // The bare path delegates to RequestInfoMock.createBareInstance, so the nested object
            // follows the same required-field rule.
            this.requestInfo = (createBareObject ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        } 
        catch (Exception ex1) {
            // Wraps any checked exception from the nested mock construction so that object
            // creation fails loudly instead of leaving fields half set.
            throw new RuntimeException(ex1);
        }
    }

    public Object createNewInstance() {
        return new GetSpellingSuggestionsMock();
    }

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
            // The field may be inherited: a NoSuchFieldException on one class retries on its
            // superclass, one level per call.
            return isFieldRequired(classOfField.getSuperclass(), fieldName);
        } 
        catch (Throwable t) {
            System.out.println("" + fieldName + " was not found: "  + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: with no required annotations on these three fields, the result holds only maxTerms
     * = 1 and null query, requestInfo and any.
     */
    public GetSpellingSuggestionsMock createBareInstance() {
        GetSpellingSuggestionsMock newObject = new GetSpellingSuggestionsMock(false, true);
        if (!isFieldRequired(GetSpellingSuggestions.class, "requestInfo")) {
            newObject.requestInfo = null;
        }
        if (!isFieldRequired(GetSpellingSuggestions.class, "query")) {
            newObject.query = null;
        }
        if (!isFieldRequired(GetSpellingSuggestions.class, "any")) {
            newObject.any = null;
        }
        return newObject;
    }

}
