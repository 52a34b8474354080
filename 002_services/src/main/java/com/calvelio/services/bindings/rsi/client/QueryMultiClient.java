/*
 * Sends one typed request per provider to that provider's QueryClient, runs all the calls in
 * parallel on a fresh cached thread pool, and gathers each outcome into a response map or a fault
 * map keyed by provider name. Every request method repeats the same pattern: submit one worker per
 * request entry, shut the pool down, wait up to the caller's timeout in milliseconds, then give
 * each unfinished provider an UnexpectedServerFault. A per-call owners map decides whether the
 * worker or the timeout pass records a provider, so a reply that arrives after its timeout fault
 * is dropped. The optional eventHandler hears of each recorded response or fault as it happens,
 * from worker threads and from the calling thread. Client lookups go through the inherited
 * multiFactory while holding a lock on it.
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
import com.calvelio.services.docs.rsi.GetAlternativeSuggestions;
import com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTerms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse;
import com.calvelio.services.docs.rsi.GetAvailableDictionaries;
import com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse;
import com.calvelio.services.docs.rsi.GetAvailableWordWheels;
import com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetDictionaryMatches;
import com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse;
import com.calvelio.services.docs.rsi.GetDictionaryTerms;
import com.calvelio.services.docs.rsi.GetDictionaryTermsResponse;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetParseTree;
import com.calvelio.services.docs.rsi.GetParseTreeResponse;
import com.calvelio.services.docs.rsi.GetRelatedTerms;
import com.calvelio.services.docs.rsi.GetRelatedTermsResponse;
import com.calvelio.services.docs.rsi.GetSpellingSuggestions;
import com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetThesaurusTerms;
import com.calvelio.services.docs.rsi.GetThesaurusTermsResponse;
import com.calvelio.services.docs.rsi.GetWordWheelTerms;
import com.calvelio.services.docs.rsi.GetWordWheelTermsResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.Query;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Sends each provider's request in parallel and collects the responses and
 * faults per provider; providers still running after the timeout get a fault.
 * @see QueryClient
 */
@SuppressWarnings("rawtypes")
public class QueryMultiClient extends AbstractMultiClient {

  /**
   * Optional listener, null until setEventHandler is called; when it is null the request methods
   * still fill their result maps but fire no events. Worker threads read this field with no lock
   * of their own each time they reach a fire step, so the value they act on is whatever they see
   * at that moment.
   */
  private MultiProviderCallbackListener eventHandler;

  /**
   * Get <code>QueryClient</code> for a given provider.
   * @param provider the provider name
   * @return the client for the provider
   */
  protected QueryClient getClientForProvider(String provider) {
    // Asks the factory for the client registered under this provider name and the Query service
    // type, then casts it. If the returned object is not a QueryClient, the cast throws
    // ClassCastException. If multiFactory is null, the call throws NullPointerException. Inside a
    // worker, the Throwable catch turns either exception into that provider's
    // UnexpectedServerFault.
    return (QueryClient) this.multiFactory.getOsaClient(provider, Query.class);
  }

  /**
   * Default Constructor
   */
  public QueryMultiClient() {
    // Leaves setup to AbstractMultiClient's no-argument constructor. The request methods test
    // multiFactory for null before locking on it, so with no factory set the lookup runs without a
    // lock and fails inside the worker.
    super();
  }

  /**
   * Constructor with a client factory
   * @param multiFactory the factory that supplies the provider clients
   */
  public QueryMultiClient(MultiClientFactory multiFactory) {
	// Passes the factory to the AbstractMultiClient constructor. Workers then reach provider
	// clients through the inherited multiFactory field and lock on that same object while looking
	// them up.
	super(multiFactory);
  }

  public void setEventHandler(MultiProviderCallbackListener eventHandler) {
    // Replaces the listener for later events. A call already in flight may fire some events to the
    // old listener and later ones to the new listener, because workers read the field at each fire
    // step.
    this.eventHandler = eventHandler;
  }

  
  /**
   * @see QueryClient#getBroaderAutoSuggestions(GetBroaderAutoSuggestions)
   */
  public MultiProviderResponse<GetBroaderAutoSuggestionsResponse> getBroaderAutoSuggestions(
                  MultiProviderRequest<GetBroaderAutoSuggestions> multiRequest, long timeout) {
      // Builds the result holder up front but fills it only at the end, after the wait and the
      // timeout pass. An empty request map submits nothing, the pool terminates at once, the wait
      // returns true, and the caller gets two empty maps.
      MultiProviderResponse<GetBroaderAutoSuggestionsResponse> responses = 
                 new MultiProviderResponse<GetBroaderAutoSuggestionsResponse>();
      // A ConcurrentHashMap because worker threads write into it at the same time. It rejects null
      // values, so a client that returns null makes the put below throw NullPointerException. The
      // Throwable catch then records an UnexpectedServerFault for that provider instead of a
      // response.
      final Map<String, GetBroaderAutoSuggestionsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetBroaderAutoSuggestionsResponse>();
      // Written both by workers and by the calling thread during the timeout pass, hence a
      // concurrent map. Keys are the provider names exactly as given in the request map.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Per provider, false once the worker records its result, true once the timeout pass does.
      // Whichever claims first records the provider; the other stays silent.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      // Only the calling thread reads and writes this map, so a plain HashMap is enough. It keeps
      // each provider's Future so the timeout pass can test it and cancel it.
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // A new pool is created for each call and never reused. A cached pool hands each submitted
      // task to an idle thread or starts a new thread, so no provider's request queues behind
      // another's.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      // Iterates the caller's provider-to-request map. The entry is final so the anonymous
      // Runnable can capture it. If getRequests returns null, entrySet throws straight to the
      // caller before any task starts.
      for (final Map.Entry<String, GetBroaderAutoSuggestions> request : multiRequest
                             .getRequests().entrySet()) {
          // submit wraps the Runnable in a Future. Anything run lets escape would be held in that
          // Future, and nothing here reads it, which is why run catches every Throwable itself.
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  // One provider string keys the claim, the map entry and the event, so all three
                  // always refer to the same provider.
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      // The factory is locked only for the lookup, not for the remote call further
                      // down. Lookups from concurrent workers, and from any other code that locks
                      // the same factory object, run one at a time, while the calls themselves
                      // overlap.
                      if (multiFactory != null) {
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  // There is no factory object to lock here. getClientForProvider as
                    	  // defined in this class then dereferences null, and the Throwable catch
                    	  // records an UnexpectedServerFault for this provider.
                    	  client = getClientForProvider(provider);
                      }
                      // Hands this provider and the fixed rsi service name to OsaVersionTransform
                      // on the worker thread, after the client is found and before the request is
                      // sent.
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Blocks this worker until the provider answers or throws. The timeout is
                      // enforced only by the calling thread, which may cancel this task and
                      // interrupt the thread.
                      GetBroaderAutoSuggestionsResponse response = 
                                       client.getBroaderAutoSuggestions(request.getValue());
                      // The worker's claim. putIfAbsent returns null when nothing has claimed this
                      // provider yet, so the worker records the response. It returns TRUE when the
                      // timeout pass already gave this provider a timeout fault, so the late
                      // response is dropped and no event fires. Example: timeout 3000 ms and a
                      // reply at 4200 ms; the map already holds TRUE, so run returns here.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      // A domain fault thrown by the client is stored as is, after the same claim
                      // check, so the caller sees the provider's own fault object rather than a
                      // wrapper.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // OsaRuntimeException carries an AbstractFault. Unwrapping it here puts that
                      // inner fault into the fault map, not the runtime wrapper.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Anything not caught above ends here and is converted by ExceptionUtil into
                      // an UnexpectedServerFault. That includes Errors, and exceptions thrown by
                      // the listener's fireResponse after the response was already stored. The
                      // fault is built before the claim check, so it is built even when it is then
                      // dropped.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  }
              }
          });
          // The Future is stored after submit, so a fast worker may already have finished. The
          // timeout pass handles that case through isDone.
          tasks.put(request.getKey(), executeTask);
      }
      // shutdown stops further submissions and lets the pool terminate once every submitted task
      // ends. Without it the pool could never terminate, and awaitTermination would always wait
      // out the full timeout and return false.
      threadPoolExec.shutdown();
      try {
          // The timeout is one budget shared by all providers, in milliseconds, counted from this
          // point rather than from each submit. A value of zero or less does not wait at all, so
          // every task not yet done gets the timeout fault.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          // true means every task has ended and every worker has already recorded its own outcome,
          // so no timeout faults are needed.
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // isDone is tested first, so finished tasks are skipped without touching owners.
                  // An unfinished task is claimed with TRUE only if its worker has not claimed it
                  // yet. Example: providers A and B with a 1000 ms timeout; A finished at 200 ms,
                  // B is still running, so only B is claimed here.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // cancel(true) interrupts B's worker thread if it is still running. Whether
                      // the remote call stops depends on the client; a worker that returns anyway
                      // hits its claim check and exits silently.
                      executeTask.cancel(true);
                      // Built on the calling thread with a fixed message, as a new fault object
                      // for each timed-out provider.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          // Timeout events fire from the calling thread, while all other events
                          // come from worker threads, so the listener can be entered from several
                          // threads at once.
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // An interrupt while waiting aborts the call with an unchecked wrapper. The collected
          // maps are not returned and no task is cancelled on this path, so the workers keep
          // running and their outcomes reach only the listener.
          throw new RuntimeException(ex);
      }
      // The concurrent maps themselves are handed to the result. Example: A answered and B timed
      // out, so responses hold A and faults hold B.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionSynonyms(GetAutoSuggestionSynonyms)
   */
  public MultiProviderResponse<GetAutoSuggestionSynonymsResponse> getAutoSuggestionSynonyms(
                  MultiProviderRequest<GetAutoSuggestionSynonyms> multiRequest, long timeout) {
      // Runs the same fan-out as getBroaderAutoSuggestions, with each GetAutoSuggestionSynonyms
      // request sent through QueryClient.getAutoSuggestionSynonyms. Outcomes are collected per
      // provider and returned only after the wait.
      MultiProviderResponse<GetAutoSuggestionSynonymsResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionSynonymsResponse>();
      // Holds one response per provider that answered before its timeout claim. Both the worker
      // and the timeout pass must get null from the owners claim before they write, so a provider
      // never holds both a response and a timeout fault.
      final Map<String, GetAutoSuggestionSynonymsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionSynonymsResponse>();
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // A fresh owners map per call, so claims made during an earlier call cannot suppress this
      // call's results.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The pool lives only for this call; its threads end when their tasks do, once the shutdown
      // below has been issued.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionSynonyms> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Holding the factory's monitor only across the lookup keeps it short. The
                    	// provider call runs after the lock is released, so one slow provider does
                    	// not hold up the other workers' lookups.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      GetAutoSuggestionSynonymsResponse response = 
                                       client.getAutoSuggestionSynonyms(request.getValue());
                      // Example with three providers and a 2000 ms timeout: P1 answers at 300 ms
                      // and claims with FALSE here; P2 is still running at 2000 ms and the timeout
                      // pass claims it with TRUE; when P2 answers at 2500 ms, this check sees TRUE
                      // and returns without touching the maps.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      // InvalidProductFault is recorded like the other domain faults. These
                      // catches differ only in the exception type they name, and each keeps the
                      // client's own fault object.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The Throwable catch also covers a NullPointerException from the response
                      // put when the client returned null, so such a provider ends up in the fault
                      // map rather than with no entry at all.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // shutdown must come before awaitTermination. It lets the pool terminate as soon as the last
      // worker ends, so a fast set of providers returns well before the timeout.
      threadPoolExec.shutdown();
      try {
          // Waits at most timeout milliseconds for all workers together. Example: timeout 500 with
          // every provider done at 120 ms returns true at about 120 ms.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // The two conditions together make the timeout fault exclusive. A provider whose
                  // worker already claimed it with FALSE is skipped even if its Future is still
                  // running, for instance while it fires its event.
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
      } catch (InterruptedException ex) {
          // InterruptedException is wrapped rather than declared, so callers of this method see
          // only an unchecked exception when the waiting thread is interrupted.
          throw new RuntimeException(ex);
      }
      // Faults here hold both domain faults from workers and timeout faults from the calling
      // thread, distinguished only by their type and content.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getDictionaryTerms(GetDictionaryTerms)
   */
  public MultiProviderResponse<GetDictionaryTermsResponse> getDictionaryTerms(
                  MultiProviderRequest<GetDictionaryTerms> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetDictionaryTerms requests, calling
      // QueryClient.getDictionaryTerms for each provider in parallel and returning whatever
      // arrived within the timeout.
      MultiProviderResponse<GetDictionaryTermsResponse> responses = 
                 new MultiProviderResponse<GetDictionaryTermsResponse>();
      // Response entries appear in the order workers finish, not request order; callers look
      // responses up by provider name.
      final Map<String, GetDictionaryTermsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetDictionaryTermsResponse>();
      // Receives worker faults and timeout faults alike. A provider whose call failed before the
      // timeout shows its own fault here, not a timeout fault.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Values are FALSE when a worker claimed the provider and TRUE when the timeout pass did.
      // Absence means no one has claimed it yet.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // One pool per call means concurrent calls on the same client do not share threads. Each
      // call still locks the same factory for its lookups.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetDictionaryTerms> request : multiRequest
                             .getRequests().entrySet()) {
          // The returned Future is the only handle the calling thread has on this worker, and it
          // is used solely for isDone and cancel.
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      // The null test runs on the worker, so it sees the factory field as it is at
                      // that moment rather than when the call began.
                      if (multiFactory != null) {
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The request object is passed on unchanged; this class neither reads nor
                      // validates its contents.
                      GetDictionaryTermsResponse response = 
                                       client.getDictionaryTerms(request.getValue());
                      // Putting the claim after the call, not before it, lets the timeout pass
                      // claim a provider that is still blocked in the call; otherwise a hung
                      // provider could never receive a timeout fault.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // CommonClientFault is caught after MissingProductFault. Because this
                      // compiles, MissingProductFault cannot be a supertype of CommonClientFault.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The inner fault is read before the claim check, so it is extracted even
                      // when the result is then dropped because of a timeout.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // ExceptionUtil builds the fault from the caught Throwable itself; the
                      // timeout pass uses the overload that takes a message string instead.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // After this call no further task can be submitted to this pool, which is fine because the
      // loop above has already submitted one task per provider.
      threadPoolExec.shutdown();
      try {
          // A false result means at least one worker was still running when the budget ran out.
          // Tasks that finished in the meantime are then sorted out by isDone.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // A task that finishes between the wait returning and this check counts as done
                  // and keeps its own result. Example: the timeout ends at 1000 ms, P1 finishes at
                  // 1001 ms just before its turn in this loop, and P1 keeps its response.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timeout fault is stored only after the TRUE claim succeeds, so a late
                      // worker that checks the claim afterwards returns without overwriting it.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // Reached only if the calling thread is interrupted during the wait; the timeout pass
          // does not run on this path.
          throw new RuntimeException(ex);
      }
      // The result is populated only at this point, so the response object returned to the caller
      // is complete as far as this method is concerned.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionsFromURI(GetAutoSuggestionsFromURI)
   */
  public MultiProviderResponse<GetAutoSuggestionsFromURIResponse> getAutoSuggestionsFromURI(
                  MultiProviderRequest<GetAutoSuggestionsFromURI> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionsFromURI requests. Unlike several sibling
      // methods, the worker here also names DuplicateNameFault as a domain fault to record
      // unwrapped.
      MultiProviderResponse<GetAutoSuggestionsFromURIResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionsFromURIResponse>();
      // One response per provider that answered and won the claim; a provider whose call threw is
      // absent here and appears in the fault map instead.
      final Map<String, GetAutoSuggestionsFromURIResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionsFromURIResponse>();
      // Every fault type in the catches below lands in this one map as an AbstractFault, so
      // callers tell faults apart by type.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // The owners map is shared by every worker of this call and by the calling thread, and
      // putIfAbsent on it is the single point where they agree who records each provider.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The pool is never shut down forcibly; tasks that outlive the timeout keep their threads
      // until their calls return or react to the interrupt.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionsFromURI> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Lookups from every worker of this call are serialized here, so with many
                    	// providers the lookups run one after another even though the calls
                    	// overlap.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The response type is fixed by the client method. The worker stores it as
                      // is, and the listener receives the same object.
                      GetAutoSuggestionsFromURIResponse response = 
                                       client.getAutoSuggestionsFromURI(request.getValue());
                      // The claim follows the call because the call is the step that can outlast
                      // the timeout. Claiming earlier would stop the timeout pass from ever
                      // faulting a hung provider.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (DuplicateNameFault faultObj) {
                      // DuplicateNameFault gets the same handling as the other domain faults. It
                      // follows the CommonClientFault catch, which compiles only if it is not a
                      // subtype of CommonClientFault or MissingProductFault.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // If the runtime exception wraps a domain fault, that fault is what the
                      // caller and listener see, keeping runtime-wrapped and directly thrown
                      // faults alike in the result.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The catch-all keeps any failure in one provider confined to that
                      // provider's entry, so the other workers and the caller's result are
                      // unaffected.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  }
              }
          });
          // Keyed by provider, matching the owners keys, so the timeout pass can claim the same
          // provider whose Future it tests.
          tasks.put(request.getKey(), executeTask);
      }
      // shutdown returns at once; it does not wait for or interrupt running tasks, which is left
      // to awaitTermination and cancel.
      threadPoolExec.shutdown();
      try {
          // Example: a timeout of 2500 ms with providers finishing at 900, 1800 and 3100 ms
          // returns false at 2500 ms, and only the third gets a timeout fault.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // The putIfAbsent claim only runs for tasks still in progress, so completed
                  // providers never gain a TRUE entry.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The interrupt reaches the worker only if it is still inside its run
                      // method. A Future already cancelled or done makes this call return without
                      // effect.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timeout fault goes into the same fault map as worker faults, so
                      // callers see a timed-out provider as just another faulted provider.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          // The listener hears of the timeout during the pass itself, before this
                          // method returns its result.
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The RuntimeException carries the InterruptedException as its cause.
          throw new RuntimeException(ex);
      }
      // Both maps are set on the holder together; the holder's own behaviour with them is defined
      // in MultiProviderResponse.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getSpellingSuggestions(GetSpellingSuggestions)
   */
  public MultiProviderResponse<GetSpellingSuggestionsResponse> getSpellingSuggestions(
                  MultiProviderRequest<GetSpellingSuggestions> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetSpellingSuggestions requests. Like
      // getAutoSuggestionsFromURI, the worker here also records DuplicateNameFault as a domain
      // fault.
      MultiProviderResponse<GetSpellingSuggestionsResponse> responses = 
                 new MultiProviderResponse<GetSpellingSuggestionsResponse>();
      // Concurrent because several workers can finish at the same moment and put here in parallel.
      final Map<String, GetSpellingSuggestionsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetSpellingSuggestionsResponse>();
      // A provider has at most one timeout fault, and a worker fault only if the worker won the
      // claim.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // FALSE and TRUE mark who claimed the provider. The worker tests for TRUE with equals rather
      // than ==, which avoids unboxing a null result.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The cached pool has no upper bound on threads, so the number of threads tracks the number
      // of providers in the request map.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetSpellingSuggestions> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// The lock object is the factory instance the worker reads at this moment.
                    	// If another thread swaps the factory, lookups may lock different objects.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // If this call throws, the code after it in the try block is skipped, and
                      // the matching catch handles the claim and the record instead.
                      GetSpellingSuggestionsResponse response = 
                                       client.getSpellingSuggestions(request.getValue());
                      // Example: timeout 1500 ms and a reply at 900 ms; the owners map is empty,
                      // putIfAbsent stores FALSE and returns null, and the response is stored and
                      // fired.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (DuplicateNameFault faultObj) {
                      // DuplicateNameFault is recorded as itself, not converted into an
                      // UnexpectedServerFault.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The OsaRuntimeException catch sits before Throwable so it can unwrap; the
                      // Throwable catch would otherwise turn it into an UnexpectedServerFault
                      // built from the wrapper.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Errors thrown by the client or the listener are caught here too, so the
                      // worker always finishes its run method without throwing unless this catch
                      // block itself throws.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Shutting down before waiting turns awaitTermination into a wait for all submitted tasks to
      // end.
      threadPoolExec.shutdown();
      try {
          // The return value is the only signal that some providers are still running; the
          // workers' own results are already in the maps.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // The loop walks every provider, not only the slow ones, and the two conditions
                  // pick out those still owed a result. Example: with five providers and two still
                  // running, at most two timeout faults are added.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The interrupt is a request only; this thread does not wait for the worker
                      // to stop before moving on.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Stored under the same provider key used in the request map.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // An interrupt while waiting discards all results gathered so far for this call.
          throw new RuntimeException(ex);
      }
      // Timeout faults and worker faults are already merged in the one fault map by this point.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguages)
   */
  public MultiProviderResponse<GetAutoSuggestionSupportedLanguagesResponse> getAutoSuggestionSupportedLanguages(
                  MultiProviderRequest<GetAutoSuggestionSupportedLanguages> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionSupportedLanguages requests, with the usual
      // three domain fault catches.
      MultiProviderResponse<GetAutoSuggestionSupportedLanguagesResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionSupportedLanguagesResponse>();
      // Empty if every provider failed or timed out; the caller must then look at the fault map.
      final Map<String, GetAutoSuggestionSupportedLanguagesResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionSupportedLanguagesResponse>();
      // Fault values can come from three sources: the client's domain faults, faults unwrapped
      // from OsaRuntimeException, or faults built by ExceptionUtil.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Only two values are ever stored: FALSE from a worker and TRUE from the timeout pass.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Creating the pool inside the method ties its lifetime to this call, so nothing has to
      // close it later.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionSupportedLanguages> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Lookup only; the provider call itself runs later, outside this block.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // This is the step that may take longer than the timeout; everything after
                      // it in the worker runs only once it returns.
                      GetAutoSuggestionSupportedLanguagesResponse response = 
                                       client.getAutoSuggestionSupportedLanguages(request.getValue());
                      // When the worker is cancelled while blocked here and the call then returns
                      // or throws, the claim check still runs and sees TRUE, so the result is
                      // discarded.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // The fault object is passed both to the map and to the listener, so the
                      // caller and the listener see the same instance.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // A worker interrupted by cancel may end here with whatever exception the
                      // client raises. Its claim check then sees TRUE, so nothing is recorded.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // No further task can be added after this; every provider's task was submitted in the loop
      // above.
      threadPoolExec.shutdown();
      try {
          // If this returns false, each provider whose Future is not done and that has recorded
          // nothing yet gets the timeout fault under its own name.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // A task whose worker has claimed with FALSE but is still running, for instance
                  // while firing its event, is left alone here.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // Cancelling also marks the Future done, so a second pass would skip it,
                      // though this method makes only one pass.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The map now holds a timeout fault for each provider claimed in this pass.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The timeout pass is skipped on this path, so no timeout faults are recorded or fired.
          throw new RuntimeException(ex);
      }
      // The returned holder reflects the state at the end of the timeout pass.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getRelatedTerms(GetRelatedTerms)
   */
  public MultiProviderResponse<GetRelatedTermsResponse> getRelatedTerms(
                  MultiProviderRequest<GetRelatedTerms> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetRelatedTerms requests, calling QueryClient.getRelatedTerms
      // for each provider in parallel.
      MultiProviderResponse<GetRelatedTermsResponse> responses = 
                 new MultiProviderResponse<GetRelatedTermsResponse>();
      // Concurrent because workers on separate threads put into it with no other locking.
      final Map<String, GetRelatedTermsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetRelatedTermsResponse>();
      // Also written by the calling thread after the wait, which is why a concurrent map is used
      // even though workers never write the same key.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // The claim lives here, not in the result maps, because a provider must be claimed before it
      // is known whether it ends in responses or in faults.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // A cached pool adds a thread whenever no idle one is free, so all providers start at about
      // the same time.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetRelatedTerms> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Serializing lookups here suggests the factory is not relied on to be
                    	// safe for concurrent use; the remote call is kept outside the lock.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The worker holds no lock during this call, so parallel providers really do
                      // overlap.
                      GetRelatedTermsResponse response = 
                                       client.getRelatedTerms(request.getValue());
                      // Only TRUE stops the worker. A FALSE or null previous value lets it
                      // proceed, which is how the first claim by the worker goes through.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // After a CommonClientFault the provider still counts as answered for
                      // timeout purposes, because the worker claimed it.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The unwrapped fault is stored in place of the exception, so the fault map
                      // never holds an OsaRuntimeException.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The timeout pass builds its faults with the same utility, so both kinds of
                      // unexpected fault share the UnexpectedServerFault type.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Issued right after the last submit so that the wait can end as soon as the slowest
      // provider returns.
      threadPoolExec.shutdown();
      try {
          // The timeout is the caller's value in milliseconds, taken without any adjustment or
          // lower bound.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Tasks that are done, whether they returned, threw or were cancelled earlier,
                  // are never given a timeout fault.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // Cancelling a worker that is blocked in a call that ignores interrupts
                      // leaves its thread busy until the call returns; the pool thread then ends
                      // because the pool is shut down.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Each timed-out provider gets its own fault object, built in the preceding
                      // step.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // An InterruptedException raised here is the only checked exception this method
          // converts.
          throw new RuntimeException(ex);
      }
      // The concurrent maps are shared with the holder, so their content is what the workers and
      // timeout pass left in them.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAvailableWordWheels(GetAvailableWordWheels)
   */
  public MultiProviderResponse<GetAvailableWordWheelsResponse> getAvailableWordWheels(
                  MultiProviderRequest<GetAvailableWordWheels> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAvailableWordWheels requests, with the three standard
      // domain fault catches.
      MultiProviderResponse<GetAvailableWordWheelsResponse> responses = 
                 new MultiProviderResponse<GetAvailableWordWheelsResponse>();
      // A provider whose response arrived after its timeout claim is absent here even though its
      // call succeeded.
      final Map<String, GetAvailableWordWheelsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAvailableWordWheelsResponse>();
      // Keys match those of the request map; a key appears here if its call failed or it timed
      // out.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Each putIfAbsent is atomic, so if the worker and the timeout pass race for the same
      // provider, exactly one of them gets null back.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The per-call pool keeps a slow call on one client instance from blocking threads of other
      // calls.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAvailableWordWheels> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      // The request methods only read multiFactory; this class never assigns it.
                      if (multiFactory != null) {
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The worker passes the request through unchanged, so any per-provider
                      // differences must already be in the request map.
                      GetAvailableWordWheelsResponse response = 
                                       client.getAvailableWordWheels(request.getValue());
                      // The same claim line guards every outcome path of the worker, so the rule
                      // is the same whether the call returns or throws.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // The catches differ only in type; order matters only for type matching,
                      // since each body does the same thing.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The wrapped fault is recorded under the provider name of this worker, not
                      // under any provider named inside the fault.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Example: a provider whose client lookup throws IllegalStateException ends
                      // up with an UnexpectedServerFault built from that exception.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // After this call the pool's threads stop once their tasks end, so no threads linger after
      // the slowest provider.
      threadPoolExec.shutdown();
      try {
          // The calling thread is blocked here for up to the timeout, so this method is
          // synchronous for its caller even though the calls run in parallel.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // A done task is skipped even when it ended by an uncaught exception, leaving
                  // that provider without a timeout fault.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The cancellation result is ignored; the fault is recorded whether or not
                      // cancellation took effect.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The put happens before the event fires, matching the order the workers
                      // use.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // Wrapping keeps the method signature free of checked exceptions; the interrupt is not
          // passed on in any other form.
          throw new RuntimeException(ex);
      }
      // If the request map was empty, both maps are empty here.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionTerms(GetAutoSuggestionTerms)
   */
  public MultiProviderResponse<GetAutoSuggestionTermsResponse> getAutoSuggestionTerms(
                  MultiProviderRequest<GetAutoSuggestionTerms> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionTerms requests. The worker also records
      // DuplicateNameFault unwrapped, as getAutoSuggestionsFromURI and getSpellingSuggestions do.
      MultiProviderResponse<GetAutoSuggestionTermsResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionTermsResponse>();
      // Each value is the response the client returned for that provider; null responses never
      // reach this map, because it rejects them.
      final Map<String, GetAutoSuggestionTermsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionTermsResponse>();
      // Written from workers and from the calling thread, and read only after both have finished
      // writing for the providers they claimed.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Because the map is per call, two concurrent calls with the same provider names do not
      // interfere with each other's claims.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Threads are started lazily as tasks are submitted, one task per request entry.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionTerms> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Lookup under the factory's monitor. The cast inside getClientForProvider
                    	// also runs under the lock, so a failing cast still releases the lock as
                    	// the exception leaves the block.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Any domain fault this call declares ends in one of the catches below,
                      // keyed by this provider.
                      GetAutoSuggestionTermsResponse response = 
                                       client.getAutoSuggestionTerms(request.getValue());
                      // Example: a reply at 700 ms against a 600 ms timeout. The timeout pass has
                      // already stored TRUE and fired the timeout event, so the worker exits here
                      // and the listener sees only the timeout.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (DuplicateNameFault faultObj) {
                      // A DuplicateNameFault from this operation reaches the caller unchanged in
                      // the fault map.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The wrapped fault is taken from the exception instance caught here, before
                      // any claim decision is made.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Covers failures in any step of the try block: the lookup,
                      // OsaVersionTransform, the call, the response put, or the listener.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // shutdown is idempotent, but this method calls it only once, after all submits.
      threadPoolExec.shutdown();
      try {
          // The wait covers every provider at once. Example: with a 4000 ms timeout, ten providers
          // that each take 3000 ms all finish in time because they run in parallel.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Claiming with TRUE marks the provider as owned by the timeout pass, so any
                  // later result from its worker is discarded.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The interrupt goes to the pool thread running this provider's worker, not
                      // to the calling thread.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Added under the provider's own key, never under a shared or aggregate key.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // No partial result escapes on this path; the holder built at the start is discarded.
          throw new RuntimeException(ex);
      }
      // Both maps go into the returned holder together.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getNarrowAutoSuggestions(GetNarrowAutoSuggestions)
   */
  public MultiProviderResponse<GetNarrowAutoSuggestionsResponse> getNarrowAutoSuggestions(
                  MultiProviderRequest<GetNarrowAutoSuggestions> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetNarrowAutoSuggestions requests, calling
      // QueryClient.getNarrowAutoSuggestions once per provider in parallel.
      MultiProviderResponse<GetNarrowAutoSuggestionsResponse> responses = 
                 new MultiProviderResponse<GetNarrowAutoSuggestionsResponse>();
      // Populated only by workers that won their claim, one put each.
      final Map<String, GetNarrowAutoSuggestionsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetNarrowAutoSuggestionsResponse>();
      // Populated by losing workers? No: only by workers that won their claim after a failed call,
      // and by the timeout pass for providers it claimed.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // The calling thread and all workers of this call share this one map through the anonymous
      // class's capture of the final local.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Threads in this pool exist only for this call's providers.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetNarrowAutoSuggestions> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Each worker takes the lock once per call, so with N providers there are
                    	// N serialized lookups.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // If the remote call hangs beyond the timeout, this worker keeps its thread
                      // until the call returns or reacts to the interrupt from cancel.
                      GetNarrowAutoSuggestionsResponse response = 
                                       client.getNarrowAutoSuggestions(request.getValue());
                      // The worker tests only for TRUE, because the only other writer of TRUE is
                      // the timeout pass; a null result means the worker owns the provider.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // CommonClientFault is recorded like the other domain faults, with the same
                      // claim, put and event sequence.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // Recording the inner fault means a caller can handle
                      // OsaRuntimeException-wrapped faults and directly thrown ones the same way.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The message of the timeout fault differs from faults built here, which are
                      // built from the caught Throwable.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // shutdown here does not affect tasks already running; it only closes the pool to new work.
      threadPoolExec.shutdown();
      try {
          // Waiting happens once per call; there is no retry or second wait after the timeout
          // pass.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Example: with a 0 ms timeout every task still running is claimed here, so most
                  // providers typically end with timeout faults.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The worker may still reach its claim check later; it sees TRUE and leaves
                      // the maps untouched.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timeout fault and any late worker result never both reach the maps,
                      // because the late worker stops at its claim check.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The caller gets no result for this call when the wait is interrupted.
          throw new RuntimeException(ex);
      }
      // Responses and faults are final at this point for every provider that was claimed.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAvailableDictionaries(GetAvailableDictionaries)
   */
  public MultiProviderResponse<GetAvailableDictionariesResponse> getAvailableDictionaries(
                  MultiProviderRequest<GetAvailableDictionaries> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAvailableDictionaries requests, with the usual domain
      // fault catches.
      MultiProviderResponse<GetAvailableDictionariesResponse> responses = 
                 new MultiProviderResponse<GetAvailableDictionariesResponse>();
      // A provider answering with an empty list of dictionaries still gets an entry here; only a
      // null response is turned into a fault by the put.
      final Map<String, GetAvailableDictionariesResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAvailableDictionariesResponse>();
      // Concurrent because worker threads and the calling thread both put into it.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Claims stay in this map after the call ends, but the map is dropped with the method's
      // locals.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Each call creates its own pool, so no thread from an earlier call is reused here.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAvailableDictionaries> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// The lock guards only getClientForProvider; OsaVersionTransform and the
                    	// call run after it is released.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The worker waits here with no time limit of its own; only the calling
                      // thread measures the timeout.
                      GetAvailableDictionariesResponse response = 
                                       client.getAvailableDictionaries(request.getValue());
                      // The response is stored only after the claim, so a response that loses the
                      // race is never visible to the caller.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // A provider that threw CommonClientFault counts as finished for the timeout
                      // pass, both through isDone and through its FALSE claim.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // Example: a provider throws an OsaRuntimeException wrapping an
                      // InvalidProductFault; the fault map then holds that InvalidProductFault.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Exceptions from eventHandler.fireResponse also land here after the
                      // response was already stored, and the claim check then lets the fault be
                      // stored as well.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Once every task has ended after this shutdown, the pool terminates and awaitTermination
      // returns true.
      threadPoolExec.shutdown();
      try {
          // A false result does not name the providers still running; the loop below finds them.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // The claim attempt is made only for unfinished tasks, so finished tasks never
                  // gain a TRUE entry.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // An interrupted worker that catches the interrupt as some other exception
                      // ends up in a catch whose claim check sees TRUE.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Each timed-out provider appears in the fault map with a new
                      // UnexpectedServerFault instance.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The InterruptedException becomes the cause of the thrown RuntimeException.
          throw new RuntimeException(ex);
      }
      // Setting the maps only after the timeout pass means the caller never sees a provider still
      // pending without a result.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel)
   */
  public MultiProviderResponse<GetAutoSuggestionPreferredLabelResponse> getAutoSuggestionPreferredLabel(
                  MultiProviderRequest<GetAutoSuggestionPreferredLabel> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionPreferredLabel requests, calling
      // QueryClient.getAutoSuggestionPreferredLabel for each provider.
      MultiProviderResponse<GetAutoSuggestionPreferredLabelResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionPreferredLabelResponse>();
      // Holds the responses of providers whose workers claimed first; late responses are never
      // stored.
      final Map<String, GetAutoSuggestionPreferredLabelResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionPreferredLabelResponse>();
      // A provider whose worker claimed first and then failed gets its fault here, never a timeout
      // fault.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Only putIfAbsent is used on this map, so once a value is stored it never changes during
      // the call.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The pool's threads are not daemon-configured here; they end once their task returns after
      // shutdown.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionPreferredLabel> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Synchronizing on the factory means any other code holding that monitor
                    	// delays these lookups too.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The response type comes from the client method and is passed on unchanged
                      // to the map and the listener.
                      GetAutoSuggestionPreferredLabelResponse response = 
                                       client.getAutoSuggestionPreferredLabel(request.getValue());
                      // If the worker wins the claim, the timeout pass skips this provider even if
                      // the worker is still storing or firing when the wait ends.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // The domain fault is handed to the listener with the same provider name
                      // used as its map key.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // getWrappedException is read before the claim, so it is called whether or
                      // not the fault is then kept.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // ExceptionUtil builds the fault from the caught Throwable, so each
                      // unexpected failure has its own fault object.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Closing the pool right after submitting keeps the total wait tied to the slowest provider
      // rather than to the full timeout.
      threadPoolExec.shutdown();
      try {
          // Example: a 1000 ms timeout with one provider hanging means this line returns false
          // after 1000 ms, even if all others finished by 50 ms.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Finished providers keep their recorded outcome; only unfinished, unclaimed
                  // ones are claimed here.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // cancel(true) interrupts the running worker thread, but the calling thread
                      // moves on without waiting for it.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Stored before the event fires, as in the workers.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // On interrupt, outcomes already stored by workers stay only in maps that are never
          // returned.
          throw new RuntimeException(ex);
      }
      // The maps are placed in the holder only after every timeout claim is done.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties)
   */
  public MultiProviderResponse<GetAutoSuggestionSupportedPropertiesResponse> getAutoSuggestionSupportedProperties(
                  MultiProviderRequest<GetAutoSuggestionSupportedProperties> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionSupportedProperties requests, with the three
      // standard domain fault catches.
      MultiProviderResponse<GetAutoSuggestionSupportedPropertiesResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionSupportedPropertiesResponse>();
      // Each key has at most one response because workers put once, and only after winning their
      // claim.
      final Map<String, GetAutoSuggestionSupportedPropertiesResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionSupportedPropertiesResponse>();
      // Example: provider P throws MissingProductFault at 200 ms against a 1000 ms timeout; P's
      // MissingProductFault is stored here and P is never timed out.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // A TRUE entry stops a late worker; a FALSE entry stops the timeout pass.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // One thread per in-flight provider; there is no bound when the request map is large.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionSupportedProperties> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// The lookup holds the factory's monitor briefly; getOsaClient runs
                    	// entirely inside it.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Whatever this returns, including null, reaches the put after the claim;
                      // null then fails there and is turned into a fault.
                      GetAutoSuggestionSupportedPropertiesResponse response = 
                                       client.getAutoSuggestionSupportedProperties(request.getValue());
                      // The claim is the first shared write the worker makes, so before it the
                      // worker has no effect visible to the caller.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // The claim check is repeated in each catch because any of them can run
                      // after the timeout pass has already claimed the provider.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The inner fault is assigned before the claim check, mirroring the
                      // Throwable catch, where the fault is also built first.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Example: a NullPointerException inside the client becomes an
                      // UnexpectedServerFault under this provider.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // After shutdown, the pool counts as terminated only once every worker's run method has
      // returned.
      threadPoolExec.shutdown();
      try {
          // Example: timeout 1200 ms with providers finishing at 300 and 1500 ms; the wait returns
          // false at 1200 ms.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Continuing that example, the 1500 ms provider is still running at 1200 ms, so
                  // it is claimed here and gets the timeout fault.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // When its call returns at 1500 ms, the worker's claim check sees TRUE and
                      // it exits without storing anything.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The fault is stored under the provider name used as the task map key,
                      // which is the same as the request map key.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The wrapper is a plain RuntimeException, not one of the fault types.
          throw new RuntimeException(ex);
      }
      // The result holds both maps exactly as left by the workers and the timeout pass.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAlternativeSuggestions(GetAlternativeSuggestions)
   */
  public MultiProviderResponse<GetAlternativeSuggestionsResponse> getAlternativeSuggestions(
                  MultiProviderRequest<GetAlternativeSuggestions> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAlternativeSuggestions requests. The worker also records
      // DuplicateNameFault as a domain fault, as the URI, spelling and term suggestion methods do.
      MultiProviderResponse<GetAlternativeSuggestionsResponse> responses = 
                 new MultiProviderResponse<GetAlternativeSuggestionsResponse>();
      // Filled only by workers; the calling thread never puts responses.
      final Map<String, GetAlternativeSuggestionsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAlternativeSuggestionsResponse>();
      // Filled by workers for failed calls and by the calling thread for timeouts.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // The single arbiter between each worker and the timeout pass for this call.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // A per-call pool; its shutdown below applies only to this call's workers.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAlternativeSuggestions> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Lookups are serialized by the factory's monitor, so the lookup cost adds
                    	// up across providers while the calls still run in parallel.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The call blocks the worker but not the calling thread, which is already
                      // waiting in awaitTermination or about to.
                      GetAlternativeSuggestionsResponse response = 
                                       client.getAlternativeSuggestions(request.getValue());
                      // Example: timeout 800 ms, reply at 600 ms. The worker stores FALSE, records
                      // the response and fires the event, and the timeout pass never sees this
                      // provider as unfinished.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (DuplicateNameFault faultObj) {
                      // DuplicateNameFault follows CommonClientFault; since the code compiles, it
                      // is not a subtype of any earlier catch's type.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // A fault wrapped in OsaRuntimeException is kept as the AbstractFault it
                      // carries.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Also reached if OsaVersionTransform.setProvider throws; the provider then
                      // gets an UnexpectedServerFault without the call having been made.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // shutdown makes termination depend only on the workers' completion.
      threadPoolExec.shutdown();
      try {
          // Example: timeout 3000 ms with all providers done at 2000 ms; the wait returns true at
          // about 2000 ms and no timeout pass runs.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // If the worker has already stored FALSE, this putIfAbsent returns FALSE, not
                  // null, and the provider is skipped.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The cancel happens only after the claim succeeded, so a worker that
                      // already owns its provider is never interrupted here.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timeout fault has the same type as faults from unexpected worker
                      // failures.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // No result is produced on interrupt; the method ends by throwing.
          throw new RuntimeException(ex);
      }
      // The caller receives the maps only after every provider has been settled or timed out.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getWordWheelTerms(GetWordWheelTerms)
   */
  public MultiProviderResponse<GetWordWheelTermsResponse> getWordWheelTerms(
                  MultiProviderRequest<GetWordWheelTerms> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetWordWheelTerms requests, calling
      // QueryClient.getWordWheelTerms for each provider in parallel.
      MultiProviderResponse<GetWordWheelTermsResponse> responses = 
                 new MultiProviderResponse<GetWordWheelTermsResponse>();
      // Concurrent so parallel worker puts do not corrupt the map.
      final Map<String, GetWordWheelTermsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetWordWheelTermsResponse>();
      // Concurrent for the same reason, and because the calling thread also writes into it during
      // the timeout pass.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Example: three providers finish in time, so this map ends with three FALSE entries and no
      // TRUE ones.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The pool is local, so every exit path discards it; only the shutdown below closes it
      // explicitly.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetWordWheelTerms> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Holding the factory's monitor during getOsaClient keeps concurrent
                    	// workers from running that lookup at the same time.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The call's duration decides whether this provider is answered or timed
                      // out.
                      GetWordWheelTermsResponse response = 
                                       client.getWordWheelTerms(request.getValue());
                      // The check is a single atomic putIfAbsent, so no separate read-then-write
                      // gap exists between the worker and the timeout pass.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // Each domain catch stores the caught object itself, so the fault keeps the
                      // exact subtype the client threw.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // Unwrapping makes the fault map consistent with the directly thrown domain
                      // faults handled in the catches above.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // A failure in the client lookup, whether from a null factory or a failed
                      // cast, is recorded here as an UnexpectedServerFault.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // After shutdown, threads idle in the pool exit instead of waiting for new work.
      threadPoolExec.shutdown();
      try {
          // The wait is bounded by the timeout whether or not the remote calls ever return.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Only providers with neither a finished task nor an existing claim get the TRUE
                  // claim and a timeout fault.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The interrupt gives the worker a chance to end early; a worker that
                      // ignores it still cannot record anything.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timeout fault overwrites nothing, because the claim guarantees that
                      // this provider has no worker entry.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // Interrupting the waiting thread skips the timeout pass entirely.
          throw new RuntimeException(ex);
      }
      // The maps are attached in one step, after all writes by the calling thread.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getThesaurusTerms(GetThesaurusTerms)
   */
  public MultiProviderResponse<GetThesaurusTermsResponse> getThesaurusTerms(
                  MultiProviderRequest<GetThesaurusTerms> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetThesaurusTerms requests, with the three standard domain
      // fault catches.
      MultiProviderResponse<GetThesaurusTermsResponse> responses = 
                 new MultiProviderResponse<GetThesaurusTermsResponse>();
      // Example: providers T1 and T2, with T1 answering in 250 ms and T2 failing; this map then
      // holds T1 only.
      final Map<String, GetThesaurusTermsResponse> responseMap = 
                 new ConcurrentHashMap<String, GetThesaurusTermsResponse>();
      // Continuing the example, T2's fault is stored here by its own worker, under the name T2.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // In that example both T1 and T2 end as FALSE, since their workers claimed before any
      // timeout.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // The pool starts a thread for T1 and one for T2 as they are submitted, so neither waits for
      // the other.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetThesaurusTerms> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// T1's and T2's lookups take the factory's monitor one after the other,
                    	// then both calls proceed in parallel.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Each worker calls the thesaurus operation with its own request entry from
                      // the map.
                      GetThesaurusTermsResponse response = 
                                       client.getThesaurusTerms(request.getValue());
                      // A TRUE value can be there only if the timeout pass has already run for
                      // this provider.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // The fault is recorded and fired with the same provider key.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The unwrapped fault keeps the provider-side detail the caller needs; the
                      // wrapper is discarded.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The catch-all makes sure every worker that wins its claim leaves exactly
                      // one entry, even on unexpected failure, unless the listener itself throws
                      // from within this catch.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // The pool needs no further work after the loop, so shutting it down here is safe for the
      // wait that follows.
      threadPoolExec.shutdown();
      try {
          // Returns true as soon as T1 and T2 have both ended, which in the example is well under
          // the timeout.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // A provider whose task is not done but which was claimed by its worker is
                  // neither cancelled nor faulted here.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // Only tasks claimed by this pass are cancelled.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // One entry per timed-out provider, never more, because the claim succeeds
                      // only once per key.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // Unchecked rethrow of the interrupt during the wait.
          throw new RuntimeException(ex);
      }
      // In the example the caller gets T1 in responses and T2 in faults.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getDictionaryMatches(GetDictionaryMatches)
   */
  public MultiProviderResponse<GetDictionaryMatchesResponse> getDictionaryMatches(
                  MultiProviderRequest<GetDictionaryMatches> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetDictionaryMatches requests, calling
      // QueryClient.getDictionaryMatches for each provider.
      MultiProviderResponse<GetDictionaryMatchesResponse> responses = 
                 new MultiProviderResponse<GetDictionaryMatchesResponse>();
      // Holds the answers of providers that returned in time with a non-null response.
      final Map<String, GetDictionaryMatchesResponse> responseMap = 
                 new ConcurrentHashMap<String, GetDictionaryMatchesResponse>();
      // Holds domain faults, unwrapped runtime faults, unexpected faults and timeout faults, all
      // as AbstractFault.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // Provider names are the claim keys, so two entries with the same name cannot occur in one
      // call, since the request map keys are already unique.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Threads are created per call and do not outlive their tasks after shutdown.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetDictionaryMatches> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// The factory's monitor is held only for the cast and the lookup.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // The worker has no knowledge of the timeout; it only learns of it through
                      // its claim check.
                      GetDictionaryMatchesResponse response = 
                                       client.getDictionaryMatches(request.getValue());
                      // Example: a 2000 ms timeout and a reply at 2000.5 ms. If the timeout pass
                      // reaches this provider first, this check returns; if the worker gets here
                      // first, the provider keeps its response.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // A CommonClientFault raised by the client lookup rather than the call is
                      // handled the same way, since the lookup is inside the same try block.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The fault inside the OsaRuntimeException is what is passed to both the map
                      // and the listener.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // The conversion happens on the worker thread, before the claim check.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Shutdown is required for awaitTermination to return true before the timeout.
      threadPoolExec.shutdown();
      try {
          // Time spent in the lookups counts against the same budget, since the lookups happen
          // inside the workers.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Short-circuit evaluation keeps done tasks out of the claim map entirely.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // A task cancelled before it ever started will never run, so its provider's
                      // only entry is the timeout fault.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Timeout faults are added on the calling thread while workers may still be
                      // writing other keys.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The method exits by throwing; nothing after this block runs on that path.
          throw new RuntimeException(ex);
      }
      // The holder receives the maps as they stand after the timeout pass.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getAutoSuggestionDefinition(GetAutoSuggestionDefinition)
   */
  public MultiProviderResponse<GetAutoSuggestionDefinitionResponse> getAutoSuggestionDefinition(
                  MultiProviderRequest<GetAutoSuggestionDefinition> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetAutoSuggestionDefinition requests, calling
      // QueryClient.getAutoSuggestionDefinition for each provider.
      MultiProviderResponse<GetAutoSuggestionDefinitionResponse> responses = 
                 new MultiProviderResponse<GetAutoSuggestionDefinitionResponse>();
      // Only workers that won the claim and received a non-null response write here.
      final Map<String, GetAutoSuggestionDefinitionResponse> responseMap = 
                 new ConcurrentHashMap<String, GetAutoSuggestionDefinitionResponse>();
      // Both worker threads and the calling thread write here; a provider with a response never
      // also receives a timeout fault.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // A freshly created empty map; the first claim for each provider decides its outcome.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // Each request entry gets its own task on this pool.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetAutoSuggestionDefinition> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// The lookup is serialized on the factory's monitor; the call after it is
                    	// not.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Any exception from this call skips the response put and goes to the
                      // catches.
                      GetAutoSuggestionDefinitionResponse response = 
                                       client.getAutoSuggestionDefinition(request.getValue());
                      // Example: with a timeout that has already passed and been handled for this
                      // provider, the TRUE entry makes the worker return before storing or firing
                      // anything.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      // Recorded under the provider's key with the same put-then-fire order as
                      // every other outcome.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // Unwraps the fault so the stored value is an AbstractFault rather than the
                      // exception that carried it.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Catching Throwable keeps the worker from leaving an unhandled exception in
                      // a Future that nothing reads.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // After this point the pool can terminate on its own once the workers finish.
      threadPoolExec.shutdown();
      try {
          // A false result starts the timeout pass; true skips it.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // Tasks not done and not yet claimed are the ones that receive timeout faults.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // Interrupts the worker, then records the timeout fault whether or not the
                      // worker stops.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // Example: with one hung provider H, faults end up holding H with the
                      // timeout message.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // The interrupt during the wait becomes a RuntimeException and no result is returned.
          throw new RuntimeException(ex);
      }
      // Both maps are attached only after the timeout pass has finished.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  /**
   * @see QueryClient#getParseTree(GetParseTree)
   */
  public MultiProviderResponse<GetParseTreeResponse> getParseTree(
                  MultiProviderRequest<GetParseTree> multiRequest, long timeout) {
      // Runs the fan-out pattern for GetParseTree requests. Its domain catches differ from the
      // siblings: InvalidQueryFault and InvalidDateRestrictionFault are recorded unwrapped,
      // alongside the common fault types.
      MultiProviderResponse<GetParseTreeResponse> responses = 
                 new MultiProviderResponse<GetParseTreeResponse>();
      // Holds one parse tree response per provider that answered first.
      final Map<String, GetParseTreeResponse> responseMap = 
                 new ConcurrentHashMap<String, GetParseTreeResponse>();
      // Holds query-related faults as well as the common, runtime, unexpected and timeout faults.
      final Map<String, AbstractFault> faultMap = 
                 new ConcurrentHashMap<String, AbstractFault>();
      // The claim map works as in the other methods and is not shared with them.
      final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
      Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();

      // One pool for this call, created before any request is submitted.
      ExecutorService threadPoolExec = Executors.newCachedThreadPool();
      for (final Map.Entry<String, GetParseTree> request : multiRequest
                             .getRequests().entrySet()) {
          Future<?> executeTask = threadPoolExec.submit(new Runnable() {
              public void run() {
                  String provider = request.getKey();
                  try {
                	  QueryClient client = null;
                      if (multiFactory != null) {
                    	// Lookups for all parse-tree providers go through the factory's monitor
                    	// one at a time.
                    	synchronized (multiFactory) {
                    		client = getClientForProvider(provider);
                    	}
                      } else {
                    	  client = getClientForProvider(provider);
                      }
                      OsaVersionTransform.setProvider(provider, "rsi");
                      // Errors in the query or its date restriction come back from this call as
                      // the faults caught below.
                      GetParseTreeResponse response = 
                                       client.getParseTree(request.getValue());
                      // Example: timeout 1000 ms and a parse result at 400 ms; the worker claims
                      // with FALSE, stores the response and fires it.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      responseMap.put(provider, response);
                      if (eventHandler != null) {
                          eventHandler.fireResponse(provider, response);
                      }
                  } catch (MissingProductFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (CommonClientFault faultObj) {
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidQueryFault faultObj) {
                      // InvalidQueryFault is specific to this operation and is kept as the
                      // provider threw it, so the caller can report the query error as is.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidDateRestrictionFault faultObj) {
                      // InvalidDateRestrictionFault is likewise kept unwrapped under the provider
                      // name.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (InvalidProductFault faultObj) {
                      // InvalidProductFault follows the two query-specific catches; the code
                      // compiles, so neither of those is a supertype of it.
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, faultObj);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, faultObj);
                      }
                  } catch (OsaRuntimeException ex) {
                      // The unwrapped fault keeps a query error wrapped in OsaRuntimeException in
                      // the same form as a directly thrown one.
                      AbstractFault fault = ex.getWrappedException();
                      if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                      faultMap.put(provider, fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(provider, fault);
                      }
                  } catch (Throwable ex) {
                      // Example: an IllegalArgumentException from the client becomes an
                      // UnexpectedServerFault for this provider.
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault(ex);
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
      // Closing the pool lets the wait end as soon as the last parse request completes.
      threadPoolExec.shutdown();
      try {
          // All parse requests share this one wait, measured in milliseconds.
          boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
          if (!result) {
              for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                  Future<?> executeTask = task.getValue();
                  // A provider that answered, even with a fault, is done and is never given a
                  // timeout fault.
                  if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                      // The cancelled worker can no longer record anything, because its claim
                      // check sees TRUE.
                      executeTask.cancel(true);
                      UnexpectedServerFault fault = ExceptionUtil
                                     .createUnexpectedServerFault("TimeoutException has occured");
                      // The timed-out provider's entry is the fault created just before this line.
                      faultMap.put(task.getKey(), fault);
                      if (eventHandler != null) {
                          eventHandler.fireFault(task.getKey(), fault);
                      }
                  }
              }
          }
      } catch (InterruptedException ex) {
          // On interrupt, no parse results are returned to the caller.
          throw new RuntimeException(ex);
      }
      // The caller reads the parse trees and faults by provider name from the returned holder.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);
      return responses;
  }
  
  
}
