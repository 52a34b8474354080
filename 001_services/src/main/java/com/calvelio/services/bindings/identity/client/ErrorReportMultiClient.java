/*
 * Fans a get or send error-report request out to every provider in the request map, running each
 * provider's call on its own pooled thread and collecting results into two concurrent maps keyed
 * by provider. Both public methods follow the same steps: submit one worker per provider, shut the
 * pool down, wait up to the timeout in milliseconds, then record a timeout fault for each worker
 * still running that has not yet claimed its provider. Workers and the timeout pass share an
 * owners map so that at most one side records a result for each provider. The optional event
 * handler hears each recorded response or fault on whichever thread records it.
 */
package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.identity.ErrorReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Sends one error-report request per provider in parallel and gathers per-provider responses and
 * faults into a single MultiProviderResponse; each provider ends up in the response map, the fault
 * map, or possibly both if the listener throws on its response.
 */
public class ErrorReportMultiClient extends AbstractMultiClient {

    /**
     * The cast means a factory that returns some other type for ErrorReport fails here with
     * ClassCastException, which the calling worker records as an unexpected fault.
     */
    protected ErrorReportClient getClientForProvider(String provider) {
        return (ErrorReportClient) multiFactory.getOsaClient(provider, ErrorReport.class);
    }

    public ErrorReportMultiClient() {
    }

    public ErrorReportMultiClient(MultiClientFactory multiFactory) {
        super(multiFactory);
    }

    /**
     * Optional listener, read by worker threads at the moment they record a result; when null,
     * results only go into the maps.
     */
    private MultiProviderCallbackListener eventHandler;

    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Returns once every worker has finished or the timeout elapses, whichever comes first, and an
     * empty request map gives empty maps at once. For example, with timeout 3000 and providers A
     * and B, if A answers after 1 s and B hangs, the result after about 3 s holds A's response and
     * a timeout fault for B.
     */
    public MultiProviderResponse<GetErrorReportResponse> getErrorReport(final MultiProviderRequest<GetErrorReport> multiRequest, long timeout) {

        final MultiProviderResponse<GetErrorReportResponse> responses = new MultiProviderResponse<GetErrorReportResponse>();
        final Map<String, GetErrorReportResponse> responseMap = new ConcurrentHashMap<String, GetErrorReportResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, false once the worker records its result, true once the timeout pass does.
        // Whichever claims first records it, the other stays silent.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        Future<?> executeTask;

        // A fresh pool per call, so providers need not wait for one another and calls on this
        // object do not share threads.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        for (final Map.Entry<String, GetErrorReport> request : multiRequest.getRequests().entrySet()) {
            executeTask = threadPoolExec.submit(new Runnable() {

                public void run() {
                    String provider = request.getKey();
                    try {
                        ErrorReportClient serviceClient = null;
                        if (multiFactory != null) {
                            // Lookups are serialized on the shared factory so concurrent workers
                            // never run getOsaClient at the same time; with no factory the lookup
                            // runs without a lock.
                            synchronized (multiFactory) {
                                serviceClient = getClientForProvider(provider);
                            }
                        } else {
                            serviceClient = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "identity");
                        GetErrorReportResponse response = serviceClient.getErrorReport(request.getValue());

                        // A TRUE value means the timeout pass already reported this provider, so
                        // the late answer is dropped; otherwise the worker's FALSE claim stands
                        // and the response is kept.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            // If the listener throws here, the Throwable catch runs, its
                            // putIfAbsent sees this worker's own FALSE claim, and a fault is
                            // recorded alongside the response.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The fault recorded is the one the exception wraps, as ProfileClient
                        // produces when its binding throws UnexpectedServerFault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any other failure, including a failed client lookup or a listener
                        // exception, becomes an UnexpectedServerFault; it is built before the
                        // ownership check and discarded if the timeout pass already claimed the
                        // provider.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            // Futures are kept by provider key so the timeout pass can match each unfinished task
            // to the provider it must report.
            tasks.put(request.getKey(), executeTask);
        }

        // shutdown refuses new tasks but lets submitted workers run, and awaitTermination can only
        // return true after it has been called.
        threadPoolExec.shutdown();
        try {
            // A timeout of zero or less does not wait; the result is true only if every worker has
            // already finished.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask1 = task.getValue();
                    // Done tasks are skipped, and so is a running worker that already claimed
                    // FALSE, for example one still inside the listener; such a worker is neither
                    // cancelled nor given a timeout fault and may still add a listener fault after
                    // this method returns.
                    if (!executeTask1.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // cancel(true) interrupts the worker; a call that ignores the interrupt
                        // may still finish later, but it writes nothing into the maps.
                        executeTask1.cancel(true);
                        // Every timed-out provider gets a fault with this same message.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt while waiting ends the call with no partial result, and workers still
            // running are not cancelled.
            throw new RuntimeException(e);
        }

        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
    }

    /**
     * Same flow as getErrorReport, sending each provider's SendErrorReport and collecting
     * SendErrorReportResponse results.
     */
    public MultiProviderResponse<SendErrorReportResponse> sendErrorReport(final MultiProviderRequest<SendErrorReport> multiRequest, long timeout) {

        final MultiProviderResponse<SendErrorReportResponse> responses = new MultiProviderResponse<SendErrorReportResponse>();
        final Map<String, SendErrorReportResponse> responseMap = new ConcurrentHashMap<String, SendErrorReportResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Same worker-or-timeout claims as in getErrorReport; a fresh map per call keeps
        // concurrent calls apart.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        Future<?> executeTask;

        ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        for (final Map.Entry<String, SendErrorReport> request : multiRequest.getRequests().entrySet()) {
            executeTask = threadPoolExec.submit(new Runnable() {

                public void run() {
                    String provider = request.getKey();
                    try {
                        ErrorReportClient serviceClient = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                serviceClient = getClientForProvider(provider);
                            }
                        } else {
                            serviceClient = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "identity");
                        SendErrorReportResponse response = serviceClient.sendErrorReport(request.getValue());

                        // A TRUE claim means this provider was already reported as timed out, so
                        // the response is dropped.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // A listener exception from fireResponse lands here too, leaving that
                        // provider in both maps.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }

        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask1 = task.getValue();
                    // Only unfinished, unclaimed providers get the timeout fault; a worker that
                    // already claimed is left running.
                    if (!executeTask1.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupts the worker; a late result is not recorded in the maps.
                        executeTask1.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
    }
}
