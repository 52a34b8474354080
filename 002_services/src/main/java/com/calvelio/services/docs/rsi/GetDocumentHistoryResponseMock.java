/*
 * Builds populated test instances of the GetDocumentHistoryResponse message. Every constructor
 * runs initialize, which sets responseInfo and documentHistory to full or bare nested mocks
 * according to the bare flag and starts any as an empty list. createBareInstance builds in bare
 * mode and then nulls each of these three fields that the parent type's @XmlElement does not mark
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentHistoryMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentHistoryResponseMock
    extends GetDocumentHistoryResponse
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());
            // documentHistory is a DocumentHistoryMock; when bare it has already dropped its own
            // optional fields.
            this.documentHistory = (bare?new DocumentHistoryMock().createBareInstance():new DocumentHistoryMock());
        } catch (Exception ex) {
            // Any failure while building nested mocks aborts construction with an unchecked
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always a fresh full mock, independent of this instance.
        return new GetDocumentHistoryResponseMock();
    }

    public GetDocumentHistoryResponseMock() {
        this.initialize(false, false);
    }

    private GetDocumentHistoryResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentHistoryResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentHistoryResponseMock createBareInstance() {
        // All three initialized fields are checked below, so only required ones remain in the bare
        // result.
        GetDocumentHistoryResponseMock mock = new GetDocumentHistoryResponseMock(false, true);
        // The parent class is queried because the mock itself declares no fields.
        if (!isFieldRequired(GetDocumentHistoryResponse.class, "responseInfo")) {
            mock.responseInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentHistoryResponse.class, "documentHistory")) {
            mock.documentHistory = (null);
        } 
        if (!isFieldRequired(GetDocumentHistoryResponse.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null or empty input returns false, and a null class also ends the upward search past
        // Object.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // Example: a field declared on an ancestor fails on cls, then is found and read one
            // level up.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other failures are printed, and the method falls through to false.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
