/*
 * Creates populated GetAutoSuggestionsFromURI requests. The default constructor sets any to an
 * empty list, omitAltLabel to true, previousSteps to a list with one AutoSuggestionStepMock,
 * language to "StringValue", and requestInfo to a full RequestInfoMock. createBareInstance builds
 * the same with a bare request info, then clears requestInfo, any, previousSteps and language
 * unless isFieldRequired finds each annotated as a required XML element. isFieldRequired locates
 * the field by reflection on the class or its nearest declaring ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.AutoSuggestionStepMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionsFromURIMock
    extends GetAutoSuggestionsFromURI implements Serializable {

    public GetAutoSuggestionsFromURIMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionsFromURIMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionsFromURIMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * previousSteps gets one sample step so the list's element structure is present. Exceptions
     * from nested constructors are wrapped unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.omitAltLabel = true;
            this.previousSteps = new ArrayList<>();
            this.previousSteps.add(new AutoSuggestionStepMock());
            this.language = "StringValue";
            this.requestInfo =
                bare ?
                new RequestInfoMock().createBareInstance() :
                new RequestInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionsFromURIMock();
    }

    /**
     * Null class, null or empty name, an unannotated field, or a search that passes Object all
     * return false; otherwise XmlElement.required() decides.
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
     * omitAltLabel is not checked, so it stays true in the bare copy; e.g. if only language is
     * required, language keeps "StringValue" and the other three fields are null.
     */
    public GetAutoSuggestionsFromURIMock createBareInstance() {
        GetAutoSuggestionsFromURIMock bareInstance =
            new GetAutoSuggestionsFromURIMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionsFromURI.class, "requestInfo"))
            bareInstance.requestInfo = null;

        if (!isFieldRequired(GetAutoSuggestionsFromURI.class, "any"))
            bareInstance.any = null;

        if (!isFieldRequired(GetAutoSuggestionsFromURI.class, "previousSteps"))
            bareInstance.previousSteps = null;

        if (!isFieldRequired(GetAutoSuggestionsFromURI.class, "language"))
            bareInstance.language = null;


        return bareInstance;
    }
}
