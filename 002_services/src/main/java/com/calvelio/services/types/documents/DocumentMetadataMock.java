/*
 * Generates DocumentMetadata test objects with every field populated: placeholder strings, true
 * flags, a fixed XmlCalendarUtil value, single-element lists and nested mocks from the common,
 * content and tree packages. The default constructor gives the full graph, which DocumentMock and
 * DocumentListItemMock embed. createBareInstance instead runs initialize with bare set, which
 * swaps each single nested mock for its bare form. It then nulls every listed reference field that
 * isFieldRequired does not find marked required on DocumentMetadata. Fields left out of that list,
 * namely the primitives and the calendar fields, keep their sample values in the bare form.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.common.PersonNameMock;
import com.calvelio.services.types.content.MetadataListMock;
import com.calvelio.services.types.tree.DocumentPathMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;
import com.calvelio.services.types.tree.RelatedTopicNodeInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentMetadataMock extends DocumentMetadata implements Serializable {
  public DocumentMetadataMock() {
        initialize(false, false);
    }

    private DocumentMetadataMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentMetadataMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Every assignment runs in both modes. Only the nine single-object fields at the end depend on
     * bare.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // folderDocCount is a primitive and is not in the nulling list, so bare instances keep
            // the value 1.
            folderDocCount = 1;
            hasExternalToc = true;
            docType = "StringValue";
            // Each list is created and then given one sample element in the block that follows.
            // The elements are always full mocks, whatever the value of bare.
            systemRelationships = new ArrayList();
            {
                systemRelationships.add(new RelationshipMock());
            }
            constitutionalAmendment = "StringValue";
            mimeTypes = new ArrayList();
            {
                // The sample element here is a plain string rather than a mock.
                mimeTypes.add(new String("0"));
            }
            subTitle = "StringValue";
            any = new ArrayList();
            // The calendar fields are all built by XmlCalendarUtil.create with the same fixed
            // arguments. None of them appears in createBareInstance, so bare objects keep them.
            deliveryDate = XmlCalendarUtil.create(2008, 5, 6);
            additionalFields = new ArrayList();
            {
                // additionalFields receives four elements, one each of the Int, Date, Boolean and
                // String metadata field mocks, so callers see every kind in one list.
                additionalFields.add(new IntMetadataFieldMock());
                additionalFields.add(new DateMetadataFieldMock());
                additionalFields.add(new BooleanMetadataFieldMock());
                additionalFields.add(new StringMetadataFieldMock());
            }
            inWorkspace = true;
            inForceDate = XmlCalendarUtil.create(2008, 5, 6);
            status = "StringValue";
            unsubscribedContainingModules = new ArrayList();
            {
                unsubscribedContainingModules.add(new CommonIdMock());
            }
            modelDoc = true;
            selfLink = "StringValue";
            url = "StringValue";
            inForceNote = "StringValue";
            additionalSearchFields = new ArrayList();
            {
                additionalSearchFields.add(new ExtensionItemMock());
            }
            teaser = "StringValue";
            translations = new ArrayList();
            {
                translations.add(new TranslationMock());
            }
            notificationDate = XmlCalendarUtil.create(2008, 5, 6);
            language = "StringValue";
            hasRelatedDocuments = true;
            documentRef = "StringValue";
            hasReferences = true;
            publishingDate = XmlCalendarUtil.create(2008, 5, 6);
            alreadyRead = true;
            hasToc = true;
            decisionDate = XmlCalendarUtil.create(2008, 5, 6);
            creator = "StringValue";
            topicFilters = new ArrayList();
            {
                topicFilters.add(new FilterTreeNodeMock());
            }
            title = "StringValue";
            paths = new ArrayList();
            {
                paths.add(new DocumentPathMock());
            }
            isbn = "StringValue";
            createDate = XmlCalendarUtil.create(2008, 5, 6);
            sourceDomain = "StringValue";
            sourceType = "StringValue";
            hasVersions = true;
            launchable = true;
            docSubType = "StringValue";
            modifiedDate = XmlCalendarUtil.create(2008, 5, 6);
            hasFolderDocAnnotation = true;
            relatedTopicNodeInfos = new ArrayList();
            {
                relatedTopicNodeInfos.add(new RelatedTopicNodeInfoMock());
            }
            triggerDate = XmlCalendarUtil.create(2008, 5, 6);
            persistent = true;
            source = "StringValue";
            caseRef = "StringValue";
            timeNavigationDate = XmlCalendarUtil.create(2008, 5, 6);
            // From here on, each field holds one nested mock. With bare true, that mock's own
            // createBareInstance trims it first, so bareness reaches one level deeper. With bare
            // false, the full constructor builds the whole subtree.
            author = bare ? (new PersonNameMock()).createBareInstance() : new PersonNameMock();
            pitState = bare ? (new DocumentPITStateMock()).createBareInstance() : new DocumentPITStateMock();
            // updatedByDoc, previousDocument, docId and nextDocument each get a separate
            // DocumentIdMock, so they never share one object.
            updatedByDoc = bare ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock();
            extendedMetadataList = bare ? (new MetadataListMock()).createBareInstance() : new MetadataListMock();
            previousDocument = bare ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock();
            titleBlock = bare ? (new TitleBlockMock()).createBareInstance() : new TitleBlockMock();
            docId = bare ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock();
            authorId = bare ? (new CommonIdMock()).createBareInstance() : new CommonIdMock();
            nextDocument = bare ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentMetadataMock();
    }

    /**
     * Answers whether fieldName is declared with XmlElement(required = true) on pType or, if it is
     * not declared there, on the first superclass that declares it. A name declared nowhere
     * recurses to a null type and gives false.
     */
    public static boolean isFieldRequired(Class<?> pType, String fieldName) {
        if (pType != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = pType.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null ? xmlElement.required() : false;
            } catch (NoSuchFieldException E) {
                return isFieldRequired(pType.getSuperclass(), fieldName);
            } catch (Throwable E) {
                // Any other reflection failure prints the field name and the exception type and
                // counts as optional. In createBareInstance that means the field gets nulled.
                System.out.println(fieldName + " was not found: " + E.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    public DocumentMetadataMock createBareInstance() {
        // Builds in bare mode first, so the nested single mocks are already trimmed before the
        // checks below decide whether to keep them at all.
        DocumentMetadataMock instance = new DocumentMetadataMock(false, true);
        // Each check asks about the field on DocumentMetadata itself. A kept field retains the
        // value set in initialize, whether that is a bare nested mock or a list of full mocks.
        if (!isFieldRequired(DocumentMetadata.class, "author")) {
            instance.author = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "pitState")) {
            instance.pitState = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "updatedByDoc")) {
            instance.updatedByDoc = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "extendedMetadataList")) {
            instance.extendedMetadataList = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "previousDocument")) {
            instance.previousDocument = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "titleBlock")) {
            instance.titleBlock = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "docId")) {
            instance.docId = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "authorId")) {
            instance.authorId = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "nextDocument")) {
            instance.nextDocument = null;
        }
        // Strings and lists are checked from here on. The booleans, folderDocCount and the
        // calendar fields have no entry and so keep their sample values.
        if (!isFieldRequired(DocumentMetadata.class, "docType")) {
            instance.docType = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "systemRelationships")) {
            instance.systemRelationships = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "constitutionalAmendment")) {
            instance.constitutionalAmendment = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "mimeTypes")) {
            instance.mimeTypes = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "subTitle")) {
            instance.subTitle = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "additionalFields")) {
            instance.additionalFields = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "status")) {
            instance.status = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "unsubscribedContainingModules")) {
            instance.unsubscribedContainingModules = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "selfLink")) {
            instance.selfLink = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "url")) {
            instance.url = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "inForceNote")) {
            instance.inForceNote = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "additionalSearchFields")) {
            instance.additionalSearchFields = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "teaser")) {
            instance.teaser = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "translations")) {
            instance.translations = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "language")) {
            instance.language = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "documentRef")) {
            instance.documentRef = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "creator")) {
            instance.creator = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "topicFilters")) {
            instance.topicFilters = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "title")) {
            instance.title = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "paths")) {
            instance.paths = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "isbn")) {
            instance.isbn = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "sourceDomain")) {
            instance.sourceDomain = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "sourceType")) {
            instance.sourceType = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "docSubType")) {
            instance.docSubType = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "relatedTopicNodeInfos")) {
            instance.relatedTopicNodeInfos = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "source")) {
            instance.source = null;
        }
        if (!isFieldRequired(DocumentMetadata.class, "caseRef")) {
            instance.caseRef = null;
        }
        return instance;
    }
}
