/*
 * Acts as a registry that hands out one remote service client per service area, all held in plain
 * fields of a single shared instance reached through getInstance. Each area has a setter that
 * takes the concrete Spring remoting client and a getter that returns the same object typed as the
 * abstract client. The wiring code therefore fills the fields first, and callers read them
 * afterwards. Nothing is created here: every field stays null until its setter runs, and every
 * getter returns whatever was last set, including null.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RsiSpringRemotingClientFactory implements RsiClientFactory {
	final Logger log = LoggerFactory.getLogger(RsiSpringRemotingClientFactory.class);

	/**
	 * Built eagerly when the class loads. The class keeps Java's implicit public constructor, so
	 * other instances can exist, but getInstance returns this one, and only clients set on it are
	 * seen through getInstance.
	 */
	static final RsiSpringRemotingClientFactory instance = new RsiSpringRemotingClientFactory();

	/**
	 * One field per service area, package-private and not final. Each starts null and is replaced
	 * by its setter with no copy or check, so the last value set is what the matching getter
	 * returns.
	 */
	SavedSearchSpringRemotingClient savedSearchSpringRemotingClient;
	UsageSpringRemotingClient usageSpringRemotingClient;
	SearchSpringRemotingClient searchSpringRemotingClient;
	DiagnosticsSpringRemotingClient diagnosticsSpringRemotingClient;
	HistorySpringRemotingClient historySpringRemotingClient;
	SharingGroupSpringRemotingClient sharingGroupSpringRemotingClient;
	WorkspaceSpringRemotingClient workspaceSpringRemotingClient;
	DocumentSpringRemotingClient documentSpringRemotingClient;
	PersistentConfigurationSpringRemotingClient persistentConfigurationSpringRemotingClient;
	TrackerSpringRemotingClient trackerSpringRemotingClient;
	TraySpringRemotingClient traySpringRemotingClient;
	ShareableUsersSpringRemotingClient shareableUsersSpringRemotingClient;
	CapabilitiesSpringRemotingClient capabilitiesSpringRemotingClient;
	AlertingSpringRemotingClient alertingSpringRemotingClient;
	ContentSpringRemotingClient contentSpringRemotingClient;
	LinkEncodingSpringRemotingClient linkEncodingSpringRemotingClient;
	ResourceAnnotationSpringRemotingClient resourceAnnotationSpringRemotingClient;
	BatchSpringRemotingClient batchSpringRemotingClient;
	QuerySpringRemotingClient querySpringRemotingClient;
	PersonalItemManagementSpringRemotingClient personalItemManagementSpringRemotingClient;
	SpoolerSpringRemotingClient spoolerSpringRemotingClient;
	CitationSpringRemotingClient citationSpringRemotingClient;
	FolderSpringRemotingClient folderSpringRemotingClient;
	DocumentAssociationSpringRemotingClient documentAssociationSpringRemotingClient;
	PreferencesSpringRemotingClient preferencesSpringRemotingClient;
	ErrorReportSpringRemotingClient errorReportSpringRemotingClient;
	TreeSpringRemotingClient treeSpringRemotingClient;

	/**
	 * Returns the shared static instance, never a new one, typed as the RsiClientFactory
	 * interface.
	 */
	public static RsiClientFactory getInstance() {
		return instance;
	}
	
	/**
	 * Returns the saved search client as its SavedSearchClient supertype; the result is null if
	 * setSavedSearchSpringRemotingClient has not yet been called on this instance.
	 */
	@Override
	public SavedSearchClient getSavedSearchClient() {
		return savedSearchSpringRemotingClient;
	}
	
	/**
	 * Accepts null, which clears the client. The value is stored as is, so a client whose isWired
	 * still returns false is accepted and handed out later.
	 */
	public void setSavedSearchSpringRemotingClient(SavedSearchSpringRemotingClient value) {
		this.savedSearchSpringRemotingClient = value;
	}

	@Override
	public UsageClient getUsageClient() {
		return usageSpringRemotingClient;
	}

	public void setUsageSpringRemotingClient(UsageSpringRemotingClient value) {
		this.usageSpringRemotingClient = value;
	}

	/**
	 * Same pattern as every getter here: a plain field read with no lazy creation, so a caller
	 * that runs before wiring receives null rather than an error.
	 */
	@Override
	public SearchClient getSearchClient() {
		return searchSpringRemotingClient;
	}
	
	/**
	 * Calling it again replaces the earlier client for all later getSearchClient calls; callers
	 * that already took the old reference keep using it.
	 */
	public void setSearchSpringRemotingClient(SearchSpringRemotingClient value) {
		this.searchSpringRemotingClient = value;
	}
	
	/**
	 * Returns the concrete DiagnosticsSpringRemotingClient widened to DiagnosticsClient; the
	 * setter's parameter type is what ties each area to its remoting implementation.
	 */
	@Override
	public DiagnosticsClient getDiagnosticsClient() {
		return diagnosticsSpringRemotingClient;
	}
	
	public void setDiagnosticsSpringRemotingClient(DiagnosticsSpringRemotingClient value) {
		this.diagnosticsSpringRemotingClient = value;
	}

	@Override
	public HistoryClient getHistoryClient() {
		return historySpringRemotingClient;
	}
	
	public void setHistorySpringRemotingClient(HistorySpringRemotingClient value) {
		this.historySpringRemotingClient = value;
	}

	@Override
	public SharingGroupClient getSharingGroupClient() {
		return sharingGroupSpringRemotingClient;
	}
	
	public void setSharingGroupSpringRemotingClient(SharingGroupSpringRemotingClient value) {
		this.sharingGroupSpringRemotingClient = value;
	}

	/**
	 * Hands back the same object on every call rather than a client per call, so all callers share
	 * that one workspace client.
	 */
	@Override
	public WorkspaceClient getWorkspaceClient() {
		return workspaceSpringRemotingClient;
	}
	
	public void setWorkspaceSpringRemotingClient(WorkspaceSpringRemotingClient value) {
		this.workspaceSpringRemotingClient = value;
	}

	@Override
	public DocumentClient getDocumentClient() {
		return documentSpringRemotingClient;
	}
	
	public void setDocumentSpringRemotingClient(DocumentSpringRemotingClient value) {
		this.documentSpringRemotingClient = value;
	}

	/**
	 * Like the other getters, it returns the stored client without checking it in any way, so an
	 * unwired client comes back just as a wired one does.
	 */
	@Override
	public PersistentConfigurationClient getPersistentConfigurationClient() {
		return persistentConfigurationSpringRemotingClient;
	}
	
	public void setPersistentConfigurationSpringRemotingClient(PersistentConfigurationSpringRemotingClient value) {
		this.persistentConfigurationSpringRemotingClient = value;
	}

	@Override
	public TrackerClient getTrackerClient() {
		return trackerSpringRemotingClient;
	}

	public void setTrackerSpringRemotingClient(TrackerSpringRemotingClient value) {
		this.trackerSpringRemotingClient = value;
	}

	@Override
	public TrayClient getTrayClient() {
		return traySpringRemotingClient;
	}
	
	public void setTraySpringRemotingClient(TraySpringRemotingClient value) {
		this.traySpringRemotingClient = value;
	}

	/**
	 * The object returned is the ShareableUsersSpringRemotingClient given to the setter, whose
	 * isWired reports whether its binding was set.
	 */
	@Override
	public ShareableUsersClient getShareableUsersClient() {
		return shareableUsersSpringRemotingClient;
	}
	
	public void setShareableUsersSpringRemotingClient(ShareableUsersSpringRemotingClient value) {
		this.shareableUsersSpringRemotingClient = value;
	}

	@Override
	public CapabilitiesClient getCapabilitiesClient() {
		return capabilitiesSpringRemotingClient;
	}
	
	public void setCapabilitiesSpringRemotingClient(CapabilitiesSpringRemotingClient value) {
		this.capabilitiesSpringRemotingClient = value;
	}

	@Override
	public AlertingClient getAlertingClient() {
		return alertingSpringRemotingClient;
	}
	
	public void setAlertingSpringRemotingClient(AlertingSpringRemotingClient value) {
		this.alertingSpringRemotingClient = value;
	}
	
	@Override
	public ContentClient getContentClient() {
		return contentSpringRemotingClient;
	}
	
	public void setContentSpringRemotingClient(ContentSpringRemotingClient value) {
		this.contentSpringRemotingClient = value;
	}

	@Override
	public LinkEncodingClient getLinkEncodingClient() {
		return linkEncodingSpringRemotingClient;
	}
	
	public void setLinkEncodingSpringRemotingClient(LinkEncodingSpringRemotingClient value) {
		this.linkEncodingSpringRemotingClient = value;
	}

	@Override
	public ResourceAnnotationClient getResourceAnnotationClient() {
		return resourceAnnotationSpringRemotingClient;
	}
	
	public void setResourceAnnotationSpringRemotingClient(ResourceAnnotationSpringRemotingClient value) {
		this.resourceAnnotationSpringRemotingClient = value;
	}

	/**
	 * Returns null for the batch area until it is wired. Each area has its own typed method rather
	 * than a lookup by name, so adding an area needs a field, a getter and a setter here.
	 */
	@Override
	public BatchClient getBatchClient() {
		return batchSpringRemotingClient;
	}

	public void setBatchSpringRemotingClient(BatchSpringRemotingClient value) {
		this.batchSpringRemotingClient = value;
	}

	@Override
	public QueryClient getQueryClient() {
		return querySpringRemotingClient;
	}

	public void setQuerySpringRemotingClient(QuerySpringRemotingClient value) {
		this.querySpringRemotingClient = value;
	}

	@Override
	public PersonalItemManagementClient getPersonalItemManagementClient() {
		return personalItemManagementSpringRemotingClient;
	}

	public void setPersonalItemManagementSpringRemotingClient(PersonalItemManagementSpringRemotingClient value) {
		this.personalItemManagementSpringRemotingClient = value;
	}

	@Override
	public SpoolerClient getSpoolerClient() {
		return spoolerSpringRemotingClient;
	}

	public void setSpoolerSpringRemotingClient(SpoolerSpringRemotingClient value) {
		this.spoolerSpringRemotingClient = value;
	}

	@Override
	public CitationClient getCitationClient() {
		return citationSpringRemotingClient;
	}

	public void setCitationSpringRemotingClient(CitationSpringRemotingClient value) {
		this.citationSpringRemotingClient = value;
	}

	@Override
	public FolderClient getFolderClient() {
		return folderSpringRemotingClient;
	}

	public void setFolderSpringRemotingClient(FolderSpringRemotingClient value) {
		this.folderSpringRemotingClient = value;
	}

	@Override
	public DocumentAssociationClient getDocumentAssociationClient() {
		return documentAssociationSpringRemotingClient;
	}

	public void setDocumentAssociationSpringRemotingClient(DocumentAssociationSpringRemotingClient value) {
		this.documentAssociationSpringRemotingClient = value;
	}

	@Override
	public PreferencesClient getPreferencesClient() {
		return preferencesSpringRemotingClient;
	}

	public void setPreferencesSpringRemotingClient(PreferencesSpringRemotingClient value) {
		this.preferencesSpringRemotingClient = value;
	}

	@Override
	public ErrorReportClient getErrorReportClient() {
		return errorReportSpringRemotingClient;
	}

	public void setErrorReportSpringRemotingClient(ErrorReportSpringRemotingClient value) {
		this.errorReportSpringRemotingClient = value;
	}

	/**
	 * Last of the area getters. A new service area follows the same three parts: a field in the
	 * block above, a getter overriding an RsiClientFactory method, and a setter.
	 */
	@Override
	public TreeClient getTreeClient() {
		return treeSpringRemotingClient;
	}

	/**
	 * Stores the tree client for getTreeClient; passing null here makes getTreeClient return null
	 * again.
	 */
	public void setTreeSpringRemotingClient(TreeSpringRemotingClient value) {
		this.treeSpringRemotingClient = value;
	}

}
