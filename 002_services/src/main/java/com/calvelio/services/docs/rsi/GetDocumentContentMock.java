/*
 * Builds populated test instances of the GetDocumentContent request by subclassing it and
 * assigning its inherited fields directly. Every constructor goes through initialize, whose bare
 * flag decides whether each nested object is a full default mock or that mock's own bare instance.
 * createBareInstance builds with bare set and then nulls each listed field that the parent type's
 * @XmlElement does not mark required. isFieldRequired reads that annotation by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.documents.FolderResourceContextMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * The mock declares no fields of its own, so its whole state is the inherited request fields set
 * in initialize.
 */
public class GetDocumentContentMock
    extends GetDocumentContent
    implements Serializable
{


    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // The flags and the confidence level are never cleared by createBareInstance, so a
            // bare instance keeps these values too.
            this.highlightGlossaryTerms = true;
            this.includeNotes = true;
            this.saveToHistory = true;
            this.includeHighlights = true;
            this.any = new ArrayList<>();
            this.confidenceLevel = 1;
            this.highlight = true;
            // When bare is true each nested mock is itself bare, so the trimming applies at every
            // level of the object tree.
            this.historyOptions = (bare?new HistoryOptionsMock().createBareInstance():new HistoryOptionsMock());
            this.publicationContext = (bare?new ExternalTOCPublicationContextMock().createBareInstance():new ExternalTOCPublicationContextMock());
            this.resourceContext = (bare?new FolderResourceContextMock().createBareInstance():new FolderResourceContextMock());
            this.searchId = (bare?new SearchIdMock().createBareInstance():new SearchIdMock());
            this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());
            this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());
            this.relationshipSetId = (bare?new CommonIdMock().createBareInstance():new CommonIdMock());
        } catch (Exception ex) {
            // Any exception from building nested mocks is rethrown unchecked, so the constructors
            // declare no checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always returns a full, non-bare mock typed as Object, regardless of this instance's
        // state.
        return new GetDocumentContentMock();
    }

    public GetDocumentContentMock() {
        this.initialize(false, false);
    }

    private GetDocumentContentMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContentMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    // Builds a bare mock and clears every field not marked as required
    public GetDocumentContentMock createBareInstance() {
        // publicationContext and resourceContext are not in the clearing list below, so they stay
        // set to bare nested mocks.
        GetDocumentContentMock mock = new GetDocumentContentMock(false, true);
        // Lookup starts at GetDocumentContent.class because the mock declares none of these
        // fields.
        if (!isFieldRequired(GetDocumentContent.class, "historyOptions")) {
            mock.historyOptions = (null);
        } 
        if (!isFieldRequired(GetDocumentContent.class, "searchId")) {
            mock.searchId = (null);
        } 
        if (!isFieldRequired(GetDocumentContent.class, "requestInfo")) {
            mock.requestInfo = (null);
        } 
        if (!isFieldRequired(GetDocumentContent.class, "docId")) {
            mock.docId = (null);
        } 
        if (!isFieldRequired(GetDocumentContent.class, "relationshipSetId")) {
            mock.relationshipSetId = (null);
        } 
        if (!isFieldRequired(GetDocumentContent.class, "any")) {
            mock.any = (null);
        } 
        return mock;
    }

    // Looks up the field in the class hierarchy and reads its @XmlElement(required) flag
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class ends the upward search, since Object's superclass is null, so a name found
        // nowhere yields false instead of an error.
        if (((cls == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        } 
        try {
            // getDeclaredField sees fields of any visibility, but only those declared on cls
            // itself.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field!= null)?field.getAnnotation(XmlElement.class):null;
            return (xmlElement!= null)&&xmlElement.required();
        } catch (NoSuchFieldException noSuchFieldException) {
            // Example: if docId sits on a parent of GetDocumentContent, this lookup throws and the
            // same question goes to that parent; an unknown name climbs to Object, then null, and
            // returns false.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable th) {
            // Other failures, such as a refused reflective access, are printed and end in false,
            // so the field is treated as optional.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
        } 
        return false;
    }

}
