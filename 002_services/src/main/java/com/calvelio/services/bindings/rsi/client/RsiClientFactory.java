/*
 * Declares one accessor for each RSI service client, each returning the abstract client type for
 * that service, such as ResourceAnnotationClient or SavedSearchClient. Implementations choose
 * which concrete subclass, with its binding and its visitException, comes back, and whether calls
 * share one object.
 */
package com.calvelio.services.bindings.rsi.client;

public interface RsiClientFactory {

    SavedSearchClient getSavedSearchClient();
    UsageClient getUsageClient();
    SearchClient getSearchClient();
    DiagnosticsClient getDiagnosticsClient();
    HistoryClient getHistoryClient();
    SharingGroupClient getSharingGroupClient();
    WorkspaceClient getWorkspaceClient();
    DocumentClient getDocumentClient();
    PersistentConfigurationClient getPersistentConfigurationClient();
    TrackerClient getTrackerClient();
    TrayClient getTrayClient();
    ShareableUsersClient getShareableUsersClient();
    CapabilitiesClient getCapabilitiesClient();
    AlertingClient getAlertingClient();
    ContentClient getContentClient();
    LinkEncodingClient getLinkEncodingClient();
    /**
     * The client returned must have its binding set, because ResourceAnnotationClient forwards
     * every call to that field and never assigns it.
     */
    ResourceAnnotationClient getResourceAnnotationClient();
    BatchClient getBatchClient();
    QueryClient getQueryClient();
    PersonalItemManagementClient getPersonalItemManagementClient();
    SpoolerClient getSpoolerClient();
    CitationClient getCitationClient();
    FolderClient getFolderClient();
    DocumentAssociationClient getDocumentAssociationClient();
    PreferencesClient getPreferencesClient();
    ErrorReportClient getErrorReportClient();
    TreeClient getTreeClient();
}
