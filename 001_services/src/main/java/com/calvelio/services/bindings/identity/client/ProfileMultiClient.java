/*
 * Fans one Profile service operation out to several providers at once and gathers each provider's
 * response or fault into a single MultiProviderResponse. Each of the seven public operations
 * follows the same path: it starts a fresh thread pool, submits one task per provider entry, looks
 * up that provider's ProfileClient through the shared factory under a lock, and then makes the
 * remote call outside the lock. Worker threads and a timeout pass on the calling thread race to
 * record each provider's outcome, and a per-call owners map lets only one of the two record it.
 * The optional event handler hears about each outcome as it is recorded, while the maps are handed
 * back only after the wait ends.
 */
package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.identity.ClearDefaultProduct;
import com.calvelio.services.docs.identity.ClearDefaultProductResponse;
import com.calvelio.services.docs.identity.GetAvailableProducts;
import com.calvelio.services.docs.identity.GetAvailableProductsResponse;
import com.calvelio.services.docs.identity.GetDefaultProduct;
import com.calvelio.services.docs.identity.GetDefaultProductResponse;
import com.calvelio.services.docs.identity.GetUserProfile;
import com.calvelio.services.docs.identity.GetUserProfileForUsers;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponse;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductResponse;
import com.calvelio.services.docs.identity.SetUserProfile;
import com.calvelio.services.docs.identity.SetUserProfileResponse;
import com.calvelio.services.identity.NoDefaultProductFault;
import com.calvelio.services.identity.Profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Proxy client for Multi-Execution of the Profile web service.
 *
 */
public class ProfileMultiClient extends AbstractMultiClient {

	/**
	 * Optional listener shared by all calls on this instance; when null, outcomes are only
	 * collected in the maps. It is called from worker threads, several at once, and from the
	 * calling thread during the timeout pass.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Asks the factory for the Profile-typed client of the named provider and casts it. If the
	 * factory hands back anything but a ProfileClient, the cast throws ClassCastException, and a
	 * worker's Throwable handler turns that into an unexpected fault for that provider.
	 */
	protected ProfileClient getClientForProvider(String provider) {
		return (ProfileClient) multiFactory.getOsaClient(provider, Profile.class);
	}

	/** Constructs an instance with no reference to MultiClientFactory. */
	public ProfileMultiClient() {
	}

	/** Constructs an instance with reference to MultiClientFactory. */
	public ProfileMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}

	/**
	 * Sets an Event Handler to be notified of responses/faults as they arrive.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		// The field is read each time an outcome is reported rather than once per call, so
		// replacing the handler while a call is running can split that call's notifications
		// between the old and the new handler.
		this.eventHandler = eventHandler;
	}

	/**
	 * Sends each provider its own request in parallel and waits at most timeout milliseconds for
	 * all of them. Every provider key ends up in the response map, the fault map, or (if the
	 * event handler throws) possibly both. An empty request map starts no tasks and
	 * returns two empty maps at once.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<SetDefaultProductResponse> setDefaultProduct(
			final MultiProviderRequest<SetDefaultProduct> multiRequest, long timeout) {

		// Filled in only after the wait ends, from the two maps below.
		final MultiProviderResponse<SetDefaultProductResponse> responses = 
				new MultiProviderResponse<SetDefaultProductResponse>();
		// Concurrent maps, since many workers and the timeout pass write into them at the same
		// time; like every ConcurrentHashMap they refuse null keys and values.
		final Map<String, SetDefaultProductResponse> responseMap = 
				new ConcurrentHashMap<String, SetDefaultProductResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records it, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		// Only the calling thread touches this map, so a plain HashMap is enough; it links each
		// provider key back to its task for the timeout pass.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// A new pool per call, shut down below once all tasks are in; a cached pool starts a
		// thread for each task when none is idle, so every provider's call runs at the same time
		// with no upper bound.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, SetDefaultProduct> request : multiRequest.getRequests().entrySet()) {
			// Final copy of the loop entry so the anonymous Runnable can capture it.
			final Entry<String, SetDefaultProduct> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						// The lookup is serialized on the shared factory, so workers of this call
						// and of any other call using the same factory take turns fetching
						// clients; only the remote call below runs in parallel.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						// Runs on the worker thread after the lookup and just before the remote
						// call, passing this task's provider key and the service name.
						OsaVersionTransform.setProvider(provider, "identity");

						
						SetDefaultProductResponse response = client.setDefaultProduct(request2.getValue());
						// Claims the provider for this worker. putIfAbsent yields null when no one
						// has claimed it yet, and the worker goes on to record; it yields TRUE
						// when the timeout pass has already recorded a timeout fault, and this
						// late response is dropped.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
						

					} catch (CommonClientFault e) {
						// Same claim as for a response; a fault from a call the timeout pass has
						// already given up on is discarded the same way.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					
					} catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					
					} catch (OsaRuntimeException e) {
						// The runtime wrapper itself is not stored: the AbstractFault it carries
						// is what goes into the fault map and to the handler.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Last resort for anything else, including errors from the client lookup
						// and null responses, so that every started task records an outcome unless
						// the timeout pass has already recorded one.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						// If the worker claimed the provider in the try block and fireResponse
						// then threw, this putIfAbsent returns FALSE rather than TRUE, so the
						// fault is recorded too; for example, a response stored for provider A
						// followed by a throwing handler leaves A in both maps.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			// Blocks the calling thread until every task has finished or timeout milliseconds have
			// passed, whichever comes first. With timeout 0 and two providers still calling, it
			// returns false at once and both get timeout faults below.
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone skips tasks that have ended; putIfAbsent returning null means no
					// worker has claimed the provider, so this pass takes it with TRUE. A worker
					// that already claimed with FALSE but is still inside the handler is left
					// alone, because its outcome is already recorded.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker. The remote call may not react to the interrupt,
						// so the task can still complete later, but it records nothing.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// No worker has written for this provider, and after the TRUE claim none
						// will, so this entry stands alone.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt of the calling thread during the wait ends the call with an unchecked
			// exception and no result; tasks already running are not cancelled and keep going on
			// the pool's threads.
			throw new RuntimeException(e);
		}
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Same fan-out as setDefaultProduct, here reading each provider's default product. Besides
	 * client faults it keeps NoDefaultProductFault as its own outcome, so a provider without a
	 * default shows up in the fault map and not in the response map.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<GetDefaultProductResponse> getDefaultProduct(
			final MultiProviderRequest<GetDefaultProduct> multiRequest, long timeout) {

		final MultiProviderResponse<GetDefaultProductResponse> responses = 
				new MultiProviderResponse<GetDefaultProductResponse>();
		final Map<String, GetDefaultProductResponse> responseMap = 
				new ConcurrentHashMap<String, GetDefaultProductResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		// Same claim map as in setDefaultProduct: FALSE marks the worker's claim, TRUE the timeout
		// pass's claim.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, GetDefaultProduct> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, GetDefaultProduct> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "identity");

						
						// The remote call sits outside the factory lock, so a slow provider holds
						// up only its own task.
						GetDefaultProductResponse response = client.getDefaultProduct(request2.getValue());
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
					
					} catch (NoDefaultProductFault e) {
						// A provider reporting no default product is stored under its key with the
						// fault itself, so callers can pick it out by its type.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// A ClassCastException from getClientForProvider also lands here, wrapped
						// as an UnexpectedServerFault around the original throwable.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			// Worked case: timeout 5000, provider A finishes after 1 s and B is still waiting at 5
			// s. The wait returns false, A is skipped as done, and only B receives the timeout
			// fault.
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Cancelling a task that has not started yet keeps it from running at all,
						// so that provider's client is never looked up.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// Wrapped unchecked so the method declares no checked exception; the partly filled
			// maps are discarded.
			throw new RuntimeException(e);
		}
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Fans out single-user profile reads. Only CommonClientFault and wrapped runtime faults get
	 * their own handling; anything else thrown by the lookup or the call becomes an
	 * UnexpectedServerFault.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<GetUserProfileResponse> getUserProfile(
			final MultiProviderRequest<GetUserProfile> multiRequest, long timeout) {

		final MultiProviderResponse<GetUserProfileResponse> responses = 
				new MultiProviderResponse<GetUserProfileResponse>();
		final Map<String, GetUserProfileResponse> responseMap = 
				new ConcurrentHashMap<String, GetUserProfileResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		// Created fresh per call, so claims never carry over from one call to the next, even when
		// the same providers are used.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// No pool is shared between calls, so one call's timeout never waits on another call's
		// tasks.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, GetUserProfile> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, GetUserProfile> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						// The null check only decides whether to lock; getClientForProvider is
						// called either way.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "identity");

						
						GetUserProfileResponse response = client.getUserProfile(request2.getValue());
						// Example: provider B's reply arrives after the timeout pass has claimed B
						// with TRUE. This check sees TRUE and returns, so B stays only in the
						// fault map with its timeout fault.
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
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						// When storing a null response throws, the worker has already claimed with
						// FALSE, so this check passes and a fault is recorded for the same key,
						// while the response map gets no entry.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			// False only when the timeout ran out with at least one task still running; an empty
			// provider set terminates at once and skips the cleanup.
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The checks run in this order so that a claim is tried only for unfinished
					// tasks; the provider of a finished task is never marked TRUE.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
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
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Fans out clearing of the default product. Only CommonClientFault and OsaRuntimeException get
	 * their own handling; every other throwable becomes an UnexpectedServerFault.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<ClearDefaultProductResponse> clearDefaultProduct(
			final MultiProviderRequest<ClearDefaultProduct> multiRequest, long timeout) {

		final MultiProviderResponse<ClearDefaultProductResponse> responses = 
				new MultiProviderResponse<ClearDefaultProductResponse>();
		final Map<String, ClearDefaultProductResponse> responseMap = 
				new ConcurrentHashMap<String, ClearDefaultProductResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, ClearDefaultProduct> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, ClearDefaultProduct> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						// Set after the client lookup and outside the factory lock, so the lock is
						// held only for the lookup itself.
						OsaVersionTransform.setProvider(provider, "identity");

						
						// No response for this provider is stored until the claim below succeeds.
						ClearDefaultProductResponse response = client.clearDefaultProduct(request2.getValue());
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
						// The stored fault is the wrapped one, so callers see the same
						// AbstractFault type whether the client threw it directly or inside an
						// OsaRuntimeException.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			// The timeout counts from this call, after all tasks have been submitted, not from the
			// start of the method.
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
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
		
		// Both maps are set even when empty.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Fans out profile writes; each worker sends the request mapped to its own provider key. A
	 * write that a provider completes after the timeout pass is reported only as a timeout fault,
	 * even though the provider may have applied it.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<SetUserProfileResponse> setUserProfile(
			final MultiProviderRequest<SetUserProfile> multiRequest, long timeout) {

		final MultiProviderResponse<SetUserProfileResponse> responses = 
				new MultiProviderResponse<SetUserProfileResponse>();
		final Map<String, SetUserProfileResponse> responseMap = 
				new ConcurrentHashMap<String, SetUserProfileResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, SetUserProfile> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, SetUserProfile> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						if (multiFactory != null) {
							// The lock is held only around the lookup, and the same factory object
							// serves as the lock for every method of this class.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "identity");

						
						SetUserProfileResponse response = client.setUserProfile(request2.getValue());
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
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			// Any task still running when this returns false is treated as failed for this call.
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// The interrupt asks the worker to stop; the provider may still have
						// received and applied the update.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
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
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Fans out profile reads for several users per provider; like setDefaultProduct, it keeps
	 * InvalidIdFault as a separate outcome alongside CommonClientFault.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<GetUserProfileForUsersResponse> getUserProfileForUsers(
			final MultiProviderRequest<GetUserProfileForUsers> multiRequest, long timeout) {

		final MultiProviderResponse<GetUserProfileForUsersResponse> responses = 
				new MultiProviderResponse<GetUserProfileForUsersResponse>();
		final Map<String, GetUserProfileForUsersResponse> responseMap = 
				new ConcurrentHashMap<String, GetUserProfileForUsersResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, GetUserProfileForUsers> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, GetUserProfileForUsers> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "identity");

						
						// A fault from one provider is recorded only under that provider's key;
						// the other providers' tasks go on unaffected.
						GetUserProfileForUsersResponse response = client.getUserProfileForUsers(request2.getValue());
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
					
					} catch (InvalidIdFault e) {
						// Stored as itself, so callers can tell an InvalidIdFault from the
						// UnexpectedServerFault that wraps other throwables.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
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
		
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}

	/**
	 * Fans out the available-products query with the same handling as getUserProfile: client
	 * faults and wrapped runtime faults are kept as they are, all other throwables are wrapped,
	 * and tasks unfinished at the timeout get a timeout fault.
	 */
	@SuppressWarnings("unchecked")
	public MultiProviderResponse<GetAvailableProductsResponse> getAvailableProducts(
			final MultiProviderRequest<GetAvailableProducts> multiRequest, long timeout) {

		final MultiProviderResponse<GetAvailableProductsResponse> responses = 
				new MultiProviderResponse<GetAvailableProductsResponse>();
		final Map<String, GetAvailableProductsResponse> responseMap = 
				new ConcurrentHashMap<String, GetAvailableProductsResponse>();
		final Map<String, AbstractFault> faultMap = 
				new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (Entry<String, GetAvailableProducts> request : multiRequest.getRequests().entrySet()) {
			final Entry<String, GetAvailableProducts> request2 = request;
			
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request2.getKey();
					try {
								
						ProfileClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
								
							}
						} else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "identity");

						
						GetAvailableProductsResponse response = client.getAvailableProducts(request2.getValue());
						// Last of the seven copies of this claim; any change to the claim protocol
						// has to be made in all seven methods and their timeout passes together.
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
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			//Add an map to our task list for cancelation cleanup
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown(); // Tell executor we are done with it so that
									// sub threads can die.

		try {
			boolean result = threadPoolExec.awaitTermination(timeout,
					TimeUnit.MILLISECONDS);
			if (!result) {
				//If we exit from the above loop because we have timed out
				//we need to clean up threads that are not done in
				//the Executor and mark them as faulted.
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A provider whose worker has claimed FALSE is left alone here even if its
					// task has not ended, so it keeps the outcome its worker reported.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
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
		
		// After shutdown the call no longer touches the pool; each pool thread exits once its task
		// returns.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}
}
