/*
 * Builds populated test instances of the GetDocumentContextForSearchResultResponse message. Each
 * constructor calls initialize, which fills context and responseInfo with full or bare nested
 * mocks depending on the bare flag and starts any as an empty list. createBareInstance then nulls
 * each of the three fields that the parent type's @XmlElement does not mark required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentContextForSearchResultResponseMock
    extends GetDocumentContextForSearchResultResponse
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            // context is an ExternalTOCPublicationContextMock; in bare mode its own optional
            // fields are already cleared.
            this.context = (bare?new ExternalTOCPublicationContextMock().createBareInstance():new ExternalTOCPublicationContextMock());
            this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());
        } catch (Exception ex) {
            // Construction errors are rethrown unchecked, so callers do not need to catch checked
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Produces a new full mock, unaffected by whether this instance is bare.
        return new GetDocumentContextForSearchResultResponseMock();
    }

    public GetDocumentContextForSearchResultResponseMock() {
        this.initialize(false, false);
    }

    private GetDocumentContextForSearchResultResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContextForSearchResultResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentContextForSearchResultResponseMock createBareInstance() {
        // Bare nested mocks are built first, then whole fields are dropped, so a required context
        // keeps only its own required parts.
        GetDocumentContextForSearchResultResponseMock mock = new GetDocumentContextForSearchResultResponseMock(false, true);
        // The lookup targets the parent type, since the mock adds no fields.
        if (!isFieldRequired(GetDocumentContextForSearchResultResponse.class, "context")) {
            mock.context = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResultResponse.class, "responseInfo")) {
            mock.responseInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResultResponse.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class or a null or empty name gives false; a null class is also where the
        // superclass climb stops.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // Recursion depth is bounded by the class hierarchy, ending at null after Object.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Any other error is printed and yields false.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
