package com.calvelio.services.commons.binding;

import com.calvelio.services.commons.config.Bindings;
import com.calvelio.services.commons.config.DomainConfiguration;

import java.util.Map;

/**
 * Multi-client factory of a domain: resolves a provider to the binding it is configured with in
 * osa-services.properties and hands the lookup on to the ClientFactory registered for that
 * binding.
 */
public abstract class AbstractMultiClientFactory implements MultiClientFactory {

    /**
     * @return binding -&gt; factory of the clients of that binding
     */
    protected abstract Map<Bindings, ClientFactory> getFactoryMap();

    /**
     * @throws IllegalArgumentException
     *             when the provider is not configured for the service's domain, or its binding
     *             has no factory here
     */
    @Override
    public <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface) {
        DomainConfiguration configuration = DomainConfiguration.forService(serviceInterface);
        // Provider names are looked up per domain, the domain coming from the service interface; a
        // null binding means this domain does not list the provider.
        Bindings binding = configuration.getBinding(providerName);
        if (binding == null) {
            throw new IllegalArgumentException("Provider '" + providerName + "' is not configured for domain "
                    + configuration.getDomain() + " in " + DomainConfiguration.SETTINGS_FILE);
        }
        ClientFactory factory = getFactoryMap().get(binding);
        if (factory == null) {
            throw new IllegalArgumentException("No client factory for binding " + binding + " of provider '"
                    + providerName + "' (domain " + configuration.getDomain() + ")");
        }
        // The provider name is passed on so the binding's factory can pick that provider's
        // address; AbstractLocalClientFactory ignores it.
        return factory.getOsaClient(providerName, serviceInterface);
    }

}
