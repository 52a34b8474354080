package com.calvelio.services;

import com.calvelio.services.commons.host.ServiceHost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Test helper: one service host on a free port for the whole test run, and calls by reflection. */
final class RunningHost {

    private static ServiceHost host;

    private RunningHost() {
    }

    /** Starts the host once; the client settings then point at its port. */
    static synchronized ServiceHost get() {
        if (host == null) {
            // Port 0 lets the system choose a free port. getPort gives the one actually bound.
            host = ServiceHost.start(0);
            // The port is set only on the first call, so get() must run before any client is
            // built.
            System.setProperty("osa.port", String.valueOf(host.getPort()));
        }
        return host;
    }

    /**
     * Calls every operation of each service with its request mock, through the client that clientFor gives,
     * and checks that the answer equals the operation's response mock (as XML carries it, when overXml).
     */
    @SuppressWarnings("unchecked")
    static int callEveryOperation(Function<Class<?>, Object> clientFor, boolean overXml, Class<?>... services) throws Exception {
        int calls = 0;
        for (Class<?> service : services) {
            Object client = clientFor.apply(service);
            JAXBContext xml = overXml ? ModelTest.context(service) : null;
            // Each operation must take exactly one parameter. Its request and response types each
            // need a matching "Mock" class with a no-argument constructor, or the lookup throws.
            for (Method operation : service.getMethods()) {
                Object request = Class.forName(operation.getParameterTypes()[0].getName() + "Mock").getConstructor().newInstance();
                Object expected = Class.forName(operation.getReturnType().getName() + "Mock").getConstructor().newInstance();
                Object response;
                try {
                    response = operation.invoke(client, request);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause makes the failure name the operation and show the
                    // service's own exception.
                    throw new AssertionError(service.getSimpleName() + "." + operation.getName(), e.getCause());
                }
                assertTrue(service.getSimpleName() + "." + operation.getName(), operation.getReturnType().isInstance(response));
                if (overXml) {
                    // SOAP answers come back unmarshalled as plain classes. The expected mock goes
                    // through the same round trip so that both sides compare like for like.
                    expected = ModelTest.roundTrip(xml, (Class<Object>) operation.getReturnType(), expected);
                }
                assertEquals(service.getSimpleName() + "." + operation.getName(), expected, response);
                // The returned count lets callers check that no operation was skipped.
                calls++;
            }
        }
        return calls;
    }
}
