/*
 * Builds RenderingOptions test fixtures in two forms: fully populated, with every scalar, list and
 * nested object filled with placeholder values, or bare, keeping only what the XmlElement
 * "required" flags demand. Both forms go through the shared initialize step, which fills every
 * field and, in bare mode, asks each nested mock for its own bare instance. createBareInstance
 * then calls isFieldRequired for each optional field and nulls the ones whose declaration is not
 * marked required. Because the check runs after construction, nested objects are always built
 * first and then discarded when not required.
 */
package com.calvelio.services.types.display;

import com.calvelio.services.types.common.ChannelIdMock;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.documents.DocumentAction;
import com.calvelio.services.types.documents.FileFormat;
import com.calvelio.services.types.documents.SelectionDisplayMock;
import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenderingOptionsMock
    extends RenderingOptions
    implements Serializable
{


    /**
     * Public entry point for a fully populated instance; nested mocks are built with their own
     * public constructors, so they are fully populated too.
     */
    public RenderingOptionsMock() {
        initialize(false, false);
    }

    private RenderingOptionsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    /**
     * Only createBareInstance uses this constructor with bareOnly true, so nested fields start
     * from bare nested instances before optional ones are cleared.
     */
    private RenderingOptionsMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Any checked exception from a nested mock is rethrown unchecked, so construction fails
        // loudly rather than leaving a half-filled fixture.
        try {
            super.customParameters = new ArrayList<>();
            // Lists get exactly one element so consumers that iterate see at least one entry
            // rather than an empty list.
            super.customParameters.add(new ExtensionItemMock());
            super.fileExtension = "StringValue";
            super.maxLength = 1;
            super.any = new ArrayList<Object>();
            super.action = DocumentAction.VIEW;
            super.otherOptions = new ArrayList<>();
            super.otherOptions.add(new ExtensionItemMock());
            // All five display components are added in this order, giving a list of size 5 in a
            // full instance.
            super.displayComponents = new ArrayList<DocumentDisplayComponent>();
            super.displayComponents.add(DocumentDisplayComponent.TITLES);
            super.displayComponents.add(DocumentDisplayComponent.EXCERPTS);
            super.displayComponents.add(DocumentDisplayComponent.LINKS);
            super.displayComponents.add(DocumentDisplayComponent.ENTIRE_DOC);
            super.displayComponents.add(DocumentDisplayComponent.METADATA_BLOCK);
            super.format = FileFormat.TEXT;
            super.highlight = true;
            super.mimeType = "StringValue";
            // In bare mode each nested value is itself a bare instance, so required fields that
            // survive the nulling below still hold minimal nested content.
            super.channelId = bareOnly?new ChannelIdMock().createBareInstance():new ChannelIdMock();
            super.citationSearchId = bareOnly?new SearchIdMock().createBareInstance():new SearchIdMock();
            // For the bare case a full AnnotationDisplayMock is built only to call
            // createBareInstance on it; the result drops its anchorAnnotation and any unless
            // AnnotationDisplay marks them required.
            super.annotationDisplay = bareOnly?new AnnotationDisplayMock().createBareInstance():new AnnotationDisplayMock();
            super.searchId = bareOnly?new SearchIdMock().createBareInstance():new SearchIdMock();
            super.selectionDisplay = bareOnly?new SelectionDisplayMock().createBareInstance():new SelectionDisplayMock();
            super.contentFormattingId = bareOnly?new CommonIdMock().createBareInstance():new CommonIdMock();
            super.relationshipSetId = bareOnly?new CommonIdMock().createBareInstance():new CommonIdMock();
            super.folderId = bareOnly?new FolderIdMock().createBareInstance():new FolderIdMock();
        } catch (Exception ex) {
            // Wrapping keeps the cause, so the original exception shows in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new RenderingOptionsMock
     */
    public Object createNewInstance() {
        // Returns Object rather than the mock type, so callers must cast; each call yields a new,
        // independent fixture.
        return new RenderingOptionsMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null class, null name and empty name all count as not required, which also ends the
        // superclass walk below.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            // getDeclaredField sees only fields declared directly on cls, inherited ones throw
            // NoSuchFieldException; a field with no XmlElement annotation, or with required left
            // false, yields false.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Walks up the hierarchy: a field declared on a superclass of RenderingOptions is
            // found one level up; once Object's superclass (null) is reached, the first guard
            // returns false.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Any other failure, such as a SecurityException, is printed and treated as not
            // required, so the field gets nulled in the bare instance.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of RenderingOptions class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a RenderingOptions
     */
    public RenderingOptionsMock createBareInstance() {
        // Starts from an instance whose nested objects are already bare; the checks below only
        // decide which top-level fields to clear.
        RenderingOptionsMock bare = new RenderingOptionsMock(false, true);
        // For example, if channelId is declared with @XmlElement(required = true), it keeps its
        // bare ChannelIdMock; otherwise it becomes null.
        final boolean isset_channelId = isFieldRequired(RenderingOptions.class, "channelId");
        if (!isset_channelId) {
             bare.channelId = null;
        }
        final boolean isset_citationSearchId = isFieldRequired(RenderingOptions.class, "citationSearchId");
        if (!isset_citationSearchId) {
             bare.citationSearchId = null;
        }
        final boolean isset_annotationDisplay = isFieldRequired(RenderingOptions.class, "annotationDisplay");
        if (!isset_annotationDisplay) {
             bare.annotationDisplay = null;
        }
        final boolean isset_searchId = isFieldRequired(RenderingOptions.class, "searchId");
        if (!isset_searchId) {
             bare.searchId = null;
        }
        final boolean isset_selectionDisplay = isFieldRequired(RenderingOptions.class, "selectionDisplay");
        if (!isset_selectionDisplay) {
             bare.selectionDisplay = null;
        }
        final boolean isset_contentFormattingId = isFieldRequired(RenderingOptions.class, "contentFormattingId");
        if (!isset_contentFormattingId) {
             bare.contentFormattingId = null;
        }
        final boolean isset_relationshipSetId = isFieldRequired(RenderingOptions.class, "relationshipSetId");
        if (!isset_relationshipSetId) {
             bare.relationshipSetId = null;
        }
        final boolean isset_folderId = isFieldRequired(RenderingOptions.class, "folderId");
        if (!isset_folderId) {
             bare.folderId = null;
        }
        // Fields not checked here (maxLength, action, format, highlight) keep their initialize
        // values even in the bare instance.
        final boolean isset_customParameters = isFieldRequired(RenderingOptions.class, "customParameters");
        if (!isset_customParameters) {
             bare.customParameters = null;
        }
        final boolean isset_fileExtension = isFieldRequired(RenderingOptions.class, "fileExtension");
        if (!isset_fileExtension) {
             bare.fileExtension = null;
        }
        final boolean isset_any = isFieldRequired(RenderingOptions.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        final boolean isset_otherOptions = isFieldRequired(RenderingOptions.class, "otherOptions");
        if (!isset_otherOptions) {
             bare.otherOptions = null;
        }
        final boolean isset_displayComponents = isFieldRequired(RenderingOptions.class, "displayComponents");
        if (!isset_displayComponents) {
             bare.displayComponents = null;
        }
        final boolean isset_mimeType = isFieldRequired(RenderingOptions.class, "mimeType");
        if (!isset_mimeType) {
             bare.mimeType = null;
        }
        // The returned object shares nothing with this instance; the receiver is used only to
        // reach the method.
        return bare;
    }
}
