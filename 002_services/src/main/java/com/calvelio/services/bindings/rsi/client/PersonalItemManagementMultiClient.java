/*
 * Sends one personal-item operation to several providers at once and collects each provider's
 * answer or fault into a MultiProviderResponse. Every public operation takes the same path: it
 * creates its own cached thread pool and submits one worker per provider entry of the request,
 * then waits up to the given number of milliseconds for all of them. Each worker gets a client
 * from the inherited factory while holding a lock on it, makes the service call, and records the
 * outcome in concurrent response and fault maps, notifying the optional event handler. A per-call
 * claim map decides whether the worker or the timeout pass records a provider, so a late worker
 * and a timeout fault never both report it. Apart from the inherited factory, the event handler is
 * the only state shared between calls.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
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
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponse;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponse;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetOwnerIdForUser;
import com.calvelio.services.docs.rsi.GetOwnerIdForUserResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponse;
import com.calvelio.services.docs.rsi.GetSharingInfo;
import com.calvelio.services.docs.rsi.GetSharingInfoResponse;
import com.calvelio.services.docs.rsi.HideAllPersonalItems;
import com.calvelio.services.docs.rsi.HideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.HidePersonalItems;
import com.calvelio.services.docs.rsi.HidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.SavePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse;
import com.calvelio.services.docs.rsi.SharePersonalItem;
import com.calvelio.services.docs.rsi.SharePersonalItemResponse;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnership;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItems;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnhidePersonalItems;
import com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnsharePersonalItem;
import com.calvelio.services.docs.rsi.UnsharePersonalItemResponse;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.PersonalItemManagement;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Reads the multiFactory field it inherits from AbstractMultiClient. Each public operation takes a
 * MultiProviderRequest keyed by provider name and a timeout in milliseconds. It blocks the caller
 * until every provider has finished or the timeout has run out, then returns the collected maps.
 */
public class PersonalItemManagementMultiClient extends AbstractMultiClient {
    /**
     * Leaves factory setup to the no-argument constructor of AbstractMultiClient; this constructor
     * does not set multiFactory, and every operation looks up its clients through that field.
     */
    public PersonalItemManagementMultiClient() {
        super();
    }

    /**
     * Passes the factory to AbstractMultiClient. The workers of every operation on this instance
     * then share it, and they synchronize on it for each client lookup.
     */
    public PersonalItemManagementMultiClient(MultiClientFactory multiFactory) {
        super(multiFactory);
    }

    /**
     * Installs the listener that every operation notifies as outcomes are recorded. Workers read
     * the field each time they record an outcome; they do not capture it when the call starts.
     * Passing null turns notifications off, and results still come back in the returned
     * MultiProviderResponse.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Optional listener. fireResponse and fireFault run on pool worker threads for answers and
     * faults, and on the calling thread for timeout faults. An implementation can therefore be
     * entered from several threads at once, and from several concurrent operations on this
     * instance.
     */
    private MultiProviderCallbackListener eventHandler;
    
    /**
     * Asks the factory for the client registered under this provider name and the
     * PersonalItemManagement interface, then casts it. Every call to it in this class sits inside
     * a worker's try block. A failed lookup, or a ClassCastException from an unexpected client
     * type, therefore becomes that provider's UnexpectedServerFault and does not escape the
     * worker.
     */
    protected PersonalItemManagementClient getClientForProvider(String providerName) {
        return (PersonalItemManagementClient) multiFactory.getOsaClient(providerName, PersonalItemManagement.class);
    }

    
    /**
     * Hides personal items at every provider in multiRequest in parallel and waits at most timeout
     * milliseconds. InvalidUserFault, MissingProductFault, CommonClientFault and
     * InvalidProductFault are caught by type and stored unchanged, then come the
     * OsaRuntimeException unwrap and the Throwable fallback. Example: providers A and B, timeout
     * 3000. A answers after 400 ms and B throws MissingProductFault after 900 ms. awaitTermination
     * returns true at about 900 ms, the timeout pass is skipped, and the result maps A to its
     * response and B to the fault.
     */
    public MultiProviderResponse<HidePersonalItemsResponse> hidePersonalItems(MultiProviderRequest<HidePersonalItems> multiRequest, long timeout) {
        MultiProviderResponse<HidePersonalItemsResponse> responses = new MultiProviderResponse<HidePersonalItemsResponse>();
        
        // Pool threads fill both maps while the caller waits, so they must be concurrent. Each
        // provider name gets at most one write per map, made by whichever side won its claim.
        Map<String, HidePersonalItemsResponse> responseMap = new ConcurrentHashMap<String, HidePersonalItemsResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider, false once the worker records its result, true once the timeout pass does.
        // Whichever claims first records the provider; the other stays silent.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        // A plain HashMap is enough here. Only the calling thread fills it during submission and
        // reads it in the timeout pass, and workers never touch it.
        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        // A new cached pool per call starts a thread for each submitted provider. All providers
        // are called in parallel, and one call's slow providers cannot hold up the threads of
        // another call. This pool is shut down before the method returns and is never reused.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // Map keys are unique, so each provider gets exactly one worker, one future and one claim.
        // The entry is final so the anonymous Runnable can capture it after the loop moves on.
        for(final Entry<String, HidePersonalItems> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    // The provider name keys this worker's claim, its slot in either map and the
                    // handler events it fires.
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        // Client lookups are serialized on the shared factory object, across this
                        // call's workers and the workers of any other call that uses the same
                        // factory. Only the lookup holds the lock. The service call below runs
                        // outside it, so providers still run in parallel.
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        // Runs on the worker thread after the client lookup and before the service
                        // call, with this worker's provider name and the fixed label rsi.
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // This blocking remote call is what the timeout bounds. A fault or runtime
                        // failure from it jumps to the matching catch below, and the worker takes
                        // no claim on this path.
                        HidePersonalItemsResponse response = client.hidePersonalItems(request.getValue());
                        
                        // putIfAbsent returns null when this worker claims first, and TRUE when
                        // the timeout pass already has. FALSE cannot come back, because no other
                        // thread stores FALSE for this provider. Example: timeout 3000, and the
                        // timeout pass claimed B at 3000 ms. B's call returns at 3100 ms, this
                        // check sees TRUE and returns, and B keeps its timeout fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // ConcurrentHashMap rejects null values, so a null response from the
                        // client throws here. The Throwable catch then finds this worker's own
                        // FALSE claim, which is not TRUE, and records an UnexpectedServerFault for
                        // the provider instead of a response.
                        responseMap.put(provider, response);
                        // The handler gets the response on this pool thread right after it is
                        // stored.
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (InvalidUserFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // Unwraps the AbstractFault carried by the runtime exception, so callers
                        // get a fault object in the map rather than the wrapper. The unwrap
                        // happens before the claim is taken.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        // Anything else becomes an UnexpectedServerFault built from the throwable,
                        // including errors and failures during the client lookup. After the
                        // timeout pass has cancelled a worker, an exception that the interrupt
                        // causes in the client also lands here, but the TRUE claim makes the
                        // worker return without recording it.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            // Futures are kept by provider name so the timeout pass can find the unfinished
            // workers and record a timeout fault under the right name.
            tasks.put(request.getKey(), executeTask);
        }
        
        // shutdown lets the submitted workers keep running and lets the pool terminate once they
        // finish. Without it the pool would never terminate, and awaitTermination would always
        // wait out the full timeout.
        threadPoolExec.shutdown();
        try {
            // Blocks the caller for at most timeout milliseconds and returns true as soon as every
            // worker has finished. The time is counted from here, not from the first submission. A
            // timeout of zero or less returns at once, so every worker still running is then
            // handled as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            // Example: providers A, B and C with timeout 2000. A and B finish in time, and C is
            // still waiting at 2000 ms. The result is false. The loop skips A and B as done,
            // claims C with TRUE, and records one timeout fault for C.
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // isDone skips workers that completed. The claim then settles the race with a
                    // worker that finishes between the isDone check and this point: if that worker
                    // stored FALSE first, putIfAbsent returns FALSE and no timeout fault is made.
                    // The && short-circuit means finished providers never get a claim entry from
                    // this pass.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        // cancel(true) only interrupts the worker. A client call that does not
                        // react to interruption keeps running. Having lost the claim, it writes
                        // nothing into responseMap or faultMap and fires no handler events after
                        // the timeout fault below is recorded.
                        // For a change such as hiding items, a timeout fault only means no answer
                        // came in time, not that the provider left the items as they were.
                        executeTask.cancel(true);
                        // The timeout fault is built from a fixed message and is fired on the
                        // calling thread, unlike the outcomes recorded by workers.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // If the caller is interrupted while waiting, the call ends with a RuntimeException
            // and returns nothing. Workers already running keep going; they still fill the
            // discarded maps and fire handler events.
            throw new RuntimeException(e);
        }
        
        
        // Each provider of the request appears under its own name in the responses or the faults.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        
        return responses;
    }
    
    
    /**
     * Looks up configurations by name at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * a single provider P with timeout 1500 throws NotAuthorizedFault at 200 ms. awaitTermination
     * returns true at about 200 ms, and the result has an empty response map and a fault map with
     * P mapped to that fault.
     */
    public MultiProviderResponse<GetPersonalItemConfigurationsByNameResponse> getPersonalItemConfigurationsByName(MultiProviderRequest<GetPersonalItemConfigurationsByName> multiRequest, long timeout) {
        MultiProviderResponse<GetPersonalItemConfigurationsByNameResponse> responses = new MultiProviderResponse<GetPersonalItemConfigurationsByNameResponse>();
        
        Map<String, GetPersonalItemConfigurationsByNameResponse> responseMap = new ConcurrentHashMap<String, GetPersonalItemConfigurationsByNameResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Each call gets a fresh claim map, so claims from an earlier or concurrent call never
        // block this call's workers.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetPersonalItemConfigurationsByName> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // request.getValue() is the request object the caller mapped to this
                        // provider, so each provider can get a different query in the same call.
                        GetPersonalItemConfigurationsByNameResponse response = client.getPersonalItemConfigurationsByName(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // The wait covers the whole batch, not each provider separately. With timeout 1000, a
            // provider submitted first and one submitted a few milliseconds later share the same
            // deadline, measured from this line.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        // The claim was set to TRUE before cancel(true). If the interrupt makes
                        // the worker throw, it finds the claim already taken and records nothing.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Wrapping the InterruptedException means this method declares no checked exception.
            // The caller's interrupt is not turned into a fault for any provider; it ends the
            // whole call.
            throw new RuntimeException(e);
        }
        
        
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        
        return responses;
    }
    
    
    /**
     * Sets a sharing list on an item at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault and InvalidProductFault. A thrown fault of another
     * type goes to the OsaRuntimeException unwrap if it comes wrapped, and otherwise to the
     * Throwable fallback, which turns it into an UnexpectedServerFault.
     */
    public MultiProviderResponse<SetSharingListOnPersonalItemResponse> setSharingListOnPersonalItem(MultiProviderRequest<SetSharingListOnPersonalItem> multiRequest, long timeout) {
        MultiProviderResponse<SetSharingListOnPersonalItemResponse> responses = new MultiProviderResponse<SetSharingListOnPersonalItemResponse>();
        
        Map<String, SetSharingListOnPersonalItemResponse> responseMap = new ConcurrentHashMap<String, SetSharingListOnPersonalItemResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        // The number of threads grows with the number of providers in flight. A request that names
        // ten providers starts ten threads for this call, because a new cached pool has no idle
        // thread to reuse.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, SetSharingListOnPersonalItem> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        SetSharingListOnPersonalItemResponse response = client.setSharingListOnPersonalItem(request.getValue());
                        
                        // The claim is taken only after the call returns, so a worker holds no
                        // claim while its provider is slow. This is what lets the timeout pass
                        // take over an unfinished provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // getWrappedException supplies the fault that is stored and fired. The
                        // OsaRuntimeException itself is not kept anywhere.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // TimeUnit.MILLISECONDS fixes the unit. A caller that passes seconds, such as 5, gives
            // providers only 5 ms before the timeout pass runs.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Unhides items at each provider in parallel. Like hidePersonalItems it also catches
     * InvalidUserFault, giving four typed catches plus the unwrap and the fallback. Example:
     * providers A and B with timeout 800. A throws InvalidUserFault at 50 ms and B answers at 300
     * ms. The call returns at about 300 ms with A under faults and B under responses.
     */
    public MultiProviderResponse<UnhidePersonalItemsResponse> unhidePersonalItems(MultiProviderRequest<UnhidePersonalItems> multiRequest, long timeout) {
        MultiProviderResponse<UnhidePersonalItemsResponse> responses = new MultiProviderResponse<UnhidePersonalItemsResponse>();
        
        Map<String, UnhidePersonalItemsResponse> responseMap = new ConcurrentHashMap<String, UnhidePersonalItemsResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // A request with an empty map submits no workers. awaitTermination then returns true
        // straight after shutdown, and the result carries two empty maps.
        for(final Entry<String, UnhidePersonalItems> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            // Holding the factory's monitor here also blocks any other code that
                            // synchronizes on the same factory object until this lookup returns.
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        UnhidePersonalItemsResponse response = client.unhidePersonalItems(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (InvalidUserFault e) {
                        // In this class only the four hide and unhide operations catch
                        // InvalidUserFault by type. It is stored unchanged, like the other typed
                        // faults.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // A true result means every worker has finished, so the loop below is skipped and no
            // timeout fault can be made.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Deletes one configuration setting at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * three providers and timeout 0. awaitTermination returns false at once unless all three have
     * already finished. Each unfinished provider gets a timeout fault, while its delete may still
     * go ahead on its own thread.
     */
    public MultiProviderResponse<DeletePersonalItemConfigurationSettingResponse> deletePersonalItemConfigurationSetting(MultiProviderRequest<DeletePersonalItemConfigurationSetting> multiRequest, long timeout) {
        MultiProviderResponse<DeletePersonalItemConfigurationSettingResponse> responses = new MultiProviderResponse<DeletePersonalItemConfigurationSettingResponse>();
        
        Map<String, DeletePersonalItemConfigurationSettingResponse> responseMap = new ConcurrentHashMap<String, DeletePersonalItemConfigurationSettingResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // Workers are submitted in the request map's iteration order, which affects only the order
        // they start in. Results are keyed by provider name, not by position.
        for(final Entry<String, DeletePersonalItemConfigurationSetting> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // Each worker sends the request object mapped to its own provider. This
                        // code neither builds nor changes that object.
                        DeletePersonalItemConfigurationSettingResponse response = client.deletePersonalItemConfigurationSetting(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // A provider that refuses the delete reports NotAuthorizedFault under its
                        // own name. The deletes at the other providers are unaffected, since each
                        // runs on its own worker.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // The caller's thread only waits here. All service calls run on pool threads, so the
            // caller does no remote work itself.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // The condition is evaluated left to right. A finished provider is skipped
                    // before putIfAbsent runs, so the claim map gets a TRUE only for providers
                    // this pass actually times out.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Removes the sharing of an item at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault and InvalidProductFault. Example: providers A and B
     * with timeout 1000. A answers at 200 ms and B at 1400 ms. At 1000 ms the timeout pass claims
     * B and records its timeout fault; at 1400 ms B's worker finds TRUE and returns, so B stays a
     * fault.
     */
    public MultiProviderResponse<UnsharePersonalItemResponse> unsharePersonalItem(MultiProviderRequest<UnsharePersonalItem> multiRequest, long timeout) {
        MultiProviderResponse<UnsharePersonalItemResponse> responses = new MultiProviderResponse<UnsharePersonalItemResponse>();
        
        Map<String, UnsharePersonalItemResponse> responseMap = new ConcurrentHashMap<String, UnsharePersonalItemResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, UnsharePersonalItem> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // The worker thread is busy for the whole remote call. The cached pool
                        // adds threads rather than queueing tasks, so no provider waits for
                        // another provider's thread to come free.
                        UnsharePersonalItemResponse response = client.unsharePersonalItem(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        // The UnexpectedServerFault is built before the claim check, so it is
                        // created even when the claim check then drops it.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        // A timeout fault leaves open whether the item was unshared. cancel(true)
                        // only interrupts, but a late result never reaches the maps.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Fetches one configuration from each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A, B and C with timeout 2500. A returns its configuration, B throws
     * CommonClientFault, and C throws an IllegalStateException. The result maps A to its response,
     * B to the CommonClientFault, and C to an UnexpectedServerFault built from the
     * IllegalStateException.
     */
    public MultiProviderResponse<GetPersonalItemConfigurationResponse> getPersonalItemConfiguration(MultiProviderRequest<GetPersonalItemConfiguration> multiRequest, long timeout) {
        MultiProviderResponse<GetPersonalItemConfigurationResponse> responses = new MultiProviderResponse<GetPersonalItemConfigurationResponse>();
        
        Map<String, GetPersonalItemConfigurationResponse> responseMap = new ConcurrentHashMap<String, GetPersonalItemConfigurationResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        // A thread still stuck in a provider call after the timeout ends when that call finally
        // returns, because the pool is already shut down and takes no new work.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetPersonalItemConfiguration> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        GetPersonalItemConfigurationResponse response = client.getPersonalItemConfiguration(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // Only the claim winner writes, so a worker that lost the claim to the
                        // timeout pass never overwrites the timeout fault with a late
                        // configuration.
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // The unwrapped fault takes the place of the runtime exception in both the
                        // fault map and the handler event. Callers see the same AbstractFault in
                        // both places.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // If every worker finishes before the deadline, the caller is released at that moment.
            // With timeout 2500 and the slowest provider done at 700 ms, this returns true at
            // about 700 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Adds a configuration setting at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A and B with timeout 1200, and both throw NotAuthorizedFault. responseMap ends up
     * empty, faultMap holds both providers, and fireFault is called twice, once from each worker
     * thread.
     */
    public MultiProviderResponse<AddPersonalItemConfigurationSettingResponse> addPersonalItemConfigurationSetting(MultiProviderRequest<AddPersonalItemConfigurationSetting> multiRequest, long timeout) {
        MultiProviderResponse<AddPersonalItemConfigurationSettingResponse> responses = new MultiProviderResponse<AddPersonalItemConfigurationSettingResponse>();
        
        Map<String, AddPersonalItemConfigurationSettingResponse> responseMap = new ConcurrentHashMap<String, AddPersonalItemConfigurationSettingResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // Each provider's worker is submitted before the wait starts. Time spent in this loop does
        // not shorten the timeout, which is measured only inside awaitTermination.
        for(final Entry<String, AddPersonalItemConfigurationSetting> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        AddPersonalItemConfigurationSettingResponse response = client.addPersonalItemConfigurationSetting(request.getValue());
                        
                        // Returning on TRUE also skips fireResponse. The handler never hears of an
                        // answer that came after the provider was timed out.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // The unwrap runs before the claim is taken. When the claim turns out to
                        // be TRUE, the unwrapped fault is simply discarded.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // A very large timeout makes the caller wait until the slowest provider returns, and
            // the timeout pass then never runs.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Shares an item at each provider in parallel. The typed catches are MissingProductFault,
     * CommonClientFault and InvalidProductFault, the same set as unsharePersonalItem. Example:
     * providers A and B with timeout 600. A answers at 100 ms and B is still busy at 600 ms. The
     * result holds A's response and a timeout fault for B.
     */
    public MultiProviderResponse<SharePersonalItemResponse> sharePersonalItem(MultiProviderRequest<SharePersonalItem> multiRequest, long timeout) {
        MultiProviderResponse<SharePersonalItemResponse> responses = new MultiProviderResponse<SharePersonalItemResponse>();
        
        Map<String, SharePersonalItemResponse> responseMap = new ConcurrentHashMap<String, SharePersonalItemResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, SharePersonalItem> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // The share request for each provider is sent once. This code makes no
                        // retry after a fault or a timeout.
                        SharePersonalItemResponse response = client.sharePersonalItem(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // The OsaRuntimeException handling comes after the typed catches and
                        // before Throwable. A wrapped fault therefore goes to the map as its
                        // unwrapped AbstractFault, not as an UnexpectedServerFault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // Because of shutdown above, a true result means the pool has terminated. No worker of
            // this call is still running once the result is returned on that path.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Updates a setting value at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A, B and C with timeout 1000. A and B answer at 300 ms and C throws
     * InvalidProductFault at 500 ms. The call returns at about 500 ms with two responses and one
     * fault.
     */
    public MultiProviderResponse<UpdatePersonalItemConfigurationSettingValueResponse> updatePersonalItemConfigurationSettingValue(MultiProviderRequest<UpdatePersonalItemConfigurationSettingValue> multiRequest, long timeout) {
        MultiProviderResponse<UpdatePersonalItemConfigurationSettingValueResponse> responses = new MultiProviderResponse<UpdatePersonalItemConfigurationSettingValueResponse>();
        
        Map<String, UpdatePersonalItemConfigurationSettingValueResponse> responseMap = new ConcurrentHashMap<String, UpdatePersonalItemConfigurationSettingValueResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        // One worker per entry means a request that maps two providers to the same update object
        // sends it to both; the providers receive it independently.
        for(final Entry<String, UpdatePersonalItemConfigurationSettingValue> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        UpdatePersonalItemConfigurationSettingValueResponse response = client.updatePersonalItemConfigurationSettingValue(request.getValue());
                        
                        // Every exit from the worker's try block checks the claim before writing.
                        // This line is the success case of that rule, and each catch below repeats
                        // it for its fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        // Throwable also covers errors such as OutOfMemoryError thrown inside the
                        // worker. They are converted into a fault for the provider rather than
                        // ending the worker with an exception.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // The claim is taken only for a provider that is still running. A provider
                    // that already recorded its outcome keeps it, even if it finished just before
                    // the deadline.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Hides all personal items at each provider in parallel. Its typed catches match
     * hidePersonalItems: InvalidUserFault, MissingProductFault, CommonClientFault and
     * InvalidProductFault. Example: providers A and B with timeout 2000. A throws InvalidUserFault
     * and B answers. faultMap holds A with the InvalidUserFault itself, and responseMap holds B.
     */
    public MultiProviderResponse<HideAllPersonalItemsResponse> hideAllPersonalItems(MultiProviderRequest<HideAllPersonalItems> multiRequest, long timeout) {
        MultiProviderResponse<HideAllPersonalItemsResponse> responses = new MultiProviderResponse<HideAllPersonalItemsResponse>();
        
        Map<String, HideAllPersonalItemsResponse> responseMap = new ConcurrentHashMap<String, HideAllPersonalItemsResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        // This pool is separate from the ones created by other operations, so a
        // hideAllPersonalItems call and a concurrent call of another operation never compete for
        // threads inside this class.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, HideAllPersonalItems> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            // The lock is held on the factory object, not on this client. Two
                            // multi-clients that share one factory also serialize their lookups
                            // against each other.
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        HideAllPersonalItemsResponse response = client.hideAllPersonalItems(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (InvalidUserFault e) {
                        // The InvalidUserFault is recorded only under the provider that raised it,
                        // so one provider rejecting the user does not stop the others from hiding.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // A caller that needs every provider's answer has to pass a timeout longer than the
            // slowest provider's call. Otherwise that provider shows up as a timeout fault even if
            // it later succeeds.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Reads sharing information from each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault and InvalidProductFault. Example: a single provider P
     * with timeout 400 that answers at 150 ms. The call returns at about 150 ms with P's response
     * and an empty fault map.
     */
    public MultiProviderResponse<GetSharingInfoResponse> getSharingInfo(MultiProviderRequest<GetSharingInfo> multiRequest, long timeout) {
        MultiProviderResponse<GetSharingInfoResponse> responses = new MultiProviderResponse<GetSharingInfoResponse>();
        
        Map<String, GetSharingInfoResponse> responseMap = new ConcurrentHashMap<String, GetSharingInfoResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetSharingInfo> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // On a timeout this read leaves no partial data behind. The provider
                        // either gets the whole response stored or a fault.
                        GetSharingInfoResponse response = client.getSharingInfo(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // getWrappedException decides which fault the caller sees, so a wrapped
                        // MissingProductFault reaches faultMap as that type, the same as one
                        // caught directly above.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // The deadline applies even to a provider that has not started its call yet. A worker
            // still inside the synchronized lookup at the deadline is timed out like any other.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Lists the items owned by a user at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, DuplicateNameFault and InvalidProductFault.
     * DuplicateNameFault comes from the rsi package, but it is stored in the AbstractFault map, so
     * it must be a subtype of AbstractFault.
     */
    public MultiProviderResponse<GetAllPersonalItemsOwnedByUserResponse> getAllPersonalItemsOwnedByUser(MultiProviderRequest<GetAllPersonalItemsOwnedByUser> multiRequest, long timeout) {
        MultiProviderResponse<GetAllPersonalItemsOwnedByUserResponse> responses = new MultiProviderResponse<GetAllPersonalItemsOwnedByUserResponse>();
        
        Map<String, GetAllPersonalItemsOwnedByUserResponse> responseMap = new ConcurrentHashMap<String, GetAllPersonalItemsOwnedByUserResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetAllPersonalItemsOwnedByUser> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // Each provider answers only for its own items. The caller gets one
                        // response object per provider and must merge them itself if it wants a
                        // combined list.
                        GetAllPersonalItemsOwnedByUserResponse response = client.getAllPersonalItemsOwnedByUser(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DuplicateNameFault e) {
                        // DuplicateNameFault is recorded under the provider like the common
                        // faults, with the same claim check before the write.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // Example: providers A and B with timeout 900, and both still running at 900
                    // ms. Each is claimed with TRUE, cancelled and given its own timeout fault, so
                    // fireFault runs twice on the calling thread.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Unhides all items at each provider in parallel. The typed catches mirror
     * unhidePersonalItems: InvalidUserFault, MissingProductFault, CommonClientFault and
     * InvalidProductFault. Example: providers A and B with timeout 700. A answers at 200 ms and B
     * throws CommonClientFault at 250 ms, so the call returns at about 250 ms with one response
     * and one fault.
     */
    public MultiProviderResponse<UnhideAllPersonalItemsResponse> unhideAllPersonalItems(MultiProviderRequest<UnhideAllPersonalItems> multiRequest, long timeout) {
        MultiProviderResponse<UnhideAllPersonalItemsResponse> responses = new MultiProviderResponse<UnhideAllPersonalItemsResponse>();
        
        Map<String, UnhideAllPersonalItemsResponse> responseMap = new ConcurrentHashMap<String, UnhideAllPersonalItemsResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, UnhideAllPersonalItems> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // A provider that reports a typed fault for this call gets only that fault
                        // recorded; nothing in this method sends a follow-up request to that
                        // provider.
                        UnhideAllPersonalItemsResponse response = client.unhideAllPersonalItems(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (InvalidUserFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        // The unexpected fault is created from the throwable itself, so its cause
                        // stays available to whoever reads the fault map.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // Claiming with TRUE is also what silences a worker that the interrupt does
                    // not stop. When its call returns later, the check after the call finds TRUE
                    // and returns.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Transfers item ownership at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, DuplicateNameFault and InvalidProductFault. Example:
     * providers A and B with timeout 1500. A throws DuplicateNameFault at 300 ms and B answers at
     * 800 ms. A is stored with its DuplicateNameFault and B with its response.
     */
    public MultiProviderResponse<TransferPersonalItemOwnershipResponse> transferPersonalItemOwnership(MultiProviderRequest<TransferPersonalItemOwnership> multiRequest, long timeout) {
        MultiProviderResponse<TransferPersonalItemOwnershipResponse> responses = new MultiProviderResponse<TransferPersonalItemOwnershipResponse>();
        
        Map<String, TransferPersonalItemOwnershipResponse> responseMap = new ConcurrentHashMap<String, TransferPersonalItemOwnershipResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, TransferPersonalItemOwnership> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // An ownership change can succeed at some providers and fail at others in
                        // the same call. This method gathers the per-provider outcomes and does
                        // nothing to reverse the successful ones.
                        TransferPersonalItemOwnershipResponse response = client.transferPersonalItemOwnership(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DuplicateNameFault e) {
                        // A duplicate-name conflict at one provider is recorded under that
                        // provider only; the other providers' transfers go ahead independently.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // For a transfer, the timeout fault records only that the caller stopped
                    // waiting. The provider's call may still complete on its own thread after this
                    // method returns.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Reads the allowed access levels for an item type from each provider in parallel. The typed
     * catches are MissingProductFault, CommonClientFault and InvalidProductFault. Example:
     * providers A and B with timeout 1000. A answers at 100 ms and B throws InvalidProductFault at
     * 120 ms, so the call returns at about 120 ms.
     */
    public MultiProviderResponse<GetAllowedAccessLevelsForPersonalItemTypeResponse> getAllowedAccessLevelsForPersonalItemType(MultiProviderRequest<GetAllowedAccessLevelsForPersonalItemType> multiRequest, long timeout) {
        MultiProviderResponse<GetAllowedAccessLevelsForPersonalItemTypeResponse> responses = new MultiProviderResponse<GetAllowedAccessLevelsForPersonalItemTypeResponse>();
        
        Map<String, GetAllowedAccessLevelsForPersonalItemTypeResponse> responseMap = new ConcurrentHashMap<String, GetAllowedAccessLevelsForPersonalItemTypeResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetAllowedAccessLevelsForPersonalItemType> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // Providers can return different access levels for the same item type.
                        // Each answer is kept separately under its provider, and nothing here
                        // merges or compares them.
                        GetAllowedAccessLevelsForPersonalItemTypeResponse response = client.getAllowedAccessLevelsForPersonalItemType(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        // When the caught exception is an OsaRuntimeException, the fault from
                        // getWrappedException is what callers see, never the OsaRuntimeException
                        // itself.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        try {
            // Every operation in this class waits the same way. This operation is not given a
            // shorter or longer wait than the others; the caller's timeout decides.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Deletes a whole configuration at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A and B with timeout 2000. A answers at 500 ms and B throws NotAuthorizedFault at
     * 600 ms. The result maps A to its response and B to the NotAuthorizedFault.
     */
    public MultiProviderResponse<DeletePersonalItemConfigurationResponse> deletePersonalItemConfiguration(MultiProviderRequest<DeletePersonalItemConfiguration> multiRequest, long timeout) {
        MultiProviderResponse<DeletePersonalItemConfigurationResponse> responses = new MultiProviderResponse<DeletePersonalItemConfigurationResponse>();
        
        Map<String, DeletePersonalItemConfigurationResponse> responseMap = new ConcurrentHashMap<String, DeletePersonalItemConfigurationResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, DeletePersonalItemConfiguration> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // A provider whose delete succeeds is recorded even if other providers in
                        // the same call fail. Callers should check both maps to see which
                        // providers removed the configuration.
                        DeletePersonalItemConfigurationResponse response = client.deletePersonalItemConfiguration(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        // If the claim is TRUE here, the worker drops its fault, whether the
                        // failure happened before the deadline or after it.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // The timeout pass takes only a provider's own claim. Providers that already
                    // succeeded or failed keep their entries, so a single slow provider never
                    // wipes out the results of the others.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Looks up the owner id for a user at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, DuplicateNameFault and InvalidProductFault. Example:
     * providers A, B and C with timeout 1000. A and B answer, while C stays busy until 1200 ms. At
     * 1000 ms C gets a timeout fault, and its answer at 1200 ms is dropped by the claim check.
     */
    public MultiProviderResponse<GetOwnerIdForUserResponse> getOwnerIdForUser(MultiProviderRequest<GetOwnerIdForUser> multiRequest, long timeout) {
        MultiProviderResponse<GetOwnerIdForUserResponse> responses = new MultiProviderResponse<GetOwnerIdForUserResponse>();
        
        Map<String, GetOwnerIdForUserResponse> responseMap = new ConcurrentHashMap<String, GetOwnerIdForUserResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetOwnerIdForUser> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // Each provider returns its own owner id for the user. The result keys
                        // these ids by provider name, so the same user can map to different ids
                        // per provider.
                        GetOwnerIdForUserResponse response = client.getOwnerIdForUser(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DuplicateNameFault e) {
                        // Like the other typed catches, this one stores the DuplicateNameFault
                        // only when the claim is not TRUE.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // As in the other operations, isDone and then the claim decide whether this
                    // provider gets a timeout fault.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Saves a configuration at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A and B with timeout 1800. A saves at 400 ms and B throws MissingProductFault at
     * 450 ms. responseMap holds A and faultMap holds B.
     */
    public MultiProviderResponse<SavePersonalItemConfigurationResponse> savePersonalItemConfiguration(MultiProviderRequest<SavePersonalItemConfiguration> multiRequest, long timeout) {
        MultiProviderResponse<SavePersonalItemConfigurationResponse> responses = new MultiProviderResponse<SavePersonalItemConfigurationResponse>();
        
        Map<String, SavePersonalItemConfigurationResponse> responseMap = new ConcurrentHashMap<String, SavePersonalItemConfigurationResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, SavePersonalItemConfiguration> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // The save at each provider is independent. A fault at one provider leaves
                        // the saves already made at other providers in place, and both outcomes
                        // are reported side by side.
                        SavePersonalItemConfigurationResponse response = client.savePersonalItemConfiguration(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        // An unexpected failure during the save, such as a transport error
                        // surfacing as a runtime exception without a wrapped fault, is reported as
                        // an UnexpectedServerFault for this provider.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // A timed-out save is reported only as a timeout fault. Whether the
                    // configuration was stored at that provider is not known from the result.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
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
     * Finds the matching configuration at each provider in parallel. The typed catches are
     * MissingProductFault, CommonClientFault, NotAuthorizedFault and InvalidProductFault. Example:
     * providers A and B with timeout 500. A answers at 100 ms and B throws NotAuthorizedFault at
     * 200 ms, so the call returns at about 200 ms with one response and one fault.
     */
    public MultiProviderResponse<GetMatchingPersonalItemConfigurationResponse> getMatchingPersonalItemConfiguration(MultiProviderRequest<GetMatchingPersonalItemConfiguration> multiRequest, long timeout) {
        MultiProviderResponse<GetMatchingPersonalItemConfigurationResponse> responses = new MultiProviderResponse<GetMatchingPersonalItemConfigurationResponse>();
        
        Map<String, GetMatchingPersonalItemConfigurationResponse> responseMap = new ConcurrentHashMap<String, GetMatchingPersonalItemConfigurationResponse>();
        Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

        Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
        for(final Entry<String, GetMatchingPersonalItemConfiguration> request : multiRequest.getRequests().entrySet()){
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                
                @Override
                public void run() {
                    String provider = request.getKey();
                    
                    try{
                        
                        PersonalItemManagementClient client = null;
                        if (multiFactory != null) {
                            synchronized(multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                                                        
                        // Each provider does its own matching on the request mapped to it. Which
                        // configuration counts as a match is decided by the provider's client, not
                        // by this method.
                        GetMatchingPersonalItemConfigurationResponse response = client.getMatchingPersonalItemConfiguration(request.getValue());
                        
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if(eventHandler != null){
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, e);
                        }
                    }
                    catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(provider, fault);
                        }

                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);
                        if(eventHandler != null){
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
            if(!result){
                for(Entry<String, Future<?>> task : tasks.entrySet()){
                    Future<?> executeTask = task.getValue();
                    // The last operation follows the same timeout rule: only an unfinished
                    // provider whose claim is still free gets a timeout fault, and its worker's
                    // later outcome is dropped.
                    if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null){
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        
        
        // The two maps come back unmerged. A caller looks a provider up in the responses first and
        // then in the faults to learn its outcome.
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        
        return responses;
    }
    
}
