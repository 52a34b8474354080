/*
 * Builds populated test instances of the GetDocumentListContent request by setting its inherited
 * fields. initialize fills two lists with one full element each, sets four nested mocks in full or
 * bare form according to the bare flag, and turns on two flags. createBareInstance builds in bare
 * mode and then nulls every list or nested field whose @XmlElement on the parent type is not
 * marked required. isFieldRequired reads that flag through the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTocDocumentSetMock;
import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentListContentMock
    extends GetDocumentListContent
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // saveToHistory and highlight are not in createBareInstance's clearing list, so bare
            // instances keep them true.
            this.saveToHistory = true;
            this.any = new ArrayList<>();
            this.highlight = true;
            this.externalTocDocumentSets = new ArrayList<>();
            // The element is a full ExternalTocDocumentSetMock even in bare mode, so a kept list
            // always holds one default set.
            this.externalTocDocumentSets.add(new ExternalTocDocumentSetMock());
            this.docIds = new ArrayList<>();
            // docIds also starts with a single full DocumentIdMock, whether or not bare is set.
            this.docIds.add(new DocumentIdMock());
            // Only these four single-valued fields follow the bare flag; the list elements above
            // do not.
            this.historyOptions = (bare?new HistoryOptionsMock().createBareInstance():new HistoryOptionsMock());
            this.searchId = (bare?new SearchIdMock().createBareInstance():new SearchIdMock());
            this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());
            this.folderId = (bare?new FolderIdMock().createBareInstance():new FolderIdMock());
        } catch (Exception ex) {
            // Construction failures are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDocumentListContentMock();
    }

    public GetDocumentListContentMock() {
        this.initialize(false, false);
    }

    private GetDocumentListContentMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentListContentMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentListContentMock createBareInstance() {
        // All seven reference fields set in initialize are checked below.
        GetDocumentListContentMock mock = new GetDocumentListContentMock(false, true);
        // The lookup starts at GetDocumentListContent.class, where these fields are declared or
        // inherited.
        if (!isFieldRequired(GetDocumentListContent.class, "historyOptions")) {
            mock.historyOptions = (null);
        } 
        if (!isFieldRequired(GetDocumentListContent.class, "searchId")) {
            mock.searchId = (null);
        } 
        if (!isFieldRequired(GetDocumentListContent.class, "requestInfo")) {
            mock.requestInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentListContent.class, "folderId")) {
            mock.folderId = (null);
        } 
        if (!isFieldRequired(GetDocumentListContent.class, "any")) {
            mock.any = (null);
        } 
        if (!isFieldRequired(GetDocumentListContent.class, "externalTocDocumentSets")) {
            mock.externalTocDocumentSets = (null);
        } 
        // If docIds is optional the whole list, including its one element, is dropped.
        if (!isFieldRequired(GetDocumentListContent.class, "docIds")) {
            mock.docIds = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class ends the climb past Object, so an unknown name gives false.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // A missing field moves the search to the superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other reflective errors are printed, and the field is then treated as optional.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
