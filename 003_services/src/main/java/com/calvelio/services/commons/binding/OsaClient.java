package com.calvelio.services.commons.binding;

/**
 * What every client of a service implements next to the service interface T: it wraps a binding
 * of T (a JAX-WS proxy, a Spring remoting proxy or the in-process implementation) and forwards
 * each operation to it.
 *
 * @param <T>
 *            the service interface
 */
public interface OsaClient<T> {

    /**
     * @return true once a binding is set
     */
    boolean isWired();

    /**
     * @param binding
     *            the binding the client forwards to
     */
    void setBinding(T binding);

}
