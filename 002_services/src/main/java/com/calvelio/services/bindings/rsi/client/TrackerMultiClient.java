/*
 * Sends one tracker operation to several providers at once and gathers each provider's outcome
 * into a single MultiProviderResponse. Each public operation takes a map from provider key to
 * request and submits one task per entry to a new cached thread pool. Each task looks up a
 * TrackerClient for its provider, calls the matching service method, and records either the
 * response or an AbstractFault under that provider key. The calling thread waits up to the timeout
 * and records a timeout fault for any task still unfinished. A per-call owners map ensures that a
 * task and the timeout pass never both report the same provider, and an optional event handler
 * receives each recorded outcome as it happens.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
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
import com.calvelio.services.docs.rsi.AddTracker;
import com.calvelio.services.docs.rsi.AddTrackerResponse;
import com.calvelio.services.docs.rsi.DeleteTracker;
import com.calvelio.services.docs.rsi.DeleteTrackerResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroups;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackers;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponse;
import com.calvelio.services.docs.rsi.GetSubscribedTrackers;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerResults;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponse;
import com.calvelio.services.docs.rsi.GetTrackerTopics;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.GetTrackerUserOptions;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTracker;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTracker;
import com.calvelio.services.docs.rsi.ModifyTrackerOptions;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerTopics;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.MaxTrackersExceededFault;
import com.calvelio.services.rsi.Tracker;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Each operation method keeps its maps, futures and pool in local variables. Concurrent calls on
 * one instance therefore share only the inherited multiFactory, the eventHandler field, and the
 * lock taken on multiFactory during client lookup.
 */
public class TrackerMultiClient extends AbstractMultiClient {

	/**
	 * Optional listener. When it is null, outcomes are only collected in the returned maps.
	 * Callbacks for results that arrive before the deadline run on pool threads and can overlap
	 * each other. Timeout callbacks run on the thread that called the operation.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Resolves the client for one provider through the inherited multiFactory, asking for the
	 * Tracker service and casting the result to TrackerClient. If the factory returns another
	 * type, the cast throws ClassCastException. Inside a worker, that lands in the Throwable
	 * branch and becomes that provider's UnexpectedServerFault. The method is protected, so a
	 * subclass can change how clients are found.
	 */
	protected TrackerClient getClientForProvider(String provider) {
		return (TrackerClient) multiFactory.getOsaClient(provider, Tracker.class);
	}

	/**
	 * Construct a client
	 */
	public TrackerMultiClient() {
	}

	/**
	 * Construct a client with given MultiClientFactory
	 */
	public TrackerMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}

	/**
	 * Set the event handler for firing callback responses
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler){
		// Workers read this field at each event rather than once per call. Replacing the handler
		// while an operation is running can therefore send that call's remaining events to the new
		// handler.
		this.eventHandler = eventHandler;
	}

	/** Runs getSubscribedTrackers for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetSubscribedTrackersResponse> getSubscribedTrackers(final MultiProviderRequest<GetSubscribedTrackers> multiRequest, long timeout) {
		// Filled only at the end, after the wait, from the two maps below.
		MultiProviderResponse<GetSubscribedTrackersResponse> responses = new MultiProviderResponse<GetSubscribedTrackersResponse>();
		// ConcurrentHashMap is needed because every worker thread writes to these maps at the same
		// time. Each provider key is written by its own task or, on timeout, by the calling
		// thread.
		final Map<String, GetSubscribedTrackersResponse> responseMap = new ConcurrentHashMap<String, GetSubscribedTrackersResponse>();
		// Typed faults, unwrapped OsaRuntimeException causes and generated timeout faults all
		// share the AbstractFault value type, so they sit side by side in this one map.
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		// A plain HashMap is enough here, because only the calling thread writes it in the submit
		// loop and reads it in the timeout pass. Keys come from the request map and are unique, so
		// each provider has exactly one Future.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A new pool is created per call, so tasks from different calls never queue behind each
		// other. A cached pool starts a new thread whenever no idle one is free, so three
		// providers can mean three threads running at once.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// One task is submitted per entry. With an empty request map nothing is submitted, the
		// wait below returns true at once, and the method returns two empty maps.
		for (final Map.Entry<String, GetSubscribedTrackers> request : multiRequest.getRequests().entrySet()) {
			// The anonymous Runnable captures the entry, owners and both result maps. All shared
			// writes go through ConcurrentHashMaps, so the task needs no lock of its own apart
			// from the one around the client lookup.
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					// Read once from the captured entry and used as the key for every map write
					// and every event this task makes.
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						// synchronized on a null reference would throw, so the lock is taken only
						// when a factory exists. With a factory, lookups from all tasks, and from
						// other calls on this client, run one at a time, while the service calls
						// that follow still overlap.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						// Runs on this worker thread with the provider key and "rsi", after the
						// client lookup and before the service call. Keep it between those two
						// steps when reordering.
						OsaVersionTransform.setProvider(provider, "rsi");
						// The blocking call to the provider, which is the step the timeout usually
						// cuts short. Checked faults it throws go to the typed catches below;
						// anything else goes to the OsaRuntimeException or Throwable branch.
						GetSubscribedTrackersResponse response = client
								.getSubscribedTrackers(request.getValue());

						// putIfAbsent returns one of three values. It returns null when this task
						// claims the provider first. It returns TRUE when the timeout pass has
						// already claimed it. It returns FALSE only when this same task claimed it
						// earlier, for example before fireResponse threw. Only TRUE means stand
						// down, so a late answer never replaces the timeout fault the caller has
						// already been given.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						// ConcurrentHashMap rejects null values, so a null response makes this put
						// throw. The Throwable branch then records an UnexpectedServerFault for
						// this provider, and it gets past its own claim check because the marker
						// is already FALSE.
						responseMap.put(provider, response);

						// The response is stored before the event fires. Any exception thrown by
						// the handler is caught by the branches below of this same try and
						// recorded as a fault for the same provider.
						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						// The claim comes before the put, so a fault that arrives after the
						// timeout pass claimed this provider is dropped without an event.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							// An exception thrown by fireFault inside a catch block leaves run()
							// and is held only by this task's Future, which this method never
							// reads for a value.
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// Unwrapped before the claim check, so the getter runs even when the
						// timeout pass has already claimed this provider.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// Converts the throwable into an UnexpectedServerFault before the claim
						// check. The timeout pass builds the same fault type from a message, so
						// callers see one fault type for both unexpected failures and timeouts.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			// Keyed by provider, so the timeout pass can pair each Future with its owners entry.
			tasks.put(request.getKey(), executeTask);
		}

		// shutdown stops new submissions but lets the submitted tasks run to the end. Without it,
		// the pool would never terminate, and awaitTermination would always wait the full timeout
		// and then return false.
		threadPoolExec.shutdown();
		try {
			// Returns true once every task has finished, or false when the deadline passes first.
			// Example: with a timeout of 500 and providers a, b and c, suppose a answers at 100
			// ms, b throws InvalidProductFault at 200 ms, and c is still running at 500 ms. The
			// wait returns false, and the loop below reports only c.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			// On true the timeout pass is skipped, and the workers' own writes form the whole
			// result.
			if(!result) {
				// With a timeout of zero or less the wait does not block, so any task not yet done
				// at that instant is reported as timed out.
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone is checked first, so a task that finished during or just after the
					// wait keeps its own outcome and never gets a TRUE marker. putIfAbsent then
					// claims the provider only when no task has. A running task that has already
					// put FALSE is left alone.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// cancel(true) only interrupts the worker thread. A service call that
						// ignores the interrupt keeps running, but records nothing and fires no
						// event for this provider, because this loop claimed it.
						executeTask.cancel(true);
						// Created inside the loop, so each timed-out provider gets its own fault
						// instance.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						// Nothing is stored for this provider yet. A task still inside fireFault
						// when the deadline passes has claimed the provider and keeps its own fault.
						faultMap.put(task.getKey(), fault);

						// Timeout events fire on the calling thread, one after another in the
						// HashMap's iteration order. That order is not tied to the order of the
						// request map.
						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			// Reached when the calling thread is interrupted while waiting. The collected maps are
			// dropped, and the cause is wrapped in an unchecked exception. Tasks keep running on
			// the shut-down pool and can still fire events after this throws.
			throw new RuntimeException(e);
		}
		// A provider may appear in both maps, for example when fireResponse throws after the
		// response was stored.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		// Failures come back as entries in the result rather than as exceptions; the only
		// exception is an interrupted wait.
		return responses;
	}

	/** Runs getTrackerTopics for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetTrackerTopicsResponse> getTrackerTopics(final MultiProviderRequest<GetTrackerTopics> multiRequest, long timeout) {
		// Same fan-out as getSubscribedTrackers. Only the request and response types, the client
		// method and the list of typed faults differ, so any change to the claim or timeout logic
		// has to be repeated in every operation.
		MultiProviderResponse<GetTrackerTopicsResponse> responses = new MultiProviderResponse<GetTrackerTopicsResponse>();
		final Map<String, GetTrackerTopicsResponse> responseMap = new ConcurrentHashMap<String, GetTrackerTopicsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A fresh owners map per call, so markers left by one call never affect another.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetTrackerTopics> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Sends the request stored under this provider's key to that provider's
						// client.
						GetTrackerTopicsResponse response = client
								.getTrackerTopics(request.getValue());

						// A response that arrives after the timeout pass has claimed the provider
						// is discarded here and never reaches the handler.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// This operation, unlike getSubscribedTrackers, catches InvalidIdFault.
						// Without this branch the fault would still be recorded, but as an
						// UnexpectedServerFault built by the Throwable branch instead of the
						// original type.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// The stored and fired fault is the one getWrappedException supplies.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// One wait covers all providers together, so the timeout bounds the whole call, not
			// each provider separately.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only tasks that are both unfinished and unclaimed get the timeout fault. A
					// provider that has already stored something keeps it.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker. Because the claim is already TRUE, even an answer
						// that arrives later is discarded at the worker's own claim check.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Together the two maps hold every provider that reported, whether through its own task or
		// through the timeout pass.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs getTrackerDeliveryOptions for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetTrackerDeliveryOptionsResponse> getTrackerDeliveryOptions(final MultiProviderRequest<GetTrackerDeliveryOptions> multiRequest, long timeout) {
		// This operation has no InvalidIdFault branch. Its typed branches are MissingProductFault,
		// CommonClientFault and InvalidProductFault, and everything else goes through
		// OsaRuntimeException or Throwable.
		MultiProviderResponse<GetTrackerDeliveryOptionsResponse> responses = new MultiProviderResponse<GetTrackerDeliveryOptionsResponse>();
		final Map<String, GetTrackerDeliveryOptionsResponse> responseMap = new ConcurrentHashMap<String, GetTrackerDeliveryOptionsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetTrackerDeliveryOptions> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						// The factory lock is held only for the lookup, not for the service call,
						// so slow providers do not block each other here.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						GetTrackerDeliveryOptionsResponse response = client
								.getTrackerDeliveryOptions(request.getValue());

						// Example: if the wait ends at 500 ms and this call returns at 600 ms, the
						// timeout pass has already put TRUE, so this task returns without storing
						// or firing anything.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// The wrapped fault is taken as is and stored under this provider.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// Any failure not matched above ends here, for example a
						// ClassCastException from getClientForProvider.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// The deadline starts when this call begins, after every task has been submitted, so
			// time spent in the submit loop comes on top of the timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						// Written only after this thread won the claim, so no task result for this
						// provider can already be stored.
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs setTrackerDeliveryOptions for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<SetTrackerDeliveryOptionsResponse> setTrackerDeliveryOptions(final MultiProviderRequest<SetTrackerDeliveryOptions> multiRequest, long timeout) {
		// Same pattern, applied to a write. A provider reported as timed out may still have
		// received the request, because cancel only interrupts its worker.
		MultiProviderResponse<SetTrackerDeliveryOptionsResponse> responses = new MultiProviderResponse<SetTrackerDeliveryOptionsResponse>();
		final Map<String, SetTrackerDeliveryOptionsResponse> responseMap = new ConcurrentHashMap<String, SetTrackerDeliveryOptionsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Each call creates and shuts down its own pool, so no pool thread outlives the tasks of
		// that call.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, SetTrackerDeliveryOptions> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Goes only to this provider's client. The other providers receive their
						// own requests in parallel on their own threads.
						SetTrackerDeliveryOptionsResponse response = client
								.setTrackerDeliveryOptions(request.getValue());

						// The task claims the provider before storing the result, so the timeout
						// pass cannot also report it.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// The stored fault is the unwrapped one, so callers can inspect it the
						// same way as the typed faults.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// awaitTermination blocks only the calling thread. Workers carry on and may still add
			// to the maps while it waits.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// A task cancelled before it starts never runs at all. A task already
						// running only sees the interrupt.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Handed over after the wait and the timeout pass.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs isUserSubscribedToTracker for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<IsUserSubscribedToTrackerResponse> isUserSubscribedToTracker(final MultiProviderRequest<IsUserSubscribedToTracker> multiRequest, long timeout) {
		// Each provider answers on its own. The result holds one entry per provider that reported,
		// with no merging across providers.
		MultiProviderResponse<IsUserSubscribedToTrackerResponse> responses = new MultiProviderResponse<IsUserSubscribedToTrackerResponse>();
		final Map<String, IsUserSubscribedToTrackerResponse> responseMap = new ConcurrentHashMap<String, IsUserSubscribedToTrackerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, IsUserSubscribedToTracker> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						// Precedes the service call on the same worker thread, once per task.
						OsaVersionTransform.setProvider(provider, "rsi");
						IsUserSubscribedToTrackerResponse response = client
								.isUserSubscribedToTracker(request.getValue());

						// The claim check returns only on TRUE. A FALSE left by an earlier claim
						// in this same run lets the task continue to its stores.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// Gets its own branch here, as in getTrackerTopics, so the original
						// InvalidIdFault reaches the caller unchanged.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// Because the catch is for Throwable, errors such as OutOfMemoryError also
						// end up here as an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Returns false when the deadline passes first. A timeout by itself never throws; it
			// only adds faults.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// If this task is still inside fireResponse when the deadline passes, the
					// marker is already FALSE, so this test fails and the provider keeps its
					// response.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			// An interrupt of the caller while waiting surfaces as an unchecked exception, and no
			// partial result is returned.
			throw new RuntimeException(e);
		}
		// Both maps are keyed by the same provider keys the request map used.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs getTrackerUserOptions for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetTrackerUserOptionsResponse> getTrackerUserOptions(final MultiProviderRequest<GetTrackerUserOptions> multiRequest, long timeout) {
		// Same fan-out, with InvalidIdFault among the typed faults.
		MultiProviderResponse<GetTrackerUserOptionsResponse> responses = new MultiProviderResponse<GetTrackerUserOptionsResponse>();
		final Map<String, GetTrackerUserOptionsResponse> responseMap = new ConcurrentHashMap<String, GetTrackerUserOptionsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Up to one thread per provider entry, since the cached pool grows on demand.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetTrackerUserOptions> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Each task's blocking time is independent, so total time is close to the
						// slowest provider or the timeout, whichever is shorter.
						GetTrackerUserOptionsResponse response = client
								.getTrackerUserOptions(request.getValue());

						// The same three-way claim check as every success path.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// InvalidIdFault is kept as its own type in the result instead of being
						// wrapped.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						// The claim check follows fault creation, so the fault is built even when
						// it is then discarded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Example: with a timeout of 200 and two providers that each take 50 ms, the wait
			// returns true after about 50 ms and the timeout loop is skipped.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// The cancelled task's later result, if any, is dropped by its claim
						// check, never by the cancel itself.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// No copying happens in this method; the maps are passed as they stand.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs getTrackerResults for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetTrackerResultsResponse> getTrackerResults(final MultiProviderRequest<GetTrackerResults> multiRequest, long timeout) {
		// Its typed list adds InvalidDateRestrictionFault to the set used by the other
		// InvalidIdFault operations. All of them are recorded unchanged.
		MultiProviderResponse<GetTrackerResultsResponse> responses = new MultiProviderResponse<GetTrackerResultsResponse>();
		final Map<String, GetTrackerResultsResponse> responseMap = new ConcurrentHashMap<String, GetTrackerResultsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetTrackerResults> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// The per-provider request goes to that provider's client; the response
						// type is the one this operation collects.
						GetTrackerResultsResponse response = client
								.getTrackerResults(request.getValue());

						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidDateRestrictionFault e) {
						// InvalidDateRestrictionFault comes from the rsi package rather than the
						// common faults, yet it is stored as an AbstractFault like the rest.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Shutdown comes before this wait, so true means every task of this call has ended.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A provider can be reported only once from this side, because putIfAbsent
					// succeeds only while its marker is absent.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// A provider with an invalid date restriction appears under faults with that exact fault
		// type.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs modifyTracker for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<ModifyTrackerResponse> modifyTracker(final MultiProviderRequest<ModifyTracker> multiRequest, long timeout) {
		// Same structure, catching InvalidIdFault as well.
		MultiProviderResponse<ModifyTrackerResponse> responses = new MultiProviderResponse<ModifyTrackerResponse>();
		final Map<String, ModifyTrackerResponse> responseMap = new ConcurrentHashMap<String, ModifyTrackerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, ModifyTracker> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// If the client lookup failed, this call never happens and the Throwable
						// branch records the lookup failure instead.
						ModifyTrackerResponse response = client
								.modifyTracker(request.getValue());

						// Storing happens only after the claim, so the result maps never hold a
						// response for a provider the timeout pass has reported.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// The fault the caller sees is the wrapped one, never the
						// OsaRuntimeException itself.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Measured in milliseconds, matching the unit passed to awaitTermination.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Cancelling does not wait for the worker to stop; the loop moves straight
						// on to recording the fault.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// The result is assembled only after the wait and the timeout pass are both complete.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs deleteTracker for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<DeleteTrackerResponse> deleteTracker(final MultiProviderRequest<DeleteTracker> multiRequest, long timeout) {
		// Same structure, catching InvalidIdFault as well as the common faults.
		MultiProviderResponse<DeleteTrackerResponse> responses = new MultiProviderResponse<DeleteTrackerResponse>();
		final Map<String, DeleteTrackerResponse> responseMap = new ConcurrentHashMap<String, DeleteTrackerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, DeleteTracker> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						// Starts as null and is set by whichever branch performs the lookup below.
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// The blocking call whose outcome decides which map gets this provider.
						DeleteTrackerResponse response = client
								.deleteTracker(request.getValue());

						// A TRUE marker means the caller has already been told this provider timed
						// out, so the task stays silent.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// Kept as its own type, so callers can distinguish an InvalidIdFault from
						// an unexpected failure.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// The throwable is converted before the claim check, in the same way as in
						// every other operation.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Waits for all tasks of this call and no longer than the given timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A done task is skipped without touching owners, so its recorded outcome
					// stands.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Returns the maps built by this call alone.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs getAvailableTrackers for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetAvailableTrackersResponse> getAvailableTrackers(final MultiProviderRequest<GetAvailableTrackers> multiRequest, long timeout) {
		// Like getSubscribedTrackers, this operation has no InvalidIdFault branch, so an
		// InvalidIdFault thrown here would be recorded as an UnexpectedServerFault.
		MultiProviderResponse<GetAvailableTrackersResponse> responses = new MultiProviderResponse<GetAvailableTrackersResponse>();
		final Map<String, GetAvailableTrackersResponse> responseMap = new ConcurrentHashMap<String, GetAvailableTrackersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetAvailableTrackers> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							// The lookup is serialized only while a factory exists to lock on.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Runs outside the factory lock, so calls to different providers proceed
						// in parallel.
						GetAvailableTrackersResponse response = client
								.getAvailableTrackers(request.getValue());

						// Claiming first makes the task and the timeout pass mutually exclusive
						// for this provider.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// Unwrapped before the claim, in the same way as every OsaRuntimeException
						// branch.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Example: with a timeout of 1000 and one provider answering at 1200 ms, the wait
			// returns false, the provider gets a timeout fault, and the answer at 1200 ms is
			// dropped.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Sends an interrupt only to a task this loop has just claimed.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Providers that answered in time are in the responses; the others are in the faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs modifyTrackerOptions for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<ModifyTrackerOptionsResponse> modifyTrackerOptions(final MultiProviderRequest<ModifyTrackerOptions> multiRequest, long timeout) {
		// Same structure, with the InvalidIdFault branch.
		MultiProviderResponse<ModifyTrackerOptionsResponse> responses = new MultiProviderResponse<ModifyTrackerOptionsResponse>();
		final Map<String, ModifyTrackerOptionsResponse> responseMap = new ConcurrentHashMap<String, ModifyTrackerOptionsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, ModifyTrackerOptions> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// The service call for this provider, issued once per task with no retry.
						ModifyTrackerOptionsResponse response = client
								.modifyTrackerOptions(request.getValue());

						// The success path stores and fires only after winning or already holding
						// the claim.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// Caught separately, so the original fault reaches both the caller and the
						// handler.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						// The generated fault is stored only if the timeout pass has not claimed
						// this provider.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// After this returns, the timeout pass runs only for tasks that are still unfinished.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// The worker's later writes for this provider are blocked by the TRUE
						// marker, not by the cancellation.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// The faults include both failures reported by providers and timeouts generated by this
		// method.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs modifyTrackerTopics for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<ModifyTrackerTopicsResponse> modifyTrackerTopics(final MultiProviderRequest<ModifyTrackerTopics> multiRequest, long timeout) {
		// Same structure, with the InvalidIdFault branch.
		MultiProviderResponse<ModifyTrackerTopicsResponse> responses = new MultiProviderResponse<ModifyTrackerTopicsResponse>();
		final Map<String, ModifyTrackerTopicsResponse> responseMap = new ConcurrentHashMap<String, ModifyTrackerTopicsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, ModifyTrackerTopics> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// The request object is the one mapped to this provider in the caller's
						// request.
						ModifyTrackerTopicsResponse response = client
								.modifyTrackerTopics(request.getValue());

						// Any later claim attempt by the timeout pass for this provider will fail
						// once this has put FALSE.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// Recorded as is, like the other typed faults.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// Also covers exceptions thrown by fireResponse that are not
						// OsaRuntimeException.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// The timeout applies once per call, not per provider.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Both tests must pass before a timeout fault is recorded for this provider.
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Every provider that reported appears in at least one of the two maps.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs getAvailableTrackerGroups for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<GetAvailableTrackerGroupsResponse> getAvailableTrackerGroups(final MultiProviderRequest<GetAvailableTrackerGroups> multiRequest, long timeout) {
		// Like getAvailableTrackers, this operation has no InvalidIdFault branch.
		MultiProviderResponse<GetAvailableTrackerGroupsResponse> responses = new MultiProviderResponse<GetAvailableTrackerGroupsResponse>();
		final Map<String, GetAvailableTrackerGroupsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableTrackerGroupsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, GetAvailableTrackerGroups> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Each provider runs on its own pool thread, so one slow provider does not
						// delay the others' entries.
						GetAvailableTrackerGroupsResponse response = client
								.getAvailableTrackerGroups(request.getValue());

						// A result that arrives after the deadline counts only if the timeout pass
						// skipped this provider because it had not yet claimed it.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						// The wrapped fault replaces the runtime wrapper in the result.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Returns false if even one provider is still running at the deadline.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Only tasks that are still running and unclaimed reach this point.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Both maps are filled during the call; this step only attaches them to the result.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/** Runs addTracker for each provider in parallel, waiting up to timeout milliseconds. */
	public MultiProviderResponse<AddTrackerResponse> addTracker(final MultiProviderRequest<AddTracker> multiRequest, long timeout) {
		// Same structure. Its typed list also includes MaxTrackersExceededFault, caught before
		// CommonClientFault.
		MultiProviderResponse<AddTrackerResponse> responses = new MultiProviderResponse<AddTrackerResponse>();
		final Map<String, AddTrackerResponse> responseMap = new ConcurrentHashMap<String, AddTrackerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String, AddTracker> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						TrackerClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "rsi");
						// Sent to this provider only. Each provider applies its own request
						// independently, so some providers can succeed while others fail.
						AddTrackerResponse response = client
								.addTracker(request.getValue());

						// Claiming before storing keeps a late add out of the responses once the
						// caller has been given a timeout fault for this provider.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if(eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					}
					catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (MaxTrackersExceededFault e) {
						// Recorded with its original type, so callers can tell this outcome apart
						// from the other faults.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidIdFault e) {
						// Kept as InvalidIdFault rather than wrapped as an unexpected fault.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider , fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				    catch (Throwable e) {
						// Anything not matched by the typed branches is converted here, before the
						// claim check.
						UnexpectedServerFault fault = ExceptionUtil
								.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);

						if(eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Returns false on timeout, and the loop below then reports each provider that is
			// still unfinished and unclaimed.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if(!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker. If the add has already reached the provider, this
						// provider may still have created the tracker even though a timeout fault
						// is reported.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);

						if(eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Successful adds are in the responses, and failed or timed-out ones are in the faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
}
