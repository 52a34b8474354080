/*
 * Routes a request to a service interface in three string-to-string hops: request class name, then
 * operation name, then the fully qualified interface class name. The static initializer builds
 * three tables once, and the public methods only read them. The tables are static, so every
 * instance shares them. Each is published as an unmodifiable view, so lookups cannot change them.
 * Each public method is a single map get with no fallback, and it returns null when the key is not
 * listed.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.commons.batch.ServiceInventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Service inventory backed by three fixed lookup tables that together take a request class name to
 * the class of the service interface handling it. Example chain:
 * "com.calvelio.services.docs.rsi.SaveSearch" resolves to operation "saveSearch", which
 * resolves to interface "SavedSearch", which resolves to
 * "com.calvelio.services.rsi.SavedSearch". Each step is a separate call, so a caller must
 * chain them and stop at the first null.
 */
public class RsiServiceInventory implements ServiceInventory {
    /**
     * Operation name to short interface name, for example "getTraySize" to "Tray". It is set once
     * by initOperationNameKeyedInterfaceMap to an unmodifiable view, and resolveOperationName
     * reads it. Many operations share one interface, so values repeat while keys stay distinct.
     * Because HashMap keeps one value per key, a key put twice would keep only its last value, and
     * the earlier routing would be lost without any error.
     */
    private static Map<String, String> operationNameKeyedInterfaceMap;
    /**
     * Short interface name to fully qualified interface class name. It is assigned by
     * initRequestClassNameKeyedOperationNameMap and read by resolveServiceName. Its keys are
     * exactly the values stored in the operation table, so both must use the same spelling and
     * case. "Alerting" here matches "Alerting" there, while "alerting" would give null on the last
     * hop.
     */
    private static Map<String, String> serviceInterfaceNameKeyedInterfaceClassMap;
    /**
     * Fully qualified request class name to operation name. It is filled by
     * requestClassNameKeyedOperationNameMap and read by resolveRequestParameter. Its values are
     * the keys of operationNameKeyedInterfaceMap, so an entry here only resolves further if the
     * same operation string is also listed in that table.
     */
    private static Map<String, String> requestClassNameKeyedOperationNameMap;

    static {
        // The three calls fill unrelated fields, and none reads another table, so changing their
        // order does not change the result. All three run during class initialization. The JVM
        // finishes this before any instance is created or any method runs, so the resolve methods
        // never see a field that is still null.
        initOperationNameKeyedInterfaceMap();
        // Builds requestClassNameKeyedOperationNameMap, the table for the first hop. Its name
        // matches the field it fills, and it follows the same pattern as the other two builders:
        // fill a local HashMap, then publish an unmodifiable view through the class-qualified
        // field.
        requestClassNameKeyedOperationNameMap();
        // Builds serviceInterfaceNameKeyedInterfaceClassMap, the table for the last hop. The
        // request-class table is filled by the call before this one, not by this method.
        initRequestClassNameKeyedOperationNameMap();

    }

    /**
     * Fills the middle-hop table by hand, with one put per operation, grouped by the interface
     * that serves it. Nothing checks that an operation also has a request class, or that its
     * interface has a class entry. When operations are added, renamed or moved, a maintainer has
     * to keep the three tables in step.
     */
    private static void initOperationNameKeyedInterfaceMap() {
        // This local variable has the same name as the static field and hides it inside the
        // method. That is why the final assignment writes RsiServiceInventory. to reach the field.
        // With the bare name there, the local would be reassigned to its own wrapper, the static
        // field would stay null, and every later resolveOperationName call would throw
        // NullPointerException.
        Map<String, String> operationNameKeyedInterfaceMap = new HashMap<String, String>();
        // SavedSearch block, eight operations. The key is the whole operation name, so the
        // interface is fixed here and not inferred from words in the name. For example,
        // "saveSearchAndAddToFolder" gives "SavedSearch", not "Folder", and
        // getWorkspaceDefinitionForSavedSearch also stays with SavedSearch rather than Workspace.
        operationNameKeyedInterfaceMap.put("saveSearch", "SavedSearch");
        operationNameKeyedInterfaceMap.put("getWorkspaceDefinitionForSavedSearch", "SavedSearch");
        operationNameKeyedInterfaceMap.put("deleteSavedSearch", "SavedSearch");
        operationNameKeyedInterfaceMap.put("getSavedSearches", "SavedSearch");
        // Singular and plural forms are separate keys: deleteSavedSearch and deleteSavedSearches
        // both give "SavedSearch", but a caller must pass the exact one. A lookup for
        // "deleteSavedSearchs" returns null, because no prefix or fuzzy matching is applied.
        operationNameKeyedInterfaceMap.put("deleteSavedSearches", "SavedSearch");
        operationNameKeyedInterfaceMap.put("saveSearchAndAddToFolder", "SavedSearch");
        operationNameKeyedInterfaceMap.put("renameSavedSearch", "SavedSearch");
        operationNameKeyedInterfaceMap.put("getSavedSearchById", "SavedSearch");
        // getUsageInfo is the only operation mapped to Usage, so this one line is the only route
        // to that interface. If it were removed, "Usage" would still be in the class table, but no
        // operation would lead to it.
        operationNameKeyedInterfaceMap.put("getUsageInfo", "Usage");
        // Search block, twenty-five operations. Several names here mention other areas but still
        // resolve to Search. For example, searchAnnotations goes here rather than to
        // ResourceAnnotation, and getAvailableFilterTrees goes here while getFilterTree goes to
        // Tree.
        operationNameKeyedInterfaceMap.put("runSavedSearchClustered", "Search");
        operationNameKeyedInterfaceMap.put("narrowSearchClustered", "Search");
        operationNameKeyedInterfaceMap.put("searchWithinSearch", "Search");
        operationNameKeyedInterfaceMap.put("getSubscriptionLevelForLink", "Search");
        operationNameKeyedInterfaceMap.put("searchAnnotations", "Search");
        // runSavedSearch and runSavedSearchClustered go to Search, while saveSearch and
        // getSavedSearchById go to SavedSearch. Running a stored search and managing one therefore
        // resolve to two different interfaces. Full trace:
        // "com.calvelio.services.docs.rsi.RunSavedSearch" gives "runSavedSearch", which gives
        // "Search", which gives "com.calvelio.services.rsi.Search".
        operationNameKeyedInterfaceMap.put("runSavedSearch", "Search");
        operationNameKeyedInterfaceMap.put("getAvailableSorts", "Search");
        operationNameKeyedInterfaceMap.put("searchAllContentClustered", "Search");
        operationNameKeyedInterfaceMap.put("getAllResultsForCluster", "Search");
        operationNameKeyedInterfaceMap.put("getAvailableFilterTrees", "Search");
        operationNameKeyedInterfaceMap.put("narrowSearch", "Search");
        operationNameKeyedInterfaceMap.put("searchWithinSearchClustered", "Search");
        operationNameKeyedInterfaceMap.put("getPresearchFilters", "Search");
        operationNameKeyedInterfaceMap.put("getSubscriptionLevelForRelationship", "Search");
        operationNameKeyedInterfaceMap.put("searchModuleTitles", "Search");
        operationNameKeyedInterfaceMap.put("searchAllContent", "Search");
        // searchAllDocumentsForExternalToc resolves to Search, whereas
        // getAllDocumentsForExternalToc in the Document block resolves to Document. Each key is
        // compared as a whole string, so a shared suffix has no effect on where a lookup lands.
        operationNameKeyedInterfaceMap.put("searchAllDocumentsForExternalToc", "Search");
        operationNameKeyedInterfaceMap.put("searchSelectedContentClustered", "Search");
        // processSearchResults goes to Search, while processCitationSearchResults, in the Citation
        // block, goes to Citation. HashMap compares complete keys with equals, so the longer name
        // can never match this entry by containing it.
        operationNameKeyedInterfaceMap.put("processSearchResults", "Search");
        operationNameKeyedInterfaceMap.put("isSearchOutsideSubscriptionAvailableForUser", "Search");
        operationNameKeyedInterfaceMap.put("expressSearch", "Search");
        operationNameKeyedInterfaceMap.put("getSearch", "Search");
        operationNameKeyedInterfaceMap.put("getTopAnswer", "Search");
        operationNameKeyedInterfaceMap.put("searchSelectedContent", "Search");
        operationNameKeyedInterfaceMap.put("getPointInTimeDefaults", "Search");
        // Diagnostics block, twenty-one operations covering logs, loggers, appenders, filters,
        // checks, management info and version queries. Their request classes sit in a diagnostics
        // package in the request table. This table sees only the bare operation name, so the
        // package plays no part at this hop.
        operationNameKeyedInterfaceMap.put("addFilter", "Diagnostics");
        operationNameKeyedInterfaceMap.put("setLogSettings", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getLoggers", "Diagnostics");
        operationNameKeyedInterfaceMap.put("retrieveLog", "Diagnostics");
        // Keys are case-sensitive. "getOSAVersion" is found, while "getOsaVersion" returns null.
        // This holds for every key in all three tables, because String.equals and hashCode depend
        // on the exact characters.
        operationNameKeyedInterfaceMap.put("getOSAVersion", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getLogSettings", "Diagnostics");
        operationNameKeyedInterfaceMap.put("performManagementInfo", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getAvailableChecks", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getAppenders", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getImplementationVersion", "Diagnostics");
        operationNameKeyedInterfaceMap.put("updateAppenderLevel", "Diagnostics");
        // getLogger and getLoggers are two distinct keys that both map to "Diagnostics". Tracing
        // the request "com.calvelio.services.docs.diagnostics.GetLogger" gives "getLogger", then
        // "Diagnostics", then "com.calvelio.services.rsi.Diagnostics".
        operationNameKeyedInterfaceMap.put("getLogger", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getDomainContractVersion", "Diagnostics");
        operationNameKeyedInterfaceMap.put("performCheck", "Diagnostics");
        operationNameKeyedInterfaceMap.put("removeFilter", "Diagnostics");
        operationNameKeyedInterfaceMap.put("addLogger", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getConfigurationProperties", "Diagnostics");
        operationNameKeyedInterfaceMap.put("updateLoggerLevel", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getSecurityDomainId", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getAvailableLogs", "Diagnostics");
        operationNameKeyedInterfaceMap.put("getAvailableManagementInfoChecks", "Diagnostics");
        // History block, six operations. clearSearchHistory belongs here, not to Search.
        // getDocumentHistory, despite its wording, is listed under Document, so the word History
        // in an operation name does not decide the interface.
        operationNameKeyedInterfaceMap.put("getHistoryItems", "History");
        operationNameKeyedInterfaceMap.put("getMaxDaysOfHistoryForProduct", "History");
        operationNameKeyedInterfaceMap.put("clearSearchHistory", "History");
        operationNameKeyedInterfaceMap.put("setResearchItemComment", "History");
        operationNameKeyedInterfaceMap.put("getResearchHistory", "History");
        operationNameKeyedInterfaceMap.put("getHistoryItemById", "History");
        // SharingGroup block, ten operations for creating, renaming, deleting, listing and
        // searching groups and changing their members. getAvailableSharees is not among them; it
        // maps to the separate ShareableUsers interface.
        operationNameKeyedInterfaceMap.put("removeUsersFromSharingGroup", "SharingGroup");
        operationNameKeyedInterfaceMap.put("getAllSharingGroups", "SharingGroup");
        operationNameKeyedInterfaceMap.put("replaceUsersInSharingGroup", "SharingGroup");
        operationNameKeyedInterfaceMap.put("removeAllUsersFromSharingGroup", "SharingGroup");
        operationNameKeyedInterfaceMap.put("addUsersToSharingGroup", "SharingGroup");
        operationNameKeyedInterfaceMap.put("searchForSharingGroups", "SharingGroup");
        operationNameKeyedInterfaceMap.put("getSharingGroups", "SharingGroup");
        operationNameKeyedInterfaceMap.put("deleteSharingGroups", "SharingGroup");
        operationNameKeyedInterfaceMap.put("renameSharingGroup", "SharingGroup");
        operationNameKeyedInterfaceMap.put("createSharingGroup", "SharingGroup");
        // Workspace block, twelve operations covering workspace creation, change, deletion,
        // listing, ordering, selection and the starting view. The two getWorkspaceDefinitionFor
        // operations are listed under SavedSearch and Alerting, not here.
        operationNameKeyedInterfaceMap.put("getWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("clearSelectedWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("deleteWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("clearStartingView", "Workspace");
        operationNameKeyedInterfaceMap.put("setStartingView", "Workspace");
        operationNameKeyedInterfaceMap.put("getStartingView", "Workspace");
        operationNameKeyedInterfaceMap.put("setSelectedWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("createWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("updateWorkspaceOrder", "Workspace");
        operationNameKeyedInterfaceMap.put("getSelectedWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("modifyWorkspace", "Workspace");
        operationNameKeyedInterfaceMap.put("getWorkspaceList", "Workspace");
        // Document block, twenty-four operations covering content, rendering, metadata, download
        // and email formats, contexts, authorization and the external table of contents.
        // getExternalTocId, getExternalToc, getExternalTocNodeChildren and
        // getExternalTocPathToDocument resolve here, while the search across those documents
        // resolves to Search.
        operationNameKeyedInterfaceMap.put("getCombinedDocumentSizeLimits", "Document");
        operationNameKeyedInterfaceMap.put("emailDocument", "Document");
        operationNameKeyedInterfaceMap.put("getAllDocumentsForExternalToc", "Document");
        operationNameKeyedInterfaceMap.put("getExternalTocId", "Document");
        operationNameKeyedInterfaceMap.put("getExtendedMetadataForDocuments", "Document");
        operationNameKeyedInterfaceMap.put("emailDocumentList", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentHistory", "Document");
        operationNameKeyedInterfaceMap.put("getAvailableDocumentFormatsForDownload", "Document");
        operationNameKeyedInterfaceMap.put("getRenderedDocument", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentContent", "Document");
        operationNameKeyedInterfaceMap.put("getRenderedDocumentList", "Document");
        operationNameKeyedInterfaceMap.put("getAvailableDocumentFormatsForEmail", "Document");
        operationNameKeyedInterfaceMap.put("getAvailableDocumentContexts", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentAuthorization", "Document");
        operationNameKeyedInterfaceMap.put("getExternalTocNodeChildren", "Document");
        operationNameKeyedInterfaceMap.put("getRenderedDocumentListForOffLine", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentContextForSearchResult", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentToc", "Document");
        operationNameKeyedInterfaceMap.put("getExternalToc", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentListContent", "Document");
        operationNameKeyedInterfaceMap.put("getPathsForDocuments", "Document");
        operationNameKeyedInterfaceMap.put("getDocumentMetadata", "Document");
        operationNameKeyedInterfaceMap.put("getExternalTocPathToDocument", "Document");
        // emailDocument, emailDocumentList and emailDocumentWithLocation are three separate keys
        // in this block, all giving "Document". A request class for any of them reaches the same
        // interface, and the operation name is what tells them apart after routing.
        operationNameKeyedInterfaceMap.put("emailDocumentWithLocation", "Document");
        // PersistentConfiguration block, nine operations. Personal-item configuration calls such
        // as savePersonalItemConfiguration go to PersonalItemManagement, and
        // getConfigurationProperties goes to Diagnostics. The word Configuration alone therefore
        // does not pick this interface.
        operationNameKeyedInterfaceMap.put("saveConfigurations", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("getConfigurationProductSet", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("deleteConfigurationByOption", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("getConfigurationsById", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("searchConfiguration", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("deleteConfigurationsById", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("deleteConfigurationByName", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("updateConfiguration", "PersistentConfiguration");
        operationNameKeyedInterfaceMap.put("deleteConfiguration", "PersistentConfiguration");
        // Tracker block, fourteen operations. generateTrackerURL and generateTrackerSetupURL are
        // not here but under LinkEncoding, so building tracker links resolves to a different
        // interface from managing trackers.
        operationNameKeyedInterfaceMap.put("getSubscribedTrackers", "Tracker");
        operationNameKeyedInterfaceMap.put("getTrackerTopics", "Tracker");
        operationNameKeyedInterfaceMap.put("getTrackerDeliveryOptions", "Tracker");
        operationNameKeyedInterfaceMap.put("setTrackerDeliveryOptions", "Tracker");
        operationNameKeyedInterfaceMap.put("isUserSubscribedToTracker", "Tracker");
        operationNameKeyedInterfaceMap.put("getTrackerUserOptions", "Tracker");
        operationNameKeyedInterfaceMap.put("getTrackerResults", "Tracker");
        operationNameKeyedInterfaceMap.put("modifyTracker", "Tracker");
        operationNameKeyedInterfaceMap.put("deleteTracker", "Tracker");
        operationNameKeyedInterfaceMap.put("getAvailableTrackers", "Tracker");
        operationNameKeyedInterfaceMap.put("modifyTrackerOptions", "Tracker");
        operationNameKeyedInterfaceMap.put("modifyTrackerTopics", "Tracker");
        operationNameKeyedInterfaceMap.put("getAvailableTrackerGroups", "Tracker");
        operationNameKeyedInterfaceMap.put("addTracker", "Tracker");
        // Tray block, seven operations. Similar names that move items between folders, such as
        // copyItemsFromFolder and moveItemsFromFolder, belong to Folder, so From Tray and From
        // Folder resolve apart.
        operationNameKeyedInterfaceMap.put("emptyTray", "Tray");
        operationNameKeyedInterfaceMap.put("addItemsToTray", "Tray");
        operationNameKeyedInterfaceMap.put("copyItemsFromTray", "Tray");
        operationNameKeyedInterfaceMap.put("getTraySize", "Tray");
        operationNameKeyedInterfaceMap.put("moveItemsFromTray", "Tray");
        operationNameKeyedInterfaceMap.put("getTrayItems", "Tray");
        operationNameKeyedInterfaceMap.put("removeTrayItems", "Tray");
        // ShareableUsers has just this one operation, so "getAvailableSharees" is its only route
        // through the chain.
        operationNameKeyedInterfaceMap.put("getAvailableSharees", "ShareableUsers");
        // Capabilities is reached only through getDomainCapabilities. Its request class is the
        // only key in the request table taken from a capabilities subpackage.
        operationNameKeyedInterfaceMap.put("getDomainCapabilities", "Capabilities");
        // Alerting block, thirty-three operations, the largest in this table. It holds both alert
        // calls and delivery-configuration calls. createDeliveryConfig and
        // createAlertDeliveryConfig are separate keys that both resolve to "Alerting".
        operationNameKeyedInterfaceMap.put("addDeliveryConfigToAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("addAlertDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("deleteAlert", "Alerting");
        // Worked trace for this block: "com.calvelio.services.docs.rsi.GetAlertRSSFeed" gives
        // "getAlertRSSFeed" in the first hop, "Alerting" here, then
        // "com.calvelio.services.rsi.Alerting". The upper-case RSS must be kept at every step,
        // because each hop is an exact match.
        operationNameKeyedInterfaceMap.put("getAlertRSSFeed", "Alerting");
        operationNameKeyedInterfaceMap.put("disableDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("setDefaultDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("createPITStateChangeAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("enableDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlertableCitationFromCitation", "Alerting");
        operationNameKeyedInterfaceMap.put("enableAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("removeDeliveryConfigFromAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("updateDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("clearDefaultDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("createCitationAlertFromDocument", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlerts", "Alerting");
        operationNameKeyedInterfaceMap.put("deliverAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("updateAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("markAlertAsRead", "Alerting");
        operationNameKeyedInterfaceMap.put("getDocumentAlertableSelfLinks", "Alerting");
        operationNameKeyedInterfaceMap.put("addConfigTagsToAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("createAlertDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("createDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("disableAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlertableCitationsFromDocument", "Alerting");
        operationNameKeyedInterfaceMap.put("getDeliveryConfigs", "Alerting");
        operationNameKeyedInterfaceMap.put("createAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("getDefaultDeliveryConfig", "Alerting");
        // getWorkspaceDefinitionForAlert goes to Alerting, and its counterpart for saved searches
        // goes to SavedSearch. In both cases the interface follows the object named after For, not
        // the word Workspace.
        operationNameKeyedInterfaceMap.put("getWorkspaceDefinitionForAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlertHitCounts", "Alerting");
        operationNameKeyedInterfaceMap.put("createNewAlert", "Alerting");
        operationNameKeyedInterfaceMap.put("deleteDeliveryConfig", "Alerting");
        operationNameKeyedInterfaceMap.put("getAlertResults", "Alerting");
        // Content block, nineteen operations mixing favorites, authors, modules, documents by
        // module and date, and module or tree-node authorization. Favorites of every kind resolve
        // here, including addFavoriteTreeNodes, although browsing trees itself is under Tree.
        operationNameKeyedInterfaceMap.put("getFavoriteTreeNodes", "Content");
        operationNameKeyedInterfaceMap.put("getUsersForFavorite", "Content");
        operationNameKeyedInterfaceMap.put("addFavorites", "Content");
        operationNameKeyedInterfaceMap.put("getAuthorById", "Content");
        operationNameKeyedInterfaceMap.put("setFavoritesOrder", "Content");
        operationNameKeyedInterfaceMap.put("getFavoriteById", "Content");
        operationNameKeyedInterfaceMap.put("getModuleAuthorization", "Content");
        operationNameKeyedInterfaceMap.put("addFavoriteTreeNodes", "Content");
        operationNameKeyedInterfaceMap.put("getAllDocumentsForAModule", "Content");
        operationNameKeyedInterfaceMap.put("getAvailableAuthors", "Content");
        operationNameKeyedInterfaceMap.put("removeFavoriteContentModules", "Content");
        operationNameKeyedInterfaceMap.put("removeFavoriteTreeNodes", "Content");
        operationNameKeyedInterfaceMap.put("addFavoriteContentModules", "Content");
        operationNameKeyedInterfaceMap.put("getTreeNodeAuthorization", "Content");
        operationNameKeyedInterfaceMap.put("removeFavorites", "Content");
        operationNameKeyedInterfaceMap.put("getAvailableModules", "Content");
        operationNameKeyedInterfaceMap.put("getFavoriteContentModules", "Content");
        operationNameKeyedInterfaceMap.put("getFavorites", "Content");
        operationNameKeyedInterfaceMap.put("getDocumentsForModulesByDate", "Content");
        // LinkEncoding block, eleven operations that build or resolve URLs for searches,
        // citations, modules, queries, tree nodes, trackers, tracker setup, documents, folders and
        // tools. resolveURL is the only one that goes from a URL back rather than to one.
        operationNameKeyedInterfaceMap.put("generateSearchURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateCitationURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("resolveURL", "LinkEncoding");
        // This block mixes casing: generateModuleUrl ends in Url, while the others end in URL. A
        // caller passing "generateModuleURL" gets null, because lookup is exact and no case
        // folding is done.
        operationNameKeyedInterfaceMap.put("generateModuleUrl", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateQueryURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateTreeNodeURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateTrackerURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateDocURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateFolderURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("generateTrackerSetupURL", "LinkEncoding");
        operationNameKeyedInterfaceMap.put("getToolURL", "LinkEncoding");
        // ResourceAnnotation block, eight operations. Folder annotations, setFolderAnnotation and
        // removeFolderAnnotation, are listed under Folder instead, and searchAnnotations under
        // Search.
        operationNameKeyedInterfaceMap.put("getRenderedAnnotations", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("getResourceAnnotationCount", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("getResourceAnnotations", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("getAnnotatedResources", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("createAnnotation", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("updateAnnotation", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("deleteAnnotationsForResource", "ResourceAnnotation");
        operationNameKeyedInterfaceMap.put("deleteAnnotations", "ResourceAnnotation");
        // Batch has only processBatch. The request table maps ProcessBatch to this same operation,
        // so a batch request is routed through the same three lookups as any single request.
        operationNameKeyedInterfaceMap.put("processBatch", "Batch");
        // Query block, nineteen operations for auto-suggestions, dictionaries, thesaurus and
        // related terms, word wheels, spelling and alternative suggestions, and parse trees.
        // getAutoSuggestionsFromURI keeps URI in capitals, and the request table uses the same
        // spelling.
        operationNameKeyedInterfaceMap.put("getBroaderAutoSuggestions", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionSynonyms", "Query");
        operationNameKeyedInterfaceMap.put("getDictionaryTerms", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionsFromURI", "Query");
        operationNameKeyedInterfaceMap.put("getSpellingSuggestions", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionSupportedLanguages", "Query");
        operationNameKeyedInterfaceMap.put("getRelatedTerms", "Query");
        operationNameKeyedInterfaceMap.put("getAvailableWordWheels", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionTerms", "Query");
        operationNameKeyedInterfaceMap.put("getNarrowAutoSuggestions", "Query");
        operationNameKeyedInterfaceMap.put("getAvailableDictionaries", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionPreferredLabel", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionSupportedProperties", "Query");
        operationNameKeyedInterfaceMap.put("getAlternativeSuggestions", "Query");
        operationNameKeyedInterfaceMap.put("getWordWheelTerms", "Query");
        operationNameKeyedInterfaceMap.put("getThesaurusTerms", "Query");
        operationNameKeyedInterfaceMap.put("getDictionaryMatches", "Query");
        operationNameKeyedInterfaceMap.put("getAutoSuggestionDefinition", "Query");
        operationNameKeyedInterfaceMap.put("getParseTree", "Query");
        // PersonalItemManagement block, twenty operations covering hiding and unhiding, sharing,
        // ownership transfer, access levels and per-item configuration settings.
        operationNameKeyedInterfaceMap.put("hidePersonalItems", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getPersonalItemConfigurationsByName", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("setSharingListOnPersonalItem", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("unhidePersonalItems", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("deletePersonalItemConfigurationSetting", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("unsharePersonalItem", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getPersonalItemConfiguration", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("addPersonalItemConfigurationSetting", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("sharePersonalItem", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("updatePersonalItemConfigurationSettingValue", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("hideAllPersonalItems", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getSharingInfo", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getAllPersonalItemsOwnedByUser", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("unhideAllPersonalItems", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("transferPersonalItemOwnership", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getAllowedAccessLevelsForPersonalItemType", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("deletePersonalItemConfiguration", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getOwnerIdForUser", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("savePersonalItemConfiguration", "PersonalItemManagement");
        operationNameKeyedInterfaceMap.put("getMatchingPersonalItemConfiguration", "PersonalItemManagement");
        // Spooler block, six operations for spooler jobs and spooled files. isUserFileOwner
        // belongs here, not to PersonalItemManagement, even though both areas deal with ownership.
        operationNameKeyedInterfaceMap.put("isUserFileOwner", "Spooler");
        operationNameKeyedInterfaceMap.put("deleteExpiredFiles", "Spooler");
        operationNameKeyedInterfaceMap.put("getSpoolerJobStatus", "Spooler");
        operationNameKeyedInterfaceMap.put("cancelSpoolerJob", "Spooler");
        operationNameKeyedInterfaceMap.put("deleteFilesForUsers", "Spooler");
        operationNameKeyedInterfaceMap.put("createSpoolerJob", "Spooler");
        // Citation block, fifteen operations for resolving citations and moving through the
        // citation template tree. Tree-named operations here, such as getCitationTemplateTreeRoot,
        // stay with Citation; only browse and filter trees go to Tree.
        operationNameKeyedInterfaceMap.put("getCitationTemplateTreePathFromRoot", "Citation");
        operationNameKeyedInterfaceMap.put("resolveCitation", "Citation");
        operationNameKeyedInterfaceMap.put("getCitationTemplateTreeChildren", "Citation");
        operationNameKeyedInterfaceMap.put("getSynchronizedCitationTemplateTreePath", "Citation");
        operationNameKeyedInterfaceMap.put("getCitationTemplateTreeRoot", "Citation");
        operationNameKeyedInterfaceMap.put("resolveCitationFromTemplate", "Citation");
        operationNameKeyedInterfaceMap.put("processCitationSearchResults", "Citation");
        operationNameKeyedInterfaceMap.put("getCitatorByCaseName", "Citation");
        operationNameKeyedInterfaceMap.put("getCitationTemplateNeutralLineNode", "Citation");
        operationNameKeyedInterfaceMap.put("getExtendedMetadataForCitationTemplates", "Citation");
        operationNameKeyedInterfaceMap.put("resolveCitationList", "Citation");
        operationNameKeyedInterfaceMap.put("getCitationTemplateTree", "Citation");
        operationNameKeyedInterfaceMap.put("getFlattenedCitationTemplateSubtree", "Citation");
        operationNameKeyedInterfaceMap.put("getSynchronizedCitationTemplateTree", "Citation");
        operationNameKeyedInterfaceMap.put("getExtendedMetadataForCitationTemplateTreeNodes", "Citation");
        // Folder block, twenty-five operations, as many as Search. It covers the active folder,
        // folder items, sorts, fields, annotations and moving or cloning.
        // getFoldersContainingDocument resolves here, not to Document.
        operationNameKeyedInterfaceMap.put("clearActiveFolder", "Folder");
        operationNameKeyedInterfaceMap.put("renameFolderItem", "Folder");
        operationNameKeyedInterfaceMap.put("removeFolderAnnotation", "Folder");
        operationNameKeyedInterfaceMap.put("getAvailableFolderSorts", "Folder");
        operationNameKeyedInterfaceMap.put("getUserFolders", "Folder");
        operationNameKeyedInterfaceMap.put("getActiveFolder", "Folder");
        operationNameKeyedInterfaceMap.put("setFolderAnnotation", "Folder");
        operationNameKeyedInterfaceMap.put("getAvailableFolderItemSorts", "Folder");
        operationNameKeyedInterfaceMap.put("setActiveFolder", "Folder");
        operationNameKeyedInterfaceMap.put("modifyFolder", "Folder");
        operationNameKeyedInterfaceMap.put("getFolderSize", "Folder");
        operationNameKeyedInterfaceMap.put("moveFolders", "Folder");
        operationNameKeyedInterfaceMap.put("getFolderById", "Folder");
        operationNameKeyedInterfaceMap.put("getAvailableFolderItemFields", "Folder");
        operationNameKeyedInterfaceMap.put("deleteFolder", "Folder");
        operationNameKeyedInterfaceMap.put("removeItemFromFolders", "Folder");
        operationNameKeyedInterfaceMap.put("cloneFolders", "Folder");
        operationNameKeyedInterfaceMap.put("moveItemsFromFolder", "Folder");
        operationNameKeyedInterfaceMap.put("removeFolderItems", "Folder");
        operationNameKeyedInterfaceMap.put("emptyFolder", "Folder");
        operationNameKeyedInterfaceMap.put("getFoldersContainingItem", "Folder");
        operationNameKeyedInterfaceMap.put("getFoldersContainingDocument", "Folder");
        operationNameKeyedInterfaceMap.put("createFolder", "Folder");
        operationNameKeyedInterfaceMap.put("copyItemsFromFolder", "Folder");
        operationNameKeyedInterfaceMap.put("addItemsToFolder", "Folder");
        // DocumentAssociation block, four operations for references, relationships and associated
        // documents, including system documents.
        operationNameKeyedInterfaceMap.put("getAssociatedSystemDocuments", "DocumentAssociation");
        operationNameKeyedInterfaceMap.put("getReferences", "DocumentAssociation");
        operationNameKeyedInterfaceMap.put("getAssociatedDocuments", "DocumentAssociation");
        operationNameKeyedInterfaceMap.put("getRelationshipsForDocument", "DocumentAssociation");
        // Preferences block, six operations for user preferences, preferences for several users,
        // and defaults. Their request classes sit in the rsi package like most others.
        operationNameKeyedInterfaceMap.put("setPreferences", "Preferences");
        operationNameKeyedInterfaceMap.put("getDefaultPreferences", "Preferences");
        operationNameKeyedInterfaceMap.put("getPreferencesForUsers", "Preferences");
        operationNameKeyedInterfaceMap.put("setDefaultPreferences", "Preferences");
        operationNameKeyedInterfaceMap.put("getPreferences", "Preferences");
        operationNameKeyedInterfaceMap.put("getAllPreferences", "Preferences");
        // ErrorReport block, two operations. Their request classes sit in the diagnostics package,
        // yet they resolve to ErrorReport and not Diagnostics, because only the operation name is
        // used here.
        operationNameKeyedInterfaceMap.put("getErrorReport", "ErrorReport");
        operationNameKeyedInterfaceMap.put("sendErrorReport", "ErrorReport");
        // Tree block, eighteen operations for browse trees, filter trees, paths to documents,
        // topic sets and the tools root node. getAvailableFilterTrees, in the Search block, is the
        // one filter-tree call that does not resolve here.
        operationNameKeyedInterfaceMap.put("getAvailableBrowseTrees", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowseTreeRoot", "Tree");
        operationNameKeyedInterfaceMap.put("getFilterPathFromRoot", "Tree");
        operationNameKeyedInterfaceMap.put("getDocumentsForBrowseTreeNode", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowsePath", "Tree");
        operationNameKeyedInterfaceMap.put("getFilterTreeNodeChildren", "Tree");
        operationNameKeyedInterfaceMap.put("getExtendedMetadataForTreeNodes", "Tree");
        operationNameKeyedInterfaceMap.put("getToolsRootNode", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowseTree", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowsePathToDocument", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowsePathToDocumentFromRoot", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowseTreeNodeInfo", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowseTreeChildrenByParentNodeId", "Tree");
        operationNameKeyedInterfaceMap.put("searchBrowseTreeTopics", "Tree");
        operationNameKeyedInterfaceMap.put("getTopicSet", "Tree");
        operationNameKeyedInterfaceMap.put("getFilterTreeNodeHits", "Tree");
        operationNameKeyedInterfaceMap.put("getFilterTree", "Tree");
        operationNameKeyedInterfaceMap.put("getBrowsePathFromRoot", "Tree");
        // Publishes a read-only view of the filled map. Calling put or remove on the view throws
        // UnsupportedOperationException. The backing HashMap is held only by the local variable,
        // which goes out of scope when the method returns, so the table cannot change afterwards.
        RsiServiceInventory.operationNameKeyedInterfaceMap = Collections.unmodifiableMap(operationNameKeyedInterfaceMap);
    }

    /**
     * Fills the first-hop table. Each key is a full class name including its package, and each
     * value is an operation name that resolveOperationName can then look up in the table built by
     * initOperationNameKeyedInterfaceMap.
     */
    private static void requestClassNameKeyedOperationNameMap() {
        // Hides the static field of the same name, as in the other two builders. The field is set
        // only by the class-qualified assignment at the end.
        Map<String, String> requestClassNameKeyedOperationNameMap = new HashMap<String, String>();
        // The values match the simple class name with a lower-case first letter, for example
        // SaveSearch to saveSearch and GetAlertRSSFeed to getAlertRSSFeed, but nothing computes
        // this. A new request type needs its own put here and, with the same operation string, a
        // put in the operation table.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SaveSearch", "saveSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearch", "getWorkspaceDefinitionForSavedSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteSavedSearch", "deleteSavedSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSavedSearches", "getSavedSearches");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteSavedSearches", "deleteSavedSearches");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SaveSearchAndAddToFolder", "saveSearchAndAddToFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RenameSavedSearch", "renameSavedSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSavedSearchById", "getSavedSearchById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetUsageInfo", "getUsageInfo");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RunSavedSearchClustered", "runSavedSearchClustered");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.NarrowSearchClustered", "narrowSearchClustered");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchWithinSearch", "searchWithinSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink", "getSubscriptionLevelForLink");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchAnnotations", "searchAnnotations");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RunSavedSearch", "runSavedSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableSorts", "getAvailableSorts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchAllContentClustered", "searchAllContentClustered");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllResultsForCluster", "getAllResultsForCluster");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableFilterTrees", "getAvailableFilterTrees");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.NarrowSearch", "narrowSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchWithinSearchClustered", "searchWithinSearchClustered");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPresearchFilters", "getPresearchFilters");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship", "getSubscriptionLevelForRelationship");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchModuleTitles", "searchModuleTitles");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchAllContent", "searchAllContent");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc", "searchAllDocumentsForExternalToc");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchSelectedContentClustered", "searchSelectedContentClustered");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ProcessSearchResults", "processSearchResults");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser", "isSearchOutsideSubscriptionAvailableForUser");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ExpressSearch", "expressSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSearch", "getSearch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTopAnswer", "getTopAnswer");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchSelectedContent", "searchSelectedContent");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPointInTimeDefaults", "getPointInTimeDefaults");
        // These twenty-one request classes come from the diagnostics package, not rsi. A class
        // named AddFilter in any other package, including com.calvelio.services.docs.rsi, would
        // not match, because the key is the full name.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.AddFilter", "addFilter");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.SetLogSettings", "setLogSettings");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLoggers", "getLoggers");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.RetrieveLog", "retrieveLog");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetOSAVersion", "getOSAVersion");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLogSettings", "getLogSettings");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.PerformManagementInfo", "performManagementInfo");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableChecks", "getAvailableChecks");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAppenders", "getAppenders");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetImplementationVersion", "getImplementationVersion");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.UpdateAppenderLevel", "updateAppenderLevel");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLogger", "getLogger");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetDomainContractVersion", "getDomainContractVersion");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.PerformCheck", "performCheck");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.RemoveFilter", "removeFilter");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.AddLogger", "addLogger");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetConfigurationProperties", "getConfigurationProperties");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.UpdateLoggerLevel", "updateLoggerLevel");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetSecurityDomainId", "getSecurityDomainId");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableLogs", "getAvailableLogs");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks", "getAvailableManagementInfoChecks");
        // From here the keys use the rsi package again, apart from one capabilities class and the
        // two error-report classes further down.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetHistoryItems", "getHistoryItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct", "getMaxDaysOfHistoryForProduct");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ClearSearchHistory", "clearSearchHistory");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetResearchItemComment", "setResearchItemComment");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetResearchHistory", "getResearchHistory");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetHistoryItemById", "getHistoryItemById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup", "removeUsersFromSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllSharingGroups", "getAllSharingGroups");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup", "replaceUsersInSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup", "removeAllUsersFromSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddUsersToSharingGroup", "addUsersToSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchForSharingGroups", "searchForSharingGroups");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSharingGroups", "getSharingGroups");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteSharingGroups", "deleteSharingGroups");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RenameSharingGroup", "renameSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateSharingGroup", "createSharingGroup");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetWorkspace", "getWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ClearSelectedWorkspace", "clearSelectedWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteWorkspace", "deleteWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ClearStartingView", "clearStartingView");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetStartingView", "setStartingView");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetStartingView", "getStartingView");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetSelectedWorkspace", "setSelectedWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateWorkspace", "createWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdateWorkspaceOrder", "updateWorkspaceOrder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSelectedWorkspace", "getSelectedWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ModifyWorkspace", "modifyWorkspace");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetWorkspaceList", "getWorkspaceList");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits", "getCombinedDocumentSizeLimits");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EmailDocument", "emailDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc", "getAllDocumentsForExternalToc");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExternalTocId", "getExternalTocId");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments", "getExtendedMetadataForDocuments");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EmailDocumentList", "emailDocumentList");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentHistory", "getDocumentHistory");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload", "getAvailableDocumentFormatsForDownload");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRenderedDocument", "getRenderedDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentContent", "getDocumentContent");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRenderedDocumentList", "getRenderedDocumentList");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail", "getAvailableDocumentFormatsForEmail");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableDocumentContexts", "getAvailableDocumentContexts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentAuthorization", "getDocumentAuthorization");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExternalTocNodeChildren", "getExternalTocNodeChildren");
        // The operation value keeps the class name's casing, "getRenderedDocumentListForOffLine"
        // with a capital L. The operation table uses the same spelling, so the second hop finds
        // it.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine", "getRenderedDocumentListForOffLine");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult", "getDocumentContextForSearchResult");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentToc", "getDocumentToc");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExternalToc", "getExternalToc");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentListContent", "getDocumentListContent");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPathsForDocuments", "getPathsForDocuments");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentMetadata", "getDocumentMetadata");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExternalTocPathToDocument", "getExternalTocPathToDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EmailDocumentWithLocation", "emailDocumentWithLocation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SaveConfigurations", "saveConfigurations");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetConfigurationProductSet", "getConfigurationProductSet");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteConfigurationByOption", "deleteConfigurationByOption");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetConfigurationsById", "getConfigurationsById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchConfiguration", "searchConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteConfigurationsById", "deleteConfigurationsById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteConfigurationByName", "deleteConfigurationByName");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdateConfiguration", "updateConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteConfiguration", "deleteConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSubscribedTrackers", "getSubscribedTrackers");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTrackerTopics", "getTrackerTopics");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions", "getTrackerDeliveryOptions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions", "setTrackerDeliveryOptions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.IsUserSubscribedToTracker", "isUserSubscribedToTracker");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTrackerUserOptions", "getTrackerUserOptions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTrackerResults", "getTrackerResults");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ModifyTracker", "modifyTracker");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteTracker", "deleteTracker");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableTrackers", "getAvailableTrackers");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ModifyTrackerOptions", "modifyTrackerOptions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ModifyTrackerTopics", "modifyTrackerTopics");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableTrackerGroups", "getAvailableTrackerGroups");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddTracker", "addTracker");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EmptyTray", "emptyTray");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddItemsToTray", "addItemsToTray");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CopyItemsFromTray", "copyItemsFromTray");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTraySize", "getTraySize");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.MoveItemsFromTray", "moveItemsFromTray");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTrayItems", "getTrayItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveTrayItems", "removeTrayItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableSharees", "getAvailableSharees");
        // This is the only key from the capabilities subpackage.
        // "com.calvelio.services.docs.rsi.GetDomainCapabilities", without the subpackage, would
        // return null.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities", "getDomainCapabilities");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddDeliveryConfigToAlert", "addDeliveryConfigToAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddAlertDeliveryConfig", "addAlertDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteAlert", "deleteAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlertRSSFeed", "getAlertRSSFeed");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DisableDeliveryConfig", "disableDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlert", "getAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetDefaultDeliveryConfig", "setDefaultDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreatePITStateChangeAlert", "createPITStateChangeAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EnableDeliveryConfig", "enableDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlertableCitationFromCitation", "getAlertableCitationFromCitation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EnableAlert", "enableAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlert", "removeDeliveryConfigFromAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdateDeliveryConfig", "updateDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfig", "clearDefaultDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateCitationAlertFromDocument", "createCitationAlertFromDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlerts", "getAlerts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeliverAlert", "deliverAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdateAlert", "updateAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.MarkAlertAsRead", "markAlertAsRead");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinks", "getDocumentAlertableSelfLinks");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddConfigTagsToAlert", "addConfigTagsToAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateAlertDeliveryConfig", "createAlertDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateDeliveryConfig", "createDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DisableAlert", "disableAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocument", "getAlertableCitationsFromDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDeliveryConfigs", "getDeliveryConfigs");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateAlert", "createAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig", "getDefaultDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlert", "getWorkspaceDefinitionForAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlertHitCounts", "getAlertHitCounts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateNewAlert", "createNewAlert");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteDeliveryConfig", "deleteDeliveryConfig");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlertResults", "getAlertResults");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFavoriteTreeNodes", "getFavoriteTreeNodes");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetUsersForFavorite", "getUsersForFavorite");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddFavorites", "addFavorites");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAuthorById", "getAuthorById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetFavoritesOrder", "setFavoritesOrder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFavoriteById", "getFavoriteById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetModuleAuthorization", "getModuleAuthorization");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddFavoriteTreeNodes", "addFavoriteTreeNodes");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllDocumentsForAModule", "getAllDocumentsForAModule");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableAuthors", "getAvailableAuthors");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveFavoriteContentModules", "removeFavoriteContentModules");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes", "removeFavoriteTreeNodes");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddFavoriteContentModules", "addFavoriteContentModules");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTreeNodeAuthorization", "getTreeNodeAuthorization");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveFavorites", "removeFavorites");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableModules", "getAvailableModules");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFavoriteContentModules", "getFavoriteContentModules");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFavorites", "getFavorites");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate", "getDocumentsForModulesByDate");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateSearchURL", "generateSearchURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateCitationURL", "generateCitationURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ResolveURL", "resolveURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateModuleUrl", "generateModuleUrl");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateQueryURL", "generateQueryURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateTreeNodeURL", "generateTreeNodeURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateTrackerURL", "generateTrackerURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateDocURL", "generateDocURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateFolderURL", "generateFolderURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GenerateTrackerSetupURL", "generateTrackerSetupURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetToolURL", "getToolURL");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRenderedAnnotations", "getRenderedAnnotations");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetResourceAnnotationCount", "getResourceAnnotationCount");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetResourceAnnotations", "getResourceAnnotations");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAnnotatedResources", "getAnnotatedResources");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateAnnotation", "createAnnotation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdateAnnotation", "updateAnnotation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteAnnotationsForResource", "deleteAnnotationsForResource");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteAnnotations", "deleteAnnotations");
        // ProcessBatch gives processBatch, which gives Batch and then
        // "com.calvelio.services.rsi.Batch".
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ProcessBatch", "processBatch");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions", "getBroaderAutoSuggestions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms", "getAutoSuggestionSynonyms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDictionaryTerms", "getDictionaryTerms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI", "getAutoSuggestionsFromURI");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSpellingSuggestions", "getSpellingSuggestions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages", "getAutoSuggestionSupportedLanguages");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRelatedTerms", "getRelatedTerms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableWordWheels", "getAvailableWordWheels");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionTerms", "getAutoSuggestionTerms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions", "getNarrowAutoSuggestions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableDictionaries", "getAvailableDictionaries");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel", "getAutoSuggestionPreferredLabel");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties", "getAutoSuggestionSupportedProperties");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAlternativeSuggestions", "getAlternativeSuggestions");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetWordWheelTerms", "getWordWheelTerms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetThesaurusTerms", "getThesaurusTerms");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDictionaryMatches", "getDictionaryMatches");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition", "getAutoSuggestionDefinition");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetParseTree", "getParseTree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.HidePersonalItems", "hidePersonalItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName", "getPersonalItemConfigurationsByName");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem", "setSharingListOnPersonalItem");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UnhidePersonalItems", "unhidePersonalItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting", "deletePersonalItemConfigurationSetting");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UnsharePersonalItem", "unsharePersonalItem");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPersonalItemConfiguration", "getPersonalItemConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting", "addPersonalItemConfigurationSetting");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SharePersonalItem", "sharePersonalItem");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue", "updatePersonalItemConfigurationSettingValue");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.HideAllPersonalItems", "hideAllPersonalItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSharingInfo", "getSharingInfo");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser", "getAllPersonalItemsOwnedByUser");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.UnhideAllPersonalItems", "unhideAllPersonalItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.TransferPersonalItemOwnership", "transferPersonalItemOwnership");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType", "getAllowedAccessLevelsForPersonalItemType");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration", "deletePersonalItemConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetOwnerIdForUser", "getOwnerIdForUser");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SavePersonalItemConfiguration", "savePersonalItemConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration", "getMatchingPersonalItemConfiguration");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.IsUserFileOwner", "isUserFileOwner");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteExpiredFiles", "deleteExpiredFiles");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSpoolerJobStatus", "getSpoolerJobStatus");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CancelSpoolerJob", "cancelSpoolerJob");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteFilesForUsers", "deleteFilesForUsers");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateSpoolerJob", "createSpoolerJob");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot", "getCitationTemplateTreePathFromRoot");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ResolveCitation", "resolveCitation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren", "getCitationTemplateTreeChildren");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath", "getSynchronizedCitationTemplateTreePath");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot", "getCitationTemplateTreeRoot");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ResolveCitationFromTemplate", "resolveCitationFromTemplate");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ProcessCitationSearchResults", "processCitationSearchResults");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitatorByCaseName", "getCitatorByCaseName");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode", "getCitationTemplateNeutralLineNode");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates", "getExtendedMetadataForCitationTemplates");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ResolveCitationList", "resolveCitationList");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetCitationTemplateTree", "getCitationTemplateTree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree", "getFlattenedCitationTemplateSubtree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree", "getSynchronizedCitationTemplateTree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes", "getExtendedMetadataForCitationTemplateTreeNodes");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ClearActiveFolder", "clearActiveFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RenameFolderItem", "renameFolderItem");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveFolderAnnotation", "removeFolderAnnotation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableFolderSorts", "getAvailableFolderSorts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetUserFolders", "getUserFolders");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetActiveFolder", "getActiveFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetFolderAnnotation", "setFolderAnnotation");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableFolderItemSorts", "getAvailableFolderItemSorts");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetActiveFolder", "setActiveFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.ModifyFolder", "modifyFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFolderSize", "getFolderSize");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.MoveFolders", "moveFolders");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFolderById", "getFolderById");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableFolderItemFields", "getAvailableFolderItemFields");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.DeleteFolder", "deleteFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveItemFromFolders", "removeItemFromFolders");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CloneFolders", "cloneFolders");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.MoveItemsFromFolder", "moveItemsFromFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.RemoveFolderItems", "removeFolderItems");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.EmptyFolder", "emptyFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFoldersContainingItem", "getFoldersContainingItem");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFoldersContainingDocument", "getFoldersContainingDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CreateFolder", "createFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.CopyItemsFromFolder", "copyItemsFromFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.AddItemsToFolder", "addItemsToFolder");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments", "getAssociatedSystemDocuments");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetReferences", "getReferences");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAssociatedDocuments", "getAssociatedDocuments");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetRelationshipsForDocument", "getRelationshipsForDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetPreferences", "setPreferences");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDefaultPreferences", "getDefaultPreferences");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPreferencesForUsers", "getPreferencesForUsers");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SetDefaultPreferences", "setDefaultPreferences");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetPreferences", "getPreferences");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAllPreferences", "getAllPreferences");
        // Two more classes from the diagnostics package. Their operations lead to ErrorReport
        // rather than Diagnostics, as set in the operation table, so sharing a package with the
        // diagnostics requests does not route them together.
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetErrorReport", "getErrorReport");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.SendErrorReport", "sendErrorReport");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetAvailableBrowseTrees", "getAvailableBrowseTrees");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowseTreeRoot", "getBrowseTreeRoot");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFilterPathFromRoot", "getFilterPathFromRoot");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode", "getDocumentsForBrowseTreeNode");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowsePath", "getBrowsePath");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren", "getFilterTreeNodeChildren");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes", "getExtendedMetadataForTreeNodes");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetToolsRootNode", "getToolsRootNode");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowseTree", "getBrowseTree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowsePathToDocument", "getBrowsePathToDocument");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot", "getBrowsePathToDocumentFromRoot");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo", "getBrowseTreeNodeInfo");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId", "getBrowseTreeChildrenByParentNodeId");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.SearchBrowseTreeTopics", "searchBrowseTreeTopics");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetTopicSet", "getTopicSet");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFilterTreeNodeHits", "getFilterTreeNodeHits");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetFilterTree", "getFilterTree");
        requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.rsi.GetBrowsePathFromRoot", "getBrowsePathFromRoot");
        // Publishes an unmodifiable view, as for the operation table, so resolveRequestParameter
        // only ever reads a fixed set of keys.
        RsiServiceInventory.requestClassNameKeyedOperationNameMap = Collections.unmodifiableMap(requestClassNameKeyedOperationNameMap);
    }

    /**
     * Fills serviceInterfaceNameKeyedInterfaceClassMap, the last-hop table, with twenty-seven
     * entries, one for each distinct interface name used as a value in the operation table. Every
     * such value has an entry here, so any operation found in the middle hop also resolves to a
     * class name.
     */
    private static void initRequestClassNameKeyedOperationNameMap() {
        // Local map that hides the field of the same name until the qualified assignment at the
        // end.
        Map<String, String> serviceInterfaceNameKeyedInterfaceClassMap = new HashMap<String, String>();
        // Each value is this class's own package, com.calvelio.services.rsi, plus the key; for
        // example "SavedSearch" gives "com.calvelio.services.rsi.SavedSearch". The string is
        // stored as written, and whether such a class exists is found out only by whatever loads
        // it.
        serviceInterfaceNameKeyedInterfaceClassMap.put("SavedSearch", "com.calvelio.services.rsi.SavedSearch");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Usage", "com.calvelio.services.rsi.Usage");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Search", "com.calvelio.services.rsi.Search");
        // Diagnostics and ErrorReport are separate entries and separate interfaces, even though
        // their request classes share a package.
        serviceInterfaceNameKeyedInterfaceClassMap.put("Diagnostics", "com.calvelio.services.rsi.Diagnostics");
        serviceInterfaceNameKeyedInterfaceClassMap.put("History", "com.calvelio.services.rsi.History");
        serviceInterfaceNameKeyedInterfaceClassMap.put("SharingGroup", "com.calvelio.services.rsi.SharingGroup");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Workspace", "com.calvelio.services.rsi.Workspace");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Document", "com.calvelio.services.rsi.Document");
        serviceInterfaceNameKeyedInterfaceClassMap.put("PersistentConfiguration", "com.calvelio.services.rsi.PersistentConfiguration");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Tracker", "com.calvelio.services.rsi.Tracker");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Tray", "com.calvelio.services.rsi.Tray");
        serviceInterfaceNameKeyedInterfaceClassMap.put("ShareableUsers", "com.calvelio.services.rsi.ShareableUsers");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Capabilities", "com.calvelio.services.rsi.Capabilities");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Alerting", "com.calvelio.services.rsi.Alerting");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Content", "com.calvelio.services.rsi.Content");
        serviceInterfaceNameKeyedInterfaceClassMap.put("LinkEncoding", "com.calvelio.services.rsi.LinkEncoding");
        serviceInterfaceNameKeyedInterfaceClassMap.put("ResourceAnnotation", "com.calvelio.services.rsi.ResourceAnnotation");
        // Batch is listed like any other interface, so the last hop handles a batch request the
        // same way as every other request.
        serviceInterfaceNameKeyedInterfaceClassMap.put("Batch", "com.calvelio.services.rsi.Batch");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Query", "com.calvelio.services.rsi.Query");
        serviceInterfaceNameKeyedInterfaceClassMap.put("PersonalItemManagement", "com.calvelio.services.rsi.PersonalItemManagement");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Spooler", "com.calvelio.services.rsi.Spooler");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Citation", "com.calvelio.services.rsi.Citation");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Folder", "com.calvelio.services.rsi.Folder");
        serviceInterfaceNameKeyedInterfaceClassMap.put("DocumentAssociation", "com.calvelio.services.rsi.DocumentAssociation");
        serviceInterfaceNameKeyedInterfaceClassMap.put("Preferences", "com.calvelio.services.rsi.Preferences");
        serviceInterfaceNameKeyedInterfaceClassMap.put("ErrorReport", "com.calvelio.services.rsi.ErrorReport");
        // Last entry. Adding an interface needs a put here and at least one operation naming it in
        // the operation table; without both, the interface is never reached.
        serviceInterfaceNameKeyedInterfaceClassMap.put("Tree", "com.calvelio.services.rsi.Tree");
        // Same read-only publication as the other two tables. The HashMap behind the view cannot
        // be reached after this method returns.
        RsiServiceInventory.serviceInterfaceNameKeyedInterfaceClassMap = Collections.unmodifiableMap(serviceInterfaceNameKeyedInterfaceClassMap);
    }

    /**
     * Returns the operation name for a fully qualified request class name, for example
     * "com.calvelio.services.docs.diagnostics.GetLogger" to "getLogger". Returns null for any
     * name not listed, including a null argument. The match is exact, so a simple name or a name
     * in a different package is not found.
     */
    public String resolveRequestParameter(String requestTypeFQN) {
        // A plain get on the unmodifiable view, passed through to the HashMap. The argument is not
        // trimmed or normalized, so surrounding spaces, or a $ for a nested class, make it miss. A
        // non-null result can be passed straight to resolveOperationName.
        return requestClassNameKeyedOperationNameMap.get(requestTypeFQN);
    }

    /**
     * Second hop. It takes an operation name and returns the short interface name serving it, for
     * example "getTopAnswer" to "Search" or "resolveURL" to "LinkEncoding". The result is an
     * interface name, not an operation name, and resolveServiceName takes it.
     */
    public String resolveOperationName(String operationName) {
        // Returns null for an unknown operation or a null argument. No entry has a null key or a
        // null value, so a null result always means the name is not listed.
        return operationNameKeyedInterfaceMap.get(operationName);
    }

    /**
     * Returns the fully qualified interface class name for a short interface name, for example
     * "Tree" to "com.calvelio.services.rsi.Tree". Returns null for names not listed or a null
     * argument. The result is only a name. Loading the class is up to the caller.
     */
    public String resolveServiceName(String serviceName) {
        // Plain get on the last-hop table. For a value taken from resolveOperationName the result
        // is never null, because each interface name in the operation table has an entry here. Any
        // other string not listed, such as "Trees" or "tree", gives null.
        return serviceInterfaceNameKeyedInterfaceClassMap.get(serviceName);
    }
}
