/*
 * Serves as the JAXB registry for this package: each method returns a newly constructed, empty
 * instance of one search type. Nothing is cached, so every call yields a distinct object. Callers
 * and JAXB can use it in place of the constructors.
 */
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.search.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments, so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public AssociatedDocumentSearchMetadata createAssociatedDocumentSearchMetadata() {
        return new AssociatedDocumentSearchMetadata();
    }

    public ClusterId createClusterId() {
        return new ClusterId();
    }

    public ClusterInfo createClusterInfo() {
        return new ClusterInfo();
    }

    public ClusterMetadata createClusterMetadata() {
        return new ClusterMetadata();
    }

    public ClusteredSearchOptions createClusteredSearchOptions() {
        return new ClusteredSearchOptions();
    }

    public CustomOperator createCustomOperator() {
        return new CustomOperator();
    }

    public CustomSortKey createCustomSortKey() {
        return new CustomSortKey();
    }

    public DateRestriction createDateRestriction() {
        return new DateRestriction();
    }

    public FieldedQuery createFieldedQuery() {
        return new FieldedQuery();
    }

    public FilterDate createFilterDate() {
        return new FilterDate();
    }

    public FilterQuery createFilterQuery() {
        return new FilterQuery();
    }

    /**
     * All properties start null, and the extra-element list is only created once getAny is called.
     */
    public MetadataField createMetadataField() {
        return new MetadataField();
    }

    /**
     * Returns an id with only its AbstractId defaults. It never equals a ModuleId built the same
     * way, because each type's equals checks its own class.
     */
    public MetadataFieldId createMetadataFieldId() {
        return new MetadataFieldId();
    }

    /**
     * Returns the subclass that adds the extra-element list; createPresearchFilter returns the
     * plain base type.
     */
    public MetadataFieldPresearchFilter createMetadataFieldPresearchFilter() {
        return new MetadataFieldPresearchFilter();
    }

    public ModuleId createModuleId() {
        return new ModuleId();
    }

    /**
     * Neither customOperator nor operator is set on the returned instance.
     */
    public Operation createOperation() {
        return new Operation();
    }

    public ParseClause createParseClause() {
        return new ParseClause();
    }

    public ParseNode createParseNode() {
        return new ParseNode();
    }

    public ParseOperator createParseOperator() {
        return new ParseOperator();
    }

    public ParseTree createParseTree() {
        return new ParseTree();
    }

    public PointInTimeContext createPointInTimeContext() {
        return new PointInTimeContext();
    }

    public PointInTimeFieldPresearchFilter createPointInTimeFieldPresearchFilter() {
        return new PointInTimeFieldPresearchFilter();
    }

    public PointInTimeSearchOptions createPointInTimeSearchOptions() {
        return new PointInTimeSearchOptions();
    }

    public PresearchFilter createPresearchFilter() {
        return new PresearchFilter();
    }

    public PresearchFilterId createPresearchFilterId() {
        return new PresearchFilterId();
    }

    public Query createQuery() {
        return new Query();
    }

    public SavedSearch createSavedSearch() {
        return new SavedSearch();
    }

    public SavedSearchScope createSavedSearchScope() {
        return new SavedSearchScope();
    }

    public SearchId createSearchId() {
        return new SearchId();
    }

    public SearchOptions createSearchOptions() {
        return new SearchOptions();
    }

    public SearchProcessingOptions createSearchProcessingOptions() {
        return new SearchProcessingOptions();
    }

    public SearchProfile createSearchProfile() {
        return new SearchProfile();
    }

    public SearchResultCluster createSearchResultCluster() {
        return new SearchResultCluster();
    }

    public SearchResultList createSearchResultList() {
        return new SearchResultList();
    }

    public SearchScope createSearchScope() {
        return new SearchScope();
    }

    public SortOrder createSortOrder() {
        return new SortOrder();
    }

    public Term createTerm() {
        return new Term();
    }

    public ThesaurusInfo createThesaurusInfo() {
        return new ThesaurusInfo();
    }

    public ThesaurusResult createThesaurusResult() {
        return new ThesaurusResult();
    }

    public TreePresearchFilter createTreePresearchFilter() {
        return new TreePresearchFilter();
    }

    public WordWheelId createWordWheelId() {
        return new WordWheelId();
    }

    public WordWheelTerm createWordWheelTerm() {
        return new WordWheelTerm();
    }

}
