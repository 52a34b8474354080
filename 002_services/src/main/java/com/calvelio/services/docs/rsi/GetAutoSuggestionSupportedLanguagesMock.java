/*
 * Builds populated GetAutoSuggestionSupportedLanguages objects: the public constructor fills the
 * wildcard list with an empty list, moduleIds with one CommonIdMock, and requestInfo with a full
 * RequestInfoMock. createBareInstance builds the same shape with a bare nested request info, then
 * asks isFieldRequired about each field and nulls those not marked as required XML elements.
 * isFieldRequired finds the field by reflection, climbing superclasses until it is declared, and
 * reads its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedLanguagesMock
    extends GetAutoSuggestionSupportedLanguages implements Serializable {

    public GetAutoSuggestionSupportedLanguagesMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSupportedLanguagesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSupportedLanguagesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Each object gets its own new lists, so editing one instance's moduleIds leaves the others
     * unchanged. Any exception from a nested mock constructor is rethrown unchecked, so the
     * constructors declare no checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.moduleIds = new ArrayList<>();
            this.moduleIds.add(new CommonIdMock());
            this.requestInfo =
                bare ?
                new RequestInfoMock().createBareInstance() :
                new RequestInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetAutoSuggestionSupportedLanguagesMock();
    }

    /**
     * A null class, a null or empty name, or a field without XmlElement all give false. A name
     * declared only on a parent class recurses upward, and passing Object's null superclass ends
     * in false.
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
     * Example: if requestInfo has required=true it keeps the bare RequestInfoMock, while any and
     * moduleIds become null unless they are flagged too.
     */
    public GetAutoSuggestionSupportedLanguagesMock createBareInstance() {
        GetAutoSuggestionSupportedLanguagesMock bareInstance =
            new GetAutoSuggestionSupportedLanguagesMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguages.class, "requestInfo"))
            bareInstance.requestInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguages.class, "any"))
            bareInstance.any = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedLanguages.class, "moduleIds"))
            bareInstance.moduleIds = null;


        return bareInstance;
    }
}
