/*
 * Resolves a client for each of the 27 rsi service interfaces, preferring a stored local client
 * and otherwise asking the inherited getOsaClient lookup. The constructor fills the base class's
 * clientClassMap, pairing each interface with its local client class; every lookup below passes
 * one of those interface keys. Each service has three members: a provider-specific getter that
 * always goes to getOsaClient with the provider name, a default getter that returns the stored
 * local client only when it is non-null and reports isWired(), and a setter for that stored
 * client. A static instance, built when the class initializes, is exposed through getInstance().
 */
package com.calvelio.services.bindings.rsi.client.local;

import com.calvelio.services.bindings.rsi.client.AlertingClient;
import com.calvelio.services.bindings.rsi.client.BatchClient;
import com.calvelio.services.bindings.rsi.client.CapabilitiesClient;
import com.calvelio.services.bindings.rsi.client.CitationClient;
import com.calvelio.services.bindings.rsi.client.ContentClient;
import com.calvelio.services.bindings.rsi.client.DiagnosticsClient;
import com.calvelio.services.bindings.rsi.client.DocumentAssociationClient;
import com.calvelio.services.bindings.rsi.client.DocumentClient;
import com.calvelio.services.bindings.rsi.client.ErrorReportClient;
import com.calvelio.services.bindings.rsi.client.FolderClient;
import com.calvelio.services.bindings.rsi.client.HistoryClient;
import com.calvelio.services.bindings.rsi.client.LinkEncodingClient;
import com.calvelio.services.bindings.rsi.client.PersistentConfigurationClient;
import com.calvelio.services.bindings.rsi.client.PersonalItemManagementClient;
import com.calvelio.services.bindings.rsi.client.PreferencesClient;
import com.calvelio.services.bindings.rsi.client.QueryClient;
import com.calvelio.services.bindings.rsi.client.ResourceAnnotationClient;
import com.calvelio.services.bindings.rsi.client.RsiClientFactory;
import com.calvelio.services.bindings.rsi.client.SavedSearchClient;
import com.calvelio.services.bindings.rsi.client.SearchClient;
import com.calvelio.services.bindings.rsi.client.ShareableUsersClient;
import com.calvelio.services.bindings.rsi.client.SharingGroupClient;
import com.calvelio.services.bindings.rsi.client.SpoolerClient;
import com.calvelio.services.bindings.rsi.client.TrackerClient;
import com.calvelio.services.bindings.rsi.client.TrayClient;
import com.calvelio.services.bindings.rsi.client.TreeClient;
import com.calvelio.services.bindings.rsi.client.UsageClient;
import com.calvelio.services.bindings.rsi.client.WorkspaceClient;
import com.calvelio.services.commons.binding.AbstractLocalClientFactory;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.rsi.Alerting;
import com.calvelio.services.rsi.Batch;
import com.calvelio.services.rsi.Capabilities;
import com.calvelio.services.rsi.Citation;
import com.calvelio.services.rsi.Content;
import com.calvelio.services.rsi.Diagnostics;
import com.calvelio.services.rsi.Document;
import com.calvelio.services.rsi.DocumentAssociation;
import com.calvelio.services.rsi.ErrorReport;
import com.calvelio.services.rsi.Folder;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.LinkEncoding;
import com.calvelio.services.rsi.PersistentConfiguration;
import com.calvelio.services.rsi.PersonalItemManagement;
import com.calvelio.services.rsi.Preferences;
import com.calvelio.services.rsi.Query;
import com.calvelio.services.rsi.ResourceAnnotation;
import com.calvelio.services.rsi.SavedSearch;
import com.calvelio.services.rsi.Search;
import com.calvelio.services.rsi.ShareableUsers;
import com.calvelio.services.rsi.SharingGroup;
import com.calvelio.services.rsi.Spooler;
import com.calvelio.services.rsi.Tracker;
import com.calvelio.services.rsi.Tray;
import com.calvelio.services.rsi.Tree;
import com.calvelio.services.rsi.Usage;
import com.calvelio.services.rsi.Workspace;

import java.util.HashMap;

public class RsiLocalClientFactory extends AbstractLocalClientFactory implements RsiClientFactory {

    /**
     * Built when the class initializes; the constructor is public as well, so this is the instance
     * getInstance() returns, not the only one that can exist.
     */
    static final RsiLocalClientFactory instance = new RsiLocalClientFactory();
    /**
     * Local client overrides, one per service. Each stays null until its setter runs, and while it
     * is null or unwired the matching default getter falls through to getOsaClient.
     */
    SavedSearchLocalClient savedSearchLocalClient;
    UsageLocalClient usageLocalClient;
    SearchLocalClient searchLocalClient;
    DiagnosticsLocalClient diagnosticsLocalClient;
    HistoryLocalClient historyLocalClient;
    SharingGroupLocalClient sharingGroupLocalClient;
    WorkspaceLocalClient workspaceLocalClient;
    DocumentLocalClient documentLocalClient;
    PersistentConfigurationLocalClient persistentConfigurationLocalClient;
    TrackerLocalClient trackerLocalClient;
    TrayLocalClient trayLocalClient;
    ShareableUsersLocalClient shareableUsersLocalClient;
    CapabilitiesLocalClient capabilitiesLocalClient;
    AlertingLocalClient alertingLocalClient;
    ContentLocalClient contentLocalClient;
    LinkEncodingLocalClient linkEncodingLocalClient;
    ResourceAnnotationLocalClient resourceAnnotationLocalClient;
    BatchLocalClient batchLocalClient;
    QueryLocalClient queryLocalClient;
    PersonalItemManagementLocalClient personalItemManagementLocalClient;
    SpoolerLocalClient spoolerLocalClient;
    CitationLocalClient citationLocalClient;
    FolderLocalClient folderLocalClient;
    DocumentAssociationLocalClient documentAssociationLocalClient;
    PreferencesLocalClient preferencesLocalClient;
    ErrorReportLocalClient errorReportLocalClient;
    TreeLocalClient treeLocalClient;

    /**
     * Returns the static instance, typed as RsiClientFactory.
     */
    public static RsiClientFactory getInstance() {
        return instance;
    }

    public RsiLocalClientFactory() {
        // super() runs first, so the map below is not yet assigned while the superclass
        // constructor executes; it is in place for every getter call made after construction.
        super();
        // Builds the map as an anonymous HashMap subclass whose instance initializer performs the
        // puts, so all 27 pairs exist as soon as the map is assigned. Each key is the interface
        // class that one getter pair below passes to getOsaClient.
        this.clientClassMap = new HashMap<Class<?>, Class<? extends OsaClient>>() {
            {
                put(SavedSearch.class, SavedSearchLocalClient.class);
                put(Usage.class, UsageLocalClient.class);
                put(Search.class, SearchLocalClient.class);
                put(Diagnostics.class, DiagnosticsLocalClient.class);
                put(History.class, HistoryLocalClient.class);
                put(SharingGroup.class, SharingGroupLocalClient.class);
                put(Workspace.class, WorkspaceLocalClient.class);
                put(Document.class, DocumentLocalClient.class);
                put(PersistentConfiguration.class, PersistentConfigurationLocalClient.class);
                put(Tracker.class, TrackerLocalClient.class);
                put(Tray.class, TrayLocalClient.class);
                put(ShareableUsers.class, ShareableUsersLocalClient.class);
                put(Capabilities.class, CapabilitiesLocalClient.class);
                put(Alerting.class, AlertingLocalClient.class);
                put(Content.class, ContentLocalClient.class);
                put(LinkEncoding.class, LinkEncodingLocalClient.class);
                put(ResourceAnnotation.class, ResourceAnnotationLocalClient.class);
                put(Batch.class, BatchLocalClient.class);
                put(Query.class, QueryLocalClient.class);
                put(PersonalItemManagement.class, PersonalItemManagementLocalClient.class);
                put(Spooler.class, SpoolerLocalClient.class);
                put(Citation.class, CitationLocalClient.class);
                put(Folder.class, FolderLocalClient.class);
                put(DocumentAssociation.class, DocumentAssociationLocalClient.class);
                put(Preferences.class, PreferencesLocalClient.class);
                put(ErrorReport.class, ErrorReportLocalClient.class);
                put(Tree.class, TreeLocalClient.class);
            }
        };
    }

    /* SavedSearch */

    public SavedSearchClient getSavedSearchClientForProvider(String providerName) {
        // Goes straight to getOsaClient with the provider name and never reads
        // savedSearchLocalClient, so a wired override has no effect on provider lookups; the cast
        // throws ClassCastException if the result is not a SavedSearchClient.
        return (SavedSearchClient) getOsaClient(providerName, SavedSearch.class);
    }

    public SavedSearchClient getSavedSearchClient() {
        // The null test comes first, so isWired() is never called on a missing client. Example:
        // after setSavedSearchLocalClient(c) with no binding on c, isWired() is false and control
        // reaches getOsaClient; once c.setBinding(adapter) runs, this returns c.
        if (savedSearchLocalClient != null && savedSearchLocalClient.isWired())
            return savedSearchLocalClient;
        return (SavedSearchClient) getOsaClient(SavedSearch.class);
    }

    /**
     * Accepts null, which drops the override so getSavedSearchClient() falls back to getOsaClient
     * again.
     */
    public void setSavedSearchLocalClient(SavedSearchLocalClient value) {
        savedSearchLocalClient = value;
    }

    /* Usage */

    public UsageClient getUsageClientForProvider(String providerName) {
        // Provider lookups for Usage bypass usageLocalClient and depend only on providerName and
        // the Usage key.
        return (UsageClient) getOsaClient(providerName, Usage.class);
    }

    public UsageClient getUsageClient() {
        // Returns usageLocalClient only when both conditions hold; a client that is non-null but
        // unwired is skipped.
        if (usageLocalClient != null && usageLocalClient.isWired())
            return usageLocalClient;
        return (UsageClient) getOsaClient(Usage.class);
    }

    /**
     * Replaces any earlier override; the new client is used by the next getUsageClient() call only
     * if it is wired by then.
     */
    public void setUsageLocalClient(UsageLocalClient value) {
        usageLocalClient = value;
    }

    /* Search */

    public SearchClient getSearchClientForProvider(String providerName) {
        // Same provider path as the other services: getOsaClient(providerName, Search.class), cast
        // to SearchClient.
        return (SearchClient) getOsaClient(providerName, Search.class);
    }

    public SearchClient getSearchClient() {
        // With searchLocalClient null, short-circuit evaluation skips isWired() and the method
        // goes to the default lookup.
        if (searchLocalClient != null && searchLocalClient.isWired())
            return searchLocalClient;
        // Fallback without a provider name; which client comes back is decided by the inherited
        // getOsaClient.
        return (SearchClient) getOsaClient(Search.class);
    }

    public void setSearchLocalClient(SearchLocalClient value) {
        searchLocalClient = value;
    }

    /* Diagnostics */

    public DiagnosticsClient getDiagnosticsClientForProvider(String providerName) {
        // Ignores diagnosticsLocalClient; only the named provider and the Diagnostics key choose
        // the result.
        return (DiagnosticsClient) getOsaClient(providerName, Diagnostics.class);
    }

    public DiagnosticsClient getDiagnosticsClient() {
        // Wiring is checked on every call, so a client that gains its binding after being set
        // starts being returned without being set again.
        if (diagnosticsLocalClient != null && diagnosticsLocalClient.isWired())
            return diagnosticsLocalClient;
        return (DiagnosticsClient) getOsaClient(Diagnostics.class);
    }

    /**
     * No wiring check happens here; it is deferred to getDiagnosticsClient().
     */
    public void setDiagnosticsLocalClient(DiagnosticsLocalClient value) {
        diagnosticsLocalClient = value;
    }

    /* History */

    public HistoryClient getHistoryClientForProvider(String providerName) {
        // Provider-specific History lookup, independent of historyLocalClient.
        return (HistoryClient) getOsaClient(providerName, History.class);
    }

    public HistoryClient getHistoryClient() {
        // Set and wired returns historyLocalClient directly; set but unwired, or never set, both
        // yield getOsaClient(History.class).
        if (historyLocalClient != null && historyLocalClient.isWired())
            return historyLocalClient;
        return (HistoryClient) getOsaClient(History.class);
    }

    public void setHistoryLocalClient(HistoryLocalClient value) {
        historyLocalClient = value;
    }

    /* SharingGroup */

    public SharingGroupClient getSharingGroupClientForProvider(String providerName) {
        // Provider path for SharingGroup; the local override plays no part.
        return (SharingGroupClient) getOsaClient(providerName, SharingGroup.class);
    }

    public SharingGroupClient getSharingGroupClient() {
        // Returning the local client relies on SharingGroupLocalClient being a SharingGroupClient,
        // while the fallback needs an explicit cast of getOsaClient's result.
        if (sharingGroupLocalClient != null && sharingGroupLocalClient.isWired())
            return sharingGroupLocalClient;
        return (SharingGroupClient) getOsaClient(SharingGroup.class);
    }

    public void setSharingGroupLocalClient(SharingGroupLocalClient value) {
        sharingGroupLocalClient = value;
    }

    /* Workspace */

    public WorkspaceClient getWorkspaceClientForProvider(String providerName) {
        // Provider path for Workspace, cast to WorkspaceClient.
        return (WorkspaceClient) getOsaClient(providerName, Workspace.class);
    }

    public WorkspaceClient getWorkspaceClient() {
        // Prefers workspaceLocalClient only when it is present and wired.
        if (workspaceLocalClient != null && workspaceLocalClient.isWired())
            return workspaceLocalClient;
        return (WorkspaceClient) getOsaClient(Workspace.class);
    }

    /**
     * Stores the override as given; null is allowed and restores the fallback.
     */
    public void setWorkspaceLocalClient(WorkspaceLocalClient value) {
        workspaceLocalClient = value;
    }

    /* Document */

    public DocumentClient getDocumentClientForProvider(String providerName) {
        // Provider path for Document; documentLocalClient is not consulted.
        return (DocumentClient) getOsaClient(providerName, Document.class);
    }

    public DocumentClient getDocumentClient() {
        // Unwired or absent documentLocalClient sends the call to getOsaClient(Document.class).
        if (documentLocalClient != null && documentLocalClient.isWired())
            return documentLocalClient;
        return (DocumentClient) getOsaClient(Document.class);
    }

    public void setDocumentLocalClient(DocumentLocalClient value) {
        documentLocalClient = value;
    }

    /* PersistentConfiguration */

    public PersistentConfigurationClient getPersistentConfigurationClientForProvider(String providerName) {
        // Provider path for PersistentConfiguration keyed by providerName.
        return (PersistentConfigurationClient) getOsaClient(providerName, PersistentConfiguration.class);
    }

    public PersistentConfigurationClient getPersistentConfigurationClient() {
        // Same two-step test as the other services: non-null first, then isWired().
        if (persistentConfigurationLocalClient != null && persistentConfigurationLocalClient.isWired())
            return persistentConfigurationLocalClient;
        return (PersistentConfigurationClient) getOsaClient(PersistentConfiguration.class);
    }

    public void setPersistentConfigurationLocalClient(PersistentConfigurationLocalClient value) {
        persistentConfigurationLocalClient = value;
    }

    /* Tracker */

    public TrackerClient getTrackerClientForProvider(String providerName) {
        // Provider path for Tracker; the result depends only on providerName and the Tracker key.
        return (TrackerClient) getOsaClient(providerName, Tracker.class);
    }

    public TrackerClient getTrackerClient() {
        // A trackerLocalClient that is present but unwired is passed over, not returned.
        if (trackerLocalClient != null && trackerLocalClient.isWired())
            return trackerLocalClient;
        return (TrackerClient) getOsaClient(Tracker.class);
    }

    public void setTrackerLocalClient(TrackerLocalClient value) {
        trackerLocalClient = value;
    }

    /* Tray */

    public TrayClient getTrayClientForProvider(String providerName) {
        return (TrayClient) getOsaClient(providerName, Tray.class);
    }

    public TrayClient getTrayClient() {
        // Returns trayLocalClient only once it is both set and wired.
        if (trayLocalClient != null && trayLocalClient.isWired())
            return trayLocalClient;
        return (TrayClient) getOsaClient(Tray.class);
    }

    /**
     * Setting a client does not wire it; getTrayClient() checks that separately on each call.
     */
    public void setTrayLocalClient(TrayLocalClient value) {
        trayLocalClient = value;
    }

    /* ShareableUsers */

    public ShareableUsersClient getShareableUsersClientForProvider(String providerName) {
        // Provider path for ShareableUsers, bypassing the local override.
        return (ShareableUsersClient) getOsaClient(providerName, ShareableUsers.class);
    }

    public ShareableUsersClient getShareableUsersClient() {
        // The fallback below is reached whenever shareableUsersLocalClient is null or unwired.
        if (shareableUsersLocalClient != null && shareableUsersLocalClient.isWired())
            return shareableUsersLocalClient;
        return (ShareableUsersClient) getOsaClient(ShareableUsers.class);
    }

    public void setShareableUsersLocalClient(ShareableUsersLocalClient value) {
        shareableUsersLocalClient = value;
    }

    /* Capabilities */

    public CapabilitiesClient getCapabilitiesClientForProvider(String providerName) {
        // Provider path for Capabilities, cast to CapabilitiesClient.
        return (CapabilitiesClient) getOsaClient(providerName, Capabilities.class);
    }

    public CapabilitiesClient getCapabilitiesClient() {
        // Prefers capabilitiesLocalClient when it is present and wired.
        if (capabilitiesLocalClient != null && capabilitiesLocalClient.isWired())
            return capabilitiesLocalClient;
        return (CapabilitiesClient) getOsaClient(Capabilities.class);
    }

    public void setCapabilitiesLocalClient(CapabilitiesLocalClient value) {
        capabilitiesLocalClient = value;
    }

    /* Alerting */

    public AlertingClient getAlertingClientForProvider(String providerName) {
        return (AlertingClient) getOsaClient(providerName, Alerting.class);
    }

    public AlertingClient getAlertingClient() {
        // Example: alertingLocalClient null gives getOsaClient(Alerting.class); wired gives
        // alertingLocalClient.
        if (alertingLocalClient != null && alertingLocalClient.isWired())
            return alertingLocalClient;
        return (AlertingClient) getOsaClient(Alerting.class);
    }

    /**
     * Null clears the Alerting override.
     */
    public void setAlertingLocalClient(AlertingLocalClient value) {
        alertingLocalClient = value;
    }

    /* Content */

    public ContentClient getContentClientForProvider(String providerName) {
        // Provider path for Content; contentLocalClient has no influence here.
        return (ContentClient) getOsaClient(providerName, Content.class);
    }

    public ContentClient getContentClient() {
        // Local client first, getOsaClient(Content.class) otherwise.
        if (contentLocalClient != null && contentLocalClient.isWired())
            return contentLocalClient;
        return (ContentClient) getOsaClient(Content.class);
    }

    public void setContentLocalClient(ContentLocalClient value) {
        contentLocalClient = value;
    }

    /* LinkEncoding */

    public LinkEncodingClient getLinkEncodingClientForProvider(String providerName) {
        return (LinkEncodingClient) getOsaClient(providerName, LinkEncoding.class);
    }

    public LinkEncodingClient getLinkEncodingClient() {
        // Returns linkEncodingLocalClient only when it is set and reports isWired().
        if (linkEncodingLocalClient != null && linkEncodingLocalClient.isWired())
            return linkEncodingLocalClient;
        return (LinkEncodingClient) getOsaClient(LinkEncoding.class);
    }

    /**
     * Overwrites the previous LinkEncoding override with no check on the new value.
     */
    public void setLinkEncodingLocalClient(LinkEncodingLocalClient value) {
        linkEncodingLocalClient = value;
    }

    /* ResourceAnnotation */

    public ResourceAnnotationClient getResourceAnnotationClientForProvider(String providerName) {
        // Provider path for ResourceAnnotation keyed by providerName.
        return (ResourceAnnotationClient) getOsaClient(providerName, ResourceAnnotation.class);
    }

    public ResourceAnnotationClient getResourceAnnotationClient() {
        // For this client isWired() is true once setDelegate or setBinding has stored a non-null
        // ResourceAnnotation.
        if (resourceAnnotationLocalClient != null && resourceAnnotationLocalClient.isWired())
            return resourceAnnotationLocalClient;
        return (ResourceAnnotationClient) getOsaClient(ResourceAnnotation.class);
    }

    public void setResourceAnnotationLocalClient(ResourceAnnotationLocalClient value) {
        resourceAnnotationLocalClient = value;
    }

    /* Batch */

    public BatchClient getBatchClientForProvider(String providerName) {
        // Provider path for Batch, cast to BatchClient.
        return (BatchClient) getOsaClient(providerName, Batch.class);
    }

    public BatchClient getBatchClient() {
        // Prefers batchLocalClient when present and wired, otherwise the default lookup.
        if (batchLocalClient != null && batchLocalClient.isWired())
            return batchLocalClient;
        return (BatchClient) getOsaClient(Batch.class);
    }

    public void setBatchLocalClient(BatchLocalClient value) {
        batchLocalClient = value;
    }

    /* Query */

    public QueryClient getQueryClientForProvider(String providerName) {
        // Provider path for Query; queryLocalClient is never read here.
        return (QueryClient) getOsaClient(providerName, Query.class);
    }

    public QueryClient getQueryClient() {
        // queryLocalClient is wired only after setDelegate or setBinding stores a non-null Query;
        // until then this falls through to getOsaClient(Query.class).
        if (queryLocalClient != null && queryLocalClient.isWired())
            return queryLocalClient;
        return (QueryClient) getOsaClient(Query.class);
    }

    public void setQueryLocalClient(QueryLocalClient value) {
        queryLocalClient = value;
    }

    /* PersonalItemManagement */

    public PersonalItemManagementClient getPersonalItemManagementClientForProvider(String providerName) {
        // Provider path for PersonalItemManagement keyed by providerName.
        return (PersonalItemManagementClient) getOsaClient(providerName, PersonalItemManagement.class);
    }

    public PersonalItemManagementClient getPersonalItemManagementClient() {
        // Uses the local PersonalItemManagement client only when it is set and wired.
        if (personalItemManagementLocalClient != null && personalItemManagementLocalClient.isWired())
            return personalItemManagementLocalClient;
        return (PersonalItemManagementClient) getOsaClient(PersonalItemManagement.class);
    }

    public void setPersonalItemManagementLocalClient(PersonalItemManagementLocalClient value) {
        personalItemManagementLocalClient = value;
    }

    /* Spooler */

    public SpoolerClient getSpoolerClientForProvider(String providerName) {
        return (SpoolerClient) getOsaClient(providerName, Spooler.class);
    }

    public SpoolerClient getSpoolerClient() {
        // spoolerLocalClient null or unwired leads to getOsaClient(Spooler.class).
        if (spoolerLocalClient != null && spoolerLocalClient.isWired())
            return spoolerLocalClient;
        return (SpoolerClient) getOsaClient(Spooler.class);
    }

    /**
     * Stores the Spooler override; null disables it.
     */
    public void setSpoolerLocalClient(SpoolerLocalClient value) {
        spoolerLocalClient = value;
    }

    /* Citation */

    public CitationClient getCitationClientForProvider(String providerName) {
        // Provider path for Citation; the local override is not consulted.
        return (CitationClient) getOsaClient(providerName, Citation.class);
    }

    public CitationClient getCitationClient() {
        // Prefers citationLocalClient only when it is present and wired.
        if (citationLocalClient != null && citationLocalClient.isWired())
            return citationLocalClient;
        return (CitationClient) getOsaClient(Citation.class);
    }

    public void setCitationLocalClient(CitationLocalClient value) {
        citationLocalClient = value;
    }

    /* Folder */

    public FolderClient getFolderClientForProvider(String providerName) {
        return (FolderClient) getOsaClient(providerName, Folder.class);
    }

    public FolderClient getFolderClient() {
        // Returns folderLocalClient when it is set and wired, otherwise the default Folder lookup.
        if (folderLocalClient != null && folderLocalClient.isWired())
            return folderLocalClient;
        return (FolderClient) getOsaClient(Folder.class);
    }

    /**
     * Replaces the Folder override; wiring is checked later, by the getter.
     */
    public void setFolderLocalClient(FolderLocalClient value) {
        folderLocalClient = value;
    }

    /* DocumentAssociation */

    public DocumentAssociationClient getDocumentAssociationClientForProvider(String providerName) {
        // Provider path for DocumentAssociation keyed by providerName.
        return (DocumentAssociationClient) getOsaClient(providerName, DocumentAssociation.class);
    }

    public DocumentAssociationClient getDocumentAssociationClient() {
        // A documentAssociationLocalClient that is present but unwired is skipped in favour of
        // getOsaClient.
        if (documentAssociationLocalClient != null && documentAssociationLocalClient.isWired())
            return documentAssociationLocalClient;
        return (DocumentAssociationClient) getOsaClient(DocumentAssociation.class);
    }

    public void setDocumentAssociationLocalClient(DocumentAssociationLocalClient value) {
        documentAssociationLocalClient = value;
    }

    /* Preferences */

    public PreferencesClient getPreferencesClientForProvider(String providerName) {
        return (PreferencesClient) getOsaClient(providerName, Preferences.class);
    }

    public PreferencesClient getPreferencesClient() {
        // Prefers preferencesLocalClient only when it is present and wired.
        if (preferencesLocalClient != null && preferencesLocalClient.isWired())
            return preferencesLocalClient;
        return (PreferencesClient) getOsaClient(Preferences.class);
    }

    /**
     * Null restores the fallback for Preferences.
     */
    public void setPreferencesLocalClient(PreferencesLocalClient value) {
        preferencesLocalClient = value;
    }

    /* ErrorReport */

    public ErrorReportClient getErrorReportClientForProvider(String providerName) {
        // Provider path for ErrorReport; errorReportLocalClient is not read.
        return (ErrorReportClient) getOsaClient(providerName, ErrorReport.class);
    }

    public ErrorReportClient getErrorReportClient() {
        // Same null-then-isWired() test; either failing sends the call to
        // getOsaClient(ErrorReport.class).
        if (errorReportLocalClient != null && errorReportLocalClient.isWired())
            return errorReportLocalClient;
        return (ErrorReportClient) getOsaClient(ErrorReport.class);
    }

    public void setErrorReportLocalClient(ErrorReportLocalClient value) {
        errorReportLocalClient = value;
    }

    /* Tree */

    public TreeClient getTreeClientForProvider(String providerName) {
        // Provider path for Tree, cast to TreeClient.
        return (TreeClient) getOsaClient(providerName, Tree.class);
    }

    public TreeClient getTreeClient() {
        // Returns treeLocalClient only when it is set and wired.
        if (treeLocalClient != null && treeLocalClient.isWired())
            return treeLocalClient;
        return (TreeClient) getOsaClient(Tree.class);
    }

    /**
     * Stores the Tree override, the last of the 27 setters; null is accepted.
     */
    public void setTreeLocalClient(TreeLocalClient value) {
        treeLocalClient = value;
    }
}
