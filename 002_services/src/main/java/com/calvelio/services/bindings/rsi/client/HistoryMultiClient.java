/*
 * Sends one history-service operation to several providers at once and collects each provider's
 * outcome into a response map and a fault map, both keyed by provider name. Each public method
 * follows the same path. It starts a fresh cached thread pool and submits one worker per request
 * entry. It then shuts the pool down, waits up to the given timeout, and marks any provider still
 * running as timed out. A worker fetches a HistoryClient from the inherited multiFactory, issues
 * the call, and records either the response or a fault. A per-call owners map decides whether the
 * worker or the timeout pass records a provider's result, so a late answer never replaces a
 * timeout fault. If a MultiProviderCallbackListener is set, it is told of each outcome as that
 * outcome is recorded.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * This class parallelizes calls and returns responses in a Map keyed on provider. All faults are also returned in a Map keyed on provider.
 * </p>
 */
public class HistoryMultiClient extends AbstractMultiClient {

    /**
     * Receives per-provider outcomes. When null, no notifications are sent. Workers fire it from
     * pool threads and the timeout pass fires it from the calling thread, so its callbacks can run
     * on several threads at the same time for different providers.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Returns the binding for the given provider
     * @param provider the name of the provider
     * @return HistoryClient
     */
    protected HistoryClient getClientForProvider(String provider) {
        // Casts whatever the factory returns for the History interface to HistoryClient. Workers
        // call this inside a lock on multiFactory. If the cast or the lookup throws, the exception
        // surfaces inside the worker and its Throwable clause records an UnexpectedServerFault for
        // that provider.
        return (HistoryClient) multiFactory.getOsaClient(provider, History.class);
    }

    /**
     * Constructor.  The multi-client factory must be set before this object is used.
     */
    public HistoryMultiClient() {
        // If multiFactory is still null when an operation runs, getClientForProvider throws a
        // NullPointerException inside each worker, and every provider comes back with an
        // UnexpectedServerFault.
        super();
    }

    /**
     * Instantiate a new instance with the specified multiFactory
     * @param multiFactory
     */
    public HistoryMultiClient(MultiClientFactory multiFactory) {
        // The factory is handed to AbstractMultiClient. The operations here read it through the
        // inherited multiFactory field and lock on it while looking up clients.
        super(multiFactory);
    }

    /**
     * Sets the listener notified of each provider's response or fault.
     * @param eventHandler
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        // Every notification site checks for null first, so passing null turns notifications off
        // for calls made afterwards.
        this.eventHandler = eventHandler;
    }

    /**
     * Send off a series of getHistoryItems() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<GetHistoryItemsResponse>
            getHistoryItems(final MultiProviderRequest<GetHistoryItems> requestGroup, final long timeoutInMilliseconds) {

        // The wrapper stays empty until the wait and the timeout pass are over. Only then is it
        // given the two maps built below.
        MultiProviderResponse<GetHistoryItemsResponse> responses = new MultiProviderResponse<GetHistoryItemsResponse>();
        // Workers write this map concurrently. Because it is a ConcurrentHashMap, it rejects null
        // values, so a client that returns a null response makes the put below throw.
        final Map<String, GetHistoryItemsResponse> responseMap = new ConcurrentHashMap<String, GetHistoryItemsResponse>();
        // Receives faults from the workers and timeout faults from the calling thread, one entry
        // per provider key.
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, false once the worker records its result, true once the timeout pass does.
        // Whichever claims first records it, the other stays silent.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // A plain HashMap is enough here: only the calling thread touches it, filling it during
        // submission and scanning it after the wait.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // A fresh pool per call keeps this call's slow providers from holding threads that other
        // calls use. Because the tasks are submitted back to back, the cached pool ends up with
        // roughly one thread per provider.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // Request keys are unique, so each provider gets exactly one worker and one owners entry.
        // For an empty request group nothing is submitted, awaitTermination returns true at once,
        // and both maps come back empty.
        for (final Map.Entry<String, GetHistoryItems> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    // The same key drives client lookup, the claim, both maps and the listener,
                    // which is how the caller matches outcomes to requests.
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // Locking on the factory serialises only the client lookup, across this
                        // call's workers and any other call sharing the factory. The remote call
                        // below runs outside the lock, so providers still proceed in parallel.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            // This branch is reached only when multiFactory is null. The lookup
                            // then throws a NullPointerException, which the Throwable clause
                            // records as an UnexpectedServerFault.
                            client = getClientForProvider(provider);
                        }
                        // Registers the provider with OsaVersionTransform, together with the fixed
                        // value "rsi". This happens on the worker thread, after the client is
                        // obtained and just before the call is issued.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocks until the provider answers. If the timeout pass cancels this task
                        // while it waits, the interruption shows up as one of the exceptions
                        // caught below, and the claim check there then returns without recording
                        // anything.
                        GetHistoryItemsResponse response = client.getHistoryItems(request.getValue());
                        
                        // putIfAbsent returns null when the worker gets here first, so the
                        // response is recorded. It returns TRUE when the timeout pass has already
                        // claimed the provider. For example, with a 2000 ms timeout and an answer
                        // arriving at 2500 ms, the marker is already TRUE, and the late response
                        // is dropped without touching the maps or the listener.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // A null response makes this put throw a NullPointerException. The
                        // Throwable clause catches it, and because the marker is already FALSE its
                        // claim check passes, so an UnexpectedServerFault is recorded instead.
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            // This call sits inside the try. If the listener throws, the Throwable
                            // clause also records an UnexpectedServerFault for this provider,
                            // which then has entries in both maps.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Every checked-fault clause repeats the same claim step and then stores
                        // the fault object exactly as the client threw it. Java picks the first
                        // clause whose type matches.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidDateRestrictionFault e) {
                        // InvalidDateRestrictionFault is caught only here and in
                        // getResearchHistory, the two operations whose client calls can raise it.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped AbstractFault is pulled out before the claim check, so the
                        // map and the listener receive the inner fault rather than the runtime
                        // wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Any other throwable, whether an error, a runtime exception from the
                        // lookup, the call, the map or the listener, is turned into an
                        // UnexpectedServerFault. This way a worker that reaches any catch still
                        // leaves an entry, unless the timeout pass already claimed the provider.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // The Future is kept per provider so that, after the wait, each unfinished task can be
            // checked and cancelled on its own.
            tasks.put(request.getKey(), executeTask);

        }
        // Once shut down, the pool takes no new tasks but lets the submitted ones run. The pool
        // can only terminate after shutdown, so without this call awaitTermination would always
        // wait out the whole timeout and return false.
        threadPoolExec.shutdown();

        // If the timeout is zero or negative, the wait does not block, and any provider still
        // running is marked timed out. If the calling thread is interrupted while waiting, the
        // method throws a RuntimeException and returns no maps. The workers keep running because
        // the pool was only shut down, and they can still notify the listener.
        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // A false result means at least one task was still running when the time ran out.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                // For example, with providers A, B and C and a 2000 ms timeout, suppose A answers
                // at 300 ms, B throws InvalidProductFault at 900 ms, and C is still waiting at
                // 2000 ms. The result holds responses {A} and faults {B, C}, where C's entry is a
                // timeout fault.
                Future<?> executeTask = task.getValue();
                // isDone skips tasks that already finished. The atomic putIfAbsent with TRUE
                // claims only providers that no worker has claimed yet. A worker that has stored
                // FALSE but whose task is not yet done keeps its own outcome.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Cancelling with true interrupts the worker thread, but whether the remote
                    // call stops is up to the client. If the call carries on, its later claim sees
                    // TRUE and returns silently.
                    executeTask.cancel(true);
                    // Every timed-out provider gets a fault built from the same fixed message, so
                    // timeouts can be told apart from worker faults only by that content.
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        // Timeout notifications come from the calling thread, whereas response and
                        // fault notifications come from the workers.
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // The maps are handed over after the timeout pass. A provider lands in responseMap only if
        // its worker claimed it before the timeout pass did.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }

    /**
     * Send off a series of getMaxDaysOfHistoryForProduct() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<GetMaxDaysOfHistoryForProductResponse>
            getMaxDaysOfHistoryForProduct(final MultiProviderRequest<GetMaxDaysOfHistoryForProduct> requestGroup, final long timeoutInMilliseconds) {

        // Follows the same path as getHistoryItems, with the same claim protocol. It differs only
        // in the client operation and in having no InvalidDateRestrictionFault clause.
        MultiProviderResponse<GetMaxDaysOfHistoryForProductResponse> responses = new MultiProviderResponse<GetMaxDaysOfHistoryForProductResponse>();
        final Map<String, GetMaxDaysOfHistoryForProductResponse> responseMap = new ConcurrentHashMap<String, GetMaxDaysOfHistoryForProductResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // The worker stores FALSE and the timeout pass stores TRUE. Whichever stores first decides
        // which side records this provider's outcome.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // This pool belongs to this call alone. After shutdown, its threads end as their tasks
        // finish, including tasks cancelled by the timeout pass.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Map.Entry<String, GetMaxDaysOfHistoryForProduct> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // The lookup is serialised on the shared factory. When the factory is
                        // null, the lookup throws and the Throwable clause records an
                        // UnexpectedServerFault.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        // The provider is registered right before the call, on the same worker
                        // thread that issues it.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // A worker interrupted here by the timeout pass ends in one of the catch
                        // clauses below, where the TRUE marker makes it return silently.
                        GetMaxDaysOfHistoryForProductResponse response = client.getMaxDaysOfHistoryForProduct(request.getValue());
                        
                        // A null marker means this worker is first, so it records the response.
                        // TRUE means the provider has already been reported as timed out.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Each fault clause claims before recording, so a fault arriving after the
                        // timeout is discarded.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner AbstractFault is stored and reported, not the
                        // OsaRuntimeException around it.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Everything else becomes an UnexpectedServerFault. That includes a
                        // NullPointerException from storing a null response, which gets past this
                        // claim check because the marker is already FALSE.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // Kept so the timeout pass can find this provider's task.
            tasks.put(request.getKey(), executeTask);

        }
        // Without shutdown, awaitTermination could never return true.
        threadPoolExec.shutdown();

        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // Only an expired wait triggers the timeout pass. When every task finished in time, the
        // maps already hold every provider's outcome.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                Future<?> executeTask = task.getValue();
                // A provider is marked timed out only when its task is unfinished and no worker
                // has claimed it.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Interrupts the worker. Any outcome it produces afterwards is dropped by its
                    // own claim check.
                    executeTask.cancel(true);
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // Returns the maps after the wait, with responses and faults keyed by provider.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }

    /**
     * Send off a series of clearSearchHistory() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<ClearSearchHistoryResponse>
            clearSearchHistory(final MultiProviderRequest<ClearSearchHistory> requestGroup, final long timeoutInMilliseconds) {

        // Follows the same path as getHistoryItems. Its fault clauses cover only
        // MissingProductFault, CommonClientFault and InvalidProductFault, plus the
        // OsaRuntimeException and Throwable fallbacks.
        MultiProviderResponse<ClearSearchHistoryResponse> responses = new MultiProviderResponse<ClearSearchHistoryResponse>();
        final Map<String, ClearSearchHistoryResponse> responseMap = new ConcurrentHashMap<String, ClearSearchHistoryResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Uses the same per-provider claim markers: FALSE from the worker and TRUE from the
        // timeout pass.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Only the calling thread uses this map, so a plain HashMap is enough.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // A dedicated pool for this call, shut down once all tasks are submitted.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Map.Entry<String, ClearSearchHistory> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // Only the lookup is done under the factory lock. The remote call below
                        // runs unlocked, so providers proceed in parallel.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        // Registers this provider with OsaVersionTransform before issuing the
                        // call.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking remote call. Cancellation by the timeout pass interrupts the
                        // thread while it waits here.
                        ClearSearchHistoryResponse response = client.clearSearchHistory(request.getValue());
                        
                        // Records the response only if the timeout pass has not already claimed
                        // the provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            // If the listener throws here, the Throwable clause also records a
                            // fault for this provider.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Same claim-then-record step, applied to MissingProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwraps the runtime wrapper before recording.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Any other throwable becomes an UnexpectedServerFault, subject to the
                        // same claim check.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // Stores the task under its provider key for the timeout pass.
            tasks.put(request.getKey(), executeTask);

        }
        // Lets submitted tasks finish, and makes it possible for the wait below to end early.
        threadPoolExec.shutdown();

        // Interruption of the calling thread during the wait escapes as a RuntimeException, and
        // the workers keep running.
        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // Reached only when the wait expired with tasks still running.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                Future<?> executeTask = task.getValue();
                // Skips finished tasks, and tasks whose worker has already stored FALSE.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Interrupts the worker so that a result arriving later is not recorded.
                    executeTask.cancel(true);
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // Hands both maps to the result wrapper after the wait and the timeout pass.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }

    /**
     * Send off a series of setResearchItemComment() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<SetResearchItemCommentResponse>
            setResearchItemComment(final MultiProviderRequest<SetResearchItemComment> requestGroup, final long timeoutInMilliseconds) {

        // Follows the same path as getHistoryItems. It is the only operation here with an
        // InvalidIdFault clause, and it has no InvalidDateRestrictionFault clause.
        MultiProviderResponse<SetResearchItemCommentResponse> responses = new MultiProviderResponse<SetResearchItemCommentResponse>();
        final Map<String, SetResearchItemCommentResponse> responseMap = new ConcurrentHashMap<String, SetResearchItemCommentResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Claim markers keyed by provider: the worker stores FALSE and the timeout pass stores
        // TRUE.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Only the calling thread touches this map, both during submission and in the timeout
        // pass.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // A fresh cached pool. Because tasks are submitted back to back, it grows to roughly one
        // thread per provider.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Map.Entry<String, SetResearchItemComment> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // The factory lock is shared with every other worker that uses the same
                        // factory.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        // Provider registration happens before the call, on the worker thread.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking remote call. A cancelled worker still runs its catch clause,
                        // then returns at the claim check.
                        SetResearchItemCommentResponse response = client.setResearchItemComment(request.getValue());
                        
                        // A null marker lets the worker record. TRUE means a timeout fault is
                        // already in place.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Same claim-then-record step, applied to MissingProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // InvalidIdFault is stored exactly as the client threw it, under the
                        // provider key.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner AbstractFault, not the wrapper, goes into the map and to the
                        // listener.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Any throwable not caught above becomes an UnexpectedServerFault.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // The Future is kept per provider for the check and cancellation after the wait.
            tasks.put(request.getKey(), executeTask);

        }
        // Shuts the pool down so the wait below can end as soon as all tasks finish.
        threadPoolExec.shutdown();

        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // False means the timeout expired before every task finished.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                Future<?> executeTask = task.getValue();
                // Atomically claims only unclaimed, unfinished providers, so a result the worker
                // has already claimed is never replaced.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Interrupts the worker. If the client keeps working anyway, its outcome is
                    // discarded.
                    executeTask.cancel(true);
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // Returns the responses and faults collected so far, keyed by provider.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }

    /**
     * Send off a series of getResearchHistory() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<GetResearchHistoryResponse>
            getResearchHistory(final MultiProviderRequest<GetResearchHistory> requestGroup, final long timeoutInMilliseconds) {

        // Follows the same path as getHistoryItems, including the InvalidDateRestrictionFault
        // clause.
        MultiProviderResponse<GetResearchHistoryResponse> responses = new MultiProviderResponse<GetResearchHistoryResponse>();
        final Map<String, GetResearchHistoryResponse> responseMap = new ConcurrentHashMap<String, GetResearchHistoryResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Workers store FALSE and the timeout pass stores TRUE. Whichever side stores first
        // decides which one records the provider's outcome.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Written and read only by the calling thread.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // A fresh pool for this call. Its threads end after shutdown once their tasks finish.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Map.Entry<String, GetResearchHistory> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // Only the client lookup runs under the factory lock, not the remote call.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        // Registers the provider right before the call, on the worker thread.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking remote call, interrupted if the timeout pass cancels the task.
                        GetResearchHistoryResponse response = client.getResearchHistory(request.getValue());
                        
                        // Records the response only when the worker claims first. A TRUE marker
                        // means a timeout fault was already stored.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Same claim-then-record step, applied to MissingProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidDateRestrictionFault e) {
                        // InvalidDateRestrictionFault is recorded exactly as the client threw it.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwraps the OsaRuntimeException and reports its inner fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Every other throwable becomes an UnexpectedServerFault, subject to the
                        // claim check.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // Keeps the task for the timeout pass.
            tasks.put(request.getKey(), executeTask);

        }
        // Stops new submissions while letting the submitted workers run.
        threadPoolExec.shutdown();

        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // Runs the timeout pass only when the wait expired.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                Future<?> executeTask = task.getValue();
                // Marks only providers whose task is unfinished and unclaimed.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Interrupts the worker. Any outcome it produces later is dropped.
                    executeTask.cancel(true);
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // Both maps go to the caller after the wait.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }

    /**
     * Send off a series of getHistoryItemById() calls in parallel
     * @param requestGroup
     * @param timeoutInMilliseconds
     * @return {@link com.calvelio.services.commons.binding.MultiProviderResponse}
     */
    public MultiProviderResponse<GetHistoryItemByIdResponse>
            getHistoryItemById(final MultiProviderRequest<GetHistoryItemById> requestGroup, final long timeoutInMilliseconds) {

        // Follows the same path as getHistoryItems. Its fault clauses are MissingProductFault,
        // CommonClientFault and InvalidProductFault, plus the two fallbacks.
        MultiProviderResponse<GetHistoryItemByIdResponse> responses = new MultiProviderResponse<GetHistoryItemByIdResponse>();
        final Map<String, GetHistoryItemByIdResponse> responseMap = new ConcurrentHashMap<String, GetHistoryItemByIdResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Claim markers: the worker stores FALSE and the timeout pass stores TRUE.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Read and written by the calling thread only.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

        // A fresh pool for this call, shut down once all tasks are submitted.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for (final Map.Entry<String, GetHistoryItemById> request : requestGroup.getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();

                    try {
                        HistoryClient client = null;
                        // The lookup is serialised on the shared factory. A null factory leads to
                        // the Throwable clause.
                        if (multiFactory != null)
                        {
                            synchronized (multiFactory)
                            {
                                client = getClientForProvider(provider);
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        // Registers the provider with OsaVersionTransform before the call.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking remote call. The timeout pass may interrupt it.
                        GetHistoryItemByIdResponse response = client.getHistoryItemById(request.getValue());
                        
                        // A null marker means the worker records. TRUE means the late response is
                        // ignored.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Same claim-then-record step, applied to MissingProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Same claim-then-record step, applied to CommonClientFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Same claim-then-record step, applied to InvalidProductFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner AbstractFault is recorded, not the runtime wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {// unexpected
                        // Any remaining throwable becomes an UnexpectedServerFault under the same
                        // claim rule.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }

            });
            // Kept so the timeout pass can check and cancel this provider's task.
            tasks.put(request.getKey(), executeTask);

        }
        // Shutdown is what lets the wait below finish early once every worker is done.
        threadPoolExec.shutdown();

        try {
        // the ExecutorService's awaitTermination method will only return if all tasks have finished or if the timeout is reached.
        boolean result = threadPoolExec.awaitTermination(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
        // A false result from the wait means some tasks are still running.
        if (!result) {
            // timeout reached.  Put timeout faults in the map.  Also notify the eventHandler.
            for (Map.Entry<String,Future<?>> task : tasks.entrySet()) {
                Future<?> executeTask = task.getValue();
                // Claims only providers whose task is unfinished and that no worker has claimed
                // yet.
                if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                    // Interrupts the worker, whose later claim check then returns silently.
                    executeTask.cancel(true);
                    UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                    faultMap.put(task.getKey(), fault);
                    if (this.eventHandler != null) {
                        this.eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        }
        } catch (InterruptedException e) {
            // If this thread was interrupted by another thread
            throw new RuntimeException(e);
        }

        // The returned maps hold at most one entry per provider in each map, keyed by provider.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);

        return responses;
        
    }


}
