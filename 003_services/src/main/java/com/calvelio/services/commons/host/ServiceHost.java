package com.calvelio.services.commons.host;

import com.calvelio.services.commons.annotations.OSAServerProxy;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;

/**
 * The service host: loads the Spring context of each domain (identity-context.xml, rsi-context.xml) and serves its
 * {@link OSAServerProxy} bindings on one HTTP server on localhost: every XxxWebService as SOAP at /&lt;domain&gt;/&lt;Service&gt;,
 * every XxxSpringRemoting through Spring's HTTP invoker at /remoting/&lt;domain&gt;/&lt;Service&gt;. The XxxLocal bindings
 * stay in process ({@link #getLocalService(Class)}).
 */
public class ServiceHost {

    static final Logger log = LoggerFactory.getLogger(ServiceHost.class);

    /**
     * Contexts load in this order, and getLocalService searches them in the same order, so the
     * first domain holding a matching local bean wins.
     */
    static final String[] DOMAINS = { "identity", "rsi" };

    /** The host started last and not yet stopped; null when none runs. */
    static volatile ServiceHost running;

    final HttpServer server;
    /**
     * One pool serves both SOAP and remoting requests and grows with concurrent requests; stop
     * shuts it down.
     */
    final ExecutorService executor = Executors.newCachedThreadPool();
    final List<ClassPathXmlApplicationContext> contexts = new ArrayList<>();
    final List<Endpoint> endpoints = new ArrayList<>();

    ServiceHost(HttpServer server) {
        this.server = server;
    }

    /**
     * Port: system property osa.port, else osa.port of osa-services.properties, else 8080.
     */
    public static void main(String[] args) {
        // The system property wins. An unparsable system property falls back to the file value,
        // but an unparsable file value throws NumberFormatException.
        int port = Integer.getInteger("osa.port", Integer.parseInt(loadSettings().getProperty("osa.port", "8080")));
        ServiceHost host = start(port);
        log.info("OSA service host listening on http://localhost:{}/ (SOAP: /identity/<Service>, /rsi/<Service>; Spring remoting: /remoting/identity/<Service>, /remoting/rsi/<Service>)", host.getPort());
        // The HTTP server's threads keep the program running until it is stopped.
    }

    /**
     * Starts both domain contexts and the HTTP server on localhost:port (0 takes a free port, see {@link #getPort()}).
     */
    public static synchronized ServiceHost start(int port) {
        // The XxxWebService classes name no endpointInterface, so by the JAX-WS spec every public method would be an
        // operation, their setDelegate/getDelegate too (which JAXB cannot bind). JAX-WS RI's legacy rule exposes only
        // the @WebMethod methods of a class that uses @WebMethod, as these classes do for each operation.
        System.setProperty("com.sun.xml.ws.legacyWebMethod", "true");
        ServiceHost host;
        try {
            // The port is bound here, before any context loads, so a busy port fails fast. Backlog
            // 0 means the system default.
            host = new ServiceHost(HttpServer.create(new InetSocketAddress("localhost", port), 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Any failure while loading stops the host, which frees the bound port and closes the
        // contexts already loaded.
        try {
            for (String domain : DOMAINS) {
                ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(domain + "-context.xml");
                // The context is added before its bindings are published, so a failure while
                // publishing still closes it.
                host.contexts.add(context);
                for (Object binding : context.getBeansWithAnnotation(OSAServerProxy.class).values()) {
                    String name = binding.getClass().getSimpleName();
                    // The class-name suffix decides the binding kind, and other annotated beans
                    // are skipped. For example, FooWebService in domain rsi is published at
                    // /rsi/Foo.
                    if (name.endsWith("WebService")) {
                        Endpoint endpoint = Endpoint.create(binding);
                        endpoint.publish(host.server.createContext("/" + domain + "/" + name.substring(0, name.length() - "WebService".length())));
                        host.endpoints.add(endpoint);
                    } else if (name.endsWith("SpringRemoting")) {
                        SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
                        exporter.setService(binding);
                        // Only the first listed interface is exported. A class with no interface
                        // throws here, and the host is stopped.
                        exporter.setServiceInterface(binding.getClass().getInterfaces()[0]);
                        // This builds the exporter from the two properties above, so it must
                        // follow them.
                        exporter.afterPropertiesSet();
                        // HttpServer rejects a path that already has a context, so two bindings
                        // that strip to the same name in one domain fail the start.
                        host.server.createContext("/remoting/" + domain + "/" + name.substring(0, name.length() - "SpringRemoting".length()), exporter);
                    }
                }
            }
        } catch (RuntimeException e) {
            host.stop();
            throw e;
        }
        // HttpServer accepts an executor only before start.
        host.server.setExecutor(host.executor);
        host.server.start();
        // The host is published only once fully started, so getLocalService never sees it half
        // loaded.
        running = host;
        return host;
    }

    /**
     * The port the host listens on (the one chosen when started with port 0).
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        // Stopping an older host leaves a newer running host visible.
        if (running == this) {
            running = null;
        }
        endpoints.forEach(Endpoint::stop);
        // Delay 0 closes at once, without waiting for exchanges in progress.
        server.stop(0);
        executor.shutdown();
        contexts.forEach(ClassPathXmlApplicationContext::close);
    }

    /**
     * The in-process XxxLocal binding of the running host that implements serviceInterface; null when no host runs.
     */
    public static <T> T getLocalService(Class<T> serviceInterface) {
        // The field is read once, so a concurrent stop cannot null it between the check and the
        // loop.
        ServiceHost host = running;
        if (host != null) {
            for (ClassPathXmlApplicationContext context : host.contexts) {
                for (T bean : context.getBeansOfType(serviceInterface).values()) {
                    // Local bindings are recognised by a ".local." package segment; web service
                    // and remoting beans of the same interface are skipped. Null also comes back
                    // when no local bean matches.
                    if (bean.getClass().getName().contains(".local.")) {
                        return bean;
                    }
                }
            }
        }
        return null;
    }

    static Properties loadSettings() {
        try {
            // Every osa-services.properties on the classpath is merged. With none found the result
            // is empty, so the defaults apply.
            return PropertiesLoaderUtils.loadAllProperties("osa-services.properties");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
