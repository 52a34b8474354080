/*
 * Holds one shared instance that maps each binding kind to the client factory serving it and hands
 * out new multi clients wired to itself. The map has a single entry, for the ws binding, backed by
 * the web-service client factory singleton.
 */
package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.bindings.identity.client.ws.IdentityWebServiceClientFactory;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClientFactory;
import com.calvelio.services.commons.binding.ClientFactory;
import com.calvelio.services.commons.config.Bindings;

import java.util.HashMap;
import java.util.Map;

public class IdentityMultiClientFactory extends AbstractMultiClientFactory {

    /**
     * Created during class initialization, so getInstance never returns null.
     */
    final static IdentityMultiClientFactory instance = new IdentityMultiClientFactory();

    /**
     * Filled in an instance initializer of an anonymous HashMap subclass; the cast assumes the
     * web-service factory singleton implements ClientFactory.
     */
    private final Map<Bindings, ClientFactory> factoryMap = new HashMap<Bindings, ClientFactory>() {

        {
            this.put(Bindings.ws, (ClientFactory) IdentityWebServiceClientFactory.getInstance());
        }
    };

    protected Map<Bindings, ClientFactory> getFactoryMap() {
        return this.factoryMap;
    }

    public static IdentityMultiClientFactory getInstance() {
        return instance;
    }

    public BatchMultiClient getBatchMultiClient() throws UnexpectedServerFault {        
        return new BatchMultiClient(this);
    }

    public AuthenticationMultiClient getAuthenticationMultiClient() throws UnexpectedServerFault {        
        return new AuthenticationMultiClient(this);
    }

    public ProfileMultiClient getProfileMultiClient() throws UnexpectedServerFault {        
        return new ProfileMultiClient(this);
    }

    public AuthenticationDelegationMultiClient getAuthenticationDelegationMultiClient() throws UnexpectedServerFault {        
        return new AuthenticationDelegationMultiClient(this);
    }

    public DiagnosticsMultiClient getDiagnosticsMultiClient() throws UnexpectedServerFault {        
        return new DiagnosticsMultiClient(this);
    }

    /**
     * Each call builds a new multi client, but all those built from getInstance synchronize their
     * client lookups on this one factory object.
     */
    public ErrorReportMultiClient getErrorReportMultiClient() throws UnexpectedServerFault {        
        return new ErrorReportMultiClient(this);
    }

    public CapabilitiesMultiClient getCapabilitiesMultiClient() throws UnexpectedServerFault {        
        return new CapabilitiesMultiClient(this);
    }
}
