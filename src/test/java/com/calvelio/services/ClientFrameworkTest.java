/*
 * Tests the client side against the one host that RunningHost.get starts and whose port it
 * publishes in the osa.port system property. The tests reach Tray through the web service factory
 * by default provider, by named provider and by URL. They check that an unimplemented identity
 * operation comes back as a CommonClientFault carrying a typed bean. They also check that
 * TrayMultiClient sends one request per provider, keeps responses and faults apart by provider
 * name, reports each outcome to its listener, and turns a missed deadline into a Timeout fault.
 * The last test builds its own multi-client over a slow proxy binding, so a late answer must leave
 * the timeout fault and the single callback unchanged.
 */
package com.calvelio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvelio.services.bindings.identity.client.ws.IdentityWebServiceClientFactory;
import com.calvelio.services.bindings.rsi.client.RsiMultiClientFactory;
import com.calvelio.services.bindings.rsi.client.TrayMultiClient;
import com.calvelio.services.bindings.rsi.client.local.TrayLocalClient;
import com.calvelio.services.bindings.rsi.client.ws.RsiWebServiceClientFactory;
import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.diagnostics.SendErrorReportMock;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayMock;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.rsi.Tray;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** WS client factories and multi-provider clients against the running host. */
public class ClientFrameworkTest {

    /**
     * Runs before any test uses a client; RunningHost.get is synchronized and starts the host only
     * on its first call, so every test class shares one host.
     */
    @BeforeClass
    public static void startHost() {
        RunningHost.get();
    }

    @Test
    public void wsClientsByDefaultProviderNamedProviderAndUrl() throws Exception {
        RsiWebServiceClientFactory factory = (RsiWebServiceClientFactory) RsiWebServiceClientFactory.getInstance();
        // The host is started on port 0, so the URL must be built from the port it actually got.
        String url = "http://localhost:" + RunningHost.get().getPort() + "/rsi/Tray";
        // The three calls differ only in how the endpoint is chosen; each checks only that
        // response info came back.
        assertNotNull(factory.getTrayClient().emptyTray(new EmptyTrayMock()).getResponseInfo());
        assertNotNull(factory.getTrayClientForProvider("secondary").emptyTray(new EmptyTrayMock()).getResponseInfo());
        assertNotNull(factory.Tray(url).emptyTray(new EmptyTrayMock()).getResponseInfo());
    }

    @Test
    public void notImplementedServiceAnswersTypedFault() throws Exception {
        try {
            IdentityWebServiceClientFactory.getInstance().getErrorReportClient().sendErrorReport(new SendErrorReportMock());
            // If the call returns normally, fail throws an AssertionError, which is not a
            // CommonClientFault and so is not caught below.
            fail("identity ErrorReport has no implementation");
        } catch (CommonClientFault fault) {
            assertTrue(fault.getFaultInfo() instanceof NotImplementedFault);
        }
    }

    /**
     * Puts a new EmptyTrayMock under each provider name; the names decide which providers the
     * multi-client contacts.
     */
    private static MultiProviderRequest<EmptyTray> requestTo(String... providers) {
        MultiProviderRequest<EmptyTray> request = new MultiProviderRequest<EmptyTray>();
        for (String provider : providers) {
            request.getRequests().put(provider, new EmptyTrayMock());
        }
        return request;
    }

    @Test
    public void multiClientAsksEachProviderAndReportsFaultsPerProvider() throws Exception {
        TrayMultiClient client = RsiMultiClientFactory.getInstance().getTrayMultiClient();
        // A concurrent map lets the listener record from whichever thread calls it; a null
        // response or fault would make put throw.
        Map<String, Object> heard = new ConcurrentHashMap<String, Object>();
        client.setEventHandler(new MultiProviderCallbackListener() {
            public void fireResponse(String provider, Object response) {
                heard.put(provider, response);
            }

            public void fireFault(String provider, AbstractFault fault) {
                heard.put(provider, fault);
            }
        });

        // Three providers with a 60000 ms limit: "default" and "secondary" are expected to answer,
        // and "unconfigured" to end up among the faults.
        MultiProviderResponse<EmptyTrayResponse> answer = client.emptyTray(requestTo("default", "secondary", "unconfigured"), 60000);

        assertEquals(2, answer.getResponses().size());
        assertNotNull(answer.getResponses().get("default"));
        assertNotNull(answer.getResponses().get("secondary"));
        assertEquals(1, answer.getFaults().size());
        assertNotNull(answer.getFaults().get("unconfigured"));
        // Three entries show the listener fired once for each provider, through fireResponse for
        // the two answers and fireFault for the other.
        assertEquals(3, heard.size());
        assertTrue(heard.get("secondary") instanceof EmptyTrayResponse);
    }

    @Test
    public void multiClientTimesOut() throws Exception {
        // A zero deadline makes even the default provider, which answers in the first test, come
        // back as an UnexpectedServerFault whose message mentions Timeout.
        MultiProviderResponse<EmptyTrayResponse> answer = RsiMultiClientFactory.getInstance().getTrayMultiClient()
            .emptyTray(requestTo("default"), 0);
        assertTrue(answer.getFaults().get("default") instanceof UnexpectedServerFault);
        assertTrue(answer.getFaults().get("default").getMessage().contains("Timeout"));
    }

    @Test
    public void multiClientKeepsTheTimeoutOfAProviderThatAnswersLate() throws Exception {
        // Counted down just before the proxy returns, so the test can wait until the late answer
        // has really been produced.
        final CountDownLatch answered = new CountDownLatch(1);
        final TrayLocalClient late = new TrayLocalClient();
        // Any method called on this proxy waits about 300 ms by the clock and then returns a fresh
        // EmptyTrayResponse, well after the 50 ms deadline below.
        late.setBinding((Tray) Proxy.newProxyInstance(Tray.class.getClassLoader(), new Class<?>[] {Tray.class}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                // Answers after the deadline, whatever interrupts it gets.
                long end = System.currentTimeMillis() + 300;
                // Looping on the clock rather than one long sleep keeps an interrupt from ending
                // the wait early.
                while (System.currentTimeMillis() < end) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException ignored) {
                    }
                }
                answered.countDown();
                return new EmptyTrayResponse();
            }
        }));
        // Returns the same slow client whatever provider name or service interface is asked for.
        TrayMultiClient client = new TrayMultiClient(new MultiClientFactory() {
            @SuppressWarnings("unchecked")
            public <T> OsaClient<T> getOsaClient(String providerName, Class<T> serviceInterface) {
                return (OsaClient<T>) late;
            }
        });
        // A list rather than a map, so a second callback for the same provider would show up as an
        // extra entry.
        final List<Object> heard = new CopyOnWriteArrayList<Object>();
        client.setEventHandler(new MultiProviderCallbackListener() {
            public void fireResponse(String provider, Object response) {
                heard.add(response);
            }

            public void fireFault(String provider, AbstractFault fault) {
                heard.add(fault);
            }
        });

        // Returns once the 50 ms deadline passes, while the proxy is still busy.
        MultiProviderResponse<EmptyTrayResponse> answer = client.emptyTray(requestTo("default"), 50);
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // Gives the multi-client time to handle the late answer, so any extra response or callback
        // it causes is visible to the checks below.
        Thread.sleep(200);

        assertTrue(answer.getResponses().isEmpty());
        assertTrue(answer.getFaults().get("default").getMessage().contains("Timeout"));
        // Exactly one callback: the timeout fault, and nothing for the late answer.
        assertEquals(1, heard.size());
    }
}
