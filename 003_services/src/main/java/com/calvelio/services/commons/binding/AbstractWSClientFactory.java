package com.calvelio.services.commons.binding;

import com.calvelio.services.commons.config.Bindings;
import com.calvelio.services.commons.config.DomainConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base of the WS client factories of a domain. A client is an instance of the WS client class the
 * subclass maps the service interface to, wired to a JAX-WS proxy of the service interface bound
 * to the service's endpoint address: &lt;ws base of the provider&gt;/&lt;service interface simple
 * name&gt;, the ws base coming from osa-services.properties (see {@link DomainConfiguration}).
 * Nothing is sent to the endpoint before the first call. Clients are kept per client class and
 * address and handed out again.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractWSClientFactory implements ClientFactory {

    /**
     * Service interface -&gt; WS client class; filled by the subclass.
     */
    protected Map<Class<?>, Class<? extends OsaClient>> clientClassMap;

    /**
     * Never emptied; guarded by getLazyClient's lock, so callers asking for one client class and
     * address share a client.
     */
    private final Map<String, OsaClient<?>> clients = new HashMap<String, OsaClient<?>>();

    /**
     * @return a client of the service bound to the default provider of its domain
     */
    public <T> OsaClient<T> getOsaClient(Class<T> serviceInterface) {
        return getOsaClient(DomainConfiguration.forService(serviceInterface).getDefaultProvider(), serviceInterface);
    }

    /**
     * @return a client of the service bound to the named provider of its domain
     * @throws IllegalArgumentException
     *             when the provider has no ws address for the service's domain
     */
    @Override
    public <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface) {
        DomainConfiguration configuration = DomainConfiguration.forService(serviceInterface);
        String base = configuration.getAddress(providerName, Bindings.ws);
        if (base == null) {
            throw new IllegalArgumentException("Provider '" + providerName + "' has no ws address for domain "
                    + configuration.getDomain() + " in " + DomainConfiguration.SETTINGS_FILE);
        }
        Class<? extends OsaClient> clientClass = clientClassMap.get(serviceInterface);
        if (clientClass == null) {
            throw new IllegalArgumentException("No WS client class for " + serviceInterface.getName());
        }
        // E.g. a ws base ending in "/ws" and the interface Diagnostics give an address ending in
        // "/ws/Diagnostics".
        return getLazyClient(serviceInterface, clientClass, base + "/" + serviceInterface.getSimpleName());
    }

    /**
     * @param serviceInterface
     *            the service interface
     * @param clientClass
     *            the WS client class to create
     * @param url
     *            endpoint address of the service
     * @return a client of that class wired to a proxy bound to url; the endpoint is contacted
     *         only when an operation is called
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> OsaClient<T> getLazyClient(Class<T> serviceInterface, Class<? extends OsaClient> clientClass, String url) {
        // The same client class at two addresses, or two classes at one address, give separate
        // clients.
        String key = clientClass.getName() + " " + url;
        OsaClient<T> client = (OsaClient<T>) clients.get(key);
        if (client == null) {
            try {
                client = clientClass.getDeclaredConstructor().newInstance();
                client.setBinding(createProxy(serviceInterface, url));
                // Found by reflection on the concrete class, so a client class without a public
                // setEndpoint(WSClientEndPoint) fails here and nothing is cached.
                clientClass.getMethod("setEndpoint", WSClientEndPoint.class).invoke(client, new WSClientEndPoint(url));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + clientClass.getName() + " for " + url, e);
            }
            // Cached only once fully set up, so a failed creation is tried again on the next call.
            clients.put(key, client);
        }
        return client;
    }

    /**
     * A proxy of the service interface (and of {@link BindingProvider}) whose request context holds
     * url as its endpoint address. The JAX-WS port behind it is made at the first call, from the
     * WSDL the endpoint publishes at url?wsdl, so the endpoint need not be up before then.
     */
    private static <T> T createProxy(Class<T> serviceInterface, String url) {
        return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
                new Class<?>[] { serviceInterface, BindingProvider.class }, new LazyPort(serviceInterface, url)));
    }

    /**
     * Makes the JAX-WS port at the first call and forwards every call to it.
     */
    static class LazyPort implements InvocationHandler {

        private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

        private final Class<?> serviceInterface;
        private final String url;
        /** The request context until the port exists; copied into the port's. */
        private final Map<String, Object> requestContext = new HashMap<String, Object>();
        private volatile Object port;

        LazyPort(Class<?> serviceInterface, String url) {
            this.serviceInterface = serviceInterface;
            this.url = url;
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Answered here so equals, hashCode and toString never make the port or reach the
            // endpoint; equality is identity of the proxy.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "JAX-WS client of " + serviceInterface.getName() + " at " + url;
                }
            }
            // Until the port exists callers get the local map, copied into the port at its
            // creation; writes to that map afterwards do not reach the port.
            if (port == null && method.getDeclaringClass() == BindingProvider.class
                    && method.getName().equals("getRequestContext")) {
                return requestContext;
            }
            try {
                return method.invoke(getPort(), args);
            } catch (InvocationTargetException e) {
                // Rethrows what the port threw, such as a declared fault, instead of the
                // reflection wrapper.
                throw e.getCause();
            }
        }

        /**
         * port is volatile so invoke can test it without the lock; the lock makes the port once
         * per proxy.
         */
        private synchronized Object getPort() {
            if (port == null) {
                try {
                    URL wsdl = new URL(url + "?wsdl");
                    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                    builderFactory.setNamespaceAware(true);
                    // The WSDL comes from the remote endpoint; these settings keep its parse from
                    // loading external entities, DTDs or included documents.
                    builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    // A parser that does not know this feature throws
                    // ParserConfigurationException, which ends as a WebServiceException with no
                    // port made.
                    builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    builderFactory.setXIncludeAware(false);
                    builderFactory.setExpandEntityReferences(false);
                    Element definitions;
                    try (InputStream in = wsdl.openStream()) {
                        definitions = builderFactory.newDocumentBuilder().parse(in).getDocumentElement();
                    }
                    // The names the endpoint publishes under, which need not be those of the
                    // service interface.
                    String namespace = definitions.getAttribute("targetNamespace");
                    // Only the first service and its first port are used; a WSDL without them
                    // fails with a NullPointerException, which the catch below wraps.
                    Element service = (Element) definitions.getElementsByTagNameNS(WSDL_NS, "service").item(0);
                    Element wsdlPort = (Element) service.getElementsByTagNameNS(WSDL_NS, "port").item(0);
                    Object newPort = Service.create(wsdl, new QName(namespace, service.getAttribute("name")))
                            .getPort(new QName(namespace, wsdlPort.getAttribute("name")), serviceInterface);
                    ((BindingProvider) newPort).getRequestContext().putAll(requestContext);
                    // Assigned last, after the context copy, so a failed attempt leaves port null
                    // and the next call tries again.
                    port = newPort;
                } catch (IOException | ParserConfigurationException | SAXException | RuntimeException e) {
                    throw new WebServiceException("Cannot bind to " + serviceInterface.getName() + " at " + url, e);
                }
            }
            return port;
        }

    }

}
