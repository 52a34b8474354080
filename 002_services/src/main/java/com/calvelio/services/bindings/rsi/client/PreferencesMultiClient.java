/*
 * Sends one preferences operation to several providers at the same time and collects the outcome
 * for each provider. Each of the six operation methods takes a request map keyed by provider id
 * and gives every entry its own task in a new cached thread pool. Each task looks up that
 * provider's client, locking on the shared factory when one is set, and records either the
 * response or a fault in concurrent maps. An optional listener set through setEventHandler is told
 * about each response and fault as it arrives. The caller waits up to the timeout, turns every
 * unfinished task into a timeout fault, and gets back copies of both maps.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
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
import com.calvelio.services.docs.rsi.GetAllPreferences;
import com.calvelio.services.docs.rsi.GetAllPreferencesResponse;
import com.calvelio.services.docs.rsi.GetDefaultPreferences;
import com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.GetPreferences;
import com.calvelio.services.docs.rsi.GetPreferencesForUsers;
import com.calvelio.services.docs.rsi.GetPreferencesForUsersResponse;
import com.calvelio.services.docs.rsi.GetPreferencesResponse;
import com.calvelio.services.docs.rsi.SetDefaultPreferences;
import com.calvelio.services.docs.rsi.SetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.SetPreferences;
import com.calvelio.services.docs.rsi.SetPreferencesResponse;
import com.calvelio.services.rsi.NoSuchPreferenceFault;
import com.calvelio.services.rsi.Preferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Keeps no per-call state: each operation builds its own pool, maps and result, so only
 * eventHandler and the inherited factory are shared between calls.
 */
public class PreferencesMultiClient extends AbstractMultiClient{

	// event listener
	private MultiProviderCallbackListener eventHandler;
	/**
	 * Asks the inherited factory for this provider's client for the Preferences service interface
	 * and casts it. If the factory returns another type, the ClassCastException is raised inside
	 * the worker and the worker's Throwable handler records it as an unexpected server fault.
	 */
	protected PreferencesClient getClientForProvider(String provider){
		return (PreferencesClient) multiFactory.getOsaClient(provider, Preferences.class);
	}
	public PreferencesMultiClient(){
		super();
	}
	/**
	 * The factory passed here is the one getClientForProvider reads and the one workers lock on
	 * during lookup.
	 */
	public PreferencesMultiClient(MultiClientFactory multiFactory){
		super(multiFactory);
	}
	// Event listener setter
	public void setEventHandler(MultiProviderCallbackListener eventHandler){
		// Null is allowed: every notification site checks for null, so clearing the listener only
		// stops events and does not change the returned result.
		this.eventHandler = eventHandler;
	}
	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<SetPreferencesResponse> setPreferences(final MultiProviderRequest<SetPreferences> multiRequest,long timeout) { 
		// Filled only at the end, after the wait, from copies of the two maps below.
		final MultiProviderResponse<SetPreferencesResponse> responses = new MultiProviderResponse<SetPreferencesResponse>();
		// Concurrent maps are used because worker threads write to them while the calling thread
		// may copy them.
		final Map<String, SetPreferencesResponse> responseMap = new ConcurrentHashMap<String, SetPreferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A plain map is enough here because only the calling thread writes and reads it. It links
		// each provider key to its task, so unfinished tasks can be found and cancelled after the
		// wait.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A new pool per call means no threads are kept between calls. The cached pool starts a
		// thread whenever no idle one is free, so providers run side by side instead of waiting in
		// a queue.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// Keys of the request map are provider ids, so each provider gets one task. An empty map
		// submits nothing, the wait below ends at once, and both result maps come back empty.
		for(final Entry<String, SetPreferences> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							// Lookups from all concurrent workers, and from any other call sharing
							// the same factory, pass through this lock one at a time. Only the
							// lookup is serialized; the remote call below runs in parallel.
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						SetPreferencesResponse response = client.setPreferences(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			// The future is stored under the same provider key so the timeout pass can tell which
			// providers did not finish.
			tasks.put(request.getKey(), executeTask);
		}
		// shutdown lets submitted tasks keep running but accepts no new ones. This is what lets
		// awaitTermination return as soon as the last task ends instead of waiting out the full
		// timeout.
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			// Waits up to timeout milliseconds for all tasks; a zero or negative timeout returns
			// at once, so every task not yet done is treated as timed out. Example: providers A, B
			// and C with timeout 500, where A answers at 100 ms, B faults at 200 ms and C hangs.
			// The wait returns false at 500 and only C is marked.
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					// A task that finished between the end of the wait and this check keeps its
					// own response or fault instead of getting a timeout.
					if(!executeTask.isDone()){
						// Interrupts the worker. Whether a blocked remote call stops depends on
						// the client, so the worker may still finish later and write to the
						// concurrent maps.
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							// Timeout events reach the listener here on the calling thread; all
							// other events come from worker threads.
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt of the calling thread ends the call with an unchecked exception and no
			// partial result. The pool is already shut down, and tasks still running are not
			// cancelled here.
			throw new RuntimeException(e);
		}
	
		// The result holds copies taken here, so a worker finishing after the deadline does not
		// change it. A timed-out provider keeps only its timeout fault.
		Map<String, SetPreferencesResponse> responseCopy = new HashMap<String, SetPreferencesResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		// Continuing the example: if C's late response arrived before these copies were taken, it
		// is dropped here, so the result holds responses {A} and faults {B, C}.
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<GetDefaultPreferencesResponse> getDefaultPreferences(final MultiProviderRequest<GetDefaultPreferences> multiRequest,long timeout) { 
		// Same fan-out, wait and merge as setPreferences, with NoSuchPreferenceFault as an extra
		// declared fault.
		final MultiProviderResponse<GetDefaultPreferencesResponse> responses = new MultiProviderResponse<GetDefaultPreferencesResponse>();
		final Map<String, GetDefaultPreferencesResponse> responseMap = new ConcurrentHashMap<String, GetDefaultPreferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for(final Entry<String, GetDefaultPreferences> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							// Held only for the lookup, so the factory lock is never held during
							// the network call.
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						// setProvider runs on this same worker thread just before this request, so
						// both steps happen on one thread.
						GetDefaultPreferencesResponse response = client.getDefaultPreferences(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (NoSuchPreferenceFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			// A true result means every task, whether it succeeded or faulted, has ended, so the
			// loop below is skipped and no timeout faults are made.
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					if(!executeTask.isDone()){
						// A task cancelled before it starts never runs, so that provider's client
						// is never looked up and only the timeout fault is recorded.
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	
		Map<String, GetDefaultPreferencesResponse> responseCopy = new HashMap<String, GetDefaultPreferencesResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		// removeAll on the key-set view removes those entries from responseCopy itself, not from
		// the live responseMap.
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<GetPreferencesForUsersResponse> getPreferencesForUsers(final MultiProviderRequest<GetPreferencesForUsers> multiRequest,long timeout) { 
		// Same fan-out, wait and merge as setPreferences; InvalidUserFault is the extra declared
		// fault it records.
		final MultiProviderResponse<GetPreferencesForUsersResponse> responses = new MultiProviderResponse<GetPreferencesForUsersResponse>();
		final Map<String, GetPreferencesForUsersResponse> responseMap = new ConcurrentHashMap<String, GetPreferencesForUsersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Each call builds its own pool, so concurrent calls to this method never share threads or
		// result maps.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for(final Entry<String, GetPreferencesForUsers> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						GetPreferencesForUsersResponse response = client.getPreferencesForUsers(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (InvalidUserFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			// The deadline covers all providers together, not each one: with timeout 1000 and ten
			// providers, the wait still ends after at most about 1000 ms.
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					if(!executeTask.isDone()){
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	
		// Copied after the timeout pass, so entries written by workers that finished during that
		// pass are included.
		Map<String, GetPreferencesForUsersResponse> responseCopy = new HashMap<String, GetPreferencesForUsersResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<SetDefaultPreferencesResponse> setDefaultPreferences(final MultiProviderRequest<SetDefaultPreferences> multiRequest,long timeout) { 
		// Same fan-out, wait and merge as setPreferences, with the same declared faults.
		final MultiProviderResponse<SetDefaultPreferencesResponse> responses = new MultiProviderResponse<SetDefaultPreferencesResponse>();
		final Map<String, SetDefaultPreferencesResponse> responseMap = new ConcurrentHashMap<String, SetDefaultPreferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for(final Entry<String, SetDefaultPreferences> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						// The response is stored before the listener is told, so a listener that
						// reads nothing but events still sees every response that lands in the
						// result.
						SetDefaultPreferencesResponse response = client.setDefaultPreferences(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			// Blocks the calling thread; the only results that arrive after this call returns are
			// late listener events from workers that ignore the interrupt.
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					if(!executeTask.isDone()){
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	
		// Taking the copy after the timeout pass keeps the timed-out key set and the copied maps
		// consistent with each other.
		Map<String, SetDefaultPreferencesResponse> responseCopy = new HashMap<String, SetDefaultPreferencesResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<GetPreferencesResponse> getPreferences(final MultiProviderRequest<GetPreferences> multiRequest,long timeout) { 
		// Same flow as getDefaultPreferences, with the same declared faults, including
		// NoSuchPreferenceFault.
		final MultiProviderResponse<GetPreferencesResponse> responses = new MultiProviderResponse<GetPreferencesResponse>();
		final Map<String, GetPreferencesResponse> responseMap = new ConcurrentHashMap<String, GetPreferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for(final Entry<String, GetPreferences> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							// Synchronizing on the factory object also orders these lookups with
							// any other code that locks the same factory.
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						GetPreferencesResponse response = client.getPreferences(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (NoSuchPreferenceFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					// isDone is true for tasks that ended by success, fault or earlier
					// cancellation, so only tasks still running or not yet started get a timeout
					// fault.
					if(!executeTask.isDone()){
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	
		Map<String, GetPreferencesResponse> responseCopy = new HashMap<String, GetPreferencesResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		// The result receives the copies, not the concurrent maps the workers still hold.
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

	/**
	 * 
	 * @param
	 * multiRequest the request message per provider.
	 * @param
	 * timeout time to wait for all providers, in milliseconds.
	 * 
	 * @return
	 * responses and faults received per provider
	 */
    public MultiProviderResponse<GetAllPreferencesResponse> getAllPreferences(final MultiProviderRequest<GetAllPreferences> multiRequest,long timeout) { 
		// Same fan-out, wait and merge as setPreferences, with the same declared faults.
		final MultiProviderResponse<GetAllPreferencesResponse> responses = new MultiProviderResponse<GetAllPreferencesResponse>();
		final Map<String, GetAllPreferencesResponse> responseMap = new ConcurrentHashMap<String, GetAllPreferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for(final Entry<String, GetAllPreferences> request : multiRequest.getRequests().entrySet()){
			Future<?> executeTask=threadPoolExec.submit(new Runnable(){

				@Override
				public void run() {
					String provider = request.getKey();
					try{
						PreferencesClient client = null;
						if(multiFactory != null){
							synchronized(multiFactory){
								client = getClientForProvider(provider);
							}
						}else{
							client = getClientForProvider(provider);
						}
						// Setting the provider id
						OsaVersionTransform.setProvider( provider, "rsi" );
						// Each provider receives only its own request object from the map entry;
						// nothing is shared between the tasks' requests.
						GetAllPreferencesResponse response = client.getAllPreferences(request.getValue() );
						responseMap.put(provider, response);
						if(eventHandler!=null){
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						faultMap.put(provider, e);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e){
						AbstractFault fault = e.getWrappedException(); 
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
					catch (Throwable e){
						UnexpectedServerFault fault=ExceptionUtil.createUnexpectedServerFault(e);
						faultMap.put(provider, fault);
						if(eventHandler!=null){
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		// After shutdown, submitting to this pool would be rejected, so all tasks must be
		// submitted in the loop above first.
		threadPoolExec.shutdown();
		boolean result;
		Map<String, AbstractFault> timedOut = new HashMap<String, AbstractFault>();
		try {
			result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result){
				for(Entry<String,Future<?>> task:tasks.entrySet()){
					Future<?> executeTask=task.getValue();
					if(!executeTask.isDone()){
						executeTask.cancel(true);
						UnexpectedServerFault fault= ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						timedOut.put(task.getKey(), fault);
						if(eventHandler!=null){
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	
		Map<String, GetAllPreferencesResponse> responseCopy = new HashMap<String, GetAllPreferencesResponse>(responseMap);
		Map<String, AbstractFault> faultCopy = new HashMap<String, AbstractFault>(faultMap);
		// Any provider in timedOut is absent from the returned responses even if its worker later
		// stored one.
		responseCopy.keySet().removeAll(timedOut.keySet());
		faultCopy.putAll(timedOut);
		responses.setResponses(responseCopy);
		responses.setFaults(faultCopy);
		return responses;
	}

}
