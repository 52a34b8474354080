/*
 * Checks that both service domains can be called through each client binding. Before any test
 * runs, the host is prepared once. Each test maps a service interface to a client through a chosen
 * factory, picking the identity or RSI factory by package name. It then calls every operation and
 * compares the count returned with the number of public methods on the listed interfaces. A final
 * test publishes each RSI implementation on a local endpoint and stops it at once.
 */
package com.calvelio.services;

import static org.junit.Assert.assertEquals;

import com.calvelio.services.bindings.identity.client.local.IdentityLocalClientFactory;
import com.calvelio.services.bindings.identity.client.springremoting.IdentitySpringRemotingClientFactory;
import com.calvelio.services.bindings.identity.client.ws.IdentityWebServiceClientFactory;
import com.calvelio.services.bindings.rsi.client.local.RsiLocalClientFactory;
import com.calvelio.services.bindings.rsi.client.springremoting.RsiSpringRemotingClientFactory;
import com.calvelio.services.bindings.rsi.client.ws.RsiWebServiceClientFactory;
import com.calvelio.services.commons.binding.AbstractLocalClientFactory;
import com.calvelio.services.commons.binding.AbstractWSClientFactory;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationDelegation;
import com.calvelio.services.identity.Profile;
import com.calvelio.services.rsi.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** The service host serves both domains over SOAP, Spring remoting and the local binding. */
public class ServiceHostTest {

    /**
     * The service interfaces whose operations the call-count tests exercise; the count in
     * expectedCalls is taken from these same arrays.
     */
    static final Class<?>[] IDENTITY = { Authentication.class, AuthenticationDelegation.class, Profile.class };
    static final Class<?>[] RSI = { Alerting.class, Citation.class, Content.class, Document.class, DocumentAssociation.class,
        ErrorReport.class, Folder.class, History.class, LinkEncoding.class, PersistentConfiguration.class,
        PersonalItemManagement.class, Preferences.class, Query.class, ResourceAnnotation.class, SavedSearch.class,
        Search.class, ShareableUsers.class, SharingGroup.class, Spooler.class, Tracker.class, Tray.class, Tree.class,
        Usage.class, Workspace.class };

    @BeforeClass
    public static void startHost() {
        // Runs once before any test in this class.
        RunningHost.get();
    }

    /**
     * Picks the factory by package name, then calls its get<SimpleName>Client method by
     * reflection; for Profile that is getProfileClient. Reflection failures are rethrown
     * unchecked.
     */
    private static Function<Class<?>, Object> by(Object identityFactory, Object rsiFactory) {
        return service -> {
            Object factory = service.getPackage().getName().endsWith("identity") ? identityFactory : rsiFactory;
            try {
                return factory.getClass().getMethod("get" + service.getSimpleName() + "Client").invoke(factory);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Test
    public void soapAnswersEveryBusinessOperationWithItsMockResponse() throws Exception {
        Function<Class<?>, Object> ws = service -> (service.getPackage().getName().endsWith("identity")
            ? (AbstractWSClientFactory) IdentityWebServiceClientFactory.getInstance()
            : (AbstractWSClientFactory) RsiWebServiceClientFactory.getInstance()).getOsaClient(service);
        // Sums the calls made over both domains so one comparison covers every interface.
        int calls = RunningHost.callEveryOperation(ws, true, IDENTITY) + RunningHost.callEveryOperation(ws, true, RSI);
        assertEquals(expectedCalls(), calls);
    }

    @Test
    public void springRemotingClientsReachEveryService() throws Exception {
        // Try-with-resources closes the Spring context and its client beans when the test ends.
        try (ClassPathXmlApplicationContext clients = new ClassPathXmlApplicationContext("spring-remoting-clients.xml")) {
            Function<Class<?>, Object> remoting = by(clients.getBean(IdentitySpringRemotingClientFactory.class),
                clients.getBean(RsiSpringRemotingClientFactory.class));
            assertEquals(expectedCalls(), RunningHost.callEveryOperation(remoting, false, IDENTITY) + RunningHost.callEveryOperation(remoting, false, RSI));
        }
    }

    @Test
    public void localClientsCallTheInProcessImplementation() throws Exception {
        Function<Class<?>, Object> local = service -> (service.getPackage().getName().endsWith("identity")
            ? (AbstractLocalClientFactory) IdentityLocalClientFactory.getInstance()
            : (AbstractLocalClientFactory) RsiLocalClientFactory.getInstance()).getOsaClient(service);
        assertEquals(expectedCalls(), RunningHost.callEveryOperation(local, false, IDENTITY) + RunningHost.callEveryOperation(local, false, RSI));
    }

    @Test
    public void everyRsiImplementationPublishesOnThisMachine() throws Exception {
        List<Class<?>> services = new ArrayList<Class<?>>(Arrays.asList(RSI));
        // The three extra services are published here but are not part of the RSI array, so they
        // are not counted by expectedCalls.
        Collections.addAll(services, Batch.class, Capabilities.class, Diagnostics.class);
        for (Class<?> service : services) {
            // Relies on each implementation class being named after its interface plus "Impl" and
            // having a no-argument constructor.
            Object implementation = Class.forName(service.getName() + "Impl").getDeclaredConstructor().newInstance();
            // Port 0 lets the system choose a free port; stopping right away means the test only
            // checks that publishing succeeds.
            Endpoint.publish("http://localhost:0/" + service.getSimpleName(), implementation).stop();
        }
    }

    /**
     * Counts every public method each listed interface declares or inherits, which is the number
     * of calls each binding test must report.
     */
    private static int expectedCalls() {
        int n = 0;
        for (Class<?> service : IDENTITY) {
            n += service.getMethods().length;
        }
        for (Class<?> service : RSI) {
            n += service.getMethods().length;
        }
        return n;
    }
}
