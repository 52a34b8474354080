/*
 * Produces populated GetAutoSuggestionTerms requests. The default constructor sets maxTerms to 1,
 * languages to a list with "0", searchMethod to INFIX, dictionaryIds to one CommonIdMock, term to
 * "StringValue", any to an empty list, and requestInfo to a full RequestInfoMock.
 * createBareInstance builds the same with a bare request info, then nulls the five reference
 * fields it checks unless isFieldRequired finds them annotated as required XML elements.
 * isFieldRequired climbs the superclass chain to find the declaring class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.content.SuggestionSearchMethod;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionTermsMock
    extends GetAutoSuggestionTerms implements Serializable {

    public GetAutoSuggestionTermsMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionTermsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionTermsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * maxTerms of 1 with one language and one dictionary id keeps each list at its smallest
     * non-empty size. Nested constructor exceptions are wrapped as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.maxTerms = 1;
            this.languages = new ArrayList<String>();
            this.languages.add(new String("0"));
            this.searchMethod = SuggestionSearchMethod.INFIX;
            this.dictionaryIds = new ArrayList<>();
            this.dictionaryIds.add(new CommonIdMock());
            this.term = "StringValue";
            this.any = new ArrayList<>();
            this.requestInfo =
                bare ?
                new RequestInfoMock().createBareInstance() :
                new RequestInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionTermsMock();
    }

    /**
     * false on null class, null or empty name, a missing XmlElement, or no declaring class up to
     * Object; otherwise the annotation's required flag.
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
     * maxTerms and searchMethod are not examined, so a bare instance still has 1 and INFIX; e.g.
     * with nothing required the remaining five fields are all null.
     */
    public GetAutoSuggestionTermsMock createBareInstance() {
        GetAutoSuggestionTermsMock bareInstance =
            new GetAutoSuggestionTermsMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionTerms.class, "requestInfo"))
            bareInstance.requestInfo = null;

        if (!isFieldRequired(GetAutoSuggestionTerms.class, "languages"))
            bareInstance.languages = null;

        if (!isFieldRequired(GetAutoSuggestionTerms.class, "dictionaryIds"))
            bareInstance.dictionaryIds = null;

        if (!isFieldRequired(GetAutoSuggestionTerms.class, "term"))
            bareInstance.term = null;

        if (!isFieldRequired(GetAutoSuggestionTerms.class, "any"))
            bareInstance.any = null;


        return bareInstance;
    }
}
