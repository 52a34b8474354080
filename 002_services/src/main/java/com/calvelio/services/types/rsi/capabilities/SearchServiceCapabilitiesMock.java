/*
 * Builds a test double of SearchServiceCapabilities whose inherited fields hold fixed sample
 * values: flags set true, limits of 1, short lists, and a nested mock for each sub-capability
 * field. Every constructor goes through initialize, whose bare flag decides whether each nested
 * capability is a fully populated mock or that mock's own bare instance. createBareInstance builds
 * in bare mode and then asks isFieldRequired, field by field, whether the field's @XmlElement
 * marks it as required. It sets each field that is not required to null. Callers therefore get
 * either a maximal sample object (default constructor, createNewInstance) or a minimal one that
 * keeps only required references.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.Operator;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeTypeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for Java type "SearchServiceCapabilities"
 */
@SuppressWarnings("all")
public class SearchServiceCapabilitiesMock extends SearchServiceCapabilities implements Serializable {

    /**
     * Produces the fully populated form. Each nested capability mock built here runs its own
     * default constructor, so one call builds a whole tree of sample objects.
     */
    public SearchServiceCapabilitiesMock() {
        this.initialize(false, false);
    }

    private SearchServiceCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * The only route to bare mode. createBareInstance calls it with bare set to true, and the
     * nonRecursive value is passed on to initialize as given.
     */
    private SearchServiceCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    /**
     * Lists, strings, numbers and flags get the same values in both modes, and only the nested
     * capability fields depend on bare. The assignments run in a fixed order: lists and scalars
     * first, then nested objects.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        // Any exception raised while building nested mocks is rethrown wrapped in
        // RuntimeException. The constructor then fails instead of returning a partly filled
        // object.
        try {
            // This list is filled even in bare mode. createBareInstance later sets it to null
            // unless the field is required, and in that case all four entries stay.
            super.contentSubscriptionLevelSupporteds = new ArrayList();
            super.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.SUBSCRIBED);
            super.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.UNSUBSCRIBED);
            super.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ONLINE_PURCHASE);
            super.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ALL);
            super.parseTreesSupported = true;
            super.multipleFiltersSupported = true;
            // A fixed sample string. A bare mock keeps it only if the wildcard field is marked
            // required.
            super.wildcard = "StringValue";
            super.restrictions = new ArrayList();
            super.restrictions.add(new PatternRestrictionMock());
            // Neither defaultOperator nor any boolean flag set in this method is checked in
            // createBareInstance, so bare mocks keep these values too.
            super.defaultOperator = Operator.AND;
            super.assigningOperatorSupported = true;
            super.implemented = true;
            super.availableSorts = new ArrayList();
            super.availableSorts.add(new SortOrderMock());
            super.omittingSearchFromHistorySupported = true;
            super.randomPageAccessSupported = true;
            // Both limits are 1. createBareInstance never clears maxPageSize or maxResults, so a
            // bare mock still reports them.
            super.maxPageSize = 1;
            super.maxResults = 1;
            super.sortingSupported = true;
            super.pagingSupported = true;
            super.dateRangeSupported = true;
            super.availableFilterTrees = new ArrayList();
            super.availableFilterTrees.add(new FilterTreeTypeMock());
            super.thesaurusSupported = true;
            super.multipleDateRestrictionsSupported = true;
            super.relatedTermsSupported = true;
            super.pageSizesSupporteds = new ArrayList();
            // The list holds a single entry, 0, parsed from the string "0", a parse that cannot
            // throw.
            super.pageSizesSupporteds.add(new Integer("0"));
            // From here on, bare chooses each nested value. A full nested mock is built with its
            // default constructor. A bare one is obtained as new X().createBareInstance(), which
            // first builds a complete X, tree included, and then a separate bare X that is the one
            // kept.
            super.searchSelectedContentClustered = (bare? new SearchSelectedContentClusteredCapabilitiesMock().createBareInstance(): new SearchSelectedContentClusteredCapabilitiesMock());
            super.searchSelectedContent = (bare? new SearchSelectedContentCapabilitiesMock().createBareInstance(): new SearchSelectedContentCapabilitiesMock());
            // This SortOrderMock is a separate object from the one added to availableSorts above,
            // so changing one does not affect the other.
            super.defaultSortOrder = (bare? new SortOrderMock().createBareInstance(): new SortOrderMock());
            super.searchAllDocumentsForExternalToc = (bare? new SearchAllDocumentsForExternalTocCapabilitiesMock().createBareInstance(): new SearchAllDocumentsForExternalTocCapabilitiesMock());
            super.narrowSearchClustered = (bare? new NarrowSearchClusteredCapabilitiesMock().createBareInstance(): new NarrowSearchClusteredCapabilitiesMock());
            super.documentMetadataReturned = (bare? new DocumentMetadataCapabilitiesMock().createBareInstance(): new DocumentMetadataCapabilitiesMock());
            super.customProperty = (bare? new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock());
            super.isSearchOutsideSubscriptionAvailableForUser = (bare? new IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock().createBareInstance(): new IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock());
            super.getSubscriptionLevelForRelationship = (bare? new GetSubscriptionLevelForRelationshipCapabilitiesMock().createBareInstance(): new GetSubscriptionLevelForRelationshipCapabilitiesMock());
            super.getPointInTimeDefaults = (bare? new GetPointInTimeDefaultsCapabilitiesMock().createBareInstance(): new GetPointInTimeDefaultsCapabilitiesMock());
            super.getAvailableSorts = (bare? new GetAvailableSortsCapabilitiesMock().createBareInstance(): new GetAvailableSortsCapabilitiesMock());
            super.getAvailableFilterTrees = (bare? new GetAvailableFilterTreesCapabilitiesMock().createBareInstance(): new GetAvailableFilterTreesCapabilitiesMock());
            super.narrowSearch = (bare? new NarrowSearchCapabilitiesMock().createBareInstance(): new NarrowSearchCapabilitiesMock());
            super.searchModuleTitles = (bare? new SearchModuleTitlesCapabilitiesMock().createBareInstance(): new SearchModuleTitlesCapabilitiesMock());
            super.expressSearch = (bare? new ExpressSearchCapabilitiesMock().createBareInstance(): new ExpressSearchCapabilitiesMock());
            super.getSubscriptionLevelForLink = (bare? new GetSubscriptionLevelForLinkCapabilitiesMock().createBareInstance(): new GetSubscriptionLevelForLinkCapabilitiesMock());
            super.runSavedSearchClustered = (bare? new RunSavedSearchClusteredCapabilitiesMock().createBareInstance(): new RunSavedSearchClusteredCapabilitiesMock());
            super.searchAllContentClustered = (bare? new SearchAllContentClusteredCapabilitiesMock().createBareInstance(): new SearchAllContentClusteredCapabilitiesMock());
            super.searchAnnotations = (bare? new SearchAnnotationsCapabilitiesMock().createBareInstance(): new SearchAnnotationsCapabilitiesMock());
            super.runSavedSearch = (bare? new RunSavedSearchCapabilitiesMock().createBareInstance(): new RunSavedSearchCapabilitiesMock());
            super.getTopAnswer = (bare? new GetTopAnswerCapabilitiesMock().createBareInstance(): new GetTopAnswerCapabilitiesMock());
            super.searchWithinSearchClustered = (bare? new SearchWithinSearchClusteredCapabilitiesMock().createBareInstance(): new SearchWithinSearchClusteredCapabilitiesMock());
            super.getAllResultsForCluster = (bare? new GetAllResultsForClusterCapabilitiesMock().createBareInstance(): new GetAllResultsForClusterCapabilitiesMock());
            super.getPresearchFilters = (bare? new GetPresearchFiltersCapabilitiesMock().createBareInstance(): new GetPresearchFiltersCapabilitiesMock());
            super.getSearch = (bare? new GetSearchCapabilitiesMock().createBareInstance(): new GetSearchCapabilitiesMock());
            super.searchAllContent = (bare? new SearchAllContentCapabilitiesMock().createBareInstance(): new SearchAllContentCapabilitiesMock());
            super.searchWithinSearch = (bare? new SearchWithinSearchCapabilitiesMock().createBareInstance(): new SearchWithinSearchCapabilitiesMock());
            super.processSearchResults = (bare? new ProcessSearchResultsCapabilitiesMock().createBareInstance(): new ProcessSearchResultsCapabilitiesMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, fully populated mock typed as Object, never a bare one. The receiver's own
     * field values play no part.
     */
    public Object createNewInstance() {
        return new SearchServiceCapabilitiesMock();
    }

    /** Walks up the class hierarchy and reports whether the field's @XmlElement marks it as required. */
    public static boolean isFieldRequired(Class theClass, String fieldName) {
        // A null class, a null name or an empty name returns false. The recursion also ends here
        // once it climbs past Object, whose getSuperclass returns null.
        if ((theClass!= null)&&(fieldName!= null)&&(fieldName.length()!= 0)) {
            try {
                // getDeclaredField finds only fields declared on this exact class, not inherited
                // ones. That is why a miss moves the search to the superclass below.
                Field field = theClass.getDeclaredField(fieldName);
                XmlElement annotation = (field!= null)? field.getAnnotation(XmlElement.class): null;
                // A field without @XmlElement counts as not required, so createBareInstance sets
                // it to null.
                return (annotation!= null)&&annotation.required();
            } catch (NoSuchFieldException e) {
                // Example: a field declared on a parent of SearchServiceCapabilities misses once
                // and is found one level up. A name that exists nowhere recurses until the class
                // is null and yields false.
                return isFieldRequired(theClass.getSuperclass(), fieldName);
            } catch (Throwable e) {
                // Any other failure, such as a SecurityException from reflection, is printed to
                // standard output and treated as not required. The field is then set to null.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Ignores the receiver and builds a new mock in bare mode, so nested capability fields already
     * hold bare mocks. Each reference field checked below is then set to null unless it is
     * required. For example, if wildcard is not annotated as required, it ends up null instead of
     * "StringValue".
     */
    public SearchServiceCapabilitiesMock createBareInstance() {
        SearchServiceCapabilitiesMock mock = new SearchServiceCapabilitiesMock(false, true);
        // Every lookup starts at SearchServiceCapabilities rather than the mock class, because
        // initialize assigns these fields through super.
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchSelectedContentClustered")) {
            mock.searchSelectedContentClustered = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchSelectedContent")) {
            mock.searchSelectedContent = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "defaultSortOrder")) {
            mock.defaultSortOrder = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchAllDocumentsForExternalToc")) {
            mock.searchAllDocumentsForExternalToc = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "narrowSearchClustered")) {
            mock.narrowSearchClustered = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "documentMetadataReturned")) {
            mock.documentMetadataReturned = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "customProperty")) {
            mock.customProperty = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "isSearchOutsideSubscriptionAvailableForUser")) {
            mock.isSearchOutsideSubscriptionAvailableForUser = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getSubscriptionLevelForRelationship")) {
            mock.getSubscriptionLevelForRelationship = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getPointInTimeDefaults")) {
            mock.getPointInTimeDefaults = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getAvailableSorts")) {
            mock.getAvailableSorts = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getAvailableFilterTrees")) {
            mock.getAvailableFilterTrees = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "narrowSearch")) {
            mock.narrowSearch = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchModuleTitles")) {
            mock.searchModuleTitles = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "expressSearch")) {
            mock.expressSearch = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getSubscriptionLevelForLink")) {
            mock.getSubscriptionLevelForLink = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "runSavedSearchClustered")) {
            mock.runSavedSearchClustered = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchAllContentClustered")) {
            mock.searchAllContentClustered = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchAnnotations")) {
            mock.searchAnnotations = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "runSavedSearch")) {
            mock.runSavedSearch = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getTopAnswer")) {
            mock.getTopAnswer = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchWithinSearchClustered")) {
            mock.searchWithinSearchClustered = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getAllResultsForCluster")) {
            mock.getAllResultsForCluster = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getPresearchFilters")) {
            mock.getPresearchFilters = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "getSearch")) {
            mock.getSearch = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchAllContent")) {
            mock.searchAllContent = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "searchWithinSearch")) {
            mock.searchWithinSearch = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "processSearchResults")) {
            mock.processSearchResults = null;
        }
        // The list fields are checked last. They were filled in both modes, so a required list
        // keeps its full sample contents.
        if (!isFieldRequired(SearchServiceCapabilities.class, "contentSubscriptionLevelSupporteds")) {
            mock.contentSubscriptionLevelSupporteds = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "wildcard")) {
            mock.wildcard = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "restrictions")) {
            mock.restrictions = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "availableSorts")) {
            mock.availableSorts = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "availableFilterTrees")) {
            mock.availableFilterTrees = null;
        }
        if (!isFieldRequired(SearchServiceCapabilities.class, "pageSizesSupporteds")) {
            mock.pageSizesSupporteds = null;
        }
        return mock;
    }

}
