/*
 * Sends one document-service operation to several providers at the same time and gathers each
 * provider's outcome into one MultiProviderResponse. Every public operation takes the same path.
 * For each provider key in the request map it submits a task to a new cached thread pool. The task
 * looks up that provider's DocumentClient through the shared factory, makes the call and stores
 * either the response or an AbstractFault in concurrent maps keyed by provider. The calling thread
 * then shuts the pool down, waits up to the given number of milliseconds, turns unfinished tasks
 * into timeout faults and returns copies of both maps, while an optional listener hears about each
 * outcome as it arrives.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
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
import com.calvelio.services.docs.rsi.EmailDocument;
import com.calvelio.services.docs.rsi.EmailDocumentList;
import com.calvelio.services.docs.rsi.EmailDocumentListResponse;
import com.calvelio.services.docs.rsi.EmailDocumentResponse;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocation;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContexts;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponse;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAuthorization;
import com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetDocumentContent;
import com.calvelio.services.docs.rsi.GetDocumentContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponse;
import com.calvelio.services.docs.rsi.GetDocumentHistory;
import com.calvelio.services.docs.rsi.GetDocumentHistoryResponse;
import com.calvelio.services.docs.rsi.GetDocumentListContent;
import com.calvelio.services.docs.rsi.GetDocumentListContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentMetadata;
import com.calvelio.services.docs.rsi.GetDocumentMetadataResponse;
import com.calvelio.services.docs.rsi.GetDocumentToc;
import com.calvelio.services.docs.rsi.GetDocumentTocResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetExternalToc;
import com.calvelio.services.docs.rsi.GetExternalTocId;
import com.calvelio.services.docs.rsi.GetExternalTocIdResponse;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildren;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocument;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetExternalTocResponse;
import com.calvelio.services.docs.rsi.GetPathsForDocuments;
import com.calvelio.services.docs.rsi.GetPathsForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocument;
import com.calvelio.services.docs.rsi.GetRenderedDocumentList;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentResponse;
import com.calvelio.services.rsi.ActionNotSupportedFault;
import com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault;
import com.calvelio.services.rsi.Document;
import com.calvelio.services.rsi.DocumentNotInWorkspaceFault;
import com.calvelio.services.rsi.FormatNotAvailableFault;
import com.calvelio.services.rsi.FullModuleForbiddenFault;
import com.calvelio.services.rsi.NoSeatAvailableFault;
import com.calvelio.services.rsi.NoTocFoundFault;
import com.calvelio.services.rsi.OffLineProcessingOnlyFault;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The public operations differ only in their request and response types, the DocumentClient method
 * they call and which checked fault types get their own catch clause. The thread handling, the
 * timeout pass and the result assembly are written out in full in every method. A change to any of
 * that logic therefore has to be made in each method for them to behave alike.
 */
public class DocumentMultiClient extends AbstractMultiClient {

    /**
     * Optional listener shared by all operations of this instance. When it is non-null, worker
     * threads call it with each provider's response or fault as soon as that task finishes, and
     * the calling thread calls it with each timeout fault. When it is null, outcomes are still
     * collected in the returned maps and no one else is told. Tasks read the field at the moment
     * they fire, not when they are submitted.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Resolves the client for one provider key by asking the inherited factory for its Document
     * service client. Operation tasks call this while holding the lock on the factory, so
     * concurrent lookups run one at a time while the service calls themselves run in parallel.
     */
    @Override
    protected DocumentClient getClientForProvider(final String provider) {
        // The cast expects the factory to return a DocumentClient for Document.class. If it
        // returned another type, the ClassCastException would be raised inside the calling task,
        // and that task's catch-all clause would record it as an UnexpectedServerFault for the
        // provider.
        return (DocumentClient) multiFactory.getOsaClient(provider,
                Document.class);
    }

    /**
     * Leaves the factory to whatever the superclass's no-argument constructor sets up. Operations
     * read the inherited multiFactory field, and their tasks take a separate, unlocked lookup
     * branch when it is null.
     */
    public DocumentMultiClient() {
        super();
    }

    /**
     * Binds the instance to the given factory. Every operation uses it to look up per-provider
     * clients and also locks on it while doing so.
     */
    public DocumentMultiClient(final MultiClientFactory multiFactory) {
        super(multiFactory);
    }

    /**
     * Replaces the listener for later events. Passing null turns notifications off without
     * changing what the operations return.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Calls getCombinedDocumentSizeLimits on every provider's client in parallel and returns, for
     * each provider, either its response or a fault. MissingProductFault, CommonClientFault and
     * InvalidProductFault are stored exactly as thrown, a wrapped OsaRuntimeException contributes
     * the fault inside it, and anything else becomes an UnexpectedServerFault. Example: providers
     * A and B with timeout 3000, where A answers after 1 s and B hangs. After about 3 s the result
     * holds A's response and a timeout fault for B.
     */
    public MultiProviderResponse<GetCombinedDocumentSizeLimitsResponse> getCombinedDocumentSizeLimits(
            final MultiProviderRequest<GetCombinedDocumentSizeLimits> multiRequest,
            final long timeout) {

        // Result container, filled at the end from copies of the two maps below, so callers never
        // hold the live maps that worker threads write to.
        final MultiProviderResponse<GetCombinedDocumentSizeLimitsResponse> responses = new MultiProviderResponse<GetCombinedDocumentSizeLimitsResponse>();
        // Worker threads write here at the same time, hence ConcurrentHashMap. That map rejects
        // null values, so a client call that returns null makes the put throw
        // NullPointerException, and the catch-all clause turns it into an UnexpectedServerFault
        // for that provider.
        final Map<String, GetCombinedDocumentSizeLimitsResponse> responseMap = new ConcurrentHashMap<>();
        // Faults stored by worker threads, keyed by provider. A key can also sit in the response
        // map when fireResponse throws after the response was stored, because that exception lands
        // in the catch-all clause.
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        // Futures keyed by provider, used after the wait to find and cancel tasks that have not
        // finished. Only the calling thread touches this map and timedOut, so plain HashMaps are
        // enough.
        final Map<String, Future<?>> tasks = new HashMap<>();
        // Kept apart from faultMap so that, at assembly, the calling thread knows which providers
        // to strip from the responses as well as which faults to add.
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A new pool for each call, never shared between operations or between concurrent calls of
        // one operation. A cached pool starts a thread whenever no idle one is free and has no
        // fixed thread limit, so all providers are queried at the same time.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        // One task per entry of the request map. Map keys are unique, so a provider is called at
        // most once per operation. An empty map submits nothing, the wait below returns true at
        // once, and the result holds two empty maps.
        for (final Entry<String, GetCombinedDocumentSizeLimits> request : multiRequest
                .getRequests().entrySet()) {

            // The anonymous Runnable captures the loop's final entry and the local maps, and reads
            // eventHandler and multiFactory from this instance. Its outcome travels only through
            // the maps, so the Future is used only to check completion and to cancel, never for
            // get().
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    // This key names the outcome in both maps and in every listener event for this
                    // task.
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        // With a factory present, the lookup is serialized against this
                        // operation's other tasks and against any other code that synchronizes on
                        // the same factory object.
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            // Without a factory the lookup runs unlocked. Whatever
                            // getClientForProvider throws here is handled by the catch clauses
                            // below, just like a failed service call.
                            client = getClientForProvider(provider);
                        }
                        // Runs on the worker thread after the client is obtained and before the
                        // service call, passing the provider key and the "rsi" label to
                        // OsaVersionTransform.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The blocking service call, and the part the timeout bounds. When
                        // cancellation interrupts the worker, how quickly this returns depends on
                        // the client.
                        GetCombinedDocumentSizeLimitsResponse response = client
                                .getCombinedDocumentSizeLimits(request
                                        .getValue());
                        // The response is stored before the listener fires, so a listener that
                        // throws does not remove the response from the returned result.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            // Called on the worker thread. Several providers' events can arrive at
                            // once, so the listener has to cope with concurrent calls.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Every named fault clause does the same thing: it stores the thrown
                        // object itself under the provider and passes it to the listener. Their
                        // order therefore decides only which clause runs, never the outcome.
                        faultMap.put(provider, e);
                        // fireFault runs inside a catch clause, so the later clauses do not catch
                        // an exception it throws. That exception ends the task and stays inside a
                        // Future that nothing reads, while the fault already stored stays in the
                        // result.
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The runtime wrapper is unpacked: the fault that is stored and announced
                        // is the AbstractFault it carries, not the OsaRuntimeException itself.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Catch-all for every other exception or error. This covers unchecked
                        // exceptions from the client, a failed cast or lookup in
                        // getClientForProvider, the NullPointerException from storing a null
                        // response, and an exception thrown by fireResponse. Each becomes a new
                        // UnexpectedServerFault built from the Throwable.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            // Keyed like the request, so the timeout pass can report a cancelled task under the
            // right provider.
            tasks.put(request.getKey(), executeTask);

        }

        // shutdown stops new submissions but lets submitted tasks run on. It has to come before
        // awaitTermination, which would otherwise always wait the full timeout and return false.
        threadPoolExec.shutdown();
        try {
            // Blocks the caller for at most timeout milliseconds and returns true as soon as every
            // task has ended. A timeout of zero or less does not wait: it returns true only if all
            // tasks are already done, which is unlikely right after submission.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            // When the wait ends in time this pass is skipped, and the maps are used just as the
            // tasks left them.
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A task that ended before the deadline has already recorded its own response
                    // or fault and is left as it is. Only unfinished tasks get the timeout fault.
                    // cancel(true) drops a task that has not started yet and interrupts the
                    // worker thread of one that is running. The service call only stops early
                    // if it reacts to that interrupt.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        // One new fault per timed-out provider, created on the calling thread with
                        // the fixed message passed here.
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        // Stored in timedOut rather than faultMap so the assembly step can both
                        // add this fault and drop any response the task stores after this point.
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            // Fired from the calling thread. cancel(true) only interrupts a
                            // running call, so the worker may still finish later and fire its own
                            // response or fault. A listener can then see two events for the same
                            // provider.
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // When the caller is interrupted while waiting, no result is returned and the wrapped
            // exception propagates. Tasks already submitted keep running in the shut-down pool
            // until they end.
            throw new RuntimeException(e);
        }
        // Copies of the concurrent maps are handed to the response object, so tasks still running
        // after the deadline cannot change them; a timed-out provider keeps only its timeout fault.
        final Map<String, GetCombinedDocumentSizeLimitsResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Example: responseMap holds A and C, faultMap holds B, and timedOut holds C because C
        // answered after its cancel. The copies come out as responses {A} and faults {B, C with
        // the timeout fault}.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The returned object holds only the copies. Tasks still running after this point keep
        // writing into the local maps and may still call the listener, but they no longer change
        // the result.
        return responses;
    }

    /**
     * Calls emailDocument on every provider's client in parallel. Besides the three faults every
     * operation names, it stores CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
     * NotAuthorizedFault, InvalidIdFault and FormatNotAvailableFault as thrown. Example: four
     * providers with timeout 10000. Two answer, one throws NoSeatAvailableFault and one is still
     * running at 10 s, so the result has two responses and two faults, one of them a timeout
     * fault.
     */
    public MultiProviderResponse<EmailDocumentResponse> emailDocument(
            final MultiProviderRequest<EmailDocument> multiRequest,
            final long timeout) {

        final MultiProviderResponse<EmailDocumentResponse> responses = new MultiProviderResponse<EmailDocumentResponse>();
        final Map<String, EmailDocumentResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A separate pool per call. Concurrent emailDocument calls on one instance do not share
        // threads; they share only the factory lock and the listener.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, EmailDocument> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lock covers only the client lookup and is released before the
                            // service call, so one slow provider does not hold up the others'
                            // calls.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Runs outside the factory lock, alongside other tasks doing the same for
                        // their providers.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // A provider whose call finishes after the deadline is still reported only
                        // with the timeout fault in the returned result, even though its call ran
                        // to completion.
                        EmailDocumentResponse response = client
                                .emailDocument(request.getValue());
                        // The response object is stored as the client returned it, with no copy
                        // made.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        // These five clauses are separate for the checked fault types that
                        // emailDocument may throw. Each handles its fault the same way as the
                        // common ones, putting the thrown object into faultMap under the provider.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // A task reaches at most one catch clause, so it writes at most one entry
                        // to faultMap. Only the timeout pass can put a second fault for the same
                        // provider into the result.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Also reached when the listener's fireResponse throws. In that case the
                        // provider ends up with both its stored response and this unexpected
                        // fault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Example: timeout 2000 with a single provider that finishes at 500 ms returns true
            // after about 500 ms. The wait does not sit out the full two seconds once everything
            // is done.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // isDone is tested first, so finished tasks, whose outcome is already in the
                    // maps, are never cancelled. If cancel returns false, the task completed in
                    // between and no timeout fault is made.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Copying here fixes the result at this moment; tasks still running after the timeout
        // cannot add entries to what the caller receives.
        final Map<String, EmailDocumentResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Removing timed-out keys from the response copy covers a task that stored its response
        // after the cancel but before this copy was taken.
        responseCopy.keySet().removeAll(timedOut.keySet());
        // putAll overwrites any fault a timed-out task stored late, so such a provider reports the
        // timeout fault and nothing else.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Every provider in the request appears in the responses, in the faults, or, when its task
        // ended without storing anything, in neither.
        return responses;
    }

    /**
     * Calls getAllDocumentsForExternalToc on every provider's client in parallel under one
     * deadline. Its named faults are the common three plus InvalidIdFault. Example: P1 throws
     * InvalidIdFault at 100 ms and P2 answers at 200 ms with timeout 500. The wait returns true at
     * about 200 ms, and the result holds P2's response and P1's fault.
     */
    public MultiProviderResponse<GetAllDocumentsForExternalTocResponse> getAllDocumentsForExternalToc(
            final MultiProviderRequest<GetAllDocumentsForExternalToc> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetAllDocumentsForExternalTocResponse> responses = new MultiProviderResponse<GetAllDocumentsForExternalTocResponse>();
        final Map<String, GetAllDocumentsForExternalTocResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Because a cached pool adds threads on demand, the number of threads grows with the
        // number of providers in the request.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetAllDocumentsForExternalToc> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        // The null check decides whether the lookup is locked. multiFactory is
                        // read from this instance when the task runs, not when it was submitted.
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The request value handed to the client is the object from the caller's
                        // map, shared with the caller rather than copied.
                        GetAllDocumentsForExternalTocResponse response = client
                                .getAllDocumentsForExternalToc(request
                                        .getValue());
                        // Stored before the listener fires, so the listener sees a response that
                        // is already part of the result unless this provider times out.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // InvalidIdFault is the only extra checked fault this operation names; it
                        // is stored and announced like the others.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault may be of any AbstractFault type, including types this
                        // method names in no catch clause, and it is stored unchanged.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Turns every Throwable not matched above, errors included, into one
                        // UnexpectedServerFault, so a failing provider never leaves its task
                        // without trying to record a fault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The timeout covers the whole batch, not each provider: with 200 providers and
            // timeout 1000, all of them share the same one-second window measured from this call.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A task still waiting for a pool thread is removed by the cancel before it
                    // ever calls its provider, and it too is reported with a timeout fault.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // The InterruptedException becomes the cause of an unchecked RuntimeException, so
            // callers of this method need no checked-exception handling for it.
            throw new RuntimeException(e);
        }
        final Map<String, GetAllDocumentsForExternalTocResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Example: the response copy holds {P1, P2} and P2 timed out, so after removeAll it holds
        // {P1}.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The caller gets a response object that no worker thread ever touches.
        return responses;
    }

    /**
     * Calls getExternalTocId on every provider's client in parallel. It names NoTocFoundFault,
     * InvalidIdFault and the common three. Example: with timeout 4000, provider Q answers at 1 s
     * and R throws NoTocFoundFault at 2 s. The wait ends at about 2 s, leaving Q in the responses
     * and R in the faults.
     */
    public MultiProviderResponse<GetExternalTocIdResponse> getExternalTocId(
            final MultiProviderRequest<GetExternalTocId> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetExternalTocIdResponse> responses = new MultiProviderResponse<GetExternalTocIdResponse>();
        final Map<String, GetExternalTocIdResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Each call builds and shuts down its own pool, so no thread of this pool survives long
        // after the last task.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetExternalTocId> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The factory lock is held only while the client is fetched; the
                            // service call below runs without it.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Placed between the lookup and the call for every provider, so the
                        // provider and "rsi" values are passed to OsaVersionTransform on the same
                        // thread that makes the call.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        GetExternalTocIdResponse response = client
                                .getExternalTocId(request.getValue());
                        // One response per provider; the key comes from the request entry, not
                        // from the response content.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (NoTocFoundFault e) {
                        // NoTocFoundFault comes first among the clauses but is handled exactly
                        // like the rest, so its position changes nothing in the result.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unlike the named clauses, this one stores the fault held inside the
                        // exception rather than the exception object.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // The UnexpectedServerFault is built from the caught Throwable through
                        // ExceptionUtil, giving one fault object per failing provider.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The deadline is measured from this call, so the time spent submitting the tasks is
            // not counted against it.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancelling with interruption set to true is what lets a provider call that
                    // reacts to interrupts end early instead of occupying its thread.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        // Only the calling thread writes timedOut, and it does so after the wait,
                        // so no worker can see or change it.
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copies are new ConcurrentHashMaps that only the calling thread changes before they
        // are handed over.
        final Map<String, GetExternalTocIdResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Providers that neither answered, faulted nor timed out cannot appear here: every
        // submitted task either finished in time or went through the timeout pass.
        return responses;
    }

    /**
     * Calls getExtendedMetadataForDocuments on every provider's client in parallel. Its named
     * faults are NotAuthorizedFault, InvalidIdFault and the common three. Example: five providers
     * with timeout 1500, where four answer at about 300 ms and one throws NotAuthorizedFault. The
     * wait returns true well before 1500 ms, with four responses and one fault.
     */
    public MultiProviderResponse<GetExtendedMetadataForDocumentsResponse> getExtendedMetadataForDocuments(
            final MultiProviderRequest<GetExtendedMetadataForDocuments> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetExtendedMetadataForDocumentsResponse> responses = new MultiProviderResponse<GetExtendedMetadataForDocumentsResponse>();
        final Map<String, GetExtendedMetadataForDocumentsResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // All tasks of this call share one pool that lives no longer than this method's wait.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetExtendedMetadataForDocuments> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Serializing only the lookup keeps any shared state in the factory
                            // from being changed by two tasks at once while the calls stay
                            // parallel.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The call blocks this worker thread until the provider answers or fails;
                        // the other providers' tasks keep running meanwhile.
                        GetExtendedMetadataForDocumentsResponse response = client
                                .getExtendedMetadataForDocuments(
                                        request.getValue());
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            // The listener receives the same response object that goes into the
                            // result map, not a copy.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault and InvalidIdFault are this operation's extra named
                        // faults, stored and announced like the common ones.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Any AbstractFault carried by the runtime exception is stored under the
                        // provider, whatever its concrete type.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Reached by any failure that none of the clauses above matched, whether
                        // from the lookup, the call, storing the response or fireResponse.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The timeout is interpreted in milliseconds; a value of 60000 waits up to one minute.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Tasks that ended before this check, whether with a response or a fault, keep
                    // that outcome and get no timeout fault.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Snapshot of the worker results, taken only after the timeout pass has finished.
        final Map<String, GetExtendedMetadataForDocumentsResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Late responses from timed-out providers are dropped here, so the caller never sees a
        // timed-out provider among the responses.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // One MultiProviderResponse per call, owned by the caller from here on.
        return responses;
    }

    /**
     * Calls emailDocumentList on every provider's client in parallel. It names the same eight
     * fault types as emailDocument. Example: three providers with timeout 5000, where one hits
     * CombinedDocumentSizeLimitExceededFault and two answer. The result holds that fault and two
     * responses, and the listener has received all three events from worker threads.
     */
    public MultiProviderResponse<EmailDocumentListResponse> emailDocumentList(
            final MultiProviderRequest<EmailDocumentList> multiRequest,
            final long timeout) {

        final MultiProviderResponse<EmailDocumentListResponse> responses = new MultiProviderResponse<EmailDocumentListResponse>();
        final Map<String, EmailDocumentListResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool starts fresh with each call, so thread reuse happens only between tasks of this
        // one call.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, EmailDocumentList> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Locked lookup: the client for a provider is obtained while no other
                            // task holds the factory.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        // Runs once per task, right before the provider call, with the same "rsi"
                        // label for every provider of this operation.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        EmailDocumentListResponse response = client
                                .emailDocumentList(request.getValue());
                        // A completed call that returns a non-null object always reaches this put;
                        // the listener is told only afterwards.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        // The clauses for CombinedDocumentSizeLimitExceededFault,
                        // NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault and
                        // FormatNotAvailableFault keep the thrown fault object as it is, so
                        // callers can check its concrete type in the fault map.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner fault replaces the wrapper in both the map and the listener
                        // event.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any error thrown by the service call, not only an exception, ends up
                        // here as an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The caller's thread stays blocked here until every task ends or the deadline passes,
            // whichever comes first.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A provider cancelled here contributes no response to the result even if its
                    // call later succeeds.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        // Recorded on the calling thread; nothing in this map is visible to worker
                        // tasks.
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The response copy is taken after the cancellations, so it may hold late responses that
        // the next line removes.
        final Map<String, EmailDocumentListResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timeout faults are added last and so take priority over any fault a cancelled task
        // stored after being interrupted.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Both maps in the returned object are independent of the pool's tasks from here on.
        return responses;
    }

    /**
     * Calls getDocumentHistory on every provider's client in parallel. Its named faults are
     * NotAuthorizedFault, InvalidIdFault and the common three. Example: two providers with timeout
     * 0. The wait returns false at once unless both tasks are already done, so in practice both
     * receive timeout faults and no responses.
     */
    public MultiProviderResponse<GetDocumentHistoryResponse> getDocumentHistory(
            final MultiProviderRequest<GetDocumentHistory> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentHistoryResponse> responses = new MultiProviderResponse<GetDocumentHistoryResponse>();
        final Map<String, GetDocumentHistoryResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // One cached pool per history request; a call for ten providers can run ten worker threads
        // at once.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentHistory> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // This lookup waits whenever another task or caller holds the factory
                            // lock, and that waiting counts toward the deadline.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The history call runs outside any lock, in parallel with the other
                        // providers.
                        GetDocumentHistoryResponse response = client
                                .getDocumentHistory(request.getValue());
                        // The put happens only after the call has returned normally; an exception
                        // skips straight to the catch clauses.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault and InvalidIdFault each have their own clause here,
                        // with the same storing and notifying as the others.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault reaches callers as an ordinary entry of the fault map,
                        // indistinguishable from one that was thrown directly.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Errors and unchecked exceptions from any step of the task are reduced to
                        // one UnexpectedServerFault, so the task itself does not fail with them.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Blocks until every history task has finished or until timeout milliseconds pass,
            // whichever comes first.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancelled tasks are those still queued or running at the deadline; finished
                    // ones keep the outcome they stored.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The result is assembled from snapshots taken after the cancellations.
        final Map<String, GetDocumentHistoryResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // A provider cancelled here ends up with the timeout fault even if its task stored a
        // different fault later.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returned after at most roughly timeout milliseconds of waiting plus the time to cancel
        // and copy.
        return responses;
    }

    /**
     * Calls getAvailableDocumentFormatsForDownload on every provider's client in parallel. It
     * names only the common three faults, so every other checked fault from the call, unless
     * wrapped in an OsaRuntimeException, ends up as an UnexpectedServerFault. Example: three
     * providers with timeout 2500, all answering within 1 s, so the result holds three responses
     * and no faults.
     */
    public MultiProviderResponse<GetAvailableDocumentFormatsForDownloadResponse> getAvailableDocumentFormatsForDownload(
            final MultiProviderRequest<GetAvailableDocumentFormatsForDownload> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetAvailableDocumentFormatsForDownloadResponse> responses = new MultiProviderResponse<GetAvailableDocumentFormatsForDownloadResponse>();
        final Map<String, GetAvailableDocumentFormatsForDownloadResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool lives only inside this call; it is shut down before the method waits.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetAvailableDocumentFormatsForDownload> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Lookups under the lock are short compared with the calls, so the
                            // tasks still run their provider calls concurrently.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The client method is chosen to match this operation's request type; the
                        // other operations differ mainly in this call.
                        GetAvailableDocumentFormatsForDownloadResponse response = client
                                .getAvailableDocumentFormatsForDownload(
                                        request.getValue());
                        // The provider key is used even when the same response type comes back
                        // from several providers, so entries never collide across providers.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // CommonClientFault is handled like the other named faults: it is stored
                        // as thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unpacking the OsaRuntimeException here gives callers the real fault
                        // rather than the runtime wrapper.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Checked faults this method does not name also arrive here and are
                        // reported only as unexpected server faults.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // With all providers answering in time the method returns without cancelling anything.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A cancelled task's call may keep running until it notices the interrupt, but
                    // its outcome can no longer reach the result.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Copying ends the sharing with worker threads; only the copies go to the caller.
        final Map<String, GetAvailableDocumentFormatsForDownloadResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Faults from timed-out providers are the ones created on the calling thread, not any the
        // worker stored.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The result maps the provider keys of the request to responses or faults.
        return responses;
    }

    /**
     * Calls getRenderedDocument on every provider's client in parallel. It names nine fault types,
     * the most of any operation here: the common three plus
     * CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault,
     * InvalidIdFault, FormatNotAvailableFault and ActionNotSupportedFault. Example: two providers
     * where one throws ActionNotSupportedFault and the other answers in time, giving one fault and
     * one response.
     */
    public MultiProviderResponse<GetRenderedDocumentResponse> getRenderedDocument(
            final MultiProviderRequest<GetRenderedDocument> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetRenderedDocumentResponse> responses = new MultiProviderResponse<GetRenderedDocumentResponse>();
        final Map<String, GetRenderedDocumentResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Threads are created as tasks are submitted, so a large rendered-document batch briefly
        // runs one thread per provider.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetRenderedDocument> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The factory lock makes client lookups for the rendered documents
                            // take place one after another.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The rendering call, bounded only by the shared deadline and not by any
                        // timeout of its own in this code.
                        GetRenderedDocumentResponse response = client
                                .getRenderedDocument(request.getValue());
                        // The response holds whatever the provider returned for the request; it is
                        // stored as is.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (ActionNotSupportedFault e) {
                        // ActionNotSupportedFault appears only in this operation's clauses and is
                        // stored and announced like the other named faults.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Wrapped faults keep their original type in the fault map.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any Throwable left over, including ones raised by storing or announcing
                        // the response, becomes an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The wait returns as soon as the slowest provider finishes, if that happens before
            // the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Both conditions must hold: the task is unfinished, and the cancel succeeded.
                    // Only then does the provider get a timeout fault.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Copies of the concurrent maps, taken after the timeout pass, form the result.
        final Map<String, GetRenderedDocumentResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Late renders are dropped: a timed-out provider cannot show a response in the result.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The response object carries the two copied maps and nothing from the pool.
        return responses;
    }

    /**
     * Calls getDocumentContent on every provider's client in parallel. It names the common three
     * faults plus DocumentNotInWorkspaceFault, CombinedDocumentSizeLimitExceededFault,
     * NoSeatAvailableFault, NotAuthorizedFault and InvalidIdFault. Example: three providers with
     * timeout 3000, where A answers, B throws DocumentNotInWorkspaceFault and C hangs. The result
     * holds A's response and faults for B and C.
     */
    public MultiProviderResponse<GetDocumentContentResponse> getDocumentContent(
            final MultiProviderRequest<GetDocumentContent> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentContentResponse> responses = new MultiProviderResponse<GetDocumentContentResponse>();
        final Map<String, GetDocumentContentResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool is confined to this call, so content requests of separate calls never wait on
        // each other's threads.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentContent> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Only the lookup is guarded; two providers' content calls can be in
                            // flight at the same moment.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking content call, interrupted only if the deadline passes and
                        // cancellation reaches this thread.
                        GetDocumentContentResponse response = client
                                .getDocumentContent(request.getValue());
                        // The response is stored with the provider key before any listener event
                        // for it.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DocumentNotInWorkspaceFault e) {
                        // DocumentNotInWorkspaceFault has its own clause in this operation and in
                        // getDocumentMetadata, and it is stored as thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapper's inner fault is what the caller sees, so callers need not
                        // unpack OsaRuntimeException themselves.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // A provider whose call throws anything unmatched above is still reported,
                        // as an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The batch of content calls shares this single wait, measured in milliseconds from
            // here.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancelling interrupts the worker thread; whether the content call stops
                    // depends on how the client responds to the interrupt.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The snapshots are made after cancellation, so the result reflects the state at the end
        // of the timeout pass.
        final Map<String, GetDocumentContentResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Removes content responses that arrived for providers already reported as timed out.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Callers read responses and faults per provider key from the returned object.
        return responses;
    }

    /**
     * Calls getRenderedDocumentList on every provider's client in parallel. It names the common
     * three faults plus FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault,
     * NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault and
     * FormatNotAvailableFault. Example: provider X throws OffLineProcessingOnlyFault and Y answers
     * within the deadline, so the result maps X to that fault and Y to its response.
     */
    public MultiProviderResponse<GetRenderedDocumentListResponse> getRenderedDocumentList(
            final MultiProviderRequest<GetRenderedDocumentList> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetRenderedDocumentListResponse> responses = new MultiProviderResponse<GetRenderedDocumentListResponse>();
        final Map<String, GetRenderedDocumentListResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Each call gets its own pool, whose thread count grows with the size of the request map.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetRenderedDocumentList> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lock on the factory is released as soon as the client is known.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The list-rendering call runs concurrently with the other providers'
                        // calls.
                        GetRenderedDocumentListResponse response = client
                                .getRenderedDocumentList(request.getValue());
                        // The put into the concurrent map needs no further locking even with many
                        // workers storing results at once.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FullModuleForbiddenFault e) {
                        // FullModuleForbiddenFault and OffLineProcessingOnlyFault appear only in
                        // this operation's clauses; they are stored and announced unchanged.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OffLineProcessingOnlyFault e) {
                        // The order of these clauses has no effect, since every one of them stores
                        // and announces the caught fault in the same way.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault is stored even if its type matches one of the named
                        // clauses above, because the wrapper is caught here and not re-thrown.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Anything else becomes an UnexpectedServerFault, so the fault map holds
                        // at most one entry per provider from the task itself.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // If every provider finishes early, the method continues as soon as the last one is
            // done.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Unfinished tasks at the deadline are cancelled and reported; the rest are
                    // left alone.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The result's response map is a copy of the worker map as it stood after the timeout
        // pass.
        final Map<String, GetRenderedDocumentListResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timed-out providers get the timeout fault placed over whatever their tasks stored.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returned whether or not any provider succeeded; an all-fault result is a normal outcome.
        return responses;
    }

    /**
     * Calls getAvailableDocumentFormatsForEmail on every provider's client in parallel. It names
     * only the common three faults. Example: two providers with timeout 1000, where one answers at
     * 200 ms and the other at 1500 ms. The second is cancelled at about 1 s and reported with a
     * timeout fault.
     */
    public MultiProviderResponse<GetAvailableDocumentFormatsForEmailResponse> getAvailableDocumentFormatsForEmail(
            final MultiProviderRequest<GetAvailableDocumentFormatsForEmail> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetAvailableDocumentFormatsForEmailResponse> responses = new MultiProviderResponse<GetAvailableDocumentFormatsForEmailResponse>();
        final Map<String, GetAvailableDocumentFormatsForEmailResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A fresh pool again, so one call's tasks never wait behind another call's threads.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetAvailableDocumentFormatsForEmail> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Holding the factory lock, the task asks getClientForProvider for
                            // this provider's client.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The format query blocks until the provider answers or the worker is
                        // interrupted.
                        GetAvailableDocumentFormatsForEmailResponse response = client
                                .getAvailableDocumentFormatsForEmail(
                                        request.getValue());
                        // The response is recorded first; listener events come after it.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // CommonClientFault is stored as thrown, with no wrapping or conversion.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Any wrapped fault type is accepted here, so a provider can report faults
                        // this method does not name.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Unexpected failures are converted so that every failing provider still
                        // has an AbstractFault entry.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Waiting stops at the deadline or when every task has finished, whichever comes
            // first.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A task that finished just before the check keeps its outcome; only
                    // unfinished ones get cancelled.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copy separates the result from the worker map.
        final Map<String, GetAvailableDocumentFormatsForEmailResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Every cancelled provider ends with exactly the timeout fault in the fault copy.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The result reflects each provider's outcome at the end of the timeout pass.
        return responses;
    }

    /**
     * Calls getAvailableDocumentContexts on every provider's client in parallel. Its named faults
     * are InvalidIdFault and the common three. Example: providers M and N with timeout 2000, where
     * M throws InvalidIdFault at 50 ms and N answers at 800 ms. The result holds N's response and
     * M's fault, returned after about 800 ms.
     */
    public MultiProviderResponse<GetAvailableDocumentContextsResponse> getAvailableDocumentContexts(
            final MultiProviderRequest<GetAvailableDocumentContexts> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetAvailableDocumentContextsResponse> responses = new MultiProviderResponse<GetAvailableDocumentContextsResponse>();
        final Map<String, GetAvailableDocumentContextsResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The cached pool gives each provider's task its own thread unless an idle one can be
        // reused.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetAvailableDocumentContexts> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Lookup under the factory lock, so the factory is not entered by two
                            // tasks at once.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider's call gets its own request value from the caller's map.
                        GetAvailableDocumentContextsResponse response = client
                                .getAvailableDocumentContexts(request.getValue());
                        // The response is keyed by provider, regardless of what the response
                        // contains.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // InvalidIdFault is the one extra named fault here; it is stored as
                        // thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Only the wrapped fault is kept; the OsaRuntimeException itself is
                        // dropped.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Unmatched failures are turned into UnexpectedServerFault values built
                        // from the Throwable.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Tasks run while the caller waits here; results are collected only after the wait
            // ends.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancelling removes a task that is still queued and interrupts one that is
                    // running.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Snapshot taken once every worker has been given its chance to store, or has been
        // cancelled.
        final Map<String, GetAvailableDocumentContextsResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // A timed-out provider never appears among the returned responses.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Each call returns a new response object; nothing is cached between calls.
        return responses;
    }

    /**
     * Calls getDocumentAuthorization on every provider's client in parallel. It names only the
     * common three faults, so NotAuthorizedFault or any other unnamed checked fault thrown
     * directly by the call becomes an UnexpectedServerFault. Example: three providers, all in
     * time, give three responses.
     */
    public MultiProviderResponse<GetDocumentAuthorizationResponse> getDocumentAuthorization(
            final MultiProviderRequest<GetDocumentAuthorization> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentAuthorizationResponse> responses = new MultiProviderResponse<GetDocumentAuthorizationResponse>();
        final Map<String, GetDocumentAuthorizationResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool is built per call and shut down right after the tasks are submitted.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentAuthorization> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lookup for this provider runs while holding the factory lock and
                            // releases it before the call.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The authorization call runs in parallel with the other providers' calls
                        // and counts against the shared deadline.
                        GetDocumentAuthorizationResponse response = client
                                .getDocumentAuthorization(request.getValue());
                        // A successful response goes into the concurrent map under the provider
                        // key.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // Stored as thrown, the same as the other two named faults of this
                        // operation.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // A wrapped fault keeps its own type in the result, unlike unexpected
                        // failures, which are all converted to one type.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Reached for every failure not matched above, including any checked fault
                        // this method does not name.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The caller waits here for the authorization tasks, at most timeout milliseconds.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A timeout fault is issued only for tasks that this cancel actually stopped.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Copying fixes the set of responses the caller will see.
        final Map<String, GetDocumentAuthorizationResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Cancelled providers get their timeout faults merged in at this point.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The returned object carries one entry per provider that stored something or timed out.
        return responses;
    }

    /**
     * Calls getExternalTocNodeChildren on every provider's client in parallel. Its named faults
     * are NotAuthorizedFault, InvalidIdFault and the common three. Example: four providers with
     * timeout 3000, where two answer, one throws NotAuthorizedFault and one hangs. The result
     * holds two responses, one NotAuthorizedFault and one timeout fault.
     */
    public MultiProviderResponse<GetExternalTocNodeChildrenResponse> getExternalTocNodeChildren(
            final MultiProviderRequest<GetExternalTocNodeChildren> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetExternalTocNodeChildrenResponse> responses = new MultiProviderResponse<GetExternalTocNodeChildrenResponse>();
        final Map<String, GetExternalTocNodeChildrenResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Threads for this call are created on demand and are not shared with other calls.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetExternalTocNodeChildren> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The factory lock serializes the lookup step across this call's
                            // tasks.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The node-children call runs without any lock held.
                        GetExternalTocNodeChildrenResponse response = client
                                .getExternalTocNodeChildren(request.getValue());
                        // The response is stored first and announced afterwards.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault is stored and announced in the same way as the other
                        // faults.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner fault of the runtime exception is what gets stored.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // All leftover failures become an UnexpectedServerFault through
                        // ExceptionUtil.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The wait is bounded by timeout and ends early once all tasks finish.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Only tasks still running or queued at the deadline are cancelled.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copies hold each provider's state after the timeout pass.
        final Map<String, GetExternalTocNodeChildrenResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Responses stored late by cancelled tasks are discarded from the copy.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The result has providers as keys in both of its maps.
        return responses;
    }

    /**
     * Calls getRenderedDocumentListForOffLine on every provider's client in parallel. It names the
     * common three faults plus NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault and
     * FormatNotAvailableFault. Example: with timeout 60000, a provider answering after 45 s is
     * kept, while one still running at 60 s is cancelled and given a timeout fault.
     */
    public MultiProviderResponse<GetRenderedDocumentListForOffLineResponse> getRenderedDocumentListForOffLine(
            final MultiProviderRequest<GetRenderedDocumentListForOffLine> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetRenderedDocumentListForOffLineResponse> responses = new MultiProviderResponse<GetRenderedDocumentListForOffLineResponse>();
        final Map<String, GetRenderedDocumentListForOffLineResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // One pool per call; its threads end after shutdown once their tasks complete.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetRenderedDocumentListForOffLine> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The client lookup goes through the factory while holding its lock.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // This call may take as long as the deadline allows; nothing else here
                        // limits its time.
                        GetRenderedDocumentListForOffLineResponse response = client
                                .getRenderedDocumentListForOffLine(
                                        request.getValue());
                        // Stored under the provider key before the listener is told.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        // NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault and
                        // FormatNotAvailableFault are the extra named faults here, all stored as
                        // thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The unpacked AbstractFault is stored in place of the wrapper.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Other failures become UnexpectedServerFault values, one per failing
                        // provider.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The caller blocks here until the offline list tasks finish or time runs out.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Each unfinished, successfully cancelled task yields one timeout fault for
                    // its provider.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // A copy of the worker results, independent of tasks still running.
        final Map<String, GetRenderedDocumentListForOffLineResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timeout faults override any fault a cancelled task stored afterwards.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The caller receives the copied maps and can read each provider's outcome.
        return responses;
    }

    /**
     * Calls getDocumentContextForSearchResult on every provider's client in parallel. Its named
     * faults are InvalidIdFault and the common three. Example: providers S1 and S2 with timeout
     * 1200, where S1 answers at 400 ms and S2 at 900 ms. The wait returns true at about 900 ms and
     * both responses are kept.
     */
    public MultiProviderResponse<GetDocumentContextForSearchResultResponse> getDocumentContextForSearchResult(
            final MultiProviderRequest<GetDocumentContextForSearchResult> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentContextForSearchResultResponse> responses = new MultiProviderResponse<GetDocumentContextForSearchResultResponse>();
        final Map<String, GetDocumentContextForSearchResultResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // Each call creates its own pool, so tasks never run on another call's threads.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentContextForSearchResult> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Client lookup while holding the factory lock, as in the other
                            // operations.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The search-result context call blocks this worker until it returns or
                        // throws.
                        GetDocumentContextForSearchResultResponse response = client
                                .getDocumentContextForSearchResult(
                                        request.getValue());
                        // Put with the provider key; a later put for the same key within this task
                        // cannot happen.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // InvalidIdFault is stored as thrown, under the provider key.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Wrapped faults are recorded with their real type.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Leftover failures are converted so the fault map holds only
                        // AbstractFault values.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Returns true once the tasks are done, or false at the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Finished tasks are skipped; only unfinished ones are cancelled.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The snapshot of responses is taken after all cancellations.
        final Map<String, GetDocumentContextForSearchResultResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timeout faults join the fault copy here.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The caller receives a response object detached from the workers.
        return responses;
    }

    /**
     * Calls getDocumentToc on every provider's client in parallel. Its named faults are
     * NotAuthorizedFault, InvalidIdFault and the common three. Example: three providers with
     * timeout 2000, where one throws InvalidIdFault and two answer in time, giving two responses
     * and one fault.
     */
    public MultiProviderResponse<GetDocumentTocResponse> getDocumentToc(
            final MultiProviderRequest<GetDocumentToc> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentTocResponse> responses = new MultiProviderResponse<GetDocumentTocResponse>();
        final Map<String, GetDocumentTocResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool is private to this call and shut down once all tasks are submitted.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentToc> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lock on the factory is held only while the client is obtained.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The table-of-contents call runs in parallel with the other providers'
                        // calls.
                        GetDocumentTocResponse response = client
                                .getDocumentToc(request.getValue());
                        // The response is recorded under the provider key before any event fires.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault and InvalidIdFault are stored like the common faults.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault is stored and announced instead of the runtime
                        // exception.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any other failure is turned into an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // The shared deadline for all table-of-contents tasks, in milliseconds.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // A provider gets the timeout fault only if its task was unfinished and the
                    // cancel succeeded.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The responses are copied after the timeout pass is complete.
        final Map<String, GetDocumentTocResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Adds the timeout faults over any stored faults for the same providers.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The caller receives the final per-provider outcomes.
        return responses;
    }

    /**
     * Calls getExternalToc on every provider's client in parallel. Its named faults are
     * NotAuthorizedFault, InvalidIdFault and the common three. Example: two providers with timeout
     * 1000, where one throws an OsaRuntimeException wrapping a fault and the other answers. The
     * wrapped fault and the response are returned.
     */
    public MultiProviderResponse<GetExternalTocResponse> getExternalToc(
            final MultiProviderRequest<GetExternalToc> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetExternalTocResponse> responses = new MultiProviderResponse<GetExternalTocResponse>();
        final Map<String, GetExternalTocResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A new cached pool for this call.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetExternalToc> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The factory lock covers the lookup step only.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // This call is not guarded by the lock and can overlap with the other
                        // providers' calls.
                        GetExternalTocResponse response = client
                                .getExternalToc(request.getValue());
                        // Stored before the listener event, so the result keeps it even if the
                        // listener throws.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault is stored as thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The fault held by the runtime exception is the one recorded.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Unmatched failures become an UnexpectedServerFault for this provider.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Ends when all tasks finish or the deadline passes, whichever comes first.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Unfinished tasks are cancelled and get a timeout fault.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copies are made after cancellation.
        final Map<String, GetExternalTocResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Late responses of timed-out providers are removed from the copy.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // The response object holds only the copied maps.
        return responses;
    }

    /**
     * Calls getDocumentListContent on every provider's client in parallel. It names the common
     * three faults plus CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
     * NotAuthorizedFault and InvalidIdFault. Example: providers A, B and C, where B throws
     * CombinedDocumentSizeLimitExceededFault and A and C answer in time, giving two responses and
     * one fault.
     */
    public MultiProviderResponse<GetDocumentListContentResponse> getDocumentListContent(
            final MultiProviderRequest<GetDocumentListContent> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentListContentResponse> responses = new MultiProviderResponse<GetDocumentListContentResponse>();
        final Map<String, GetDocumentListContentResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool is built for this call alone.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentListContent> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lookup runs under the factory lock and releases it before the
                            // call.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The list-content call may be slow for large lists, and it is bounded
                        // only by the shared deadline.
                        GetDocumentListContentResponse response = client
                                .getDocumentListContent(request.getValue());
                        // The response is stored keyed by provider.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        // CombinedDocumentSizeLimitExceededFault and NoSeatAvailableFault are
                        // stored as thrown, like the other named faults.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Records the inner fault of the wrapper.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Any other failure is converted to an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // A single wait covers all list-content tasks.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancels unfinished tasks and records a timeout fault for each one that the
                    // cancel stopped.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Snapshot of the responses taken after the timeout pass.
        final Map<String, GetDocumentListContentResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timeout faults replace stored faults for cancelled providers.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returns the per-provider outcomes of the list-content call.
        return responses;
    }

    /**
     * Calls getPathsForDocuments on every provider's client in parallel. It names only the common
     * three faults. Example: one provider with timeout 500 that answers at 100 ms. The wait
     * returns true at about 100 ms and the result holds its single response.
     */
    public MultiProviderResponse<GetPathsForDocumentsResponse> getPathsForDocuments(
            final MultiProviderRequest<GetPathsForDocuments> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetPathsForDocumentsResponse> responses = new MultiProviderResponse<GetPathsForDocumentsResponse>();
        final Map<String, GetPathsForDocumentsResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A separate pool for each call.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetPathsForDocuments> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        // The lookup is locked when a factory is present.
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The paths call runs in parallel with the other providers' calls.
                        GetPathsForDocumentsResponse response = client
                                .getPathsForDocuments(request.getValue());
                        // Stored before the listener event.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        // CommonClientFault is stored as thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner fault is stored and announced.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Other failures become an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Waits up to timeout milliseconds for all tasks.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Unfinished tasks are cancelled and reported as timed out.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copies form the result.
        final Map<String, GetPathsForDocumentsResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Removes responses of providers that timed out.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returns the copied per-provider outcomes.
        return responses;
    }

    /**
     * Calls getDocumentMetadata on every provider's client in parallel. It names the common three
     * faults plus DocumentNotInWorkspaceFault, NotAuthorizedFault and InvalidIdFault. Example:
     * providers D and E with timeout 3000, where D throws DocumentNotInWorkspaceFault and E
     * answers at 1 s, giving one fault and one response.
     */
    public MultiProviderResponse<GetDocumentMetadataResponse> getDocumentMetadata(
            final MultiProviderRequest<GetDocumentMetadata> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetDocumentMetadataResponse> responses = new MultiProviderResponse<GetDocumentMetadataResponse>();
        final Map<String, GetDocumentMetadataResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // The pool is used for this call only.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetDocumentMetadata> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // Client lookup under the factory lock.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The metadata call runs without the lock.
                        GetDocumentMetadataResponse response = client
                                .getDocumentMetadata(request.getValue());
                        // Stored under the provider key first.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (DocumentNotInWorkspaceFault e) {
                        // DocumentNotInWorkspaceFault is stored as thrown, just as in
                        // getDocumentContent.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Records the inner fault of the wrapper.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Leftover failures become an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Waits for the metadata tasks up to the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancels and reports tasks left unfinished at the deadline.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The copy is made after the timeout pass.
        final Map<String, GetDocumentMetadataResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Merges the timeout faults into the fault copy.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returns the per-provider metadata outcomes.
        return responses;
    }

    /**
     * Calls getExternalTocPathToDocument on every provider's client in parallel. Its named faults
     * are NotAuthorizedFault, InvalidIdFault and the common three. Example: with timeout 2000, a
     * provider throwing InvalidIdFault at 300 ms and one answering at 2500 ms yield that fault and
     * a timeout fault.
     */
    public MultiProviderResponse<GetExternalTocPathToDocumentResponse> getExternalTocPathToDocument(
            final MultiProviderRequest<GetExternalTocPathToDocument> multiRequest,
            final long timeout) {

        final MultiProviderResponse<GetExternalTocPathToDocumentResponse> responses = new MultiProviderResponse<GetExternalTocPathToDocumentResponse>();
        final Map<String, GetExternalTocPathToDocumentResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // This call's own cached pool.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, GetExternalTocPathToDocument> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The lookup is serialized on the factory.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The path call blocks this worker thread only.
                        GetExternalTocPathToDocumentResponse response = client
                                .getExternalTocPathToDocument(
                                        request.getValue());
                        // The response is stored before the event.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        // NotAuthorizedFault is stored as thrown.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The wrapped fault is kept with its own type.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Other failures become an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // A single deadline for all path tasks.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Cancels unfinished tasks and reports a timeout fault for each.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The snapshot of responses after the timeout pass.
        final Map<String, GetExternalTocPathToDocumentResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        responseCopy.keySet().removeAll(timedOut.keySet());
        // Timeout faults are added last and take priority.
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returns the copied outcomes.
        return responses;
    }

    /**
     * Calls emailDocumentWithLocation on every provider's client in parallel. It names the same
     * eight fault types as emailDocument and emailDocumentList. Example: two providers with
     * timeout 5000, where one throws FormatNotAvailableFault and the other answers at 6 s. The
     * result holds that fault and a timeout fault, with no responses.
     */
    public MultiProviderResponse<EmailDocumentWithLocationResponse> emailDocumentWithLocation(
            final MultiProviderRequest<EmailDocumentWithLocation> multiRequest,
            final long timeout) {

        final MultiProviderResponse<EmailDocumentWithLocationResponse> responses = new MultiProviderResponse<EmailDocumentWithLocationResponse>();
        final Map<String, EmailDocumentWithLocationResponse> responseMap = new ConcurrentHashMap<>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
        final Map<String, Future<?>> tasks = new HashMap<>();
        final Map<String, AbstractFault> timedOut = new HashMap<>();
        // A cached pool created for this call alone.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        for (final Entry<String, EmailDocumentWithLocation> request : multiRequest
                .getRequests().entrySet()) {

            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
                @Override
                public void run() {
                    String provider = request.getKey();
                    try {
                        DocumentClient client = null;
                        if (multiFactory != null) {
                            // The client is obtained while holding the factory lock.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The call runs in parallel with the other providers' calls.
                        EmailDocumentWithLocationResponse response = client
                                .emailDocumentWithLocation(request.getValue());
                        // Stored before any listener event.
                        responseMap.put(provider, response);
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CombinedDocumentSizeLimitExceededFault e) {
                        // The extra named faults here are stored as thrown, the same as in
                        // emailDocument.
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NoSeatAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (NotAuthorizedFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (FormatNotAvailableFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        faultMap.put(provider, e);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The inner fault of the runtime exception is recorded.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Other failures become an UnexpectedServerFault.
                        final UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault(e);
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
            // Waits for these tasks up to timeout milliseconds.
            boolean result = threadPoolExec.awaitTermination(timeout,
                    TimeUnit.MILLISECONDS);
            if (!result) {
                for (Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    // Tasks still unfinished at the deadline are cancelled and reported.
                    if (!executeTask.isDone() && executeTask.cancel(true)) {
                        UnexpectedServerFault fault = ExceptionUtil
                                .createUnexpectedServerFault("TimeoutException has occured");
                        timedOut.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Copies taken after cancellation become the result.
        final Map<String, EmailDocumentWithLocationResponse> responseCopy = new ConcurrentHashMap<>(responseMap);
        final Map<String, AbstractFault> faultCopy = new ConcurrentHashMap<>(faultMap);
        // Late responses from timed-out providers are removed.
        responseCopy.keySet().removeAll(timedOut.keySet());
        faultCopy.putAll(timedOut);
        responses.setResponses(responseCopy);
        responses.setFaults(faultCopy);

        // Returns the per-provider outcomes of the email-with-location call.
        return responses;
    }

}
