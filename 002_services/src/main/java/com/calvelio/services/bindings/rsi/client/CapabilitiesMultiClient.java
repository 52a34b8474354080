/*
 * Sends each provider's getDomainCapabilities request to its rsi Capabilities client concurrently
 * and merges the results and faults into one MultiProviderResponse. Each call creates a cached
 * thread pool and submits one task per requested provider. Each task gets its client, makes the
 * call, and stores the response or a fault in concurrent maps while notifying the optional
 * listener. After waiting up to the timeout, the caller cancels unfinished tasks and records a
 * timeout fault for them.
 */
package com.calvelio.services.bindings.rsi.client;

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
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.rsi.Capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Capabilities MultiClient endpoint.
 */
public class CapabilitiesMultiClient extends AbstractMultiClient {

	/**
	 * Tasks read this listener on their worker threads; timeout faults are fired from the calling
	 * thread instead.
	 */
	private MultiProviderCallbackListener eventHandler;

  	/**
	 * Get the client for the requested provider
	 * 
	 * @param providerName
	 * @return CapabilitiesClient that supports operations in rsi version.
	 */
	@SuppressWarnings("unchecked")
	protected CapabilitiesClient getClientForProvider(final String providerName) {
		// The cast assumes the factory returns a CapabilitiesClient for Capabilities.class; a
		// failed cast reaches the task's Throwable branch and becomes that provider's fault.
		return (CapabilitiesClient) multiFactory.getOsaClient(providerName, Capabilities.class);
	}

	/**
	 * Default constructor.
	 */
	public CapabilitiesMultiClient() {
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param multiFactory
	 */
	public CapabilitiesMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}

    /**
     * Sets the listener notified of each provider's response or fault.
     * @param eventHandler
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

	/**
	 * timeout is in milliseconds and starts once every task is submitted. Example: with timeout
	 * 3000, X replies at 500 ms and Y is still waiting at 3 s, so X goes into responses and Y into
	 * faults with the timeout fault. An empty request map starts no tasks and returns empty maps.
	 */
	public MultiProviderResponse<GetDomainCapabilitiesResponse> getDomainCapabilities(final MultiProviderRequest<GetDomainCapabilities> multiRequest, long timeout) {

		MultiProviderResponse<GetDomainCapabilitiesResponse> responses = new MultiProviderResponse<GetDomainCapabilitiesResponse>();
		final Map<String, GetDomainCapabilitiesResponse> responseMap = new ConcurrentHashMap<String, GetDomainCapabilitiesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider: false once its task claims it to record a result, true once the timeout
		// loop claims it. Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Threads are not reused across calls, because each call gets its own pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetDomainCapabilities> request : multiRequest.getRequests().entrySet()) {
		    Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					final String provider = request.getKey();
					final String osaVersion = "rsi";
					try {
					    CapabilitiesClient client = null;
						if(multiFactory != null) {
							// Tasks look up clients one at a time under the factory's lock, while
							// the remote calls run concurrently.
							synchronized(multiFactory) {
							 	client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);	
						}
						OsaVersionTransform.setProvider(provider,osaVersion);
						GetDomainCapabilitiesResponse response = client.getDomainCapabilities(request.getValue());
						// The claim happens only after the call returns, so the timeout path can
						// claim the provider first, and then this reply is discarded. A null reply
						// makes the map put throw; the Throwable branch sees this task's own FALSE
						// claim and stores a fault.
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
						// CapabilitiesClient turns UnexpectedServerFault into OsaRuntimeException;
						// here the inner fault is stored.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Also covers Errors and failures from the lookup, the cast or the put
						// inside the try block.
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
		// Shutdown must come before awaitTermination; otherwise the pool never terminates and the
		// wait always runs until the timeout.
		threadPoolExec.shutdown();
		try {
		    boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
		    if (!result) {
		        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
		            Future<?> executeTask = task.getValue();
		            // A task that has claimed its provider but is not yet done keeps its own
		            // result. With a timeout of zero or less, awaitTermination returns false at
		            // once and every unfinished, unclaimed provider gets the timeout fault.
		            if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
		                // Interrupts tasks still running; one finishing after this claim no longer
		                // records its own result.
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
		    // Interrupting the waiting thread loses all collected results, and submitted tasks
		    // keep running without being cancelled.
		    throw new RuntimeException(e);
		}
		// Each provider appears in the responses, in the faults, or, if the listener throws,
		// possibly in both.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

}
