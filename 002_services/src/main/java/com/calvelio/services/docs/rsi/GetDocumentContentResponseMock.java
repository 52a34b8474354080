/*
 * Builds populated test instances of the GetDocumentContentResponse message by filling its
 * inherited fields. All constructors go through initialize, where the bare flag picks between full
 * nested mocks and their bare instances. createBareInstance then nulls each of the four reference
 * fields whose @XmlElement on the parent type is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentContentMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentContentResponseMock
    extends GetDocumentContentResponse
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // An empty list, not null, so a default mock carries the any list with no elements.
            this.any = new ArrayList<>();
            // With bare true, content, responseInfo and docId each come from their own
            // createBareInstance, so optional parts are trimmed at every depth.
            this.content = (bare?new DocumentContentMock().createBareInstance():new DocumentContentMock());
            this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());
            this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());
        } catch (Exception ex) {
            // Wrapping keeps construction free of checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDocumentContentResponseMock();
    }

    public GetDocumentContentResponseMock() {
        this.initialize(false, false);
    }

    private GetDocumentContentResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContentResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentContentResponseMock createBareInstance() {
        // Every field set in initialize is checked below, so an instance whose fields are all
        // optional ends with all four null.
        GetDocumentContentResponseMock mock = new GetDocumentContentResponseMock(false, true);
        // The parent class is passed because these fields are inherited, not declared on the mock.
        if (!isFieldRequired(GetDocumentContentResponse.class, "content")) {
            mock.content = (null);
        } 
        if (!isFieldRequired(GetDocumentContentResponse.class, "responseInfo")) {
            mock.responseInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentContentResponse.class, "docId")) {
            mock.docId = (null);
        } 
        if (!isFieldRequired(GetDocumentContentResponse.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null or empty names and a null class give false; the null class also stops the climb
        // past Object.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // A missing field moves the search one class up until it is found or the hierarchy
            // runs out.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other failures are printed to standard output and the method then returns false.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
