/*
 * Supplies one public no-argument factory method per data type of the documents package. Each
 * method returns a newly constructed instance with no fields filled in. The @XmlRegistry marker
 * lets JAXB find these methods when a JAXBContext is built for the package, so unmarshalling can
 * create objects through them. No state is kept between calls and no method depends on another.
 * Callers fill in each returned object afterwards, through its setters and its lazily created list
 * getters.
 */
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.documents.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no fields. One shared instance and a new instance per use give the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method calls only the matching public no-argument constructor. Nothing is
     * cached, so two calls always give two distinct objects that can be changed independently.
     */
    public Anchor createAnchor() {
        return new Anchor();
    }

    public AnnotatedResourceInfo createAnnotatedResourceInfo() {
        return new AnnotatedResourceInfo();
    }

    public AnnotatedResourceList createAnnotatedResourceList() {
        return new AnnotatedResourceList();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public AnnotationFilter createAnnotationFilter() {
        return new AnnotationFilter();
    }

    public AssociatedDocumentInfo createAssociatedDocumentInfo() {
        return new AssociatedDocumentInfo();
    }

    public BooleanMetadataField createBooleanMetadataField() {
        return new BooleanMetadataField();
    }

    public BrowseTreePublicationContext createBrowseTreePublicationContext() {
        return new BrowseTreePublicationContext();
    }

    public BulkDocumentListItem createBulkDocumentListItem() {
        return new BulkDocumentListItem();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public DateMetadataField createDateMetadataField() {
        return new DateMetadataField();
    }

    public DeletedResourceContext createDeletedResourceContext() {
        return new DeletedResourceContext();
    }

    public DocPathInfo createDocPathInfo() {
        return new DocPathInfo();
    }

    /**
     * Like every method here, this does no set-up beyond the constructor. Any defaults the
     * returned object has come from the class itself, not from this factory.
     */
    public Document createDocument() {
        return new Document();
    }

    public DocumentAuthorization createDocumentAuthorization() {
        return new DocumentAuthorization();
    }

    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    public DocumentHistory createDocumentHistory() {
        return new DocumentHistory();
    }

    public DocumentId createDocumentId() {
        return new DocumentId();
    }

    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    public DocumentList createDocumentList() {
        return new DocumentList();
    }

    public DocumentListItem createDocumentListItem() {
        return new DocumentListItem();
    }

    public DocumentMetadata createDocumentMetadata() {
        return new DocumentMetadata();
    }

    public DocumentMetadataField createDocumentMetadataField() {
        return new DocumentMetadataField();
    }

    public DocumentPITState createDocumentPITState() {
        return new DocumentPITState();
    }

    public DocumentPublicationContextInfo createDocumentPublicationContextInfo() {
        return new DocumentPublicationContextInfo();
    }

    public DocumentResource createDocumentResource() {
        return new DocumentResource();
    }

    public DocumentTimeline createDocumentTimeline() {
        return new DocumentTimeline();
    }

    public DocumentToc createDocumentToc() {
        return new DocumentToc();
    }

    public DocumentTocNode createDocumentTocNode() {
        return new DocumentTocNode();
    }

    public DocumentTocNodeId createDocumentTocNodeId() {
        return new DocumentTocNodeId();
    }

    public DocumentVersion createDocumentVersion() {
        return new DocumentVersion();
    }

    public EmailFormatOptions createEmailFormatOptions() {
        return new EmailFormatOptions();
    }

    public ExtendedDocumentMetadata createExtendedDocumentMetadata() {
        return new ExtendedDocumentMetadata();
    }

    public ExternalDocumentToc createExternalDocumentToc() {
        return new ExternalDocumentToc();
    }

    public ExternalDocumentTocId createExternalDocumentTocId() {
        return new ExternalDocumentTocId();
    }

    public ExternalDocumentTocInfo createExternalDocumentTocInfo() {
        return new ExternalDocumentTocInfo();
    }

    public ExternalDocumentTocNode createExternalDocumentTocNode() {
        return new ExternalDocumentTocNode();
    }

    public ExternalDocumentTocNodeLocator createExternalDocumentTocNodeLocator() {
        return new ExternalDocumentTocNodeLocator();
    }

    public ExternalTOCPublicationContext createExternalTOCPublicationContext() {
        return new ExternalTOCPublicationContext();
    }

    public ExternalTocDocumentSet createExternalTocDocumentSet() {
        return new ExternalTocDocumentSet();
    }

    public FolderResourceContext createFolderResourceContext() {
        return new FolderResourceContext();
    }

    public HighlightedText createHighlightedText() {
        return new HighlightedText();
    }

    public IntMetadataField createIntMetadataField() {
        return new IntMetadataField();
    }

    public MinimalDocumentListItem createMinimalDocumentListItem() {
        return new MinimalDocumentListItem();
    }

    public ModifiableAnchorAttributes createModifiableAnchorAttributes() {
        return new ModifiableAnchorAttributes();
    }

    public ModifieableHighlightAttributes createModifieableHighlightAttributes() {
        return new ModifieableHighlightAttributes();
    }

    /**
     * The returned range has both dates null and no extras list. getAny creates that list on first
     * call, and equals treats a missing list and an empty one alike, so a fresh range equals one
     * whose getAny was only read.
     */
    public PointInTimeDateRange createPointInTimeDateRange() {
        return new PointInTimeDateRange();
    }

    /**
     * PublicationContext has no fields, so every object this returns is equal to every other one
     * and has hash code 1.
     */
    public PublicationContext createPublicationContext() {
        return new PublicationContext();
    }

    /**
     * Both filter strings start out null. equals, hashCode and copyTo in RelateFilter each handle
     * that null state field by field.
     */
    public RelateFilter createRelateFilter() {
        return new RelateFilter();
    }

    /**
     * The new Relationship has titleOnly set to false, the primitive default. Its relationshipId
     * is null even though that field is marked required, so supplying it is up to the caller.
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    public RelationshipId createRelationshipId() {
        return new RelationshipId();
    }

    public Resource createResource() {
        return new Resource();
    }

    public ResourceContext createResourceContext() {
        return new ResourceContext();
    }

    public ResourceContextInfo createResourceContextInfo() {
        return new ResourceContextInfo();
    }

    public ResourceDeleteResult createResourceDeleteResult() {
        return new ResourceDeleteResult();
    }

    public SelectedText createSelectedText() {
        return new SelectedText();
    }

    public SelectionDisplay createSelectionDisplay() {
        return new SelectionDisplay();
    }

    public StringMetadataField createStringMetadataField() {
        return new StringMetadataField();
    }

    public SubscriptionInfo createSubscriptionInfo() {
        return new SubscriptionInfo();
    }

    public TextLocation createTextLocation() {
        return new TextLocation();
    }

    public TitleBlock createTitleBlock() {
        return new TitleBlock();
    }

    public TitlePart createTitlePart() {
        return new TitlePart();
    }

    /**
     * Because these methods are public and have no side effects, application code can call any of
     * them in place of the constructor and get the same object state.
     */
    public Translation createTranslation() {
        return new Translation();
    }

}
