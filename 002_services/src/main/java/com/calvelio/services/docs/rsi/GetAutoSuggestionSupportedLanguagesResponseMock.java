/*
 * Produces populated GetAutoSuggestionSupportedLanguagesResponse objects. The public constructor
 * sets languages to a one-item list holding "0", gives any an empty list, and gives responseInfo a
 * full ResponseInfoMock. createBareInstance starts from a copy whose responseInfo is itself bare,
 * then drops every field that isFieldRequired does not find annotated as a required XML element.
 * isFieldRequired looks the field up through the class hierarchy and reports only
 * XmlElement.required().
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedLanguagesResponseMock
    extends GetAutoSuggestionSupportedLanguagesResponse implements Serializable {

    public GetAutoSuggestionSupportedLanguagesResponseMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSupportedLanguagesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSupportedLanguagesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * A fresh languages list is made per instance, so adding to one object's list does not affect
     * another. Checked exceptions from nested constructors surface as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.languages = new ArrayList<String>();
            this.languages.add(new String("0"));
            this.any = new ArrayList<>();
            this.responseInfo =
                bare ?
                new ResponseInfoMock().createBareInstance() :
                new ResponseInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionSupportedLanguagesResponseMock();
    }

    /**
     * Gives false for null or empty input and for fields with no XmlElement annotation.
     * NoSuchFieldException retries on the superclass, so a field inherited two levels up is still
     * found; running past Object returns false.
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
     * Fields are checked one by one against the base class, so a required responseInfo survives
     * only in its bare form.
     */
    public GetAutoSuggestionSupportedLanguagesResponseMock createBareInstance() {
        GetAutoSuggestionSupportedLanguagesResponseMock bareInstance =
            new GetAutoSuggestionSupportedLanguagesResponseMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguagesResponse.class, "responseInfo"))
            bareInstance.responseInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguagesResponse.class, "languages"))
            bareInstance.languages = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguagesResponse.class, "any"))
            bareInstance.any = null;


        return bareInstance;
    }
}
