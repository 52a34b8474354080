package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.ProfileClient;
import com.calvelio.services.commons.binding.WSClientEndPoint;
import com.calvelio.services.commons.exceptions.OsaClientRuntimeException;
import com.calvelio.services.identity.Profile;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OSA web service client binding for the Profile web service.
 */
public class ProfileWSClient extends ProfileClient {

    final Logger log = LoggerFactory.getLogger(ProfileWSClient.class);

    /**
     * Endpoint configuration
     */

    private WSClientEndPoint endpoint;

    public boolean isWired()
    {
        // Wired means a proxy has been set. getAddress and visitException branch on this.
        return binding != null;
    }

    /**
     * Set instance of the endpoint WS proxy
     *
     * @param aWSProxy
     *            WS proxy
     */
    public void setBinding(Profile aWSProxy)
    {
        this.binding = aWSProxy;
    }

    /**
     * Get instance of the endpoint WS proxy
     *
     * @return WS proxy
     */
    public Profile getBinding()
    {
        return this.binding;
    }

    /**
     * Set WS endpoint
     *
     * @param endpoint
     *            WS endpoint
     */
    public void setEndpoint(WSClientEndPoint endpoint)
    {
        // The address is read before assignment, so a null endpoint throws NullPointerException
        // and leaves the old endpoint in place.
        log.info("Binding WS client for Profile service to: " + endpoint.getAddress());
        this.endpoint = endpoint;
    }

    /**
     * Get OSA client endpoint address - Currently only JAX-WS is supported
     *
     * @return endpoint address, or a placeholder text if it cannot be obtained
     */
    public String getAddress()
    {
        if (isWired()) {
            try
            {
                // If the proxy is not a JAX-WS BindingProvider, the cast fails and the catch below
                // returns placeholder text. A missing property yields null.
                return (String) getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            } catch (Exception e)
            {
                return "**unable to obtain it fro the JAX-WS runtime**";
            }
        } else {
            // Placeholder text instead of an exception, so that error messages can always include
            // an address.
            return "**not wired. proxy is null**";
        }
    }

    /**
     * Get proxy's request context
     *
     * @return {@link Map} of request context
     */
    private Map<String,Object> getRequestContext() {
        return ((BindingProvider)this.binding).getRequestContext();
    }

    /**
     * Return a {@link RuntimeException} for the provided {@link Exception} with
     * detail address information for tracing purposes.
     *
     * @param exc
     *            original Exception received from JAX-WS runtime
     * @return RuntimeException decorated with service endpoint address
     */
    @Override
    protected RuntimeException visitException(RuntimeException exc)
    {
        // getAddress never throws, so wrapping can't replace the original error. The cause is kept
        // for tracing.
        return new OsaClientRuntimeException("OSA Client Exception for endpoint proxy address " + getAddress(), exc);
    }

}
