/*
 * Deprecated web-service variant of the AuthenticationDelegation multi-client; all it does is
 * point the inherited multiFactory at the identity multi-client factory.
 */
package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.AuthenticationDelegationMultiClient;
import com.calvelio.services.bindings.identity.client.IdentityMultiClientFactory;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class AuthenticationDelegationWSMultiClient extends AuthenticationDelegationMultiClient {

	public AuthenticationDelegationWSMultiClient() throws UnexpectedServerFault  {
		
		// Assigned once at construction; nothing in this class changes it afterwards.
		multiFactory=IdentityMultiClientFactory.getInstance();

	}

}
