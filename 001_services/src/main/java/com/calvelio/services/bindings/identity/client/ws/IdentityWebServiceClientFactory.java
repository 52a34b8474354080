package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.AuthenticationClient;
import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.bindings.identity.client.BatchClient;
import com.calvelio.services.bindings.identity.client.CapabilitiesClient;
import com.calvelio.services.bindings.identity.client.DiagnosticsClient;
import com.calvelio.services.bindings.identity.client.ErrorReportClient;
import com.calvelio.services.bindings.identity.client.IdentityClientFactory;
import com.calvelio.services.bindings.identity.client.ProfileClient;
import com.calvelio.services.commons.binding.AbstractWSClientFactory;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationDelegation;
import com.calvelio.services.identity.Batch;
import com.calvelio.services.identity.Capabilities;
import com.calvelio.services.identity.Diagnostics;
import com.calvelio.services.identity.ErrorReport;
import com.calvelio.services.identity.Profile;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory of WS client bindings for the OSA Identity services
 */
public class IdentityWebServiceClientFactory extends AbstractWSClientFactory implements IdentityClientFactory {

    final Logger log = LoggerFactory.getLogger(IdentityWebServiceClientFactory.class);

    /**
     * Single shared instance created when the class loads; getInstance always returns it. The
     * public constructor still allows separate factories, each with its own map and its own
     * injected clients.
     */
    static final IdentityWebServiceClientFactory instance = new IdentityWebServiceClientFactory();

    public static IdentityClientFactory getInstance()
    {
        return instance;
    }
    BatchWSClient batchWSClient;
    AuthenticationWSClient authenticationWSClient;
    ProfileWSClient profileWSClient;
    AuthenticationDelegationWSClient authenticationDelegationWSClient;
    DiagnosticsWSClient diagnosticsWSClient;
    ErrorReportWSClient errorReportWSClient;
    CapabilitiesWSClient capabilitiesWSClient;

    /**
     * Each factory gets its own map, so changes to one factory's entries do not affect another.
     */
    public IdentityWebServiceClientFactory()
    {
        // Pairs each Identity service interface with its WS client class. A new service needs an
        // entry here as well as its getters and setter below.
        clientClassMap = new HashMap<Class<?>, Class<? extends OsaClient>>()
        {{
            put(Batch.class, BatchWSClient.class);
            put(Authentication.class, AuthenticationWSClient.class);
            put(Profile.class, ProfileWSClient.class);
            put(AuthenticationDelegation.class, AuthenticationDelegationWSClient.class);
            put(Diagnostics.class, DiagnosticsWSClient.class);
            put(ErrorReport.class, ErrorReportWSClient.class);
            put(Capabilities.class, CapabilitiesWSClient.class);
        }};
    }

    /**
     * Get a Batch client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public BatchClient getBatchClientForProvider(String providerName)
    {
        // The cast only holds while the map pairs Batch with a class implementing BatchClient. A
        // mismatched entry fails here with a ClassCastException.
        return (BatchClient) getOsaClient(providerName, Batch.class);
    }

    public BatchClient getBatchClient() {
        // An injected client is returned only once it has a proxy. A null or unwired injected
        // client falls through to the generic lookup.
        if (batchWSClient != null && batchWSClient.isWired())
            return batchWSClient;
        return (BatchClient) getOsaClient(Batch.class);
    }

    /**
     * Get a Batch client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public BatchClient Batch(String url)
    {
        // Deprecated URL form. The concrete client class is passed explicitly here instead of
        // being taken from the map.
        return (BatchClient) getLazyClient(Batch.class, BatchWSClient.class, url);
    }

    /**
     * Injection point for a preconfigured client. Passing null sends getBatchClient back to the
     * generic lookup.
     */
    public void setBatchWSClient(BatchWSClient value)
    {
        this.batchWSClient = value;
    }

    /**
     * Get a Authentication client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public AuthenticationClient getAuthenticationClientForProvider(String providerName)
    {
        // Same cast rule as for Batch: the mapped class must implement AuthenticationClient.
        return (AuthenticationClient) getOsaClient(providerName, Authentication.class);
    }

    public AuthenticationClient getAuthenticationClient() {
        // Same rule as for Batch: an injected client without a proxy is skipped.
        if (authenticationWSClient != null && authenticationWSClient.isWired())
            return authenticationWSClient;
        return (AuthenticationClient) getOsaClient(Authentication.class);
    }

    /**
     * Get a Authentication client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public AuthenticationClient Authentication(String url)
    {
        return (AuthenticationClient) getLazyClient(Authentication.class, AuthenticationWSClient.class, url);
    }

    /**
     * Setting null restores the generic lookup in getAuthenticationClient.
     */
    public void setAuthenticationWSClient(AuthenticationWSClient value)
    {
        this.authenticationWSClient = value;
    }

    /**
     * Get a Profile client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public ProfileClient getProfileClientForProvider(String providerName)
    {
        return (ProfileClient) getOsaClient(providerName, Profile.class);
    }

    public ProfileClient getProfileClient() {
        // The injected Profile client is used only when it is wired.
        if (profileWSClient != null && profileWSClient.isWired())
            return profileWSClient;
        return (ProfileClient) getOsaClient(Profile.class);
    }

    /**
     * Get a Profile client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public ProfileClient Profile(String url)
    {
        return (ProfileClient) getLazyClient(Profile.class, ProfileWSClient.class, url);
    }

    public void setProfileWSClient(ProfileWSClient value)
    {
        this.profileWSClient = value;
    }

    /**
     * Get a AuthenticationDelegation client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public AuthenticationDelegationClient getAuthenticationDelegationClientForProvider(String providerName)
    {
        return (AuthenticationDelegationClient) getOsaClient(providerName, AuthenticationDelegation.class);
    }

    public AuthenticationDelegationClient getAuthenticationDelegationClient() {
        // The injected AuthenticationDelegation client is used only when it is wired.
        if (authenticationDelegationWSClient != null && authenticationDelegationWSClient.isWired())
            return authenticationDelegationWSClient;
        return (AuthenticationDelegationClient) getOsaClient(AuthenticationDelegation.class);
    }

    /**
     * Get a AuthenticationDelegation client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public AuthenticationDelegationClient AuthenticationDelegation(String url)
    {
        return (AuthenticationDelegationClient) getLazyClient(AuthenticationDelegation.class, AuthenticationDelegationWSClient.class, url);
    }

    public void setAuthenticationDelegationWSClient(AuthenticationDelegationWSClient value)
    {
        this.authenticationDelegationWSClient = value;
    }

    /**
     * Get a Diagnostics client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public DiagnosticsClient getDiagnosticsClientForProvider(String providerName)
    {
        return (DiagnosticsClient) getOsaClient(providerName, Diagnostics.class);
    }

    public DiagnosticsClient getDiagnosticsClient() {
        // The injected Diagnostics client is used only when it is wired.
        if (diagnosticsWSClient != null && diagnosticsWSClient.isWired())
            return diagnosticsWSClient;
        return (DiagnosticsClient) getOsaClient(Diagnostics.class);
    }

    /**
     * Get a Diagnostics client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public DiagnosticsClient Diagnostics(String url)
    {
        return (DiagnosticsClient) getLazyClient(Diagnostics.class, DiagnosticsWSClient.class, url);
    }

    public void setDiagnosticsWSClient(DiagnosticsWSClient value)
    {
        this.diagnosticsWSClient = value;
    }

    /**
     * Get a ErrorReport client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public ErrorReportClient getErrorReportClientForProvider(String providerName)
    {
        return (ErrorReportClient) getOsaClient(providerName, ErrorReport.class);
    }

    public ErrorReportClient getErrorReportClient() {
        // The injected ErrorReport client is used only when it is wired.
        if (errorReportWSClient != null && errorReportWSClient.isWired())
            return errorReportWSClient;
        return (ErrorReportClient) getOsaClient(ErrorReport.class);
    }

    /**
     * Get a ErrorReport client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public ErrorReportClient ErrorReport(String url)
    {
        return (ErrorReportClient) getLazyClient(ErrorReport.class, ErrorReportWSClient.class, url);
    }

    public void setErrorReportWSClient(ErrorReportWSClient value)
    {
        this.errorReportWSClient = value;
    }

    /**
     * Get a Capabilities client configured for a particular provider.
     *
     * @param providerName
     *            requested provider
     * @return WS client
     */
    public CapabilitiesClient getCapabilitiesClientForProvider(String providerName)
    {
        return (CapabilitiesClient) getOsaClient(providerName, Capabilities.class);
    }

    public CapabilitiesClient getCapabilitiesClient() {
        // The injected Capabilities client is used only when it is wired.
        if (capabilitiesWSClient != null && capabilitiesWSClient.isWired())
            return capabilitiesWSClient;
        return (CapabilitiesClient) getOsaClient(Capabilities.class);
    }

    /**
     * Get a Capabilities client configured from the given endpoint URL.
     * @param url endpoint URL of the service
     *
     * @return WS client
     */
    @Deprecated
    public CapabilitiesClient Capabilities(String url)
    {
        return (CapabilitiesClient) getLazyClient(Capabilities.class, CapabilitiesWSClient.class, url);
    }

    public void setCapabilitiesWSClient(CapabilitiesWSClient value)
    {
        this.capabilitiesWSClient = value;
    }

}
