/*
 * Builds populated test instances of the GetDocumentListContentResponse message. Each constructor
 * calls initialize, which starts any empty, sets totalSize to 1 and fills content and responseInfo
 * with full or bare nested mocks according to the bare flag. createBareInstance then nulls
 * content, responseInfo and any when the parent type's @XmlElement does not mark them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentContentMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentListContentResponseMock
    extends GetDocumentListContentResponse
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            // totalSize is not in createBareInstance's clearing list, so bare instances also
            // report 1.
            this.totalSize = 1;
            // content is one DocumentContentMock, built bare when bare is set.
            this.content = (bare?new DocumentContentMock().createBareInstance():new DocumentContentMock());
            this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());
        } catch (Exception ex) {
            // Errors from nested construction are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a new full mock, not a copy of this one.
        return new GetDocumentListContentResponseMock();
    }

    public GetDocumentListContentResponseMock() {
        this.initialize(false, false);
    }

    private GetDocumentListContentResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentListContentResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentListContentResponseMock createBareInstance() {
        // Nested mocks are already bare at this point; the checks below only decide which whole
        // fields survive.
        GetDocumentListContentResponseMock mock = new GetDocumentListContentResponseMock(false, true);
        // The parent class holds the annotations, so it is queried instead of the mock.
        if (!isFieldRequired(GetDocumentListContentResponse.class, "content")) {
            mock.content = (null);
        } 
        if (!isFieldRequired(GetDocumentListContentResponse.class, "responseInfo")) {
            mock.responseInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentListContentResponse.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null or empty input gives false; a null class also ends the superclass climb.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // The recursion repeats the lookup one class up until the field is found or the
            // hierarchy ends.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other failures are printed to standard output before returning false.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
