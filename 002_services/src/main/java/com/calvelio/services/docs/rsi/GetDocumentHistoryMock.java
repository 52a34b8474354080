/*
 * Builds populated test instances of the GetDocumentHistory request, filling requestInfo and docId
 * with nested mocks and any with an empty list. The bare flag passed to initialize selects full or
 * bare nested mocks, and createBareInstance additionally nulls each of these three fields that the
 * parent type's @XmlElement leaves optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentHistoryMock
    extends GetDocumentHistory
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            // In bare mode requestInfo and docId come from their own createBareInstance, so
            // trimming reaches nested levels.
            this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());
            this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the constructors free of checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDocumentHistoryMock();
    }

    public GetDocumentHistoryMock() {
        this.initialize(false, false);
    }

    private GetDocumentHistoryMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentHistoryMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentHistoryMock createBareInstance() {
        // Each of the three initialized fields is tested below, so nothing optional survives in
        // the bare result.
        GetDocumentHistoryMock mock = new GetDocumentHistoryMock(false, true);
        // GetDocumentHistory.class is queried because the annotated fields are declared there or
        // higher up.
        if (!isFieldRequired(GetDocumentHistory.class, "requestInfo")) {
            mock.requestInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentHistory.class, "docId")) {
            mock.docId = (null);
        } 
        if (!isFieldRequired(GetDocumentHistory.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class ends the search after Object, so an unknown name returns false.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // When cls does not declare the field, the same lookup repeats on its superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other reflective failures are printed and the field is treated as optional.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
