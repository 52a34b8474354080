/*
 * Builds populated GetAutoSuggestionSupportedPropertiesResponse objects for code that needs a
 * filled response. The default constructor puts one PredicateURIInfoMock in supportedProperties,
 * an empty list in any, and a full ResponseInfoMock in responseInfo. createBareInstance constructs
 * a variant with a bare nested responseInfo, then clears each of the three fields unless
 * isFieldRequired finds it declared as a required XML element. isFieldRequired resolves the field
 * through the superclass chain and reads its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.PredicateURIInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedPropertiesResponseMock
    extends GetAutoSuggestionSupportedPropertiesResponse implements Serializable {

    public GetAutoSuggestionSupportedPropertiesResponseMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionSupportedPropertiesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionSupportedPropertiesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * supportedProperties receives exactly one element so that serialized output shows the list's
     * element shape. Exceptions from nested constructors become RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.supportedProperties = new ArrayList<>();
            this.supportedProperties.add(new PredicateURIInfoMock());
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
        return new GetAutoSuggestionSupportedPropertiesResponseMock();
    }

    /**
     * Works recursively: getDeclaredField sees only fields declared on cls itself, so a miss
     * retries on cls.getSuperclass(). When that reaches null, the guard returns false; a field
     * with no XmlElement also counts as not required.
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
     * Example: if only supportedProperties is annotated required=true, the result keeps that
     * one-element list and has null responseInfo and any.
     */
    public GetAutoSuggestionSupportedPropertiesResponseMock createBareInstance() {
        GetAutoSuggestionSupportedPropertiesResponseMock bareInstance =
            new GetAutoSuggestionSupportedPropertiesResponseMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionSupportedPropertiesResponse.class, "responseInfo"))
            bareInstance.responseInfo = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedPropertiesResponse.class,
                             "supportedProperties"))
            bareInstance.supportedProperties = null;

        if (!isFieldRequired(GetAutoSuggestionSupportedPropertiesResponse.class, "any"))
            bareInstance.any = null;


        return bareInstance;
    }
}
