/*
 * Declares one getter for each of the seven identity service client types, so callers can obtain
 * any of them from a single factory object.
 */
package com.calvelio.services.bindings.identity.client;

public interface IdentityClientFactory {

    public BatchClient getBatchClient();

    public AuthenticationClient getAuthenticationClient();

    public ProfileClient getProfileClient();

    public AuthenticationDelegationClient getAuthenticationDelegationClient();

    public DiagnosticsClient getDiagnosticsClient();

    public ErrorReportClient getErrorReportClient();

    public CapabilitiesClient getCapabilitiesClient();

}
