/*
 * Builds populated GetAutoSuggestionSynonymsResponse objects. The default constructor sets any to
 * an empty list, synonyms to a one-element list holding a LocalizedLabelMock, and responseInfo to
 * a full ResponseInfoMock. createBareInstance constructs the object with a bare nested
 * responseInfo, then removes every field not declared as a required XML element, as judged by
 * isFieldRequired. isFieldRequired resolves the field through the superclass chain by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.LocalizedLabelMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSynonymsResponseMock
    extends GetAutoSuggestionSynonymsResponse implements Serializable {

    public GetAutoSuggestionSynonymsResponseMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSynonymsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSynonymsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * A single LocalizedLabelMock gives the synonyms list one sample entry. Any exception while
     * building nested mocks is rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.synonyms = new ArrayList<>();
            this.synonyms.add(new LocalizedLabelMock());
            this.responseInfo =
                bare ?
                new ResponseInfoMock().createBareInstance() :
                new ResponseInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionSynonymsResponseMock();
    }

    /**
     * Returns XmlElement.required() for the first class in the chain from cls upward that declares
     * the field. Null or empty input, an unannotated field, and a chain that runs out all give
     * false.
     */
    public static boolean isFieldRequired(Class<?> cls,
                                          String name) {
        if (cls == null || name == null || name.length() == 0)
            return false;

        try {
            Field cField = cls.getDeclaredField(name);

            XmlElement cAnnotation =
                cField != null ? cField.getAnnotation(XmlElement.class) : null;

            return cAnnotation != null && cAnnotation.required();
        } catch (NoSuchFieldException fieldEx) {
            return isFieldRequired(cls.getSuperclass(), name);
        } catch (Throwable e) {
            System.out.println(name + " was not found: " +
                               e.getClass().getSimpleName());

            return false;
        }
    }

    /**
     * responseInfo, any and synonyms are checked in that order against the base response class.
     */
    public GetAutoSuggestionSynonymsResponseMock createBareInstance() {
        GetAutoSuggestionSynonymsResponseMock bareInstance =
            new GetAutoSuggestionSynonymsResponseMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSynonymsResponse.class, "responseInfo"))
            bareInstance.responseInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSynonymsResponse.class, "any"))
            bareInstance.any = null;

        if (!isFieldRequired(GetAutoSuggestionSynonymsResponse.class, "synonyms"))
            bareInstance.synonyms = null;


        return bareInstance;
    }
}
