/*
 * Sends one usage-info request per provider in parallel on a cached thread pool, waits up to a
 * time limit, and gathers each provider's response or fault into one multi-provider response. Each
 * task gets a client for its provider from the shared factory, makes the call, and records the
 * outcome in concurrent maps keyed by provider code. It also notifies the optional listener. A
 * claim map shared by the tasks and the timeout pass lets only the first side to claim a provider
 * record its outcome. Set the event handler before calling getUsageInfo for it to receive
 * notifications.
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
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.rsi.Usage;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class UsageMultiClient extends AbstractMultiClient {
	
	/**
	 * Called from worker threads for each recorded outcome, and from the calling thread for
	 * timeout faults; when null, nothing is notified.
	 */
	private MultiProviderCallbackListener eventHandler;
	
	/**
	 * multiFactory is inherited from AbstractMultiClient; the client it returns is cast to
	 * UsageClient.
	 */
	protected UsageClient getClientForProvider(String code){
		return (UsageClient) multiFactory.<Usage>getOsaClient(code, Usage.class);
	}

	public UsageMultiClient(){
		super();
	}
	
	public UsageMultiClient(MultiClientFactory multiClientFactory) {
		super(multiClientFactory);
	}

	public void setEventHandler(MultiProviderCallbackListener eventHandler){
		this.eventHandler = eventHandler;
	}

	/**
	 * putIfAbsent makes the check atomic. It returns true when nobody has claimed the provider or
	 * the same owner already did. Example: a task claims with its Runnable, and the timeout pass
	 * then tries with Boolean.TRUE. The stored value is the Runnable, not TRUE, so the timeout
	 * pass gets false.
	 */
	private static boolean claim(ConcurrentHashMap<String, Object> claims, String provider, Object owner){
		Object previous = claims.putIfAbsent(provider, owner);
		return previous == null || previous == owner;
	}

	public MultiProviderResponse<GetUsageInfoResponse>  getUsageInfo (final MultiProviderRequest<GetUsageInfo> request, long waitTimeMillis) {
	
		final MultiProviderResponse<GetUsageInfoResponse> multiResponse = new MultiProviderResponse<GetUsageInfoResponse>();
		final Map<String, GetUsageInfoResponse> responseMap = new ConcurrentHashMap<String, GetUsageInfoResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Marks which side (the task or the timeout) records the result of each provider.
		final ConcurrentHashMap<String, Object> claims = new ConcurrentHashMap<String, Object>();
		
		Map<String, Future<?>> futures = new HashMap<String, Future<?>>();

		// A new pool is made for each call and shut down after all tasks are submitted.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetUsageInfo> requestEntry: request.getRequests().entrySet()){
			final String provider = requestEntry.getKey();
			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
												public void run(){
													try {
														UsageClient asyncClient = null;
														if (multiFactory != null) {
															// Locking the shared factory makes client lookup run
															// one task at a time.
															synchronized (multiFactory) {
																asyncClient = getClientForProvider(provider);
															}
														} else {
															asyncClient = getClientForProvider(provider);
														}

														// Set the provider and product code in the OSA headers.
														
														OsaVersionTransform.setProvider(provider, "rsi");
														
														GetUsageInfoResponse response = asyncClient.getUsageInfo(requestEntry.getValue());
														// The claim comes only after the remote call
														// returns. If the timeout pass has already recorded
														// this provider, the late response is dropped and
														// the timeout fault stands.
														if (!claim(claims, provider, this)) {
															return;
														}
														responseMap.put(provider, response);
														if (eventHandler != null){
															eventHandler.fireResponse(provider,response);
														}
													} catch (CommonClientFault commonFault) {
														if (!claim(claims, provider, this)) {
															return;
														}
														faultMap.put(provider, commonFault);
														if (eventHandler != null){
															eventHandler.fireFault(provider,commonFault);
														}
													} catch (OsaRuntimeException osaRt) {
														if (!claim(claims, provider, this)) {
															return;
														}
														// The wrapped AbstractFault, not the runtime
														// exception, is what goes into the fault map.
														AbstractFault fault = osaRt.getWrappedException();
														faultMap.put(provider, fault);
														if (eventHandler != null){
															eventHandler.fireFault(provider, fault);
														}
													} catch(Throwable throwable){
														if (!claim(claims, provider, this)) {
															return;
														}
														UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(throwable);
														faultMap.put(provider, fault);
														if (eventHandler != null){
															eventHandler.fireFault(provider, fault);
														}
													}
												}
											});
			// Futures are kept by provider so the timeout pass can tell which providers are still
			// running.
			futures.put(requestEntry.getKey(), executeTask);
		}

		// prevent any more new tasks from being submitted
		threadPoolExec.shutdown();

		try {
		
			// Returns false when tasks are still running after waitTimeMillis.
			boolean result = threadPoolExec.awaitTermination(waitTimeMillis, TimeUnit.MILLISECONDS);
			if (result == false){
				for (Map.Entry<String, Future<?>> entry: futures.entrySet()){
					Future<?> executeTask = entry.getValue();
					// A task may be unfinished yet already claimed. In that case this claim fails,
					// and the task's own outcome is kept instead of a timeout.
					if (!executeTask.isDone() && claim(claims, entry.getKey(), Boolean.TRUE)){
						// Interrupts the tasks still running. Each one that has not yet recorded
						// a result is recorded as a timeout fault.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(entry.getKey(), fault);
						if (eventHandler != null){
							eventHandler.fireFault(entry.getKey(), fault);
						}
					}
				}
			}			
		} 
		catch (InterruptedException e) {
			// If the waiting thread is interrupted, it gets a RuntimeException and no response is
			// returned.
			throw new RuntimeException (e);
		}

		// Providers that claimed a response are in the response map. Those with a fault or a
		// timeout are in the fault map.
		multiResponse.setResponses(responseMap);
		multiResponse.setFaults(faultMap);
		
		return multiResponse;
		
	}
}
