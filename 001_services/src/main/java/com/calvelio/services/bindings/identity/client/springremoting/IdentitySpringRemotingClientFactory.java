package com.calvelio.services.bindings.identity.client.springremoting;

import com.calvelio.services.bindings.identity.client.AuthenticationClient;
import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.bindings.identity.client.BatchClient;
import com.calvelio.services.bindings.identity.client.CapabilitiesClient;
import com.calvelio.services.bindings.identity.client.DiagnosticsClient;
import com.calvelio.services.bindings.identity.client.ErrorReportClient;
import com.calvelio.services.bindings.identity.client.IdentityClientFactory;
import com.calvelio.services.bindings.identity.client.ProfileClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Spring Remoting factory for clients of Identity bindings.
 */
public class IdentitySpringRemotingClientFactory implements  IdentityClientFactory {
	
	/**
	 * One logger per factory instance; nothing in this class writes to it yet.
	 */
	final Logger log = LoggerFactory.getLogger(IdentitySpringRemotingClientFactory.class);

	/**
	 * Created eagerly when the class loads, so getInstance never returns null. The clients it
	 * hands out are still null until their setters run.
	 */
	static final IdentitySpringRemotingClientFactory instance = new IdentitySpringRemotingClientFactory();
	
	/**
	 * This returns the static instance. If Spring builds its own bean from this class, that bean's
	 * clients are not visible here unless Spring is configured to use this method as a factory
	 * method.
	 */
	public static IdentityClientFactory getInstance(){
		return instance;
	}

	/**
	 * Stays null until Spring calls the setter. Every getter returns its field as is, with no null
	 * check and no fallback.
	 */
	BatchSpringRemotingClient batchSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getBatchClient()
	 */
	public BatchClient getBatchClient() {
		// May return null when Batch was not configured; callers should check isWired or test for
		// null.
		return batchSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for Batch 
	 * 
	 */
	public void setBatchSpringRemotingClient(BatchSpringRemotingClient value){
		batchSpringRemotingClient = value;
	}

	/**
	 * Stays null until setAuthenticationSpringRemotingClient runs.
	 */
	AuthenticationSpringRemotingClient authenticationSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getAuthenticationClient()
	 */
	public AuthenticationClient getAuthenticationClient() {
		// May return null when Authentication was not configured.
		return authenticationSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for Authentication 
	 * 
	 */
	public void setAuthenticationSpringRemotingClient(AuthenticationSpringRemotingClient value){
		authenticationSpringRemotingClient = value;
	}

	/**
	 * Stays null until setProfileSpringRemotingClient runs.
	 */
	ProfileSpringRemotingClient profileSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getProfileClient()
	 */
	public ProfileClient getProfileClient() {
		// May return null when Profile was not configured.
		return profileSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for Profile 
	 * 
	 */
	public void setProfileSpringRemotingClient(ProfileSpringRemotingClient value){
		profileSpringRemotingClient = value;
	}

	/**
	 * Stays null until setAuthenticationDelegationSpringRemotingClient runs.
	 */
	AuthenticationDelegationSpringRemotingClient authenticationDelegationSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getAuthenticationDelegationClient()
	 */
	public AuthenticationDelegationClient getAuthenticationDelegationClient() {
		// May return null when AuthenticationDelegation was not configured.
		return authenticationDelegationSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for AuthenticationDelegation 
	 * 
	 */
	public void setAuthenticationDelegationSpringRemotingClient(AuthenticationDelegationSpringRemotingClient value){
		authenticationDelegationSpringRemotingClient = value;
	}

	/**
	 * Stays null until setDiagnosticsSpringRemotingClient runs.
	 */
	DiagnosticsSpringRemotingClient diagnosticsSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getDiagnosticsClient()
	 */
	public DiagnosticsClient getDiagnosticsClient() {
		// May return null when Diagnostics was not configured.
		return diagnosticsSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for Diagnostics 
	 * 
	 */
	public void setDiagnosticsSpringRemotingClient(DiagnosticsSpringRemotingClient value){
		diagnosticsSpringRemotingClient = value;
	}

	/**
	 * Stays null until setErrorReportSpringRemotingClient runs.
	 */
	ErrorReportSpringRemotingClient errorReportSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getErrorReportClient()
	 */
	public ErrorReportClient getErrorReportClient() {
		// May return null when ErrorReport was not configured.
		return errorReportSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for ErrorReport 
	 * 
	 */
	public void setErrorReportSpringRemotingClient(ErrorReportSpringRemotingClient value){
		errorReportSpringRemotingClient = value;
	}

	/**
	 * Stays null until setCapabilitiesSpringRemotingClient runs.
	 */
	CapabilitiesSpringRemotingClient capabilitiesSpringRemotingClient;
	/* (non-Javadoc)
	 * @see com.calvelio.services.bindings.identity.client.IdentityClientFactory#getCapabilitiesClient()
	 */
	public CapabilitiesClient getCapabilitiesClient() {
		// May return null when Capabilities was not configured.
		return capabilitiesSpringRemotingClient;
	}

	/**
	 * Spring setter for the binding client for Capabilities 
	 * 
	 */
	public void setCapabilitiesSpringRemotingClient(CapabilitiesSpringRemotingClient value){
		capabilitiesSpringRemotingClient = value;
	}

}
