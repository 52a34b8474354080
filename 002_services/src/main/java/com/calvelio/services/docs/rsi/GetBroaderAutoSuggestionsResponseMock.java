/*
 * Builds example GetBroaderAutoSuggestionsResponse objects holding a broaderTerms list with one
 * LocalizedLabelMock, an empty extension list and a nested response-info example. Constructors
 * share initialize; createBareInstance builds through the private flagged constructor and then
 * nulls every field that isFieldRequired, checking XmlElement annotations on the parent class,
 * reports as not required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Example of the response to the broader terms request (getBroaderAutoSuggestions) with the list of broader terms.
 * 
 */
public class GetBroaderAutoSuggestionsResponseMock
    extends GetBroaderAutoSuggestionsResponse
    implements Serializable
{


    /**
     * Full example with a single broader term and a fully built response-info mock.
     */
    public GetBroaderAutoSuggestionsResponseMock() {
        this.initialize(false, false);
    }
    
    private GetBroaderAutoSuggestionsResponseMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Private constructor for createBareInstance; with preventRecursion true only responseInfo
     * uses its bare form.
     */
    private GetBroaderAutoSuggestionsResponseMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.broaderTerms = new java.util.ArrayList<com.calvelio.services.types.content.LocalizedLabel>();
            // The single term is always a full LocalizedLabelMock, even on the bare path.
            super.broaderTerms.add(new com.calvelio.services.types.content.LocalizedLabelMock());
            super.responseInfo = ((preventRecursion)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            // Failures while building nested mocks are rethrown unchecked, wrapping the cause.
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        // Returns a new full example each time; lists and nested mocks are not shared with the
        // caller's instance.
        return new GetBroaderAutoSuggestionsResponseMock();
    }
    
    /**
     * Gives the required attribute of the field's XmlElement annotation, moving to the superclass
     * when the field is not declared on the class. Null or empty input, an unannotated field, or a
     * search beyond Object returns false.
     */
    public static boolean isFieldRequired(Class<?> objectClass, String fieldName) {
        if (((objectClass!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                java.lang.reflect.Field field = objectClass.getDeclaredField(fieldName);
                javax.xml.bind.annotation.XmlElement xmlAttr = null;
                if (field!= null) {
                    xmlAttr = field.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
                }
                if (xmlAttr!= null) {
                    return xmlAttr.required();
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(objectClass.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other failure prints the field name and the exception's simple name, and the
                // method then returns false.
                System.out.println((fieldName + " was not found: ")+ t.getClass().getSimpleName());
            }
        }
        return false;
    }
    
    /**
     * Creates instance of this class where null values are used for all non-required fields.
     * 
     * @return
     *     new instance where null values are used for all non-required fields
     */
    public GetBroaderAutoSuggestionsResponseMock createBareInstance() {
        // Example: if broaderTerms is required and the other two are not, the result holds the
        // one-label list from initialize, with responseInfo and any set to null.
        GetBroaderAutoSuggestionsResponseMock bareInstance = new GetBroaderAutoSuggestionsResponseMock(false, true);
        if (!isFieldRequired(GetBroaderAutoSuggestionsResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetBroaderAutoSuggestionsResponse.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(GetBroaderAutoSuggestionsResponse.class, "broaderTerms")) {
            bareInstance.broaderTerms = null;
        }
        return bareInstance;
    }

}
