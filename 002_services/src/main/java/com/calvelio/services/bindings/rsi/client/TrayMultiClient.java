/*
 * Sends one tray operation to several providers at once and collects every provider's outcome into
 * one MultiProviderResponse keyed by provider name. All seven public operations follow the same
 * path. Each request entry becomes a task in a fresh cached thread pool, and each task gets a
 * TrayClient from the shared factory, makes the call, and records either a response or a fault.
 * The calling thread waits up to the given number of milliseconds, then marks every unfinished
 * provider as timed out. A per-call owners map decides whether the worker or the timeout pass
 * records a provider's outcome, so only one of them does. The optional listener hears each
 * recorded outcome, from worker threads and from the calling thread.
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
import com.calvelio.services.docs.rsi.AddItemsToTray;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromTray;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.GetTrayItems;
import com.calvelio.services.docs.rsi.GetTrayItemsResponse;
import com.calvelio.services.docs.rsi.GetTraySize;
import com.calvelio.services.docs.rsi.GetTraySizeResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromTray;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.RemoveTrayItems;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponse;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxTrayItemsExceededFault;
import com.calvelio.services.rsi.Tray;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Keeps no per-call state in fields: the pool, futures, owners and result maps are local to each
 * operation. Concurrent calls on one instance therefore share only the factory and the listener.
 */
public class TrayMultiClient extends AbstractMultiClient {

    /**
     * Optional listener, null by default; when null, outcomes go only into the returned maps. It
     * can be invoked from several pool threads at the same moment, and from the calling thread for
     * timeouts, so it must tolerate concurrent calls.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Called only from inside worker tasks, so anything it throws ends up as that provider's
     * fault. A ClassCastException from a client of another type, or a NullPointerException when
     * multiFactory is null, reaches the Throwable branch and becomes an UnexpectedServerFault.
     */
    @Override
    protected TrayClient getClientForProvider(String provider) {
        return (TrayClient) multiFactory.getOsaClient(provider, Tray.class);
    }

    /**
     * Leaves the factory to the superclass default; workers need a non-null multiFactory to obtain
     * clients.
     */
    public TrayMultiClient() {
    }

    /**
     * Hands the factory to the superclass; workers later reach a factory only through the
     * inherited multiFactory field.
     */
    public TrayMultiClient(MultiClientFactory factory) {
        super(factory);
    }

    /**
     * Applies to outcomes recorded after it is set; fireResponse and fireFault each receive the
     * provider name and the value stored for that provider.
     */
    public void setEventHandler(MultiProviderCallbackListener pHandler) {
        eventHandler = pHandler;
    }

    /**
     * Empties the tray at every provider named in the request and returns once all calls end or
     * timeout milliseconds pass, whichever is first. For example, with providers A and B and
     * timeout 500, A answers in 100 ms and B is still busy at 500 ms. A's response lands in the
     * responses map, B gets a timeout fault, and B's task is cancelled. An empty request submits
     * nothing, so the pool terminates at once and both maps come back empty.
     */
    public MultiProviderResponse<EmptyTrayResponse> emptyTray(
            MultiProviderRequest<EmptyTray> multiRequest, long timeout) {
        MultiProviderResponse<EmptyTrayResponse> responses = new MultiProviderResponse<EmptyTrayResponse>();
        // Must be concurrent because pool threads and the calling thread write to it at the same
        // time. ConcurrentHashMap rejects null values, so a client that returns null makes the put
        // throw NullPointerException. The worker already owns the provider at that point, so the
        // Throwable branch records an UnexpectedServerFault instead.
        final Map<String, EmptyTrayResponse> responseMap = new ConcurrentHashMap<String, EmptyTrayResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, false once the worker records its result, true once the timeout pass does.
        // Whichever claims first records it, the other stays silent.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // A plain HashMap is enough because only the calling thread reads and writes it. Its keys
        // are the request keys, giving one future per provider.
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // A new pool for every call, discarded when the call ends. A cached pool starts a thread
        // for each task that finds no idle thread, so three providers can run three remote calls
        // in parallel.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, EmptyTray> request : multiRequest
                .getRequests().entrySet()) {
            // The loop variable is final so the anonymous task can read its provider and request
            // after the loop moves on.
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        // Locking on the factory makes concurrent workers obtain clients one at a
                        // time, including workers from other calls that share the same factory.
                        // Only the lookup is serialised; the remote call below runs outside the
                        // lock.
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Inside the try, so a failure here is recorded as this provider's fault,
                        // like a failure of the call itself.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocks this worker until the provider answers or throws. A cancel(true)
                        // from the timeout pass interrupts the thread, but whether the call stops
                        // depends on the client.
                        EmptyTrayResponse response = client
                                .emptyTray(request.getValue());
                        // The claim is made only after the call returns. putIfAbsent returns null
                        // if the worker gets there first, and the worker goes on to record. It
                        // returns TRUE if the timeout pass already claimed the provider, and the
                        // worker drops its result. For example, a call that ends at 700 ms under a
                        // 500 ms timeout finds TRUE and returns without recording.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MissingProductFault e) {
                        // The named faults are stored as thrown. A type caught by an earlier
                        // branch never reaches the OsaRuntimeException or Throwable branches.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        // The runtime wrapper carries an AbstractFault. The wrapped fault, not the
                        // wrapper, is what gets stored and fired.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // Catches everything the earlier branches don't, including errors and
                        // failures caused by the interrupt from cancel(true). After a timeout
                        // claim, the interrupt-driven failure of a cancelled call is dropped by
                        // the check below.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            // Keyed by provider so the timeout pass can match each unfinished future to the
            // provider it must mark.
            tasks.put(request.getKey(), executeTask);
        }
        // After shutdown the pool takes no new tasks but runs the submitted ones to the end.
        // awaitTermination can only return true after shutdown, so without this line the caller
        // would wait out the full timeout every time.
        threadPoolExec.shutdown();
        try {
            // Returns true as soon as every task has ended, and false once timeout milliseconds
            // pass with some still running. A timeout of zero or less does not wait, so any task
            // not yet done gets a timeout fault.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            // When every task finished in time, each provider already has its outcome recorded,
            // and the loop is skipped.
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // isDone skips tasks that have ended. putIfAbsent claims the provider only
                    // when no worker has. A worker that claimed at 499 ms and is still writing its
                    // result at 500 ms leaves FALSE in owners. putIfAbsent then returns FALSE, so
                    // no timeout fault is added for that provider.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupts the worker. The remote call may not respond to the interrupt
                        // and can still finish later, but it then records nothing.
                        executeTask.cancel(true);
                        // Built from a message, since a timeout has no throwable.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        // Written by the calling thread, so a listener sees timeout faults on that
                        // thread rather than on a pool thread.
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // On interruption while waiting, the method returns no result and the timeout pass
            // never runs. Tasks keep running in the shut-down pool without being cancelled, and
            // their outcomes still reach the listener.
            throw new RuntimeException(e);
        }
        // The live concurrent maps are handed over.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        // Returned as soon as the wait ends. Cancelled tasks whose calls ignore the interrupt may
        // still hold pool threads at this point.
        return responses;

    }

    /**
     * Same fan-out, wait and timeout handling as emptyTray, sending AddItemsToTray. This operation
     * also stores InvalidIdFault and MaxTrayItemsExceededFault unchanged rather than wrapping
     * them.
     */
    public MultiProviderResponse<AddItemsToTrayResponse> addItemsToTray(
            MultiProviderRequest<AddItemsToTray> multiRequest, long timeout) {
        MultiProviderResponse<AddItemsToTrayResponse> responses = new MultiProviderResponse<AddItemsToTrayResponse>();
        final Map<String, AddItemsToTrayResponse> responseMap = new ConcurrentHashMap<String, AddItemsToTrayResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // A fresh owners map for each call, so claims from an earlier call never suppress results
        // in this one.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // Created and shut down within this call; no thread outlives it except tasks still stuck
        // in a remote call.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, AddItemsToTray> request : multiRequest
                .getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        // The same lookup lock as in every other operation, held only for the
                        // lookup.
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Runs after the client lookup and inside the try, so its failures count
                        // against this provider.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        AddItemsToTrayResponse response = client
                                .addItemsToTray(request.getValue());
                        // Whoever claims the provider first in owners records its outcome; a late
                        // worker that finds TRUE stops here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidIdFault e) {
                        // Stored as thrown, under the same first-claim rule as a response.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (MaxTrayItemsExceededFault e) {
                        // The provider refused the items, so it gets a recorded fault; other
                        // providers' additions are unaffected.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // Any failure not matched above, including a NullPointerException from
                        // storing a null response, becomes an UnexpectedServerFault for this
                        // provider.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Required before awaitTermination can report that every task has finished.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A timeout fault is added only when the task is unfinished and no worker has
                    // claimed the provider, so a provider never gets both a timeout fault and a
                    // late result.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Cancelling does not guarantee the call stops, but a late response is
                        // not recorded beside this timeout fault for the same provider.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // The wait was interrupted, so no result is built; running tasks continue without
            // cancellation.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        // Faults come from the workers and the timeout pass; responses come only from workers.
        responses.setFaults(faultMap);
        return responses;

    }

    /**
     * Same flow as emptyTray, sending CopyItemsFromTray. MaxFolderItemsExceededFault is tried
     * first, and InvalidIdFault is also stored unchanged.
     */
    public MultiProviderResponse<CopyItemsFromTrayResponse> copyItemsFromTray(
            MultiProviderRequest<CopyItemsFromTray> multiRequest, long timeout) {
        MultiProviderResponse<CopyItemsFromTrayResponse> responses = new MultiProviderResponse<CopyItemsFromTrayResponse>();
        final Map<String, CopyItemsFromTrayResponse> responseMap = new ConcurrentHashMap<String, CopyItemsFromTrayResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Claim registry for this call only; each provider key ends up holding FALSE or TRUE,
        // depending on who recorded its outcome.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, CopyItemsFromTray> request : multiRequest
                .getRequests().entrySet()) {
            // Runs on a pool thread; its outcome is recorded in one of the two maps unless the
            // timeout pass claimed the provider first.
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        if (multiFactory != null) {
                            // Serialises factory lookups across all workers that lock the same
                            // factory.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Precedes the copy call on the same thread and counts its failures
                        // against this provider.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        CopyItemsFromTrayResponse response = client
                                .copyItemsFromTray(request.getValue());
                        // Putting FALSE marks the worker as owner; finding TRUE means the provider
                        // was already reported as timed out.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MaxFolderItemsExceededFault e) {
                        // Listed before the other fault types, so this fault type is stored as
                        // thrown.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidIdFault e) {
                        // Stored as thrown; the listener receives the same fault object.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        // The fault inside the wrapper is what callers find in the faults map.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // A null response, a client lookup failure, or any other unexpected
                        // throwable lands here as an UnexpectedServerFault.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Needed so awaitTermination can return early once every copy has finished.
        threadPoolExec.shutdown();
        try {
            // Waits for the slowest provider, but never longer than timeout milliseconds.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Providers whose futures are done, or already claimed by their worker, are
                    // skipped.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A task cancelled here may still complete, but adds no response for the
                        // same provider.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // The interrupt surfaces as a RuntimeException, and no partial results are returned.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;

    }

    /**
     * Same fan-out as emptyTray, sending GetTraySize, and storing the same three named fault types
     * unchanged.
     */
    public MultiProviderResponse<GetTraySizeResponse> getTraySize(
            MultiProviderRequest<GetTraySize> multiRequest, long timeout) {
        MultiProviderResponse<GetTraySizeResponse> responses = new MultiProviderResponse<GetTraySizeResponse>();
        final Map<String, GetTraySizeResponse> responseMap = new ConcurrentHashMap<String, GetTraySizeResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetTraySize> request : multiRequest
                .getRequests().entrySet()) {
            // One task per provider; tasks submitted to the cached pool start without waiting for
            // each other.
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        if (multiFactory != null) {
                            // Lookup only; the size query below runs outside the factory lock.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetTraySizeResponse response = client
                                .getTraySize(request.getValue());
                        // A late answer after a timeout claim finds TRUE here and is dropped.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        // Recorded unchanged, like the other named faults.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        // The wrapper's AbstractFault is unpacked so callers see the underlying
                        // fault type.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // Everything else, interrupt-induced failures included, is wrapped here.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Lets the pool terminate once the last size query ends.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Only providers whose queries are still unfinished and unclaimed get a
                    // timeout fault.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Late completion after the cancel cannot leave the provider in both maps.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupted while waiting: no result and no timeout faults.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;

    }

    /**
     * Same fan-out as emptyTray, sending MoveItemsFromTray, and catching the same fault types as
     * copyItemsFromTray.
     */
    public MultiProviderResponse<MoveItemsFromTrayResponse> moveItemsFromTray(
            MultiProviderRequest<MoveItemsFromTray> multiRequest, long timeout) {
        MultiProviderResponse<MoveItemsFromTrayResponse> responses = new MultiProviderResponse<MoveItemsFromTrayResponse>();
        final Map<String, MoveItemsFromTrayResponse> responseMap = new ConcurrentHashMap<String, MoveItemsFromTrayResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Ensures a provider's move outcome is recorded by exactly one side, the worker or the
        // timeout pass.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, MoveItemsFromTray> request : multiRequest
                .getRequests().entrySet()) {
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        if (multiFactory != null) {
                            // Client lookups across concurrent workers run one at a time; the
                            // moves themselves run in parallel.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        MoveItemsFromTrayResponse response = client
                                .moveItemsFromTray(request.getValue());
                        // On a TRUE claim the provider is already reported as timed out, and this
                        // result is dropped.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MaxFolderItemsExceededFault e) {
                        // Matched before the more general branches, so this fault is stored as
                        // thrown.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // Unmatched failures are turned into an UnexpectedServerFault here.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Stops new submissions so the pool can terminate after the last move finishes.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A task cancelled before it starts never runs, so the timeout fault below
                        // is its only outcome.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // No result is built after an interrupted wait, and the moves keep running.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;

    }

    /**
     * Same fan-out as emptyTray, sending GetTrayItems, and catching the same fault types as
     * getTraySize.
     */
    public MultiProviderResponse<GetTrayItemsResponse> getTrayItems(
            MultiProviderRequest<GetTrayItems> multiRequest, long timeout) {
        MultiProviderResponse<GetTrayItemsResponse> responses = new MultiProviderResponse<GetTrayItemsResponse>();
        final Map<String, GetTrayItemsResponse> responseMap = new ConcurrentHashMap<String, GetTrayItemsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetTrayItems> request : multiRequest
                .getRequests().entrySet()) {
            // A worker per provider; its outcome goes to the responses or faults map under the
            // owners rule.
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        if (multiFactory != null) {
                            // Serialised lookup; two providers never fetch clients from the same
                            // factory at once.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetTrayItemsResponse response = client
                                .getTrayItems(request.getValue());
                        // A worker that finishes after its provider timed out stops here and
                        // records nothing.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        // The fault carried by the wrapper is stored and fired in place of the
                        // wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Without shutdown the pool would never terminate, and the wait would always run the full
        // timeout.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Providers that finished, or were claimed by their worker, are left as they
                    // are.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A late response cannot follow this timeout fault for the same provider.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // The wait was interrupted, so no partial result is returned.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        // Every provider whose outcome was recorded appears in exactly one of the two maps.
        return responses;

    }

    /**
     * Same fan-out as emptyTray, sending RemoveTrayItems. This operation also stores
     * InvalidIdFault unchanged.
     */
    public MultiProviderResponse<RemoveTrayItemsResponse> removeTrayItems(
            MultiProviderRequest<RemoveTrayItems> multiRequest, long timeout) {
        MultiProviderResponse<RemoveTrayItemsResponse> responses = new MultiProviderResponse<RemoveTrayItemsResponse>();
        final Map<String, RemoveTrayItemsResponse> responseMap = new ConcurrentHashMap<String, RemoveTrayItemsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, RemoveTrayItems> request : multiRequest
                .getRequests().entrySet()) {
            // Runs on a pool thread and records its outcome only if it claims the provider first.
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                public void run() {
                    String provider = request.getKey();
                    try {
                        TrayClient client = null;
                        if (multiFactory != null) {
                            // The factory lock covers only the client lookup.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        RemoveTrayItemsResponse response = client
                                .removeTrayItems(request.getValue());
                        // Claims the provider before storing; TRUE means the timeout pass has
                        // already reported it.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                            eventHandler.fireResponse(provider, response);
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidIdFault e) {
                        // Stored as thrown, under the same claim rule.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, e);
                    } catch (com.calvelio.services.commons.exceptions.OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    } catch (Throwable e) {
                        // Wraps any unmatched throwable, such as a lookup failure or a null
                        // response, into an UnexpectedServerFault.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(provider, fault);
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        // Marks the pool finished to new work so it can terminate after the last removal.
        threadPoolExec.shutdown();
        try {
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupts a running worker, or prevents one still queued from ever
                        // starting.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null)
                            eventHandler.fireFault(task.getKey(), fault);
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupted wait yields no result, and the removals carry on.
            throw new RuntimeException(e);
        }
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        // Returned without waiting further for tasks cancelled after the timeout.
        return responses;

    }

}
