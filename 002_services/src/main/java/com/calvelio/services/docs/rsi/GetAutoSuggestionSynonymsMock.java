/*
 * Makes populated GetAutoSuggestionSynonyms objects. The default constructor sets termURI,
 * language and filterString to the placeholder "StringValue", any to an empty list, and
 * requestInfo to a full RequestInfoMock. createBareInstance builds the same with a bare request
 * info, then nulls each field that isFieldRequired does not report as a required XML element.
 * isFieldRequired walks up from the given class until the field is declared, and reads
 * XmlElement.required().
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSynonymsMock
    extends GetAutoSuggestionSynonyms implements Serializable {

    public GetAutoSuggestionSynonymsMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSynonymsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSynonymsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * All three string fields share the same placeholder, so tests cannot tell them apart by
     * value. Exceptions from the nested mock are wrapped as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.termURI = "StringValue";
            this.language = "StringValue";
            this.filterString = "StringValue";
            this.requestInfo =
                bare ?
                new RequestInfoMock().createBareInstance() :
                new RequestInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionSynonymsMock();
    }

    /**
     * Null class, null name or "" returns false. A field found without XmlElement returns false. A
     * field missing at this level triggers a retry on the superclass until one declares it or the
     * chain ends.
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
     * Five fields are tested in turn; e.g. if termURI alone is required, only termURI keeps
     * "StringValue" while the other four become null.
     */
    public GetAutoSuggestionSynonymsMock createBareInstance() {
        GetAutoSuggestionSynonymsMock bareInstance =
            new GetAutoSuggestionSynonymsMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSynonyms.class, "requestInfo"))
            bareInstance.requestInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSynonyms.class, "any"))
            bareInstance.any = null;

        if (!isFieldRequired(GetAutoSuggestionSynonyms.class, "termURI"))
            bareInstance.termURI = null;

        if (!isFieldRequired(GetAutoSuggestionSynonyms.class, "language"))
            bareInstance.language = null;

        if (!isFieldRequired(GetAutoSuggestionSynonyms.class, "filterString"))
            bareInstance.filterString = null;


        return bareInstance;
    }
}
