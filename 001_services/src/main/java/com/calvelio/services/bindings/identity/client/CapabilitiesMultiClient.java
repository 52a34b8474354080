/*
 * Fans a GetDomainCapabilities request out to each named provider on its own pooled thread and
 * gathers the per-provider responses and faults into two concurrent maps. Each worker looks up its
 * CapabilitiesClient through the inherited factory, calls it, and maps every failure to an
 * AbstractFault. The calling thread waits once for the whole pool, then cancels any unfinished
 * task and gives it a timeout fault. The owners map arbitrates between each worker and the timeout
 * loop, so a provider appears in at most one map, at most once.
 */
package com.calvelio.services.bindings.identity.client;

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
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.identity.Capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Sends one identity capabilities request per provider in parallel and gathers, per provider name,
 * either the response or a fault, as AuthenticationMultiClient does for its operations.
 */
public class CapabilitiesMultiClient extends AbstractMultiClient {

	private MultiProviderCallbackListener eventHandler;

	/**
	 * The cast relies on the factory returning a CapabilitiesClient for the Capabilities
	 * interface; workers call this under the factory's lock when the factory is set.
	 */
	protected CapabilitiesClient getClientForProvider(String providerName) {
		return (CapabilitiesClient) multiFactory.getOsaClient(providerName, Capabilities.class);
	}

	public CapabilitiesMultiClient() {
		super();
	}
	
	public CapabilitiesMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}
	
	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Sends each GetDomainCapabilities request to the provider named by its map key, in parallel, and waits at
	 * most timeout milliseconds for all of them together.
	 */
	public MultiProviderResponse<GetDomainCapabilitiesResponse> getDomainCapabilities(final MultiProviderRequest<GetDomainCapabilities> multiRequest, long timeout) {

		MultiProviderResponse<GetDomainCapabilitiesResponse> responses = new MultiProviderResponse<GetDomainCapabilitiesResponse>();
		final Map<String, GetDomainCapabilitiesResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Per provider: false once its task claims it to record a result, true once the timeout
		// loop claims it. Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Each entry becomes one task; a cached pool starts new threads as needed, so all
		// providers are called at once.
		for (final Entry<String, GetDomainCapabilities> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						CapabilitiesClient client = null;
						if (multiFactory != null) {
							// Serialises client lookup across workers sharing this factory; the
							// remote calls below still overlap.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						// Runs on the worker thread between the lookup and the call, so the call
						// it precedes is made on that same thread.
						OsaVersionTransform.setProvider(provider, "identity");

						GetDomainCapabilitiesResponse response = client.getDomainCapabilities(request.getValue());
						// A TRUE here means the timeout loop has already recorded a fault for this
						// provider, so this response is discarded without notifying the listener.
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
						// Unwraps the carried fault; CapabilitiesClient wraps an
						// UnexpectedServerFault in an OsaRuntimeException this way.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Anything else, including a failed lookup or cast, is turned into an
						// UnexpectedServerFault so that every provider ends with an entry.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});

			// Touched only by the calling thread, so a plain HashMap is used; the timeout loop
			// looks up each provider's Future here.
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();

		try {
			// Waits once for all tasks together; it returns false if any task is still running
			// when the timeout ends. A zero timeout returns at once, and every task not yet done
			// is then a timeout candidate.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// putIfAbsent returning null means the worker had not claimed yet; if it had,
					// the worker is recording its own outcome and this provider is left alone.
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
						// Interrupts the running call; whatever the worker then catches is
						// dropped, because its claim finds TRUE.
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
			// Wraps an interrupt of the waiting thread as unchecked; tasks already submitted keep
			// running.
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
}
