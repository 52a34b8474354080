/*
 * Gives JAXB, via the XmlRegistry annotation, one factory method for each generated type in this
 * package, and gives callers one place to create them. Each method returns a new object built with
 * its no-argument constructor and with no fields set. For ModuleInfo or PreferredLabels, that
 * means list fields start null and are created by their getters, and required elements such as the
 * module identifier stay null until they are set.
 */
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the registry be created without any setup; the factory
     * has no fields or state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call. Nothing is cached or shared, so
     * callers may change the result freely.
     */
    public AccessInfo createAccessInfo() {
        return new AccessInfo();
    }

    public AnswerKey createAnswerKey() {
        return new AnswerKey();
    }

    public Author createAuthor() {
        return new Author();
    }

    public AuthorDescription createAuthorDescription() {
        return new AuthorDescription();
    }

    public AuthorInfo createAuthorInfo() {
        return new AuthorInfo();
    }

    public AutoSuggestion createAutoSuggestion() {
        return new AutoSuggestion();
    }

    public AutoSuggestionGroup createAutoSuggestionGroup() {
        return new AutoSuggestionGroup();
    }

    public AutoSuggestionStep createAutoSuggestionStep() {
        return new AutoSuggestionStep();
    }

    public AutoSuggestionTerm createAutoSuggestionTerm() {
        return new AutoSuggestionTerm();
    }

    public Book createBook() {
        return new Book();
    }

    public CitationInfo createCitationInfo() {
        return new CitationInfo();
    }

    public Container createContainer() {
        return new Container();
    }

    public ContentItem createContentItem() {
        return new ContentItem();
    }

    public ContentItemInfo createContentItemInfo() {
        return new ContentItemInfo();
    }

    public ContentModule createContentModule() {
        return new ContentModule();
    }

    public ContentModuleId createContentModuleId() {
        return new ContentModuleId();
    }

    public DefinitionLabel createDefinitionLabel() {
        return new DefinitionLabel();
    }

    public DictionaryAlternative createDictionaryAlternative() {
        return new DictionaryAlternative();
    }

    public DictionaryInfo createDictionaryInfo() {
        return new DictionaryInfo();
    }

    public DictionaryMatch createDictionaryMatch() {
        return new DictionaryMatch();
    }

    public DocumentContentItem createDocumentContentItem() {
        return new DocumentContentItem();
    }

    public ExternalReferenceInfo createExternalReferenceInfo() {
        return new ExternalReferenceInfo();
    }

    public FavoriteSetId createFavoriteSetId() {
        return new FavoriteSetId();
    }

    public LocalizedLabel createLocalizedLabel() {
        return new LocalizedLabel();
    }

    public MetadataGroup createMetadataGroup() {
        return new MetadataGroup();
    }

    public MetadataList createMetadataList() {
        return new MetadataList();
    }

    public MetadataObject createMetadataObject() {
        return new MetadataObject();
    }

    public ModuleAuthorization createModuleAuthorization() {
        return new ModuleAuthorization();
    }

    /**
     * The result also counts as a WorkspaceContentItem through inheritance, so it can go wherever
     * that parent type is expected.
     */
    public ModuleContentItem createModuleContentItem() {
        return new ModuleContentItem();
    }

    /**
     * The returned ModuleInfo has title, moduleId and any all null until set or read.
     */
    public ModuleInfo createModuleInfo() {
        return new ModuleInfo();
    }

    public PredicateURIInfo createPredicateURIInfo() {
        return new PredicateURIInfo();
    }

    public PreferredLabels createPreferredLabels() {
        return new PreferredLabels();
    }

    public PurchaseInfo createPurchaseInfo() {
        return new PurchaseInfo();
    }

    public ResourceGroupContentItem createResourceGroupContentItem() {
        return new ResourceGroupContentItem();
    }

    public ScoredTerm createScoredTerm() {
        return new ScoredTerm();
    }

    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    public TreeNodeAuthorization createTreeNodeAuthorization() {
        return new TreeNodeAuthorization();
    }

    public TreeNodeContentItem createTreeNodeContentItem() {
        return new TreeNodeContentItem();
    }

    public Workspace createWorkspace() {
        return new Workspace();
    }

    public WorkspaceDefinition createWorkspaceDefinition() {
        return new WorkspaceDefinition();
    }

    public WorkspaceId createWorkspaceId() {
        return new WorkspaceId();
    }

    public WorkspaceMetadata createWorkspaceMetadata() {
        return new WorkspaceMetadata();
    }

    public WorkspaceTypeId createWorkspaceTypeId() {
        return new WorkspaceTypeId();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link WorkspaceContentItem }
     * 
     */
    public WorkspaceContentItem createWorkspaceContentItem() {
        // Yields the plain parent type, not a subclass. Use createModuleContentItem when the
        // element must carry a module identifier.
        return new WorkspaceContentItem();
    }

}
