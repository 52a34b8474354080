package com.calvelio.services.commons.binding;

/**
 * Base of the multi-provider clients: holds the factory they look up one client per provider
 * with.
 */
public abstract class AbstractMultiClient {

    /**
     * Null after the no-argument constructor until the subclass assigns it; getClientForProvider
     * has nothing to look clients up with before then.
     */
    protected MultiClientFactory multiFactory;

    /**
     * Leaves the factory unset; the subclass sets {@link #multiFactory}.
     */
    public AbstractMultiClient() {
    }

    public AbstractMultiClient(MultiClientFactory multiFactory) {
        this.multiFactory = multiFactory;
    }

    /**
     * @param providerName
     *            a provider of the service's domain
     * @return the client of the subclass's service for that provider, from {@link #multiFactory}
     */
    protected abstract OsaClient<?> getClientForProvider(String providerName);

}
