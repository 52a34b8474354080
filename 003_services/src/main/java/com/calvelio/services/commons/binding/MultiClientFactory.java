package com.calvelio.services.commons.binding;

/**
 * What the multi-provider clients look their per-provider clients up with.
 */
public interface MultiClientFactory {

    /**
     * @param providerName
     *            a provider of the service's domain
     * @param serviceInterface
     *            the service interface
     * @return a client of the service bound to that provider
     */
    <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface);

}
