/*
 * Sends one GetAvailableSharees request to each of several providers in parallel and collects each
 * provider's response or fault into a single MultiProviderResponse. Every provider gets its own
 * task on a new cached thread pool. The task fetches that provider's client from the inherited
 * factory, makes the call, and records the result in a concurrent map, also notifying the event
 * handler if one is set. Once all tasks are submitted, the caller waits up to the timeout, then
 * cancels any unfinished tasks and records each as a timeout fault. A shared claim map lets a task
 * or the timeout pass record a provider, but not both.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.rsi.ShareableUsers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ShareableUsersMultiClient
    extends AbstractMultiClient
{

	/**
	 * Optional listener; when null, results are only collected and nothing is fired. Task
	 * callbacks run on pool threads, while timeout faults are fired on the calling thread.
	 */
	private MultiProviderCallbackListener eventHandler;
	
    /**
     * The multiFactory field comes from AbstractMultiClient, and the result is cast to the client
     * type so the typed call can be made.
     */
    protected ShareableUsersClient getClientForProvider( String providerId )
    {
        return (ShareableUsersClient) this.multiFactory.getOsaClient( providerId, ShareableUsers.class );
    }

    public ShareableUsersMultiClient() 
    {
		super();
	}
    
    public ShareableUsersMultiClient(MultiClientFactory multiFactory) 
    {
		super(multiFactory);
	}
    
	/**
	 * Set this before calling getAvailableSharees, because tasks read the field at the moment they
	 * report.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) 
	{
		this.eventHandler = eventHandler;
	}
	
	/*! \fn MultiProviderResponse<com.calvelio.services.docs.rsi.GetAvailableShareesResponse> getAvailableSharees(MultiProviderRequest<com.calvelio.services.docs.rsi.GetAvailableSharees> multiRequest)
	 *  \brief multiclient interface stub function to abstract the "raw" call to the webservice stub , returns a MultiProviderResponse<GetAvailableShareesResponse>
	 *  \param  multiRequest  A MultiProviderRequest<GetAvailableSharees> object.
	 *  \return MultiProviderResponse<com.calvelio.services.docs.rsi.GetAvailableShareesResponse>
	 */
	public MultiProviderResponse<com.calvelio.services.docs.rsi.GetAvailableShareesResponse> getAvailableSharees(final MultiProviderRequest<com.calvelio.services.docs.rsi.GetAvailableSharees> multiRequest, long timeoutMillis) {
		MultiProviderResponse<com.calvelio.services.docs.rsi.GetAvailableShareesResponse> responses = new MultiProviderResponse<com.calvelio.services.docs.rsi.GetAvailableShareesResponse>();
			// Concurrent maps are used because several pool threads write to them at the same
			// time.
			Map<String, com.calvelio.services.docs.rsi.GetAvailableShareesResponse> responseMap = new ConcurrentHashMap<String, com.calvelio.services.docs.rsi.GetAvailableShareesResponse>();
			Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
			// Per provider: false once its task claims it to record a result, true once the timeout
			// loop claims it. Whichever claims first records the provider; the other stays silent.
			final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
			// A plain HashMap is enough here because only the calling thread reads or writes it.
			Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A new pool is created per call, and a cached pool starts a thread for every provider, so
		// no request waits in a queue.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
			
		// An empty request map submits nothing, so the wait returns at once and the response is
		// empty.
		for (final Map.Entry<String, com.calvelio.services.docs.rsi.GetAvailableSharees> request : multiRequest.getRequests().entrySet()) {
			//create task
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						ShareableUsersClient client = null;
						if(multiFactory != null ) {
							// Client lookups are serialized on the factory, so concurrent tasks
							// never query it at the same time.
							synchronized(multiFactory) {
							client = getClientForProvider( provider );
							}	
						} else {
							client = getClientForProvider( provider );	
						}
                        // The provider and service name are set before the call so they are in
                        // place while the call runs.
                        OsaVersionTransform.setProvider( provider , "rsi");
						com.calvelio.services.docs.rsi.GetAvailableShareesResponse response = client.getAvailableSharees(request.getValue());
						// putIfAbsent returns null when this task claims the provider first. TRUE
						// means the timeout pass already recorded it as timed out, so the late
						// result is dropped.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						// ConcurrentHashMap rejects null values, so a null response throws here
						// and ends up in the Throwable handler, which records an unexpected server
						// fault.
						responseMap.put(provider, response);
			            if(eventHandler != null ) {
			                eventHandler.fireResponse(provider, response);
			            }
						
					} catch(com.calvelio.services.common.faults.MissingProductFault fault) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					} catch(com.calvelio.services.common.faults.CommonClientFault fault) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					} catch(com.calvelio.services.rsi.DuplicateNameFault fault) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					} catch(com.calvelio.services.common.faults.InvalidProductFault fault) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					} catch(OsaRuntimeException eOSA) {
						// The fault wrapped inside the runtime exception, such as an
						// UnexpectedServerFault from the client, is what gets recorded.
						AbstractFault fault = eOSA.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					} catch(Throwable th) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//add to task map 
			tasks.put(request.getKey(), executeTask);

		} 
		//shutdown, wait for all threads to finish
		threadPoolExec.shutdown();
		//if at the end of the wait time the threads are not finished abort them
		try {
			// After shutdown, this returns true only if every task finished within timeoutMillis.
			boolean result = threadPoolExec.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS);
			if(!result) {
				//process task
				for(Map.Entry<String, Future<?>> task :  tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The claim succeeds only if the task has not claimed yet, so a task that
					// already recorded its result but is still running is left untouched.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						//terminate an already running task
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if(eventHandler != null ) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// If the wait is interrupted, the method ends with this exception and returns no
			// MultiProviderResponse.
			throw new RuntimeException(e);
		}
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	
}
