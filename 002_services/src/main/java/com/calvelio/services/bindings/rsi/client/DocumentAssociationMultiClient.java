/*
 * Fans one document-association operation out to several providers at once and collects each
 * provider's answer or fault into a MultiProviderResponse. Each public method submits one task per
 * request-map entry to its own cached thread pool. Each task fetches that provider's client from
 * the inherited factory, calls the operation, and writes to shared concurrent response or fault
 * maps. The calling thread then waits up to the timeout. Any task still running is cancelled and
 * recorded as a timeout fault, with a per-call owners map deciding whether the worker or the
 * timeout pass records each provider.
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
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;
import com.calvelio.services.rsi.DocumentAssociation;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Every call builds its own pool and maps, so the only state shared between calls is eventHandler
 * and the inherited factory.
 */
public class DocumentAssociationMultiClient extends AbstractMultiClient {
	/**
	 * Optional listener; null turns event firing off. It can be invoked concurrently from several
	 * worker threads and from the calling thread during the timeout pass, so an implementation has
	 * to tolerate parallel calls.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Looks the client up by provider name for the DocumentAssociation service and casts it. If
	 * the factory hands back another client type, the cast throws ClassCastException, which the
	 * worker records as an unexpected server fault.
	 */
	protected DocumentAssociationClient getClientForProvider(String provider) {
		return (DocumentAssociationClient) multiFactory.getOsaClient(provider, DocumentAssociation.class);
	}

	/**
	 * Leaves factory setup to the superclass; the workers lock on multiFactory only when it is
	 * non-null.
	 */
	public DocumentAssociationMultiClient() {
		super();
	}

	/**
	 * Hands the factory to the superclass; workers obtain each provider's client through
	 * multiFactory.
	 */
	public DocumentAssociationMultiClient(MultiClientFactory factory) {
		super(factory);
	}

	/**
	 * Workers read this field at the moment they record a result, so changing it during a running
	 * call can change which listener hears that call's later events.
	 */
	public void setEventHandler(MultiProviderCallbackListener listener) {
		eventHandler = listener;
	}



	/**
	 * Runs getAssociatedSystemDocuments for every provider in the request map in parallel and
	 * returns what arrived within timeout milliseconds. Example: providers A and B with timeout
	 * 5000. A answers after 1 s and B is still running at 5 s. So A's response goes in the
	 * response map, B gets a timeout fault and its task is cancelled, and a later answer from B is
	 * dropped. An empty request map submits nothing and returns two empty maps.
	 */
	public MultiProviderResponse<GetAssociatedSystemDocumentsResponse> getAssociatedSystemDocuments(
			final MultiProviderRequest<GetAssociatedSystemDocuments> multiRequest, long timeout) {

		// Filled only after the wait, from the two maps below.
		final MultiProviderResponse<GetAssociatedSystemDocumentsResponse> responses = new MultiProviderResponse<GetAssociatedSystemDocumentsResponse>();
		// Concurrent because workers write it in parallel. ConcurrentHashMap rejects null values,
		// so a client that returns null makes the put throw. The Throwable catch then records an
		// unexpected server fault for that provider instead of a response.
		final Map<String, GetAssociatedSystemDocumentsResponse> responseMap = new ConcurrentHashMap<String, GetAssociatedSystemDocumentsResponse>();
		// Written by workers and by the calling thread's timeout pass.
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records it, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		// Used only by the calling thread, to find unfinished tasks after the wait.
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A fresh pool per call that adds threads as tasks arrive, so all providers run at once
		// instead of queueing; the same call shuts it down.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Each key is a provider name and each value the request sent to that provider.
		for (final Entry<String, GetAssociatedSystemDocuments> request : multiRequest.getRequests().entrySet()) {
			// The Future is kept so the timeout pass can check and cancel this provider's task.
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					try {
						DocumentAssociationClient client = null;
						final String provider = request.getKey();
						// Only the client lookup is serialized on the factory object; the remote
						// call below runs outside the lock, so providers still proceed in
						// parallel.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// An exception here skips the success branch; the catches below turn it
						// into a fault for this provider.
						GetAssociatedSystemDocumentsResponse response = client
								.getAssociatedSystemDocuments(request.getValue());
						// The claim comes only after the remote call returns, so the timeout pass
						// can still take over a provider whose request is in flight. A TRUE result
						// means the timeout fault is already recorded, so this late response is
						// dropped and no event fires.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} 
					catch (MissingProductFault fault) {
						// Every fault branch uses the same claim-then-record order as the success
						// path, so a fault arriving after the timeout is dropped too.
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 					
					catch (CommonClientFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidIdFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (OsaRuntimeException e) {
						final String provider = request.getKey();
						// Records the fault carried inside the runtime exception, not the
						// exception itself. It is unwrapped before the claim, so this happens even
						// when the result is then dropped.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (Throwable e) {
						final String provider = request.getKey();
						// Catches everything not handled above and turns it into an unexpected
						// server fault. That includes a ClassCastException from the client lookup,
						// the NullPointerException from a null response, or an error raised after
						// cancel(true) interrupts the thread. In the interrupt case the timeout
						// pass has already claimed the provider, so nothing is recorded here.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					}
				}
			});
			// Keys come from the request map, so there is one task per provider.
			tasks.put(request.getKey(), executeTask);
		}

		// Stops new submissions without interrupting running tasks; awaitTermination then reports
		// whether every task has finished.
		threadPoolExec.shutdown();
		try {
			// Waits up to timeout milliseconds. With 0 or a negative timeout it returns at once,
			// so every task not yet finished is treated as timed out.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A task that is not done but already claimed by its worker holds FALSE in
					// owners, for example while it is still firing its event. Such a task is left
					// alone so it is never recorded twice. A null result means nothing was
					// recorded yet, and this pass takes the provider.
					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Interrupts the worker if it is running; anything it returns or throws
						// afterwards is dropped by its own claim check. The pool is not awaited
						// again, so the call can return while cancelled workers are still
						// unwinding.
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
			// An interrupt of the calling thread during the wait aborts the whole call. No
			// response object is returned, no timeout faults are recorded, and running tasks keep
			// going in the shut-down pool.
			throw new RuntimeException(e);
		}

		// Thanks to the owners claim, each provider appears in at most one of the two maps.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/**
	 * Same fan-out, claim and timeout scheme as getAssociatedSystemDocuments, here calling
	 * getReferences on each provider's client; a provider answering after the timeout is reported
	 * only by its timeout fault.
	 */
	public MultiProviderResponse<GetReferencesResponse> getReferences(
			final MultiProviderRequest<GetReferences> multiRequest, long timeout) {

		final MultiProviderResponse<GetReferencesResponse> responses = new MultiProviderResponse<GetReferencesResponse>();
		final Map<String, GetReferencesResponse> responseMap = new ConcurrentHashMap<String, GetReferencesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Fresh per call, so claims made in one call never affect another.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Pool is created and shut down within this call, so repeated calls create new threads
		// each time.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GetReferences> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					try {
						DocumentAssociationClient client = null;
						final String provider = request.getKey();
						if (multiFactory != null) {
							// The same factory lock is used by all four methods, so client lookups
							// from concurrent calls of different operations are serialized too.
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						GetReferencesResponse response = client.getReferences(request.getValue());
						// TRUE here means the timeout pass has already answered for this provider,
						// so the response is discarded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} 
					catch (MissingProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 					
					catch (CommonClientFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidIdFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (OsaRuntimeException e) {
						final String provider = request.getKey();
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (Throwable e) {
						final String provider = request.getKey();
						// Any other error, including a null response rejected by the concurrent
						// map, ends up as an unexpected server fault unless the timeout pass
						// already claimed the provider.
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

		threadPoolExec.shutdown();
		try {
			// The wait starts after every task has been submitted, not when the method was
			// entered.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The claim guard keeps the timeout fault from overwriting a result the worker
					// has already claimed.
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

		// Providers whose task neither finished nor was claimed before this point cannot occur
		// after a timed-out wait, since the pass above claims every unfinished, unclaimed task.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}



	/**
	 * Calls getAssociatedDocuments on every provider in parallel, using the same per-provider
	 * claim and timeout handling as the other methods, and returns each provider's response or
	 * fault keyed by provider name.
	 */
	public MultiProviderResponse<GetAssociatedDocumentsResponse> getAssociatedDocuments(
			final MultiProviderRequest<GetAssociatedDocuments> multiRequest, long timeout) {

		final MultiProviderResponse<GetAssociatedDocumentsResponse> responses = new MultiProviderResponse<GetAssociatedDocumentsResponse>();
		final Map<String, GetAssociatedDocumentsResponse> responseMap = new ConcurrentHashMap<String, GetAssociatedDocumentsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Decides per provider whether the worker or the timeout pass records the outcome; the
		// worker writes FALSE, the timeout pass TRUE.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GetAssociatedDocuments> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					try {
						DocumentAssociationClient client = null;
						final String provider = request.getKey();
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// The client call may block for as long as the provider takes; only the
						// caller's wait is bounded by timeout.
						GetAssociatedDocumentsResponse response = client.getAssociatedDocuments(request.getValue());
						// Dropped without an event if the timeout pass claimed this provider
						// first.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} 
					catch (MissingProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 					
					catch (CommonClientFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidIdFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (OsaRuntimeException e) {
						final String provider = request.getKey();
						// The wrapped fault becomes this provider's entry in the fault map.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (Throwable e) {
						final String provider = request.getKey();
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

		threadPoolExec.shutdown();
		try {
			// A false result means at least one task was still running when the time ran out.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Only unfinished tasks that no worker has claimed are turned into timeout
					// faults.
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

		// Each provider ends in at most one of the two maps.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/**
	 * Calls getRelationshipsForDocument on every provider in parallel and gathers per-provider
	 * responses and faults, with any provider still running at the timeout cancelled and given a
	 * timeout fault.
	 */
	public MultiProviderResponse<GetRelationshipsForDocumentResponse> getRelationshipsForDocument(
			final MultiProviderRequest<GetRelationshipsForDocument> multiRequest, long timeout) {

		final MultiProviderResponse<GetRelationshipsForDocumentResponse> responses = new MultiProviderResponse<GetRelationshipsForDocumentResponse>();
		final Map<String, GetRelationshipsForDocumentResponse> responseMap = new ConcurrentHashMap<String, GetRelationshipsForDocumentResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// One pool per call; shutdown after submission lets running tasks finish while the caller
		// waits.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GetRelationshipsForDocument> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					try {
						DocumentAssociationClient client = null;
						final String provider = request.getKey();
						if (multiFactory != null) {
							synchronized (multiFactory) {
								// Lookup happens inside the lock, and the remote call happens
								// outside it.
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						GetRelationshipsForDocumentResponse response = client.getRelationshipsForDocument(request
								.getValue());
						// Late results after a timeout claim are discarded here, so a provider is
						// reported once.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}
					} 
					catch (MissingProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 					
					catch (CommonClientFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidIdFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (InvalidProductFault fault) {
						final String provider = request.getKey();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (OsaRuntimeException e) {
						final String provider = request.getKey();
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, fault);
						}
					} 
					catch (Throwable e) {
						final String provider = request.getKey();
						// Catch-all for unexpected errors; the claim check still runs, so a fault
						// after the timeout is not recorded twice.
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

		threadPoolExec.shutdown();
		try {
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				for (Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Skips tasks already done and tasks whose worker has claimed the provider.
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
			// Interruption of the waiting thread escapes as a RuntimeException wrapping the
			// InterruptedException.
			throw new RuntimeException(e);
		}

		// After a successful wait every task is done, so both maps are complete here.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}


}
