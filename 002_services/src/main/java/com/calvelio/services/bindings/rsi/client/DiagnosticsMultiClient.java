/*
 * Fans one diagnostics operation out to several providers at once and gathers each provider's
 * outcome into one multi-provider response. Every public operation takes the same path: it submits
 * one task per entry of the request map to a new cached thread pool, and each task gets a client
 * for its provider, calls the matching operation and records either the response or a fault under
 * the provider's key. The calling thread waits up to the timeout in milliseconds. At the deadline,
 * tasks that are unfinished and have recorded nothing are cancelled and given a timeout fault. A
 * per-call flag, guarded by its own lock, stops late workers from recording once that timeout pass
 * begins, and an optional listener hears of each recorded outcome as it happens.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends the multi-client base, whose protected multiFactory field supplies the clients, and adds
 * one fan-out method per diagnostics operation. Calls on one instance share only the factory and
 * the listener; the maps, flag and pool are created anew by each call, so two concurrent calls
 * never see each other's results.
 */
public class DiagnosticsMultiClient 
						extends AbstractMultiClient 
{
    /**
     * Asks the factory for the client bound to the given provider name and the Diagnostics service
     * interface, then casts it. An object of another type raises ClassCastException, which inside
     * a worker task falls into the Throwable catch and becomes an unexpected fault for that
     * provider. Being protected, it can be overridden to change where clients come from.
     */
    protected DiagnosticsClient getClientForProvider(String provider)
	{
    	return (DiagnosticsClient) multiFactory
    			.getOsaClient(provider, 
    						com.calvelio.services.rsi.Diagnostics.class);
    }
    
    /**
     * Optional listener told about each outcome as it is recorded; null means no events are fired.
     * It is read from pool threads and from the calling thread, so its callbacks can arrive
     * concurrently and from different threads within one call.
     */
    private MultiProviderCallbackListener eventHandler;
	
    /**
     * Client lookups use whatever factory the base class's no-argument constructor leaves in
     * place.
     */
    public DiagnosticsMultiClient() 
    {
    	super();
    }
    
    /**
     * Hands the factory to the base class, which keeps it as the multiFactory field that each
     * worker task locks while fetching its client.
     */
    public DiagnosticsMultiClient(MultiClientFactory multiFactory) 
    {
    	super(multiFactory);
    }

	/**
	 * Replaces the listener for all later events; because each event reads the field afresh,
	 * changing it during a running call can split that call's events between the old listener and
	 * the new one.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) 
	{
		this.eventHandler = eventHandler;
	}

	/**
	 * Stores a worker's result unless the batch has already been closed by the timeout pass.
	 */
	private static <V> boolean record(Map<String, V> map, String provider, V value, AtomicBoolean closed)
	{
		// Checking the flag and putting the value under the same lock that the timeout pass takes
		// to set the flag makes check-then-put atomic. Example: without the lock, a worker could
		// see false, the caller could then set the flag, find no entry and add a timeout fault,
		// and the worker would then add its response, leaving the provider in both maps.
		synchronized (closed)
		{
			if (closed.get())
			{
				// Returning false also tells the caller to skip its event, so a listener never
				// hears of an outcome that is kept out of the returned maps.
				return false;
			}
			// A null value makes ConcurrentHashMap.put throw NullPointerException, which releases
			// the lock and propagates to the caller of record.
			map.put(provider, value);
			// True means the value now belongs to the call's result, so the caller may fire its
			// event.
			return true;
		}
	}
    
    /**
     * Add a log filter
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddFilterResponse> addFilter(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.AddFilter> requests, final long timeout)
    {
    	// Returns once all tasks finish or the timeout elapses, whichever comes first. An empty
    	// request map submits nothing, the pool terminates at once, and the response holds two
    	// empty maps. A timeout of zero waits no time, so every task that has not finished and
    	// recorded something by then gets a timeout fault.
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddFilterResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddFilterResponse>();
    	
    	// Concurrent maps are needed because pool threads write to them while the calling thread
    	// may read them in the timeout pass.
    	final Map<String, com.calvelio.services.docs.diagnostics.AddFilterResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.AddFilterResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		// Only the calling thread touches this plain HashMap, so it needs no locking; it links
		// each provider key to its task's future for the timeout pass.
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Set once the timeout pass starts; workers record nothing after that.
		final AtomicBoolean closed = new AtomicBoolean(false);
    	// A cached pool starts a new thread for each task that finds no idle one, so N providers
    	// can have N calls in flight at once; it is shut down below so that its threads end once
    	// their tasks are done.
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	// Keys of the request map are provider names; since map keys are unique, each provider
    	// gets exactly one task and one future.
    	for(final Entry<String, com.calvelio.services.docs.diagnostics.AddFilter> request : requests.getRequests().entrySet())
    	{
    		// The task reports only through the shared maps and the listener, so its future is
    		// used just for isDone and cancel.
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						// Read once so that every branch below records under the same key the
    						// tasks map uses.
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					// With a factory present, the client lookup is serialised on it,
		    					// so concurrent tasks never use the factory at the same moment;
		    					// only the lookup is locked, and the remote call below still runs
		    					// in parallel.
		    					if(multiFactory != null)
		    					{
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						// Without a factory the lookup runs unlocked; with this
		    						// class's own getClientForProvider, the null factory is
		    						// dereferenced and the resulting NullPointerException lands in
		    						// the Throwable catch as an unexpected fault.
		    						client = getClientForProvider(provider);
		    					}
		    					// Runs on the worker thread just before the client call, passing
		    					// this task's provider and the fixed binding name.
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// This blocking remote call is what a timeout cancellation
		    					// interrupts; whether it stops early depends on how the client
		    					// reacts to interruption.
		    					com.calvelio.services.docs.diagnostics.AddFilterResponse response = client.addFilter(request.getValue());
		    					
								// The event fires only when record accepted the response, so a
								// response that arrives after the timeout pass began is dropped
								// silently.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								// Declared client faults are stored as they are, with no wrapping.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								// The runtime exception carries a fault, and the wrapped fault,
								// not the exception, is what goes into the map and to the
								// listener.
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								// Anything else, including errors and whatever an interrupted call
								// raises, becomes an unexpected server fault, so a failing task
								// still leaves an entry unless the batch is already closed.
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		// Stored under the provider name so the timeout pass can match each future against the
    		// two result maps.
    		tasks.put(request.getKey(), executeTask);
    	}

    	// shutdown accepts no new tasks but lets the submitted ones run, and awaitTermination then
    	// reports true only once all of them have finished.
    	threadPoolExec.shutdown();
		try {
			// Waits at most timeout milliseconds; true means every task finished, so both maps are
			// complete and no timeout pass is needed.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			// Example: three providers with a timeout of 500; two answer within 100 ms and one
			// hangs, so the wait returns false at 500 ms and only the third ends up with a timeout
			// fault.
			if(!result)
			{
				// Workers can no longer record once the batch is closed, so the maps below are final.
				synchronized (closed)
				{
					closed.set(true);
				}
				// Only unfinished tasks that recorded nothing get a timeout fault. Tasks that already
				// recorded keep the response or fault they recorded.
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					// isDone alone would not be enough: a task can have recorded its outcome and
					// still be inside a listener callback, and the two key checks stop such a
					// provider from getting a second entry.
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// cancel(true) interrupts the worker thread; since the flag is set,
						// anything the interrupted task then returns or throws is discarded by
						// record.
						executeTask.cancel(true);
						
						// Unlike the other faults, this one is created on the calling thread and
						// is keyed by the provider name from the tasks map.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Put directly rather than through record, because the flag is already set
						// and after that point only this thread writes.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							// This timeout event comes from the calling thread, while the other
							// events of the same call come from pool threads.
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt of the caller during the wait ends the call with an unchecked exception
			// that wraps it, and the maps built so far are not returned.
			throw new RuntimeException(e);
		}

    	// No worker can add to either map any more, because either every task finished or the flag
    	// is set, so the maps handed over are final.
    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

    /**
     * Applies each provider's log settings request in parallel and hands the request object to
     * that provider's client unchanged, collecting per-provider responses and faults under the
     * shared timeout rules.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.SetLogSettingsResponse> setLogSettings(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.SetLogSettings> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.SetLogSettingsResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.SetLogSettingsResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.SetLogSettingsResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.SetLogSettingsResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// This flag is created per call, so a timeout in one call never closes the batch of
		// another call running on the same instance.
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.SetLogSettings> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// Locking the factory only around the lookup keeps two
		    						// providers from being served by the factory at once, while
		    						// still letting their settings calls overlap.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.SetLogSettingsResponse response = client.setLogSettings(request.getValue());
		    					
								// Example: provider A answers at 50 ms within a 200 ms timeout, so
								// record returns true, A's response is stored, and the listener
								// hears of it from A's pool thread.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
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
			if(!result)
			{
				// Taking the same lock as record means a worker that is in the middle of a put
				// finishes it before the flag flips, and any record that starts later sees the
				// flag.
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// The keys here come from the tasks map, which holds exactly the keys of
						// the request map.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Queries loggers from every provider in the request map concurrently; a failure at one
     * provider never stops the others, because each task catches everything it can throw and
     * records it under its own key.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggersResponse> getLoggers(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetLoggers> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggersResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggersResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetLoggersResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetLoggersResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	// The pool belongs to this call alone; its threads are not shared with other calls, and
    	// once it is shut down below it takes no further tasks.
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetLoggers> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// Each task passes its own provider's request object; no request
		    					// is shared between tasks.
		    					com.calvelio.services.docs.diagnostics.GetLoggersResponse response = client.getLoggers(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								// Client faults keep their own type, so callers can tell them
								// apart from the unexpected faults created in the later catches.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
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
			// Example: a timeout of 1000 with providers A and B, where A finishes at 300 ms and B
			// hangs; at 1000 ms the wait returns false, the flag is set, A keeps its response and
			// B gets a timeout fault.
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// Cancelling a task that has not started yet keeps it from ever running,
						// while cancelling a running task sets its thread's interrupt flag.
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Fetches a log from each provider concurrently; unlike most operations here, it also catches
     * InvalidIdFault from the client and records it as that provider's fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RetrieveLogResponse> retrieveLog(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.RetrieveLog> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RetrieveLogResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RetrieveLogResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.RetrieveLogResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.RetrieveLogResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.RetrieveLog> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					// Starts as null and is assigned by one of the two branches before
		    					// use; a lookup that throws skips the retrieve call and goes
		    					// straight to a catch.
		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.RetrieveLogResponse response = client.retrieveLog(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// InvalidIdFault cannot be a subtype of CommonClientFault, or the
								// earlier catch would make this one unreachable and the code would
								// not compile; it is stored and reported the same way.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								// Only the wrapped fault is stored; the runtime exception around
								// it is dropped.
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// The timeout bounds the whole batch, not each provider: ten providers with a 2000 ms
			// timeout all share one 2000 ms window because they run in parallel.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					// All three tests must hold, so a retrieve that has already stored its log
					// keeps that log even if its thread has not quite finished.
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}

    	// A provider that timed out appears only in the fault map, since the flag keeps its late
    	// response out of the response map.
    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

    /**
     * Asks every listed provider for its version concurrently and returns what arrived in time. A
     * null response from a client makes ConcurrentHashMap reject the put, and the resulting
     * NullPointerException is recorded as that provider's unexpected fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetOSAVersionResponse> getOSAVersion(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetOSAVersion> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetOSAVersionResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetOSAVersionResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetOSAVersionResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetOSAVersionResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetOSAVersion> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					// The null test decides only whether to lock; both branches call
		    					// the same lookup.
		    					if(multiFactory != null)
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
		    					// Called by every task before the version request, with that
		    					// task's own provider name.
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetOSAVersionResponse response = client.getOSAVersion(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								// The fault is built from the caught throwable by the shared
								// exception utility, whatever its type.
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// With a timeout of 0, the wait returns false unless every version request has already
			// finished, so all providers still in flight are marked as timed out.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				// The flag must be set before the scan; scanning first would let a worker record
				// after its key had been checked, leaving both a response and a timeout fault for
				// it.
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt leaves here before either map reaches a response object.
			throw new RuntimeException(e);
		}

    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

    /**
     * Reads the log settings of each listed provider in parallel and reports, per provider name,
     * either the settings response or a fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLogSettingsResponse> getLogSettings(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetLogSettings> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLogSettingsResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLogSettingsResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetLogSettingsResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetLogSettingsResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// The tasks and the timeout pass share this flag, which also serves as the lock object;
		// nothing else synchronises on it.
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetLogSettings> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// The lock belongs to the factory object, so it is shared by
		    						// every call and instance using that factory, and a slow
		    						// lookup delays lookups wherever that factory is used.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetLogSettingsResponse response = client.getLogSettings(request.getValue());
		    					
								// The listener runs inside the task on the pool thread; if it
								// blocks, the task stays unfinished, but the timeout pass skips it
								// because its response is already recorded.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								// Faults unwrapped from the runtime exception reach the caller in
								// the same map as declared client faults.
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Worked case: providers X, Y and Z with a timeout of 300; all answer by 120 ms, the
			// pool terminates, the wait returns true well before 300 ms, and the method returns
			// without a timeout pass.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// The cancel comes before the fault is stored, but the order does not
						// change the result, because the flag already stops the task from
						// recording.
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Runs a management-info request against each provider concurrently; it catches InvalidIdFault
     * separately and stores it as the provider's fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse> performManagementInfo(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.PerformManagementInfo> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.PerformManagementInfo> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					// Declared inside the task, so each provider works with its own
		    					// client reference, typed by the cast in the lookup.
		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse response = client.performManagementInfo(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// Handled like the client fault above: the fault object itself is
								// stored and, if record accepts it, passed to the listener.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// The same millisecond value applies whatever the number of providers; larger batches
			// add threads, not waiting time.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					// The key checks read the concurrent maps after the flag was set, so what they
					// see can no longer change during the scan.
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// Asks the pool to interrupt the running management-info call; the future
						// then reports that it is done and cancelled.
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Lists the checks available on each provider, running all providers at once and waiting at
     * most the timeout for the whole batch.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse> getAvailableChecks(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetAvailableChecks> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// There is one flag per batch: it is false while tasks may still record and true from the
		// start of the timeout pass on, and it never goes back to false.
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetAvailableChecks> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// A client call that throws skips the response record, and control
		    					// goes to whichever catch matches.
		    					com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse response = client.getAvailableChecks(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								// Client faults pass straight through without conversion.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: a timeout of 50 and a provider whose lookup waits for the factory lock held
			// by another call; the waiting counts against the 50 ms, so the provider can time out
			// before its call even starts.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Each timed-out provider gets a new fault object of its own.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Collects appender listings from all requested providers concurrently; outcomes are keyed by
     * provider name exactly as given in the request map.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAppendersResponse> getAppenders(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetAppenders> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAppendersResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAppendersResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetAppendersResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetAppendersResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	// Each call builds its own pool, and after shutdown the threads of cancelled tasks may
    	// still be finishing after the method has returned.
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetAppenders> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// Apart from record and the listener, this block is the only
		    						// point where this class's worker threads wait for one
		    						// another.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetAppendersResponse response = client.getAppenders(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								// An OsaRuntimeException raised by the client is unwrapped here,
								// and its wrapped fault is what the caller finds under this
								// provider.
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// The waiting starts only after all tasks have been submitted, so the time spent
			// submitting is not counted against the timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Written on the calling thread after the flag is set, so no worker can
						// write the same key at the same moment.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Requests the implementation version from each provider in parallel, catching client faults,
     * wrapped runtime faults and any other throwable.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse> getImplementationVersion(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetImplementationVersion> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetImplementationVersion> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse response = client.getImplementationVersion(request.getValue());
		    					
								// Example: provider P returns its version at 80 ms of a 100 ms
								// timeout, so record sees the flag still false, stores the
								// response, the listener is told, and P gets no timeout fault.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								// Because Throwable is caught, Error subclasses are recorded too,
								// so no exception from the lookup or the client call escapes the
								// task.
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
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
			// False here means at least one task was still running when the wait ended.
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Changes an appender's level on each provider concurrently, catching InvalidIdFault as well
     * as client faults and recording either as that provider's result.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse> updateAppenderLevel(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.UpdateAppenderLevel> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.UpdateAppenderLevel> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// The change is sent once per provider, with no retry; a failure
		    					// is recorded instead.
		    					com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse response = client.updateAppenderLevel(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// Separate catch for the identifier fault, which sits outside the
								// CommonClientFault hierarchy; its storage and event match the
								// client fault.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: a timeout of 400, provider A fails with a client fault at 10 ms, and B is
			// still running at 400 ms; A keeps its client fault and B gets the timeout fault, so
			// the fault map ends with two entries and the response map is empty.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							// The listener gets one timeout event per timed-out provider, in the
							// iteration order of the tasks map, which HashMap does not define.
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
     * Fetches one logger's details from each provider concurrently, catching InvalidIdFault as
     * well as client faults.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggerResponse> getLogger(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetLogger> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggerResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetLoggerResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetLoggerResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetLoggerResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetLogger> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// This lock is held for as long as the factory takes to build
		    						// or find the client.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetLoggerResponse response = client.getLogger(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// This is a checked fault type distinct from the client fault,
								// stored unchanged under the provider.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// A negative timeout behaves like zero in awaitTermination: there is no waiting, so
			// only tasks that have already recorded keep their own outcome.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}

    	// Reaching this point means the wait ended normally; an interrupt would have left through
    	// the catch above.
    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

    /**
     * Queries the domain contract version of each provider in parallel and returns the responses
     * and faults keyed by provider.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse> getDomainContractVersion(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetDomainContractVersion> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetDomainContractVersion> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// Each task holds the factory lock separately, so with many
		    						// providers the lookups run one after another even though the
		    						// calls do not.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse response = client.getDomainContractVersion(request.getValue());
		    					
								// If record refuses because the batch is closed, the response is
								// discarded and no event fires, so it has no effect on the result.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: a single provider and a timeout of 250 that answers at 260 ms; the wait
			// returns false at 250 ms, the provider gets a timeout fault, and its late answer is
			// discarded by record.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// The fault map is the only place a timed-out provider is reported, apart
						// from the listener event below.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Performs a check on each provider concurrently; besides client faults it catches
     * InvalidIdFault, recording either as that provider's fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformCheckResponse> performCheck(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.PerformCheck> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformCheckResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.PerformCheckResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.PerformCheckResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.PerformCheckResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.PerformCheck> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						synchronized (multiFactory)
		    						{
		    							// The lookup runs under the factory lock, while the check
		    							// itself runs outside it.
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.PerformCheckResponse response = client.performCheck(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// Caught after the client fault, which is legal only because
								// neither type extends the other.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// A long check counts against the same timeout as a quick one; no per-provider limit
			// exists beyond this single wait.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// Interrupting a running check happens after the flag is set, so the
						// check's eventual outcome, if any, is not recorded.
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}

    	// Both maps are passed on even when empty.
    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

    /**
     * Remove a log filter
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RemoveFilterResponse> removeFilter(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.RemoveFilter> requests, final long timeout)
    {
    	// Like addFilter, it sends each provider its own request in parallel and waits for the
    	// batch up to the timeout.
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RemoveFilterResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.RemoveFilterResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.RemoveFilterResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.RemoveFilterResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	// A new pool is made per call, so calls on one instance do not queue behind each other's
    	// tasks.
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.RemoveFilter> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// Each removal goes only to the provider named by this task's key.
		    					com.calvelio.services.docs.diagnostics.RemoveFilterResponse response = client.removeFilter(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								// The wrapped fault carried by the runtime exception is what the
								// caller sees, not the exception itself.
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// A true result means every removal finished, with its response or fault already
			// recorded.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Only providers with neither a response nor a fault reach this put.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Adds a logger on each listed provider concurrently, with the shared per-provider recording
     * and timeout handling.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddLoggerResponse> addLogger(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.AddLogger> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddLoggerResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.AddLoggerResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.AddLoggerResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.AddLoggerResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.AddLogger> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// Synchronising on the factory keeps its client lookups one at
		    						// a time across all threads that use it.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.AddLoggerResponse response = client.addLogger(request.getValue());
		    					
								// Event and storage are tied together: the listener is told only
								// about responses that the result will contain.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								// Whatever the client throws outside the two fault types above is
								// reported as an unexpected server fault.
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: four providers with a timeout of 600 where all four fail at once with
			// client faults; the pool terminates early, the wait returns true, and the fault map
			// holds four entries.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// This timeout fault is never overwritten, because the flag stops every
						// worker from writing after this point.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Reads the configuration properties of each listed provider in parallel and returns whatever
     * responses and faults were recorded in time.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse> getConfigurationProperties(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetConfigurationProperties> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetConfigurationProperties> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					// A lookup failure leaves the client unassigned, and the exception
		    					// goes to the catches below.
		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// Each provider's request is sent through its own client instance
		    					// from the factory.
		    					com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse response = client.getConfigurationProperties(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								// Recorded only while the batch is open; after the timeout pass,
								// failures of cancelled tasks are dropped.
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// The wait blocks the calling thread for up to timeout milliseconds, so this method
			// never returns before its tasks finish or the timeout elapses.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// The timeout fault goes only to providers that are still running with
						// nothing recorded.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Changes a logger's level on each provider concurrently, recording InvalidIdFault and client
     * faults as that provider's fault.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse> updateLoggerLevel(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.UpdateLoggerLevel> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.UpdateLoggerLevel> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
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
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// The level change is applied per provider independently; a
		    					// failure at one provider does not undo the change at others.
		    					com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse response = client.updateLoggerLevel(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
								// Stored and reported just like a client fault.
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: a timeout of 100 and two providers answering at 40 ms and 90 ms; both
			// record before the deadline, the wait returns true, and there is no timeout pass.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						// The interrupt reaches the level change only if it is still running.
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Asks each provider for its security domain id in parallel and returns the responses and
     * faults collected within the timeout.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse> getSecurityDomainId(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetSecurityDomainId> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetSecurityDomainId> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						synchronized (multiFactory)
		    						{
		    							// The lookup is done under the factory's own monitor.
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// The id request is sent to each provider separately, and each
		    					// provider's answer is kept under its own name.
		    					com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse response = client.getSecurityDomainId(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									// The wrapped fault goes to the fault map and, if record
									// accepts it, to the listener.
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// The same wait as every operation here: it returns early when all id requests finish,
			// otherwise at the timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Timeout faults are added after the flag is set, when no worker can race
						// for the same key.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Lists the logs available on each provider concurrently and gathers the per-provider
     * responses and faults.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse> getAvailableLogs(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetAvailableLogs> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetAvailableLogs> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						// The lookup is locked on the factory, while the listing call
		    						// runs outside that lock.
		    						synchronized (multiFactory)
		    						{
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse response = client.getAvailableLogs(request.getValue());
		    					
								// The response and the event both depend on record accepting the
								// value.
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// Example: a timeout of 0 while all listing calls are still running; the wait returns
			// false at once, and every provider gets a timeout fault and an event.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// A provider whose listing arrived in time never reaches this line.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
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
     * Lists the management-info checks available on each provider concurrently, using the same
     * recording and timeout rules as the other operations.
     */
    public com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse> getAvailableManagementInfoChecks(final com.calvelio.services.commons.binding.MultiProviderRequest<com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks> requests, final long timeout)
    {
    	final com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse> responses 
			= new com.calvelio.services.commons.binding.MultiProviderResponse<com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse>();
    	
    	final Map<String, com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse> responseMap
    	 		= new ConcurrentHashMap<String, com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse>();
    	final Map<String,com.calvelio.services.common.faults.AbstractFault> faultMap
    			= new ConcurrentHashMap<String,com.calvelio.services.common.faults.AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean(false);
    	final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

    	for(final Entry<String, com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks> request : requests.getRequests().entrySet())
    	{
    		final Future<?> executeTask = threadPoolExec.submit(
    				new Runnable(){
    					@Override
    					public void run()
    					{
    						String provider = request.getKey();
		    				try {

		    					DiagnosticsClient client = null;
		    					
		    					if(multiFactory != null)
		    					{
		    						synchronized (multiFactory)
		    						{
		    							// The lookup is serialised on the factory, as in every
		    							// operation here.
		    							client = getClientForProvider(provider);
		    						}
		    					}
		    					else
		    					{
		    						client = getClientForProvider(provider);
		    					}
		    					OsaVersionTransform.setProvider(provider, "rsi");
		    					// Each provider's own request is passed to its own client.
		    					com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse response = client.getAvailableManagementInfoChecks(request.getValue());
		    					
								if(record(responseMap, provider, response, closed) && eventHandler != null)
								{
									eventHandler.fireResponse(provider, response);
								}
								
							} catch (com.calvelio.services.common.faults.CommonClientFault e) {
								if(record(faultMap, provider, e, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, e);
								}
							} catch (OsaRuntimeException e) {
								AbstractFault fault = e.getWrappedException();
								// The unwrapped fault is stored under the provider that raised it.
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							} catch (Throwable e) {
								UnexpectedServerFault fault = ExceptionUtil
										.createUnexpectedServerFault(e);
								if(record(faultMap, provider, fault, closed) && eventHandler != null)
								{
									eventHandler.fireFault(provider, fault);
								}
							}
						}
		    		 });
    		
    		tasks.put(request.getKey(), executeTask);
    	}

    	threadPoolExec.shutdown();
		try {
			// This single wait bounds the whole batch, whatever the number of providers.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result)
			{
				synchronized (closed)
				{
					closed.set(true);
				}
				for(Entry<String, Future<?>> task : tasks.entrySet())
				{
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && !responseMap.containsKey(task.getKey())
							&& !faultMap.containsKey(task.getKey()))
					{
						executeTask.cancel(true);
						
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Only providers still running with nothing recorded get this fault.
						faultMap.put(task.getKey(), fault);
						
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}

    	// Either every task has finished or the flag is set, so neither map can change after this
    	// point.
    	responses.setResponses(responseMap);
		responses.setFaults(faultMap);

    	return responses;
    }

}
