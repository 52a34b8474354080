/*
 * Supplies clients for seven identity services. Each client is either a local client handed in
 * through a setter or one produced by the inherited getOsaClient lookup. The constructor fills the
 * inherited clientClassMap, pairing each service interface with its local client class. For each
 * service, the plain getter prefers its local client when that client is set and wired, and
 * otherwise falls back to getOsaClient. The ForProvider getter always goes through getOsaClient
 * with the provider name.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.AuthenticationClient;
import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.bindings.identity.client.BatchClient;
import com.calvelio.services.bindings.identity.client.CapabilitiesClient;
import com.calvelio.services.bindings.identity.client.DiagnosticsClient;
import com.calvelio.services.bindings.identity.client.ErrorReportClient;
import com.calvelio.services.bindings.identity.client.IdentityClientFactory;
import com.calvelio.services.bindings.identity.client.ProfileClient;
import com.calvelio.services.commons.binding.AbstractLocalClientFactory;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationDelegation;
import com.calvelio.services.identity.Batch;
import com.calvelio.services.identity.Capabilities;
import com.calvelio.services.identity.Diagnostics;
import com.calvelio.services.identity.ErrorReport;
import com.calvelio.services.identity.Profile;

import java.util.HashMap;

public class IdentityLocalClientFactory extends AbstractLocalClientFactory implements IdentityClientFactory {
	/**
	 * The shared instance is built with new, so its local-client fields start null. Its plain
	 * getters therefore use getOsaClient until its setters are called.
	 */
	static final IdentityLocalClientFactory instance = new IdentityLocalClientFactory();
	/**
	 * Typed as the interface, so callers reach only the IdentityClientFactory methods.
	 */
	public static IdentityClientFactory getInstance() {return instance;}
	/**
	 * Double-brace initialisation: an anonymous HashMap subclass whose initializer block runs the
	 * puts below. Each value must be a class extending OsaClient.
	 */
	public IdentityLocalClientFactory(){ clientClassMap = new HashMap<Class<?>, Class<? extends OsaClient>>(){ {
	  // A new service needs an entry here, plus a field, two getters and a setter below in the
	  // same pattern.
	  put(Batch.class, BatchLocalClient.class);
	  put(Authentication.class, AuthenticationLocalClient.class);
	  put(Profile.class, ProfileLocalClient.class);
	  put(AuthenticationDelegation.class, AuthenticationDelegationLocalClient.class);
	  put(Diagnostics.class, DiagnosticsLocalClient.class);
	  put(ErrorReport.class, ErrorReportLocalClient.class);
	  put(Capabilities.class, CapabilitiesLocalClient.class);
	}};}
	/**
	 * Optional local client. It is null until setBatchLocalClient is called.
	 */
	BatchLocalClient batchLocalClient;
	/**
	 * Ignores the local field and asks getOsaClient for the named provider's Batch client. The
	 * cast throws ClassCastException if the result is not a BatchClient.
	 */
	public BatchClient getBatchClientForProvider(String providerName) { return (BatchClient) getOsaClient(providerName, Batch.class); }
	/**
	 * The null check runs first, so an unset field never reaches isWired. Example: if the field is
	 * set but no adapter was bound, isWired is false and the call falls back to
	 * getOsaClient(Batch.class).
	 */
	public BatchClient getBatchClient() { return batchLocalClient != null && batchLocalClient.isWired() ? batchLocalClient : (BatchClient) getOsaClient(Batch.class);}
	/**
	 * Passing null restores the getOsaClient fallback for getBatchClient.
	 */
	public void setBatchLocalClient(BatchLocalClient value) {batchLocalClient = value;	}
	AuthenticationLocalClient authenticationLocalClient;
	public AuthenticationClient getAuthenticationClientForProvider(String providerName) { return (AuthenticationClient) getOsaClient(providerName, Authentication.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the Authentication
	 * lookup.
	 */
	public AuthenticationClient getAuthenticationClient() { return authenticationLocalClient != null && authenticationLocalClient.isWired() ? authenticationLocalClient : (AuthenticationClient) getOsaClient(Authentication.class);}
	public void setAuthenticationLocalClient(AuthenticationLocalClient value) {authenticationLocalClient = value;	}
	ProfileLocalClient profileLocalClient;
	public ProfileClient getProfileClientForProvider(String providerName) { return (ProfileClient) getOsaClient(providerName, Profile.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the Profile lookup.
	 */
	public ProfileClient getProfileClient() { return profileLocalClient != null && profileLocalClient.isWired() ? profileLocalClient : (ProfileClient) getOsaClient(Profile.class);}
	public void setProfileLocalClient(ProfileLocalClient value) {profileLocalClient = value;	}
	AuthenticationDelegationLocalClient authenticationDelegationLocalClient;
	public AuthenticationDelegationClient getAuthenticationDelegationClientForProvider(String providerName) { return (AuthenticationDelegationClient) getOsaClient(providerName, AuthenticationDelegation.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the
	 * AuthenticationDelegation lookup.
	 */
	public AuthenticationDelegationClient getAuthenticationDelegationClient() { return authenticationDelegationLocalClient != null && authenticationDelegationLocalClient.isWired() ? authenticationDelegationLocalClient : (AuthenticationDelegationClient) getOsaClient(AuthenticationDelegation.class);}
	public void setAuthenticationDelegationLocalClient(AuthenticationDelegationLocalClient value) {authenticationDelegationLocalClient = value;	}
	DiagnosticsLocalClient diagnosticsLocalClient;
	public DiagnosticsClient getDiagnosticsClientForProvider(String providerName) { return (DiagnosticsClient) getOsaClient(providerName, Diagnostics.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the Diagnostics
	 * lookup.
	 */
	public DiagnosticsClient getDiagnosticsClient() { return diagnosticsLocalClient != null && diagnosticsLocalClient.isWired() ? diagnosticsLocalClient : (DiagnosticsClient) getOsaClient(Diagnostics.class);}
	public void setDiagnosticsLocalClient(DiagnosticsLocalClient value) {diagnosticsLocalClient = value;	}
	ErrorReportLocalClient errorReportLocalClient;
	public ErrorReportClient getErrorReportClientForProvider(String providerName) { return (ErrorReportClient) getOsaClient(providerName, ErrorReport.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the ErrorReport
	 * lookup.
	 */
	public ErrorReportClient getErrorReportClient() { return errorReportLocalClient != null && errorReportLocalClient.isWired() ? errorReportLocalClient : (ErrorReportClient) getOsaClient(ErrorReport.class);}
	public void setErrorReportLocalClient(ErrorReportLocalClient value) {errorReportLocalClient = value;	}
	CapabilitiesLocalClient capabilitiesLocalClient;
	public CapabilitiesClient getCapabilitiesClientForProvider(String providerName) { return (CapabilitiesClient) getOsaClient(providerName, Capabilities.class); }
	/**
	 * Same choice as getBatchClient: the wired local client first, otherwise the Capabilities
	 * lookup.
	 */
	public CapabilitiesClient getCapabilitiesClient() { return capabilitiesLocalClient != null && capabilitiesLocalClient.isWired() ? capabilitiesLocalClient : (CapabilitiesClient) getOsaClient(Capabilities.class);}
	public void setCapabilitiesLocalClient(CapabilitiesLocalClient value) {capabilitiesLocalClient = value;	}
}
