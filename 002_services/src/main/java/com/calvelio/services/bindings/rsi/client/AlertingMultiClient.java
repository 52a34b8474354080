/*
 * Sends one alerting operation to several providers at once and collects the outcome for each
 * provider. Each service method takes a MultiProviderRequest whose map is keyed by provider name.
 * It submits one task per entry to a fresh cached thread pool and waits at most timeout
 * milliseconds for them all. A worker looks up the provider's AlertingClient from the shared
 * factory, makes one service call, and files either the response or a fault under the provider's
 * key, notifying the optional MultiProviderCallbackListener as it does so. Workers still running
 * when the wait ends are cancelled and filed as timeout faults; a per-call settled map decides
 * whether the worker or the timeout pass records a provider, and the caller gets one
 * MultiProviderResponse holding both maps.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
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
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlert;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlertResponse;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlert;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlertResponse;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlert;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlertResponse;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocument;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponse;
import com.calvelio.services.docs.rsi.CreateDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateNewAlert;
import com.calvelio.services.docs.rsi.CreateNewAlertResponse;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlert;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlertResponse;
import com.calvelio.services.docs.rsi.DeleteAlert;
import com.calvelio.services.docs.rsi.DeleteAlertResponse;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfig;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.DeliverAlert;
import com.calvelio.services.docs.rsi.DeliverAlertResponse;
import com.calvelio.services.docs.rsi.DisableAlert;
import com.calvelio.services.docs.rsi.DisableAlertResponse;
import com.calvelio.services.docs.rsi.DisableDeliveryConfig;
import com.calvelio.services.docs.rsi.DisableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.EnableAlert;
import com.calvelio.services.docs.rsi.EnableAlertResponse;
import com.calvelio.services.docs.rsi.EnableDeliveryConfig;
import com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetAlert;
import com.calvelio.services.docs.rsi.GetAlertHitCounts;
import com.calvelio.services.docs.rsi.GetAlertHitCountsResponse;
import com.calvelio.services.docs.rsi.GetAlertRSSFeed;
import com.calvelio.services.docs.rsi.GetAlertRSSFeedResponse;
import com.calvelio.services.docs.rsi.GetAlertResponse;
import com.calvelio.services.docs.rsi.GetAlertResults;
import com.calvelio.services.docs.rsi.GetAlertResultsResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitation;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitationResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocument;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocumentResponse;
import com.calvelio.services.docs.rsi.GetAlerts;
import com.calvelio.services.docs.rsi.GetAlertsResponse;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetDeliveryConfigs;
import com.calvelio.services.docs.rsi.GetDeliveryConfigsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinks;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinksResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlert;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponse;
import com.calvelio.services.docs.rsi.MarkAlertAsRead;
import com.calvelio.services.docs.rsi.MarkAlertAsReadResponse;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlert;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlertResponse;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.UpdateAlert;
import com.calvelio.services.docs.rsi.UpdateAlertResponse;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfig;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfigResponse;
import com.calvelio.services.rsi.Alerting;
import com.calvelio.services.rsi.DeliveryFailureFault;
import com.calvelio.services.rsi.InvalidFrequencyFault;
import com.calvelio.services.rsi.MaxAlertsExceededFault;
import com.calvelio.services.rsi.MaxResultsExceededFault;
import com.calvelio.services.rsi.PartialDeliveryFault;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Every service method here has the same shape and differs only in its request and response types,
 * the client method it calls and the fault types it catches by name. The result maps, the settled
 * map, the task map and the thread pool are all local to one call, so concurrent calls on one
 * instance share only the factory and the event handler.
 */
public class AlertingMultiClient extends AbstractMultiClient {

    /**
     * Optional listener told of each recorded response or fault as it is filed; when it is null,
     * results reach the caller only through the returned MultiProviderResponse. It is called from
     * worker threads and, for timeout faults, from the calling thread, so it can be invoked
     * concurrently for different providers.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Asks the inherited factory for an Alerting client for this provider and casts it to
     * AlertingClient. A factory that hands back some other implementation makes the cast fail, and
     * that failure is raised inside the worker's try block.
     */
    protected AlertingClient getClientForProvider(String provider) {
        return (AlertingClient) multiFactory.getOsaClient(provider, Alerting.class);
    }

    /**
     * Leaves the factory as the no-argument AbstractMultiClient constructor sets it; the base
     * lookup in getClientForProvider needs a factory before any provider can be called.
     */
    public AlertingMultiClient() {
        super();
    }

    /**
     * Hands the factory to the base class constructor; workers read the inherited multiFactory
     * both to look up clients and as the lock around those lookups.
     */
    public AlertingMultiClient(final MultiClientFactory multiFactory) {
        super(multiFactory);
    }

    /**
     * The field is read on each use rather than captured when a call starts, so replacing the
     * listener while a call is in flight can split that call's events between the old and the new
     * listener.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Sends each provider's AddDeliveryConfigToAlert request in parallel and waits up to timeout
     * milliseconds. A provider ends with a response, with one of the six named faults caught
     * below, with the fault wrapped in an OsaRuntimeException, with an UnexpectedServerFault for
     * anything else, or with a timeout fault. With an empty request map no task is submitted, the
     * wait returns at once and both maps come back empty.
     */
    public MultiProviderResponse<AddDeliveryConfigToAlertResponse> addDeliveryConfigToAlert(MultiProviderRequest<AddDeliveryConfigToAlert> multiRequest, long timeout) {

            // Result holder, filled only at the end from the two maps below; the workers never
            // touch it.
            final MultiProviderResponse<AddDeliveryConfigToAlertResponse> responses = new MultiProviderResponse<AddDeliveryConfigToAlertResponse>();

            // Responses keyed by provider. It is a ConcurrentHashMap because several worker
            // threads write to it at once, and like any ConcurrentHashMap it rejects null keys and
            // values.
            final Map<String, AddDeliveryConfigToAlertResponse> responseMap = new ConcurrentHashMap<String, AddDeliveryConfigToAlertResponse>();
            // Faults keyed by provider, written by workers and, for timeouts, by the calling
            // thread; the settled claim keeps a worker and the timeout pass from both writing the
            // same provider.
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per provider, false once the worker records its result, true once the timeout pass
            // does. Whichever claims first records it, the other stays silent.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Future per provider, used after the wait to find unfinished tasks; a plain HashMap
            // is enough because only the calling thread reads or writes it.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A new cached pool per call starts a fresh thread for any task that cannot reuse an
            // idle one, so all providers are called at the same time rather than queued behind
            // each other.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One task per map entry, and map keys are unique, so a provider is called at most
            // once per invocation. Example: requests for p1 and p2 give two tasks and two Futures
            // in tasks.
            for (final Entry<String, AddDeliveryConfigToAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    // Runs on a pool thread; on every path the worker claims the provider in
                    // settled before it writes a map or fires an event.
                    public void run() {
                        // Taken from the captured entry, which is effectively final, so the
                        // anonymous Runnable can still use it after the loop has moved on.
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookups from concurrent workers, including workers of other calls
                            // that use the same factory, are serialized on the factory object;
                            // only the lookup is inside the lock, and the remote call runs outside
                            // it.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                // Without a factory there is no lock to take. The base
                                // getClientForProvider would then dereference null, and the
                                // Throwable handler below files that as an UnexpectedServerFault,
                                // so on this branch only an override can supply a client.
                                client = getClientForProvider(provider);
                            }
                            // Called on this worker thread after the lookup and just before the
                            // service call, passing the provider name and the rsi service name;
                            // what OsaVersionTransform does with them is defined there.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The blocking remote call. It may throw any of the faults caught
                                // below, and after a timeout the interrupt from cancel(true) may
                                // end it early, depending on how the client reacts to interrupts.
                                final AddDeliveryConfigToAlertResponse response = client.addDeliveryConfigToAlert(request.getValue());
                                // Claims the provider for the worker. putIfAbsent returns null
                                // when no one has claimed it yet, and returns TRUE only when the
                                // timeout pass got there first, in which case the late response is
                                // dropped. Example: with a 200 ms timeout and a reply at 350 ms,
                                // TRUE is already stored, so nothing is written or fired.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                // Written only after a successful claim, so this provider cannot
                                // also receive a timeout fault from the calling thread.
                                responseMap.put(provider, response);
                                // The listener is notified after the map write, from this worker
                                // thread.
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            // Same claim as on the success path: a fault that arrives after the
                            // timeout pass has filed this provider is discarded.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            // The caught fault is stored as is, keyed by the provider that raised
                            // it.
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            // Each named handler does the same three steps: claim, store, notify.
                            // The catch order only matters to the compiler where one fault type
                            // extends another.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            // Claim before writing, as in the other handlers.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // Claim before writing; without it a provider could end up with both
                            // its own fault and a timeout fault.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidFrequencyFault e) {
                            // InvalidFrequencyFault is named for this operation and for a few
                            // others, but not for most of the operations in this class.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            // Claim before writing, as in the other handlers.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The fault carried inside the runtime exception is what gets filed,
                            // so callers see the underlying AbstractFault rather than the wrapper.
                            // It is extracted before the claim, even when the claim then fails.
                            AbstractFault fault = e.getWrappedException();
                            // Claim before writing, as for the checked faults above.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            // The unwrapped fault is stored, not the OsaRuntimeException.
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Every other exception or error, including casts and null values,
                            // becomes an UnexpectedServerFault built from it, unless the timeout
                            // pass has already claimed the provider. This keeps run() from ending
                            // with an exception that no one would read.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            // The fault object is built before the claim, so it is created even
                            // when the timeout pass has already filed this provider, and it is
                            // then dropped.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Recorded on the calling thread right after submit, under the same key as the
                // request; the task may already be running or even finished by then.
                tasks.put(request.getKey(), executeTask);
            }

            // shutdown stops the pool from taking new work but lets the submitted tasks run on.
            // Without it, awaitTermination could only return by timing out.
            threadPoolExec.shutdown();
            try {
                // Blocks until all tasks have finished or timeout milliseconds pass; true means
                // each worker has returned. A timeout of zero or less returns at once, and is true
                // only if every task had already ended.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    // Only reached when the wait ran out. Example: p1 finished at 80 ms and p2 is
                    // still running at a 500 ms timeout, so p1's done Future is skipped while p2
                    // is claimed, cancelled and filed as a timeout fault.
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Tasks that are already done have put their own entry, so they are left
                        // alone, as are tasks whose worker has already claimed the provider.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // cancel(true) interrupts the worker if it is running, or stops it
                            // from starting if it is still queued; if the worker ever gets past
                            // its call, it finds TRUE and writes nothing.
                            executeTask.cancel(true);

                            // The timeout fault is built from a fixed message string rather than
                            // from a caught exception.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            // Written from the calling thread; the claim above means the worker
                            // will not write this provider as well.
                            faultMap.put(task.getKey(), fault);
                            // Timeout faults are announced from the calling thread, whereas worker
                            // results are announced from pool threads.
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // If the calling thread is interrupted while waiting, the gathered maps are
                // dropped and the interrupt surfaces as an unchecked RuntimeException; the running
                // tasks are not cancelled here.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Returned even when some or all providers failed or timed out; provider failures
            // reach the caller through the fault map and are not thrown.
            return responses;
        }

    /**
     * Sends each provider's AddAlertDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault; wrapped faults are unwrapped,
     * anything else becomes an UnexpectedServerFault, and unfinished providers get timeout faults.
     */
    public MultiProviderResponse<AddAlertDeliveryConfigResponse> addAlertDeliveryConfig(MultiProviderRequest<AddAlertDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<AddAlertDeliveryConfigResponse> responses = new MultiProviderResponse<AddAlertDeliveryConfigResponse>();

            final Map<String, AddAlertDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, AddAlertDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for this call. A worker stores FALSE before it records its result and the
            // timeout pass stores TRUE; the first putIfAbsent for a provider decides which side
            // records it.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A fresh pool per call, so nothing here queues behind work from another call or
            // another operation.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, AddAlertDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            if (multiFactory != null) {
                                // The factory lock is held only for the lookup, so one slow
                                // provider call does not block another worker from getting its
                                // client.
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Blocking call on this worker; the calling thread waits for it
                                // only through awaitTermination.
                                final AddAlertDeliveryConfigResponse response = client.addAlertDeliveryConfig(request.getValue());
                                // A TRUE result means the timeout pass has already filed a timeout
                                // fault for this provider, so the response is dropped and no event
                                // fires.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The fault is taken out of the wrapper so that faultMap holds the
                            // AbstractFault the service raised rather than the runtime exception.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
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
                // The timeout is read as milliseconds. Example: 1000 waits at most one second in
                // total, not one second per provider, because all tasks run at the same time.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // A done Future is skipped because its worker has already returned after
                        // claiming and recording; the claim check also covers a worker that
                        // finished between isDone and this line.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
                // Waiting was interrupted; the call ends with a RuntimeException and no
                // MultiProviderResponse is returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            return responses;
        }

    /**
     * Sends each provider's DeleteAlert request in parallel and waits up to timeout milliseconds.
     * The named faults are MissingProductFault, CommonClientFault, NotAuthorizedFault,
     * InvalidIdFault and InvalidProductFault; OsaRuntimeException is unwrapped and any other
     * Throwable becomes an UnexpectedServerFault.
     */
    public MultiProviderResponse<DeleteAlertResponse> deleteAlert(MultiProviderRequest<DeleteAlert> multiRequest, long timeout) {

            final MultiProviderResponse<DeleteAlertResponse> responses = new MultiProviderResponse<DeleteAlertResponse>();

            final Map<String, DeleteAlertResponse> responseMap = new ConcurrentHashMap<String, DeleteAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Shared by this call's workers and its timeout pass; a provider key holds FALSE once
            // a worker has claimed it and TRUE once the timeout pass has.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Filled on the calling thread only, so it needs no concurrent map.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // The provider name is the map key, and it is also used as the key of both result maps
            // and of settled.
            for (final Entry<String, DeleteAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        // The key of the captured entry; it names the provider in every write and
                        // event this worker makes.
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set after the client lookup, on the same thread that makes the call
                            // below.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // A fault thrown here skips the claim and put that follow and
                                // lands in one of the handlers below.
                                final DeleteAlertResponse response = client.deleteAlert(request.getValue());
                                // The claim comes after the call, so a slow call is still running
                                // when the timeout pass claims the provider; the late reply is
                                // then discarded here.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Unwrapped before claiming; the wrapped fault, not the exception, is
                            // what listeners receive.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any other exception or error, including one raised by the lookup or
                            // the cast, ends up here and is filed as an UnexpectedServerFault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Keyed the same way as the request entry, so the timeout pass can file a fault
                // under the right provider.
                tasks.put(request.getKey(), executeTask);
            }

            // After shutdown, no more tasks can be submitted to this pool; the loop above has
            // already submitted them all.
            threadPoolExec.shutdown();
            try {
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims with TRUE only for unfinished, unclaimed tasks; putIfAbsent makes
                        // this check and the worker's claim mutually exclusive.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // The Future is cancelled only after a successful claim, so a task
                            // whose worker has already claimed the provider is left to finish and
                            // record its own result.
                            executeTask.cancel(true);

                            // Every provider that times out gets its own new fault object carrying
                            // the same message.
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

            // By this point each provider that was claimed by the timeout pass or by a returned
            // worker has its entry in one of the two maps.
            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            return responses;
        }

    /**
     * Sends each provider's GetAlertRSSFeed request in parallel and waits up to timeout
     * milliseconds. InvalidUserFault is caught here in addition to MissingProductFault,
     * CommonClientFault, NotAuthorizedFault and InvalidProductFault; InvalidIdFault is not named,
     * so if thrown it falls to the later handlers.
     */
    public MultiProviderResponse<GetAlertRSSFeedResponse> getAlertRSSFeed(MultiProviderRequest<GetAlertRSSFeed> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertRSSFeedResponse> responses = new MultiProviderResponse<GetAlertRSSFeedResponse>();

            final Map<String, GetAlertRSSFeedResponse> responseMap = new ConcurrentHashMap<String, GetAlertRSSFeedResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // One claim per provider decides whether the worker's result or the timeout fault is
            // recorded.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Holds the Futures only so the calling thread can check isDone and cancel after the
            // wait.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Iterates the caller's request map once, submitting as it goes; the map is not read
            // again after the loop.
            for (final Entry<String, GetAlertRSSFeed> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Serializing lookups on the factory means concurrent workers, and
                            // concurrent calls sharing this factory, take turns inside
                            // getClientForProvider.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // The provider and the rsi service name are passed to
                            // OsaVersionTransform on this worker thread before the feed is
                            // requested.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The feed response is only recorded if this worker wins the claim
                                // below.
                                final GetAlertRSSFeedResponse response = client.getAlertRSSFeed(request.getValue());
                                // Example: the timeout is 300 ms and the feed arrives at 250 ms;
                                // settled has no entry, putIfAbsent returns null and the response
                                // is recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (InvalidUserFault e) {
                            // InvalidUserFault gets the same claim, store and notify treatment as
                            // the other named faults.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The wrapped AbstractFault is filed in place of the
                            // OsaRuntimeException.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // This conversion keeps unknown failures in the fault map instead of
                            // leaving them only inside the task's Future, which nothing reads.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // The Future is stored after submit returns; the task may already be running by
                // then.
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown before waiting is required; without it, awaitTermination could only return
            // false after the full timeout.
            threadPoolExec.shutdown();
            try {
                // Returns false when at least one task is still running once timeout milliseconds
                // have passed, and only then does the timeout pass run.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Checks both that the task is unfinished and that no worker has claimed
                        // it; either condition alone could let a provider be filed twice.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout is reported as an UnexpectedServerFault built from a
                            // message, so callers cannot tell it apart from other unexpected
                            // faults by type alone.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The InterruptedException becomes the cause of the RuntimeException thrown to the
                // caller.
                throw new RuntimeException(e);
            }

            // The response map holds only providers whose worker won its claim on the success
            // path.
            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            return responses;
        }

    /**
     * Sends each provider's DisableDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. Only MissingProductFault, CommonClientFault, InvalidIdFault and
     * InvalidProductFault are named; other faults reach the OsaRuntimeException or Throwable
     * handlers.
     */
    public MultiProviderResponse<DisableDeliveryConfigResponse> disableDeliveryConfig(MultiProviderRequest<DisableDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<DisableDeliveryConfigResponse> responses = new MultiProviderResponse<DisableDeliveryConfigResponse>();

            final Map<String, DisableDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, DisableDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map shared by this call's workers and its timeout pass, empty at the start of
            // the call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Created per call and shut down before this method returns, so no threads are handed
            // to later calls.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, DisableDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup runs while holding the factory lock; the lock is released
                            // before the remote call starts.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Called after the lookup succeeded; if the lookup throws, this step
                            // is skipped and the Throwable handler files the failure.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Blocking call on this worker thread; its duration counts toward
                                // the shared timeout of the whole call.
                                final DisableDeliveryConfigResponse response = client.disableDeliveryConfig(request.getValue());
                                // Example: two providers p1 and p2 with a 400 ms timeout; p1
                                // replies at 100 ms and claims with FALSE, while p2's claim at 600
                                // ms finds TRUE and its reply is discarded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // InvalidIdFault is filed under the provider that raised it, after the
                            // same claim as the other handlers.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Unwrapping means the fault map only ever holds AbstractFault values,
                            // whatever was thrown.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Built from the caught Throwable, so the UnexpectedServerFault is
                            // derived from the actual failure, unlike the timeout fault, which is
                            // built from a message.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Stops new submissions; the submitted workers keep running until their calls return.
            threadPoolExec.shutdown();
            try {
                // The wait covers all providers together: with a 1000 ms timeout and providers
                // taking 300 ms and 1500 ms, it ends at 1000 ms with one task still running.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // An unfinished task whose worker claimed FALSE is left alone here; that
                        // worker records its own result.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // The interrupt from cancel(true) targets this provider's worker
                            // thread only; the other workers are not affected.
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
                // The method does not return normally after an interrupt, so callers get no
                // partial results.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Both maps are handed back together; a provider's outcome is found by looking it up
            // in both.
            return responses;
        }

    /**
     * Sends each provider's GetAlert request in parallel and waits up to timeout milliseconds.
     * MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault and
     * InvalidProductFault are filed as caught; wrapped faults are unwrapped and other failures
     * become UnexpectedServerFault.
     */
    public MultiProviderResponse<GetAlertResponse> getAlert(MultiProviderRequest<GetAlert> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertResponse> responses = new MultiProviderResponse<GetAlertResponse>();

            final Map<String, GetAlertResponse> responseMap = new ConcurrentHashMap<String, GetAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // The value only marks who claimed a provider: FALSE for the worker, TRUE for the
            // timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Keys mirror the request map, so this map has exactly one Future per provider key.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Submission order follows the request map's iteration order; completion order is
            // whatever the providers deliver.
            for (final Entry<String, GetAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    // Everything this worker records goes through settled first, so its writes
                    // cannot clash with the timeout pass.
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            if (multiFactory != null) {
                                // Lookup under the factory lock; a failure here skips the call
                                // entirely and is filed by the handlers below.
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The alert response comes from this provider's client only;
                                // results from different providers are kept apart by their key.
                                final GetAlertResponse response = client.getAlert(request.getValue());
                                // A null return from putIfAbsent means this worker is first and
                                // records the response.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                // A null response would be rejected by the ConcurrentHashMap, and
                                // the Throwable handler would then file a fault instead.
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The wrapped fault is taken out first; the claim decides whether it
                            // is recorded.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Catches errors as well as exceptions, so nothing thrown inside the
                            // try ends run() with an unhandled Throwable.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Stored for the timeout pass; on a completed wait these Futures are not used
                // again.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // On a true result the timeout pass is skipped, and each worker has already filed
                // its own outcome.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Example: the timeout is 500 ms and p3 has not returned; its Future is
                        // not done and settled has no p3, so TRUE is stored and p3 gets the
                        // timeout fault.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout fault's message is the same for every operation in this
                            // class.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Wraps the interrupt; the workers of this call keep running on their pool
                // threads.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // The MultiProviderResponse is the only result of the call; listener events are sent
            // in addition to it.
            return responses;
        }

    /**
     * Sends each provider's SetDefaultDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<SetDefaultDeliveryConfigResponse> setDefaultDeliveryConfig(MultiProviderRequest<SetDefaultDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<SetDefaultDeliveryConfigResponse> responses = new MultiProviderResponse<SetDefaultDeliveryConfigResponse>();

            final Map<String, SetDefaultDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, SetDefaultDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Decides, per provider, whether the worker or the timeout pass writes the outcome;
            // the two sides never both write the same provider.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Unbounded cached pool: ten providers mean up to ten threads for this one call.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, SetDefaultDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        // The provider key of this task; used for the lookup, the
                        // OsaVersionTransform call and every map write.
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Checked before locking because synchronized on a null reference
                            // would itself throw.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set right before the call; the call below is the only service call
                            // this worker makes.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The blocking call on this worker thread.
                                final SetDefaultDeliveryConfigResponse response = client.setDefaultDeliveryConfig(request.getValue());
                                // The worker claims only after the call returns, so the time spent
                                // in the call is the window in which the timeout pass can claim
                                // the provider first.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                // Recorded under the provider key after a successful claim.
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // If the exception carries no AbstractFault, the value from
                            // getWrappedException is what goes to the map and the listener.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown lets awaitTermination return as soon as the last task finishes instead of
            // waiting out the timeout.
            threadPoolExec.shutdown();
            try {
                // Elapsed time is measured from here, after all tasks were submitted, not from the
                // start of the method.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Only the calling thread runs this loop; the worker threads only ever
                        // claim with FALSE.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Cancelling a queued task keeps it from running; cancelling a running
                            // one interrupts its thread.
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
                // Converted to an unchecked exception because this method declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Each key in the fault map is a provider; the value is a named fault, an unwrapped
            // fault, an UnexpectedServerFault or the timeout fault.
            return responses;
        }

    /**
     * Sends each provider's CreatePITStateChangeAlert request in parallel and waits up to timeout
     * milliseconds. This operation names the longest fault list in the class: InvalidUserFault,
     * MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault,
     * InvalidIdFault, InvalidFrequencyFault and InvalidProductFault.
     */
    public MultiProviderResponse<CreatePITStateChangeAlertResponse> createPITStateChangeAlert(MultiProviderRequest<CreatePITStateChangeAlert> multiRequest, long timeout) {

            final MultiProviderResponse<CreatePITStateChangeAlertResponse> responses = new MultiProviderResponse<CreatePITStateChangeAlertResponse>();

            final Map<String, CreatePITStateChangeAlertResponse> responseMap = new ConcurrentHashMap<String, CreatePITStateChangeAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Empty at the start; it gains one entry per provider once a worker or the timeout
            // pass claims it.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A pool of its own for this call; the workers of concurrent calls do not share
            // threads through it.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Each entry pairs a provider name with that provider's own request object, so
            // providers can receive different requests.
            for (final Entry<String, CreatePITStateChangeAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            if (multiFactory != null) {
                                // Only the lookup is serialized; the alert creation itself runs
                                // concurrently with the other providers.
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Runs on this worker thread before the create call, after the client
                            // has been obtained.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The create call runs on this worker; if it is still blocked when
                                // the wait ends, the timeout pass may cancel it.
                                final CreatePITStateChangeAlertResponse response = client.createPITStateChangeAlert(request.getValue());
                                // The claim happens after the create call returned, so if the
                                // timeout pass already claimed the provider, the reply is dropped
                                // here and nothing is filed or fired for it.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (InvalidUserFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MaxAlertsExceededFault e) {
                            // MaxAlertsExceededFault goes through the same claim, store and notify
                            // steps as the other named faults.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidFrequencyFault e) {
                            // InvalidFrequencyFault is handled like the others, claim first and
                            // then store.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The unwrapped fault is what callers and listeners see for this
                            // provider.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Last handler; it catches whatever the named handlers above did not.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Keeps the Future so that this provider can be found and cancelled after a
                // timeout.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Example: with three providers answering at 100, 200 and 900 ms and a 500 ms
                // timeout, this returns false at 500 ms with one task still running.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // The third provider in that example is not done and not claimed, so it is
                        // claimed here with TRUE.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // After the interrupt, whatever the create call does on the server
                            // side is not reported; the provider shows only the timeout fault.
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
                // No MultiProviderResponse is built on this path.
                throw new RuntimeException(e);
            }

            // Providers whose create call completed appear in the response map even when other
            // providers timed out.
            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            return responses;
        }

    /**
     * Sends each provider's EnableDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. It names MissingProductFault, CommonClientFault, InvalidIdFault and
     * InvalidProductFault; other faults reach the generic handlers.
     */
    public MultiProviderResponse<EnableDeliveryConfigResponse> enableDeliveryConfig(MultiProviderRequest<EnableDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<EnableDeliveryConfigResponse> responses = new MultiProviderResponse<EnableDeliveryConfigResponse>();

            final Map<String, EnableDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, EnableDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map: the first putIfAbsent per provider wins, and the loser neither writes nor
            // fires.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Only used by the calling thread, after the submit loop and after the wait.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, EnableDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lock object is the factory itself, so any other code that
                            // synchronizes on the same factory also takes turns with these
                            // lookups.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Called for this provider only; each worker passes its own provider
                            // name.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The enable request for this provider, run on its worker thread.
                                final EnableDeliveryConfigResponse response = client.enableDeliveryConfig(request.getValue());
                                // The Boolean.TRUE.equals form also handles a null return from
                                // putIfAbsent, which means no one has claimed the provider yet.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // Filed only if this worker wins the claim; otherwise the provider
                            // already holds the timeout fault.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // A wrapped fault is treated like a named one once it has been
                            // unwrapped.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // The conversion keeps the caller's contract: failures come back as
                            // AbstractFault values in the fault map.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown after the last submit; a submit after this point would be rejected.
            threadPoolExec.shutdown();
            try {
                // Waits for at most timeout milliseconds in total, however many providers there
                // are.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Providers already claimed by their worker with FALSE are skipped even if
                        // their Future is not yet done.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // A new timeout fault object per provider; they are not shared between
                            // providers.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Thrown to the caller of enableDeliveryConfig; the workers are left running.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // The faults and responses gathered by this point are what the caller receives.
            return responses;
        }

    /**
     * Sends each provider's GetAlertableCitationFromCitation request in parallel and waits up to
     * timeout milliseconds. InvalidUserFault, MissingProductFault, CommonClientFault,
     * NotAuthorizedFault and InvalidProductFault are named; InvalidIdFault is not.
     */
    public MultiProviderResponse<GetAlertableCitationFromCitationResponse> getAlertableCitationFromCitation(MultiProviderRequest<GetAlertableCitationFromCitation> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertableCitationFromCitationResponse> responses = new MultiProviderResponse<GetAlertableCitationFromCitationResponse>();

            final Map<String, GetAlertableCitationFromCitationResponse> responseMap = new ConcurrentHashMap<String, GetAlertableCitationFromCitationResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for this call; one entry per provider once that provider is settled.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Cached pool created per call; idle threads in it can be reused by later tasks of the
            // same call.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // The loop submits without waiting, so all providers start before the wait begins.
            for (final Entry<String, GetAlertableCitationFromCitation> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // A null factory skips the lock and goes straight to the lookup on the
                            // else branch.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Follows a successful lookup; the call that comes next runs with this
                            // provider set.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Looks up the alertable citation on this provider; the result is
                                // kept per provider.
                                final GetAlertableCitationFromCitationResponse response = client.getAlertableCitationFromCitation(request.getValue());
                                // Losing the claim here means the timeout pass already filed this
                                // provider, so the result is discarded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (InvalidUserFault e) {
                            // InvalidUserFault is first in the catch list for this operation and
                            // is handled like the others.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The unwrapped fault is filed and announced under this provider.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any failure not caught above becomes an UnexpectedServerFault built
                            // from the caught Throwable.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Same key as the request; a Future for each provider submitted.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Returns true as soon as the last worker has returned, so fast providers do not
                // make the caller wait for the full timeout.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims unfinished providers for the timeout pass; a provider claimed
                        // here keeps its timeout fault even if its worker finishes a moment later.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // The interrupt is a request only; the worker's later claim attempt is
                            // what keeps its output out of the maps.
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
                // The RuntimeException replaces the normal return value of this call.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Returned to the caller once the wait and the timeout pass are over.
            return responses;
        }

    /**
     * Sends each provider's EnableAlert request in parallel and waits up to timeout milliseconds.
     * This operation names MaxResultsExceededFault together with MissingProductFault,
     * CommonClientFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<EnableAlertResponse> enableAlert(MultiProviderRequest<EnableAlert> multiRequest, long timeout) {

            final MultiProviderResponse<EnableAlertResponse> responses = new MultiProviderResponse<EnableAlertResponse>();

            final Map<String, EnableAlertResponse> responseMap = new ConcurrentHashMap<String, EnableAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Records which side settled each provider, and so which side may write it.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Threads are created as tasks need them; none are kept after the call's tasks end and
            // the pool has shut down.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, EnableAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup is the only step done under the lock in this worker.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set on the worker thread; other workers of the same call set their
                            // own provider names on their own threads.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Blocking enable call for this provider.
                                final EnableAlertResponse response = client.enableAlert(request.getValue());
                                // Example: the timeout pass stored TRUE for p2 at 500 ms, and p2's
                                // reply arrives at 700 ms; putIfAbsent returns TRUE and the worker
                                // returns without recording.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MaxResultsExceededFault e) {
                            // MaxResultsExceededFault is named only for this operation in the
                            // class and is filed like the others.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Callers get the AbstractFault carried by the exception, not the
                            // OsaRuntimeException itself.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Created first and kept only if this worker wins the claim.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown leaves the submitted workers running and only blocks new submissions.
            threadPoolExec.shutdown();
            try {
                // A false result means at least one worker was still running when the timeout ran
                // out.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Uses putIfAbsent so that the calling thread and a worker finishing at
                        // the same moment cannot both record this provider.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout fault for this provider is created here, on the calling
                            // thread.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt is surfaced as a RuntimeException; no results of this call are
                // returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Providers missing from both maps would be ones whose worker claimed its provider but
            // had not yet written its result.
            return responses;
        }

    /**
     * Sends each provider's RemoveDeliveryConfigFromAlert request in parallel and waits up to
     * timeout milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<RemoveDeliveryConfigFromAlertResponse> removeDeliveryConfigFromAlert(MultiProviderRequest<RemoveDeliveryConfigFromAlert> multiRequest, long timeout) {

            final MultiProviderResponse<RemoveDeliveryConfigFromAlertResponse> responses = new MultiProviderResponse<RemoveDeliveryConfigFromAlertResponse>();

            final Map<String, RemoveDeliveryConfigFromAlertResponse> responseMap = new ConcurrentHashMap<String, RemoveDeliveryConfigFromAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // One claim per provider; whoever claims first records that provider's outcome.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Written only by the calling thread, so a HashMap is enough.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One remote removal per provider, each with that provider's own request.
            for (final Entry<String, RemoveDeliveryConfigFromAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Guards the factory lookup; the lock is held for the lookup only.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Runs after the lookup, on the worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The removal call; its result is recorded only if this worker
                                // then wins the claim.
                                final RemoveDeliveryConfigFromAlertResponse response = client.removeDeliveryConfigFromAlert(request.getValue());
                                // The worker writes FALSE here; the timeout pass checks for that
                                // value and leaves this provider alone.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                // Written after claiming; a timeout fault cannot also be filed for
                                // this provider.
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // A wrapped fault is unwrapped and then claimed and filed like a named
                            // one.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Filed only if the claim succeeds; otherwise this provider keeps its
                            // timeout fault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Needed for the timeout pass to find this provider's task.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Blocks the calling thread; the workers run on pool threads during the wait.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Both conditions must hold before the calling thread may cancel and file
                        // a timeout for this provider.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Cancels only this provider's task; finished and worker-claimed tasks
                            // are left as they are.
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
                // The interrupt ends the call with an exception rather than partial results.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // The fault map holds the timeout faults filed above as well as the workers' faults.
            return responses;
        }

    /**
     * Sends each provider's UpdateDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. InvalidFrequencyFault is named here with MissingProductFault,
     * CommonClientFault, NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<UpdateDeliveryConfigResponse> updateDeliveryConfig(MultiProviderRequest<UpdateDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<UpdateDeliveryConfigResponse> responses = new MultiProviderResponse<UpdateDeliveryConfigResponse>();

            final Map<String, UpdateDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, UpdateDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map used to make the worker and the timeout pass mutually exclusive for each
            // provider.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // One thread per concurrently running provider; with four providers, up to four
            // threads run at once.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, UpdateDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookup under the factory lock; the update call itself is outside the
                            // lock.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Runs right before the update call on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The update runs on this worker thread; a long update can outlast
                                // the timeout.
                                final UpdateDeliveryConfigResponse response = client.updateDeliveryConfig(request.getValue());
                                // A successful claim lets the worker record the update result; a
                                // TRUE return means the timeout fault stands instead.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidFrequencyFault e) {
                            // InvalidFrequencyFault is filed like the other named faults, after
                            // the claim.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The fault inside the wrapper goes to the map and to the listener.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Catches whatever is left, including errors, so run() ends normally.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // All tasks are submitted before shutdown, so every provider in the request has a
            // task.
            threadPoolExec.shutdown();
            try {
                // Example: a timeout of 0 returns at once with false unless all tasks already
                // finished, so every unfinished provider then gets a timeout fault.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // A provider claimed by its worker between the isDone check and this claim
                        // keeps its worker's result.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // Built on the calling thread with the same fixed message used
                            // throughout the class.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The caller sees a RuntimeException whose cause is the InterruptedException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Both maps come back in one holder; a provider missing from the response map can be
            // looked up in the fault map.
            return responses;
        }

    /**
     * Sends each provider's ClearDefaultDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. Only MissingProductFault, CommonClientFault and InvalidProductFault are named;
     * other faults are unwrapped or converted by the last two handlers.
     */
    public MultiProviderResponse<ClearDefaultDeliveryConfigResponse> clearDefaultDeliveryConfig(MultiProviderRequest<ClearDefaultDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<ClearDefaultDeliveryConfigResponse> responses = new MultiProviderResponse<ClearDefaultDeliveryConfigResponse>();

            final Map<String, ClearDefaultDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, ClearDefaultDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per-provider claim record shared by the workers and the timeout pass of this call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Future per provider, used for the isDone check and the cancellation after a timeout.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // The request map's keys become the keys of both result maps.
            for (final Entry<String, ClearDefaultDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // A non-null factory is used as the lock; the null case skips locking.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set on the worker thread after the lookup, before the clear call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Clears the default delivery configuration on this provider.
                                final ClearDefaultDeliveryConfigResponse response = client.clearDefaultDeliveryConfig(request.getValue());
                                // The worker claims here; losing to the timeout pass means the
                                // clear result is never reported.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            catch (InvalidProductFault e) {
                                // InvalidProductFault is the last named fault for this operation.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                faultMap.put(provider, e);
                                if (eventHandler != null) {
                                    eventHandler.fireFault(provider, e);
                                }
                            }
                            
                        catch (OsaRuntimeException e) {
                            // The AbstractFault carried by the exception is filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Anything not caught by the three named handlers or the wrapper
                            // handler ends up here.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Keyed by provider for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // The wait applies to all providers at once, not to each one in turn.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // A provider is claimed for a timeout only if its Future is not done and
                        // no worker claimed it.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // After cancellation the worker writes nothing, because its own claim
                            // will find TRUE.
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
                // The interrupt is wrapped and rethrown; the maps are not returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Returned after the timeout pass, so each timed-out provider has its timeout fault in
            // the map.
            return responses;
        }

    /**
     * Sends each provider's CreateCitationAlertFromDocument request in parallel and waits up to
     * timeout milliseconds. MaxAlertsExceededFault is named with MissingProductFault,
     * CommonClientFault, NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<CreateCitationAlertFromDocumentResponse> createCitationAlertFromDocument(MultiProviderRequest<CreateCitationAlertFromDocument> multiRequest, long timeout) {

            final MultiProviderResponse<CreateCitationAlertFromDocumentResponse> responses = new MultiProviderResponse<CreateCitationAlertFromDocumentResponse>();

            final Map<String, CreateCitationAlertFromDocumentResponse> responseMap = new ConcurrentHashMap<String, CreateCitationAlertFromDocumentResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Holds FALSE for worker-claimed providers and TRUE for timed-out ones.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // New pool per call, shut down before the wait.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, CreateCitationAlertFromDocument> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Only one worker at a time looks up its client from this factory.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the create call, on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Creates the alert on this provider; if the worker has already
                                // been cancelled, its output is dropped by the claim below.
                                final CreateCitationAlertFromDocumentResponse response = client.createCitationAlertFromDocument(request.getValue());
                                // Example: the reply arrives at 120 ms with a 1000 ms timeout, so
                                // no claim exists yet; FALSE is stored and the response is
                                // recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MaxAlertsExceededFault e) {
                            // MaxAlertsExceededFault is claimed, stored and announced like the
                            // other named faults.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The AbstractFault inside the wrapper is what the caller gets.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Only filed if the worker still owns the provider after the claim.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Stops new work; the workers already submitted keep running.
            threadPoolExec.shutdown();
            try {
                // On true every task has finished; on false the loop below files timeouts for
                // unfinished, unclaimed providers.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // The atomic putIfAbsent claim settles the race between a finishing worker
                        // and this pass.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // Timeout faults carry this message rather than a stack from the
                            // worker.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Interrupt while waiting: the exception replaces the result, and no timeout
                // faults are filed.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // The collected outcomes for all providers of this call.
            return responses;
        }

    /**
     * Sends each provider's GetAlerts request in parallel and waits up to timeout milliseconds.
     * Only MissingProductFault, CommonClientFault and InvalidProductFault are named; other faults
     * are handled by the wrapper and Throwable handlers.
     */
    public MultiProviderResponse<GetAlertsResponse> getAlerts(MultiProviderRequest<GetAlerts> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertsResponse> responses = new MultiProviderResponse<GetAlertsResponse>();

            final Map<String, GetAlertsResponse> responseMap = new ConcurrentHashMap<String, GetAlertsResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for this call, one entry per settled provider.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Read only after the wait, for the timeout pass.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Submits one task per provider without waiting for any of them.
            for (final Entry<String, GetAlerts> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup is serialized; the listing call that follows runs in
                            // parallel with the other providers.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set on the worker thread before the listing call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Lists alerts from this provider on the worker thread.
                                final GetAlertsResponse response = client.getAlerts(request.getValue());
                                // The listing result is recorded only if the timeout pass has not
                                // already claimed this provider.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            catch (InvalidProductFault e) {
                                // The InvalidProductFault handler follows the same claim, store
                                // and notify pattern.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                faultMap.put(provider, e);
                                if (eventHandler != null) {
                                    eventHandler.fireFault(provider, e);
                                }
                            }
                            
                        catch (OsaRuntimeException e) {
                            // Unwraps the fault so the fault map holds it directly.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any other failure becomes an UnexpectedServerFault under this
                            // provider, unless the provider is already claimed.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Records the Future for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Example: two providers at 50 ms and 60 ms with a 1000 ms timeout; this returns
                // true at about 60 ms and the timeout pass is skipped.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Only unfinished providers that no worker has claimed reach the body.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Interrupts the worker; the worker's later claim finds TRUE, so the
                            // listing result is not filed.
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
                // Wraps the interrupt; results gathered so far are not returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Alert listings are found under their provider key in the response map.
            return responses;
        }

    /**
     * Sends each provider's DeliverAlert request in parallel and waits up to timeout milliseconds.
     * It names PartialDeliveryFault and DeliveryFailureFault alongside MissingProductFault,
     * CommonClientFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<DeliverAlertResponse> deliverAlert(MultiProviderRequest<DeliverAlert> multiRequest, long timeout) {

            final MultiProviderResponse<DeliverAlertResponse> responses = new MultiProviderResponse<DeliverAlertResponse>();

            final Map<String, DeliverAlertResponse> responseMap = new ConcurrentHashMap<String, DeliverAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map that decides, per provider, which side records the delivery outcome.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Deliveries to all providers run at once on this call's pool.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, DeliverAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookup under the factory lock; the delivery runs after the lock is
                            // released.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Called on this worker thread, naming this provider, before the
                            // delivery.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Delivers the alert through this provider; a PartialDeliveryFault
                                // or DeliveryFailureFault thrown here is filed as a fault.
                                final DeliverAlertResponse response = client.deliverAlert(request.getValue());
                                // If the timeout pass has already filed this provider, the
                                // delivery reply is dropped, even though the delivery itself may
                                // have run.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (PartialDeliveryFault e) {
                            // PartialDeliveryFault is named only for this operation; it is filed
                            // like the other named faults.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (DeliveryFailureFault e) {
                            // DeliveryFailureFault is also named only here and follows the same
                            // claim, store and notify steps.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The wrapped fault is unwrapped and filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any other failure of the delivery is reported as an
                            // UnexpectedServerFault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown first, so that awaitTermination can end as soon as the last delivery
            // returns.
            threadPoolExec.shutdown();
            try {
                // Deliveries that take longer than timeout milliseconds are treated as timed out
                // below.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims for the timeout only if the delivery task has not finished and
                        // its worker has not claimed it.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout fault says nothing about whether the delivery reached
                            // the provider.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt ends the call with a RuntimeException and no results.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Delivery outcomes per provider: a response, a named fault, an unwrapped fault, an
            // UnexpectedServerFault or the timeout fault.
            return responses;
        }

    /**
     * Sends each provider's UpdateAlert request in parallel and waits up to timeout milliseconds.
     * The named faults are MissingProductFault, CommonClientFault, NotAuthorizedFault,
     * InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<UpdateAlertResponse> updateAlert(MultiProviderRequest<UpdateAlert> multiRequest, long timeout) {

            final MultiProviderResponse<UpdateAlertResponse> responses = new MultiProviderResponse<UpdateAlertResponse>();

            final Map<String, UpdateAlertResponse> responseMap = new ConcurrentHashMap<String, UpdateAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Shared claim record for this call; FALSE means the worker owns the provider, TRUE
            // means the timeout pass does.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // A HashMap is enough because only the calling thread uses it.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One task per provider entry; the entry is captured by the Runnable.
            for (final Entry<String, UpdateAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The factory serves as the lock for client lookups across workers.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Runs on the worker thread before the update call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Updates the alert on this provider.
                                final UpdateAlertResponse response = client.updateAlert(request.getValue());
                                // Example: the update takes 800 ms with a 600 ms timeout; the
                                // timeout pass stores TRUE at 600 ms, so at 800 ms this check
                                // returns and the update result is not recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                // The update response is stored only after the claim succeeded.
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The fault inside the OsaRuntimeException is filed instead of the
                            // wrapper.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Last handler; it also catches failures from the lookup and the cast.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Stored so the calling thread can cancel this provider's task later.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Blocks for at most timeout milliseconds across all providers.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // putIfAbsent returns null only when neither side has claimed this
                        // provider, which is the case for an update that is still running.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Interrupts the worker if it is still running.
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
                // The calling thread's interrupt is reported through the RuntimeException's cause.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Update outcomes per provider, gathered from both maps.
            return responses;
        }

    /**
     * Sends each provider's MarkAlertAsRead request in parallel and waits up to timeout
     * milliseconds. MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault
     * are named; NotAuthorizedFault is not.
     */
    public MultiProviderResponse<MarkAlertAsReadResponse> markAlertAsRead(MultiProviderRequest<MarkAlertAsRead> multiRequest, long timeout) {

            final MultiProviderResponse<MarkAlertAsReadResponse> responses = new MultiProviderResponse<MarkAlertAsReadResponse>();

            final Map<String, MarkAlertAsReadResponse> responseMap = new ConcurrentHashMap<String, MarkAlertAsReadResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per-provider claim record for this call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A new cached pool serves this call only.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, MarkAlertAsRead> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookup under the factory lock, so lookups never run in parallel on
                            // one factory.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the mark call on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Marks the alert as read on this provider.
                                final MarkAlertAsReadResponse response = client.markAlertAsRead(request.getValue());
                                // The claim after the call decides whether this response or a
                                // timeout fault is recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // InvalidIdFault is filed after the claim, under this provider.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Unwraps the carried fault before claiming and filing.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // A failure not named above becomes an UnexpectedServerFault built
                            // from it.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown stops new submissions and lets the running mark calls finish.
            threadPoolExec.shutdown();
            try {
                // A false result sends unfinished providers through the timeout pass below.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Finished tasks and tasks claimed by their worker are skipped.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // One timeout fault per unfinished provider, each created here.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The call ends with a RuntimeException; workers continue on their threads.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Both result maps are handed to the caller in the response holder.
            return responses;
        }

    /**
     * Sends each provider's GetDocumentAlertableSelfLinks request in parallel and waits up to
     * timeout milliseconds. InvalidUserFault, MissingProductFault, CommonClientFault and
     * InvalidProductFault are named.
     */
    public MultiProviderResponse<GetDocumentAlertableSelfLinksResponse> getDocumentAlertableSelfLinks(MultiProviderRequest<GetDocumentAlertableSelfLinks> multiRequest, long timeout) {

            final MultiProviderResponse<GetDocumentAlertableSelfLinksResponse> responses = new MultiProviderResponse<GetDocumentAlertableSelfLinksResponse>();

            final Map<String, GetDocumentAlertableSelfLinksResponse> responseMap = new ConcurrentHashMap<String, GetDocumentAlertableSelfLinksResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // One claim per provider, set by either the worker or the timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Only touched by the calling thread, before and after the wait.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Each provider gets its own task and its own request object.
            for (final Entry<String, GetDocumentAlertableSelfLinks> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Only the lookup is locked; the remote request runs in parallel with
                            // the other providers.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set on the worker thread before the lookup of self links.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Fetches the alertable self links from this provider.
                                final GetDocumentAlertableSelfLinksResponse response = client.getDocumentAlertableSelfLinks(request.getValue());
                                // A TRUE claim means the timeout fault for this provider is
                                // already filed, so this result is dropped.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (InvalidUserFault e) {
                            // InvalidUserFault is first in the catch list for this operation.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Files the fault carried inside the runtime exception.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Other failures become UnexpectedServerFault under this provider, if
                            // the claim succeeds.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Future kept for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Example: providers at 100 ms and 2000 ms with a 1500 ms timeout; the wait ends
                // at 1500 ms and the slower one is filed as timed out.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims the slower provider in that example, since its Future is not done
                        // and its worker has not claimed it.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // The interrupt goes to the slower provider's worker thread.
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
                // Wraps the interrupt; nothing is returned from this call.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Returned with the responses and faults gathered per provider.
            return responses;
        }

    /**
     * Sends each provider's AddConfigTagsToAlert request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<AddConfigTagsToAlertResponse> addConfigTagsToAlert(MultiProviderRequest<AddConfigTagsToAlert> multiRequest, long timeout) {

            final MultiProviderResponse<AddConfigTagsToAlertResponse> responses = new MultiProviderResponse<AddConfigTagsToAlertResponse>();

            final Map<String, AddConfigTagsToAlertResponse> responseMap = new ConcurrentHashMap<String, AddConfigTagsToAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map shared between this call's workers and its timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // This call's own pool, shut down once all tasks are submitted.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, AddConfigTagsToAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Serializes the lookup on the factory, as in every operation of this
                            // class.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set for this provider before the tagging call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Adds the tags on this provider, on the worker thread.
                                final AddConfigTagsToAlertResponse response = client.addConfigTagsToAlert(request.getValue());
                                // Only the first claim for a provider counts; a TRUE here means
                                // the timeout pass claimed it first.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The wrapped AbstractFault is stored and announced.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converts any other failure, then claims before storing it.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown lets the pool terminate once the tagging calls return.
            threadPoolExec.shutdown();
            try {
                // Waits up to timeout milliseconds for all providers together.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // The claim is atomic, so a worker claiming at the same instant cannot
                        // also record this provider.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout fault is built on the calling thread and filed under the
                            // provider.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt ends the call; no partial response is built.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Per-provider outcomes of the tagging calls.
            return responses;
        }

    /**
     * Sends each provider's CreateAlertDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. Only MissingProductFault, CommonClientFault and InvalidProductFault are named.
     */
    public MultiProviderResponse<CreateAlertDeliveryConfigResponse> createAlertDeliveryConfig(MultiProviderRequest<CreateAlertDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<CreateAlertDeliveryConfigResponse> responses = new MultiProviderResponse<CreateAlertDeliveryConfigResponse>();

            final Map<String, CreateAlertDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, CreateAlertDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Records, per provider, whether the worker (FALSE) or the timeout pass (TRUE) owns
            // the outcome.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Used only by the calling thread to find and cancel unfinished tasks.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Each entry's value is the request sent to that provider.
            for (final Entry<String, CreateAlertDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The factory is locked only for the lookup.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Called on the worker thread before the create call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Creates the delivery configuration on this provider.
                                final CreateAlertDeliveryConfigResponse response = client.createAlertDeliveryConfig(request.getValue());
                                // Example: the reply comes at 50 ms and the timeout is 300 ms, so
                                // no claim exists yet; putIfAbsent stores FALSE and returns null,
                                // and the response is recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            catch (InvalidProductFault e) {
                                // InvalidProductFault is the last named handler for this
                                // operation.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                faultMap.put(provider, e);
                                if (eventHandler != null) {
                                    eventHandler.fireFault(provider, e);
                                }
                            }
                            
                        catch (OsaRuntimeException e) {
                            // The fault carried by the wrapper is filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Anything else becomes an UnexpectedServerFault, filed if the claim
                            // succeeds.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Future kept for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // True once all tasks have finished; false if the timeout ran out first.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Only providers that nobody has claimed and whose task is unfinished are
                        // timed out.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Cancels the unfinished create; anything the worker produces later is
                            // dropped by its own claim check.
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
                // The interrupt propagates as a RuntimeException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Returns what was gathered per provider.
            return responses;
        }

    /**
     * Sends each provider's CreateDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. MissingProductFault, CommonClientFault and InvalidProductFault are named;
     * other failures are unwrapped or converted.
     */
    public MultiProviderResponse<CreateDeliveryConfigResponse> createDeliveryConfig(MultiProviderRequest<CreateDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<CreateDeliveryConfigResponse> responses = new MultiProviderResponse<CreateDeliveryConfigResponse>();

            final Map<String, CreateDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, CreateDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for the race between the workers and the timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Cached pool: a thread per concurrently running provider.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, CreateDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookups on a non-null factory take its monitor first.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the create call on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // The blocking create call for this provider.
                                final CreateDeliveryConfigResponse response = client.createDeliveryConfig(request.getValue());
                                // The worker records only after winning the claim; a TRUE return
                                // means the provider timed out.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            catch (InvalidProductFault e) {
                                // The same claim, store and notify steps as the other handlers.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                faultMap.put(provider, e);
                                if (eventHandler != null) {
                                    eventHandler.fireFault(provider, e);
                                }
                            }
                            
                        catch (OsaRuntimeException e) {
                            // The wrapped fault is what callers see.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Built from the caught failure, then claimed before storing.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // No tasks can be added after this point.
            threadPoolExec.shutdown();
            try {
                // Blocks the caller for at most timeout milliseconds.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Both checks must pass before this provider is cancelled and timed out.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The fixed timeout message is the same in every operation of this
                            // class.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // A RuntimeException replaces the normal result.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // The caller reads both maps for the full per-provider picture.
            return responses;
        }

    /**
     * Sends each provider's DisableAlert request in parallel and waits up to timeout milliseconds.
     * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault are named.
     */
    public MultiProviderResponse<DisableAlertResponse> disableAlert(MultiProviderRequest<DisableAlert> multiRequest, long timeout) {

            final MultiProviderResponse<DisableAlertResponse> responses = new MultiProviderResponse<DisableAlertResponse>();

            final Map<String, DisableAlertResponse> responseMap = new ConcurrentHashMap<String, DisableAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map; one putIfAbsent per provider settles who records it.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Future per provider, only for the timeout pass.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One disable request per provider, each from its own map entry.
            for (final Entry<String, DisableAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup happens under the factory's monitor.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the disable call on the worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Disables the alert on this provider.
                                final DisableAlertResponse response = client.disableAlert(request.getValue());
                                // Losing the claim means the provider already holds a timeout
                                // fault, so the reply is dropped.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // InvalidIdFault is claimed, stored and announced under this provider.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Unwrapped before claiming; the fault inside is filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converted into an UnexpectedServerFault and filed if the worker
                            // still owns the provider.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Needed by the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Example: a 250 ms timeout with all providers done by 200 ms returns true, and no
                // provider is timed out.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims unfinished, unclaimed providers for the timeout pass.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Cancels the disable task for this provider only.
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
                // The interrupt propagates; no response holder is returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Per-provider disable outcomes.
            return responses;
        }

    /**
     * Sends each provider's GetAlertableCitationsFromDocument request in parallel and waits up to
     * timeout milliseconds. InvalidUserFault, MissingProductFault, CommonClientFault and
     * InvalidProductFault are named.
     */
    public MultiProviderResponse<GetAlertableCitationsFromDocumentResponse> getAlertableCitationsFromDocument(MultiProviderRequest<GetAlertableCitationsFromDocument> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertableCitationsFromDocumentResponse> responses = new MultiProviderResponse<GetAlertableCitationsFromDocumentResponse>();

            final Map<String, GetAlertableCitationsFromDocumentResponse> responseMap = new ConcurrentHashMap<String, GetAlertableCitationsFromDocumentResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim record; FALSE for the worker, TRUE for the timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // New pool per call, shut down before the wait.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, GetAlertableCitationsFromDocument> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Only the factory lookup is serialized across workers.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set on the worker thread before the citation lookup.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Fetches the alertable citations for the document from this
                                // provider.
                                final GetAlertableCitationsFromDocumentResponse response = client.getAlertableCitationsFromDocument(request.getValue());
                                // The result is stored only if this worker claims the provider
                                // first.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (InvalidUserFault e) {
                            // InvalidUserFault is handled first in this operation's catch list.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Files the fault carried by the OsaRuntimeException.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Other failures are converted, claimed and then filed.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown lets awaitTermination return early once all providers have answered.
            threadPoolExec.shutdown();
            try {
                // The timeout covers the whole fan-out, not each provider separately.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Only an unfinished task with no claim is timed out.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // A timeout fault is created for the provider claimed above.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Wraps the interrupt; this call returns no results.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Citation results and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's GetDeliveryConfigs request in parallel and waits up to timeout
     * milliseconds. MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault
     * are named.
     */
    public MultiProviderResponse<GetDeliveryConfigsResponse> getDeliveryConfigs(MultiProviderRequest<GetDeliveryConfigs> multiRequest, long timeout) {

            final MultiProviderResponse<GetDeliveryConfigsResponse> responses = new MultiProviderResponse<GetDeliveryConfigsResponse>();

            final Map<String, GetDeliveryConfigsResponse> responseMap = new ConcurrentHashMap<String, GetDeliveryConfigsResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per-provider claim map for this call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Future per provider for the timeout pass.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Submits the request for each provider in turn, without waiting.
            for (final Entry<String, GetDeliveryConfigs> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup is serialized on the factory.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the listing call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Lists delivery configurations on this provider.
                                final GetDeliveryConfigsResponse response = client.getDeliveryConfigs(request.getValue());
                                // Example: the timeout pass already stored TRUE, so putIfAbsent
                                // returns TRUE and the list is discarded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            // InvalidIdFault goes through the same claim, store and notify steps.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The unwrapped fault is filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converts failures not caught above.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Kept for cancellation after a timeout.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Returns false if any provider is still running after timeout milliseconds.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Skips finished tasks and tasks whose worker has already claimed the
                        // provider.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Interrupts the unfinished worker; its later claim finds TRUE.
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
                // The interrupt ends the call without a result.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Delivery configuration listings and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's CreateAlert request in parallel and waits up to timeout milliseconds.
     * The named faults are MissingProductFault, CommonClientFault, NotAuthorizedFault,
     * InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<CreateAlertResponse> createAlert(MultiProviderRequest<CreateAlert> multiRequest, long timeout) {

            final MultiProviderResponse<CreateAlertResponse> responses = new MultiProviderResponse<CreateAlertResponse>();

            final Map<String, CreateAlertResponse> responseMap = new ConcurrentHashMap<String, CreateAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map that keeps the worker and the timeout pass from both recording a provider.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // This call's pool; its threads end once their tasks finish.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, CreateAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup is done under the factory's monitor.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the create call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Creates the alert on this provider.
                                final CreateAlertResponse response = client.createAlert(request.getValue());
                                // A TRUE claim means this provider already holds a timeout fault,
                                // and the creation reply is dropped.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The carried fault is filed in place of the wrapper.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Last handler; it converts whatever is left and files it if the claim
                            // succeeds.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown before the wait, so the pool can terminate once all tasks end.
            threadPoolExec.shutdown();
            try {
                // Example: with a timeout of 2000 ms and providers answering at 300 and 400 ms,
                // this returns true at about 400 ms.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // The claim is what keeps this pass and a just-finished worker apart.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // Timeout fault created for this provider on the calling thread.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // Interrupt wrapped and thrown; nothing returned.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Creation results and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's GetDefaultDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. Only MissingProductFault, CommonClientFault and InvalidProductFault are named.
     */
    public MultiProviderResponse<GetDefaultDeliveryConfigResponse> getDefaultDeliveryConfig(MultiProviderRequest<GetDefaultDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<GetDefaultDeliveryConfigResponse> responses = new MultiProviderResponse<GetDefaultDeliveryConfigResponse>();

            final Map<String, GetDefaultDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, GetDefaultDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per-provider claim map, empty at the start of the call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Calling-thread map from provider to Future.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // Each provider's request is submitted as its own task.
            for (final Entry<String, GetDefaultDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Locks the factory for the lookup only.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the request on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Reads the default delivery configuration from this provider.
                                final GetDefaultDeliveryConfigResponse response = client.getDefaultDeliveryConfig(request.getValue());
                                // The result is recorded only if this worker claims the provider
                                // before the timeout pass does.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            catch (InvalidProductFault e) {
                                // InvalidProductFault follows the same claim, store and notify
                                // pattern.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                faultMap.put(provider, e);
                                if (eventHandler != null) {
                                    eventHandler.fireFault(provider, e);
                                }
                            }
                            
                        catch (OsaRuntimeException e) {
                            // The inner fault is what ends up in the fault map.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any other failure is turned into an UnexpectedServerFault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Kept for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Waits up to timeout milliseconds for all providers together.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Unfinished and unclaimed tasks are claimed with TRUE here.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Cancels the claimed task; the worker writes nothing afterwards.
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
                // The interrupt surfaces as a RuntimeException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Default configurations and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's GetWorkspaceDefinitionForAlert request in parallel and waits up to
     * timeout milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<GetWorkspaceDefinitionForAlertResponse> getWorkspaceDefinitionForAlert(MultiProviderRequest<GetWorkspaceDefinitionForAlert> multiRequest, long timeout) {

            final MultiProviderResponse<GetWorkspaceDefinitionForAlertResponse> responses = new MultiProviderResponse<GetWorkspaceDefinitionForAlertResponse>();

            final Map<String, GetWorkspaceDefinitionForAlertResponse> responseMap = new ConcurrentHashMap<String, GetWorkspaceDefinitionForAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // One claim per provider decides which side records the outcome.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A pool per call, shut down after all tasks are submitted.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, GetWorkspaceDefinitionForAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The factory's monitor guards the lookup.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the workspace request on this thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Requests the workspace definition from this provider.
                                final GetWorkspaceDefinitionForAlertResponse response = client.getWorkspaceDefinitionForAlert(request.getValue());
                                // Example: the reply arrives at 90 ms with a 1000 ms timeout; the
                                // claim succeeds and the definition is recorded.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Files the AbstractFault carried inside the exception.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converts the remaining failures and files them if the claim
                            // succeeds.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown lets the wait end as soon as the last worker finishes.
            threadPoolExec.shutdown();
            try {
                // False only if some task outlives timeout milliseconds.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Only providers with no claim and an unfinished task are timed out.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // The timeout fault for this provider is built here.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt ends the call with a RuntimeException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Workspace definitions and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's GetAlertHitCounts request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<GetAlertHitCountsResponse> getAlertHitCounts(MultiProviderRequest<GetAlertHitCounts> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertHitCountsResponse> responses = new MultiProviderResponse<GetAlertHitCountsResponse>();

            final Map<String, GetAlertHitCountsResponse> responseMap = new ConcurrentHashMap<String, GetAlertHitCountsResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for this call.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            // Only the calling thread uses this map.
            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One task per provider key.
            for (final Entry<String, GetAlertHitCounts> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookup under the factory lock.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the hit-count request.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Requests the hit counts from this provider.
                                final GetAlertHitCountsResponse response = client.getAlertHitCounts(request.getValue());
                                // If the timeout pass claimed this provider, the counts are
                                // discarded and no event fires.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The inner fault is filed and announced.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converts any other failure into an UnexpectedServerFault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Kept for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Example: a 100 ms timeout with a provider needing 400 ms returns false at 100 ms
                // and that provider is timed out.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims that slow provider with TRUE, since its worker has not claimed
                        // it.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Interrupts the slow worker; its later claim finds TRUE.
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
                // Interrupt while waiting becomes a RuntimeException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Hit counts and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's CreateNewAlert request in parallel and waits up to timeout
     * milliseconds. MaxAlertsExceededFault is named with MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<CreateNewAlertResponse> createNewAlert(MultiProviderRequest<CreateNewAlert> multiRequest, long timeout) {

            final MultiProviderResponse<CreateNewAlertResponse> responses = new MultiProviderResponse<CreateNewAlertResponse>();

            final Map<String, CreateNewAlertResponse> responseMap = new ConcurrentHashMap<String, CreateNewAlertResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per-provider claim record shared by workers and the timeout pass.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A fresh pool so that all providers are called at once.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, CreateNewAlert> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The factory lookup is serialized; the create call is not.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the create call on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Creates the new alert on this provider.
                                final CreateNewAlertResponse response = client.createNewAlert(request.getValue());
                                // A successful claim lets the worker record the creation result.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (MaxAlertsExceededFault e) {
                            // MaxAlertsExceededFault is handled like the other named faults.
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The carried fault is unwrapped and filed.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Last handler; it converts and files anything left.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown before the wait.
            threadPoolExec.shutdown();
            try {
                // Waits at most timeout milliseconds for all creations together.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims providers that are unfinished and unclaimed.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // Timeout fault for the claimed provider.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt surfaces as a RuntimeException with the InterruptedException as
                // cause.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Creation results and faults per provider.
            return responses;
        }

    /**
     * Sends each provider's DeleteDeliveryConfig request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<DeleteDeliveryConfigResponse> deleteDeliveryConfig(MultiProviderRequest<DeleteDeliveryConfig> multiRequest, long timeout) {

            final MultiProviderResponse<DeleteDeliveryConfigResponse> responses = new MultiProviderResponse<DeleteDeliveryConfigResponse>();

            final Map<String, DeleteDeliveryConfigResponse> responseMap = new ConcurrentHashMap<String, DeleteDeliveryConfigResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map deciding, per provider, whether the worker or the timeout pass records the
            // outcome.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Pool created for this call only.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            // One deletion task per provider entry.
            for (final Entry<String, DeleteDeliveryConfig> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // The lookup holds the factory's monitor.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the delete call.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Deletes the delivery configuration on this provider.
                                final DeleteDeliveryConfigResponse response = client.deleteDeliveryConfig(request.getValue());
                                // Example: if this reply comes after the timeout pass stored TRUE,
                                // the deletion response is dropped here and the provider keeps its
                                // timeout fault.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // The inner fault is filed rather than the wrapper.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Converts any other failure and files it if the claim succeeds.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                // Future kept for the timeout pass.
                tasks.put(request.getKey(), executeTask);
            }

            threadPoolExec.shutdown();
            try {
                // Blocks the calling thread for at most timeout milliseconds.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Skips finished and worker-claimed providers.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            // Interrupts the unfinished deletion task.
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
                // A RuntimeException replaces the normal result.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Deletion outcomes per provider.
            return responses;
        }

    /**
     * Sends each provider's GetAlertResults request in parallel and waits up to timeout
     * milliseconds. The named faults are MissingProductFault, CommonClientFault,
     * NotAuthorizedFault, InvalidIdFault and InvalidProductFault.
     */
    public MultiProviderResponse<GetAlertResultsResponse> getAlertResults(MultiProviderRequest<GetAlertResults> multiRequest, long timeout) {

            final MultiProviderResponse<GetAlertResultsResponse> responses = new MultiProviderResponse<GetAlertResultsResponse>();

            final Map<String, GetAlertResultsResponse> responseMap = new ConcurrentHashMap<String, GetAlertResultsResponse>();
            final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Claim map for this call, filled as providers are settled.
            final ConcurrentHashMap<String, Boolean> settled = new ConcurrentHashMap<String, Boolean>();
		

            final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // New cached pool, shut down after all tasks are submitted.
            ExecutorService threadPoolExec = Executors.newCachedThreadPool();

            for (final Entry<String, GetAlertResults> request : multiRequest.getRequests().entrySet()) {

                // perform multiple requests to the service
                Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                    public void run() {
                        final String provider = request.getKey();
                        try {
                            // get the client for that provider
                            AlertingClient client = null;
                            // Lookups are serialized on the factory.
                            if (multiFactory != null) {
                                synchronized (multiFactory) {
                                    client = getClientForProvider(provider);
                                }
                            } else {
                                client = getClientForProvider(provider);
                            }
                            // Set before the results request on this worker thread.
                            OsaVersionTransform.setProvider(provider, "rsi");

                                // Fetches the alert results from this provider.
                                final GetAlertResultsResponse response = client.getAlertResults(request.getValue());
                                // The results are recorded only if this worker claims the provider
                                // before the timeout pass.
                                if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                    return;
                                }
                                responseMap.put(provider, response);
                                if (eventHandler != null) {
                                    eventHandler.fireResponse(provider, response);
                                }
                        } catch (MissingProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (CommonClientFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (NotAuthorizedFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidIdFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                        catch (InvalidProductFault e) {
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, e);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, e);
                            }
                        }
                            
                        catch (OsaRuntimeException e) {
                            // Files the fault carried by the wrapper.
                            AbstractFault fault = e.getWrappedException();
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        } catch (Throwable e) {
                            // Any failure not caught above becomes an UnexpectedServerFault.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                            if (Boolean.TRUE.equals(settled.putIfAbsent(provider, Boolean.FALSE))) {
                                return;
                            }
                            faultMap.put(provider, fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(provider, fault);
                            }
                        }
                    }
                });
                tasks.put(request.getKey(), executeTask);
            }

            // Shutdown lets the pool terminate as the result fetches complete.
            threadPoolExec.shutdown();
            try {
                // Example: providers at 200 ms and 250 ms with a 500 ms timeout; this returns true
                // and no timeout faults are filed.
                boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

                // on timeout: all the tasks which are not done will be cancelled
                if (!result) {
                    for (Entry<String, Future<?>> task : tasks.entrySet()) {
                        Future<?> executeTask = task.getValue();
                        // Claims unfinished providers that no worker has claimed.
                        if (!executeTask.isDone() && settled.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                            executeTask.cancel(true);

                            // Timeout fault for the provider claimed above.
                            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                            faultMap.put(task.getKey(), fault);
                            if (eventHandler != null) {
                                eventHandler.fireFault(task.getKey(), fault);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt ends the call with a RuntimeException.
                throw new RuntimeException(e);
            }

            responses.setResponses(responseMap);
            responses.setFaults(faultMap);
            // Alert results and faults per provider, as the last step of the call.
            return responses;
        }
}
