/*
 * Hands out typed web-service clients for 27 service interfaces, giving each service the same four
 * members. The constructor fills the inherited class map, which pairs each service interface with
 * its WS client class. Each plain getter returns the client set through its setter, but only while
 * that client is present and reports itself wired. Otherwise it calls the inherited getOsaClient
 * with the interface class and casts the result. The provider variants always go through
 * getOsaClient with a provider name, the deprecated URL variants go through getLazyClient, and a
 * shared instance built when the class loads is reached through getInstance.
 */
package com.calvelio.services.bindings.rsi.client.ws;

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
import com.calvelio.services.commons.binding.AbstractWSClientFactory;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no lock anywhere. The injected fields are plain package-private references, so a setter
 * called on one thread and a getter on another rely on whatever ordering the caller provides.
 */
public class RsiWebServiceClientFactory extends AbstractWSClientFactory implements RsiClientFactory {

    final Logger log = LoggerFactory.getLogger(RsiWebServiceClientFactory.class);

    /**
     * Created during class initialization, so it exists before any caller can reach getInstance.
     * The constructor is public, so separate instances can still be made, each with its own map
     * and its own injected fields.
     */
    static final RsiWebServiceClientFactory instance = new RsiWebServiceClientFactory();

    /**
     * Optional injected clients, one per service, assigned only by the matching setters. Each
     * stays null until set, and a null or unwired one makes its getter fall back to the inherited
     * lookup.
     */
    SavedSearchWSClient savedSearchWSClient;
    UsageWSClient usageWSClient;
    SearchWSClient searchWSClient;
    DiagnosticsWSClient diagnosticsWSClient;
    HistoryWSClient historyWSClient;
    SharingGroupWSClient sharingGroupWSClient;
    WorkspaceWSClient workspaceWSClient;
    DocumentWSClient documentWSClient;
    PersistentConfigurationWSClient persistentConfigurationWSClient;
    TrackerWSClient trackerWSClient;
    TrayWSClient trayWSClient;
    ShareableUsersWSClient shareableUsersWSClient;
    CapabilitiesWSClient capabilitiesWSClient;
    AlertingWSClient alertingWSClient;
    ContentWSClient contentWSClient;
    LinkEncodingWSClient linkEncodingWSClient;
    ResourceAnnotationWSClient resourceAnnotationWSClient;
    BatchWSClient batchWSClient;
    QueryWSClient queryWSClient;
    PersonalItemManagementWSClient personalItemManagementWSClient;
    SpoolerWSClient spoolerWSClient;
    CitationWSClient citationWSClient;
    FolderWSClient folderWSClient;
    DocumentAssociationWSClient documentAssociationWSClient;
    PreferencesWSClient preferencesWSClient;
    ErrorReportWSClient errorReportWSClient;
    TreeWSClient treeWSClient;

    /**
     * Returns the same object on every call, typed as RsiClientFactory. Clients injected into it
     * through its setters are therefore seen by every caller of this method.
     */
    public static RsiClientFactory getInstance() {
        return instance;
    }

    /**
     * Every new instance replaces clientClassMap with a fresh 27-entry map. Without this step, the
     * interface-keyed lookups in the getters would be given classes this map knows nothing about.
     */
    public RsiWebServiceClientFactory() {
        // Double-brace initialization builds an anonymous HashMap subclass. Its
        // instance-initializer blocks run in textual order during construction, each adding one
        // entry, and a repeated key would silently overwrite the earlier value.
        clientClassMap = new HashMap<Class<?>, Class<? extends OsaClient>>() {
// @formatter:off
            { put(SavedSearch.class, SavedSearchWSClient.class); }
            { put(Usage.class, UsageWSClient.class); }
            { put(Search.class, SearchWSClient.class); }
            { put(Diagnostics.class, DiagnosticsWSClient.class); }
            { put(History.class, HistoryWSClient.class); }
            { put(SharingGroup.class, SharingGroupWSClient.class); }
            { put(Workspace.class, WorkspaceWSClient.class); }
            { put(Document.class, DocumentWSClient.class); }
            { put(PersistentConfiguration.class, PersistentConfigurationWSClient.class); }
            { put(Tracker.class, TrackerWSClient.class); }
            { put(Tray.class, TrayWSClient.class); }
            { put(ShareableUsers.class, ShareableUsersWSClient.class); }
            { put(Capabilities.class, CapabilitiesWSClient.class); }
            { put(Alerting.class, AlertingWSClient.class); }
            { put(Content.class, ContentWSClient.class); }
            { put(LinkEncoding.class, LinkEncodingWSClient.class); }
            { put(ResourceAnnotation.class, ResourceAnnotationWSClient.class); }
            { put(Batch.class, BatchWSClient.class); }
            { put(Query.class, QueryWSClient.class); }
            { put(PersonalItemManagement.class, PersonalItemManagementWSClient.class); }
            { put(Spooler.class, SpoolerWSClient.class); }
            { put(Citation.class, CitationWSClient.class); }
            { put(Folder.class, FolderWSClient.class); }
            { put(DocumentAssociation.class, DocumentAssociationWSClient.class); }
            { put(Preferences.class, PreferencesWSClient.class); }
            { put(ErrorReport.class, ErrorReportWSClient.class); }
            { put(Tree.class, TreeWSClient.class); }
// @formatter:on
        };
    }

    
	/**
	 * Ignores the injected savedSearchWSClient and passes the provider name with the SavedSearch
	 * interface to getOsaClient. A result of another type raises ClassCastException at the cast,
	 * while null passes through the cast unchanged.
	 */
	public SavedSearchClient getSavedSearchClientForProvider(String providerName){
		return (SavedSearchClient) getOsaClient(providerName, SavedSearch.class);
	}
    /**
     * The && stops before isWired when the field is null, so an unset client cannot cause a
     * NullPointerException here. A client that is set but not yet wired falls through to
     * getOsaClient(SavedSearch.class), and because isWired is rechecked on every call, the client
     * is picked up once it reports wired.
     */
    public SavedSearchClient getSavedSearchClient() {
        if (null != savedSearchWSClient && savedSearchWSClient.isWired()) {
            return savedSearchWSClient;
        }
        return (SavedSearchClient) getOsaClient(SavedSearch.class);
    }
    
    /**
     * Builds through getLazyClient from the interface, the concrete SavedSearchWSClient class and
     * the caller's url. It consults neither the injected field nor the provider lookup.
     */
    @Deprecated
    public SavedSearchClient SavedSearch(String url) {
        return (SavedSearchClient) getLazyClient(SavedSearch.class, SavedSearchWSClient.class, url);
    }
    /**
     * Checks nothing. Passing null, or a client that is not wired, simply makes
     * getSavedSearchClient keep using the lookup.
     */
    public void setSavedSearchWSClient(SavedSearchWSClient value) {
        this.savedSearchWSClient = value;
    }
    
    
	/**
	 * Provider-keyed path for Usage. The provider name goes to getOsaClient unchecked, so how null
	 * or unknown names are handled is left to that method.
	 */
	public UsageClient getUsageClientForProvider(String providerName){
		return (UsageClient) getOsaClient(providerName, Usage.class);
	}
    /**
     * For example, after setUsageWSClient(c) with c.isWired() false, this returns the looked-up
     * client, and once c reports wired it returns c itself.
     */
    public UsageClient getUsageClient() {
        if (null != usageWSClient && usageWSClient.isWired()) {
            return usageWSClient;
        }
        return (UsageClient) getOsaClient(Usage.class);
    }
    
    /**
     * The url reaches getLazyClient unchanged, so every call may produce a different client from
     * the one getUsageClient returns.
     */
    @Deprecated
    public UsageClient Usage(String url) {
        return (UsageClient) getLazyClient(Usage.class, UsageWSClient.class, url);
    }
    public void setUsageWSClient(UsageWSClient value) {
        this.usageWSClient = value;
    }
    
    
	/**
	 * Unlike getSearchClient, this never returns searchWSClient, even when that client is set and
	 * wired.
	 */
	public SearchClient getSearchClientForProvider(String providerName){
		return (SearchClient) getOsaClient(providerName, Search.class);
	}
    /**
     * Returns the injected SearchWSClient directly when it is wired. Only in the fallback case
     * does a cast happen, and there it can fail if the lookup yields a non-SearchClient object.
     */
    public SearchClient getSearchClient() {
        if (null != searchWSClient && searchWSClient.isWired()) {
            return searchWSClient;
        }
        return (SearchClient) getOsaClient(Search.class);
    }
    
    @Deprecated
    public SearchClient Search(String url) {
        return (SearchClient) getLazyClient(Search.class, SearchWSClient.class, url);
    }
    /**
     * Replacing the field takes effect on the next getSearchClient call, because nothing is cached
     * apart from this reference.
     */
    public void setSearchWSClient(SearchWSClient value) {
        this.searchWSClient = value;
    }
    
    
	/**
	 * Cast target and interface key must stay paired: changing Diagnostics.class here without
	 * changing the cast would turn a type error into a runtime ClassCastException.
	 */
	public DiagnosticsClient getDiagnosticsClientForProvider(String providerName){
		return (DiagnosticsClient) getOsaClient(providerName, Diagnostics.class);
	}
    /**
     * Wired-first rule again: the injected diagnostics client wins only while isWired() is true,
     * and otherwise the Diagnostics entry drives the lookup.
     */
    public DiagnosticsClient getDiagnosticsClient() {
        if (null != diagnosticsWSClient && diagnosticsWSClient.isWired()) {
            return diagnosticsWSClient;
        }
        return (DiagnosticsClient) getOsaClient(Diagnostics.class);
    }
    
    @Deprecated
    public DiagnosticsClient Diagnostics(String url) {
        return (DiagnosticsClient) getLazyClient(Diagnostics.class, DiagnosticsWSClient.class, url);
    }
    public void setDiagnosticsWSClient(DiagnosticsWSClient value) {
        this.diagnosticsWSClient = value;
    }
    
    
	/**
	 * Looks up by provider name and History interface, bypassing historyWSClient.
	 */
	public HistoryClient getHistoryClientForProvider(String providerName){
		return (HistoryClient) getOsaClient(providerName, History.class);
	}
    /**
     * A null historyWSClient and an unwired one behave the same, and both lead to
     * getOsaClient(History.class).
     */
    public HistoryClient getHistoryClient() {
        if (null != historyWSClient && historyWSClient.isWired()) {
            return historyWSClient;
        }
        return (HistoryClient) getOsaClient(History.class);
    }
    
    @Deprecated
    public HistoryClient History(String url) {
        return (HistoryClient) getLazyClient(History.class, HistoryWSClient.class, url);
    }
    public void setHistoryWSClient(HistoryWSClient value) {
        this.historyWSClient = value;
    }
    
    
	/**
	 * Provider lookup for SharingGroup. Its result is cast without a null check, so null is
	 * returned as is.
	 */
	public SharingGroupClient getSharingGroupClientForProvider(String providerName){
		return (SharingGroupClient) getOsaClient(providerName, SharingGroup.class);
	}
    /**
     * Returns sharingGroupWSClient only when it is non-null and wired; otherwise the
     * interface-keyed lookup is used.
     */
    public SharingGroupClient getSharingGroupClient() {
        if (null != sharingGroupWSClient && sharingGroupWSClient.isWired()) {
            return sharingGroupWSClient;
        }
        return (SharingGroupClient) getOsaClient(SharingGroup.class);
    }
    
    @Deprecated
    public SharingGroupClient SharingGroup(String url) {
        return (SharingGroupClient) getLazyClient(SharingGroup.class, SharingGroupWSClient.class, url);
    }
    public void setSharingGroupWSClient(SharingGroupWSClient value) {
        this.sharingGroupWSClient = value;
    }
    
    
	/**
	 * Passes the provider name straight through with Workspace.class.
	 */
	public WorkspaceClient getWorkspaceClientForProvider(String providerName){
		return (WorkspaceClient) getOsaClient(providerName, Workspace.class);
	}
    /**
     * The injected WorkspaceWSClient short-circuits the lookup only while wired, and the check is
     * repeated each call.
     */
    public WorkspaceClient getWorkspaceClient() {
        if (null != workspaceWSClient && workspaceWSClient.isWired()) {
            return workspaceWSClient;
        }
        return (WorkspaceClient) getOsaClient(Workspace.class);
    }
    
    @Deprecated
    public WorkspaceClient Workspace(String url) {
        return (WorkspaceClient) getLazyClient(Workspace.class, WorkspaceWSClient.class, url);
    }
    public void setWorkspaceWSClient(WorkspaceWSClient value) {
        this.workspaceWSClient = value;
    }
    
    
	/**
	 * Document clients for a named provider come only from getOsaClient, never from the setter.
	 */
	public DocumentClient getDocumentClientForProvider(String providerName){
		return (DocumentClient) getOsaClient(providerName, Document.class);
	}
    /**
     * Falls back to getOsaClient(Document.class) whenever documentWSClient is missing or unwired.
     */
    public DocumentClient getDocumentClient() {
        if (null != documentWSClient && documentWSClient.isWired()) {
            return documentWSClient;
        }
        return (DocumentClient) getOsaClient(Document.class);
    }
    
    @Deprecated
    public DocumentClient Document(String url) {
        return (DocumentClient) getLazyClient(Document.class, DocumentWSClient.class, url);
    }
    public void setDocumentWSClient(DocumentWSClient value) {
        this.documentWSClient = value;
    }
    
    
	/**
	 * The interface key PersistentConfiguration.class must match an entry added in the
	 * constructor, since that map pairs it with PersistentConfigurationWSClient.
	 */
	public PersistentConfigurationClient getPersistentConfigurationClientForProvider(String providerName){
		return (PersistentConfigurationClient) getOsaClient(providerName, PersistentConfiguration.class);
	}
    /**
     * Two cases: an injected and wired client is returned as is, and any other state goes to the
     * lookup and the cast.
     */
    public PersistentConfigurationClient getPersistentConfigurationClient() {
        if (null != persistentConfigurationWSClient && persistentConfigurationWSClient.isWired()) {
            return persistentConfigurationWSClient;
        }
        return (PersistentConfigurationClient) getOsaClient(PersistentConfiguration.class);
    }
    
    @Deprecated
    public PersistentConfigurationClient PersistentConfiguration(String url) {
        return (PersistentConfigurationClient) getLazyClient(PersistentConfiguration.class, PersistentConfigurationWSClient.class, url);
    }
    public void setPersistentConfigurationWSClient(PersistentConfigurationWSClient value) {
        this.persistentConfigurationWSClient = value;
    }
    
    
	/**
	 * Provider variant for Tracker, which ignores the injected field.
	 */
	public TrackerClient getTrackerClientForProvider(String providerName){
		return (TrackerClient) getOsaClient(providerName, Tracker.class);
	}
    /**
     * The trackerWSClient reference is read twice without a local copy. The null test and the
     * isWired call each see the field as it is at that moment.
     */
    public TrackerClient getTrackerClient() {
        if (null != trackerWSClient && trackerWSClient.isWired()) {
            return trackerWSClient;
        }
        return (TrackerClient) getOsaClient(Tracker.class);
    }
    
    @Deprecated
    public TrackerClient Tracker(String url) {
        return (TrackerClient) getLazyClient(Tracker.class, TrackerWSClient.class, url);
    }
    public void setTrackerWSClient(TrackerWSClient value) {
        this.trackerWSClient = value;
    }
    
    
	/**
	 * Tray lookup by provider name, with the result cast to TrayClient.
	 */
	public TrayClient getTrayClientForProvider(String providerName){
		return (TrayClient) getOsaClient(providerName, Tray.class);
	}
    /**
     * Same selection as the other getters: injected and wired first, otherwise
     * getOsaClient(Tray.class).
     */
    public TrayClient getTrayClient() {
        if (null != trayWSClient && trayWSClient.isWired()) {
            return trayWSClient;
        }
        return (TrayClient) getOsaClient(Tray.class);
    }
    
    @Deprecated
    public TrayClient Tray(String url) {
        return (TrayClient) getLazyClient(Tray.class, TrayWSClient.class, url);
    }
    public void setTrayWSClient(TrayWSClient value) {
        this.trayWSClient = value;
    }
    
    
	/**
	 * Passes ShareableUsers.class with the provider name, and never returns
	 * shareableUsersWSClient.
	 */
	public ShareableUsersClient getShareableUsersClientForProvider(String providerName){
		return (ShareableUsersClient) getOsaClient(providerName, ShareableUsers.class);
	}
    /**
     * An unwired shareableUsersWSClient is skipped but not cleared, so it is tried again on the
     * next call.
     */
    public ShareableUsersClient getShareableUsersClient() {
        if (null != shareableUsersWSClient && shareableUsersWSClient.isWired()) {
            return shareableUsersWSClient;
        }
        return (ShareableUsersClient) getOsaClient(ShareableUsers.class);
    }
    
    @Deprecated
    public ShareableUsersClient ShareableUsers(String url) {
        return (ShareableUsersClient) getLazyClient(ShareableUsers.class, ShareableUsersWSClient.class, url);
    }
    public void setShareableUsersWSClient(ShareableUsersWSClient value) {
        this.shareableUsersWSClient = value;
    }
    
    
	/**
	 * Capabilities lookup for a named provider, through the inherited getOsaClient.
	 */
	public CapabilitiesClient getCapabilitiesClientForProvider(String providerName){
		return (CapabilitiesClient) getOsaClient(providerName, Capabilities.class);
	}
    /**
     * Null-safe check order lets the injected capabilities client stay unset without any error.
     */
    public CapabilitiesClient getCapabilitiesClient() {
        if (null != capabilitiesWSClient && capabilitiesWSClient.isWired()) {
            return capabilitiesWSClient;
        }
        return (CapabilitiesClient) getOsaClient(Capabilities.class);
    }
    
    @Deprecated
    public CapabilitiesClient Capabilities(String url) {
        return (CapabilitiesClient) getLazyClient(Capabilities.class, CapabilitiesWSClient.class, url);
    }
    public void setCapabilitiesWSClient(CapabilitiesWSClient value) {
        this.capabilitiesWSClient = value;
    }
    
    
	/**
	 * Provider-keyed Alerting client, with no use of the injected alertingWSClient.
	 */
	public AlertingClient getAlertingClientForProvider(String providerName){
		return (AlertingClient) getOsaClient(providerName, Alerting.class);
	}
    /**
     * Wired injected client first, and the Alerting interface lookup as the fallback.
     */
    public AlertingClient getAlertingClient() {
        if (null != alertingWSClient && alertingWSClient.isWired()) {
            return alertingWSClient;
        }
        return (AlertingClient) getOsaClient(Alerting.class);
    }
    
    @Deprecated
    public AlertingClient Alerting(String url) {
        return (AlertingClient) getLazyClient(Alerting.class, AlertingWSClient.class, url);
    }
    public void setAlertingWSClient(AlertingWSClient value) {
        this.alertingWSClient = value;
    }
    
    
	/**
	 * Content lookup by provider, cast to ContentClient.
	 */
	public ContentClient getContentClientForProvider(String providerName){
		return (ContentClient) getOsaClient(providerName, Content.class);
	}
    /**
     * Returns the setter's ContentWSClient only while it reports wired.
     */
    public ContentClient getContentClient() {
        if (null != contentWSClient && contentWSClient.isWired()) {
            return contentWSClient;
        }
        return (ContentClient) getOsaClient(Content.class);
    }
    
    @Deprecated
    public ContentClient Content(String url) {
        return (ContentClient) getLazyClient(Content.class, ContentWSClient.class, url);
    }
    public void setContentWSClient(ContentWSClient value) {
        this.contentWSClient = value;
    }
    
    
	/**
	 * Provider-keyed lookup with LinkEncoding.class as the key.
	 */
	public LinkEncodingClient getLinkEncodingClientForProvider(String providerName){
		return (LinkEncodingClient) getOsaClient(providerName, LinkEncoding.class);
	}
    /**
     * Falls back to getOsaClient(LinkEncoding.class) when the injected client is absent or not
     * wired.
     */
    public LinkEncodingClient getLinkEncodingClient() {
        if (null != linkEncodingWSClient && linkEncodingWSClient.isWired()) {
            return linkEncodingWSClient;
        }
        return (LinkEncodingClient) getOsaClient(LinkEncoding.class);
    }
    
    @Deprecated
    public LinkEncodingClient LinkEncoding(String url) {
        return (LinkEncodingClient) getLazyClient(LinkEncoding.class, LinkEncodingWSClient.class, url);
    }
    public void setLinkEncodingWSClient(LinkEncodingWSClient value) {
        this.linkEncodingWSClient = value;
    }
    
    
	/**
	 * ResourceAnnotation client for a provider, from the inherited lookup only.
	 */
	public ResourceAnnotationClient getResourceAnnotationClientForProvider(String providerName){
		return (ResourceAnnotationClient) getOsaClient(providerName, ResourceAnnotation.class);
	}
    /**
     * The injected client is preferred only after isWired() turns true.
     */
    public ResourceAnnotationClient getResourceAnnotationClient() {
        if (null != resourceAnnotationWSClient && resourceAnnotationWSClient.isWired()) {
            return resourceAnnotationWSClient;
        }
        return (ResourceAnnotationClient) getOsaClient(ResourceAnnotation.class);
    }
    
    @Deprecated
    public ResourceAnnotationClient ResourceAnnotation(String url) {
        return (ResourceAnnotationClient) getLazyClient(ResourceAnnotation.class, ResourceAnnotationWSClient.class, url);
    }
    public void setResourceAnnotationWSClient(ResourceAnnotationWSClient value) {
        this.resourceAnnotationWSClient = value;
    }
    
    
	/**
	 * Batch lookup by provider name, bypassing batchWSClient.
	 */
	public BatchClient getBatchClientForProvider(String providerName){
		return (BatchClient) getOsaClient(providerName, Batch.class);
	}
    /**
     * Same two-way choice as the other getters, keyed by Batch.class in the fallback.
     */
    public BatchClient getBatchClient() {
        if (null != batchWSClient && batchWSClient.isWired()) {
            return batchWSClient;
        }
        return (BatchClient) getOsaClient(Batch.class);
    }
    
    @Deprecated
    public BatchClient Batch(String url) {
        return (BatchClient) getLazyClient(Batch.class, BatchWSClient.class, url);
    }
    public void setBatchWSClient(BatchWSClient value) {
        this.batchWSClient = value;
    }
    
    
	/**
	 * Query clients per provider come from getOsaClient, with the result cast to QueryClient.
	 */
	public QueryClient getQueryClientForProvider(String providerName){
		return (QueryClient) getOsaClient(providerName, Query.class);
	}
    /**
     * Uses queryWSClient when it is set and wired, and otherwise the lookup.
     */
    public QueryClient getQueryClient() {
        if (null != queryWSClient && queryWSClient.isWired()) {
            return queryWSClient;
        }
        return (QueryClient) getOsaClient(Query.class);
    }
    
    @Deprecated
    public QueryClient Query(String url) {
        return (QueryClient) getLazyClient(Query.class, QueryWSClient.class, url);
    }
    public void setQueryWSClient(QueryWSClient value) {
        this.queryWSClient = value;
    }
    
    
	/**
	 * Provider lookup keyed by PersonalItemManagement.class.
	 */
	public PersonalItemManagementClient getPersonalItemManagementClientForProvider(String providerName){
		return (PersonalItemManagementClient) getOsaClient(providerName, PersonalItemManagement.class);
	}
    /**
     * A wired PersonalItemManagementWSClient is returned directly, and any other state triggers
     * the lookup.
     */
    public PersonalItemManagementClient getPersonalItemManagementClient() {
        if (null != personalItemManagementWSClient && personalItemManagementWSClient.isWired()) {
            return personalItemManagementWSClient;
        }
        return (PersonalItemManagementClient) getOsaClient(PersonalItemManagement.class);
    }
    
    @Deprecated
    public PersonalItemManagementClient PersonalItemManagement(String url) {
        return (PersonalItemManagementClient) getLazyClient(PersonalItemManagement.class, PersonalItemManagementWSClient.class, url);
    }
    public void setPersonalItemManagementWSClient(PersonalItemManagementWSClient value) {
        this.personalItemManagementWSClient = value;
    }
    
    
	/**
	 * Spooler client for a named provider, ignoring the setter's value.
	 */
	public SpoolerClient getSpoolerClientForProvider(String providerName){
		return (SpoolerClient) getOsaClient(providerName, Spooler.class);
	}
    /**
     * Null-safe, wired-first selection with getOsaClient(Spooler.class) as the fallback.
     */
    public SpoolerClient getSpoolerClient() {
        if (null != spoolerWSClient && spoolerWSClient.isWired()) {
            return spoolerWSClient;
        }
        return (SpoolerClient) getOsaClient(Spooler.class);
    }
    
    @Deprecated
    public SpoolerClient Spooler(String url) {
        return (SpoolerClient) getLazyClient(Spooler.class, SpoolerWSClient.class, url);
    }
    public void setSpoolerWSClient(SpoolerWSClient value) {
        this.spoolerWSClient = value;
    }
    
    
	/**
	 * Citation lookup by provider name through the inherited method.
	 */
	public CitationClient getCitationClientForProvider(String providerName){
		return (CitationClient) getOsaClient(providerName, Citation.class);
	}
    /**
     * The injected citation client wins only while isWired() holds.
     */
    public CitationClient getCitationClient() {
        if (null != citationWSClient && citationWSClient.isWired()) {
            return citationWSClient;
        }
        return (CitationClient) getOsaClient(Citation.class);
    }
    
    @Deprecated
    public CitationClient Citation(String url) {
        return (CitationClient) getLazyClient(Citation.class, CitationWSClient.class, url);
    }
    public void setCitationWSClient(CitationWSClient value) {
        this.citationWSClient = value;
    }
    
    
	/**
	 * Folder client per provider, never the injected folderWSClient.
	 */
	public FolderClient getFolderClientForProvider(String providerName){
		return (FolderClient) getOsaClient(providerName, Folder.class);
	}
    /**
     * Falls back to the Folder interface lookup when no wired client was injected.
     */
    public FolderClient getFolderClient() {
        if (null != folderWSClient && folderWSClient.isWired()) {
            return folderWSClient;
        }
        return (FolderClient) getOsaClient(Folder.class);
    }
    
    @Deprecated
    public FolderClient Folder(String url) {
        return (FolderClient) getLazyClient(Folder.class, FolderWSClient.class, url);
    }
    public void setFolderWSClient(FolderWSClient value) {
        this.folderWSClient = value;
    }
    
    
	/**
	 * Provider-keyed lookup with DocumentAssociation.class.
	 */
	public DocumentAssociationClient getDocumentAssociationClientForProvider(String providerName){
		return (DocumentAssociationClient) getOsaClient(providerName, DocumentAssociation.class);
	}
    /**
     * Wired injected client first, otherwise the lookup result cast to DocumentAssociationClient.
     */
    public DocumentAssociationClient getDocumentAssociationClient() {
        if (null != documentAssociationWSClient && documentAssociationWSClient.isWired()) {
            return documentAssociationWSClient;
        }
        return (DocumentAssociationClient) getOsaClient(DocumentAssociation.class);
    }
    
    @Deprecated
    public DocumentAssociationClient DocumentAssociation(String url) {
        return (DocumentAssociationClient) getLazyClient(DocumentAssociation.class, DocumentAssociationWSClient.class, url);
    }
    public void setDocumentAssociationWSClient(DocumentAssociationWSClient value) {
        this.documentAssociationWSClient = value;
    }
    
    
	/**
	 * Preferences client for a named provider via getOsaClient.
	 */
	public PreferencesClient getPreferencesClientForProvider(String providerName){
		return (PreferencesClient) getOsaClient(providerName, Preferences.class);
	}
    /**
     * Returns preferencesWSClient only when it is non-null and wired.
     */
    public PreferencesClient getPreferencesClient() {
        if (null != preferencesWSClient && preferencesWSClient.isWired()) {
            return preferencesWSClient;
        }
        return (PreferencesClient) getOsaClient(Preferences.class);
    }
    
    @Deprecated
    public PreferencesClient Preferences(String url) {
        return (PreferencesClient) getLazyClient(Preferences.class, PreferencesWSClient.class, url);
    }
    public void setPreferencesWSClient(PreferencesWSClient value) {
        this.preferencesWSClient = value;
    }
    
    
	/**
	 * ErrorReport lookup by provider name, with the result cast to ErrorReportClient.
	 */
	public ErrorReportClient getErrorReportClientForProvider(String providerName){
		return (ErrorReportClient) getOsaClient(providerName, ErrorReport.class);
	}
    /**
     * The injected error-report client is used only while wired, and otherwise
     * getOsaClient(ErrorReport.class) is used.
     */
    public ErrorReportClient getErrorReportClient() {
        if (null != errorReportWSClient && errorReportWSClient.isWired()) {
            return errorReportWSClient;
        }
        return (ErrorReportClient) getOsaClient(ErrorReport.class);
    }
    
    @Deprecated
    public ErrorReportClient ErrorReport(String url) {
        return (ErrorReportClient) getLazyClient(ErrorReport.class, ErrorReportWSClient.class, url);
    }
    public void setErrorReportWSClient(ErrorReportWSClient value) {
        this.errorReportWSClient = value;
    }
    
    
	/**
	 * Tree client per provider from the inherited lookup, ignoring treeWSClient.
	 */
	public TreeClient getTreeClientForProvider(String providerName){
		return (TreeClient) getOsaClient(providerName, Tree.class);
	}
    /**
     * Last of the 27 getters, with the same rule: wired injected client first, then the
     * interface-keyed lookup.
     */
    public TreeClient getTreeClient() {
        if (null != treeWSClient && treeWSClient.isWired()) {
            return treeWSClient;
        }
        return (TreeClient) getOsaClient(Tree.class);
    }
    
    /**
     * Builds the Tree client lazily from the url and the concrete TreeWSClient class, ignoring the
     * injected field.
     */
    @Deprecated
    public TreeClient Tree(String url) {
        return (TreeClient) getLazyClient(Tree.class, TreeWSClient.class, url);
    }
    /**
     * Setting null restores lookup-only behaviour for getTreeClient.
     */
    public void setTreeWSClient(TreeWSClient value) {
        this.treeWSClient = value;
    }
    
    
}
