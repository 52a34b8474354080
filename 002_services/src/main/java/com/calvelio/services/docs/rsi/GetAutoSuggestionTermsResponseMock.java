/*
 * Builds populated GetAutoSuggestionTermsResponse objects. The default constructor sets
 * entireListReturned to true, autoSuggestionTerms to a single AutoSuggestionTermMock, any to an
 * empty list, and responseInfo to a full ResponseInfoMock. createBareInstance makes the same
 * object with a bare responseInfo, then nulls each of those three reference fields unless
 * isFieldRequired reports it as a required XML element. isFieldRequired searches from the given
 * class through its superclasses and reads the XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.AutoSuggestionTermMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionTermsResponseMock
    extends GetAutoSuggestionTermsResponse implements Serializable {

    public GetAutoSuggestionTermsResponseMock() {
        initialize(false, false);
    }

    private GetAutoSuggestionTermsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetAutoSuggestionTermsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Lists are created per instance, and any checked exception from nested mocks is rethrown as
     * RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.entireListReturned = true;
            this.autoSuggestionTerms = new ArrayList<>();
            this.autoSuggestionTerms.add(new AutoSuggestionTermMock());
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
        return new GetAutoSuggestionTermsResponseMock();
    }

    /**
     * A miss on cls retries on its superclass, so the check works for inherited fields. Null or
     * empty input, no annotation, or exhausting the chain all produce false.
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
     * entireListReturned is never cleared, so a bare instance still reports true even when
     * autoSuggestionTerms has been nulled.
     */
    public GetAutoSuggestionTermsResponseMock createBareInstance() {
        GetAutoSuggestionTermsResponseMock bareInstance =
            new GetAutoSuggestionTermsResponseMock(false, true);

        if (!isFieldRequired(GetAutoSuggestionTermsResponse.class, "responseInfo"))
            bareInstance.responseInfo = null;

        if (!isFieldRequired(GetAutoSuggestionTermsResponse.class, "autoSuggestionTerms"))
            bareInstance.autoSuggestionTerms = null;

        if (!isFieldRequired(GetAutoSuggestionTermsResponse.class, "any"))
            bareInstance.any = null;


        return bareInstance;
    }
}
