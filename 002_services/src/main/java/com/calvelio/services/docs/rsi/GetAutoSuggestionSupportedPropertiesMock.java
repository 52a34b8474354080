/*
 * Creates sample GetAutoSuggestionSupportedProperties objects holding an empty wildcard list and a
 * nested RequestInfoMock. The no-argument constructor builds the full form. createBareInstance
 * builds one with a bare request info and nulls whichever of requestInfo and any is not an
 * XmlElement marked required. That check comes from isFieldRequired, which searches the field up
 * the superclass chain by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedPropertiesMock
    extends GetAutoSuggestionSupportedProperties implements Serializable {

    public GetAutoSuggestionSupportedPropertiesMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSupportedPropertiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSupportedPropertiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions from building the nested RequestInfoMock are wrapped unchecked, so construction
     * fails loudly rather than leaving requestInfo unset.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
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
        return new GetAutoSuggestionSupportedPropertiesMock();
    }

    /**
     * Result is true only when the named field, declared on cls or an ancestor, carries XmlElement
     * with required=true. Null class, null name and "" give false immediately, as does climbing
     * past Object.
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
     * Only requestInfo and any are considered here, in that order, on the base class.
     */
    public GetAutoSuggestionSupportedPropertiesMock createBareInstance() {
        GetAutoSuggestionSupportedPropertiesMock bareInstance =
            new GetAutoSuggestionSupportedPropertiesMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSupportedProperties.class, "requestInfo"))
            bareInstance.requestInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedProperties.class, "any"))
            bareInstance.any = null;


        return bareInstance;
    }
}
