/*
 * Sends one spooler operation to several providers at once and collects each provider's response
 * or fault into a MultiProviderResponse keyed by provider name. Each public method creates its own
 * cached thread pool, submits one task per entry of the request map, shuts the pool down and waits
 * up to the given number of milliseconds for all of them together. A task gets the provider's
 * SpoolerClient from the shared factory, makes the call and records the outcome. A provider still
 * running at the deadline is cancelled and given a timeout fault instead. A per-call owners map
 * decides for each provider whether its worker or the timeout pass records the outcome, and the
 * optional eventHandler is notified of each recorded response and fault as it happens.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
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
import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;
import com.calvelio.services.rsi.Spooler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Every call keeps its pool, maps and futures in locals, so concurrent calls on one instance share
 * only the inherited factory, whose lookups are serialized, and the eventHandler field.
 */
public class SpoolerMultiClient extends AbstractMultiClient {

    /**
     * Asks the factory for the client registered for this provider and the Spooler service, then
     * casts it. A null result or a client of another type only shows up inside a task, where the
     * NullPointerException or ClassCastException is caught by the Throwable branch and recorded as
     * an UnexpectedServerFault. The method is protected, so a subclass may supply clients another
     * way.
     */
    protected SpoolerClient getClientForProvider(String provider) {
        return (SpoolerClient) multiFactory.getOsaClient(provider, Spooler.class);
    }

	/**
	 *	Empty Constructor
	 */
	public SpoolerMultiClient() {
		super();
	}

    /**
     * Main Constructor
     * @param multiFactory Main Factory
     */
    public SpoolerMultiClient(MultiClientFactory multiFactory) {
        // Passes the factory to AbstractMultiClient; the methods below read the inherited
        // multiFactory field both for client lookups and as the lock around them.
        super(multiFactory);
    }
    
    

    /**
     * Optional listener; when null, outcomes are only collected into the returned maps. It is
     * called from pool threads for worker outcomes and from the calling thread for timeouts, so
     * its callbacks can run concurrently.
     */
    private MultiProviderCallbackListener eventHandler;
    
    /**
     * Every notification reads this field again, so replacing the listener while a call is in
     * flight can split that call's notifications between the old and the new listener.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }
    
    /**
     * This method checks to see if the specified user is the owner of that artifact.
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<IsUserFileOwnerResponse>
     */
    
    public MultiProviderResponse<IsUserFileOwnerResponse> isUserFileOwner(final MultiProviderRequest<IsUserFileOwner> multiRequest, long timeout) {
    	// This holder gets the two maps only at the end; until then all recording goes straight
    	// into the maps.
    	MultiProviderResponse<IsUserFileOwnerResponse> responses = new MultiProviderResponse<IsUserFileOwnerResponse>();
    	
		// Concurrent maps because all worker threads and the timeout pass write into them at the
		// same time, each under its provider key from the request map.
		final Map<String, IsUserFileOwnerResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Per provider, false once the worker records its result, true once the timeout pass
		// does. Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		// Filled and read only by the calling thread, so a plain HashMap is enough; the timeout
		// pass uses it to find the tasks that have not finished.
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        // A new cached pool per call reuses an idle thread or starts a new one for each task, so N
        // providers run in parallel on up to N threads instead of waiting in a queue.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        // An empty request map submits nothing; the pool then terminates at once, awaitTermination
        // returns true, and the result has empty response and fault maps.
        for (final Map.Entry<String, IsUserFileOwner> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						// Only the lookup is inside the lock; the remote call runs outside it, so
						// one slow provider does not hold up the others.
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							// With no factory there is nothing to lock on, so the lookup runs
							// without serialization.
							client = getClientForProvider(provider);
						}
						// Runs on the worker thread itself, after the lookup and just before the
						// remote call, with this task's provider name and the rsi service key.
						OsaVersionTransform.setProvider(provider, "rsi");
						// Blocking remote call; a task waiting here at the deadline is the one the
						// timeout pass cancels.
						IsUserFileOwnerResponse response = client.isUserFileOwner(request.getValue());
						// Claim before writing. putIfAbsent returns null on a first claim, and
						// null is not TRUE, so the response is recorded. It returns TRUE only when
						// the timeout pass has already claimed this provider, and then the late
						// response is dropped. Boolean.TRUE.equals also avoids unboxing the null.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						// Fired after the map write and on this worker thread, so the listener
						// sees responses in the order the providers answer.
						if (eventHandler != null)
							eventHandler.fireResponse(provider, response);

					} catch (MissingProductFault e) {
						// Faults that the call declares are recorded as they are, after the same
						// claim check as the success path.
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
						// Only the fault wrapped inside the OsaRuntimeException is kept and fired;
						// the runtime exception itself is discarded.
						AbstractFault fault = e.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					} catch (Throwable e) {
						// Anything not caught above is built into an UnexpectedServerFault from
						// the throwable, so no task ever ends with an uncaught exception and no
						// provider is left without an outcome unless the timeout pass claims it.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
					
				}
			});
			
			// Request map keys are unique, so each provider has exactly one Future here.
			tasks.put(request.getKey(), executeTask);
        }
        
        // shutdown accepts no new tasks but lets the submitted ones run; it is what allows
        // awaitTermination to report when every task has ended.
        threadPoolExec.shutdown();
        
        try {
			// The timeout covers all providers together, not each one. A zero or negative timeout
			// returns at once, so, for example, timeout 0 with two providers still running gives
			// two timeout faults.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				// Runs only after a timeout; providers whose tasks already finished keep whatever
				// their worker recorded.
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					// isDone skips finished tasks before any claim is attempted. A null from
					// putIfAbsent means the worker has not claimed yet. If the worker claimed
					// FALSE a moment earlier, the returned value is FALSE, not null, so the
					// timeout pass backs off and the worker's outcome stands even though its
					// Future is not yet done.
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						// Cancelling interrupts the worker thread, but the thread may still be
						// running afterwards. Having lost the claim, a late task writes no response
						// or fault into the maps after this method has already built its result.
						executeTask.cancel(true);
						// Every unfinished provider gets the same timeout fault, stored under
						// its key.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						// Timeout notifications come from the calling thread, while all other
						// notifications come from pool threads.
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			// An interrupt during the wait ends the call: nothing is cancelled, no result is
			// returned, and the InterruptedException is rethrown inside an unchecked
			// RuntimeException.
			throw new RuntimeException(e);
		}
        
		// When every task ends in time, each provider in the request has exactly one entry here.
		// For example, with three providers where one throws InvalidProductFault, the result holds
		// two responses and one fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        return responses;
        
    }
    
    /**
     * This method deletes expired files.
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<DeleteExpiredFilesResponse>
     */
    
    public MultiProviderResponse<DeleteExpiredFilesResponse> deleteExpiredFiles(final MultiProviderRequest<DeleteExpiredFiles> multiRequest, long timeout) {
    	// Same fan-out, claim and timeout scheme as isUserFileOwner, carrying DeleteExpiredFiles
    	// requests; each provider's request goes only to that provider's client.
    	MultiProviderResponse<DeleteExpiredFilesResponse> responses = new MultiProviderResponse<DeleteExpiredFilesResponse>();
    	
		final Map<String, DeleteExpiredFilesResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// A new claim map for each call, so a timeout in one call never silences a provider in
		// another call.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        // The pool is local and shut down before the wait, so its threads end once their tasks do
        // and nothing is kept between calls.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, DeleteExpiredFiles> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// Reaching the next line means the call returned. If the timeout pass
						// claimed the provider in the meantime, this response is discarded and the
						// caller sees only the timeout fault for that provider.
						DeleteExpiredFilesResponse response = client.deleteExpiredFiles(request.getValue());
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
						// The wrapped fault is taken before the claim; a late worker that loses
						// the claim simply drops it.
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
					
				}
			});
			
			// Recorded on the calling thread while earlier tasks may already be running.
			tasks.put(request.getKey(), executeTask);
        }
        
        // After this, submitting to the pool would be rejected; all tasks were queued in the loop
        // above.
        threadPoolExec.shutdown();
        
        try {
			// See isUserFileOwner for how the timeout and the late tasks after a timeout behave.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					// A provider whose worker already claimed but has not yet written its outcome
					// is skipped here, so it never gets a timeout fault in addition to its own
					// outcome.
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			// The pool was already shut down, so tasks still running finish on their own threads
			// and their outcomes go nowhere visible to this caller.
			throw new RuntimeException(e);
		}
        
		// Both maps are handed over even if empty; a provider with no entry in either had its
		// worker claim the slot but not yet write when the timeout pass ended.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        return responses;
        
    }
    
    /**
     * This method gets the status of a specific job.
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<GetSpoolerJobStatusResponse>
     */
    
    public MultiProviderResponse<GetSpoolerJobStatusResponse> getSpoolerJobStatus(final MultiProviderRequest<GetSpoolerJobStatus> multiRequest, long timeout) {
    	// Runs the status query against every provider in the request, using the same claim and
    	// timeout scheme.
    	MultiProviderResponse<GetSpoolerJobStatusResponse> responses = new MultiProviderResponse<GetSpoolerJobStatusResponse>();
    	
		final Map<String, GetSpoolerJobStatusResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Values mean FALSE for a worker claim and TRUE for a timeout claim; a missing key means
		// nobody has recorded that provider yet.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetSpoolerJobStatus> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						// Set for every attempt, even when the lookup above returned a client that
						// then fails.
						OsaVersionTransform.setProvider(provider, "rsi");
						// Blocks until this provider answers or the thread is interrupted by the
						// timeout pass.
						GetSpoolerJobStatusResponse response = client.getSpoolerJobStatus(request.getValue());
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
					
				}
			});
			
			tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        
        try {
			// For example, with timeout 5000 and provider A answering after 1 second and B after 8
			// seconds, this returns false at 5 seconds. A is done and keeps its response, B is
			// cancelled and gets the timeout fault, and B's answer, if it ever arrives, is dropped
			// by the claim check.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				// Iterates the futures, not the request map, so providers are visited in HashMap
				// order, which need not match submission order.
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			// The caller gets no partial results when interrupted.
			throw new RuntimeException(e);
		}
        
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        return responses;
        
    }
    
    /**
     * This method cancels the job.
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<CancelSpoolerJobResponse>
     */
    
    public MultiProviderResponse<CancelSpoolerJobResponse> cancelSpoolerJob(final MultiProviderRequest<CancelSpoolerJob> multiRequest, long timeout) {
    	// Cancels a job per provider with the same scheme; this is the only operation here that
    	// also records NotAuthorizedFault.
    	MultiProviderResponse<CancelSpoolerJobResponse> responses = new MultiProviderResponse<CancelSpoolerJobResponse>();
    	
		final Map<String, CancelSpoolerJobResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// One entry per provider at most, set once by whichever side claims first and never
		// changed afterwards.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, CancelSpoolerJob> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						CancelSpoolerJobResponse response = client.cancelSpoolerJob(request.getValue());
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
					} catch (NotAuthorizedFault e) {
						// An authorization refusal from one provider is recorded as that
						// provider's fault and does not affect the other providers.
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
					
				}
			});
			
			tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        
        try {
			// The same single deadline applies whether the providers answer quickly or slowly;
			// there is no retry.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					// cancel(true) acts only on the local worker thread by interrupting it; what
					// the pending remote call does with that interrupt depends on the client.
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
        
		// The response map holds only providers that answered in time; cancellations that timed
		// out or failed are in the fault map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        return responses;
        
    }
    
    /**
     * This method deletes files for specified user(s).
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<DeleteFilesForUsersResponse>
     */
    
    public MultiProviderResponse<DeleteFilesForUsersResponse> deleteFilesForUsers(final MultiProviderRequest<DeleteFilesForUsers> multiRequest, long timeout) {
    	// Deletes files per provider with the same fan-out; each provider gets its own
    	// DeleteFilesForUsers request from the map.
    	MultiProviderResponse<DeleteFilesForUsersResponse> responses = new MultiProviderResponse<DeleteFilesForUsersResponse>();
    	
		final Map<String, DeleteFilesForUsersResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Claims stay for the whole call, so a second claim attempt for the same provider never
		// replaces the first.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        // Each task captures its own map entry and reads the key and request on its worker thread.
        for (final Map.Entry<String, DeleteFilesForUsers> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// A deletion that completes after the deadline has still run on the
						// provider; only its response is lost to this caller.
						DeleteFilesForUsersResponse response = client.deleteFilesForUsers(request.getValue());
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
						// Errors from the lookup, the cast or the call itself all end up here as
						// an UnexpectedServerFault when no more specific catch applies.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
					
				}
			});
			
			tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        
        try {
			// Returns as soon as all tasks end, possibly well before the timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			// Propagates as an unchecked exception, so callers of this method see no checked
			// exception in its signature.
			throw new RuntimeException(e);
		}
        
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        return responses;
        
    }
    
    /**
     * This method creates a new spooler job.
     * 
     * @param multiRequest
     * @param timeout
     * @return MultiProviderResponse<CreateSpoolerJobResponse>
     */
    
    public MultiProviderResponse<CreateSpoolerJobResponse> createSpoolerJob(final MultiProviderRequest<CreateSpoolerJob> multiRequest, long timeout) {
    	// Creates a spooler job per provider with the same claim and timeout scheme as the other
    	// operations.
    	MultiProviderResponse<CreateSpoolerJobResponse> responses = new MultiProviderResponse<CreateSpoolerJobResponse>();
    	
		final Map<String, CreateSpoolerJobResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Guarantees that a provider timed out by the calling thread is not also recorded by its
		// late worker.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<>();
		
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, CreateSpoolerJob> request : multiRequest.getRequests().entrySet()) {
			// Submission starts the work immediately; the calls to different providers overlap in
			// time.
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				public void run() {
					String provider = request.getKey();
					try {

						SpoolerClient client = null;
						if (multiFactory != null) {
	                        // client lookup on the shared factory is serialized
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}
						OsaVersionTransform.setProvider(provider, "rsi");
						// If this returns after the timeout pass has claimed the provider,
						// whatever the provider did stays done, while the caller sees only the
						// timeout fault for it and no response.
						CreateSpoolerJobResponse response = client.createSpoolerJob(request.getValue());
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
						// The built fault is recorded only if this worker wins the claim.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if (eventHandler != null)
							eventHandler.fireFault(provider, fault);
					}
					
				}
			});
			
			tasks.put(request.getKey(), executeTask);
        }
        
        threadPoolExec.shutdown();
        
        try {
			// Waits at most timeout milliseconds; result is true only if every task, successful or
			// failed, ended within that time.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false) {
				for (Map.Entry<String, Future<?>> task : tasks.entrySet() ) {
					Future<?> executeTask = task.getValue();
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null)
							eventHandler.fireFault(task.getKey(), fault);
					}
				}
			}
			
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
        
		// Only the timeout pass and the workers that won their claims have written into these
		// maps.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
        
        // Per-provider failures never escape this method; they arrive as entries in the fault map,
        // and only an interrupt during the wait throws.
        return responses;
        
    }
    
}
