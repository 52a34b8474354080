package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.commons.binding.WSClientEndPoint;
import com.calvelio.services.commons.exceptions.OsaClientRuntimeException;
import com.calvelio.services.identity.AuthenticationDelegation;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configurable WS Client for AuthenticationDelegation service interface.
 */
public class AuthenticationDelegationWSClient extends AuthenticationDelegationClient {

	/**
	 * Used only to log the endpoint when setEndpoint runs.
	 */
	final Logger log = LoggerFactory.getLogger(AuthenticationDelegationWSClient.class);

	/**
	 * Identifies the endpoint of the service. 
	 */
	private WSClientEndPoint endpoint;
	
	/**
	 * False until a non-null proxy is set; getAddress depends on this check.
	 */
	public boolean isWired(){
		return !(binding==null);
	}

	/**
	 * Setter used by Spring IOC
	 * 
	 * @param aWSProxy The AuthenticationDelegation JAX-WS proxy that can be used to communicate over the
	 * WSDL contract defined in the service based upon Spring Configuration
	 */
	public void setBinding(AuthenticationDelegation aWSProxy) {
		binding = aWSProxy;
	}
	
	/**
	 * JAX-WS client gets from Binding
	 */
	public AuthenticationDelegation getBinding() { 
		return binding;
	}
	

	/**
	 * Identifies the endpoint on setter, using method injection by Spring.
	 * 
	 * @param endpoint AuthenticationDelegation WSClientEndPoint
	 */
	public void setEndpoint(WSClientEndPoint endpoint){
		// A null endpoint throws a NullPointerException here, before the field is assigned. The
		// logged address comes from the endpoint object and may differ from the proxy's request
		// context.
		log.info("Binding WS client for AuthenticationDelegation service to: "+endpoint.getAddress());
		this.endpoint=endpoint;
	}
	
	
	/**
	 * Gets the Service Location 'endpoint' Url Address the ws client may be bound to
	 * based on the ws address url location information is the Request Context
	 * @see getRequestContext() 
	 * @return AuthenticationDelegation address url there this client is wired to.
	 */
	public String getAddress(){
		// Returns a marker text instead of failing when no proxy is wired, so error messages can
		// still be built.
		if (!isWired()) return "**not wired. proxy is null**";
		try {
			// A proxy that is not a BindingProvider fails the cast, and that failure is caught
			// below. The result may be null when no address property is set.
			return ((String)getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		} catch (Exception e){
			// Any failure gives a marker text, so visitException never fails while building its
			// message.
			return "**unable to obtain it fro the JAX-WS runtime**";
		}
    }
	

	/**

		* Convenience Method for obtaining the JAX-WS BindingProvider Request Context, which
		* is a collection of settings including the Service endpoint address (url).
		* 
    	* @return JAX-WS Binding Request Context
    	*/
	@SuppressWarnings("unchecked")
	private Map<String, Object> getRequestContext() {
		// Only valid for JAX-WS proxies that implement BindingProvider; otherwise a
		// ClassCastException is thrown.
		return ((BindingProvider) binding).getRequestContext();
	}
	

    /**
     * Wraps a client exception into an OsaClientRuntimeException carrying
     * the endpoint proxy address.
     * 
     */
	@Override
	protected RuntimeException visitException(RuntimeException e) {
		// Keeps the original exception as the cause and adds the address, or a marker text, to the
		// message.
		return new OsaClientRuntimeException("OSA Client Exception for endpoint proxy address "+getAddress(),e);
	}
	
	// Note that there are no custom methods added here - unless you need specific behavior here
	// you can add it here.


}
