/*
 * Sends one search-service operation to several providers at once and collects, per provider name,
 * either the response or a fault, within a time limit given in milliseconds. Each public operation
 * method builds fresh result maps, a claim map named owners and a cached thread pool, submits one
 * task per entry of the request map, then shuts the pool down and waits. A task looks up the
 * provider's client through getClientForProvider, passes the provider to
 * OsaVersionTransform.setProvider, makes the call, and once it wins the provider's claim it stores
 * the outcome and tells the optional listener. When the wait ends with tasks still running, the
 * calling thread claims and cancels each unfinished one and files a timeout fault for it; a task
 * that finishes later finds its provider taken and stores nothing. Both maps are then placed into
 * a MultiProviderResponse and returned.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.ExpressSearch;
import com.calvelio.services.docs.rsi.ExpressSearchResponse;
import com.calvelio.services.docs.rsi.GetAllResultsForCluster;
import com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse;
import com.calvelio.services.docs.rsi.GetAvailableFilterTrees;
import com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse;
import com.calvelio.services.docs.rsi.GetAvailableSorts;
import com.calvelio.services.docs.rsi.GetAvailableSortsResponse;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaults;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse;
import com.calvelio.services.docs.rsi.GetPresearchFilters;
import com.calvelio.services.docs.rsi.GetPresearchFiltersResponse;
import com.calvelio.services.docs.rsi.GetSearch;
import com.calvelio.services.docs.rsi.GetSearchResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse;
import com.calvelio.services.docs.rsi.GetTopAnswer;
import com.calvelio.services.docs.rsi.GetTopAnswerResponse;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse;
import com.calvelio.services.docs.rsi.NarrowSearch;
import com.calvelio.services.docs.rsi.NarrowSearchClustered;
import com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse;
import com.calvelio.services.docs.rsi.NarrowSearchResponse;
import com.calvelio.services.docs.rsi.ProcessSearchResults;
import com.calvelio.services.docs.rsi.ProcessSearchResultsResponse;
import com.calvelio.services.docs.rsi.RunSavedSearch;
import com.calvelio.services.docs.rsi.RunSavedSearchClustered;
import com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse;
import com.calvelio.services.docs.rsi.RunSavedSearchResponse;
import com.calvelio.services.docs.rsi.SearchAllContent;
import com.calvelio.services.docs.rsi.SearchAllContentClustered;
import com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchAllContentResponse;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.SearchAnnotations;
import com.calvelio.services.docs.rsi.SearchAnnotationsResponse;
import com.calvelio.services.docs.rsi.SearchModuleTitles;
import com.calvelio.services.docs.rsi.SearchModuleTitlesResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContent;
import com.calvelio.services.docs.rsi.SearchSelectedContentClustered;
import com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContentResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearch;
import com.calvelio.services.docs.rsi.SearchWithinSearchClustered;
import com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearchResponse;
import com.calvelio.services.rsi.Search;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The operation methods do not depend on each other. The only state shared across calls is the
 * inherited multiFactory and the eventHandler field. Every map, the pool and the claims are
 * created inside each call, so two concurrent calls on one instance never see each other's
 * results.
 */
public class SearchMultiClient extends AbstractMultiClient {

  /**
   * Read by the pool threads of every running call when they record an outcome, and by the calling
   * thread in the timeout loop; when null, outcomes are only stored in the maps. The field is
   * neither volatile nor read under a lock, so a value set from another thread while a call runs
   * is not guaranteed to be seen by that call's pool threads.
   */
  private MultiProviderCallbackListener eventHandler;

  /**
   * Asks the inherited factory for the client registered for this provider under the Search
   * service interface and casts it to SearchClient. If the factory hands back another type, the
   * cast throws ClassCastException, and the task's Throwable handler turns it into an
   * unexpected-server fault for that provider alone. Because the method is protected, a subclass
   * can replace the lookup that every task uses.
   */
  protected SearchClient getClientForProvider(String provider) {
    return (SearchClient)multiFactory.getOsaClient(provider, Search.class);
  }

  /**
   * Leaves the factory state to the superclass' no-argument constructor. getClientForProvider
   * dereferences the inherited multiFactory, so if it is still null when an operation runs, each
   * task's lookup throws, and every provider ends with an unexpected-server fault instead of a
   * response.
   */
  public SearchMultiClient() {
    super();
  }

  /**
   * Passes the factory to the superclass constructor. The tasks read the inherited multiFactory
   * field and synchronize on it for each client lookup, so lookups from concurrent calls that
   * share one factory object run one at a time.
   */
  public SearchMultiClient(MultiClientFactory multiFactory) {
    super(multiFactory);
  }

  // Register a client-level event handler
  public void setEventHandler(MultiProviderCallbackListener eventHandler) {
    // Replaces any earlier listener, and null turns events off. There is one listener per
    // instance, used by every operation method. It can be invoked from several pool threads at
    // once, and also from the calling thread for timeout faults, so it has to accept concurrent
    // calls.
    this.eventHandler = eventHandler;
  }


  
  /**
   * Sends each provider its RunSavedSearchClustered request in parallel and returns the answers
   * and faults keyed by provider. Example with providers A, B and C and a timeout of 500: A
   * answers at 200 ms and goes into responseMap. The wait ends at 500 with B and C still running,
   * so both are cancelled and get a timeout fault. If B's call still returns at 900 ms, its task
   * finds B claimed and stores nothing. The result is responses {A} and faults {B, C}.
   */
  public MultiProviderResponse<RunSavedSearchClusteredResponse> runSavedSearchClustered(MultiProviderRequest<RunSavedSearchClustered> multiRequest, long timeout) {
    
    MultiProviderResponse<RunSavedSearchClusteredResponse> responses = new MultiProviderResponse<RunSavedSearchClusteredResponse>();
    // Tasks write here from pool threads. ConcurrentHashMap also refuses null values, so a client
    // that returns null makes the put throw NullPointerException. The Throwable handler then files
    // an unexpected-server fault for that provider even though its call returned normally.
    Map<String, RunSavedSearchClusteredResponse> responseMap = new ConcurrentHashMap<String, RunSavedSearchClusteredResponse>();
    // Written by the tasks and by the timeout loop below, possibly at the same time, hence
    // ConcurrentHashMap. Keys are provider names, and each provider is put here at most once.
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    // Per provider: false once its task claims it to record a result, true once the timeout loop
    // claims it. Whichever claims first records the provider; the other records nothing.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    // Only the calling thread touches this map: it fills it during submission and walks it after
    // the wait. A plain HashMap is therefore enough. Its one job is to let the timeout loop pair
    // each provider name with that provider's Future.
    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A new pool for every call, with no limit on threads, so each provider's task gets its own
    // thread at once: ten providers mean up to ten calls in flight together. The pool is never
    // reused, so tasks stuck in one call cannot delay the tasks of a later call.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Provider names are the keys of the request map, so each provider is submitted exactly once.
    // An empty request map submits nothing; the pool then terminates at once and the result holds
    // two empty maps.
    for (final Map.Entry<String, RunSavedSearchClustered> request : multiRequest.getRequests().entrySet()) {
      // The task is written so that every outcome lands in responseMap or faultMap, unless the
      // timeout loop claimed the provider first. The returned Future is only tested with isDone
      // and cancelled on timeout. Nothing reads its result.
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            // The map entry is captured as a final variable so the anonymous Runnable can read it.
            // Its key is the one name used for the claim, both result maps and the listener
            // events.
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // The lookup holds the factory's monitor, so at most one task at a time, across
              // every call sharing that factory, is inside getClientForProvider. The remote call
              // further down runs outside the lock, so the requests themselves still run in
              // parallel.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                // With no factory there is no shared object to lock, so the lookup runs unguarded.
                // Since the lookup is inside the try, any exception it throws is filed as this
                // provider's fault.
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // Blocks this pool thread until the provider answers or throws. It runs after
              // OsaVersionTransform.setProvider was given this provider and the fixed "rsi"
              // argument on the same thread. A cancel(true) from the timeout loop reaches this
              // call only as a thread interrupt.
              RunSavedSearchClusteredResponse response = client.runSavedSearchClustered(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Reached only when the claim just made returned null, which means this task got the
              // provider first. putIfAbsent is atomic, so when the timeout loop tries the same key
              // at the same moment, exactly one side wins. A TRUE result means the time limit
              // already filed a timeout fault, and this response is dropped.
              responseMap.put(provider, response);
              // Fired after the put, so a listener that looks at the maps finds the entry. If the
              // listener throws, the exception is caught by a handler of this same try. The task's
              // own claim holds FALSE, not TRUE, so that handler goes on and also files a fault
              // for this provider.
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             // Every fault type caught by name is handled the same way: claim the provider, store
             // the fault object exactly as thrown, and report it. A fault ends this provider's
             // part of the call; nothing here retries it.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault comes out of the client call and is stored under its own
             // type. The local time limit below files an UnexpectedServerFault instead, so callers
             // can tell the two cases apart by the fault's class.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapped fault is taken out before the claim, so the map and the listener
              // receive the underlying AbstractFault rather than the runtime wrapper. These are
              // the same kind of objects the named handlers store directly.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Catches everything the earlier handlers did not. That includes errors and runtime
              // exceptions such as a failed cast in getClientForProvider, the NullPointerException
              // from a null response, or an exception thrown by the listener. Each is converted
              // into an UnexpectedServerFault, which keeps every entry of the fault map an
              // AbstractFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          }
         }
      });
      // Stored after submit returns, when the task may already be running or even finished. That
      // does not matter, because the timeout loop only asks the Future whether it is done.
      tasks.put(request.getKey(), executeTask);
    }
    // Stops new submissions and lets the tasks already submitted run on. Without it,
    // awaitTermination could never return true, because a pool that has not been shut down never
    // terminates. Every call would then wait the full timeout, even when all providers answered
    // early.
    threadPoolExec.shutdown();

    try {
      // Blocks the calling thread until every task has ended or timeout milliseconds have passed,
      // whichever comes first; true means no task is left running. A timeout of zero or less does
      // not wait at all, so any task not yet finished at that instant is treated as timed out.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        // Visits every provider, including those whose tasks finished. The isDone test comes first
        // and short-circuits the claim, so a finished provider never receives a TRUE marker.
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Both conditions are needed. isDone filters out tasks that have ended. The atomic claim
          // filters out a task that already claimed its provider but has not returned yet, for
          // example one still inside the listener call; that task's own outcome stands and no
          // timeout fault is filed for it.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            // This interrupts the worker thread but does not stop a remote call that ignores
            // interrupts. If that call later returns or fails, the task finds the provider claimed
            // and writes nothing. The timeout fault stays the only entry for this provider, and the
            // listener gets no second event for it.
            executeTask.cancel(true);
            String provider = task.getKey();
            // The message is fixed text and names neither the provider nor the elapsed time. The
            // map key and the listener's provider argument are the only link to which provider
            // timed out.
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Written from the calling thread; the claim above keeps a late task from writing the
            // same key.
            faultMap.put(provider, fault);
            // Fired on the calling thread. The listener can therefore get this timeout event while
            // a pool thread is delivering another provider's response to it at the same moment.
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // An interrupt of the calling thread during the wait ends the method with this unchecked
      // exception and returns no result. Nothing on this path cancels the tasks, so they keep
      // running on the shut-down pool and can still fire listener events afterwards.
      throw new RuntimeException(e);
    }
    // The same two maps the tasks wrote to are handed to the result. Normally each provider of the
    // request appears in at least one of them. A provider in both had its response stored before
    // something later failed.
    responses.setResponses(responseMap);
    // These are live maps. A task that claimed its provider just before the timeout loop checked
    // it, but had not yet reached its put, adds its entry after this method has returned.
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Same fan-out and time limit as runSavedSearchClustered, applied to NarrowSearchClustered
     * requests, with InvalidFilterQueryFault also kept by name. Example: a timeout of 1000 and one
     * provider that throws InvalidQueryFault after 50 ms. The pool terminates at 50 ms,
     * awaitTermination returns true, the timeout loop is skipped, and the result holds that fault
     * and no response.
     */
    public MultiProviderResponse<NarrowSearchClusteredResponse> narrowSearchClustered(MultiProviderRequest<NarrowSearchClustered> multiRequest, long timeout) {
    
    MultiProviderResponse<NarrowSearchClusteredResponse> responses = new MultiProviderResponse<NarrowSearchClusteredResponse>();
    // Shared only by the tasks of this call. A second concurrent call builds its own maps, so the
    // results of different calls never mix.
    Map<String, NarrowSearchClusteredResponse> responseMap = new ConcurrentHashMap<String, NarrowSearchClusteredResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    // Created per call, so claims left over from an earlier call never block this one. It only
    // grows, with at most one key per provider.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    // Each Future is kept under its provider name so the timeout loop can test and cancel tasks
    // one by one. A Future returned by submit for a Runnable yields null when done, so its value
    // is never read.
    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // The cached pool creates threads as tasks arrive. Once shutdown has been called and every
    // task has ended, its threads finish, so only threads still blocked inside a call outlive the
    // method.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Each entry's value is the request object handed to that provider's client as it is.
    // Providers get distinct objects only if the caller put distinct objects under their keys.
    for (final Map.Entry<String, NarrowSearchClustered> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // The monitor is the factory object itself. Any other code that synchronizes on the
              // same factory waits for these lookups, and these lookups wait for it.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The narrowing call runs on the pool thread with no lock held. Its return value is
              // kept only if this task wins the claim that follows.
              NarrowSearchClusteredResponse response = client.narrowSearchClustered(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                // Only a task that won the claim reaches the listener, so the listener never hears
                // a response for a provider it was already told had timed out.
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
             // An InvalidFilterQueryFault from the provider is kept as thrown, like the other
             // named faults, so the caller can react to that type specifically.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // Unwrapped so the map holds the fault carried by the wrapper. A caller then sees
              // the same fault objects whether the client threw them directly or wrapped them.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // The original throwable is passed to ExceptionUtil, so the converted fault is built
              // from it. When an interrupt from cancel(true) aborts the call, the resulting
              // exception can end up here too. By then the timeout loop holds the claim, so the
              // task returns without storing it.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // After this point submit would be rejected, which is why every task is submitted in the loop
    // above before the pool is shut down.
    threadPoolExec.shutdown();

    try {
      // One time budget covers all providers together, not each provider separately. It starts
      // here, after every task was submitted, and the slowest provider decides how long the caller
      // waits, up to timeout.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A claim that returns FALSE means the task won the race and is still recording its
          // outcome, so it is left alone. TRUE cannot come back here, because only this loop
          // writes TRUE and it visits each key once.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            // The interrupt does not guarantee the narrowing call stops; a late result no longer
            // lands under this provider.
            executeTask.cancel(true);
            String provider = task.getKey();
            // A fresh fault object per provider, so each one belongs to a single map entry and a
            // single listener event.
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // No task write can race this put: the claim made just above is exactly what a task
            // checks before it writes.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The interrupt becomes the cause of the thrown exception. The result object built in this
      // call is never returned on this path, so any outcomes already recorded do not reach the
      // caller.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Runs SearchWithinSearch at every provider in parallel under one shared time limit. Besides
     * the faults that runSavedSearchClustered keeps by name, it keeps InvalidDateRestrictionFault
     * as thrown. Example: providers P and Q, a timeout of 300, both answering by 120 ms. The pool
     * terminates, the wait returns true at about 120 ms rather than 300, and both responses come
     * back with an empty fault map.
     */
    public MultiProviderResponse<SearchWithinSearchResponse> searchWithinSearch(MultiProviderRequest<SearchWithinSearch> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchWithinSearchResponse> responses = new MultiProviderResponse<SearchWithinSearchResponse>();
    // Keyed by provider name. A provider appears here only if its task won the claim and its
    // response was not null.
    Map<String, SearchWithinSearchResponse> responseMap = new ConcurrentHashMap<String, SearchWithinSearchResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    // Atomic putIfAbsent on this map is the only coordination between a task and the timeout loop;
    // no lock is taken for it.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // The pool is local to this call, so its threads are not shared with other operation methods.
    // A call that times out leaves its stuck threads behind without affecting the pool of the next
    // call.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // A task can start running before the loop has submitted the rest, so early providers may
    // already be answering while later ones are still being submitted.
    for (final Map.Entry<String, SearchWithinSearch> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // The monitor is held only across the lookup, which keeps the lock short. If the
              // remote call ran inside it, the providers would answer one after another instead of
              // in parallel.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The claim is made only after this call returns or throws. A slow call therefore
              // holds no claim, and the timeout loop can still take its provider.
              SearchWithinSearchResponse response = client.searchWithinSearch(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is kept under its own type, separate from the
             // InvalidDateRestrictionUsageFault caught earlier in this try.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // Caught by name, so this fault keeps its type in the map. Its presence says nothing
             // about whether the local time limit was reached.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Errors are caught here too and become stored faults, so the task's run method
              // still returns normally and the provider still gets an entry.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Returns as soon as the last task ends, so a set of fast providers finishes the call early.
      // Only the slowest provider decides the wait, and never beyond timeout.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A task that has not started yet is also not done. It is claimed and cancelled here,
          // and a cancelled task that has not started never runs, so its provider gets only the
          // timeout fault.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The caller receives an unchecked exception here even though the method signature declares
      // none.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Asks every provider in parallel for the subscription level of a link. Only
     * MissingProductFault, CommonClientFault and InvalidProductFault are kept by name; anything
     * else goes through the OsaRuntimeException unwrapping or the unexpected-server conversion.
     * Example: with a timeout of 1500, a provider that takes 2 s ends with a timeout fault, and
     * its 2 s answer is discarded by the claim.
     */
    public MultiProviderResponse<GetSubscriptionLevelForLinkResponse> getSubscriptionLevelForLink(MultiProviderRequest<GetSubscriptionLevelForLink> multiRequest, long timeout) {
    
    MultiProviderResponse<GetSubscriptionLevelForLinkResponse> responses = new MultiProviderResponse<GetSubscriptionLevelForLinkResponse>();
    Map<String, GetSubscriptionLevelForLinkResponse> responseMap = new ConcurrentHashMap<String, GetSubscriptionLevelForLinkResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // The providers asked are exactly the keys of the request map. A provider that is not in it is
    // not contacted and appears in neither result map.
    for (final Map.Entry<String, GetSubscriptionLevelForLink> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The link request is passed as given; this method neither reads nor changes its
              // contents.
              GetSubscriptionLevelForLinkResponse response = client.getSubscriptionLevelForLink(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             // Only three fault types are caught by name in this operation. Any other throwable
             // from the lookup or the call reaches the two general handlers further down.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // This also covers a failure of the lookup itself, since the lookup sits in the same
              // try. A provider without a usable client therefore ends as an unexpected-server
              // fault, never as a missing entry.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The same timeout applies however many providers are asked, because every task runs on its
      // own thread at the same time.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // The key is tried in the claim map only when the task is still running. If the claim
          // fails, the task keeps the provider and its own outcome is what the caller gets.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // The timeout fault goes into the same map as faults thrown by the provider. Callers
            // tell them apart by class and message, not by location.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The wait is the only blocking call on the calling thread, so an interrupt can only surface
      // from there.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Searches annotations at every provider in parallel and gathers the answers by provider name,
     * keeping three fault types by name. Example: X's lookup throws ClassCastException because the
     * factory returned another client type. X ends with an unexpected-server fault at once, while
     * Y's response is still awaited up to the limit.
     */
    public MultiProviderResponse<SearchAnnotationsResponse> searchAnnotations(MultiProviderRequest<SearchAnnotations> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchAnnotationsResponse> responses = new MultiProviderResponse<SearchAnnotationsResponse>();
    Map<String, SearchAnnotationsResponse> responseMap = new ConcurrentHashMap<String, SearchAnnotationsResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Submission order follows the request map's iteration order. Since all tasks run
    // concurrently, completion order can differ from it.
    for (final Map.Entry<String, SearchAnnotations> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // Each provider receives its own SearchAnnotations object from the request map, so
              // the query can differ from provider to provider.
              SearchAnnotationsResponse response = client.searchAnnotations(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Stored after the claim. Between the claim and this put, the provider is in neither
              // map, and anyone reading the maps at that moment sees it as missing.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             // The claim comes before the put, so even a fault object is dropped when the timeout
             // loop has already filed this provider.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // Unwrapping happens before the claim is tried. If the provider was already claimed
              // by the timeout loop, the unwrapped fault is simply discarded.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Thanks to the short-circuit, the claim is never tried for a done task, so finished
          // providers keep whatever the task stored.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            // The listener hears this timeout exactly once for this provider, since the claim lets
            // only one side report it.
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Responses and faults go into separate setters; the result object joins them only through the
    // provider names they share.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Runs a saved search at each provider in parallel, keeping the same twelve fault types by
     * name as runSavedSearchClustered. Example with a timeout of 0 and two providers:
     * awaitTermination returns false at once unless both tasks have already ended. Each unfinished
     * one is cancelled and gets a timeout fault, and an answer that arrives later is dropped.
     */
    public MultiProviderResponse<RunSavedSearchResponse> runSavedSearch(MultiProviderRequest<RunSavedSearch> multiRequest, long timeout) {
    
    MultiProviderResponse<RunSavedSearchResponse> responses = new MultiProviderResponse<RunSavedSearchResponse>();
    Map<String, RunSavedSearchResponse> responseMap = new ConcurrentHashMap<String, RunSavedSearchResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // One pool and one set of threads per call. A burst of concurrent calls with many providers
    // each multiplies the thread count.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, RunSavedSearch> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // Once the response is stored, the map holds it; the Future of this Runnable carries
              // no value.
              RunSavedSearchResponse response = client.runSavedSearch(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                // The listener receives the same response object that was just put into the map,
                // not a copy made here.
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             // An InvalidQueryFault is stored as thrown, so a caller can tell a rejected query at
             // one provider apart from an unexpected failure.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             // A MaxResultsExceededFault comes from the call itself and is kept by type. No
             // partial response is stored alongside it, because the response is only stored after
             // the call returns normally.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // Kept separately from the local timeout: this fault means the call itself ended with
             // it, whereas a local timeout comes from the wait below.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // Like every handler, this one tries the claim before touching the fault map, so a
              // result that arrives after the time limit never replaces the timeout fault.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Anything unexpected, including failures in the listener call for a response, is
              // converted here. That is how a provider can end up in both maps.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // Must follow the submission loop. Shutting down first would make every submit throw, and the
    // call would end before any provider was asked.
    threadPoolExec.shutdown();

    try {
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Runs only when the wait timed out. If all tasks had ended, awaitTermination returned
          // true and this loop is never entered.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The exception escapes to the caller unchecked; outcomes already stored in the local maps
      // are not handed out.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Asks every provider in parallel which sorts are available, keeping three fault types by
     * name. Example: one provider answers in 10 ms and another never answers, with a timeout of
     * 250. The first is in responses, the second gets a timeout fault at about 250 ms, and its
     * thread is interrupted but may keep running.
     */
    public MultiProviderResponse<GetAvailableSortsResponse> getAvailableSorts(MultiProviderRequest<GetAvailableSorts> multiRequest, long timeout) {
    
    MultiProviderResponse<GetAvailableSortsResponse> responses = new MultiProviderResponse<GetAvailableSortsResponse>();
    Map<String, GetAvailableSortsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableSortsResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Created even for a single provider. The call then costs one thread plus the waiting calling
    // thread.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GetAvailableSorts> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // This task waits for the answer on its own pool thread while the calling thread
              // sits in awaitTermination.
              GetAvailableSortsResponse response = client.getAvailableSorts(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             // MissingProductFault is the first handler in this short list. Each named type is
             // stored as thrown and reported to the listener.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapper is dropped here: only the fault it carries reaches the map and the
              // listener.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Because this handler also catches errors, the task never ends by throwing, so its
              // Future completes normally except when cancelled.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The wait is bounded by timeout, with no extra grace period for tasks that are just
      // finishing.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A task claimed here is cancelled before its fault is stored, so the interrupt is sent
          // as early as possible.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            // Created on the calling thread with no underlying throwable, unlike the Throwable
            // handler, which builds its fault from a caught exception.
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The map now holds either responses from tasks that beat the time limit, or, for late tasks,
    // nothing.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Runs the clustered all-content search at every provider in parallel, keeping fourteen fault
     * types by name, among them InvalidFilterArgumentFault and InvalidDateRestrictionFault.
     * Example: three providers with a timeout of 800; one answers, one throws QueryTooBroadFault
     * and one hangs. The result has one response and two faults, the hanging provider's being the
     * timeout fault.
     */
    public MultiProviderResponse<SearchAllContentClusteredResponse> searchAllContentClustered(MultiProviderRequest<SearchAllContentClustered> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchAllContentClusteredResponse> responses = new MultiProviderResponse<SearchAllContentClusteredResponse>();
    Map<String, SearchAllContentClusteredResponse> responseMap = new ConcurrentHashMap<String, SearchAllContentClusteredResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Each call builds and discards its own pool, so no state carries over between calls of this
    // method.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchAllContentClustered> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // The null check is made by every task. It decides only whether the lookup is
              // locked, not whether the call is made.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The clustered request object is sent as given; how the provider forms clusters is
              // up to the client and the service.
              SearchAllContentClusteredResponse response = client.searchAllContentClustered(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // With several providers, the response objects stay separate per provider; nothing
              // here merges clusters across providers.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
             // An InvalidFilterArgumentFault is kept as thrown, like the other named faults.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is stored by type, separate from the usage variant
             // caught above.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // Stored under its own type. The local time limit, by contrast, produces an
             // UnexpectedServerFault with a fixed message.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The unwrapped fault is what the listener receives, so listeners see no
              // OsaRuntimeException from this method.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // A RuntimeException thrown by the provider's client that is not one of the named or
              // wrapped types ends up here as an unexpected-server fault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // Once shut down, the pool accepts no more tasks, but tasks already queued still run.
    threadPoolExec.shutdown();

    try {
      // A single time budget measured from this point, not from when the method was entered, so
      // the time spent submitting is not counted.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // For each provider, either the task or this loop records the outcome, never both
          // through the claim.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Each timed-out provider gets its own entry; how many entries this loop adds equals
            // how many unfinished tasks it claimed.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The interrupt of the calling thread becomes the cause of the RuntimeException, and the
      // method returns nothing.
      throw new RuntimeException(e);
    }
    // Providers appear in these maps in no guaranteed order, since ConcurrentHashMap does not keep
    // insertion order.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches all results for a cluster from every provider in parallel, with the same twelve
     * fault types kept by name as runSavedSearch. Example: a timeout of 400 and two providers that
     * both throw NotAuthorizedFault at once. The pool terminates early, both faults are stored as
     * thrown, and responses is empty.
     */
    public MultiProviderResponse<GetAllResultsForClusterResponse> getAllResultsForCluster(MultiProviderRequest<GetAllResultsForCluster> multiRequest, long timeout) {
    
    MultiProviderResponse<GetAllResultsForClusterResponse> responses = new MultiProviderResponse<GetAllResultsForClusterResponse>();
    Map<String, GetAllResultsForClusterResponse> responseMap = new ConcurrentHashMap<String, GetAllResultsForClusterResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A pool per call; after the wait, threads of tasks that ended are released by the pool's own
    // idle handling.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GetAllResultsForCluster> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The call's outcome decides which map gets the provider, but only after the claim
              // that follows.
              GetAllResultsForClusterResponse response = client.getAllResultsForCluster(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // ConcurrentHashMap makes this put visible to the calling thread once the method
              // reads the map, with no extra locking.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                // Reported from the pool thread right after the put; the listener may be called
                // for other providers at the same time.
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             // A NotAuthorizedFault for one provider does not stop the other providers' tasks;
             // each provider's outcome is independent.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             // A QueryTooBroadFault is kept by type, like the other faults named here.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapper's payload is stored, so the map's fault for this provider is whatever
              // AbstractFault the wrapper carried.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // This is also where an interrupted call lands if its exception is not one of the
              // types above; the claim check then decides whether it is stored.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // If every task has already finished, this returns true at once and no timeout fault is
      // created.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // The claim here races only with a task still finishing; the atomic putIfAbsent makes
          // the outcome the same whichever thread runs first.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // This is the only write of a timeout fault for this provider, since the loop visits
            // each provider once.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The calling thread's wait was cut short; the exception carries that interrupt as its
      // cause.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches the available filter trees from every provider in parallel, keeping three fault
     * types by name. Example: a timeout of 600 with providers R and S; R throws
     * InvalidProductFault and S answers. Both finish early, the wait returns true, and the result
     * has S in responses and R in faults.
     */
    public MultiProviderResponse<GetAvailableFilterTreesResponse> getAvailableFilterTrees(MultiProviderRequest<GetAvailableFilterTrees> multiRequest, long timeout) {
    
    MultiProviderResponse<GetAvailableFilterTreesResponse> responses = new MultiProviderResponse<GetAvailableFilterTreesResponse>();
    Map<String, GetAvailableFilterTreesResponse> responseMap = new ConcurrentHashMap<String, GetAvailableFilterTreesResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // One task per provider entry, all submitted before any waiting begins.
    for (final Map.Entry<String, GetAvailableFilterTrees> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The call and the claim after it run on the same pool thread, so this task's
              // outcome is recorded in the order the call produced it.
              GetAvailableFilterTreesResponse response = client.getAvailableFilterTrees(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             // Only the claim winner writes, so two writes for one provider can come only from the
             // same task, as when the listener throws.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault taken from the wrapper is used for both the map and the listener, so
              // both see the same object.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Converting here keeps the pool thread from ending with an uncaught exception; the
              // task completes normally and isDone becomes true.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // Must come before the wait, because awaitTermination only reports termination of a pool that
    // has been shut down.
    threadPoolExec.shutdown();

    try {
      // The unit is milliseconds, so a timeout of 1500 means a wait of 1.5 seconds at most.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Tasks that finished in time are skipped here and keep their own result.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            // The event fires after the fault is stored, matching the order used by the tasks.
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Faults include both those thrown by providers and the timeout faults filed by the calling
    // thread.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Narrows an earlier search at every provider in parallel, with the same thirteen fault types
     * kept by name as narrowSearchClustered. Example: timeout 700 with providers U and V. U throws
     * InvalidFilterQueryFault at 40 ms and V answers at 650. The wait ends at 650, the loop is
     * skipped, and the result has V in responses and U in faults.
     */
    public MultiProviderResponse<NarrowSearchResponse> narrowSearch(MultiProviderRequest<NarrowSearch> multiRequest, long timeout) {
    
    MultiProviderResponse<NarrowSearchResponse> responses = new MultiProviderResponse<NarrowSearchResponse>();
    Map<String, NarrowSearchResponse> responseMap = new ConcurrentHashMap<String, NarrowSearchResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // No limit on threads, so the number of providers in the request decides how many run at once.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, NarrowSearch> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // Whether a factory is set decides only whether the lookup takes a lock; the rest of
              // the task is the same either way.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // A slow provider holds only its own pool thread here; the other providers' calls
              // carry on independently.
              NarrowSearchResponse response = client.narrowSearch(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Written once, by the claim winner; the provider cannot get a second response entry
              // in this call.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
             // An InvalidFilterQueryFault from the provider is kept as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault thrown by the call is stored here, not converted, so it keeps
             // its type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapper is not stored itself; only the fault inside it reaches the map.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Any throwable not handled above becomes an UnexpectedServerFault built from it.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // false means at least one task was still running when the time ran out.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A claim that fails means the task owns the provider, and no timeout fault is written
          // for it.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Stored from the calling thread; the claim above keeps a late task from overwriting
            // it.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // No result object is returned when the wait is interrupted; the caller has to handle the
      // unchecked exception.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Clustered search within earlier results, at every provider in parallel, with the same
     * thirteen fault types kept by name as searchWithinSearch. Example: three providers and a
     * timeout of 1000, all throwing InvalidDateRestrictionFault within 30 ms. The result has three
     * faults and no responses, and the call returns after about 30 ms.
     */
    public MultiProviderResponse<SearchWithinSearchClusteredResponse> searchWithinSearchClustered(MultiProviderRequest<SearchWithinSearchClustered> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchWithinSearchClusteredResponse> responses = new MultiProviderResponse<SearchWithinSearchClusteredResponse>();
    Map<String, SearchWithinSearchClusteredResponse> responseMap = new ConcurrentHashMap<String, SearchWithinSearchClusteredResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Created per call; the threads of this pool run only this call's tasks.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchWithinSearchClustered> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The clustered request for this provider is sent unchanged; a response is kept only
              // if the claim is won.
              SearchWithinSearchClusteredResponse response = client.searchWithinSearchClustered(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Reached only by the claim winner, so at most one response per provider is written
              // here.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                // The listener gets the response on the pool thread, before the caller has the
                // result object.
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is kept by type, separate from the usage variant
             // caught earlier.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault from the call keeps its own type and is not merged with the
             // local timeout fault.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is stored, so its type is the one callers see.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Anything else, including problems in the lookup, becomes an UnexpectedServerFault
              // built from the throwable.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // Lets the already submitted tasks finish while allowing awaitTermination to report true once
    // they all have.
    threadPoolExec.shutdown();

    try {
      // A long timeout makes the caller wait only as long as the slowest provider, because the
      // wait ends as soon as the pool terminates.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Only unfinished tasks that this loop manages to claim are cancelled; any other task is
          // left as it is.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // This timeout fault is the provider's final entry; a later result from its task is
            // discarded by the claim.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Both maps are attached to the result even when empty, so callers get maps rather than null
    // from this method.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches presearch filters from every provider in parallel, keeping three fault types by
     * name. Example: a timeout of 200 and a provider whose client lookup throws. That provider is
     * filed at once as an unexpected-server fault, and the others are still awaited up to 200 ms.
     */
    public MultiProviderResponse<GetPresearchFiltersResponse> getPresearchFilters(MultiProviderRequest<GetPresearchFilters> multiRequest, long timeout) {
    
    MultiProviderResponse<GetPresearchFiltersResponse> responses = new MultiProviderResponse<GetPresearchFiltersResponse>();
    Map<String, GetPresearchFiltersResponse> responseMap = new ConcurrentHashMap<String, GetPresearchFiltersResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Each provider in the request map gets one task; the same request object is read by that task
    // only.
    for (final Map.Entry<String, GetPresearchFilters> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // Blocks only this pool thread; the calling thread waits on the pool as a whole, not
              // on this call.
              GetPresearchFiltersResponse response = client.getPresearchFilters(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Stored only after the task wins the claim, so a provider that already timed out
              // has no response entry.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is stored and reported, not the wrapper itself.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Covers any throwable not caught above, including errors, converting it into an
              // UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The wait ends early once every task is done, or at timeout milliseconds.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Unfinished tasks are claimed one at a time; a task that wins its own claim just before
          // this check keeps its outcome.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Written after the claim, so no task can store anything else for this provider.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Providers whose task claimed but had not yet written at this point will still appear in
    // these live maps later.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Asks every provider in parallel for the subscription level of a relationship, keeping three
     * fault types by name. Example: a timeout of 300 and two providers, one answering at 100 ms
     * and one throwing MissingProductFault at 50 ms. The wait returns true at 100 ms with one
     * response and one fault.
     */
    public MultiProviderResponse<GetSubscriptionLevelForRelationshipResponse> getSubscriptionLevelForRelationship(MultiProviderRequest<GetSubscriptionLevelForRelationship> multiRequest, long timeout) {
    
    MultiProviderResponse<GetSubscriptionLevelForRelationshipResponse> responses = new MultiProviderResponse<GetSubscriptionLevelForRelationshipResponse>();
    Map<String, GetSubscriptionLevelForRelationshipResponse> responseMap = new ConcurrentHashMap<String, GetSubscriptionLevelForRelationshipResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // One pool per call, discarded after the wait; its threads are not reused by other calls.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GetSubscriptionLevelForRelationship> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The request is passed as given, and its outcome is filed under this task's
              // provider name.
              GetSubscriptionLevelForRelationshipResponse response = client.getSubscriptionLevelForRelationship(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                // A listener exception here falls into the Throwable handler, which then stores a
                // fault for the same provider.
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             // A CommonClientFault is stored as thrown, like the other two named types in this
             // short list.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault carried by the wrapper replaces the wrapper in the map and in the event.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Converted to an UnexpectedServerFault so the fault map stays a map of
              // AbstractFault values.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Returns false only if some task was still running when timeout milliseconds ran out.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Claiming before cancelling keeps a task that finishes at this instant from storing its
          // result after the timeout fault.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The method ends with this exception, and no result is returned for this call.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Searches module titles at every provider in parallel, keeping three fault types by name.
     * Example: timeout 100 and a provider that answers at 150 ms. At 100 ms it is claimed,
     * cancelled and filed as timed out, and at 150 ms its task finds the claim taken and stores
     * nothing.
     */
    public MultiProviderResponse<SearchModuleTitlesResponse> searchModuleTitles(MultiProviderRequest<SearchModuleTitles> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchModuleTitlesResponse> responses = new MultiProviderResponse<SearchModuleTitlesResponse>();
    Map<String, SearchModuleTitlesResponse> responseMap = new ConcurrentHashMap<String, SearchModuleTitlesResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Keys of the request map become the keys of the two result maps.
    for (final Map.Entry<String, SearchModuleTitles> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The task holds no lock during this call, so it can be interrupted by cancel(true)
              // without blocking other tasks.
              SearchModuleTitlesResponse response = client.searchModuleTitles(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Written only by the task that won the provider's claim.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapped fault is unwrapped before it is stored.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Any other throwable, including a failed lookup, becomes an UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Waits for all tasks together, up to timeout milliseconds.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // isDone is checked first, so a task that has ended is never claimed here.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Each timed-out provider gets its own fault object and its own listener event.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The result's maps hold the outcomes recorded so far; a claimed task that is still writing
    // can add to them after return.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Searches all content at every provider in parallel, keeping fourteen fault types by name,
     * including InvalidFilterArgumentFault, InvalidFilterQueryFault and
     * InvalidDateRestrictionFault. Example: a timeout of 900 and two providers, one answering at
     * 300 ms and one throwing InvalidFilterArgumentFault at 20 ms. The wait returns true at 300 ms
     * with one response and one fault.
     */
    public MultiProviderResponse<SearchAllContentResponse> searchAllContent(MultiProviderRequest<SearchAllContent> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchAllContentResponse> responses = new MultiProviderResponse<SearchAllContentResponse>();
    Map<String, SearchAllContentResponse> responseMap = new ConcurrentHashMap<String, SearchAllContentResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Unbounded cached pool: each provider's search runs on its own thread from the start.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchAllContent> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The search request for this provider is sent as given, and the response is kept
              // only if the claim is won.
              SearchAllContentResponse response = client.searchAllContent(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
             // An InvalidFilterArgumentFault is stored as thrown, so callers can react to that
             // type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
             // An InvalidFilterQueryFault is kept by type, like the other named faults here.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is stored as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper becomes this provider's entry.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Anything not matched above is converted into an UnexpectedServerFault built from
              // the throwable.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
    // After this, no further tasks can be added; the ones already submitted keep running.
    threadPoolExec.shutdown();

    try {
      // true means every provider's task ended within the limit; false starts the timeout loop.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // The claim here is atomic, so a task finishing at this same moment either keeps its own
          // result or finds the provider taken.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // The timeout fault is this provider's only entry; a later result from its task is
            // discarded.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The wait's interrupt ends the call with this exception instead of a result.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Searches all documents for an external table of contents at every provider in parallel, with
     * the same thirteen fault types kept by name as searchWithinSearch. Example: timeout 500 and
     * three providers answering at 100, 200 and 700 ms. The first two are in responses, and the
     * third is claimed at 500, cancelled and filed as timed out.
     */
    public MultiProviderResponse<SearchAllDocumentsForExternalTocResponse> searchAllDocumentsForExternalToc(MultiProviderRequest<SearchAllDocumentsForExternalToc> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchAllDocumentsForExternalTocResponse> responses = new MultiProviderResponse<SearchAllDocumentsForExternalTocResponse>();
    Map<String, SearchAllDocumentsForExternalTocResponse> responseMap = new ConcurrentHashMap<String, SearchAllDocumentsForExternalTocResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Threads are created as tasks are submitted; no thread is kept once the pool has terminated.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchAllDocumentsForExternalToc> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The call runs on this pool thread; how long it takes decides whether the claim or
              // the timeout loop wins.
              SearchAllDocumentsForExternalTocResponse response = client.searchAllDocumentsForExternalToc(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Reached only by the claim winner, so this provider's response cannot replace a
              // timeout fault.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is kept as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault raised by the call is stored by type, unlike the local
             // timeout.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The map stores the fault from inside the wrapper.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // All other throwables, including errors, are turned into an UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The calling thread blocks here for at most timeout milliseconds.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Only unfinished providers are claimed; the rest keep what their task stored.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Stored under the provider's name; its message is the same for every timed-out
            // provider.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Attached as they stand; the result object exposes the same maps the tasks wrote to.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Clustered search of selected content at every provider in parallel, with the same fourteen
     * fault types kept by name as searchAllContentClustered. Example: timeout 250 and two
     * providers; one throws MissingProductFault at once and the other answers at 240 ms. The wait
     * returns true at 240 ms with one response and one fault.
     */
    public MultiProviderResponse<SearchSelectedContentClusteredResponse> searchSelectedContentClustered(MultiProviderRequest<SearchSelectedContentClustered> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchSelectedContentClusteredResponse> responses = new MultiProviderResponse<SearchSelectedContentClusteredResponse>();
    Map<String, SearchSelectedContentClusteredResponse> responseMap = new ConcurrentHashMap<String, SearchSelectedContentClusteredResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A pool per call; its threads serve only this call's providers.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchSelectedContentClustered> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              // Only the lookup is locked, so one provider's slow call does not hold up another's
              // lookup.
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The selected-content request is sent unchanged, and its outcome is recorded after
              // the claim.
              SearchSelectedContentClusteredResponse response = client.searchSelectedContentClustered(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
             // An InvalidFilterArgumentFault is kept by type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             // An InvalidDateRestrictionFault is stored as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault from the call is stored under its own type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The carried fault, not the wrapper, reaches the map and the listener.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Every throwable not handled above becomes an UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The wait ends when all tasks are done or the limit passes, whichever comes first.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A task that won its own claim just before this check keeps its outcome, and no timeout
          // fault is written for it.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Written from the calling thread; the claim keeps any late task from writing this
            // key.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Timed-out providers are in the fault map; providers answered in time are in the response
    // map.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Processes search results at every provider in parallel, with the same thirteen fault types
     * kept by name as narrowSearch. Example: timeout 350 and two providers, one throwing
     * MaxResultsExceededFault at 50 ms and one still running at 350. The result has the thrown
     * fault for the first provider and a timeout fault for the second.
     */
    public MultiProviderResponse<ProcessSearchResultsResponse> processSearchResults(MultiProviderRequest<ProcessSearchResults> multiRequest, long timeout) {
    
    MultiProviderResponse<ProcessSearchResultsResponse> responses = new MultiProviderResponse<ProcessSearchResultsResponse>();
    Map<String, ProcessSearchResultsResponse> responseMap = new ConcurrentHashMap<String, ProcessSearchResultsResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A new cached pool; each provider's task starts on its own thread.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, ProcessSearchResults> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The call blocks this pool thread only; other providers are processed at the same
              // time.
              ProcessSearchResultsResponse response = client.processSearchResults(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Only the claim winner writes the response, so the timeout fault and a response
              // never both come from the claim.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
             // An InvalidFilterQueryFault is stored as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault from the call keeps its own type and is not merged with the
             // local timeout fault.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is what gets stored and reported.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Anything else becomes an UnexpectedServerFault built from the throwable.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Returns as soon as all tasks are done, so the caller waits only as long as needed.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Cancels with an interrupt only after the claim succeeds, so a task that already
          // claimed is never interrupted here.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // The timeout fault joins any faults the providers threw during this call.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The response map holds only results that won their claim before or while the wait ended.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Asks every provider in parallel whether a search outside the subscription is available for
     * the user, keeping three fault types by name. Example: timeout 150 and one provider answering
     * at 90 ms. The wait returns true at 90 ms and the result holds that single response.
     */
    public MultiProviderResponse<IsSearchOutsideSubscriptionAvailableForUserResponse> isSearchOutsideSubscriptionAvailableForUser(MultiProviderRequest<IsSearchOutsideSubscriptionAvailableForUser> multiRequest, long timeout) {
    
    MultiProviderResponse<IsSearchOutsideSubscriptionAvailableForUserResponse> responses = new MultiProviderResponse<IsSearchOutsideSubscriptionAvailableForUserResponse>();
    Map<String, IsSearchOutsideSubscriptionAvailableForUserResponse> responseMap = new ConcurrentHashMap<String, IsSearchOutsideSubscriptionAvailableForUserResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // The request map's keys are the providers asked; each gets one task.
    for (final Map.Entry<String, IsSearchOutsideSubscriptionAvailableForUser> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The per-user request is sent as given; the answer is stored under the provider's
              // name if the claim is won.
              IsSearchOutsideSubscriptionAvailableForUserResponse response = client.isSearchOutsideSubscriptionAvailableForUser(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Reached only by the claim winner.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is the one stored.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Turns any other throwable into an UnexpectedServerFault, so the provider always
              // gets an entry unless the timeout loop already claimed it.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Waits up to timeout milliseconds for every task together.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Only tasks still running and not yet claimed by themselves are taken over here.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // The timeout fault goes into the same fault map the tasks write to.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The result combines what the tasks stored and what the timeout loop added.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Runs an express search at every provider in parallel, keeping MissingProductFault,
     * InvalidFilterArgumentFault, CommonClientFault and InvalidProductFault by name. Example:
     * timeout 400 and two providers, one throwing InvalidFilterArgumentFault at 10 ms and one
     * answering at 380. The wait returns true at 380 ms with one response and one fault.
     */
    public MultiProviderResponse<ExpressSearchResponse> expressSearch(MultiProviderRequest<ExpressSearch> multiRequest, long timeout) {
    
    MultiProviderResponse<ExpressSearchResponse> responses = new MultiProviderResponse<ExpressSearchResponse>();
    Map<String, ExpressSearchResponse> responseMap = new ConcurrentHashMap<String, ExpressSearchResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // One pool per call, shut down once every task has been submitted.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, ExpressSearch> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The express-search request is sent as given; the task then claims the provider
              // before storing the answer.
              ExpressSearchResponse response = client.expressSearch(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
             // An InvalidFilterArgumentFault is stored as thrown, like the three other named types
             // here.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The wrapped fault is unwrapped before it is stored.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Any other throwable becomes an UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // A zero or negative timeout means no waiting: only tasks already finished count as in time.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Unfinished tasks are claimed, cancelled and given a timeout fault, one provider at a
          // time.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // A fresh timeout fault for each provider, stored under its name.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Both maps go into the result even when one of them is empty.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches a search from every provider in parallel, keeping three fault types by name.
     * Example: timeout 200 and two providers that both answer at 120 ms. The wait returns true at
     * 120 ms, there is no timeout loop, and the result holds two responses.
     */
    public MultiProviderResponse<GetSearchResponse> getSearch(MultiProviderRequest<GetSearch> multiRequest, long timeout) {
    
    MultiProviderResponse<GetSearchResponse> responses = new MultiProviderResponse<GetSearchResponse>();
    Map<String, GetSearchResponse> responseMap = new ConcurrentHashMap<String, GetSearchResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // Every provider in the request gets one task on its own thread.
    for (final Map.Entry<String, GetSearch> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The getSearch request is sent unchanged; the response is kept only if this task
              // wins the claim.
              GetSearchResponse response = client.getSearch(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Only the claim winner reaches this put.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The map stores the fault carried by the wrapper.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Covers any throwable not named above, including lookup failures.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The wait covers all providers together and ends early when all are done.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A finished task is skipped, and a running task that already claimed its provider keeps
          // it.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Stored after the claim, so a late task cannot write this key.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The result holds the same maps the tasks and the timeout loop wrote to.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches the top answer from every provider in parallel, keeping three fault types by name.
     * Example: timeout 300 and a provider whose call is still running at 300 ms. It is claimed,
     * cancelled and filed with a timeout fault, and its answer at 500 ms is dropped.
     */
    public MultiProviderResponse<GetTopAnswerResponse> getTopAnswer(MultiProviderRequest<GetTopAnswer> multiRequest, long timeout) {
    
    MultiProviderResponse<GetTopAnswerResponse> responses = new MultiProviderResponse<GetTopAnswerResponse>();
    Map<String, GetTopAnswerResponse> responseMap = new ConcurrentHashMap<String, GetTopAnswerResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // One task per provider, all running at the same time.
    for (final Map.Entry<String, GetTopAnswer> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The call blocks only this pool thread; the claim after it decides whether the
              // answer is kept.
              GetTopAnswerResponse response = client.getTopAnswer(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Reached only by the claim winner.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is stored and reported.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Other throwables become an UnexpectedServerFault built from them.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The calling thread waits here for at most timeout milliseconds.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Only tasks still running are considered, and only those not already claimed by their
          // own task.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // The timeout fault stays this provider's only entry for the call.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Responses and faults are set separately on the result, keyed by provider name.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Searches selected content at every provider in parallel, keeping fifteen fault types by
     * name, among them InvalidFilterArgumentFault, InvalidFilterQueryFault and
     * InvalidDateRestrictionFault. Example: timeout 500 and three providers, one answering, one
     * throwing InvalidQueryFault and one hanging. The result has one response, the thrown fault
     * and a timeout fault.
     */
    public MultiProviderResponse<SearchSelectedContentResponse> searchSelectedContent(MultiProviderRequest<SearchSelectedContent> multiRequest, long timeout) {
    
    MultiProviderResponse<SearchSelectedContentResponse> responses = new MultiProviderResponse<SearchSelectedContentResponse>();
    Map<String, SearchSelectedContentResponse> responseMap = new ConcurrentHashMap<String, SearchSelectedContentResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A cached pool per call; each provider's search runs on its own thread.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, SearchSelectedContent> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The selected-content request is sent unchanged, and the answer is kept only if the
              // claim is won.
              SearchSelectedContentResponse response = client.searchSelectedContent(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
             // An InvalidFilterArgumentFault is stored as thrown.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
             // An InvalidFilterQueryFault is kept by type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
             // A SearchTimedOutFault from the call keeps its own type.
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The fault inside the wrapper is what the map and the listener get.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // All other throwables become an UnexpectedServerFault.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // The wait ends as soon as every task is done, or after timeout milliseconds.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A task that won its own claim is left running, and its outcome stands.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Stored from the calling thread under the provider's name.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // Timed-out providers appear only in faults; providers answered in time appear in responses.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }
  
    /**
     * Fetches point-in-time defaults from every provider in parallel, keeping three fault types by
     * name. Example: timeout 250 and two providers, one throwing CommonClientFault at 5 ms and one
     * answering at 60 ms. The wait returns true at 60 ms with one response and one fault.
     */
    public MultiProviderResponse<GetPointInTimeDefaultsResponse> getPointInTimeDefaults(MultiProviderRequest<GetPointInTimeDefaults> multiRequest, long timeout) {
    
    MultiProviderResponse<GetPointInTimeDefaultsResponse> responses = new MultiProviderResponse<GetPointInTimeDefaultsResponse>();
    Map<String, GetPointInTimeDefaultsResponse> responseMap = new ConcurrentHashMap<String, GetPointInTimeDefaultsResponse>();
    Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A new pool per call, released once its tasks end.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GetPointInTimeDefaults> request : multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
         @Override
         public void run() {
            String provider = request.getKey();
            try {
              SearchClient client = null;
              if (multiFactory != null) {
                synchronized (multiFactory) {
                  // Get provider-specific client
                  client = getClientForProvider(provider);
                }
              } else {
                client = getClientForProvider(provider);
              }
              
              // make request
              OsaVersionTransform.setProvider(provider,"rsi");
              // The defaults request is sent as given, and the answer is stored under the
              // provider's name if the claim is won.
              GetPointInTimeDefaultsResponse response = client.getPointInTimeDefaults(request.getValue());
              // store response
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              // Only the claim winner writes here.
              responseMap.put(provider, response);
              if(eventHandler != null) {
                eventHandler.fireResponse(provider, response);
              }
          } catch (com.calvelio.services.common.faults.MissingProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.CommonClientFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
             if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
             faultMap.put(provider, e);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, e);
             }
          } catch (OsaRuntimeException e) {
              // The map stores the fault taken from the wrapper.
              AbstractFault fault = e.getWrappedException();
              if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
              faultMap.put(provider, fault);
              if(eventHandler != null) {
                eventHandler.fireFault(provider, fault);
             }
          } catch (Throwable e) {
              // Other throwables are converted into an UnexpectedServerFault built from them.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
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
      // Waits for all providers together, ending early if every task is done.
      boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Unfinished tasks are claimed and cancelled; a task that already claimed its provider
          // keeps its outcome.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            String provider = task.getKey();
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
            // Each timed-out provider gets a fresh fault object in the shared fault map.
            faultMap.put(provider, fault);
            if(eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // The result holds the live maps written during this call.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    // Returned to the caller, who reads outcomes by provider name from the two maps.
    return responses;
  }
  
}
