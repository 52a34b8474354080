/*
 * Sends one LinkEncoding operation to several providers at once and collects each provider's
 * outcome into a MultiProviderResponse. Every public operation method follows the same pattern. It
 * creates a fresh cached thread pool and submits one worker per provider entry in the request.
 * Each worker looks up a LinkEncodingClient through the factory, tags the provider for the rsi
 * binding, calls the operation and records either the response or a fault. The calling thread then
 * waits up to the timeout, marks any provider still running as timed out, and returns both maps.
 * An optional listener is told of each recorded response or fault as it is stored.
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
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.rsi.LinkEncoding;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * A client for calling LinkEncoding operations for multiple providers.
 * 
 * <p>The LinkEncoding methods use one of the request elements as an input and in turn
 * return one of the response elements as an output.</p>
 *  
 * <p>Each operation sends the request for every provider in parallel and
 * stores the responses and faults per provider in the multi provider
 * response.  Responses and faults are also passed to the event handler,
 * if one is set.</p>
 */
public class LinkEncodingMultiClient extends AbstractMultiClient {

  /** The specialized event handler */
  private MultiProviderCallbackListener eventHandler;

  /**
   * Retrieve a client specific to this provider using the factory.
   * 
   * @param providerName       the identifier for the provider
   * @return an instance of the client proxy
   */
  protected LinkEncodingClient getClientForProvider(String providerName) {
    // The factory is asked for a client of the LinkEncoding interface and the result is cast. When
    // this runs inside a worker and the factory returns some other type, the ClassCastException is
    // caught by the worker's Throwable branch and recorded as an UnexpectedServerFault for that
    // provider. If multiFactory is null, the dereference throws NullPointerException, which lands
    // in the same branch.
    return (LinkEncodingClient) multiFactory.getOsaClient(providerName, LinkEncoding.class);
  }

  /**
   * Creates a new instance of this client.
   */
  public LinkEncodingMultiClient() {
  }

  /**
   * Creates a new instance of this client using the given
   * client factory.
   * 
   * @param multiFactory       instance of the MultiClientFactory
   */
  public LinkEncodingMultiClient(MultiClientFactory multiFactory) {
    // Hands the factory to the AbstractMultiClient constructor. Workers in every operation read
    // multiFactory for two things: to look up clients, and as the monitor that makes those lookups
    // run one at a time.
    super(multiFactory);
  }

  /**
   * Sets the instance that will have methods called with the
   * provider ID and the returned response or returned fault
   * so the correct provider response can be obtained by the
   * user code.
   * 
   * @param eventHandler The instance of the call back
   */
  public void setEventHandler(MultiProviderCallbackListener eventHandler) {
    // No synchronisation is applied here. Workers read eventHandler at the moment they record a
    // result, not when the operation starts. A handler set or replaced during a running call may
    // therefore receive some of that call's later events. Callbacks run on pool threads, possibly
    // several at once, while timeout faults are fired on the calling thread.
    this.eventHandler = eventHandler;
  }

  /**
   * Executes the <code>GenerateSearchURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateSearchURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateSearchURLResponse> generateSearchURL(
        MultiProviderRequest<GenerateSearchURL> multiRequest,
        long timeout) {
    // One result object per call. Every provider in the request ends up with an entry in the
    // response map, the fault map, or, if the event handler throws, possibly both.
    final MultiProviderResponse<GenerateSearchURLResponse> responses
      = new MultiProviderResponse<GenerateSearchURLResponse>();
    // Workers write to this map at the same time, hence ConcurrentHashMap. It is keyed by provider
    // name and holds only successful responses. It is attached to the result object once the wait
    // ends.
    final Map<String, GenerateSearchURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateSearchURLResponse>();
    // Shared by the workers and the timeout loop. Its values are the fault objects themselves,
    // which come from one of four sources: thrown by the service, unwrapped from an
    // OsaRuntimeException, built by ExceptionUtil for an unexpected throwable, or built for a
    // timeout.
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    // Per provider, false once the worker records its result, true once the timeout loop does.
    // Whichever claims first records the provider; the other stays silent.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    // Only the calling thread touches this map: it fills it while submitting and reads it after
    // the wait, so a plain HashMap is enough. It links each provider name to its Future so the
    // timeout loop can test and cancel that provider's worker.
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A new pool is created for every call and never reused across calls. A cached pool starts a
    // new thread for each task that finds no idle one, so a request naming N providers can mean up
    // to N remote calls in flight at once, with no fixed upper bound.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    // One worker is created per entry of the request map. The key is the provider name used for
    // every map and callback, and the value is the payload sent to that provider. An empty map
    // submits nothing, so the pool terminates straight away and both maps come back empty.
    for (final Map.Entry<String, GenerateSearchURL> request: 
        multiRequest.getRequests().entrySet()) {
      // The anonymous Runnable captures the final request entry and the shared maps. Everything it
      // records goes through an owners claim first, so a result that arrives after the timeout
      // loop has written a timeout fault for that provider is dropped.
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            // Client lookups go through one at a time by locking on the factory object, while the
            // remote calls that follow run in parallel outside the lock. The unlocked branch is
            // taken only when multiFactory is null. In that case getClientForProvider throws
            // NullPointerException, and the Throwable branch records it.
            if (multiFactory != null) {
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            // Called on this provider's worker thread, after the client lookup and before the
            // remote call, with the provider name and the fixed binding tag rsi.
            OsaVersionTransform.setProvider(provider, "rsi");
            // Blocks this worker until the provider answers or throws. A cancel(true) from the
            // timeout loop interrupts the thread. Whatever that interrupt causes to be thrown is
            // caught below but then discarded, because by then the loop has already claimed the
            // provider.
            final GenerateSearchURLResponse response =
                client.generateSearchURL(request.getValue());
            // The worker claims the provider before recording anything. A null return from
            // putIfAbsent means nobody had claimed, so the response is stored. TRUE means the
            // timeout loop claimed first and already wrote a timeout fault, so this late response
            // is dropped.
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            responseMap.put(provider, response);
            if (eventHandler != null) {
              // If fireResponse throws, the exception leaves the try block and is handled by the
              // Throwable branch for this same provider.
              eventHandler.fireResponse(provider, response);
            }
          } catch (MissingProductFault e) {
            // The named fault branches (MissingProductFault, CommonClientFault, InvalidIdFault and
            // InvalidProductFault) behave alike. Each stores the fault exactly as thrown and fires
            // it, under the same claim rule as a response.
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
            // The wrapped AbstractFault is extracted before the claim. The fault map and the
            // listener receive that inner fault, not the OsaRuntimeException itself.
            AbstractFault fault = e.getWrappedException();
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            faultMap.put(provider, fault);
            if (eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          } catch (Throwable e) {
            // Any other throwable is converted into an UnexpectedServerFault by ExceptionUtil
            // before the claim. This includes errors and runtime exceptions raised by the lookup,
            // the cast, setProvider, or the listener.
            UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
            // Here putIfAbsent can return FALSE: the worker already claimed in the try block and
            // then fireResponse threw. FALSE is not TRUE, so the listener's failure is recorded as
            // a fault alongside the stored response, and fireFault is called for the same
            // provider.
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            faultMap.put(provider, fault);
            if (eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          }
        }
      });
      // The Future is registered in the calling thread only after submit returns. The worker may
      // already be running or even finished by then, which is harmless because workers never read
      // tasks.
      tasks.put(request.getKey(), executeTask);
    }
    // shutdown stops new submissions but lets every submitted worker run to completion. It must
    // come after the submit loop, because later submits would be rejected. It is also what allows
    // awaitTermination to report that all workers have finished.
    threadPoolExec.shutdown();
    try {
      // Waits at most timeout milliseconds. A value of zero or less does not wait, so the result
      // is false unless every worker has already finished. Example: with providers A and B and a
      // timeout of 500, A answering at 100 ms and B still busy at 500 ms gives false.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      // A true result means every worker ran to completion, so each provider was claimed by its
      // own worker and the timeout loop is skipped entirely.
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Continuing the example: A's future is done, so A is skipped without touching owners.
          // B's is not, and putIfAbsent(B, TRUE) returns null, so the loop now owns B. Had B's
          // worker claimed with FALSE just before this check, the loop would get FALSE back and
          // leave B to its worker, even though the future is not yet done.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            // cancel(true) interrupts B's worker. If B's call later returns or throws, its
            // putIfAbsent sees TRUE and records nothing, so B's only entry is the timeout fault
            // built next.
            executeTask.cancel(true);
            // Every timed-out provider gets the same fixed message. The fault is stored and fired
            // from the calling thread, not from a pool thread.
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // If the calling thread is interrupted while waiting, the InterruptedException escapes
      // wrapped in an unchecked RuntimeException. No MultiProviderResponse is returned, and the
      // loop that would mark and cancel unfinished workers does not run.
      throw new RuntimeException(e);
    }
    // Both maps are attached whatever the outcome. When every provider succeeds, the fault map is
    // simply empty; when every provider fails or times out, the response map is.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateCitationURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateCitationURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateCitationURLResponse> generateCitationURL(
        MultiProviderRequest<GenerateCitationURL> multiRequest,
        long timeout) {
    // Same fan-out as generateSearchURL, here calling generateCitationURL on each provider's
    // client. Providers are keyed by name in the response map, the fault map, owners and tasks
    // alike.
    final MultiProviderResponse<GenerateCitationURLResponse> responses
      = new MultiProviderResponse<GenerateCitationURLResponse>();
    final Map<String, GenerateCitationURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateCitationURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    // owners uses the claim scheme described in generateSearchURL. The worker claims with FALSE,
    // the timeout loop with TRUE, and whichever claims first decides what is recorded for that
    // provider.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A fresh pool per call, shut down by this method once all workers are submitted. Threads from
    // one call are never used by another.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateCitationURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // Every operation's workers lock the same multiFactory monitor. Lookups from calls
              // running at the same time on this client therefore also wait for each other, not
              // just lookups within one call.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            final GenerateCitationURLResponse response =
                client.generateCitationURL(request.getValue());
            // A null return lets the citation response be stored. TRUE means a timeout fault was
            // already written and fired for this provider, so the response is dropped silently.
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
            // Unlike the named branches, the fault here is built before the claim. The conversion
            // runs even when the result is later discarded because the timeout loop owns the
            // provider.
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
      // Example: a timeout of 0 with one provider whose call has not finished yields false at
      // once. That provider then receives the timeout fault and its worker is cancelled before the
      // method returns.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // The isDone test comes first so that finished workers are never claimed by the loop.
          // Only when it is false does the loop try to take ownership with TRUE.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // This wrapping means a caller sees an unchecked exception rather than an
      // InterruptedException, and the maps filled so far are not returned.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>ResolveURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>ResolveURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<ResolveURLResponse> resolveURL(
        MultiProviderRequest<ResolveURL> multiRequest,
        long timeout) {
    // ResolveURL follows the pattern of generateSearchURL: per-provider workers on a new pool, a
    // bounded wait, then timeout claims on whatever is still running.
    final MultiProviderResponse<ResolveURLResponse> responses
      = new MultiProviderResponse<ResolveURLResponse>();
    final Map<String, ResolveURLResponse> responseMap =
      new ConcurrentHashMap<String, ResolveURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    // Holds at most one entry per provider. TRUE means the timeout fault is authoritative; FALSE
    // means the worker's result is.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, ResolveURL> request: 
        multiRequest.getRequests().entrySet()) {
      // The submitted Runnable returns nothing. Its outcome is visible only through the shared
      // maps and the listener, and the Future is kept solely for isDone and cancel.
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            // The only operation-specific line in the worker: the resolveURL call on the
            // provider's client, taking that provider's request payload.
            final ResolveURLResponse response =
                client.resolveURL(request.getValue());
            // If the listener is set, it is called only after the response is in responseMap,
            // never for a dropped late response.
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
            // ExceptionUtil wraps whatever was thrown, checked or not, so every provider that
            // fails this way appears in the fault map as an UnexpectedServerFault.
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
    // After shutdown, no further work can be added to this pool, and the pool terminates once the
    // last worker returns.
    threadPoolExec.shutdown();
    try {
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Example with providers A, B and C and a timeout of 200: A finished, B's worker has
          // just claimed FALSE but not returned, and C is still calling. The loop skips A because
          // it is done, gets FALSE for B and skips it, and gets null for C, so only C is cancelled
          // and faulted.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The worker threads keep whatever they were doing; only the calling thread leaves this
      // method.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateModuleUrl</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateModuleUrl</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateModuleUrlResponse> generateModuleUrl(
        MultiProviderRequest<GenerateModuleUrl> multiRequest,
        long timeout) {
    // generateModuleUrl follows the same concurrent fan-out, with the provider's generateModuleUrl
    // call as the only operation-specific step.
    final MultiProviderResponse<GenerateModuleUrlResponse> responses
      = new MultiProviderResponse<GenerateModuleUrlResponse>();
    final Map<String, GenerateModuleUrlResponse> responseMap =
      new ConcurrentHashMap<String, GenerateModuleUrlResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Cached pool, so each provider's call starts without waiting for a free thread.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateModuleUrl> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // Holding the factory lock only for the lookup keeps the slow remote call outside
              // it. Widening this block to include the call would make the providers run one after
              // another.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            // Set for each provider on its own worker thread just before its call, so workers for
            // different providers do not share this step's arguments.
            OsaVersionTransform.setProvider(provider, "rsi");
            final GenerateModuleUrlResponse response =
                client.generateModuleUrl(request.getValue());
            // The claim check for the successful path. Its outcome determines whether this
            // provider ends up in responseMap at all.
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
            // This operation catches InvalidIdFault, like generateSearchURL, and records it
            // unchanged for the provider.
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
            // The inner fault is what gets stored. A caller inspecting the fault map sees the same
            // AbstractFault types as the named branches produce, not the runtime wrapper.
            AbstractFault fault = e.getWrappedException();
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            faultMap.put(provider, fault);
            if (eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          } catch (Throwable e) {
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
      // A false result leads into the timeout loop. A true result means each worker already
      // claimed its provider.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Each timed-out provider is claimed here exactly once. A worker finishing afterwards
          // sees TRUE and stays silent, so no provider gets both a late response and a timeout
          // fault.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // Rethrown unchecked, so a method declaring no exceptions can still stop when the caller's
      // thread is interrupted.
      throw new RuntimeException(e);
    }
    // The result carries the same ConcurrentHashMap instances that workers and the loop wrote
    // into.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateQueryURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateQueryURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateQueryURLResponse> generateQueryURL(
        MultiProviderRequest<GenerateQueryURL> multiRequest,
        long timeout) {
    // generateQueryURL uses the same fan-out and timeout handling. Its catch set matches
    // generateCitationURL's, with no InvalidIdFault branch.
    final MultiProviderResponse<GenerateQueryURLResponse> responses
      = new MultiProviderResponse<GenerateQueryURLResponse>();
    final Map<String, GenerateQueryURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateQueryURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    // Claims made by workers are FALSE and claims made by the timeout loop are TRUE. This is why
    // the worker checks for TRUE specifically rather than for any existing value.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateQueryURL> request: 
        multiRequest.getRequests().entrySet()) {
      // One Runnable is created per provider. The request entry it captures is final, so the later
      // iterations of the loop do not affect it.
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            // Set per worker for its provider before the query call, with the same rsi binding tag
            // as every other operation here.
            OsaVersionTransform.setProvider(provider, "rsi");
            final GenerateQueryURLResponse response =
                client.generateQueryURL(request.getValue());
            // Example: if the loop timed out this provider at 300 ms and the query answer arrives
            // at 310 ms, putIfAbsent returns TRUE and the answer is neither stored nor fired.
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
            // The claim for a wrapped fault uses the same FALSE marker as every other worker path.
            AbstractFault fault = e.getWrappedException();
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            faultMap.put(provider, fault);
            if (eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          } catch (Throwable e) {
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
      // Measured from this point, after all submissions, so time spent creating the tasks is not
      // counted against the timeout.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A future that completed normally or abnormally is done and is not touched. Such a
          // provider already has whatever entry its worker wrote.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // Same handling as the other operations: the interrupt turns into an unchecked exception and
      // no result object is returned.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateTreeNodeURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateTreeNodeURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateTreeNodeURLResponse> generateTreeNodeURL(
        MultiProviderRequest<GenerateTreeNodeURL> multiRequest,
        long timeout) {
    // generateTreeNodeURL runs the standard multi-provider flow: parallel calls, claim-guarded
    // recording, and a single bounded wait.
    final MultiProviderResponse<GenerateTreeNodeURLResponse> responses
      = new MultiProviderResponse<GenerateTreeNodeURLResponse>();
    final Map<String, GenerateTreeNodeURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateTreeNodeURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    // Created per call, so claims never leak between calls even when two operations run at once on
    // this client.
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateTreeNodeURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // The synchronized block serialises access to the factory only. The client it
              // returns is then used without any lock.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            // The tree-node call for this provider. If this call is slow for one provider, only
            // that provider risks the timeout; the others are unaffected.
            final GenerateTreeNodeURLResponse response =
                client.generateTreeNodeURL(request.getValue());
            // The claim check happens after the remote call returns. The timeout loop can
            // therefore still claim the provider while the call is in progress.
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
            // InvalidIdFault is caught here as in generateSearchURL. Its catch sits between
            // CommonClientFault and InvalidProductFault, matching the order used in the other
            // operations that catch it.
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
            // Covers anything not matched by the branches above, including exceptions thrown by
            // the listener while handling a response or a named fault.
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
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // For an unfinished provider that nobody has claimed, the loop's TRUE claim wins, and
          // the cancel and timeout fault follow.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The caller sees a RuntimeException whose cause is the InterruptedException.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateTrackerURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateTrackerURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateTrackerURLResponse> generateTrackerURL(
        MultiProviderRequest<GenerateTrackerURL> multiRequest,
        long timeout) {
    // generateTrackerURL uses the same parallel pattern, keyed by provider name, with the same
    // catch set as generateSearchURL.
    final MultiProviderResponse<GenerateTrackerURLResponse> responses
      = new MultiProviderResponse<GenerateTrackerURLResponse>();
    final Map<String, GenerateTrackerURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateTrackerURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    // Filled in submission order but read as a map, so the order in which timed-out providers are
    // faulted and fired follows HashMap iteration, not request order.
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateTrackerURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              synchronized (multiFactory) {
                // The factory is locked here so that concurrent workers of this and other calls do
                // not look up clients at the same time.
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            final GenerateTrackerURLResponse response =
                client.generateTrackerURL(request.getValue());
            // The provider's first claim in this worker. Any later claim in a catch branch returns
            // FALSE rather than null.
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
            // A provider reporting an invalid identifier is recorded with its InvalidIdFault as
            // thrown.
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
            // The conversion produces the same UnexpectedServerFault type that the timeout loop
            // uses, so only the fault's content tells a timeout apart from an unexpected error.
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
      // Example: three providers all answering within 50 ms and a timeout of 1000 gives true after
      // about 50 ms. The method does not wait the full second.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Only providers still running at the deadline and not yet claimed get a timeout fault.
          // Each provider appears in tasks once, because its key comes from the request map.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // Ends the method abruptly. The partly filled maps stay with the worker threads and are
      // never returned.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateDocURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateDocURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateDocURLResponse> generateDocURL(
        MultiProviderRequest<GenerateDocURL> multiRequest,
        long timeout) {
    // generateDocURL follows the same flow, sending each provider its own GenerateDocURL request.
    final MultiProviderResponse<GenerateDocURLResponse> responses
      = new MultiProviderResponse<GenerateDocURLResponse>();
    final Map<String, GenerateDocURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateDocURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Unbounded cached pool. The number of threads follows the number of providers in the request.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateDocURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              synchronized (multiFactory) {
                // Lookups are serialised on the factory monitor shared by all operations of this
                // client.
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            // Each provider can receive a different request payload, since the value comes from
            // that provider's own map entry.
            final GenerateDocURLResponse response =
                client.generateDocURL(request.getValue());
            // Drops the response only when the timeout loop claimed first. The listener is then
            // not called for this provider from this worker.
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
            // Caught and recorded as thrown, like the other named faults in this operation.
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
            // The wrapped fault is taken from the exception and stored under the provider after a
            // successful claim.
            AbstractFault fault = e.getWrappedException();
            if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
            faultMap.put(provider, fault);
            if (eventHandler != null) {
              eventHandler.fireFault(provider, fault);
            }
          } catch (Throwable e) {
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
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // The loop visits every task, but skips the ones that are done or already claimed by a
          // worker.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // An interrupt while waiting turns into a RuntimeException thrown to the caller.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateFolderURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateFolderURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateFolderURLResponse> generateFolderURL(
        MultiProviderRequest<GenerateFolderURL> multiRequest,
        long timeout) {
    // generateFolderURL uses the pattern of the other operations, with InvalidIdFault among its
    // named faults.
    final MultiProviderResponse<GenerateFolderURLResponse> responses
      = new MultiProviderResponse<GenerateFolderURLResponse>();
    final Map<String, GenerateFolderURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateFolderURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    // Used only after the wait, to find and cancel providers that are still running.
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateFolderURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // The factory is locked only around the client lookup for this provider.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            // Tags this worker's call with the provider and the rsi binding before the folder
            // request is sent.
            OsaVersionTransform.setProvider(provider, "rsi");
            final GenerateFolderURLResponse response =
                client.generateFolderURL(request.getValue());
            // Example: a folder response arriving 20 ms after the deadline finds TRUE here and is
            // discarded. The timeout fault already recorded stands.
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
            // Same claim and fire steps as the other fault branches.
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
            // The catch-all branch. It also handles errors thrown while looking up or casting the
            // client.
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
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Claims with TRUE; success here means the loop alone records this provider.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // The interrupted wait is reported to the caller unchecked, with the cause attached.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GenerateTrackerSetupURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GenerateTrackerSetupURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GenerateTrackerSetupURLResponse> generateTrackerSetupURL(
        MultiProviderRequest<GenerateTrackerSetupURL> multiRequest,
        long timeout) {
    // generateTrackerSetupURL runs the shared fan-out, with the narrower catch set used by
    // generateCitationURL and generateQueryURL.
    final MultiProviderResponse<GenerateTrackerSetupURLResponse> responses
      = new MultiProviderResponse<GenerateTrackerSetupURLResponse>();
    final Map<String, GenerateTrackerSetupURLResponse> responseMap =
      new ConcurrentHashMap<String, GenerateTrackerSetupURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // A new pool for this call, shut down after submission. Its threads end once their workers
    // return.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GenerateTrackerSetupURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // Factory access is serialised across workers by this lock.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            // The tracker-setup call for this provider, with its own payload from the request map.
            final GenerateTrackerSetupURLResponse response =
                client.generateTrackerSetupURL(request.getValue());
            // A worker result is recorded only if the timeout loop has not claimed the provider.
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
      // Bounded wait in milliseconds for all tracker-setup workers to finish.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // Same ownership test as in the other operations: the provider must not be done and must
          // not be already claimed.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
            faultMap.put(task.getKey(), fault);
            if (eventHandler != null) {
              eventHandler.fireFault(task.getKey(), fault);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // Thrown to the caller when the calling thread is interrupted during the wait.
      throw new RuntimeException(e);
    }
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

  /**
   * Executes the <code>GetToolURL</code> operation as a request
   * to multiple providers.
   *
   * @param multiRequest The <code>GetToolURL</code>
   * request to make to the provider
   * @param timeout Amount of time to wait on the requests to complete
   * in ms
   *
   * @return A <code>MultiProviderResponse</code> containing responses
   * and faults per provider
   */
  public MultiProviderResponse<GetToolURLResponse> getToolURL(
        MultiProviderRequest<GetToolURL> multiRequest,
        long timeout) {
    // getToolURL uses the shared fan-out. Its named faults are MissingProductFault,
    // CommonClientFault and InvalidProductFault.
    final MultiProviderResponse<GetToolURLResponse> responses
      = new MultiProviderResponse<GetToolURLResponse>();
    final Map<String, GetToolURLResponse> responseMap =
      new ConcurrentHashMap<String, GetToolURLResponse>();
    final Map<String, AbstractFault> faultMap =
      new ConcurrentHashMap<String, AbstractFault>();
    final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
    final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
    // Per-call cached pool, so every provider's call starts right away.
    final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
    for (final Map.Entry<String, GetToolURL> request: 
        multiRequest.getRequests().entrySet()) {
      Future<?> executeTask = threadPoolExec.submit(new Runnable() {
        public void run() {
          String provider = request.getKey();
          try {
            LinkEncodingClient client = null;
            if (multiFactory != null) {
              // Client lookups for all providers pass through this lock one at a time.
              synchronized (multiFactory) {
                client = getClientForProvider(provider);
              }
            } else {
              client = getClientForProvider(provider);
            }
            OsaVersionTransform.setProvider(provider, "rsi");
            // The tool-URL call for this provider. Only this line and the response type differ
            // from the other operations.
            final GetToolURLResponse response =
                client.getToolURL(request.getValue());
            // Claim with FALSE before storing. A TRUE result means a timeout fault already exists
            // for this provider.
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
            // Unmatched throwables become UnexpectedServerFault through ExceptionUtil, then pass
            // the same claim check.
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
      // The same deadline covers every provider in the request, not each one separately.
      boolean result = threadPoolExec.awaitTermination(timeout,
          TimeUnit.MILLISECONDS);
      if (!result) {
        for (Map.Entry<String, Future<?>> task: tasks.entrySet()) {
          Future<?> executeTask = task.getValue();
          // A provider whose worker claimed but has not yet returned is left to that worker.
          if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
            executeTask.cancel(true);
            UnexpectedServerFault fault =
                ExceptionUtil.createUnexpectedServerFault(
                    "TimeoutException has occured");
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
    // Returns the response map and fault map filled during this call, covering each provider that
    // was recorded.
    responses.setResponses(responseMap);
    responses.setFaults(faultMap);
    return responses;
  }

}
