/*
 * Fans one citation-service operation out to several providers in parallel and gathers each
 * provider's outcome. Every public operation starts a fresh cached thread pool and submits one
 * task per request entry. Each task looks up that provider's CitationClient, makes the call, and
 * records either a response or a fault. The calling thread waits up to the timeout in
 * milliseconds, then records a timeout fault for each provider that is still running and has not
 * yet claimed its result. A per-call owners map lets only the first claimant, worker or timeout
 * sweep, record each provider, and an optional listener hears about recorded outcomes.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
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
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse;
import com.calvelio.services.docs.rsi.GetCitatorByCaseName;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResults;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse;
import com.calvelio.services.docs.rsi.ResolveCitation;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplate;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse;
import com.calvelio.services.docs.rsi.ResolveCitationList;
import com.calvelio.services.docs.rsi.ResolveCitationListResponse;
import com.calvelio.services.docs.rsi.ResolveCitationResponse;
import com.calvelio.services.rsi.Citation;
import com.calvelio.services.rsi.CitationNotRecognizedFault;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The operations all share one shape. They differ only in the request and response types, the
 * client method they call, and which fault types get a catch clause of their own. Outcomes are
 * keyed by the provider name taken from each request entry, so the names in the request decide the
 * keys of both result maps.
 */
public class CitationMultiClient extends AbstractMultiClient{

  /**
   * Gets the client for the given provider from the multi-client factory.
   *
   * @param providerName the provider name
   *
   * @return the provider specific Client
   */
  @Override
  protected CitationClient getClientForProvider(String providerName) {
    // Casts whatever the factory returns for this provider and the Citation service type. A client
    // of another type fails the cast with ClassCastException. Inside a worker task that reaches
    // the Throwable branch and is recorded as an UnexpectedServerFault for the provider. The
    // operations call this on pool threads, holding the factory's lock when a factory is set.
    return (CitationClient) multiFactory.getOsaClient(providerName, Citation.class);
  }
  
  /**
   * Leaves factory setup to the superclass no-argument constructor. The operations read the
   * inherited multiFactory field when each task runs, not when the client is built.
   */
  public CitationMultiClient() {
    super();
  }
  
  /**
   * Passes the factory to the superclass. The operations use the inherited multiFactory field both
   * to look up clients and as the monitor locked around each lookup.
   */
  public CitationMultiClient(MultiClientFactory multiFactory) {
    super(multiFactory);
  }

  /**
   * Optional listener told about outcomes as they are recorded; null means no callbacks. Responses
   * and worker-side faults are reported from pool threads, while timeout faults are reported from
   * the thread that called the operation. The listener therefore receives calls from several
   * threads at once. A callback happens only after its side has claimed the provider in owners.
   */
  private MultiProviderCallbackListener eventHandler;
  
  /**
   * Workers read this field when they reach a callback, not when they are submitted, so the value
   * in place at that moment is the one used.
   */
  public void setEventHandler(MultiProviderCallbackListener eventHandler) {
    this.eventHandler = eventHandler;
  }

  /**
   * Runs getCitationTemplateTreePathFromRoot against every provider in multiRequest at once and
   * waits at most timeout milliseconds. Example: providers A and B with timeout 500. A answers
   * after 100 ms and is stored in the response map. B is still calling at 500 ms, so the sweep
   * claims B, cancels its task and stores a timeout fault. An empty request map submits nothing,
   * awaitTermination returns true at once, and both maps come back empty.
   */
  public MultiProviderResponse<GetCitationTemplateTreePathFromRootResponse> getCitationTemplateTreePathFromRoot(
      final MultiProviderRequest<GetCitationTemplateTreePathFromRoot> multiRequest, long timeout) {

    MultiProviderResponse<GetCitationTemplateTreePathFromRootResponse> responses = 
        new MultiProviderResponse<>();
    
    // Written from pool threads, hence a concurrent map. ConcurrentHashMap also rejects null
    // values, so a provider whose client returns null ends up as a fault, as traced at the put
    // below.
    final Map<String, GetCitationTemplateTreePathFromRootResponse> responseMap =
        new ConcurrentHashMap<>();
    // Holds several kinds of fault under their provider names. Typed faults are kept as thrown,
    // OsaRuntimeException is unpacked to its wrapped fault, other failures are wrapped as
    // UnexpectedServerFault, and the sweep adds timeout faults.
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    // Per provider, false once the worker records its result, true once the timeout sweep does.
    // Whichever claims first records the provider; the other stays silent.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    // Only the calling thread touches this map, first while submitting and later in the timeout
    // sweep, so a plain HashMap is enough. It keeps each provider's Future so the sweep can test
    // and cancel that provider's task.
    final Map<String, Future<?>> tasks = new HashMap<>();

    // A cached pool starts a new thread for a submitted task whenever none is idle. With N
    // providers submitted back to back, up to N threads run at once and no provider's call waits
    // behind another's.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // Map keys are unique, so each provider gets exactly one task per operation. The final loop
      // variable is captured by the task, which reads its key and value when it runs.
      for (final Entry<String, GetCitationTemplateTreePathFromRoot> request : multiRequest
          .getRequests().entrySet()) {
        // submit wraps the Runnable in a Future. Anything run() lets escape stays inside that
        // Future, and get() is never called on it. Every outcome must therefore be recorded inside
        // run() itself.
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                // This name is the key in owners, responseMap, faultMap and tasks, and the first
                // argument to every listener callback.
                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  // With a factory set, lookups from all worker threads take turns on the
                  // factory's monitor. Only one provider's client is looked up at a time, even
                  // though the service calls that follow run in parallel.
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    // Without a factory, this class's getClientForProvider dereferences the null
                    // field and throws NullPointerException. The Throwable branch then records
                    // that as an UnexpectedServerFault for this provider. A subclass that
                    // overrides the lookup decides its own behaviour here.
                    client = getClientForProvider(provider);
                  }

                  // Called on the same pool thread that then makes the service call, and only
                  // after a successful lookup; a failed lookup skips it.
                  OsaVersionTransform.setProvider(provider, "rsi");

                  // The call that overlaps across providers. If the sweep cancels this task, its
                  // interrupt reaches this thread whether it is still inside the call or already
                  // past it.
                  GetCitationTemplateTreePathFromRootResponse response =
                      client.getCitationTemplateTreePathFromRoot(request.getValue());
                  // putIfAbsent returns null when this worker claims the provider first, so the
                  // worker goes on to store the response. It returns TRUE when the sweep already
                  // claimed the provider as timed out, and the worker then returns without storing
                  // or notifying. Example: B's call returns at 600 ms under a 500 ms timeout; the
                  // sweep stored TRUE at 500 ms, so B's response is dropped.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  // If response is null, ConcurrentHashMap.put throws NullPointerException. The
                  // Throwable branch then finds FALSE, this worker's own claim, so it carries on
                  // and stores an UnexpectedServerFault instead.
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    // The listener runs on this pool thread before the task counts as done, so a
                    // slow listener keeps the task unfinished past the timeout. The sweep still
                    // leaves the provider alone because the FALSE claim is already in owners.
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
                  // Typed faults are stored as thrown, not wrapped. The same claim test as for a
                  // response applies, so a fault that surfaces after the sweep took the provider
                  // is dropped.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (CommonClientFault e) {
                  // Java runs only the first catch clause whose type matches, so each listed fault
                  // type lands in its own branch. Every branch repeats the same claim, store and
                  // notify steps.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (InvalidIdFault e) {
                  // A fault type with no clause here and no match among the listed ones goes
                  // elsewhere. If it is an OsaRuntimeException it is unpacked; otherwise it falls
                  // to the Throwable branch and is stored wrapped as an UnexpectedServerFault, not
                  // as itself.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (InvalidProductFault e) {
                  // Each caught fault goes straight into a Map of AbstractFault, so every type
                  // listed here is an AbstractFault.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (OsaRuntimeException e) {

                  // Unpacks the runtime wrapper so the stored fault is the AbstractFault it
                  // carries rather than the wrapper. This runs before the claim test, so a wrapper
                  // arriving after a timeout is still unpacked and then discarded.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // Catching Throwable also covers Errors and the NullPointerException,
                  // ClassCastException and null-response cases above, so no outcome is left only
                  // in the Future. The fault is built from the cause before the claim test decides
                  // whether to keep it.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }
                }
              }
          });

      // Stored after submit, so a fast task may already be running or even finished before its
      // Future is in the map. The sweep reads this map only after every submission.
      tasks.put(request.getKey(), executeTask);
      }

      // shutdown stops new submissions and lets awaitTermination return as soon as all submitted
      // tasks finish. Without it an open pool never terminates and awaitTermination would always
      // wait out the whole timeout. It does not interrupt tasks that are running.
      threadPoolExec.shutdown();

      try {
        // The wait starts after all submissions. Example: a timeout of 0 or less returns false at
        // once unless the pool has already terminated, so every provider still running is swept
        // immediately. If all tasks end early the result is true and the sweep is skipped.
        boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        if (!result) {
          // Walks every task, not only unfinished ones; isDone is tested first, so finished tasks
          // never touch owners.
          for (Entry<String, Future<?>> task : tasks.entrySet()) {
            Future<?> executeTask = task.getValue();
            // Three cases. If the task is done, it is skipped. If the worker already claimed FALSE
            // but is still running, for example inside its listener callback, putIfAbsent returns
            // FALSE and the worker keeps its result. If nothing is claimed yet, the sweep takes
            // the provider by writing TRUE.
            if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
              // The claim is taken before cancel(true). Any exception the interrupt then provokes
              // in the worker finds TRUE and is dropped instead of replacing the timeout fault in
              // faultMap.
              executeTask.cancel(true);
              // The fault carries only this fixed text; which provider timed out is known only
              // from the map key and the listener argument.
              UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
              // Both maps are keyed by provider name. After the claim above, no fault is already
              // stored for the same provider, so this put replaces nothing.
              faultMap.put(task.getKey(), fault);
              if (eventHandler != null) {
                // Reported from the calling thread, unlike responses and worker-side faults, which
                // are reported from pool threads.
                eventHandler.fireFault(task.getKey(), fault);
              }
            }
          }
        }
      } catch (InterruptedException e) {
        // An interrupt of the waiting caller ends the operation here. It surfaces as an unchecked
        // RuntimeException with the InterruptedException as its cause, and no
        // MultiProviderResponse is returned.
        throw new RuntimeException(e);
      }

      // Handed over after the sweep, so every provider the sweep claimed already has its timeout
      // fault in faultMap.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Resolves citations at every requested provider in parallel through
   * CitationClient.resolveCitation, under the same claim rules for responses, faults and timeouts
   * as getCitationTemplateTreePathFromRoot. Its own fault clauses are MissingProductFault,
   * CommonClientFault, CitationNotRecognizedFault and InvalidProductFault; there is no
   * InvalidIdFault clause here.
   */
  public MultiProviderResponse<ResolveCitationResponse> resolveCitation(
    final MultiProviderRequest<ResolveCitation> multiRequest, long timeout) {

    MultiProviderResponse<ResolveCitationResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, ResolveCitationResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    // A fresh owners map per call keeps claims from one operation away from another, even when
    // both run on this instance for the same provider name at once.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    // Each call builds and shuts down its own pool. Concurrent operations on one instance never
    // share threads, and awaitTermination waits only on this call's tasks.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, ResolveCitation> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      // Even with many providers, only one thread at a time is inside this lookup
                      // for a given factory; others block here until it is free.
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  ResolveCitationResponse response =
                      client.resolveCitation(request.getValue());
                  // Example: providers X and Y both answer before the timeout. Each putIfAbsent
                  // returns null, both responses are stored, and awaitTermination returns true so
                  // the sweep never runs.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                } catch (CitationNotRecognizedFault e) {
                  // A citation the provider reports as not recognized is stored as that fault
                  // under the provider, so it shows in the faults of the result rather than in the
                  // responses.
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // Reached also when the interrupt from cancel(true) makes the client throw
                  // something unlisted. By then the sweep has claimed TRUE, so the check returns
                  // and the timeout fault stays.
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
            // A provider gets the timeout fault only if this putIfAbsent returns null. One whose
            // worker claimed first keeps that worker's outcome, even while the worker is still
            // unfinished.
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

      // The caller learns each provider's outcome only through these two maps; the Futures and
      // owners are local and are dropped when the method returns.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Fetches template tree children from each provider concurrently via
   * CitationClient.getCitationTemplateTreeChildren. MissingProductFault, CommonClientFault,
   * InvalidIdFault and InvalidProductFault have their own clauses. Anything else is unpacked from
   * OsaRuntimeException or wrapped as an UnexpectedServerFault.
   */
  public MultiProviderResponse<GetCitationTemplateTreeChildrenResponse> getCitationTemplateTreeChildren(
    final MultiProviderRequest<GetCitationTemplateTreeChildren> multiRequest, long timeout) {

    MultiProviderResponse<GetCitationTemplateTreeChildrenResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetCitationTemplateTreeChildrenResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    // Threads of a cached pool that become idle after shutdown terminate, so no threads are kept
    // from one call to the next.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetCitationTemplateTreeChildren> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      // The lock guards only the lookup. The service call below runs outside it,
                      // so providers still overlap on their remote calls.
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetCitationTemplateTreeChildrenResponse response =
                      client.getCitationTemplateTreeChildren(request.getValue());
                  // The claim comes after the call, not before it. Claiming first would stop the
                  // sweep from ever reporting a provider whose call hangs, since the sweep only
                  // claims providers nobody has claimed.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                } catch (InvalidIdFault e) {
                  // An invalid id reported by one provider affects only that provider's entry; the
                  // other tasks carry on and are stored normally.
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
        // The timeout covers only this wait; time already spent in submitting tasks and in the
        // workers' early progress is not deducted from it.
        boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        if (!result) {
          for (Entry<String, Future<?>> task : tasks.entrySet()) {
            Future<?> executeTask = task.getValue();
            // The && short-circuits, so a finished task's provider is never written to owners by
            // the sweep.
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
  }

  /**
   * Runs CitationClient.getSynchronizedCitationTemplateTreePath for each provider in parallel.
   * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault have their own
   * clauses; the rest goes through the unwrap or Throwable branches.
   */
  public MultiProviderResponse<GetSynchronizedCitationTemplateTreePathResponse> getSynchronizedCitationTemplateTreePath(
    final MultiProviderRequest<GetSynchronizedCitationTemplateTreePath> multiRequest, long timeout) {

    MultiProviderResponse<GetSynchronizedCitationTemplateTreePathResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetSynchronizedCitationTemplateTreePathResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // The iteration order of getRequests() sets the order of submission, but completion order
      // depends on each provider. Neither result map keeps any order.
      for (final Entry<String, GetSynchronizedCitationTemplateTreePath> request : multiRequest
          .getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetSynchronizedCitationTemplateTreePathResponse response =
                      client.getSynchronizedCitationTemplateTreePath(request.getValue());
                  // The FALSE written here marks worker ownership. If storing or notifying throws
                  // afterwards, the Throwable branch sees that FALSE and records a fault instead
                  // of returning.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  // The unwrapped fault is what is stored and passed to the listener; the
                  // OsaRuntimeException itself is not kept.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
            if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
              // cancel(true) interrupts the running thread. If the client call does not react to
              // the interrupt it keeps running, but its eventual outcome meets TRUE in owners and
              // is discarded.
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

      // Both maps are concurrent, so the result may be read while late workers are still returning
      // from their claim checks.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Asks each provider for its template tree root via CitationClient.getCitationTemplateTreeRoot.
   * Only MissingProductFault, CommonClientFault and InvalidProductFault have their own clauses. An
   * InvalidIdFault has no clause here, so it is handled by whichever later clause matches it.
   */
  public MultiProviderResponse<GetCitationTemplateTreeRootResponse> getCitationTemplateTreeRoot(
    final MultiProviderRequest<GetCitationTemplateTreeRoot> multiRequest, long timeout) {

    MultiProviderResponse<GetCitationTemplateTreeRootResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetCitationTemplateTreeRootResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetCitationTemplateTreeRoot> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  // multiFactory is read inside each task, not once before submitting, so both the
                  // null test and the lock use the field's value at the time that task runs.
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetCitationTemplateTreeRootResponse response =
                      client.getCitationTemplateTreeRoot(request.getValue());
                  // Example with timeout 200: the root call returns at 150 ms, the claim yields
                  // null, the response is stored and the listener is told. awaitTermination then
                  // sees every task done and returns true.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  // A wrapper thrown after the sweep claimed this provider is dropped here, and
                  // the timeout fault already stored stays.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
        // true means every task finished inside the timeout, so there is nothing left to sweep.
        boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        if (!result) {
          for (Entry<String, Future<?>> task : tasks.entrySet()) {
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

      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Resolves template-based citations at every provider at once via
   * CitationClient.resolveCitationFromTemplate. It has the widest set of its own clauses in this
   * class: MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault and
   * InvalidProductFault.
   */
  public MultiProviderResponse<ResolveCitationFromTemplateResponse> resolveCitationFromTemplate(
    final MultiProviderRequest<ResolveCitationFromTemplate> multiRequest, long timeout) {

    MultiProviderResponse<ResolveCitationFromTemplateResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, ResolveCitationFromTemplateResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    // One entry per provider, since keys repeat the unique keys of the request map.
    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, ResolveCitationFromTemplate> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  ResolveCitationFromTemplateResponse response =
                      client.resolveCitationFromTemplate(request.getValue());
                  // Storing and notifying stay inside the try, so an exception from either one is
                  // handled by the catch clauses below with this worker's FALSE claim already in
                  // place.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                } catch (InvalidIdFault e) {
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (CitationNotRecognizedFault e) {
                  // Handled like the other typed faults. The provider's fault entry holds this
                  // exact instance, so callers can check its type.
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

                  AbstractFault fault = e.getWrappedException();
                  // When the claim is FALSE, whether from this worker or the try block's earlier
                  // claim, the code proceeds; only TRUE from the sweep makes it return.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
        // The timeout is in milliseconds. Example: 2000 gives all providers two seconds from the
        // end of submission before unfinished ones are swept.
        boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        if (!result) {
          for (Entry<String, Future<?>> task : tasks.entrySet()) {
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

      // Providers whose worker claimed and stored before this point appear in the maps; those
      // swept appear only in faultMap.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Runs CitationClient.processCitationSearchResults per provider in parallel.
   * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault have their own
   * clauses, and the same timeout sweep applies.
   */
  public MultiProviderResponse<ProcessCitationSearchResultsResponse> processCitationSearchResults(
    final MultiProviderRequest<ProcessCitationSearchResults> multiRequest, long timeout) {

    MultiProviderResponse<ProcessCitationSearchResultsResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, ProcessCitationSearchResultsResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    // A pool per call means a burst of concurrent operations creates a burst of threads, one per
    // provider per call still in flight.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, ProcessCitationSearchResults> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      // A lookup slowed by the lock still counts against the timeout, because the
                      // wait began once all tasks were submitted.
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  ProcessCitationSearchResultsResponse response =
                      client.processCitationSearchResults(request.getValue());
                  // Example: the request holds providers P1, P2 and P3 with timeout 1000. P1 and
                  // P2 finish at 300 and 700 ms and are stored. P3 is swept at 1000 ms, and its
                  // reply at 1200 ms finds TRUE and returns here.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  // An OsaRuntimeException keeps its carried fault as the provider's entry. Any
                  // other runtime exception goes to the Throwable branch instead.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
            // putIfAbsent is atomic, so a worker claiming at the same instant and this sweep
            // cannot both win. Whichever call reaches the map first decides.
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
        // The interrupt is wrapped and rethrown before the maps are set, so the caller gets an
        // exception rather than a partial result.
        throw new RuntimeException(e);
      }

      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Queries each provider with CitationClient.getCitatorByCaseName in parallel. Its own clauses
   * are MissingProductFault, CommonClientFault and InvalidProductFault; any other failure is
   * unpacked from OsaRuntimeException or wrapped as an UnexpectedServerFault.
   */
  public MultiProviderResponse<GetCitatorByCaseNameResponse> getCitatorByCaseName(
      final MultiProviderRequest<GetCitatorByCaseName> multiRequest, long timeout) {

    MultiProviderResponse<GetCitatorByCaseNameResponse> responses = 
        new MultiProviderResponse<>();
    
    final Map<String, GetCitatorByCaseNameResponse> responseMap =
        new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetCitatorByCaseName> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      // The lookup for each provider happens on its own pool thread, so a lookup
                      // failure is recorded against that provider only.
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetCitatorByCaseNameResponse response =
                      client.getCitatorByCaseName(request.getValue());
                  // Only the sweep ever writes TRUE, so this test returns only for providers that
                  // already hold a timeout fault.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // An Error such as OutOfMemoryError thrown by the call is also recorded here as
                  // a wrapped fault for this provider.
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
            if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
              // Cancelling does not wait for the worker to stop; the method goes on and returns
              // while that thread may still be inside the client call.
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
  }

  /**
   * Runs CitationClient.getCitationTemplateNeutralLineNode for every provider in parallel.
   * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault have their own
   * clauses; other failures are unpacked or wrapped as in the other operations.
   */
  public MultiProviderResponse<GetCitationTemplateNeutralLineNodeResponse> getCitationTemplateNeutralLineNode(
    final MultiProviderRequest<GetCitationTemplateNeutralLineNode> multiRequest, long timeout) {

    MultiProviderResponse<GetCitationTemplateNeutralLineNodeResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetCitationTemplateNeutralLineNodeResponse> responseMap =
        new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    // Created before the loop and shut down after it, so all tasks of this call belong to one pool
    // and awaitTermination covers them all.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetCitationTemplateNeutralLineNode> request : multiRequest
          .getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetCitationTemplateNeutralLineNodeResponse response =
                      client.getCitationTemplateNeutralLineNode(request.getValue());
                  // If the listener on another thread is slow, this worker is unaffected; each
                  // callback runs on the thread of the outcome it reports.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  // The wrapped fault is stored even when it comes from a thread the sweep has not
                  // yet reached.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
            // Example with providers A, B and C and timeout 300: A done, B claimed FALSE and
            // inside its listener, C still calling. The sweep skips A, leaves B with the worker,
            // and times out C.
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
  }

  /**
   * Runs CitationClient.getExtendedMetadataForCitationTemplates at every provider at once. It is
   * one of two operations with an InvalidUserFault clause, placed first, followed by
   * MissingProductFault, CommonClientFault and InvalidProductFault.
   */
  public MultiProviderResponse<GetExtendedMetadataForCitationTemplatesResponse> getExtendedMetadataForCitationTemplates(
    final MultiProviderRequest<GetExtendedMetadataForCitationTemplates> multiRequest, long timeout) {

    MultiProviderResponse<GetExtendedMetadataForCitationTemplatesResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetExtendedMetadataForCitationTemplatesResponse> responseMap =
        new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    // The pool is local and never stored in a field, so nothing outside this call can submit to it
    // or shut it down.
    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetExtendedMetadataForCitationTemplates> request : multiRequest
          .getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetExtendedMetadataForCitationTemplatesResponse response =
                      client.getExtendedMetadataForCitationTemplates(request.getValue());
                  // Example: provider M returns metadata at 50 ms under a 100 ms timeout. The
                  // claim yields null, the response is stored, and at 100 ms M's task is done, so
                  // the sweep skips it.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (InvalidUserFault e) {
                  // An invalid-user fault is stored as thrown under this provider, like the other
                  // typed faults.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // This fault is stored only if the worker owns the provider; otherwise the
                  // sweep's timeout fault remains the provider's entry.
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
            // The isDone test and the claim are separate steps. A task that finishes between them
            // has already claimed FALSE, so putIfAbsent returns FALSE and the sweep leaves it.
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

      // Every provider claimed by the sweep has its entry in faultMap before this call, because
      // the sweep ran to completion on this thread.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Resolves a list of citations at each provider in parallel via
   * CitationClient.resolveCitationList. Its own clauses are MissingProductFault, CommonClientFault
   * and InvalidProductFault.
   */
  public MultiProviderResponse<ResolveCitationListResponse> resolveCitationList(
    final MultiProviderRequest<ResolveCitationList> multiRequest, long timeout) {

    MultiProviderResponse<ResolveCitationListResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, ResolveCitationListResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // One task per provider entry; the list inside each request value is sent as one call, not
      // split across tasks.
      for (final Entry<String, ResolveCitationList> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  ResolveCitationListResponse response =
                      client.resolveCitationList(request.getValue());
                  // A list response is stored as a single object per provider; the claim applies
                  // to the whole response, not to individual citations.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // Exceptions raised while storing or notifying after this worker's claim also
                  // end here, and the fault then replaces nothing for this provider in faultMap.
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
            // The claim uses the same provider key the worker uses, so each provider is decided
            // once between the two sides.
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
  }

  /**
   * Fetches the citation template tree from every provider in parallel via
   * CitationClient.getCitationTemplateTree. MissingProductFault, CommonClientFault, InvalidIdFault
   * and InvalidProductFault have their own clauses.
   */
  public MultiProviderResponse<GetCitationTemplateTreeResponse> getCitationTemplateTree(
    final MultiProviderRequest<GetCitationTemplateTree> multiRequest, long timeout) {

    MultiProviderResponse<GetCitationTemplateTreeResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetCitationTemplateTreeResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      for (final Entry<String, GetCitationTemplateTree> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  // If multiFactory is set, contention on its monitor grows with the number of
                  // providers, since every task takes the lock once before its call.
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetCitationTemplateTreeResponse response =
                      client.getCitationTemplateTree(request.getValue());
                  // A large tree response is stored by reference under its provider; the map holds
                  // one entry per provider.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  // The unwrapped fault goes to both faultMap and the listener, so the two always
                  // see the same object for this provider.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
        // A timeout of Long.MAX_VALUE effectively waits for all tasks and leaves the sweep unused
        // unless a task never ends.
        boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
        if (!result) {
          for (Entry<String, Future<?>> task : tasks.entrySet()) {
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

      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }

  /**
   * Runs CitationClient.getFlattenedCitationTemplateSubtree for each provider concurrently.
   * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault have their own
   * clauses, and the standard timeout sweep follows.
   */
  public MultiProviderResponse<GetFlattenedCitationTemplateSubtreeResponse> getFlattenedCitationTemplateSubtree(
    final MultiProviderRequest<GetFlattenedCitationTemplateSubtree> multiRequest, long timeout) {

    MultiProviderResponse<GetFlattenedCitationTemplateSubtreeResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetFlattenedCitationTemplateSubtreeResponse> responseMap = new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // Every entry is submitted before any waiting starts, so the slowest provider sets the wait,
      // up to timeout.
      for (final Entry<String, GetFlattenedCitationTemplateSubtree> request : multiRequest.getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetFlattenedCitationTemplateSubtreeResponse response =
                      client.getFlattenedCitationTemplateSubtree(request.getValue());
                  // Example: a subtree call finishes, the claim yields null, the response is
                  // stored, and then the listener hears of it, in that order on this thread.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
                  UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                  // The provider name stays the key here too, so callers find the wrapped failure
                  // under the same name they used in the request.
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
            if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
              executeTask.cancel(true);
              // Built fresh for each swept provider, so the fault objects are not shared between
              // providers.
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
  }

  /**
   * Runs CitationClient.getSynchronizedCitationTemplateTree for every provider at once.
   * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault have their own
   * clauses.
   */
  public MultiProviderResponse<GetSynchronizedCitationTemplateTreeResponse> getSynchronizedCitationTemplateTree(
    final MultiProviderRequest<GetSynchronizedCitationTemplateTree> multiRequest, long timeout) {

    MultiProviderResponse<GetSynchronizedCitationTemplateTreeResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetSynchronizedCitationTemplateTreeResponse> responseMap =
        new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // The entries come from getRequests() at the time of this loop; each task keeps its own
      // entry reference for its key and request.
      for (final Entry<String, GetSynchronizedCitationTemplateTree> request : multiRequest.getRequests()
          .entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetSynchronizedCitationTemplateTreeResponse response =
                      client.getSynchronizedCitationTemplateTree(request.getValue());
                  // Stores and notifies only after a winning or own claim, the same rule every
                  // operation here follows.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (MissingProductFault e) {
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

                  // The fault unpacked from the runtime wrapper becomes the provider's entry in
                  // faultMap, ahead of any timeout the sweep could add later.
                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
            // Providers already finished when the wait ends keep whatever their workers recorded;
            // only unfinished, unclaimed ones are given the timeout fault.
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
  }

  /**
   * Runs CitationClient.getExtendedMetadataForCitationTemplateTreeNodes for every provider in
   * parallel. It is the second operation with an InvalidUserFault clause, placed first, followed
   * by MissingProductFault, CommonClientFault and InvalidProductFault.
   */
  public MultiProviderResponse<GetExtendedMetadataForCitationTemplateTreeNodesResponse> getExtendedMetadataForCitationTemplateTreeNodes(
    final MultiProviderRequest<GetExtendedMetadataForCitationTemplateTreeNodes> multiRequest, long timeout) {

    MultiProviderResponse<GetExtendedMetadataForCitationTemplateTreeNodesResponse> responses = new MultiProviderResponse<>();
    
    final Map<String, GetExtendedMetadataForCitationTemplateTreeNodesResponse> responseMap =
        new ConcurrentHashMap<>();
    final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();

    final Map<String, Future<?>> tasks = new HashMap<>();

    ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    {
      // One task per provider key, and the same key is used in every map and in listener
      // callbacks.
      for (final Entry<String, GetExtendedMetadataForCitationTemplateTreeNodes> request : multiRequest
          .getRequests().entrySet()) {
        Future<?> executeTask =
            threadPoolExec.submit(new Runnable() {
              @Override
              public void run() {

                String provider = request.getKey();

                try {

                  CitationClient client = null;
                  if (multiFactory != null) {
                    // client lookup is serialized on the shared factory
                    synchronized (multiFactory) {
                      client = getClientForProvider(provider);
                    }
                  } else {
                    client = getClientForProvider(provider);
                  }

                  OsaVersionTransform.setProvider(provider, "rsi");

                  GetExtendedMetadataForCitationTemplateTreeNodesResponse response =
                      client.getExtendedMetadataForCitationTemplateTreeNodes(request.getValue());
                  // Example with timeout 400: provider N answers at 450 ms, after the sweep wrote
                  // TRUE for N at 400 ms. putIfAbsent returns TRUE, so the worker returns and N
                  // keeps its timeout fault.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  responseMap.put(provider, response);
                  if (eventHandler != null) {
                    eventHandler.fireResponse(provider, response);
                  }

                } catch (InvalidUserFault e) {
                  // Clauses are tested in order, so InvalidUserFault is checked before the other
                  // fault types are considered.
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, e);
                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, e);
                  }

                } catch (MissingProductFault e) {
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

                  AbstractFault fault = e.getWrappedException();
                  if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                  faultMap.put(provider, fault);

                  if (eventHandler != null) {
                    eventHandler.fireFault(provider, fault);
                  }

                } catch (Throwable e) {

                  // any other failure is reported as an UnexpectedServerFault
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
            // Same decision as in the other operations: skip finished tasks, leave providers the
            // worker already claimed, and time out the rest.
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
        // The caller's interrupt ends this operation with an unchecked exception carrying the
        // InterruptedException.
        throw new RuntimeException(e);
      }

      // The maps set here are the only view of each provider's outcome the caller receives from
      // this operation.
      responses.setResponses(responseMap);
      responses.setFaults(faultMap);

      return responses;
    }
  }
}
