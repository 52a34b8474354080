package com.calvelio.services.commons.binding;

import com.calvelio.services.commons.host.ServiceHost;

import java.util.Map;

/**
 * Base of the local client factories of a domain. A client is an instance of the local client
 * class the subclass maps the service interface to, wired to the in-process implementation (the
 * XxxLocal server binding) of the running service host. With no host running the client is
 * handed out unwired ({@link OsaClient#isWired()} is false).
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractLocalClientFactory implements ClientFactory {

    /**
     * Service interface -&gt; local client class; filled by the subclass.
     */
    protected Map<Class<?>, Class<? extends OsaClient>> clientClassMap;

    /**
     * @return a local client of the service
     */
    @SuppressWarnings("unchecked")
    public <T> OsaClient<T> getOsaClient(Class<T> serviceInterface) {
        // The subclass must fill clientClassMap before the first call; an interface it does not
        // map is refused rather than answered with null.
        Class<? extends OsaClient> clientClass = clientClassMap.get(serviceInterface);
        if (clientClass == null) {
            throw new IllegalArgumentException("No local client class for " + serviceInterface.getName());
        }
        OsaClient<T> client;
        try {
            // A new client on every call, unlike the cached WS clients; the class needs an
            // accessible no-argument constructor.
            client = clientClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clientClass.getName(), e);
        }
        client.setBinding(ServiceHost.getLocalService(serviceInterface));
        return client;
    }

    /**
     * The in-process host is the one local provider, so every provider name gets the same client
     * as {@link #getOsaClient(Class)}.
     */
    @Override
    public <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface) {
        // providerName is not read, so an unknown name still gets a client.
        return getOsaClient(serviceInterface);
    }

}
