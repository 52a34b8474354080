/*
 * Fans one diagnostics operation out to several providers at once and gathers the per-provider
 * outcomes into one MultiProviderResponse. Every public operation has the same shape: it builds a
 * fresh cached thread pool and submits one worker per entry of the request map. Each worker
 * fetches a DiagnosticsClient for its provider, calls the matching client method, and stores
 * either the response or a fault under the provider key. The caller thread then waits up to the
 * given number of milliseconds, and workers still unfinished are cancelled and given a timeout
 * fault. A per-call owners map decides, provider by provider, whether the worker or the timeout
 * pass records the outcome, and the optional eventHandler field is told of each outcome from
 * whichever thread records it.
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
import com.calvelio.services.docs.diagnostics.AddFilter;
import com.calvelio.services.docs.diagnostics.AddFilterResponse;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.AddLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetAppenders;
import com.calvelio.services.docs.diagnostics.GetAppendersResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableLogs;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse;
import com.calvelio.services.docs.diagnostics.GetConfigurationProperties;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersion;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse;
import com.calvelio.services.docs.diagnostics.GetImplementationVersion;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse;
import com.calvelio.services.docs.diagnostics.GetLogSettings;
import com.calvelio.services.docs.diagnostics.GetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.GetLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetLoggers;
import com.calvelio.services.docs.diagnostics.GetLoggersResponse;
import com.calvelio.services.docs.diagnostics.GetOSAVersion;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponse;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainId;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse;
import com.calvelio.services.docs.diagnostics.PerformCheck;
import com.calvelio.services.docs.diagnostics.PerformCheckResponse;
import com.calvelio.services.docs.diagnostics.PerformManagementInfo;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse;
import com.calvelio.services.docs.diagnostics.RemoveFilter;
import com.calvelio.services.docs.diagnostics.RemoveFilterResponse;
import com.calvelio.services.docs.diagnostics.RetrieveLog;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponse;
import com.calvelio.services.docs.diagnostics.SetLogSettings;
import com.calvelio.services.docs.diagnostics.SetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevel;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse;
import com.calvelio.services.identity.Diagnostics;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Adds no instance state beyond the listener field; each operation keeps its maps, pool and claims
 * in locals and takes client lookups from the multiFactory inherited from AbstractMultiClient.
 */
public class DiagnosticsMultiClient extends AbstractMultiClient  {

	/**
	 * Optional listener told about each response or fault as it is recorded; null disables
	 * callbacks without changing what the returned maps hold. It is shared by every call made on
	 * this instance, so callbacks from concurrent calls can interleave, and they run on pool
	 * worker threads as well as on the caller's thread for timeouts.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Asks the inherited factory for the provider's Diagnostics client and casts the result to
	 * DiagnosticsClient; if the factory hands back another type, the cast throws
	 * ClassCastException, which the workers' Throwable branch turns into an UnexpectedServerFault.
	 */
	@Override
	protected DiagnosticsClient getClientForProvider(String provider) {
		return (DiagnosticsClient) multiFactory.getOsaClient(provider, Diagnostics.class);
	}

	/**
	 * Leaves factory setup to AbstractMultiClient's no-argument constructor; client lookups later
	 * use whatever multiFactory that leaves in place.
	 */
	public DiagnosticsMultiClient() {
		super();
	}

	/**
	 * Hands the factory to the AbstractMultiClient constructor; getClientForProvider reads the
	 * inherited multiFactory on every lookup.
	 */
	public DiagnosticsMultiClient(MultiClientFactory factory) {
		super(factory);
	}

	/**
	 * Workers read the field each time they record, so a listener set while a call is running can
	 * receive outcomes not yet recorded; pass null to stop callbacks.
	 */
	public void setEventHandler(MultiProviderCallbackListener listener) {
		this.eventHandler = listener;
	}

	/**
	 * Sends each provider its own AddFilter and waits at most millisTimeout milliseconds for all
	 * of them. Example with providers A, B, C and a 500 ms timeout: A answers at 100 ms and lands
	 * in the responses, B throws CommonClientFault at 200 ms and lands in the faults, and C, still
	 * running at 500 ms, is cancelled and given a timeout fault. An empty request map submits
	 * nothing and returns two empty maps.
	 */
	public MultiProviderResponse<AddFilterResponse> addFilter(MultiProviderRequest<AddFilter> multiRequest,
			long millisTimeout) {
		// Filled only after waiting ends, by handing it the two maps built below.
		MultiProviderResponse<AddFilterResponse> responses = new MultiProviderResponse<AddFilterResponse>();
		// Concurrent because several worker threads write at once; ConcurrentHashMap rejects null
		// values, so a null response makes the put throw NullPointerException, which the Throwable
		// branch below records as a fault instead.
		final Map<String, AddFilterResponse> responseMap = new ConcurrentHashMap<String, AddFilterResponse>();
		// Holds client faults, unwrapped runtime faults, wrapped unexpected errors and timeout
		// faults, written both by workers and by the caller thread.
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		// A plain HashMap is enough because only the calling thread touches it, during submission
		// and in the timeout pass; keys match the request map, so each provider has one Future.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A new pool for every call, shut down below; a cached pool starts a thread for each task
		// that finds no idle one, so providers are called in parallel rather than one after
		// another.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// One task per request-map entry; the entry is final so the anonymous Runnable can read
		// its key and value later on the worker thread.
		for (final Map.Entry<String, AddFilter> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			// Every map write, claim and callback in this worker is keyed by this value.
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// With a factory present, lookups from this client's workers run one at a time on
				// the factory's monitor, and any other code locking the same object also waits;
				// without one the lookup runs unlocked, and anything it throws ends in the catch
				// chain below.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				// Called on the worker thread after the client is obtained and right before the
				// remote call, with this provider and the fixed "identity" string.
				OsaVersionTransform.setProvider(provider, "identity");
				// Blocks this worker until the provider answers or throws; a cancel from the
				// timeout pass interrupts this thread, and whatever that causes surfaces in the
				// catch chain.
				AddFilterResponse response = client.addFilter(request.getValue());
				// Claims the provider by storing FALSE into an empty slot; finding TRUE means the
				// timeout pass has already recorded a timeout fault, so the late answer is dropped
				// and no callback fires.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				// Written only after a successful claim, so the timeout pass, finding FALSE,
				// leaves this provider alone.
				responseMap.put(provider, response);
				// Fired after the map write, on this worker thread.
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				// A checked client fault is stored as itself; the same claim check drops it when
				// the timeout pass got there first.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				// The AbstractFault carried inside is what gets stored and reported; the
				// OsaRuntimeException itself is not kept.
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				// Any other error, such as ClassCastException from the lookup or
				// NullPointerException from the response put, is converted into an
				// UnexpectedServerFault before the claim.
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			}	
			}
		});
		 // Kept so the timeout pass can test and cancel this provider's task.
		 tasks.put(request.getKey(), executeTask);
		}

		// Stops new submissions while the submitted tasks keep running, which lets
		// awaitTermination report when all of them have finished.
		threadPoolExec.shutdown();
		try {
			// Waits up to millisTimeout milliseconds in total, not per provider; true means every
			// task ended in time. Zero or a negative timeout returns at once, so any task not yet
			// finished gets the timeout fault.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			// When the wait succeeded, no task is cancelled and no timeout fault is added.
			if (!result) {
				// Runs on the caller thread while some workers may still be finishing, hence the
				// per-provider claim.
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Finished tasks are skipped. For an unfinished one, storing TRUE succeeds
					// only if the worker has not yet claimed; a worker already holding FALSE is
					// left to record its own result even though it is still running.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker thread without waiting for it to stop, so the
						// thread may outlive this call; its later result is discarded at its claim
						// check.
						executeTask.cancel(true);
						// The timeout is reported as an UnexpectedServerFault built from a fixed
						// message rather than from a caught exception.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						// No worker write can follow for this provider, because its slot now holds
						// TRUE and the worker's check returns early.
						faultMap.put(task.getKey(), fault);
						// Timeout callbacks fire on the caller thread, unlike the worker callbacks
						// above.
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			// Interruption of the caller while waiting ends the call with an unchecked exception
			// wrapping the InterruptedException; the partial maps are not returned and running
			// tasks are not cancelled.
			throw new RuntimeException(e1);
		}

		// Set after the wait and the timeout pass, so each outcome recorded up to this point is
		// included.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Applies SetLogSettings to every provider in parallel with the same claim-based handling of
	 * late answers as addFilter; a timeout fault means only that no answer was recorded in time,
	 * and the interrupted call may already have reached the provider.
	 */
	public MultiProviderResponse<SetLogSettingsResponse> setLogSettings(final MultiProviderRequest<SetLogSettings> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<SetLogSettingsResponse> responses = new MultiProviderResponse<SetLogSettingsResponse>();
		final Map<String, SetLogSettingsResponse> responseMap = new ConcurrentHashMap<String, SetLogSettingsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// No key means nobody has recorded the provider yet; putIfAbsent stores only into an
		// absent key, so a provider is claimed once and the first claimant's value stays.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Created per call, so calls on the same instance share no threads and do not delay each
		// other's deadlines.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, SetLogSettings> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The factory object doubles as the lock, making lookups sequential even though
				// the remote calls that follow run in parallel.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				SetLogSettingsResponse response = client.setLogSettings(request.getValue());
				// Example: with a 300 ms timeout and an answer at 320 ms, the timeout pass stored
				// TRUE at about 300 ms, so this check returns and the response is lost.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				// getWrappedException supplies the fault to store and report.
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone() is true for tasks that completed, threw or were cancelled, so only
					// tasks still running or not yet started are considered.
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
		} catch (InterruptedException e1) {
			// Wraps the InterruptedException as the cause of an unchecked RuntimeException.
			throw new RuntimeException(e1);
		}

		// Responses and faults come back as two separate maps; a caller checks both to learn each
		// provider's outcome.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Collects logger listings from each provider, one GetLoggers request per provider key; a
	 * provider missing from the request map is not contacted and appears in neither result map.
	 */
	public MultiProviderResponse<GetLoggersResponse> getLoggers(final MultiProviderRequest<GetLoggers> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetLoggersResponse> responses = new MultiProviderResponse<GetLoggersResponse>();
		final Map<String, GetLoggersResponse> responseMap = new ConcurrentHashMap<String, GetLoggersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A local, so claims from one call cannot block recording in another.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Iteration order does not matter: tasks start as submitted but finish in any order, and
		// results are keyed by provider rather than listed.
		for (final Map.Entry<String, GetLoggers> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The null check happens on the worker at run time, so each task makes its own
				// lookup with the factory in place when it runs.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// The response is not inspected here; it is only stored and forwarded to the
				// listener.
				GetLoggersResponse response = client.getLoggers(request.getValue());
				// Returning early here also skips the listener, so a provider that timed out
				// produces one callback, the timeout fault.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				// A runtime failure carrying a service fault is reported with that inner fault,
				// just like a checked client fault.
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: at the deadline A is done and B is running; A is skipped by isDone,
					// B's slot gets TRUE, B is cancelled and B receives the timeout fault.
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
		} catch (InterruptedException e1) {
			// Faults recorded before the interrupt are lost along with the maps; the exception is
			// the only result.
			throw new RuntimeException(e1);
		}

		// The result object carries no timeout flag of its own; timeouts show up only as faults
		// under their providers.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Fetches a log from each provider; besides the shared fault branches it catches
	 * InvalidIdFault, so that fault from the client is stored as itself rather than wrapped.
	 */
	public MultiProviderResponse<RetrieveLogResponse> retrieveLog(final MultiProviderRequest<RetrieveLog> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<RetrieveLogResponse> responses = new MultiProviderResponse<RetrieveLogResponse>();
		final Map<String, RetrieveLogResponse> responseMap = new ConcurrentHashMap<String, RetrieveLogResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A local, so each call starts with no claims and shares them only between its own workers
		// and its own timeout pass.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Each iteration captures its own entry, so each Runnable sees only its own provider and
		// RetrieveLog value.
		for (final Map.Entry<String, RetrieveLog> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// Time spent here counts against the shared millisTimeout; there is no separate
				// per-provider limit.
				RetrieveLogResponse response = client.retrieveLog(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Caught ahead of OsaRuntimeException and Throwable, so it reaches the maps and
				// the listener as an InvalidIdFault; the claim check still drops it after a
				// timeout.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				// Wraps whatever else escaped the client call or the map write, so the caller sees
				// an AbstractFault instead of the raw Throwable.
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			// The clock starts only after every task is submitted, so submission time is not
			// counted against millisTimeout.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// cancel(true) only requests an interrupt; a blocked I/O call may not
						// react to it, so the thread can keep running after this method returns.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			// The pool is already shut down, so its threads end once their tasks return even
			// though this call throws.
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Asks each provider for its OSA version in parallel and returns the answers keyed by
	 * provider; an empty request map returns at once with both maps empty.
	 */
	public MultiProviderResponse<GetOSAVersionResponse> getOSAVersion(final MultiProviderRequest<GetOSAVersion> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetOSAVersionResponse> responses = new MultiProviderResponse<GetOSAVersionResponse>();
		final Map<String, GetOSAVersionResponse> responseMap = new ConcurrentHashMap<String, GetOSAVersionResponse>();
		// Timeouts and unexpected errors both arrive here as UnexpectedServerFault; only the
		// fault's contents tell them apart.
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// The pool never escapes this method, so shutting it down below affects only this call's
		// tasks.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetOSAVersion> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// Example: workers for A and B reach the lookup together; one waits on the
				// factory's monitor until the other's getClientForProvider returns, then both call
				// their providers concurrently.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// Each call gets the request value stored under this provider's key.
				GetOSAVersionResponse response = client.getOSAVersion(request.getValue());
				// The claim comes after the call returns, not before, so a slow provider leaves
				// its slot open for the timeout pass.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			// False if at least one task is still running when the wait ends; that alone triggers
			// the cancellation pass.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Testing isDone first keeps the pass from claiming providers whose tasks have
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		// The faults map is set even when empty, which happens when every provider answered in
		// time.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Reads current log settings from each listed provider concurrently; deadline and claim rules
	 * match setLogSettings.
	 */
	public MultiProviderResponse<GetLogSettingsResponse> getLogSettings(final MultiProviderRequest<GetLogSettings> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetLogSettingsResponse> responses = new MultiProviderResponse<GetLogSettingsResponse>();
		final Map<String, GetLogSettingsResponse> responseMap = new ConcurrentHashMap<String, GetLogSettingsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Starts at most one thread per request entry, so the number of providers bounds the
		// threads this call creates.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetLogSettings> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The lock covers only the lookup, not the remote call below.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetLogSettingsResponse response = client.getLogSettings(request.getValue());
				// Race example: the deadline passes while this thread is between the call and this
				// line; if the timeout pass stores TRUE first, this returns, and if this stores
				// FALSE first, the pass skips the provider and the answer is kept.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			// Blocks the calling thread for up to millisTimeout; when all providers answer early
			// it returns as soon as the last task ends.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Cancellation follows a successful claim, so this pass does not interrupt
						// a worker that has already claimed its provider.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Runs PerformManagementInfo on each provider in parallel; like retrieveLog, it records
	 * InvalidIdFault as its own fault type alongside CommonClientFault.
	 */
	public MultiProviderResponse<PerformManagementInfoResponse> performManagementInfo(final MultiProviderRequest<PerformManagementInfo> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<PerformManagementInfoResponse> responses = new MultiProviderResponse<PerformManagementInfoResponse>();
		final Map<String, PerformManagementInfoResponse> responseMap = new ConcurrentHashMap<String, PerformManagementInfoResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, PerformManagementInfo> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// Each key maps to its own PerformManagementInfo, so the request may differ from
				// provider to provider.
				PerformManagementInfoResponse response = client.performManagementInfo(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Same recording path as the CommonClientFault branch above: claim, store the
				// fault unchanged, notify.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				// Example: if the client throws IllegalStateException, ExceptionUtil turns it into
				// an UnexpectedServerFault stored under this provider.
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A worker that claimed while the caller was still waiting is skipped here
					// even if its task has not finished.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Lists the checks each provider offers; the result maps use the request's provider keys, so
	 * each entry matches back to its request by key.
	 */
	public MultiProviderResponse<GetAvailableChecksResponse> getAvailableChecks(final MultiProviderRequest<GetAvailableChecks> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetAvailableChecksResponse> responses = new MultiProviderResponse<GetAvailableChecksResponse>();
		final Map<String, GetAvailableChecksResponse> responseMap = new ConcurrentHashMap<String, GetAvailableChecksResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Threads left idle after this call are reclaimed by the cached pool's own idle timeout.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetAvailableChecks> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// A failure here skips the claim below and jumps to the catch chain, which makes
				// its own claim.
				GetAvailableChecksResponse response = client.getAvailableChecks(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			// Example: with millisTimeout 2000 and every provider answering within 1500 ms, this
			// returns true near 1500 ms and the timeout pass is skipped.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						// Built on the caller thread, so ExceptionUtil runs here rather than in a
						// worker.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Queries appenders from every provider within one bounded wait; an answer arriving after its
	 * provider was timed out is discarded even though the remote call completed.
	 */
	public MultiProviderResponse<GetAppendersResponse> getAppenders(final MultiProviderRequest<GetAppenders> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetAppendersResponse> responses = new MultiProviderResponse<GetAppendersResponse>();
		final Map<String, GetAppendersResponse> responseMap = new ConcurrentHashMap<String, GetAppendersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Keys are added by workers and by the timeout pass and never removed during the call.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetAppenders> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// multiFactory is read on the worker rather than once before submission.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetAppendersResponse response = client.getAppenders(request.getValue());
				// TRUE here can only come from the timeout pass: workers store only FALSE, and
				// each provider has a single worker.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: the pass finds B unfinished with an empty slot, stores TRUE, and
					// from then on B's worker returns at its claim check however B's call ends.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Gathers implementation version answers from all requested providers at once, with faults for
	 * those that failed or ran out of time.
	 */
	public MultiProviderResponse<GetImplementationVersionResponse> getImplementationVersion(final MultiProviderRequest<GetImplementationVersion> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetImplementationVersionResponse> responses = new MultiProviderResponse<GetImplementationVersionResponse>();
		final Map<String, GetImplementationVersionResponse> responseMap = new ConcurrentHashMap<String, GetImplementationVersionResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// A provider appears in the results only if it is a key of this request map.
		for (final Map.Entry<String, GetImplementationVersion> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				// Runs after the lookup, so the lookup itself happens before this provider is
				// passed to setProvider.
				OsaVersionTransform.setProvider(provider, "identity");
				GetImplementationVersionResponse response = client.getImplementationVersion(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				// Recorded only when the worker wins the claim.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			// One shared deadline: providers are not given separate time slices.
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						// Each timed-out provider gets its own fault instance built from the same
						// message.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Changes an appender level on each provider concurrently; like the other InvalidIdFault-aware
	 * methods, it records that fault type unchanged.
	 */
	public MultiProviderResponse<UpdateAppenderLevelResponse> updateAppenderLevel(final MultiProviderRequest<UpdateAppenderLevel> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<UpdateAppenderLevelResponse> responses = new MultiProviderResponse<UpdateAppenderLevelResponse>();
		final Map<String, UpdateAppenderLevelResponse> responseMap = new ConcurrentHashMap<String, UpdateAppenderLevelResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, UpdateAppenderLevel> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// Lookups in this method lock the same factory object as those in every other
				// operation of this class.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// If the deadline passes first, the caller gets a timeout fault for this provider
				// while the interrupted request may still have reached it.
				UpdateAppenderLevelResponse response = client.updateAppenderLevel(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Handled like the CommonClientFault branch; after a timeout claim it is dropped
				// without a callback.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Providers already claimed by a worker, finished or not, keep whatever the
					// worker records.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		// The returned object is new for every call and holds only this call's outcomes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Fetches one logger's details from each provider; InvalidIdFault is recorded as a fault of
	 * its own type, as in retrieveLog.
	 */
	public MultiProviderResponse<GetLoggerResponse> getLogger(final MultiProviderRequest<GetLogger> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetLoggerResponse> responses = new MultiProviderResponse<GetLoggerResponse>();
		final Map<String, GetLoggerResponse> responseMap = new ConcurrentHashMap<String, GetLoggerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Submission order follows the request map's iteration order, but nothing depends on it.
		for (final Map.Entry<String, GetLogger> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// The client is fetched fresh for every task in this call, one lookup per
				// provider.
				GetLoggerResponse response = client.getLogger(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Stored under the same provider key and map as every other fault, so callers tell
				// fault kinds apart by type.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: with four providers and one unfinished at the deadline, only that
					// provider gets a timeout fault; the other three keep their recorded outcomes.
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
		} catch (InterruptedException e1) {
			// The wait is abandoned along with any outcomes gathered so far.
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Requests the domain contract version from each provider in parallel; each reply or fault is
	 * stored under its provider.
	 */
	public MultiProviderResponse<GetDomainContractVersionResponse> getDomainContractVersion(final MultiProviderRequest<GetDomainContractVersion> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetDomainContractVersionResponse> responses = new MultiProviderResponse<GetDomainContractVersionResponse>();
		final Map<String, GetDomainContractVersionResponse> responseMap = new ConcurrentHashMap<String, GetDomainContractVersionResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Released by shutdown below once every task has returned, whether or not the call timed
		// out.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetDomainContractVersion> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetDomainContractVersionResponse response = client.getDomainContractVersion(request.getValue());
				// Only the worker for this provider or the timeout pass ever writes its slot, so
				// at most two parties race here.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				// The wrapped fault is unwrapped before the claim, so it is available for both the
				// map and the callback.
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Both checks are needed: isDone alone would race with a worker that finishes
					// just after, and the claim alone would also target finished providers.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Runs PerformCheck on each provider in parallel and records InvalidIdFault separately, the
	 * same way retrieveLog does.
	 */
	public MultiProviderResponse<PerformCheckResponse> performCheck(final MultiProviderRequest<PerformCheck> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<PerformCheckResponse> responses = new MultiProviderResponse<PerformCheckResponse>();
		final Map<String, PerformCheckResponse> responseMap = new ConcurrentHashMap<String, PerformCheckResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Created and discarded within this call, like the maps above it.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, PerformCheck> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// A blocking call; the worker holds no lock while it runs, so other workers
				// proceed with their own lookups.
				PerformCheckResponse response = client.performCheck(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Recorded under the same claim rule as the other fault branches, so a check that
				// fails after its provider timed out is dropped.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// The interrupt is only requested; the result already recorded for this
						// provider is the timeout fault.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		// Faults from this check run and the timeout pass both land in the map set here.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Removes a filter on each provider concurrently; a provider whose removal times out gets a
	 * fault even if the removal later succeeds there.
	 */
	public MultiProviderResponse<RemoveFilterResponse> removeFilter(final MultiProviderRequest<RemoveFilter> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<RemoveFilterResponse> responses = new MultiProviderResponse<RemoveFilterResponse>();
		final Map<String, RemoveFilterResponse> responseMap = new ConcurrentHashMap<String, RemoveFilterResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, RemoveFilter> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The unlocked branch calls the same lookup; anything it throws is caught as a
				// Throwable and recorded as a fault.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				RemoveFilterResponse response = client.removeFilter(request.getValue());
				// Example: a response arriving at 50 ms under a 1000 ms timeout finds the slot
				// empty, stores FALSE and is recorded.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only providers with an empty slot are cancelled here; a worker that has
					// claimed is left alone.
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
		} catch (InterruptedException e1) {
			// The unchecked exception propagates to the caller of removeFilter.
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Adds a logger on each provider concurrently; each provider receives only the AddLogger
	 * stored under its key.
	 */
	public MultiProviderResponse<AddLoggerResponse> addLogger(final MultiProviderRequest<AddLogger> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<AddLoggerResponse> responses = new MultiProviderResponse<AddLoggerResponse>();
		final Map<String, AddLoggerResponse> responseMap = new ConcurrentHashMap<String, AddLoggerResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Each call gets its own threads, so long-running workers from an earlier timed-out call
		// do not occupy this pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, AddLogger> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// Any exception thrown here skips the response claim and goes straight to the
				// catch chain.
				AddLoggerResponse response = client.addLogger(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				// ExceptionUtil builds the fault from the Throwable before the claim, even when
				// the claim then drops it.
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: with a 0 ms timeout, every task not already done at this point is
					// claimed and cancelled.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Fetches configuration properties from each provider in parallel and returns them keyed by
	 * provider.
	 */
	public MultiProviderResponse<GetConfigurationPropertiesResponse> getConfigurationProperties(final MultiProviderRequest<GetConfigurationProperties> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetConfigurationPropertiesResponse> responses = new MultiProviderResponse<GetConfigurationPropertiesResponse>();
		final Map<String, GetConfigurationPropertiesResponse> responseMap = new ConcurrentHashMap<String, GetConfigurationPropertiesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetConfigurationProperties> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The factory's monitor is held only while the client is looked up.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetConfigurationPropertiesResponse response = client.getConfigurationProperties(request.getValue());
				// Claim made on this worker after the remote call returns.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A task can finish between the wait ending and this check; isDone then skips
					// it and its worker keeps the slot.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		// Returned even when every provider timed out, in which case the responses map is empty
		// and each provider has a timeout fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Changes a logger level on each provider concurrently; InvalidIdFault is recorded as its own
	 * fault type.
	 */
	public MultiProviderResponse<UpdateLoggerLevelResponse> updateLoggerLevel(final MultiProviderRequest<UpdateLoggerLevel> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<UpdateLoggerLevelResponse> responses = new MultiProviderResponse<UpdateLoggerLevelResponse>();
		final Map<String, UpdateLoggerLevelResponse> responseMap = new ConcurrentHashMap<String, UpdateLoggerLevelResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, UpdateLoggerLevel> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// Lookups here share the factory lock with every other operation in this class.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				// If the provider is slower than the deadline, the interrupted request may still
				// have reached it though the caller sees a timeout fault.
				UpdateLoggerLevelResponse response = client.updateLoggerLevel(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (InvalidIdFault cf) {
				// Stored unchanged under the provider, like a CommonClientFault.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A worker that has claimed is left to finish even when its task is still
					// running.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Requests the security domain id from each provider in parallel; answers and faults are keyed
	 * by provider.
	 */
	public MultiProviderResponse<GetSecurityDomainIdResponse> getSecurityDomainId(final MultiProviderRequest<GetSecurityDomainId> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetSecurityDomainIdResponse> responses = new MultiProviderResponse<GetSecurityDomainIdResponse>();
		final Map<String, GetSecurityDomainIdResponse> responseMap = new ConcurrentHashMap<String, GetSecurityDomainIdResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetSecurityDomainId> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The lookup runs under the factory's lock when a factory is set.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetSecurityDomainIdResponse response = client.getSecurityDomainId(request.getValue());
				// A late answer finds TRUE and is dropped without a callback.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only unfinished providers with an empty slot receive the timeout fault.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Lists the logs each provider makes available, in parallel, keyed by provider.
	 */
	public MultiProviderResponse<GetAvailableLogsResponse> getAvailableLogs(final MultiProviderRequest<GetAvailableLogs> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetAvailableLogsResponse> responses = new MultiProviderResponse<GetAvailableLogsResponse>();
		final Map<String, GetAvailableLogsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableLogsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetAvailableLogs> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				// Called after the lookup and before the remote call.
				OsaVersionTransform.setProvider(provider, "identity");
				GetAvailableLogsResponse response = client.getAvailableLogs(request.getValue());
				// The worker records only if the timeout pass has not claimed this provider.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Timeout handling mirrors the other operations: an unfinished provider with
					// an empty slot is claimed, cancelled and given a timeout fault.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	/**
	 * Lists the management-info checks each provider offers, in parallel, keyed by provider.
	 */
	public MultiProviderResponse<GetAvailableManagementInfoChecksResponse> getAvailableManagementInfoChecks(final MultiProviderRequest<GetAvailableManagementInfoChecks> multiRequest,
			long millisTimeout) {
		MultiProviderResponse<GetAvailableManagementInfoChecksResponse> responses = new MultiProviderResponse<GetAvailableManagementInfoChecksResponse>();
		final Map<String, GetAvailableManagementInfoChecksResponse> responseMap = new ConcurrentHashMap<String, GetAvailableManagementInfoChecksResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String, GetAvailableManagementInfoChecks> request : multiRequest.getRequests().entrySet()) {
		Future<?> executeTask  = (Future<?>)threadPoolExec.submit(new Runnable() {
			@Override
			public void run() {
			String provider = request.getKey();
			try {
				DiagnosticsClient client = null;
				// The factory object serves as the lock for the lookup.
				if (multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
					}
				} else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider, "identity");
				GetAvailableManagementInfoChecksResponse response = client.getAvailableManagementInfoChecks(request.getValue());
				// Claim made once the remote call has returned.
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider, response);
				if (eventHandler != null) {
					eventHandler.fireResponse(provider, response);
				}
			} catch (CommonClientFault cf) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, cf);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, cf);
				}
			
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider, fault);
				if (eventHandler != null) {
					eventHandler.fireFault(provider, fault);
				}
			} catch (Throwable th) {
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(th);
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(millisTimeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Claims and cancels only unfinished providers whose slot is still empty.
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
		} catch (InterruptedException e1) {
			throw new RuntimeException(e1);
		}

		// Both maps are handed over after the timeout pass completes.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

}
