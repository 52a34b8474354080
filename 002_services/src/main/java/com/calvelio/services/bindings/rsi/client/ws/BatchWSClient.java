/*
 * Batch client backed by a JAX-WS proxy held in the inherited binding field and set through
 * setBinding. getAddress asks that proxy's request context for its endpoint address, and
 * visitException puts that address into the OsaClientRuntimeException it wraps around each runtime
 * exception.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.BatchClient;
import com.calvelio.services.commons.binding.WSClientEndPoint;
import com.calvelio.services.commons.exceptions.OsaClientRuntimeException;
import com.calvelio.services.rsi.Batch;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchWSClient extends BatchClient {

    final Logger log = LoggerFactory.getLogger(BatchWSClient.class);


    public boolean isWired() {
        return this.binding != null;
    }

    public void setBinding(final Batch aWSProxy) {

        this.binding =  aWSProxy;
    }

    public Batch getBinding() {

        return this.binding;
    }

    private WSClientEndPoint endpoint;

    public void setEndpoint(final WSClientEndPoint endpoint) {

        this.log.info("Binding WS client for Batch service to: " + endpoint.getAddress());

        this.endpoint = endpoint;
    }

    public String getAddress() {

        if (this.isWired()) {

            try {
                // Gives null rather than a marker when the request context holds no endpoint
                // address property; a ClassCastException from getRequestContext lands in the catch
                // below.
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

    /**
     * Callers must check isWired first, because with a null binding the getRequestContext call
     * throws a NullPointerException.
     */
    private Map<String,Object> getRequestContext() {

        return ((BindingProvider)  this.binding).getRequestContext();

    }

    @Override protected RuntimeException visitException (final RuntimeException exception) {

        return new OsaClientRuntimeException("OSA Client Exception for endpoint proxy address " + this.getAddress(), exception);
    }
}
