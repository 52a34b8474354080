/*
 * Sends one operation of the persistent-configuration service to several providers at once and
 * gathers what each one returns. Each public method takes a request map keyed by provider and
 * submits one task per entry to a new cached thread pool. Each task looks up that provider's
 * client, calls it, and stores either the response or a fault under the provider's key. The
 * calling thread waits up to the timeout in milliseconds, then gives every provider still running
 * a timeout fault. A per-call owners map lets only one side, worker or timeout pass, record each
 * provider, and the optional listener hears of each recorded result as it is stored.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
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
import com.calvelio.services.docs.rsi.DeleteConfiguration;
import com.calvelio.services.docs.rsi.DeleteConfigurationByName;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOption;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationsById;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.GetConfigurationProductSet;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse;
import com.calvelio.services.docs.rsi.GetConfigurationsById;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.SaveConfigurations;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponse;
import com.calvelio.services.docs.rsi.SearchConfiguration;
import com.calvelio.services.docs.rsi.SearchConfigurationResponse;
import com.calvelio.services.docs.rsi.UpdateConfiguration;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponse;
import com.calvelio.services.rsi.MaxConfigurationItemsExceededFault;
import com.calvelio.services.rsi.MaxConfigurationOptionsExceededFault;
import com.calvelio.services.rsi.NoMatchFoundFault;
import com.calvelio.services.rsi.PersistentConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The result maps, the owners map, the task map and the thread pool are all created inside each
 * call. Concurrent calls on one instance therefore share only multiFactory and the listener.
 */
public class PersistentConfigurationMultiClient extends AbstractMultiClient {

	// // // The MultiClient interface // // //
	
	// Event Handler
	private MultiProviderCallbackListener eventHandler;
	/**
	 * The listener is invoked from worker threads for the results they record and from the calling
	 * thread for timeout faults, so it can be entered for several providers at the same time. With
	 * no listener set, results reach the caller only through the returned response object.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler){ this.eventHandler=eventHandler;}

	@SuppressWarnings("unchecked")
	protected PersistentConfigurationClient getClientForProvider(String provider) {
		// Runs inside a worker's try block, so a null multiFactory or a client of another type
		// ends up in that worker's catch-all as an unexpected-server fault for the provider, not
		// as an exception to the caller.
		return (PersistentConfigurationClient)multiFactory.getOsaClient(provider, PersistentConfiguration.class);
	}
	
	/**
	 * Leaves multiFactory to the superclass. If it stays null, each worker's client lookup throws
	 * and every provider of every call is recorded with an unexpected-server fault.
	 */
	public PersistentConfigurationMultiClient() { super(); }
	/**
	 * Supplies the factory that every worker locks on and asks for its provider's client.
	 */
	public PersistentConfigurationMultiClient(MultiClientFactory multiFactory) { super(multiFactory); }
	
	// // // Proxy methods // // //
	
	public MultiProviderResponse<SaveConfigurationsResponse> saveConfigurations(MultiProviderRequest<SaveConfigurations> multiRequest, final long timeout) {
		// Runs saveConfigurations against each provider in multiRequest in parallel and returns
		// after all finish or after about timeout milliseconds, whichever comes first. A provider
		// normally ends up under its key in either the response map or the fault map of the
		// returned object.
		final MultiProviderResponse<SaveConfigurationsResponse> responses = new MultiProviderResponse<SaveConfigurationsResponse>();
		// A concurrent map is needed because worker threads and the calling thread write to it at
		// the same time. It also rejects null values, so a null client response makes the put
		// throw, and the catch-all then records an unexpected-server fault for that provider
		// instead.
		final Map<String, SaveConfigurationsResponse> responseMap = new ConcurrentHashMap<String, SaveConfigurationsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records it, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		// Only the calling thread touches this map, so a plain HashMap is enough. It links each
		// provider to its Future for the timeout pass.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A cached pool creates a thread whenever no idle one is free, so every provider's call
		// can block at the same time instead of queueing behind the others.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Map keys are unique, so each provider gets exactly one task. Iteration order does not
		// matter because the tasks are independent.
		for (final Map.Entry<String, SaveConfigurations> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							// Client lookup is serialized on the shared factory, so workers of
							// this call and of any other call using the same factory never fetch
							// clients at the same moment. Only the lookup holds the lock; the
							// remote call below runs unlocked.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// Receives this task's provider and the service name "rsi" on the same
						// worker thread that makes the remote call, immediately before that call.
						OsaVersionTransform.setProvider(provider, "rsi");
						SaveConfigurationsResponse response = client.saveConfigurations(request.getValue());
						// putIfAbsent returns null if nobody has claimed the provider yet, FALSE
						// if this worker already claimed it, and TRUE only if the timeout pass got
						// there first. Only the TRUE case returns without storing or notifying.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						// Checked faults from the client are stored as they are, since they are
						// AbstractFault subtypes. Each catch repeats the same claim check, so a
						// fault that arrives after the timeout is dropped just like a late
						// response.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (MaxConfigurationOptionsExceededFault e) {
						// Of all the operations here, save is the only one that catches the two
						// Max...Exceeded faults. They are recorded exactly like the other checked
						// faults.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (MaxConfigurationItemsExceededFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						// The runtime wrapper carries an AbstractFault. It is unwrapped before the
						// claim, so the fault map holds the inner fault and not the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						// Everything else is converted to an unexpected-server fault here,
						// including a failed lookup, a failed cast and a null response rejected by
						// the concurrent map.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			// Each Future is stored only after submit returns. The timeout pass reads this map
			// only after every submission, so by then each provider has its entry.
			tasks.put(request.getKey(), executeTask);
		}

		// shutdown lets awaitTermination return as soon as the last task ends. Without it the pool
		// never terminates, and every call would wait the full timeout.
		threadPoolExec.shutdown();
		try {
			// With an empty request map there are no tasks, so this returns true at once and the
			// result maps stay empty. A zero or negative timeout does not wait at all, so every
			// provider still running gets a timeout fault straight away.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			// Example: providers A and B, timeout 500. A answers at 200 ms and claims A as FALSE.
			// B is still running at 500 ms, so result is false, and B is claimed as TRUE,
			// cancelled and given a timeout fault. If B answers at 900 ms, its putIfAbsent returns
			// TRUE and it returns silently.
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone skips tasks that have finished. The null test also skips a worker
					// that has claimed FALSE but not yet stored its result; that worker's entry
					// can still appear in the returned live map after this method has returned.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// cancel(true) interrupts the worker, but a blocked remote call may ignore
						// the interrupt and keep running. If it later completes, its run() records
						// nothing, since this pass has claimed the provider.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						// A timed-out provider gets a fault here.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// If the caller is interrupted while waiting, the whole call aborts. No response
			// object is returned, tasks still running are neither cancelled nor recorded, and
			// listener notifications already sent stay sent.
			throw new RuntimeException(e);
		}

		// The concurrent maps are handed over as they are, not copied.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		// Workers that ignore cancellation may still be running on the pool's threads when this
		// returns. Because the pool was shut down, those threads end once their tasks finish.
		return responses;
	}
	
	
	/**
	 * Follows the same fan-out, claim and timeout sequence as saveConfigurations for the
	 * product-set lookup. The fault set adds NoMatchFoundFault and drops the two Max...Exceeded
	 * faults.
	 */
	public MultiProviderResponse<GetConfigurationProductSetResponse> getConfigurationProductSet(MultiProviderRequest<GetConfigurationProductSet> multiRequest, final long timeout) {
		final MultiProviderResponse<GetConfigurationProductSetResponse> responses = new MultiProviderResponse<GetConfigurationProductSetResponse>();
		final Map<String, GetConfigurationProductSetResponse> responseMap = new ConcurrentHashMap<String, GetConfigurationProductSetResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A fresh claim map per call keeps a late worker from an earlier call from suppressing or
		// colliding with this call's results for the same provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetConfigurationProductSet> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// The remote lookup runs outside the factory lock, so a slow provider does
						// not hold up client lookup for the others.
						GetConfigurationProductSetResponse response = client.getConfigurationProductSet(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (NoMatchFoundFault e) {
						// A no-match outcome arrives as a fault, not as an empty response, so the
						// provider lands in the fault map and the listener gets fireFault.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// The timeout here bounds the whole fan-out, not each provider: all calls start
			// together and share one deadline measured from this wait.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only providers that are unfinished and still unclaimed get a timeout fault.
					// A provider whose worker claimed first keeps the result it records.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		// Both maps are keyed by provider. A caller checks the fault map for any provider missing
		// from the response map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Sends the delete-by-option request to each provider in parallel with the basic fault set.
	 * MissingProductFault, CommonClientFault and InvalidProductFault are stored directly,
	 * OsaRuntimeException is unwrapped and anything else is converted.
	 */
	public MultiProviderResponse<DeleteConfigurationByOptionResponse> deleteConfigurationByOption(MultiProviderRequest<DeleteConfigurationByOption> multiRequest, final long timeout) {
		final MultiProviderResponse<DeleteConfigurationByOptionResponse> responses = new MultiProviderResponse<DeleteConfigurationByOptionResponse>();
		final Map<String, DeleteConfigurationByOptionResponse> responseMap = new ConcurrentHashMap<String, DeleteConfigurationByOptionResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Each provider key is claimed at most once here, by this call's worker or by its timeout
		// pass, so the two never both write a result for it.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, DeleteConfigurationByOption> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// If this delete finishes after the timeout pass claimed the provider, its
						// outcome is dropped. The caller then sees a timeout fault even though the
						// remote call completed.
						DeleteConfigurationByOptionResponse response = client.deleteConfigurationByOption(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						// When the unwrapped fault is stored, the provider's entry in the fault
						// map is that inner AbstractFault and not the OsaRuntimeException.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The isDone test comes first, so a provider that finished unclaimed still
					// takes no claim here.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		// Faults from the client, unwrapped runtime faults, converted errors and timeouts all
		// share this one map, and a caller tells them apart only by the fault's type.
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Fetches configurations by id from each provider in parallel. Its fault handling matches
	 * deleteConfigurationByOption.
	 */
	public MultiProviderResponse<GetConfigurationsByIdResponse> getConfigurationsById(MultiProviderRequest<GetConfigurationsById> multiRequest, final long timeout) {
		final MultiProviderResponse<GetConfigurationsByIdResponse> responses = new MultiProviderResponse<GetConfigurationsByIdResponse>();
		final Map<String, GetConfigurationsByIdResponse> responseMap = new ConcurrentHashMap<String, GetConfigurationsByIdResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A worker that claims FALSE here keeps the provider even if the timeout pass later finds
		// its Future unfinished.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetConfigurationsById> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// Each provider receives only the request value stored under its own key
						// in multiRequest; requests are not shared between providers.
						GetConfigurationsByIdResponse response = client.getConfigurationsById(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						// The fault is built before the claim check, so a late failure still
						// builds a fault object even though it is then discarded.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			// Returns true only when every task has ended within the timeout; in that case the
			// timeout pass is skipped entirely.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		// A provider whose worker was interrupted by cancel(true) after its claim was taken is
		// represented by the timeout fault, not by any error from the interrupted call.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Runs the configuration search on each provider in parallel. Like getConfigurationProductSet,
	 * it also records NoMatchFoundFault as a per-provider fault.
	 */
	public MultiProviderResponse<SearchConfigurationResponse> searchConfiguration(MultiProviderRequest<SearchConfiguration> multiRequest, final long timeout) {
		final MultiProviderResponse<SearchConfigurationResponse> responses = new MultiProviderResponse<SearchConfigurationResponse>();
		final Map<String, SearchConfigurationResponse> responseMap = new ConcurrentHashMap<String, SearchConfigurationResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, SearchConfiguration> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// The search runs on the worker thread. Its result is stored only if the
						// timeout pass has not already claimed this provider.
						SearchConfigurationResponse response = client.searchConfiguration(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (NoMatchFoundFault e) {
						// A search that finds nothing on one provider does not affect the others;
						// only that provider's key gets the no-match fault.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A provider still running at the deadline is claimed TRUE here, so its
					// worker's later putIfAbsent returns TRUE and the worker returns early.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Deletes configurations by id on each provider in parallel, with the basic fault set used by
	 * deleteConfigurationByOption.
	 */
	public MultiProviderResponse<DeleteConfigurationsByIdResponse> deleteConfigurationsById(MultiProviderRequest<DeleteConfigurationsById> multiRequest, final long timeout) {
		final MultiProviderResponse<DeleteConfigurationsByIdResponse> responses = new MultiProviderResponse<DeleteConfigurationsByIdResponse>();
		final Map<String, DeleteConfigurationsByIdResponse> responseMap = new ConcurrentHashMap<String, DeleteConfigurationsByIdResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, DeleteConfigurationsById> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// A response stored under this provider's key means the remote delete
						// returned in time and its worker won the claim.
						DeleteConfigurationsByIdResponse response = client.deleteConfigurationsById(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						// A runtime error during lookup or the call lands here and becomes an
						// unexpected-server fault, as long as the timeout pass has not claimed the
						// provider.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Cancellation is attempted only for providers this pass claims, so finished
					// or already-claimed tasks are left untouched.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Deletes configurations by name on each provider in parallel, with the basic fault set.
	 */
	public MultiProviderResponse<DeleteConfigurationByNameResponse> deleteConfigurationByName(MultiProviderRequest<DeleteConfigurationByName> multiRequest, final long timeout) {
		final MultiProviderResponse<DeleteConfigurationByNameResponse> responses = new MultiProviderResponse<DeleteConfigurationByNameResponse>();
		final Map<String, DeleteConfigurationByNameResponse> responseMap = new ConcurrentHashMap<String, DeleteConfigurationByNameResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, DeleteConfigurationByName> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// A late reply from this delete, after the timeout pass has claimed the
						// provider, is neither stored nor passed to the listener.
						DeleteConfigurationByNameResponse response = client.deleteConfigurationByName(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The claim uses TRUE so a worker can tell this pass's claim from its own
					// earlier FALSE claim.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}
	
	
	/**
	 * Sends the update to each provider in parallel, with the basic fault set.
	 */
	public MultiProviderResponse<UpdateConfigurationResponse> updateConfiguration(MultiProviderRequest<UpdateConfiguration> multiRequest, final long timeout) {
		final MultiProviderResponse<UpdateConfigurationResponse> responses = new MultiProviderResponse<UpdateConfigurationResponse>();
		final Map<String, UpdateConfigurationResponse> responseMap = new ConcurrentHashMap<String, UpdateConfigurationResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, UpdateConfiguration> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// If the update is still running at the deadline, the provider is reported
						// with a timeout fault even if the remote update completes afterwards.
						UpdateConfigurationResponse response = client.updateConfiguration(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Checking isDone before claiming avoids claiming a provider whose task has
					// already ended.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	


	/**
	 * Deletes a configuration on each provider in parallel, with the basic fault set. It is the
	 * last of the nine operations, all of which follow the same fan-out, claim and timeout
	 * sequence.
	 */
	public MultiProviderResponse<DeleteConfigurationResponse> deleteConfiguration(MultiProviderRequest<DeleteConfiguration> multiRequest, final long timeout) {
		final MultiProviderResponse<DeleteConfigurationResponse> responses = new MultiProviderResponse<DeleteConfigurationResponse>();
		final Map<String, DeleteConfigurationResponse> responseMap = new ConcurrentHashMap<String, DeleteConfigurationResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, DeleteConfiguration> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {
						PersistentConfigurationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// The worker stores the delete response only if the timeout pass has not
						// claimed this provider first.
						DeleteConfigurationResponse response = client.deleteConfiguration(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);
					} catch (MissingProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (CommonClientFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (InvalidProductFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null)
							eventHandler.fireFault(provider, e);
					} catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
				} // run() method
			});// submit method
			tasks.put(request.getKey(), executeTask);
		}

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A provider that this pass skips keeps whatever its worker recorded or is
					// still recording.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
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
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		// The returned maps stay live, so an entry from a worker that claimed just before the
		// deadline can still appear after this point.
		return responses;
	}	
}
