/*
 * Sends one workspace operation to several providers in parallel and gathers each provider's
 * response or fault into a single MultiProviderResponse. Every public operation method follows the
 * same path. It starts a fresh cached thread pool and submits one worker per provider entry. It
 * then shuts the pool down and waits up to the caller's timeout in milliseconds. A worker gets a
 * WorkspaceClient from the inherited factory, makes the call and records a response or a fault;
 * the waiting thread records a timeout fault for any worker still running. A per-call owners map
 * lets only one side record a provider, and the optional eventHandler is told from whichever
 * thread records it. The methods differ in their request and response types, the client operation
 * they invoke and the checked faults they catch by name.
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
import com.calvelio.services.docs.rsi.ClearSelectedWorkspace;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.ClearStartingView;
import com.calvelio.services.docs.rsi.ClearStartingViewResponse;
import com.calvelio.services.docs.rsi.CreateWorkspace;
import com.calvelio.services.docs.rsi.CreateWorkspaceResponse;
import com.calvelio.services.docs.rsi.DeleteWorkspace;
import com.calvelio.services.docs.rsi.DeleteWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetSelectedWorkspace;
import com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetStartingView;
import com.calvelio.services.docs.rsi.GetStartingViewResponse;
import com.calvelio.services.docs.rsi.GetWorkspace;
import com.calvelio.services.docs.rsi.GetWorkspaceList;
import com.calvelio.services.docs.rsi.GetWorkspaceListResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceResponse;
import com.calvelio.services.docs.rsi.ModifyWorkspace;
import com.calvelio.services.docs.rsi.ModifyWorkspaceResponse;
import com.calvelio.services.docs.rsi.SetSelectedWorkspace;
import com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.SetStartingView;
import com.calvelio.services.docs.rsi.SetStartingViewResponse;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrder;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.MaxWorkspaceItemsExceededFault;
import com.calvelio.services.rsi.MaxWorkspacesExceededFault;
import com.calvelio.services.rsi.Workspace;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
* Provides client for simultaneous access to multiple providers.<br>
*
*/
public class WorkspaceMultiClient extends AbstractMultiClient {
	/**
	 * Optional listener shared by every call on this instance. Worker threads read it, and so does
	 * the waiting thread on timeout, so it can receive fireResponse and fireFault at the same time
	 * for different providers. When it is null, results go only into the returned maps.
	 */
	private MultiProviderCallbackListener eventHandler;
	/**
	* Return client for a specific provider.
	*/
	protected WorkspaceClient getClientForProvider(String provider) {
		// Looks the client up in the inherited factory by provider name and the Workspace type. If
		// the factory hands back anything other than a WorkspaceClient, the cast throws
		// ClassCastException. Inside a worker, the Throwable handler catches that and turns it
		// into the provider's UnexpectedServerFault.
		return (WorkspaceClient) multiFactory.getOsaClient(provider,
            Workspace.class);
	}


	/**
	* Default constructor.
	*/
	public WorkspaceMultiClient() {
	}

	/**
	* Constructor taking the factory used to obtain provider clients.
	*/
	public WorkspaceMultiClient(MultiClientFactory multiFactory) {
		// Passes the factory to the superclass, which exposes it here as multiFactory. Every
		// operation method gets its per-provider clients from it through getClientForProvider.
		super(multiFactory);
	}


	/**
	* Sets the event handler notified of each response and fault.
	*/
	public void setEventHandler(MultiProviderCallbackListener listener){
		// Workers read the field afresh each time they record a result. Replacing the listener
		// while a call is still running can therefore split that call's notifications between the
		// old and the new listener.
		this.eventHandler = listener; 
	}
	
	
	/**
	 * Runs GetWorkspace against every provider in the request and blocks until all workers finish
	 * or the timeout elapses. The timeout covers the whole fan-out, not each provider. An empty
	 * request map submits nothing, so awaitTermination returns true at once and both maps come
	 * back empty. Besides the general faults, this operation names NotAuthorizedFault and
	 * InvalidIdFault.
	 */
	public MultiProviderResponse<GetWorkspaceResponse> getWorkspace(
        final MultiProviderRequest<GetWorkspace> multiRequest, long timeout) {
		// The envelope is filled only at the end, after the wait. Callers see the maps as they
		// stand when the method returns.
		MultiProviderResponse<GetWorkspaceResponse> responses = 
			new MultiProviderResponse<GetWorkspaceResponse>();

		// These are concurrent maps because every worker thread writes into them at once and the
		// waiting thread adds timeout faults. ConcurrentHashMap also rejects null keys and values,
		// which decides what happens to a null response further down.
		final Map<String,GetWorkspaceResponse> responseMap = new ConcurrentHashMap<String,GetWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  // Per provider, false once the worker records its result, true once the timeout pass does.
	  // Whichever claims first records the provider; the other stays silent.
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  // A plain HashMap is enough here because only the calling thread fills and reads it. It maps
	  // each provider to its Future so the timeout pass can test and cancel that provider's
	  // worker.
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		// Each call gets a new pool, so concurrent calls never share threads. A cached pool starts
		// a new thread whenever no idle one is free, so N providers run at the same moment with no
		// cap on their number.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		// One task is submitted per map entry. Map keys are unique, so each provider has exactly
		// one worker and at most one owners entry.
		for(final Entry<String, GetWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    // The anonymous Runnable captures the entry itself, which is why the loop variable is
	    // final. The provider key and its request are both read from it inside the worker.
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						// Client lookup is serialized on the factory object. Concurrent workers,
						// and any other code locking the same factory, take turns getting clients,
						// while the remote calls below still run in parallel.
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        // Runs on the worker thread after the client is obtained and before the call. It
		        // passes this provider and the "rsi" service name to the version helper for the
		        // request that follows.
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The remote call blocks only this worker. An interrupt from the timeout pass's
            // cancel(true) can end it with an exception, which then falls into one of the catch
            // clauses below.
            GetWorkspaceResponse response = client.getWorkspace(request.getValue());
						// Claims the provider once the call returns. With one worker per provider,
						// putIfAbsent gives null (first claim) or TRUE (the timeout pass got there
						// first). Example: timeout 500 ms, call takes 700 ms. At 500 ms the
						// waiting thread stored TRUE, so at 700 ms this returns and the late
						// response is dropped without an event.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						// A null response makes this put throw NullPointerException inside the
						// try. The Throwable handler then finds the owners entry already set to
						// FALSE by this worker, so it goes ahead and records an
						// UnexpectedServerFault instead.
						responseMap.put(provider,response);
						// If fireResponse throws, the Throwable handler records a fault as well.
						// The provider then appears in both responseMap and faultMap.
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						// Named faults are stored as the exact exception received. The claim check
						// comes before the put, so a fault that arrives after the timeout pass is
						// dropped just like a late response.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						// Same claim-then-record step for CommonClientFault. It is listed as its
						// own clause rather than merged with the others, so the order of the
						// clauses only decides which block runs.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						// An authorization refusal from this provider is reported to the caller
						// as-is. It does not affect the other providers, whose workers run on
						// independently.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						// InvalidIdFault concerns this provider's request only. The same id can
						// succeed at one provider and fail at another within one call.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						// InvalidProductFault is handled like the other named faults: claim first,
						// then store, then notify.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						// The wrapper is unwrapped before the claim check, so faultMap holds the
						// AbstractFault it carries rather than the OsaRuntimeException itself.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  // Every other throwable is turned into an UnexpectedServerFault built from
					  // it. This includes runtime errors from the lookup, the cast or the
					  // listener. Callers therefore only ever see AbstractFault values in
					  // faultMap.
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    // The Future is stored after submit, so the task may already be running or even
		    // finished by then. The timeout pass copes with that through isDone and the owners
		    // check.
		    tasks.put(request.getKey(), executeTask);		
		}
	  // shutdown accepts no new tasks but lets the submitted workers run on. Without it,
	  // awaitTermination could not return true when they finish and would always wait out the full
	  // timeout.
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  // Waits up to timeout ms for all workers. true means every worker has ended; false means at
  	  // least one was still running. A zero or negative timeout does not wait at all, so any
  	  // worker not yet finished becomes a timeout fault.
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    // Runs only when the wait timed out. It walks every provider, but the condition below
   	    // skips those that already have an outcome.
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // A provider is considered only if its worker is unfinished and putIfAbsent returns
	    	  // null. A worker that already stored FALSE but has not yet returned keeps its own
	    	  // result. Example: A is done, B is mid-notification with FALSE stored, C is still
	    	  // calling; only C gets a timeout fault.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  // Interrupts C's worker thread. Whatever that thread ends with later finds TRUE in
  	    	  // owners and is discarded, so no second entry or event appears for C.
  	    	  executeTask.cancel(true);
  	    		// The timeout fault is created on the calling thread only after a successful
  	    		// claim. It is therefore recorded at most once per provider.
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						// Timeout events are fired from the caller's thread, not from a pool
  						// thread, and possibly while other workers are still notifying the same
  						// listener.
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   // If the caller is interrupted while waiting, the results gathered so far are abandoned and
  	   // an unchecked exception wrapping the InterruptedException is thrown. Workers already
  	   // submitted keep running in the shut-down pool.
  	   throw new RuntimeException(e);
		}
	  // After a timeout, a worker that had already claimed its provider may still be writing. The
	  // maps passed here are the same concurrent instances that such a worker writes into.
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans ClearSelectedWorkspace out to every provider. Only MissingProductFault,
	 * CommonClientFault and InvalidProductFault are caught by name. Every other failure goes
	 * through the wrapper unwrapping or the Throwable conversion.
	 */
	public MultiProviderResponse<ClearSelectedWorkspaceResponse> clearSelectedWorkspace(
        final MultiProviderRequest<ClearSelectedWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<ClearSelectedWorkspaceResponse> responses = 
			new MultiProviderResponse<ClearSelectedWorkspaceResponse>();

		final Map<String,ClearSelectedWorkspaceResponse> responseMap = new ConcurrentHashMap<String,ClearSelectedWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  // A fresh owners map is made for every call, so claims never carry over between calls or
	  // between operations on the same instance.
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		// The pool is shut down once the tasks are submitted, so its threads end after their
		// workers return. Nothing else disposes of it, including after a timeout.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, ClearSelectedWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // A response here is recorded under the same claim rule as elsewhere. A clear that
            // finishes after the timeout pass still ran at the provider, but its outcome is not
            // reported.
            ClearSelectedWorkspaceResponse response = client.clearSelectedWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						// getWrappedException is read before the claim. If the timeout pass
						// already owns the provider, the unwrapped fault is simply discarded.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  // Example: timeout 2000 with two providers, one answering in 300 ms and one in 5000 ms. The
  	  // wait returns false at 2000 ms; the first is done and skipped. The second is claimed,
  	  // cancelled and given the timeout fault, and its answer at 5000 ms is dropped.
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  // cancel(true) has no effect on a task that has already completed. The isDone test
  	    	  // before it keeps this from running for finished workers.
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans DeleteWorkspace out to every provider. It names NotAuthorizedFault and InvalidIdFault
	 * in addition to the missing-product, common-client and invalid-product faults.
	 */
	public MultiProviderResponse<DeleteWorkspaceResponse> deleteWorkspace(
        final MultiProviderRequest<DeleteWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<DeleteWorkspaceResponse> responses = 
			new MultiProviderResponse<DeleteWorkspaceResponse>();

		final Map<String,DeleteWorkspaceResponse> responseMap = new ConcurrentHashMap<String,DeleteWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, DeleteWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // Cancelling the worker only interrupts this thread. A delete request already sent can
            // still complete at the provider even though its result is dropped here.
            DeleteWorkspaceResponse response = client.deleteWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						// Each provider's fault is stored under its own key. One provider failing
						// a delete does not stop or roll back the deletes sent to the others.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						// The OsaRuntimeException branch catches the unchecked form and records
						// the AbstractFault it carries, keeping faultMap values uniform with the
						// checked cases above.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // isDone is tested first and && short-circuits, so this pass never writes an owners
	    	  // entry for a finished worker.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   // Wrapping in RuntimeException means this method declares no checked exception. Callers get
  	   // an unchecked failure instead of a partial MultiProviderResponse.
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans ClearStartingView out to every provider, with the same named faults as deleteWorkspace.
	 * Each provider's outcome is recorded independently.
	 */
	public MultiProviderResponse<ClearStartingViewResponse> clearStartingView(
        final MultiProviderRequest<ClearStartingView> multiRequest, long timeout) {
		MultiProviderResponse<ClearStartingViewResponse> responses = 
			new MultiProviderResponse<ClearStartingViewResponse>();

		final Map<String,ClearStartingViewResponse> responseMap = new ConcurrentHashMap<String,ClearStartingViewResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  // Holds TRUE or FALSE per provider as described for getWorkspace. A provider that never
	  // finishes and is never claimed because the wait succeeded cannot occur, since a true wait
	  // means every worker ended.
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, ClearStartingView> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						// While the factory is set, every lookup in this call takes its monitor. A
						// slow getOsaClient for one provider delays the others' lookups but not
						// their remote calls.
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The call receives exactly the request object stored for this provider in the
            // multiRequest map.
            ClearStartingViewResponse response = client.clearStartingView(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  // Any worker that finishes between this timeout and the loop below is treated as finished,
  	  // because isDone is read afresh for each provider.
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans SetStartingView out to every provider, catching the same five named faults as
	 * deleteWorkspace and clearStartingView.
	 */
	public MultiProviderResponse<SetStartingViewResponse> setStartingView(
        final MultiProviderRequest<SetStartingView> multiRequest, long timeout) {
		MultiProviderResponse<SetStartingViewResponse> responses = 
			new MultiProviderResponse<SetStartingViewResponse>();

		final Map<String,SetStartingViewResponse> responseMap = new ConcurrentHashMap<String,SetStartingViewResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, SetStartingView> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The worker ends after recording, whatever the outcome, so the Future reaches isDone
            // shortly after the put and the notification.
            SetStartingViewResponse response = client.setStartingView(request.getValue());
						// Because a TRUE entry is checked here, the listener never gets both a
						// timeout fault and a late response for the same provider in one call.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							// Listener calls run on pool threads. A slow listener keeps its worker
							// alive and can push that provider past the timeout even though its
							// result is already stored.
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // A worker still inside fireResponse or fireFault is not done. Its owners entry is
	    	  // already FALSE, so putIfAbsent returns FALSE rather than null and the provider is
	    	  // left alone.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans GetStartingView out to every provider. It names InvalidIdFault but not
	 * NotAuthorizedFault, so an authorization problem here arrives through the OsaRuntimeException
	 * or Throwable branches.
	 */
	public MultiProviderResponse<GetStartingViewResponse> getStartingView(
        final MultiProviderRequest<GetStartingView> multiRequest, long timeout) {
		MultiProviderResponse<GetStartingViewResponse> responses = 
			new MultiProviderResponse<GetStartingViewResponse>();

		final Map<String,GetStartingViewResponse> responseMap = new ConcurrentHashMap<String,GetStartingViewResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, GetStartingView> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // A read-only call, so a response dropped after the timeout leaves no effect at the
            // provider that the caller must account for.
            GetStartingViewResponse response = client.getStartingView(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						// Recorded under the same claim rule. The fault instance stored is the one
						// the client threw.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // Skips providers already settled either way. A stored FALSE means the worker has
	    	  // the result; a stored TRUE cannot exist yet in this pass, since only this pass
	    	  // writes TRUE.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans SetSelectedWorkspace out to every provider, naming the authorization and invalid-id
	 * faults along with the three general ones.
	 */
	public MultiProviderResponse<SetSelectedWorkspaceResponse> setSelectedWorkspace(
        final MultiProviderRequest<SetSelectedWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<SetSelectedWorkspaceResponse> responses = 
			new MultiProviderResponse<SetSelectedWorkspaceResponse>();

		final Map<String,SetSelectedWorkspaceResponse> responseMap = new ConcurrentHashMap<String,SetSelectedWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, SetSelectedWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The selection is sent per provider. Partial success is possible and is visible to
            // callers only by comparing the keys of the two returned maps.
            SetSelectedWorkspaceResponse response = client.setSelectedWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  // The conversion runs before the claim, so an UnexpectedServerFault is built
					  // even when it is then discarded because the timeout pass already owns the
					  // provider.
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // The claim here and the worker's claim race on the same key.
	    	  // ConcurrentHashMap.putIfAbsent is atomic, so exactly one of them wins.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans CreateWorkspace out to every provider. It has the widest set of named faults: the
	 * workspace-count, item-count and duplicate-name faults are added to the invalid-id and
	 * general ones. Java rejects a catch clause for a subclass of an earlier clause's type, so
	 * this order also shows that none of these types extends one listed before it.
	 */
	public MultiProviderResponse<CreateWorkspaceResponse> createWorkspace(
        final MultiProviderRequest<CreateWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<CreateWorkspaceResponse> responses = 
			new MultiProviderResponse<CreateWorkspaceResponse>();

		final Map<String,CreateWorkspaceResponse> responseMap = new ConcurrentHashMap<String,CreateWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, CreateWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // Each provider creates its own workspace from its own request. A create that
            // completes after the timeout may exist at that provider with no response reported
            // here.
            CreateWorkspaceResponse response = client.createWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (MaxWorkspaceItemsExceededFault e) {
						// The item-limit fault is recorded as-is, so callers can tell it apart
						// from the workspace-count limit below by its type.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (MaxWorkspacesExceededFault e) {
						// The workspace-count limit is checked by the provider. Here it is only
						// stored and, if a listener is set, reported.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (DuplicateNameFault e) {
						// A duplicate name is reported per provider. The same name can succeed at
						// one provider and collide at another within one call.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // A create whose worker is claimed here is cancelled by interrupt. Whether the
	    	  // provider already created the workspace is not known to this code.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans UpdateWorkspaceOrder out to every provider, naming the invalid-id fault alongside the
	 * missing-product, common-client and invalid-product faults.
	 */
	public MultiProviderResponse<UpdateWorkspaceOrderResponse> updateWorkspaceOrder(
        final MultiProviderRequest<UpdateWorkspaceOrder> multiRequest, long timeout) {
		MultiProviderResponse<UpdateWorkspaceOrderResponse> responses = 
			new MultiProviderResponse<UpdateWorkspaceOrderResponse>();

		final Map<String,UpdateWorkspaceOrderResponse> responseMap = new ConcurrentHashMap<String,UpdateWorkspaceOrderResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, UpdateWorkspaceOrder> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The order change is applied per provider, with each call independent. There is no
            // ordering between providers, since workers run concurrently in the cached pool.
            UpdateWorkspaceOrderResponse response = client.updateWorkspaceOrder(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						// An id that a provider does not know fails only that provider's update
						// and leaves its entry in faultMap.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // The timeout fault replaces any outcome this worker might still produce, because
	    	  // the TRUE stored here makes its later claim return early.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans GetSelectedWorkspace out to every provider, naming only the missing-product,
	 * common-client and invalid-product faults.
	 */
	public MultiProviderResponse<GetSelectedWorkspaceResponse> getSelectedWorkspace(
        final MultiProviderRequest<GetSelectedWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<GetSelectedWorkspaceResponse> responses = 
			new MultiProviderResponse<GetSelectedWorkspaceResponse>();

		final Map<String,GetSelectedWorkspaceResponse> responseMap = new ConcurrentHashMap<String,GetSelectedWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, GetSelectedWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // The result is stored under the provider key taken from the request entry, so
            // response keys always match request keys.
            GetSelectedWorkspaceResponse response = client.getSelectedWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  // Runtime failures not wrapped in OsaRuntimeException, such as an exception
					  // thrown by the listener, end up here.
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // With a timeout long enough for all workers, this loop never runs. The returned
	    	  // maps then hold exactly one entry per provider unless a listener threw.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans ModifyWorkspace out to every provider. It names the authorization, item-limit and
	 * invalid-id faults with the general ones, but not the workspace-count or duplicate-name
	 * faults that createWorkspace catches.
	 */
	public MultiProviderResponse<ModifyWorkspaceResponse> modifyWorkspace(
        final MultiProviderRequest<ModifyWorkspace> multiRequest, long timeout) {
		MultiProviderResponse<ModifyWorkspaceResponse> responses = 
			new MultiProviderResponse<ModifyWorkspaceResponse>();

		final Map<String,ModifyWorkspaceResponse> responseMap = new ConcurrentHashMap<String,ModifyWorkspaceResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, ModifyWorkspace> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // Each provider applies its own modification request. Results of providers that answer
            // in time are kept even when others time out.
            ModifyWorkspaceResponse response = client.modifyWorkspace(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (MaxWorkspaceItemsExceededFault e) {
						// The item-limit fault is recorded before the listener is told, so a
						// listener that reads faultMap during the callback would see it. The maps
						// themselves are not visible to the listener from here.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  // The same wait as the other operations. The longest-running provider decides whether this
  	  // returns early or at the full timeout.
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}

	/**
	 * Fans GetWorkspaceList out to every provider, naming the same three faults as
	 * getSelectedWorkspace.
	 */
	public MultiProviderResponse<GetWorkspaceListResponse> getWorkspaceList(
        final MultiProviderRequest<GetWorkspaceList> multiRequest, long timeout) {
		MultiProviderResponse<GetWorkspaceListResponse> responses = 
			new MultiProviderResponse<GetWorkspaceListResponse>();

		final Map<String,GetWorkspaceListResponse> responseMap = new ConcurrentHashMap<String,GetWorkspaceListResponse>();
	  final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault>();
	  final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
	  Map<String,Future<?>> tasks = new HashMap<String,Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for(final Entry<String, GetWorkspaceList> request : multiRequest.getRequests().entrySet()) {
	    
	    Future<?> executeTask = threadPoolExec.submit(new Runnable(){
				public void run() {
					String provider = request.getKey();
					try {
					  WorkspaceClient client = null;
						if(multiFactory != null) {
						  synchronized(multiFactory) {
  							client = getClientForProvider(provider);
	  					}
						} else {
  						client = getClientForProvider(provider);
						}
		        OsaVersionTransform.setProvider(provider, "rsi");

            // Each provider's list is kept separate under its key. No merging across providers
            // happens here.
            GetWorkspaceListResponse response = client.getWorkspaceList(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider,response);
						if(eventHandler != null){
							eventHandler.fireResponse(provider,response);
						}
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,e);
						if(eventHandler != null){
							eventHandler.fireFault(provider,e);
						}
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					} catch (Throwable e) {
					  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider,fault);
						if(eventHandler != null){
							eventHandler.fireFault(provider,fault);
						}
					}
				}});
		    tasks.put(request.getKey(), executeTask);		
		}
	  threadPoolExec.shutdown();
	  
	  // wait for the execution
	  try {
  	  boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
   	  if(!result) {
   	    for(Entry<String,Future<?>> task : tasks.entrySet()) {
	    	  Future<?> executeTask = task.getValue();
	    	  // Claimed providers get the same timeout fault as in every other operation, so
	    	  // callers cannot tell from the fault which operation timed out.
	    	  if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
  	    	  executeTask.cancel(true);
  	    		UnexpectedServerFault fault = 
  	    		  ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
  	    		  
  					faultMap.put(task.getKey(),fault);
  					if(eventHandler != null){
  						eventHandler.fireFault(task.getKey(),fault);
  					}
	    	  }
	    	}
	  	} 
		}catch (InterruptedException e) {
  	   throw new RuntimeException(e);
		}
	  // Returns whatever was gathered. A provider missing from both maps means neither its worker
	  // nor the timeout pass recorded it.
	  responses.setResponses(responseMap);
	  responses.setFaults(faultMap);
	  return responses;
	}



}
