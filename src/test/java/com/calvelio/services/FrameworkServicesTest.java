/*
 * Exercises the Batch, Capabilities and Diagnostics services. It reaches them through
 * ServiceHost.getLocalService once the shared host is running, and reaches the identity Batch over
 * SOAP through the web service factory. Batch requests are lists of RequestItem, each pairing a
 * correlation id with a request. The tests gather the answers into a map keyed by that id, so they
 * do not depend on the order of the response list. Capabilities is checked once as the host wires
 * it and once as a bare RsiCapabilities with nothing loaded. The Diagnostics test adds a logger,
 * changes its level and reads the level back, and also checks that an unknown logger name faults.
 */
package com.calvelio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvelio.services.bindings.identity.client.ws.IdentityWebServiceClientFactory;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.capabilities.DefaultCapabilities;
import com.calvelio.services.commons.host.ServiceHost;
import com.calvelio.services.docs.batch.RequestItem;
import com.calvelio.services.docs.batch.RequestList;
import com.calvelio.services.docs.batch.ResponseItem;
import com.calvelio.services.docs.common.AbstractFault;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.identity.GetUserProfileMock;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.GuestLoginMock;
import com.calvelio.services.docs.identity.GuestLoginResponse;
import com.calvelio.services.docs.rsi.EmptyTrayMock;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.GetUsageInfoMock;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.rsi.Batch;
import com.calvelio.services.rsi.Capabilities;
import com.calvelio.services.rsi.Diagnostics;
import com.calvelio.services.rsi.RsiCapabilities;
import com.calvelio.services.types.batch.CorrelationId;
import com.calvelio.services.types.diagnostics.OsaLevel;
import com.calvelio.services.types.diagnostics.OsaLogger;
import com.calvelio.services.types.rsi.capabilities.DomainCapability;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Batch, Capabilities and Diagnostics as the service host wires them (RSI through its local bindings). */
public class FrameworkServicesTest {

    @BeforeClass
    public static void startHost() {
        RunningHost.get();
    }

    /**
     * The correlation id is the only link between a request and its response item, so each call in
     * a test needs a distinct string.
     */
    private static RequestItem item(String correlation, com.calvelio.services.docs.common.AbstractRequest request) {
        RequestItem item = new RequestItem();
        CorrelationId id = new CorrelationId();
        id.setId(correlation);
        item.setCorrelationId(id);
        item.setRequest(request);
        return item;
    }

    @Test
    public void batchRunsEachKnownItemAndFaultsTheUnknownOne() throws Exception {
        // An RSI batch holding two RSI requests and one identity request that the RSI batch is
        // expected not to serve.
        ProcessBatch batch = new ProcessBatch();
        batch.setRequestList(new RequestList());
        batch.getRequestList().getItems().add(item("usage", new GetUsageInfoMock()));
        batch.getRequestList().getItems().add(item("identity", new GuestLoginMock()));
        batch.getRequestList().getItems().add(item("tray", new EmptyTrayMock()));

        Map<String, Object> answers = new HashMap<String, Object>();
        // Keys answers by correlation id; a repeated id would overwrite an entry and make the size
        // check fail.
        for (ResponseItem item : ServiceHost.getLocalService(Batch.class).processBatch(batch).getResponseList().getItems()) {
            answers.put(item.getCorrelationId().getId(), item.getResponse());
        }

        // Three answers mean the whole batch completed, with the unknown item faulted in its own
        // slot rather than failing the others.
        assertEquals(3, answers.size());
        assertTrue(answers.get("usage") instanceof GetUsageInfoResponse);
        assertTrue(answers.get("tray") instanceof EmptyTrayResponse);
        // AbstractFault here is the docs.common bean carried as a response, not the exception
        // class.
        assertTrue(answers.get("identity") instanceof AbstractFault);
    }

    @Test
    public void identityBatchOverSoapAnswersEachItemWithItsService() throws Exception {
        // Identity's own ProcessBatch type, written out in full because the RSI ProcessBatch is
        // the one imported.
        com.calvelio.services.docs.identity.ProcessBatch batch = new com.calvelio.services.docs.identity.ProcessBatch();
        batch.setRequestList(new RequestList());
        batch.getRequestList().getItems().add(item("guest", new GuestLoginMock()));
        batch.getRequestList().getItems().add(item("profile", new GetUserProfileMock()));

        Map<String, Object> answers = new HashMap<String, Object>();
        // Goes over SOAP to the running host, unlike the RSI batch above, which calls the local
        // service.
        for (ResponseItem item : IdentityWebServiceClientFactory.getInstance().getBatchClient().processBatch(batch)
            .getResponseList().getItems()) {
            answers.put(item.getCorrelationId().getId(), item.getResponse());
        }

        assertEquals(2, answers.size());
        assertTrue(answers.get("guest") instanceof GuestLoginResponse);
        assertTrue(answers.get("profile") instanceof GetUserProfileResponse);
    }

    @Test
    public void capabilitiesAnswerTheShippedFileAndFaultWithoutOne() throws Exception {
        // The host-wired service answers from the shipped capabilities, in which alerting is
        // marked as implemented.
        DomainCapability shipped = ServiceHost.getLocalService(Capabilities.class)
            .getDomainCapabilities(new GetDomainCapabilities()).getDomainCapability();
        assertTrue(shipped.getAlerting().isImplemented());

        // Built directly rather than taken from the host, with an empty DefaultCapabilities, so no
        // capabilities are loaded.
        RsiCapabilities none = new RsiCapabilities();
        none.setDefaultCapabilities(new DefaultCapabilities());
        try {
            none.getDomainCapabilities(new GetDomainCapabilities());
            fail("no capabilities loaded");
        } catch (UnexpectedServerFault expected) {
            // RsiCapabilities turns the missing capabilities into this fault
        }
    }

    @Test
    public void loggerLevelChangesAndUnknownLoggerFaults() throws Exception {
        Diagnostics diagnostics = ServiceHost.getLocalService(Diagnostics.class);
        // Starts at FINE so that reading back WARNING proves the update reached the same logger.
        AddLogger add = new AddLogger();
        add.setOsaLogger(new OsaLogger());
        add.getOsaLogger().setName("com.calvelio.test.diagnostics");
        add.getOsaLogger().setLevel(OsaLevel.FINE);
        diagnostics.addLogger(add);

        UpdateLoggerLevel update = new UpdateLoggerLevel();
        update.setLoggerName("com.calvelio.test.diagnostics");
        update.setLevel(OsaLevel.WARNING);
        diagnostics.updateLoggerLevel(update);

        GetLogger get = new GetLogger();
        get.setName("com.calvelio.test.diagnostics");
        assertEquals(OsaLevel.WARNING, diagnostics.getLogger(get).getLogger().getLevel());

        // Reuses the request with a name that was never added.
        get.setName("com.calvelio.test.no.such.logger");
        try {
            diagnostics.getLogger(get);
            fail("unknown logger");
        } catch (InvalidIdFault expected) {
            // the interface's fault for an unknown id
        }
    }
}
