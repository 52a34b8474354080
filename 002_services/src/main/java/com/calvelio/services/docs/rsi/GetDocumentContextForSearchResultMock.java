/*
 * Builds populated test instances of the GetDocumentContextForSearchResult request by setting its
 * inherited fields. Construction runs through initialize, where the bare flag chooses full or bare
 * nested mocks. createBareInstance builds with bare set and then nulls every field that the parent
 * type's @XmlElement leaves optional, using isFieldRequired. The narrowByNodes list is the one
 * place where a nested mock is always built in full form.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentContextForSearchResultMock
    extends GetDocumentContextForSearchResult
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            // The list starts with exactly one element, so a default request narrows by a single
            // node locator.
            this.narrowByNodes = new ArrayList<>();
            // This element is a full FilterTreeNodeLocatorMock even when bare is true, so a bare
            // instance whose narrowByNodes is required still holds one default locator.
            this.narrowByNodes.add(new FilterTreeNodeLocatorMock());
            // searchId is filled with a CommonIdMock here, in either bare or full form.
            this.searchId = (bare?new CommonIdMock().createBareInstance():new CommonIdMock());
            this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());
            this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());
        } catch (Exception ex) {
            // Failures while building nested mocks surface as an unchecked exception from the
            // constructor.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDocumentContextForSearchResultMock();
    }

    public GetDocumentContextForSearchResultMock() {
        this.initialize(false, false);
    }

    private GetDocumentContextForSearchResultMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContextForSearchResultMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentContextForSearchResultMock createBareInstance() {
        // All five fields set in initialize are checked, each with one reflective lookup.
        GetDocumentContextForSearchResultMock mock = new GetDocumentContextForSearchResultMock(false, true);
        // Checks go to the parent class, where the field annotations live.
        if (!isFieldRequired(GetDocumentContextForSearchResult.class, "searchId")) {
            mock.searchId = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResult.class, "requestInfo")) {
            mock.requestInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResult.class, "docId")) {
            mock.docId = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResult.class, "any")) {
            mock.any = (null);
        } 
        if (!isFieldRequired(GetDocumentContextForSearchResult.class, "narrowByNodes")) {
            mock.narrowByNodes = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class marks the end of the hierarchy, so unknown names return false.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            // A field without @XmlElement counts as optional and is cleared in the bare instance.
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // Example: a name declared only on an ancestor fails here first, then succeeds one or
            // more levels up.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other reflective failures are printed and the field is then treated as optional.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
