/*
 * Sends one annotation operation to several named providers at once and gathers each provider's
 * outcome into a single MultiProviderResponse. All eight public operations follow one pattern.
 * Each entry of the request map becomes a task on a fresh cached thread pool. That task looks up
 * the provider's ResourceAnnotationClient through getClientForProvider, makes the call, and
 * records either a response or an AbstractFault under the provider name. The calling thread then
 * waits for the whole pool for up to one shared millisecond timeout, cancels tasks still running
 * and records a timeout fault for each. A per-call owners map keeps a worker and the timeout pass
 * from both recording the same provider, and the optional event handler is told of each record as
 * it is made.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.CreateAnnotation;
import com.calvelio.services.docs.rsi.CreateAnnotationResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotations;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResource;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetAnnotatedResources;
import com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse;
import com.calvelio.services.docs.rsi.GetRenderedAnnotations;
import com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCount;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotations;
import com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse;
import com.calvelio.services.docs.rsi.UpdateAnnotation;
import com.calvelio.services.docs.rsi.UpdateAnnotationResponse;
import com.calvelio.services.rsi.DeleteFailedFault;
import com.calvelio.services.rsi.InvalidAnnotationLengthFault;
import com.calvelio.services.rsi.MaxAnnotationsExceededFault;
import com.calvelio.services.rsi.ResourceAnnotation;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ResourceAnnotationMultiClient extends AbstractMultiClient {
    /**
     * Optional listener, null unless setEventHandler was called. When set, it is called while an
     * operation runs: from worker threads for responses and worker-caught faults, and from the
     * calling thread for timeout faults, so its methods can be entered by several threads at once.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Asks the inherited factory for the client registered under this provider name and the
     * ResourceAnnotation type, then casts it. Anything this throws inside a worker, including a
     * failed cast, is handled by that worker's catch clauses and recorded as a fault for the
     * provider rather than escaping the operation.
     */
    @Override
    protected ResourceAnnotationClient getClientForProvider(String providerName) {
        return (ResourceAnnotationClient) multiFactory.getOsaClient(providerName, ResourceAnnotation.class);
    }

    /**
     * Leaves setting up the factory to the superclass no-argument constructor. Every operation
     * reads the inherited multiFactory field through getClientForProvider, so it has to be in
     * place before an operation is called.
     */
    public ResourceAnnotationMultiClient() {
        super();
    }
    
    /**
     * Passes the factory to the superclass constructor; the workers later read it as multiFactory,
     * both to look up clients and as the lock object for those lookups.
     */
    public ResourceAnnotationMultiClient(MultiClientFactory multiFactory) {
        super(multiFactory);
    }
    
    /**
     * Passing null turns event callbacks off. Results are still gathered into the returned maps
     * either way, since recording into the maps does not depend on the listener.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }



    /**
     * Calls getRenderedAnnotations on every provider in the request map in parallel and returns
     * what came back within the timeout. Each key is the provider name, used both for the client
     * lookup and as the key in the result maps; each value is that provider's own request. For
     * example, with providers a and b and a timeout of 3000, if a answers at 1200 ms and b is
     * still busy at 3000 ms, the result holds a's response and a timeout UnexpectedServerFault for
     * b.
     */
    public MultiProviderResponse<GetRenderedAnnotationsResponse> getRenderedAnnotations(MultiProviderRequest<GetRenderedAnnotations> multiRequest, final long timeout) {
        final MultiProviderResponse<GetRenderedAnnotationsResponse> responses = new MultiProviderResponse<GetRenderedAnnotationsResponse>();
        // Concurrent maps because every worker thread and the calling thread's timeout pass write
        // into them while other writers are still running.
        final Map<String, GetRenderedAnnotationsResponse> responseMap = new ConcurrentHashMap<String, GetRenderedAnnotationsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, false once the worker records its result, true once the timeout pass does.
        // Whichever claims first records it, the other stays silent.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        // A plain HashMap is enough here, because only the calling thread puts into it and later
        // reads it.
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // A new pool for each call, shut down before waiting, so awaitTermination covers exactly
        // this call's tasks. A cached pool starts a new thread for any task that finds no idle
        // one, so all providers are called at the same time rather than queued.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // With an empty request map nothing is submitted. awaitTermination then returns true at
        // once, and both maps come back empty.
        for (final Entry<String, GetRenderedAnnotations> request : multiRequest.getRequests().entrySet()) {
            
            // The Future is kept only for isDone and cancel. The runnable returns nothing; its
            // results travel through the shared maps instead.
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            // The lookup holds the factory's monitor, so workers of this call and
                            // of any other call sharing the factory take turns using it. The
                            // remote call below runs outside the lock, which keeps providers
                            // running in parallel.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Called on the worker thread, right before the client call, with this
                        // task's provider name and the service tag "rsi".
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetRenderedAnnotationsResponse response = client.getRenderedAnnotations(request.getValue());
                        // Claims this provider for the worker. putIfAbsent returns null when it
                        // was unclaimed, so the worker now owns it, marked FALSE. It returns TRUE
                        // when the timeout pass has already recorded a timeout fault; in that case
                        // this late response is dropped and no event fires.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // The put comes only after a successful claim. Putting first would let a
                        // late response sit beside the timeout fault already recorded for the same
                        // provider.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault is taken out before the claim, so the fault map gets
                        // the service fault carried inside rather than the runtime wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Anything not matched above is turned into an UnexpectedServerFault,
                        // which is what lets it be stored in the fault map, whose values are
                        // AbstractFault.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });

            // Keyed by the same provider name as the results, so a timeout fault goes to the right
            // provider.
            tasks.put(request.getKey(), executeTask);
        }

        // shutdown lets the already submitted tasks finish but accepts no new ones. It has to come
        // before awaitTermination: on a pool that is not shut down, awaitTermination always waits
        // out the full timeout and returns false.
        threadPoolExec.shutdown();
        try {
            // The timeout is in milliseconds and is one window for all providers together, not a
            // limit per provider. It starts after every task is submitted. For example, with a
            // timeout of 5000 and three providers, all three share the same 5 second window, and a
            // provider still running at 5000 ms is cancelled. A timeout of zero or less returns at
            // once, so every task not already done or recorded is treated as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            // false means at least one task had not ended when the window closed. true means every
            // task has already ended, so the timeout pass is skipped.
            if (!result) {
                // A task that ended between the deadline and this check is done and keeps its own
                // record. When putIfAbsent returns FALSE, the worker has already claimed the
                // provider and is recording, so it is left alone too.
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // cancel(true) interrupts the worker thread, or stops the task from
                        // starting at all if it is still queued. If the client call does not stop
                        // on interrupt, the worker runs on, but its later claim finds TRUE and
                        // records nothing.
                        executeTask.cancel(true);
                        // Every timed-out provider gets a fault built from this same message. This
                        // is how a caller tells a deadline miss apart from an
                        // UnexpectedServerFault created from a thrown exception.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt of the calling thread while waiting ends the operation with an
            // unchecked exception wrapping the InterruptedException, and the partly filled maps
            // are not returned.
            throw new RuntimeException(e);
        }

        // A provider timed out by the pass above appears only in the fault map, because its
        // worker's later claim sees TRUE and returns before writing.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }

    /**
     * Same parallel calls, shared window and timeout handling as getRenderedAnnotations, but
     * calling getResourceAnnotationCount on each provider's client. The caught fault types are the
     * same ones, in the same order.
     */
    public MultiProviderResponse<GetResourceAnnotationCountResponse> getResourceAnnotationCount(MultiProviderRequest<GetResourceAnnotationCount> multiRequest, final long timeout) {
        final MultiProviderResponse<GetResourceAnnotationCountResponse> responses = new MultiProviderResponse<GetResourceAnnotationCountResponse>();
        final Map<String, GetResourceAnnotationCountResponse> responseMap = new ConcurrentHashMap<String, GetResourceAnnotationCountResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Created fresh for each call, so a provider name claimed in an earlier call does not
        // block recording here.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, GetResourceAnnotationCount> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            // Same lock on the shared factory as in the other operations, so
                            // lookups from concurrent operations of this client also take turns.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetResourceAnnotationCountResponse response = client.getResourceAnnotationCount(request.getValue());
                        // A count that arrives after its provider was timed out is discarded here,
                        // so that provider keeps only its timeout fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The fault carried inside the runtime exception is what gets recorded and
                        // sent to the listener.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // The conversion runs before the claim, but the fault is only stored and
                        // announced if the claim does not return TRUE.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });

            // Uses the same provider key as the result maps, so a timeout fault lands under the
            // right provider.
            tasks.put(request.getKey(), executeTask);
        }

        threadPoolExec.shutdown();
        try {
            // One window shared by all providers, as in getRenderedAnnotations. With a timeout of
            // zero it returns at once. Every provider whose worker has neither ended nor claimed
            // by then is recorded as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // Both conditions are needed. isDone alone could race with a worker that has
                    // just claimed, and the claim alone would also hit providers whose task has
                    // already finished.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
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

        // The returned response pairs the provider-to-count map with the provider-to-fault map; a
        // provider that was never recorded by either side has no entry in either.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }

    /**
     * Calls getResourceAnnotations on every provider in parallel and gathers responses and faults
     * by provider name, with the same shared timeout window and ownership rule as
     * getRenderedAnnotations.
     */
    public MultiProviderResponse<GetResourceAnnotationsResponse> getResourceAnnotations(MultiProviderRequest<GetResourceAnnotations> multiRequest, final long timeout) {
        final MultiProviderResponse<GetResourceAnnotationsResponse> responses = new MultiProviderResponse<GetResourceAnnotationsResponse>();
        final Map<String, GetResourceAnnotationsResponse> responseMap = new ConcurrentHashMap<String, GetResourceAnnotationsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, holds FALSE once the worker claims the record and TRUE once the timeout
        // pass does; a key is absent while nobody has recorded yet.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, GetResourceAnnotations> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Runs on the worker thread, right before the client call, so the provider
                        // name set here belongs to this task's call.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetResourceAnnotationsResponse response = client.getResourceAnnotations(request.getValue());
                        // If the timeout pass already claimed this provider, the response is
                        // dropped without an event; otherwise this worker becomes the only
                        // recorder for it.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped AbstractFault goes into the map; the OsaRuntimeException
                        // around it is not kept.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any other throwable, including one raised by the client lookup or by the
                        // cast in getClientForProvider, ends up here as an UnexpectedServerFault.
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

        // Must come before awaitTermination; otherwise the wait would always run for the full
        // timeout and report false.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // Claims with TRUE, so a worker that finishes later sees the claim and stays
                    // silent instead of adding a response after the fault.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupts the worker or keeps a queued task from starting; the timeout
                        // fault is recorded whether or not the worker actually stops.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Wraps the interrupt in an unchecked exception; the operation then ends without
            // returning any of the results gathered so far.
            throw new RuntimeException(e);
        }

        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }

    /**
     * Calls getAnnotatedResources on every provider in parallel, gathering results with the same
     * shared timeout window and ownership rule as the other operations.
     */
    public MultiProviderResponse<GetAnnotatedResourcesResponse> getAnnotatedResources(MultiProviderRequest<GetAnnotatedResources> multiRequest, final long timeout) {
        final MultiProviderResponse<GetAnnotatedResourcesResponse> responses = new MultiProviderResponse<GetAnnotatedResourcesResponse>();
        final Map<String, GetAnnotatedResourcesResponse> responseMap = new ConcurrentHashMap<String, GetAnnotatedResourcesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, GetAnnotatedResources> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        // Stays null only until the lookup returns; a lookup that throws skips the
                        // call entirely and goes to the catch clauses.
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocks this worker thread until the provider answers or throws; the
                        // deadline is enforced by the calling thread, not here.
                        GetAnnotatedResourcesResponse response = client.getAnnotatedResources(request.getValue());
                        // Claiming before writing keeps a response that comes back after the
                        // deadline out of the response map.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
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
                        // Wrapping every other throwable lets each worker end by recording a fault
                        // instead of leaving its provider without an entry.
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
            // All tasks share one window that starts once the last task has been submitted, not
            // one window for each provider.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // A provider whose worker has already claimed it keeps the worker's record,
                    // even if that task is still finishing its put or its listener call.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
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

        // The result maps are handed to the response object after the timeout pass, so timeout
        // faults are already in the fault map.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }

    /**
     * Creates an annotation at every provider in parallel, with the shared timeout window and
     * ownership rule of the other operations. Because this changes provider state, a timeout fault
     * only says that no answer came within the window; it does not show whether the provider
     * applied the create.
     */
    public MultiProviderResponse<CreateAnnotationResponse> createAnnotation(MultiProviderRequest<CreateAnnotation> multiRequest, final long timeout) {
        final MultiProviderResponse<CreateAnnotationResponse> responses = new MultiProviderResponse<CreateAnnotationResponse>();
        final Map<String, CreateAnnotationResponse> responseMap = new ConcurrentHashMap<String, CreateAnnotationResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Decides per provider whether the worker or the timeout pass records, so a create that
        // completes late is not also reported as a success.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, CreateAnnotation> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Runs the create on this provider only; other providers' creates go ahead
                        // independently, so some may succeed while others fault.
                        CreateAnnotationResponse response = client.createAnnotation(request.getValue());
                        // A create answer that arrives after the provider was timed out is dropped
                        // and no event fires, even though the provider may have stored the
                        // annotation.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MaxAnnotationsExceededFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidAnnotationLengthFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The fault inside the runtime exception is recorded, so callers see the
                        // service fault type rather than the wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any other throwable is converted so that it can be stored beside the
                        // typed faults in the same map.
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
            // The same shared window as the other operations; a provider still creating when it
            // closes is cancelled and recorded as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // Only a provider neither finished nor claimed is timed out; one whose worker
                    // has claimed keeps its own response or fault.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Ends the operation unchecked; creates already sent to providers are not undone or
            // reported.
            throw new RuntimeException(e);
        }

        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }

    /**
     * Updates an annotation at every provider in parallel, with the shared timeout window and
     * ownership rule of the other operations. A timeout fault here does not show whether the
     * provider applied the update.
     */
    public MultiProviderResponse<UpdateAnnotationResponse> updateAnnotation(MultiProviderRequest<UpdateAnnotation> multiRequest, final long timeout) {
        final MultiProviderResponse<UpdateAnnotationResponse> responses = new MultiProviderResponse<UpdateAnnotationResponse>();
        final Map<String, UpdateAnnotationResponse> responseMap = new ConcurrentHashMap<String, UpdateAnnotationResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Created per call; FALSE marks a provider claimed by its worker, TRUE one claimed by the
        // timeout pass.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, UpdateAnnotation> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider gets its own request value from the map, so the updates
                        // sent can differ between providers.
                        UpdateAnnotationResponse response = client.updateAnnotation(request.getValue());
                        // An update answer arriving after its provider was timed out is dropped
                        // here, leaving only the timeout fault for that provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidAnnotationLengthFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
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
                        // The catch-all conversion runs before the claim, but only a successful
                        // claim stores and announces the fault.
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
            // A timeout of zero or less returns at once, so every provider whose worker has not
            // yet ended or claimed is recorded as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // The claim with TRUE is what makes a late worker for this provider return
                    // without writing.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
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

    /**
     * Deletes all annotations of a resource at each provider in parallel, with the shared timeout
     * window and ownership rule of the other operations. A timeout fault does not show whether the
     * provider carried out the delete.
     */
    public MultiProviderResponse<DeleteAnnotationsForResourceResponse> deleteAnnotationsForResource(MultiProviderRequest<DeleteAnnotationsForResource> multiRequest, final long timeout) {
        final MultiProviderResponse<DeleteAnnotationsForResourceResponse> responses = new MultiProviderResponse<DeleteAnnotationsForResourceResponse>();
        final Map<String, DeleteAnnotationsForResourceResponse> responseMap = new ConcurrentHashMap<String, DeleteAnnotationsForResourceResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, records whether the worker or the timeout pass claimed the result, so each
        // provider is reported by only one of them.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, DeleteAnnotationsForResource> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider's own request value is sent to that provider alone;
                        // results from different providers do not affect each other.
                        DeleteAnnotationsForResourceResponse response = client.deleteAnnotationsForResource(request.getValue());
                        // A delete answer that arrives after its provider was timed out is dropped
                        // and no event fires.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DeleteFailedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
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
                        // Any throwable not matched above, including lookup failures, is stored as
                        // an UnexpectedServerFault.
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
            // All providers share one window starting after the last task was submitted; a
            // provider still deleting when it closes is cancelled and recorded as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // Only providers that neither ended nor were claimed by their worker get a
                    // timeout fault; the others keep their worker's record.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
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

    /**
     * Deletes the given annotations at every provider in parallel, with the same shared timeout
     * window and ownership rule as deleteAnnotationsForResource, and catches the same fault types.
     */
    public MultiProviderResponse<DeleteAnnotationsResponse> deleteAnnotations(MultiProviderRequest<DeleteAnnotations> multiRequest, final long timeout) {
        final MultiProviderResponse<DeleteAnnotationsResponse> responses = new MultiProviderResponse<DeleteAnnotationsResponse>();
        final Map<String, DeleteAnnotationsResponse> responseMap = new ConcurrentHashMap<String, DeleteAnnotationsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Fresh per call; the first of worker and timeout pass to claim a provider decides its
        // record.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Entry<String, DeleteAnnotations> request : multiRequest.getRequests().entrySet()) {
            
            java.util.concurrent.Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        ResourceAnnotationClient client = null;
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The call blocks this worker only. The calling thread keeps its own
                        // deadline and may cancel this task while it waits.
                        DeleteAnnotationsResponse response = client.deleteAnnotations(request.getValue());
                        // Dropping a late answer here keeps a timed-out provider from also showing
                        // a response.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DeleteFailedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The fault carried inside the wrapper is recorded and sent to the
                        // listener.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // The conversion ensures that even unexpected errors reach the fault map
                        // under this provider's name, provided the claim succeeds.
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
            // The same single window as in the other operations, measured in milliseconds from
            // after all tasks were submitted.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    java.util.concurrent.Future<?> executeTask = task.getValue();
                    // Checking isDone first skips providers that finished on their own; the claim
                    // then keeps the pass away from providers whose worker is still recording.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt while waiting ends the operation with an unchecked exception, and none
            // of the gathered results are returned.
            throw new RuntimeException(e);
        }

        // By this point every provider timed out by the pass above has a timeout fault, and late
        // workers for those providers record nothing more.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }
}
