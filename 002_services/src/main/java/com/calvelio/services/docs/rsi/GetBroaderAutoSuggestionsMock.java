/*
 * Builds example GetBroaderAutoSuggestions requests with placeholder text for termURI and
 * language, both flags set to true, an empty extension list and a nested request-info example.
 * initialize sets these values for every constructor; createBareInstance then nulls the reference
 * fields that isFieldRequired, reading XmlElement annotations on the parent class, does not mark
 * as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Example of the request for broader terms of a concept.
 * 
 */
public class GetBroaderAutoSuggestionsMock
    extends GetBroaderAutoSuggestions
    implements Serializable
{


    /**
     * Full example: requestInfo comes from the full RequestInfoMock, with all other values as set
     * in initialize.
     */
    public GetBroaderAutoSuggestionsMock() {
        this.initialize(false, false);
    }
    
    private GetBroaderAutoSuggestionsMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Called by createBareInstance; true for preventRecursion switches requestInfo to
     * RequestInfoMock's bare instance.
     */
    private GetBroaderAutoSuggestionsMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            super.termURI = "StringValue";
            // Both flags are set to true here; createBareInstance does not reset them, so bare
            // instances keep true as well.
            super.omitAltLabel = true;
            super.getAll = true;
            super.language = "StringValue";
            // The flag chooses only how requestInfo is built; termURI and language get the same
            // text in both forms.
            super.requestInfo = ((preventRecursion)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetBroaderAutoSuggestionsMock();
    }
    
    /**
     * Returns the required attribute of the field's XmlElement annotation, searching superclasses
     * when the field is not declared on the given class. Null class, null or empty name, no
     * annotation, or running past Object gives false; other failures are printed and also give
     * false.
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
    public GetBroaderAutoSuggestionsMock createBareInstance() {
        // Four fields are checked below: requestInfo, any, termURI and language. With none marked
        // required all four become null, while omitAltLabel and getAll keep true.
        GetBroaderAutoSuggestionsMock bareInstance = new GetBroaderAutoSuggestionsMock(false, true);
        if (!isFieldRequired(GetBroaderAutoSuggestions.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetBroaderAutoSuggestions.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(GetBroaderAutoSuggestions.class, "termURI")) {
            bareInstance.termURI = null;
        }
        if (!isFieldRequired(GetBroaderAutoSuggestions.class, "language")) {
            bareInstance.language = null;
        }
        return bareInstance;
    }

}
