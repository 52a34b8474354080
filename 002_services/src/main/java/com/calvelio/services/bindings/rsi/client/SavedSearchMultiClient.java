/*
 * Runs one saved-search operation against several providers in parallel and gathers each
 * provider's response or fault into a MultiProviderResponse. Every public operation creates its
 * own cached thread pool and submits one task per provider key. Each task fetches a
 * SavedSearchClient from the shared factory, tags the call with the provider, calls the operation,
 * records the outcome and, if a listener is set, notifies eventHandler. The caller then waits up
 * to the timeout and gives a timeout fault to tasks still running. A per-call owners map lets only
 * one of the worker or the timeout pass record a provider's outcome.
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
import com.calvelio.services.docs.rsi.DeleteSavedSearch;
import com.calvelio.services.docs.rsi.DeleteSavedSearchResponse;
import com.calvelio.services.docs.rsi.DeleteSavedSearches;
import com.calvelio.services.docs.rsi.DeleteSavedSearchesResponse;
import com.calvelio.services.docs.rsi.GetSavedSearchById;
import com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse;
import com.calvelio.services.docs.rsi.GetSavedSearches;
import com.calvelio.services.docs.rsi.GetSavedSearchesResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearch;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearchResponse;
import com.calvelio.services.docs.rsi.RenameSavedSearch;
import com.calvelio.services.docs.rsi.RenameSavedSearchResponse;
import com.calvelio.services.docs.rsi.SaveSearch;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolder;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolderResponse;
import com.calvelio.services.docs.rsi.SaveSearchResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.SavedSearch;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Per-call state lives in locals of each operation, so concurrent calls on one instance keep
 * separate maps and pools. Instances share only two things: the inherited multiFactory, which
 * workers lock while looking up a client, and the eventHandler field.
 */
public class SavedSearchMultiClient extends AbstractMultiClient {
	
  /**
   * Asks the factory for the client registered for this provider and the SavedSearch type, then
   * casts it. A client of another type raises ClassCastException, which the worker's Throwable
   * branch turns into an UnexpectedServerFault for that provider. In this class it is called only
   * from worker threads, under a lock on the factory when one is set.
   */
  protected SavedSearchClient getClientForProvider(String provider) {
        return (SavedSearchClient)multiFactory.getOsaClient(provider, SavedSearch.class);
  }

  /**
   * Creates an instance of SavedSearchMultiClient.
   * 
   */
  public SavedSearchMultiClient() {
  }

  /**
   * Creates an instance of SavedSearchMultiClient.
   * 
   * @param multiFactory multi provider client factory.
   */
  public SavedSearchMultiClient(MultiClientFactory multiFactory) {
    super(multiFactory);
  }

  /**
   * Optional listener told about each provider's outcome as it is recorded; null means no events.
   * Workers read this field from pool threads at each fire, so a change made while an operation
   * runs may or may not reach providers still in flight.
   */
  private MultiProviderCallbackListener eventHandler;

  /**
   * Replaces the listener for later operations on this instance; passing null turns events off.
   */
  public void setEventHandler(MultiProviderCallbackListener eventHandler) {
    this.eventHandler = eventHandler;
  }

  
		/**
		 * Performs a multi-provider saveSearch request.
		 * 
		 * @param multiRequest request for multiple provider saveSearch 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type SaveSearchResponse.
		 */
		public MultiProviderResponse<SaveSearchResponse> saveSearch(MultiProviderRequest<SaveSearch> multiRequest, long timeout) {
            // Container handed back to the caller; it gets the two maps below only after the wait
            // has ended.
            MultiProviderResponse<SaveSearchResponse> responses = new MultiProviderResponse<SaveSearchResponse>();
            // A concurrent map because pool threads write to it at the same time.
            // ConcurrentHashMap rejects null values, so a client that returns null throws
            // NullPointerException at the put, and that provider ends up with an
            // UnexpectedServerFault instead of a response.
            Map<String, SaveSearchResponse> responseMap = new ConcurrentHashMap<String, SaveSearchResponse>();
            // Written both by workers and by the timeout pass on the caller thread. A provider's
            // fault comes from whichever of them won the claim in owners.
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // Per provider, false once the worker records its result, true once the timeout pass
            // does. Whichever claims first records it, the other stays silent.
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            // Only the caller thread touches this map, so a plain HashMap suffices. It keys each
            // Future by provider so the timeout pass can find and cancel that provider's task.
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // A fresh pool per call, shut down below, so its threads end once their tasks end. A
            // cached pool starts a new thread for each task that finds none idle, so every
            // provider runs at once, with no cap on thread count.
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        // One task per request entry. An empty request map submits nothing; the wait below then
        // returns true at once, and the response carries two empty maps.
        for (final Map.Entry<String, SaveSearch> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		// The map key names the provider and is the key this call uses in
                    		// every one of its maps.
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	// Lookups are serialised on the factory's monitor, so concurrent
                            	// workers, and any other code locking the same factory, do not
                            	// enter getClientForProvider together. Only the lookup is locked;
                            	// the client calls below run outside it and in parallel.
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		// With no factory the lookup runs unlocked. This class's
                            		// getClientForProvider then dereferences the null factory, and
                            		// the resulting NullPointerException becomes an
                            		// UnexpectedServerFault for every provider.
                            		client = getClientForProvider(provider);
                            	}
                                // Sets the provider and the service name rsi through
                                // OsaVersionTransform on this worker thread, right before the
                                // client call; each task does so for its own provider.
                                OsaVersionTransform.setProvider(provider, "rsi");
                                // Blocks this worker until the provider answers or throws. If the
                                // timeout pass has cancelled the task, the interrupt may end the
                                // call early. Whatever the call throws then reaches a catch
                                // branch, where the claim check discards it.
                                SaveSearchResponse response = client.saveSearch (request.getValue()
);
                                // Claims the provider for the worker. putIfAbsent returns null
                                // when nobody has claimed it yet, and the worker records. It
                                // returns TRUE only when the timeout pass has already recorded a
                                // timeout fault, and then the worker leaves silently. Example:
                                // timeout 5000 ms, provider B answers at 5100 ms. The pass stored
                                // TRUE at 5000 ms, so B's response is dropped and no second event
                                // fires.
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                // The event fires after the map write, so a listener that reads
                                // the response map finds the entry already there. fireResponse
                                // sits inside the try: if it throws, the Throwable branch runs,
                                // its claim sees FALSE rather than TRUE, and the provider gets a
                                // fault as well as a response.
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                // Each fault branch repeats the claim before writing, so a fault
                                // that arrives after the timeout pass claimed the provider is
                                // dropped just like a late response.
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidQueryFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidDateRestrictionFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                // The runtime exception carries an AbstractFault, which is
                                // unwrapped before the claim and stored in place of the exception
                                // itself.
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                // Any other throwable is wrapped as an UnexpectedServerFault. That
                                // includes the NullPointerException from a null response, a
                                // ClassCastException from the lookup, or an exception caused by
                                // the interrupt of a cancelled task. The wrap happens before the
                                // claim, so the fault is built even when the claim then drops it.
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			// Stored after submit returns, so the task may already be running or even
        			// done; the map is read only after the wait.
        			tasks.put(request.getKey(), executeTask);
        		}
        		// shutdown has to come before awaitTermination. It stops new submissions and lets
        		// the pool terminate once the submitted tasks end, which is what lets the wait
        		// return early with true. Without it, the wait would always run the full timeout
        		// and then report false.
        		threadPoolExec.shutdown();
        		try {
        			// Waits at most timeout milliseconds. A timeout of zero or less does not wait,
        			// so every task not yet finished is treated as timed out. true means every
        			// submitted task has finished.
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					// A provider is timed out only if its task is unfinished and nobody
        					// holds the claim. A worker that has already claimed FALSE but not yet
        					// written its entry is left alone, and its entry can appear after this
        					// method returns.
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						// cancel(true) interrupts the worker thread. The claim already
        						// holds TRUE, so nothing the worker does afterwards is recorded.
        						executeTask.cancel(true);
        						// The timeout fault carries only this message, with no cause, and
        						// stands in place of any answer the provider sends later.
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                // Timeout events fire on the caller thread, while worker events
                                // fire on pool threads, so a listener can be called from several
                                // threads at once.
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
        					}
        				}
        			}
        		} catch (InterruptedException e) {
        			// If the calling thread is interrupted while waiting, the call ends with this
        			// unchecked exception and returns no response. Tasks already submitted keep
        			// running in the shut-down pool and still fire events to the listener.
        			throw new RuntimeException(e);
        		}
                // The maps are handed over live.
                responses.setResponses(responseMap);
                // Timeout faults and faults built from unexpected throwables are both
                // UnexpectedServerFault in this one map. Only the fault's content tells them
                // apart.
                responses.setFaults(faultMap);
                return responses;
		}

  
		/**
		 * Performs a multi-provider getWorkspaceDefinitionForSavedSearch request.
		 * 
		 * @param multiRequest request for multiple provider getWorkspaceDefinitionForSavedSearch 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type GetWorkspaceDefinitionForSavedSearchResponse.
		 */
		public MultiProviderResponse<GetWorkspaceDefinitionForSavedSearchResponse> getWorkspaceDefinitionForSavedSearch(MultiProviderRequest<GetWorkspaceDefinitionForSavedSearch> multiRequest, long timeout) {
            // Same fan-out, wait and timeout pattern as saveSearch, applied to
            // getWorkspaceDefinitionForSavedSearch; only the client operation and the set of fault
            // types caught differ.
            MultiProviderResponse<GetWorkspaceDefinitionForSavedSearchResponse> responses = new MultiProviderResponse<GetWorkspaceDefinitionForSavedSearchResponse>();
            Map<String, GetWorkspaceDefinitionForSavedSearchResponse> responseMap = new ConcurrentHashMap<String, GetWorkspaceDefinitionForSavedSearchResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            // A fresh claim map for this call, so a provider claimed during an earlier operation
            // starts unclaimed here.
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetWorkspaceDefinitionForSavedSearch> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                // Unlike saveSearch, no InvalidQueryFault or
                                // InvalidDateRestrictionFault branch follows; any exception
                                // without a branch of its own falls through to the Throwable
                                // branch.
                                GetWorkspaceDefinitionForSavedSearchResponse response = client.getWorkspaceDefinitionForSavedSearch (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                // Only OsaRuntimeException is unwrapped. Its inner fault, not the
                                // exception, is what listeners and the fault map receive.
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			// Example: with providers A and B and a timeout of 2000, A ends at 800 ms
        			// while B is still calling at 2000 ms. This returns false; A's task is done
        			// and skipped, and B receives the timeout fault below.
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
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
		 * Performs a multi-provider deleteSavedSearch request.
		 * 
		 * @param multiRequest request for multiple provider deleteSavedSearch 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type DeleteSavedSearchResponse.
		 */
		public MultiProviderResponse<DeleteSavedSearchResponse> deleteSavedSearch(MultiProviderRequest<DeleteSavedSearch> multiRequest, long timeout) {
            // Runs deleteSavedSearch once per provider. Each provider's call is independent, so
            // one provider failing or timing out leaves the other providers' entries in place.
            MultiProviderResponse<DeleteSavedSearchResponse> responses = new MultiProviderResponse<DeleteSavedSearchResponse>();
            Map<String, DeleteSavedSearchResponse> responseMap = new ConcurrentHashMap<String, DeleteSavedSearchResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, DeleteSavedSearch> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    // Every worker locks the same factory, so client lookups for
                                    // this call's providers happen one after another, even though
                                    // the delete calls themselves overlap.
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                DeleteSavedSearchResponse response = client.deleteSavedSearch (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					// isDone is checked first so that finished tasks skip the claim. The
        					// putIfAbsent is what settles a race with a worker finishing at that
        					// same moment.
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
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
		 * Performs a multi-provider getSavedSearches request.
		 * 
		 * @param multiRequest request for multiple provider getSavedSearches 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type GetSavedSearchesResponse.
		 */
		public MultiProviderResponse<GetSavedSearchesResponse> getSavedSearches(MultiProviderRequest<GetSavedSearches> multiRequest, long timeout) {
            // Same pattern for getSavedSearches. Its specific fault branches are the fewest here:
            // MissingProductFault, CommonClientFault and InvalidProductFault, before the
            // OsaRuntimeException and Throwable branches.
            MultiProviderResponse<GetSavedSearchesResponse> responses = new MultiProviderResponse<GetSavedSearchesResponse>();
            Map<String, GetSavedSearchesResponse> responseMap = new ConcurrentHashMap<String, GetSavedSearchesResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            // Thread count follows the provider count: ten providers can start up to ten threads
            // for this one call.
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetSavedSearches> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                // Each provider gets the request object the caller keyed under its
                                // name, and its returned response is stored under that same name.
                                GetSavedSearchesResponse response = client.getSavedSearches (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			// Timing starts here, after every task is submitted. The caller is therefore
        			// blocked for the submit time plus up to timeout milliseconds.
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
        					}
        				}
        			}
        		} catch (InterruptedException e) {
        			throw new RuntimeException(e);
        		}
                // Every key in either map is a key of the request map, since workers and the
                // timeout pass write only under request keys.
                responses.setResponses(responseMap);
                responses.setFaults(faultMap);
                return responses;
		}

  
		/**
		 * Performs a multi-provider deleteSavedSearches request.
		 * 
		 * @param multiRequest request for multiple provider deleteSavedSearches 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type DeleteSavedSearchesResponse.
		 */
		public MultiProviderResponse<DeleteSavedSearchesResponse> deleteSavedSearches(MultiProviderRequest<DeleteSavedSearches> multiRequest, long timeout) {
            // Same pattern for deleteSavedSearches. Each provider ends with a single response or a
            // single fault in the returned maps, or with none yet if its worker won the claim just
            // before the timeout check.
            MultiProviderResponse<DeleteSavedSearchesResponse> responses = new MultiProviderResponse<DeleteSavedSearchesResponse>();
            Map<String, DeleteSavedSearchesResponse> responseMap = new ConcurrentHashMap<String, DeleteSavedSearchesResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, DeleteSavedSearches> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                // The value passed is the caller's own request object for this
                                // provider, shared with no other task.
                                DeleteSavedSearchesResponse response = client.deleteSavedSearches (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						// A cancelled task's thread stays busy until the client call
        						// reacts to the interrupt or returns. Because the pool is shut
        						// down, that thread ends afterwards.
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
        					}
        				}
        			}
        		} catch (InterruptedException e) {
        			// The InterruptedException is kept as the cause, so callers can reach it
        			// through getCause.
        			throw new RuntimeException(e);
        		}
                responses.setResponses(responseMap);
                responses.setFaults(faultMap);
                return responses;
		}

  
		/**
		 * Performs a multi-provider saveSearchAndAddToFolder request.
		 * 
		 * @param multiRequest request for multiple provider saveSearchAndAddToFolder 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type SaveSearchAndAddToFolderResponse.
		 */
		public MultiProviderResponse<SaveSearchAndAddToFolderResponse> saveSearchAndAddToFolder(MultiProviderRequest<SaveSearchAndAddToFolder> multiRequest, long timeout) {
            // Same pattern for saveSearchAndAddToFolder. This is the only operation here with a
            // DuplicateNameFault branch, which is claimed and recorded like the other specific
            // faults.
            MultiProviderResponse<SaveSearchAndAddToFolderResponse> responses = new MultiProviderResponse<SaveSearchAndAddToFolderResponse>();
            Map<String, SaveSearchAndAddToFolderResponse> responseMap = new ConcurrentHashMap<String, SaveSearchAndAddToFolderResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, SaveSearchAndAddToFolder> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                SaveSearchAndAddToFolderResponse response = client.saveSearchAndAddToFolder (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (DuplicateNameFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                // A duplicate-name refusal from one provider is stored under that
                                // provider alone; the other providers' saves still complete and
                                // are recorded.
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			// At the deadline the caller stops waiting whether or not the providers have
        			// finished. Only the timeout loop below runs before the response is returned.
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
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
		 * Performs a multi-provider renameSavedSearch request.
		 * 
		 * @param multiRequest request for multiple provider renameSavedSearch 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type RenameSavedSearchResponse.
		 */
		public MultiProviderResponse<RenameSavedSearchResponse> renameSavedSearch(MultiProviderRequest<RenameSavedSearch> multiRequest, long timeout) {
            // Same pattern for renameSavedSearch, with InvalidIdFault among its specific fault
            // branches and no DuplicateNameFault branch.
            MultiProviderResponse<RenameSavedSearchResponse> responses = new MultiProviderResponse<RenameSavedSearchResponse>();
            Map<String, RenameSavedSearchResponse> responseMap = new ConcurrentHashMap<String, RenameSavedSearchResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, RenameSavedSearch> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                RenameSavedSearchResponse response = client.renameSavedSearch (request.getValue()
);
                                // The worker's claim stores FALSE. That value is not null, so the
                                // timeout pass's putIfAbsent later finds it and leaves this
                                // provider alone.
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					// Each cancelled provider gets its own timeout fault and event;
        					// providers that already finished keep what they recorded.
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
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
		 * Performs a multi-provider getSavedSearchById request.
		 * 
		 * @param multiRequest request for multiple provider getSavedSearchById 
		 * @param timeout timeout value to wait for all callbacks to return.
		 * @return MultiProviderResponse will be returned with the data from each
		 *         provider of type GetSavedSearchByIdResponse.
		 */
		public MultiProviderResponse<GetSavedSearchByIdResponse> getSavedSearchById(MultiProviderRequest<GetSavedSearchById> multiRequest, long timeout) {
            // Same pattern for getSavedSearchById, catching MissingProductFault,
            // CommonClientFault, InvalidIdFault and InvalidProductFault before the general
            // branches.
            MultiProviderResponse<GetSavedSearchByIdResponse> responses = new MultiProviderResponse<GetSavedSearchByIdResponse>();
            Map<String, GetSavedSearchByIdResponse> responseMap = new ConcurrentHashMap<String, GetSavedSearchByIdResponse>();
            Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
            final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
            Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
            final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Map.Entry<String, GetSavedSearchById> request : multiRequest.getRequests().entrySet()) {
        			Future<?> executeTask = threadPoolExec.submit(new Runnable(){
        				public void run() {
                    		String provider = request.getKey();
                            try {
                            	SavedSearchClient client = null;
                            	if (multiFactory != null) {
                                    synchronized (multiFactory) {
                                        client = getClientForProvider(provider);
                                    }
                            	}
                            	else {
                            		client = getClientForProvider(provider);
                            	}
                                OsaVersionTransform.setProvider(provider, "rsi");
                                // A provider that does not know the id can answer with
                                // InvalidIdFault, which is stored under that provider while the
                                // others' responses are kept.
                                GetSavedSearchByIdResponse response = client.getSavedSearchById (request.getValue()
);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                responseMap.put(provider, response);
                                if (eventHandler != null) eventHandler.fireResponse(provider, response);
                            } catch (MissingProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (CommonClientFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidIdFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (InvalidProductFault e) {
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, e);
                                if (eventHandler != null) eventHandler.fireFault(provider, e);
        					} catch (OsaRuntimeException e) {
                                AbstractFault fault = e.getWrappedException();
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            } catch (Throwable e) {
                                UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                                if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                                faultMap.put(provider, fault);
                                if (eventHandler != null) eventHandler.fireFault(provider, fault);
                            }
        				}
        			});
        			tasks.put(request.getKey(), executeTask);
        		}
        		threadPoolExec.shutdown();
        		try {
        			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        			if (!result) {
        				for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
        					Future<?> executeTask = task.getValue();
        					// After a timeout, only unfinished and unclaimed providers change;
        					// finished ones keep their response or fault.
        					if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
        						executeTask.cancel(true);
        						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                                faultMap.put(task.getKey(), fault);
                                if (eventHandler != null) eventHandler.fireFault(task.getKey(), fault);
        					}
        				}
        			}
        		} catch (InterruptedException e) {
        			throw new RuntimeException(e);
        		}
                responses.setResponses(responseMap);
                responses.setFaults(faultMap);
                // Listeners set through setEventHandler hear of each outcome as it is recorded,
                // before this method returns the collected maps.
                return responses;
		}

  }
