/*
 * Adapts the SharingGroup client to a JAX-WS proxy held in the inherited binding field. setBinding
 * wires the proxy, and getAddress reads the endpoint address back from that proxy's request
 * context. visitException wraps runtime failures so that their message carries the address.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.SharingGroupClient;
import com.calvelio.services.commons.binding.WSClientEndPoint;
import com.calvelio.services.commons.exceptions.OsaClientRuntimeException;
import com.calvelio.services.rsi.SharingGroup;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharingGroupWSClient extends SharingGroupClient {

    final Logger log = LoggerFactory.getLogger(SharingGroupWSClient.class);


    /**
     * True once setBinding has stored a non-null proxy; passing null to setBinding unwires the
     * client again.
     */
    public boolean isWired() {
        return this.binding != null;
    }

    public void setBinding(final SharingGroup aWSProxy) {

        this.binding =  aWSProxy;
    }

    public SharingGroup getBinding() {

        return this.binding;
    }

    private WSClientEndPoint endpoint;

    public void setEndpoint(final WSClientEndPoint endpoint) {

        this.log.info("Binding WS client for SharingGroup service to: " + endpoint.getAddress());

        this.endpoint = endpoint;
    }

    /**
     * Never throws. An unwired client, or a proxy whose request context cannot be read or cast to
     * String, yields a placeholder text instead of an address.
     */
    public String getAddress() {

        if (this.isWired()) {

            try {
                return (String) this.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            }
            catch (final Exception e) {
                return "**unable to obtain it fro the JAX-WS runtime**";
            }
        }
        else {
            return "**not wired. proxy is null**";
        }
    }

    private Map<String,Object> getRequestContext() {

        return ((BindingProvider)  this.binding).getRequestContext();

    }

    @Override protected RuntimeException visitException (final RuntimeException exception) {

        return new OsaClientRuntimeException("OSA Client Exception for endpoint proxy address " + this.getAddress(), exception);
    }
}
