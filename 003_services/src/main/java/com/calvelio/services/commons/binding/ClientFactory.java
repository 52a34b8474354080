package com.calvelio.services.commons.binding;

/**
 * Hands out the clients of one binding kind (ws, local, ...) for the providers of a domain.
 */
public interface ClientFactory {

    /**
     * @param providerName
     *            a provider of the service's domain
     * @param serviceInterface
     *            the service interface, e.g. com.calvelio.services.rsi.Alerting
     * @return a client of the service bound to that provider
     */
    <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface);

}
