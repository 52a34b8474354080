/*
 * Sends one sharing-group operation to several providers at once and gathers each provider's
 * result or fault into one MultiProviderResponse. Each public method submits one Runnable per
 * entry of the request map to a new cached thread pool. Each worker gets that provider's
 * SharingGroupClient from the inherited multiFactory, calls the matching client method, and
 * records the outcome in concurrent maps keyed by provider name. The calling thread shuts the pool
 * down, waits up to the timeout in milliseconds, and records a timeout fault for each provider
 * whose task has not finished. A per-call owners map makes sure only one of the worker or the
 * timeout loop records each provider, and the optional listener hears about every outcome that is
 * recorded.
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
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.rsi.SharingGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SharingGroupMultiClient extends AbstractMultiClient {

	/**
	 * Asks the inherited multiFactory for the client of the SharingGroup service for one provider
	 * and casts it to SharingGroupClient. If the factory returns some other type, the cast throws
	 * ClassCastException. Inside a worker that lands in the Throwable branch and becomes an
	 * UnexpectedServerFault for that provider. A null multiFactory throws NullPointerException
	 * here and is handled the same way.
	 */
	protected SharingGroupClient getClientForProvider(String providerName) {
		return (SharingGroupClient) multiFactory.getOsaClient(providerName, SharingGroup.class);
	}

	// Constructors
	public SharingGroupMultiClient() {
	}

	/**
	 * Hands the factory to AbstractMultiClient. Every operation below reads it back as
	 * multiFactory when a worker fetches the client for its provider.
	 */
	public SharingGroupMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}

	/**
	 * Optional listener for each outcome that gets recorded; while it is null, outcomes are only
	 * collected in the returned response. Result and fault events come from worker threads and
	 * timeout events from the calling thread, so an implementation can be entered by several
	 * threads at once.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Workers read this field at the moment they record an outcome, so a change made while a call
	 * is running may reach only some of its providers.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		this.eventHandler = eventHandler;
	}

	// Methods
	/**
	 * Remove users from a group.
	 */
	public MultiProviderResponse<RemoveUsersFromSharingGroupResponse> removeUsersFromSharingGroup(
			final MultiProviderRequest<RemoveUsersFromSharingGroup> multiRequest, long timeout) {

		// Filled in only after the wait below ends. Until then, the outcome for each provider
		// collects in the maps that follow, which several workers write at the same time.
		final MultiProviderResponse<RemoveUsersFromSharingGroupResponse> responses = new MultiProviderResponse<RemoveUsersFromSharingGroupResponse>();
		// A ConcurrentHashMap rejects null values. A client call that returns null therefore makes
		// the put in the worker throw NullPointerException. The Throwable branch catches it, and
		// its putIfAbsent returns the worker's own FALSE rather than TRUE, so the provider ends up
		// in faultMap with an UnexpectedServerFault.
		final Map<String, RemoveUsersFromSharingGroupResponse> responseMap = new ConcurrentHashMap<String, RemoveUsersFromSharingGroupResponse>();
		// Workers and the timeout loop below both write here, but never for the same provider.
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout loop does.
		// Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		// Only the calling thread touches this map: it fills it while submitting and reads it in
		// the timeout loop. Keying it by provider lets a future that has not finished be matched
		// back to the name that must get the timeout fault.
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// A new cached pool on each call starts a thread for a task when no idle one exists. N
		// providers can therefore have N remote calls in flight at once, and no threads carry over
		// between calls.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, RemoveUsersFromSharingGroup> request : multiRequest.getRequests().entrySet()) {
			// Each pass of the loop declares its own final entry, so every Runnable captures
			// exactly one provider name and its request.
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					// This name keys every map write, owners claim and event that this task makes.
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Locking the factory object makes client lookups take turns among the
							// workers and any other code that locks the same factory. The remote
							// call below stays outside the lock, so providers still run in
							// parallel.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							// With no factory this lookup throws NullPointerException. The
							// Throwable branch turns it into an UnexpectedServerFault, so every
							// provider in the call ends up in faultMap.
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						RemoveUsersFromSharingGroupResponse response = client.removeUsersFromSharingGroup(request
								.getValue());
						// The claim comes after the remote call returns. Example: timeout 2000 ms
						// and provider B answers after 3000 ms. At 2000 ms the timeout loop stored
						// TRUE for B and recorded a timeout fault, so here putIfAbsent returns
						// TRUE and the late response is dropped with no event. Had B answered at
						// 1500 ms, this stores FALSE and gets null back, and the response is
						// recorded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						// Written only after a successful claim, so the timeout loop skips this
						// provider from here on.
						responseMap.put(provider, response);
						if (eventHandler != null) {
							// Runs on the worker thread. If the listener throws an unchecked
							// exception, it reaches the OsaRuntimeException or Throwable branch
							// below. The claim already holds FALSE, so a fault is then recorded
							// for this provider as well.
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Each fault branch repeats the claim made on the success path. A fault
						// that arrives after the timeout loop took the provider is dropped the
						// same way a late response is.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						// Checked faults are stored exactly as thrown, with no conversion.
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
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
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// The inner fault is taken out before the claim and thrown away if the
						// timeout already owns the provider. If getWrappedException gave null, the
						// put would throw out of run(), and the provider would stay claimed with
						// no entry in either map.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Catches everything not matched above. That includes runtime exceptions
						// from the lookup or cast, a null response rejected by responseMap,
						// errors, and failures caused by the interrupt from cancel(true). In the
						// interrupt case the timeout loop has already stored TRUE, so the check
						// below returns and nothing more is recorded.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Stored under the same key the worker uses, so the timeout loop can pair each future
			// with its provider.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// shutdown above stops new submissions but lets submitted tasks run. This call returns
			// true once every worker has ended, or false when timeout milliseconds pass first. A
			// timeout of 0 or less returns at once, so any provider not already finished gets a
			// timeout fault. An empty request map leaves the pool with nothing to run, and empty
			// maps come back.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			// Example: timeout 1000 ms. A succeeds at 200 ms, B throws NotAuthorizedFault at 400
			// ms, and C is still running at 1000 ms. The wait returns false and only C gets a
			// timeout fault: responseMap holds A, and faultMap holds B and C.
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone filters out tasks that finished after the wait ended. putIfAbsent
					// then settles the race with a worker that is about to record. A result of
					// FALSE means the worker claimed first and its own outcome stands.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts a worker that is still running, or stops one that has not
						// started. Anything it does afterwards finds TRUE in owners and is
						// discarded.
						executeTask.cancel(true);
						// The message is fixed text. The provider is known only from the map key
						// it is stored under.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Written by the calling thread while workers for other providers may
						// still be writing their own keys.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							// Timeout events fire on the calling thread, in the HashMap's
							// iteration order rather than the order of submission.
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// If the calling thread is interrupted while waiting, the whole call ends with an
			// unchecked exception and no response. Tasks in the already shut-down pool are not
			// cancelled on this path.
			throw new RuntimeException(e);
		}
		// The response gets the same map objects the workers wrote: successes in responseMap, and
		// thrown or timed-out providers in faultMap.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Gets a list of all Sharing Groups.
	 */
	public MultiProviderResponse<GetAllSharingGroupsResponse> getAllSharingGroups(
			final MultiProviderRequest<GetAllSharingGroups> multiRequest, long timeout) {

		// Same collect-then-wrap layout as the other operations; only the request and response
		// types and the list of faults caught by type differ.
		final MultiProviderResponse<GetAllSharingGroupsResponse> responses = new MultiProviderResponse<GetAllSharingGroupsResponse>();
		final Map<String, GetAllSharingGroupsResponse> responseMap = new ConcurrentHashMap<String, GetAllSharingGroupsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// FALSE is stored by a worker and TRUE by the timeout loop; whichever putIfAbsent runs
		// first decides who records the provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// A pool private to this call, so a slow provider from an earlier call cannot hold up this
		// one.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, GetAllSharingGroups> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Lookups for all providers take turns on the factory lock; the fetch
							// itself runs without it.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						GetAllSharingGroupsResponse response = client.getAllSharingGroups(request.getValue());
						// Drops the response when the timeout loop stored TRUE first, and fires no
						// event for it.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Only MissingProductFault, CommonClientFault and InvalidProductFault have
						// their own branches in this operation.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// The inner fault is extracted before the claim, so it is discarded if the
						// timeout already owns the provider.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// This operation has no branch for NotAuthorizedFault or InvalidIdFault.
						// Any throwable not caught above, whatever its type, is recorded as an
						// UnexpectedServerFault built from the original.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Pairs the future with its provider for the timeout loop.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits at most timeout milliseconds in total for all providers together, not per
			// provider.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Skips providers whose workers claimed first, even if their futures have not
					// yet reported done.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker. A task still running after this point adds
						// nothing to the returned maps, because this loop claimed its provider.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							// On timeout, fired once per unfinished provider from the calling
							// thread.
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interrupted while waiting: the outcomes collected so far are dropped with the call.
			throw new RuntimeException(e);
		}
		// Successes are in responseMap; thrown or timed-out providers are in faultMap.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Replace current users with a new list
	 */
	public MultiProviderResponse<ReplaceUsersInSharingGroupResponse> replaceUsersInSharingGroup(
			final MultiProviderRequest<ReplaceUsersInSharingGroup> multiRequest, long timeout) {

		// Same fan-out as the other operations, here for replacing the users of a group at each
		// provider.
		final MultiProviderResponse<ReplaceUsersInSharingGroupResponse> responses = new MultiProviderResponse<ReplaceUsersInSharingGroupResponse>();
		final Map<String, ReplaceUsersInSharingGroupResponse> responseMap = new ConcurrentHashMap<String, ReplaceUsersInSharingGroupResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Created fresh for each call, so claims from one call cannot block recording in another.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// One pool per call; after shutdown its threads end as their tasks finish.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, ReplaceUsersInSharingGroup> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// The lock covers only the lookup; the replace call below runs
							// unlocked for every provider at once.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							// With a null factory this throws NullPointerException inside
							// getClientForProvider, which the Throwable branch records.
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						ReplaceUsersInSharingGroupResponse response = client.replaceUsersInSharingGroup(request
								.getValue());
						// Two writers can race on a provider: this worker after its call returns,
						// and the timeout loop. The first putIfAbsent wins, and the loser writes
						// nothing.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							// A listener exception here is caught below and adds a fault for a
							// provider whose response is already stored.
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Every fault branch claims with FALSE before writing, matching the
						// success path.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidIdFault e) {
						// InvalidIdFault has its own branch here; it is stored as thrown.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// The wrapped fault, not the runtime wrapper, is what faultMap and the
						// listener receive.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Everything left over, such as a ClassCastException from the client
						// lookup or a null response, becomes an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Same key as the worker's claim, so the timeout loop and the worker compete over the
			// same owners entry.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Returns early with true when all providers finish before the deadline, so the
			// timeout loop is skipped.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: A finished, B claimed FALSE but not yet done, C running unclaimed.
					// A is skipped by isDone, B's putIfAbsent returns FALSE, and only C gets TRUE
					// and a timeout fault.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupt delivered; whatever the worker does next is dropped by its
						// claim check.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Timeout faults go to the same faultMap as real faults, so callers tell
						// them apart only by the fault itself.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// The wait's interruption surfaces as an unchecked exception to the caller.
			throw new RuntimeException(e);
		}
		// Hands the worker-filled maps to the response object.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Remove all users from a group.
	 */
	public MultiProviderResponse<RemoveAllUsersFromSharingGroupResponse> removeAllUsersFromSharingGroup(
			final MultiProviderRequest<RemoveAllUsersFromSharingGroup> multiRequest, long timeout) {

		// Same fan-out as the other operations, for clearing every user from a group at each
		// provider.
		final MultiProviderResponse<RemoveAllUsersFromSharingGroupResponse> responses = new MultiProviderResponse<RemoveAllUsersFromSharingGroupResponse>();
		final Map<String, RemoveAllUsersFromSharingGroupResponse> responseMap = new ConcurrentHashMap<String, RemoveAllUsersFromSharingGroupResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// One entry per provider: absent until someone claims, then FALSE from the worker or TRUE
		// from the timeout loop.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// Each provider's removal runs on its own pool thread.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, RemoveAllUsersFromSharingGroup> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Serialises factory access across concurrent workers.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						RemoveAllUsersFromSharingGroupResponse response = client.removeAllUsersFromSharingGroup(request
								.getValue());
						// A removal that finishes after the timeout still happened at the
						// provider; only its response is left unrecorded here.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Fault path claim, identical to the success path, so one provider never
						// gets both a worker fault and a timeout fault.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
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
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Takes the inner fault before claiming; discarded if the timeout won.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Covers anything not caught above, including interrupts that surface as
						// other exceptions after cancel(true).
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Keyed by provider for the timeout loop.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Deadline in milliseconds for all providers together.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only providers that no worker has claimed get the timeout fault.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Stores the timeout fault for this provider.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// The caller sees a RuntimeException wrapping the interruption, not a partial
			// response.
			throw new RuntimeException(e);
		}
		// The response holds whatever the workers and the timeout loop recorded.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Adds users to a group.
	 */
	public MultiProviderResponse<AddUsersToSharingGroupResponse> addUsersToSharingGroup(
			final MultiProviderRequest<AddUsersToSharingGroup> multiRequest, long timeout) {

		// Same fan-out as the other operations, for adding users to a group at each provider.
		final MultiProviderResponse<AddUsersToSharingGroupResponse> responses = new MultiProviderResponse<AddUsersToSharingGroupResponse>();
		final Map<String, AddUsersToSharingGroupResponse> responseMap = new ConcurrentHashMap<String, AddUsersToSharingGroupResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Decides, per provider, whether the worker or the timeout loop records the outcome.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// No pool is reused, so each call pays for its own thread creation.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, AddUsersToSharingGroup> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Factory lookups are serialised; the add call runs in parallel.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						AddUsersToSharingGroupResponse response = client.addUsersToSharingGroup(request.getValue());
						// Late responses after a timeout are dropped here, though the add may
						// already have taken effect at the provider.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Each fault branch claims first, then stores and fires.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidIdFault e) {
						// InvalidIdFault is handled by type in this operation.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault from the runtime wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Anything else becomes an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Stored by provider for the timeout loop.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits for all workers or the deadline, whichever comes first.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Claims with TRUE only if no worker got there first.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Records the timeout as an UnexpectedServerFault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interruption while waiting ends the call with no response.
			throw new RuntimeException(e);
		}
		// Outcomes per provider, split into responses and faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Searches sharing groups.
	 */
	public MultiProviderResponse<SearchForSharingGroupsResponse> searchForSharingGroups(
			final MultiProviderRequest<SearchForSharingGroups> multiRequest, long timeout) {

		// Same fan-out as the other operations, for searching groups at each provider.
		final MultiProviderResponse<SearchForSharingGroupsResponse> responses = new MultiProviderResponse<SearchForSharingGroupsResponse>();
		final Map<String, SearchForSharingGroupsResponse> responseMap = new ConcurrentHashMap<String, SearchForSharingGroupsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// First putIfAbsent per provider wins; the loser stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// New pool per call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, SearchForSharingGroups> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Client lookup under the factory lock; the search itself runs
							// unlocked.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						SearchForSharingGroupsResponse response = client.searchForSharingGroups(request.getValue());
						// A search result arriving after the timeout loop claimed the provider is
						// discarded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Like getAllSharingGroups, only three fault types are caught by name:
						// MissingProductFault, CommonClientFault and InvalidProductFault.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault of an OsaRuntimeException.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Any other throwable, including NotAuthorizedFault or InvalidIdFault if
						// one arrived, becomes an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Pairs each future with its provider.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Total wait for all providers, in milliseconds.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Timeout claim; succeeds only for providers with no recorded outcome.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Stores the timeout fault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// An interruption while waiting is rethrown unchecked.
			throw new RuntimeException(e);
		}
		// Returns the collected maps inside the response.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Gets information about a group.
	 */
	public MultiProviderResponse<GetSharingGroupsResponse> getSharingGroups(
			final MultiProviderRequest<GetSharingGroups> multiRequest, long timeout) {

		// Same fan-out as the other operations, for fetching group details at each provider.
		final MultiProviderResponse<GetSharingGroupsResponse> responses = new MultiProviderResponse<GetSharingGroupsResponse>();
		final Map<String, GetSharingGroupsResponse> responseMap = new ConcurrentHashMap<String, GetSharingGroupsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per-call claim map shared by workers and the timeout loop.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// Fresh pool per call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, GetSharingGroups> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Lookup under the factory lock.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						GetSharingGroupsResponse response = client.getSharingGroups(request.getValue());
						// Late results after the timeout are dropped.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// All five checked fault types have their own branches here, each claiming
						// before it stores anything.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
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
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault taken from the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Falls back to an UnexpectedServerFault for anything else.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Future kept by provider for the timeout loop.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits up to the deadline for every worker.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Claims the provider for a timeout if no worker has.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Records the timeout fault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interruption ends the call with an unchecked exception.
			throw new RuntimeException(e);
		}
		// Returns the per-provider outcomes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Deletes one or more groups.
	 */
	public MultiProviderResponse<DeleteSharingGroupsResponse> deleteSharingGroups(
			final MultiProviderRequest<DeleteSharingGroups> multiRequest, long timeout) {

		// Same fan-out as the other operations, for deleting groups at each provider.
		final MultiProviderResponse<DeleteSharingGroupsResponse> responses = new MultiProviderResponse<DeleteSharingGroupsResponse>();
		final Map<String, DeleteSharingGroupsResponse> responseMap = new ConcurrentHashMap<String, DeleteSharingGroupsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// First claim per provider decides who records it.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// New pool per call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, DeleteSharingGroups> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Lookup under the factory lock.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						DeleteSharingGroupsResponse response = client.deleteSharingGroups(request.getValue());
						// A delete that completes after the timeout has its response dropped,
						// though the provider may have applied it.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Fault branches claim the same way as the success path.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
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
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault taken from the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Unexpected throwables become an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Future kept by provider.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits up to the deadline for all workers.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Timeout claim for providers with no recorded outcome.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Records the timeout fault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interruption is rethrown unchecked.
			throw new RuntimeException(e);
		}
		// Returns the collected outcomes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Change attribute(s) on a Sharing Group.
	 */
	public MultiProviderResponse<RenameSharingGroupResponse> renameSharingGroup(
			final MultiProviderRequest<RenameSharingGroup> multiRequest, long timeout) {

		// Same fan-out as the other operations, for changing a group's attributes at each
		// provider.
		final MultiProviderResponse<RenameSharingGroupResponse> responses = new MultiProviderResponse<RenameSharingGroupResponse>();
		final Map<String, RenameSharingGroupResponse> responseMap = new ConcurrentHashMap<String, RenameSharingGroupResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per-call claim map.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// New pool per call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, RenameSharingGroup> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Lookup under the factory lock.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						RenameSharingGroupResponse response = client.renameSharingGroup(request.getValue());
						// A rename that returns after the timeout claimed the provider is not
						// recorded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// Each fault branch claims before it stores anything.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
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
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault taken from the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Everything else becomes an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Future kept by provider.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits up to the deadline.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Timeout claim.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Records the timeout fault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interruption is rethrown unchecked.
			throw new RuntimeException(e);
		}
		// Returns the outcomes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Creates a new group.
	 */
	public MultiProviderResponse<CreateSharingGroupResponse> createSharingGroup(
			final MultiProviderRequest<CreateSharingGroup> multiRequest, long timeout) {

		// Same fan-out as the other operations, for creating a group at each provider.
		final MultiProviderResponse<CreateSharingGroupResponse> responses = new MultiProviderResponse<CreateSharingGroupResponse>();
		final Map<String, CreateSharingGroupResponse> responseMap = new ConcurrentHashMap<String, CreateSharingGroupResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per-call claim map.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

		// New pool per call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// execute the request for each provider in a separate thread
		for (final Entry<String, CreateSharingGroup> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				@Override
				public void run() {
					String provider = request.getKey();
					try {
						SharingGroupClient client = null;
						// synchronize on shared factory
						if (multiFactory != null) {
							// Lookup under the factory lock.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// register the provider with the version transform
						OsaVersionTransform.setProvider(provider, "rsi");
						// execute actual service method
						CreateSharingGroupResponse response = client.createSharingGroup(request.getValue());
						// A create that returns after the timeout is not recorded here, though the
						// group may already exist at that provider.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} catch (MissingProductFault e) {
						// MissingProductFault, CommonClientFault, NotAuthorizedFault and
						// InvalidProductFault have their own branches here; InvalidIdFault does
						// not.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NotAuthorizedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (OsaRuntimeException e) {
						// Stores the inner fault taken from the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} catch (Throwable e) {
						// Any other throwable, including an InvalidIdFault if one arrived, becomes
						// an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			
			// Future kept by provider.
			tasks.put(request.getKey(), executeTask);
		}

		// wait for completion of all executions or timeout
		threadPoolExec.shutdown();
		try {
			// Waits up to the deadline.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// cancel all pending tasks
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Timeout claim for providers with no recorded outcome.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault("TimeoutException has occured");
						// Records the timeout fault.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}

					}
				}
			}
		} catch (InterruptedException e) {
			// Interruption is rethrown unchecked.
			throw new RuntimeException(e);
		}
		// Returns the collected outcomes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

}
