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
import com.calvelio.services.docs.rsi.AddFavoriteContentModules;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.AddFavorites;
import com.calvelio.services.docs.rsi.AddFavoritesResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModule;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse;
import com.calvelio.services.docs.rsi.GetAuthorById;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponse;
import com.calvelio.services.docs.rsi.GetAvailableAuthors;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse;
import com.calvelio.services.docs.rsi.GetAvailableModules;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse;
import com.calvelio.services.docs.rsi.GetFavoriteById;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponse;
import com.calvelio.services.docs.rsi.GetFavoriteContentModules;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFavorites;
import com.calvelio.services.docs.rsi.GetFavoritesResponse;
import com.calvelio.services.docs.rsi.GetModuleAuthorization;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorization;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetUsersForFavorite;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModules;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.RemoveFavorites;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponse;
import com.calvelio.services.docs.rsi.SetFavoritesOrder;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponse;
import com.calvelio.services.rsi.Content;
import com.calvelio.services.rsi.MaxFavoritesExceededFault;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Sends one request per provider to that provider's ContentClient, each on its own pool thread,
 * and gathers every provider's outcome into a response map and a fault map keyed by the provider
 * name from the request. Every public operation repeats the same steps in the same order: submit
 * all tasks, stop the pool from taking more, wait once for the whole timeout, then cancel and
 * fault whatever is still running. A provider normally ends up in exactly one of the two maps; the
 * cases where it ends up in both or neither are noted where they arise.
 */
public class ContentMultiClient extends AbstractMultiClient {

    /**
     * Returns the client registered for this provider under the Content service type. The cast
     * assumes the factory hands back a ContentClient for Content.class; any other type raises
     * ClassCastException, which the calling task records as an UnexpectedServerFault for that
     * provider.
     */
    protected ContentClient getClientForProvider(String product) {
        return (ContentClient) multiFactory.getOsaClient(product, Content.class);
    }

    public ContentMultiClient() {}

    public ContentMultiClient(MultiClientFactory factory) {
        super(factory);
    }

    /**
     * Optional listener told of each provider's outcome as soon as it is known, on the thread that
     * produced it. When null, outcomes are only available in the object each operation returns.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Set the listener before starting an operation: submitting a task to an executor makes
     * earlier writes visible to that task. Changing it while an operation is in flight may leave
     * some tasks calling the old listener and others the new one.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Retrieves a list of content tree nodes from the list of favorited tree nodes
     * of a single user.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetFavoriteTreeNodesResponse> getFavoriteTreeNodes(
        final MultiProviderRequest<GetFavoriteTreeNodes> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetFavoriteTreeNodesResponse> responses
            = new MultiProviderResponse<GetFavoriteTreeNodesResponse>();
        // Written concurrently by the worker tasks, which is why it is a ConcurrentHashMap. That
        // map rejects null keys and values, so a null response from the client makes the put
        // throw, and the Throwable clause below records an UnexpectedServerFault for that provider
        // instead.
        final Map<String, GetFavoriteTreeNodesResponse> responseMap = new ConcurrentHashMap<String, GetFavoriteTreeNodesResponse>();
        // Written by the worker tasks and, after a timeout, by the calling thread. Each provider is
        // put here at most once.
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        // Per provider: false once its task claims it to record a result, true once the timeout
        // check claims it. Whichever claims first records the provider; the other records nothing.
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Only the calling thread reads and writes this map, so a plain HashMap is enough. Its
        // keys match the request keys one for one, since each request entry gets exactly one task.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetFavoriteTreeNodes> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               // Runs on a pool thread. Every outcome, success or fault, is stored under this
               // request's provider key unless the timeout check claimed it first; the only
               // exceptions that can leave the task are those thrown from inside a catch block.
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            // Lookups from all tasks, and from any other operation sharing the
                            // same factory object, are serialized on that object, so only one
                            // client is fetched at a time. The remote call below runs outside the
                            // lock, so the requests themselves still run in parallel.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        // Done inside the task, right before the call, so it names the provider
                        // this particular call is made for; tasks for other providers are making
                        // the same call at the same time with their own name.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking remote call; this is the step the timeout bounds.
                        GetFavoriteTreeNodesResponse response = client.getFavoriteTreeNodes(request.getValue());
                        // The response is stored before the listener is told. If the listener
                        // throws, the response is kept, the Throwable clause below also records an
                        // UnexpectedServerFault, and this provider then appears in both maps.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            // Runs on the worker thread, possibly at the same moment as
                            // notifications for other providers, so the listener must tolerate
                            // concurrent calls.
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        // Known faults are stored as thrown, keeping their specific type for the
                        // caller. The list of caught fault types differs between operations; a
                        // type without its own clause is recorded by the OsaRuntimeException or
                        // Throwable clause instead.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Expects the wrapped exception to be an AbstractFault. This line runs
                        // inside a catch block, so an exception thrown here is not caught by the
                        // Throwable clause below: it ends the task, and the provider is left out
                        // of both maps.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        // Catches anything not handled above, including failures from the client
                        // lookup, the cast in getClientForProvider, a put of a null response, or
                        // the listener itself. It must stay the last clause, since Java rejects a
                        // catch clause already covered by an earlier, broader one.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // Returns true once every task has finished and false if the timeout, in milliseconds,
            // runs out first; a zero or negative timeout does not wait at all. The limit covers
            // all providers together, not each one. Example: with a timeout of 3000 and three
            // providers where two answer after 1 s and the third is still waiting at 3 s, the
            // result is false and only the third task is cancelled and faulted.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                // Checked task by task, since some providers may have finished in time. A task
                // that completes between the end of the wait and its isDone check is left alone
                // and keeps its own result.
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupts the worker thread but cannot force a blocked call to return.
                        // If the task still finishes later, it finds the provider claimed and
                        // writes nothing: no response is added alongside the timeout fault, and no
                        // fault replaces it.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        // Timeout faults are added by the calling thread while other workers may
                        // still be writing, which the concurrent map allows.
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            // Timeout faults are sent to the listener from the calling thread,
                            // unlike every other notification, which comes from a worker thread.
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt of the calling thread ends the wait early. The collected results are
            // dropped, and tasks already submitted are not cancelled, so they keep running and may
            // still notify the listener.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        // An empty request map submits nothing, the wait returns at once, and both maps come back
        // empty. Otherwise every requested provider appears in at least one map unless the cast in
        // the OsaRuntimeException clause failed.
        return responses;
    }


    /**
     * Retrieves a list of all the users who have favorited a specific item.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetUsersForFavoriteResponse> getUsersForFavorite(
        final MultiProviderRequest<GetUsersForFavorite> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetUsersForFavoriteResponse> responses
            = new MultiProviderResponse<GetUsersForFavoriteResponse>();
        // Same scheme as getFavoriteTreeNodes: one task per provider, results and faults keyed by
        // the provider name taken from the request map.
        final Map<String, GetUsersForFavoriteResponse> responseMap = new ConcurrentHashMap<String, GetUsersForFavoriteResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetUsersForFavorite> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            // The lookup runs under the factory lock, so concurrent tasks fetch
                            // their clients one at a time while the remote calls overlap.
                            synchronized (multiFactory) {
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Blocking call made once per provider; a slow provider is what the shared
                        // timeout below guards against.
                        GetUsersForFavoriteResponse response = client.getUsersForFavorite(request.getValue());
                        // Stored before the listener fires; a listener failure leaves the provider
                        // in both maps.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One wait for all providers together, at most timeout milliseconds; false means at
            // least one task was still running at the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The unfinished task is interrupted and recorded as a timeout; a late
                        // result from it no longer reaches the maps afterwards.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // The wait was interrupted: partial results are discarded while the submitted tasks
            // run on.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Adds the provided list of content modules and tree nodes to the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<AddFavoritesResponse> addFavorites(
        final MultiProviderRequest<AddFavorites> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<AddFavoritesResponse> responses
            = new MultiProviderResponse<AddFavoritesResponse>();
        // Same scheme as the other operations. This is one of the three add operations that also
        // record MaxFavoritesExceededFault under its own clause.
        final Map<String, AddFavoritesResponse> responseMap = new ConcurrentHashMap<String, AddFavoritesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, AddFavorites> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized lookup, shared with every other task and operation
                                // using this factory object.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // A change on the provider side; nothing in this method reverses it if a
                        // later step fails or the deadline passes.
                        AddFavoritesResponse response = client.addFavorites(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MaxFavoritesExceededFault e) {
                        // Stored with its own type so a caller can tell a full favorites list
                        // apart from other failures.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored as thrown; the get operations have a different set of clauses, so
                        // the same fault type there may be recorded through a broader clause.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one add was still in progress at the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A timeout fault here does not mean the add was not applied: the provider
                        // may have completed it, and nothing undoes it.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // On interrupt, adds already submitted continue on their pool threads.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves detailed information for the author with the specified Id.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetAuthorByIdResponse> getAuthorById(
        final MultiProviderRequest<GetAuthorById> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetAuthorByIdResponse> responses
            = new MultiProviderResponse<GetAuthorByIdResponse>();
        // Same scheme as the other operations; one author lookup per provider, keyed by provider
        // name.
        final Map<String, GetAuthorByIdResponse> responseMap = new ConcurrentHashMap<String, GetAuthorByIdResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetAuthorById> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Client fetched under the factory lock, as in every operation of
                                // this class.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // A null response here would make the following put throw, turning the
                        // result into an UnexpectedServerFault.
                        GetAuthorByIdResponse response = client.getAuthorById(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type, separate from the product faults, so callers
                        // can tell a bad id from an unknown provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Wrapped faults are unwrapped so the map holds the AbstractFault rather
                        // than the runtime wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // The deadline covers all providers at once; providers that answered before it keep
            // their responses even when others time out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Only unfinished tasks are cancelled; finished ones keep whatever they
                        // stored.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupting the caller abandons the results but not the running lookups.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Sets the order of the favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<SetFavoritesOrderResponse> setFavoritesOrder(
        final MultiProviderRequest<SetFavoritesOrder> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<SetFavoritesOrderResponse> responses
            = new MultiProviderResponse<SetFavoritesOrderResponse>();
        // Same scheme as the other operations; each provider gets its own ordering request.
        final Map<String, SetFavoritesOrderResponse> responseMap = new ConcurrentHashMap<String, SetFavoritesOrderResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, SetFavoritesOrder> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized lookup; the ordering calls below still run in
                                // parallel across providers.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Changes stored state on the provider; each provider applies its own
                        // request independently, so some may succeed while others fault.
                        SetFavoritesOrderResponse response = client.setFavoritesOrder(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored as thrown, next to the other known faults, under this provider's
                        // key.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The unwrapped fault is what both the map and the listener receive.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one provider had not confirmed the new order by the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A timeout fault does not tell whether that provider applied the order;
                        // the call may still complete after cancellation.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupting the caller drops the results while the ordering calls carry on.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves a favorite item from a list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetFavoriteByIdResponse> getFavoriteById(
        final MultiProviderRequest<GetFavoriteById> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetFavoriteByIdResponse> responses
            = new MultiProviderResponse<GetFavoriteByIdResponse>();
        // Same scheme as the other operations; one lookup of a favorite per provider.
        final Map<String, GetFavoriteByIdResponse> responseMap = new ConcurrentHashMap<String, GetFavoriteByIdResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetFavoriteById> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup serialized on the factory object shared by all tasks.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The response is keyed by provider, so the same favorite id can yield
                        // different answers from different providers.
                        GetFavoriteByIdResponse response = client.getFavoriteById(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // This operation has no separate clause for InvalidIdFault; such a fault
                        // is recorded through a broader clause.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One deadline for all providers together.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The interrupted task may still finish, but it no longer overwrites or
                        // adds to this provider's entries.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Results gathered so far are discarded on interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Determines if a user has rights to a given content module.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetModuleAuthorizationResponse> getModuleAuthorization(
        final MultiProviderRequest<GetModuleAuthorization> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetModuleAuthorizationResponse> responses
            = new MultiProviderResponse<GetModuleAuthorizationResponse>();
        // Same scheme as the other operations; one authorization check per provider.
        final Map<String, GetModuleAuthorizationResponse> responseMap = new ConcurrentHashMap<String, GetModuleAuthorizationResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetModuleAuthorization> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup under the factory lock, as everywhere in this class.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider answers for its own content, so the authorization result
                        // is per provider key.
                        GetModuleAuthorizationResponse response = client.getModuleAuthorization(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type so the caller can tell an unknown module id
                        // from a refusal.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwrapped so the caller sees the AbstractFault rather than the runtime
                        // wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // Waits once for all checks; a false result leaves some providers without an answer.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A provider that timed out gets a fault, not a negative answer; the
                        // caller must treat missing responses as unknown.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupting the caller discards all answers, including those that arrived in time.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Adds the specified list of tree nodes to the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<AddFavoriteTreeNodesResponse> addFavoriteTreeNodes(
        final MultiProviderRequest<AddFavoriteTreeNodes> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<AddFavoriteTreeNodesResponse> responses
            = new MultiProviderResponse<AddFavoriteTreeNodesResponse>();
        // Same scheme as the other operations; one of the three add operations that record
        // MaxFavoritesExceededFault.
        final Map<String, AddFavoriteTreeNodesResponse> responseMap = new ConcurrentHashMap<String, AddFavoriteTreeNodesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, AddFavoriteTreeNodes> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized client lookup across tasks.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Adds on the provider side; nothing here reverses it when another
                        // provider faults or the deadline passes.
                        AddFavoriteTreeNodesResponse response = client.addFavoriteTreeNodes(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MaxFavoritesExceededFault e) {
                        // Recorded with its own type so the caller can tell a full favorites list
                        // apart from other failures.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one add had not returned by the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The add may already have been applied by the provider; the timeout fault
                        // only says no answer arrived in time.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // On interrupt the submitted adds keep running.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves all documents for a content module.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetAllDocumentsForAModuleResponse> getAllDocumentsForAModule(
        final MultiProviderRequest<GetAllDocumentsForAModule> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetAllDocumentsForAModuleResponse> responses
            = new MultiProviderResponse<GetAllDocumentsForAModuleResponse>();
        // Same scheme as the other operations; each provider returns its own document list for the
        // module.
        final Map<String, GetAllDocumentsForAModuleResponse> responseMap = new ConcurrentHashMap<String, GetAllDocumentsForAModuleResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetAllDocumentsForAModule> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup serialized on the factory object.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Possibly a large response; a slow transfer counts against the shared
                        // timeout like any other delay.
                        GetAllDocumentsForAModuleResponse response = client.getAllDocumentsForAModule(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type so a bad module id is distinguishable from
                        // product faults.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The unwrapped fault goes to both the map and the listener.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One wait for all providers; those that finished keep their document lists even if
            // others time out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Cancelled tasks may still finish afterwards, but they add no response
                        // next to the timeout fault.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupting the caller discards the lists already received.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves a list of all the authors.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetAvailableAuthorsResponse> getAvailableAuthors(
        final MultiProviderRequest<GetAvailableAuthors> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetAvailableAuthorsResponse> responses
            = new MultiProviderResponse<GetAvailableAuthorsResponse>();
        // Same scheme as the other operations; one author listing per provider.
        final Map<String, GetAvailableAuthorsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableAuthorsResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetAvailableAuthors> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Client lookups are serialized; the listings are fetched in
                                // parallel.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider's list is kept separately under its key; nothing here
                        // merges or deduplicates them.
                        GetAvailableAuthorsResponse response = client.getAvailableAuthors(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // This operation has no separate InvalidIdFault clause; its clause list is
                        // shorter than that of the id-based operations.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Assumes the wrapped exception is an AbstractFault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // A single deadline for the whole set of providers.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Unfinished listings are interrupted and faulted; finished ones are kept.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // The interrupt discards the listings gathered so far.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Removes the specified list of content modules from the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<RemoveFavoriteContentModulesResponse> removeFavoriteContentModules(
        final MultiProviderRequest<RemoveFavoriteContentModules> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<RemoveFavoriteContentModulesResponse> responses
            = new MultiProviderResponse<RemoveFavoriteContentModulesResponse>();
        // Same scheme as the other operations; one removal request per provider.
        final Map<String, RemoveFavoriteContentModulesResponse> responseMap = new ConcurrentHashMap<String, RemoveFavoriteContentModulesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, RemoveFavoriteContentModules> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup under the shared factory lock.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Removes on the provider side; each provider is independent, so some may
                        // succeed while others fault.
                        RemoveFavoriteContentModulesResponse response = client.removeFavoriteContentModules(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Recorded with its own type so the caller can tell an unknown id from
                        // other failures.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Expects an AbstractFault inside the wrapper; otherwise this provider
                        // gets no entry at all.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one removal had not returned by the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The timeout fault does not show whether the removal happened; the call
                        // may complete after the interrupt.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Removals already submitted continue after the interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Removes the specified list of tree nodes from the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<RemoveFavoriteTreeNodesResponse> removeFavoriteTreeNodes(
        final MultiProviderRequest<RemoveFavoriteTreeNodes> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<RemoveFavoriteTreeNodesResponse> responses
            = new MultiProviderResponse<RemoveFavoriteTreeNodesResponse>();
        // Same scheme as the other operations; one tree node removal request per provider.
        final Map<String, RemoveFavoriteTreeNodesResponse> responseMap = new ConcurrentHashMap<String, RemoveFavoriteTreeNodesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, RemoveFavoriteTreeNodes> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized lookup; removals run in parallel once clients are
                                // fetched.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Applied independently per provider; nothing here coordinates or reverts
                        // across providers.
                        RemoveFavoriteTreeNodesResponse response = client.removeFavoriteTreeNodes(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored as thrown under the provider key.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // The unwrapped AbstractFault is what callers and the listener see.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One wait covers every provider's removal.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A removal that timed out may still have been applied by the provider.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Interrupting the caller leaves the removals running and their results unreported in
            // the return value.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Adds the provided list of content modules to the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<AddFavoriteContentModulesResponse> addFavoriteContentModules(
        final MultiProviderRequest<AddFavoriteContentModules> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<AddFavoriteContentModulesResponse> responses
            = new MultiProviderResponse<AddFavoriteContentModulesResponse>();
        // Same scheme as the other operations; the third add operation that records
        // MaxFavoritesExceededFault.
        final Map<String, AddFavoriteContentModulesResponse> responseMap = new ConcurrentHashMap<String, AddFavoriteContentModulesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, AddFavoriteContentModules> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Client lookup serialized across tasks.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Adds on the provider side; nothing here reverses it if the deadline
                        // passes.
                        AddFavoriteContentModulesResponse response = client.addFavoriteContentModules(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (MaxFavoritesExceededFault e) {
                        // Recorded with its own type so a full favorites list is distinguishable.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one add had not returned in time.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The timeout fault does not mean the add was skipped; the provider may
                        // have applied it.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Submitted adds continue after the interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Determines if a user has rights to a given tree node.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetTreeNodeAuthorizationResponse> getTreeNodeAuthorization(
        final MultiProviderRequest<GetTreeNodeAuthorization> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetTreeNodeAuthorizationResponse> responses
            = new MultiProviderResponse<GetTreeNodeAuthorizationResponse>();
        // Same scheme as the other operations; one tree node authorization check per provider.
        final Map<String, GetTreeNodeAuthorizationResponse> responseMap = new ConcurrentHashMap<String, GetTreeNodeAuthorizationResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetTreeNodeAuthorization> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup under the factory lock.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The answer is specific to this provider; other providers may answer
                        // differently for the same request.
                        GetTreeNodeAuthorizationResponse response = client.getTreeNodeAuthorization(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type so an unknown node id is distinguishable from a
                        // refusal.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwrapped before storing, so the map holds AbstractFault values only.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One deadline for all checks.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // A timed-out check yields a fault, not a denial; callers must treat it as
                        // unanswered.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // All answers, including those received in time, are dropped on interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Removes the specified list of favorite by their ID from the list of favorites.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<RemoveFavoritesResponse> removeFavorites(
        final MultiProviderRequest<RemoveFavorites> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<RemoveFavoritesResponse> responses
            = new MultiProviderResponse<RemoveFavoritesResponse>();
        // Same scheme as the other operations; one removal by favorite id per provider.
        final Map<String, RemoveFavoritesResponse> responseMap = new ConcurrentHashMap<String, RemoveFavoritesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, RemoveFavorites> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized client lookup.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider removes independently; partial success across providers is
                        // possible.
                        RemoveFavoritesResponse response = client.removeFavorites(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Recorded with its own type so an unknown favorite id is distinguishable.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Assumes an AbstractFault is wrapped; otherwise the provider is missing
                        // from both maps.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // False means at least one removal was still running at the deadline.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // The removal may still complete on the provider after this interrupt.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Submitted removals keep running after the interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves a list of all available content modules present in the content repository.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetAvailableModulesResponse> getAvailableModules(
        final MultiProviderRequest<GetAvailableModules> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetAvailableModulesResponse> responses
            = new MultiProviderResponse<GetAvailableModulesResponse>();
        // Same scheme as the other operations; one listing of available modules per provider.
        final Map<String, GetAvailableModulesResponse> responseMap = new ConcurrentHashMap<String, GetAvailableModulesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetAvailableModules> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup under the shared factory lock.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider's module list is kept separately under its key; nothing
                        // here merges them.
                        GetAvailableModulesResponse response = client.getAvailableModules(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type, as in the other id-based operations.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwrapped so callers receive the AbstractFault itself.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One wait for all providers together.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Unfinished listings are interrupted and faulted; a late list is no
                        // longer added afterwards.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Lists received so far are discarded on interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves a list of content modules from the list of favorites of a single user.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetFavoriteContentModulesResponse> getFavoriteContentModules(
        final MultiProviderRequest<GetFavoriteContentModules> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetFavoriteContentModulesResponse> responses
            = new MultiProviderResponse<GetFavoriteContentModulesResponse>();
        // Same scheme as the other operations; one favorites query per provider.
        final Map<String, GetFavoriteContentModulesResponse> responseMap = new ConcurrentHashMap<String, GetFavoriteContentModulesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetFavoriteContentModules> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized lookup across tasks.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider returns only its own favorites; results are not combined
                        // here.
                        GetFavoriteContentModulesResponse response = client.getFavoriteContentModules(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // This operation has no separate InvalidIdFault clause; such faults go
                        // through a broader clause.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Expects an AbstractFault inside the wrapper.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // A single deadline across all providers.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Timed-out providers get a fault; finished ones keep their lists.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // The interrupt discards the gathered lists.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves a list of all favorite items for a single user.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetFavoritesResponse> getFavorites(
        final MultiProviderRequest<GetFavorites> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetFavoritesResponse> responses
            = new MultiProviderResponse<GetFavoritesResponse>();
        // Same scheme as the other operations; one request for all favorites per provider.
        final Map<String, GetFavoritesResponse> responseMap = new ConcurrentHashMap<String, GetFavoritesResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetFavorites> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Lookup under the factory lock.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Responses stay per provider; ordering or merging across providers is
                        // left to the caller.
                        GetFavoritesResponse response = client.getFavorites(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        // Stored as thrown; the clause list here has no InvalidIdFault entry.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Unwrapped before storing and notifying.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One wait for all providers.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Interrupted and faulted; a late response is no longer added next to the
                        // fault.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // Results gathered so far are dropped on interrupt.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


    /**
     * Retrieves information about documents of content modules updated between two dates.
     *
     * @param multiRequest the request for each provider
     * @param timeout the time to wait for all providers, in milliseconds
     * @return the responses and faults by provider
     */
    public MultiProviderResponse<GetDocumentsForModulesByDateResponse> getDocumentsForModulesByDate(
        final MultiProviderRequest<GetDocumentsForModulesByDate> multiRequest, long timeout) {

        /* Final container to hold responses and errors */
        final MultiProviderResponse<GetDocumentsForModulesByDateResponse> responses
            = new MultiProviderResponse<GetDocumentsForModulesByDateResponse>();
        // Same scheme as the other operations; one date range query per provider.
        final Map<String, GetDocumentsForModulesByDateResponse> responseMap = new ConcurrentHashMap<String, GetDocumentsForModulesByDateResponse>();
        final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
        final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();


        /* Create an a thread pool that creates new threads as needed, but will reuse previously
        * constructed threads when they are available.
        */
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

        /* Multiple requests for each product are sent in a thread */
        for (final Map.Entry<String, GetDocumentsForModulesByDate> request : multiRequest.getRequests().entrySet()) {

            /* Start a thread for each request */
            Future<?> executeTask = threadPoolExec.submit(new Runnable() {
               public void run() {
                    String provider = request.getKey();
                    try {
                        ContentClient client = null;

                        /* Look up the client for this provider */
                        if (multiFactory != null) {
                            synchronized (multiFactory) {
                                // Serialized client lookup.
                                client = getClientForProvider(provider);
                            }
                        } else {
                            client = getClientForProvider(provider);
                        }

                        OsaVersionTransform.setProvider(provider, "rsi");
                        // Each provider evaluates the date range on its own; the results are kept
                        // under separate keys.
                        GetDocumentsForModulesByDateResponse response = client.getDocumentsForModulesByDate(request.getValue());
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);

                        /* If a callback listener is available forward the response */
                        if (eventHandler != null) {
                            eventHandler.fireResponse(provider, response);
                        }
                    } catch (MissingProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (CommonClientFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidIdFault e) {
                        // Stored with its own type so an unknown module id is distinguishable.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (InvalidProductFault e) {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, e);
                        }
                    } catch (OsaRuntimeException e) {
                        // Expects an AbstractFault inside the wrapper; otherwise no entry is
                        // recorded for this provider.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault */
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    } catch (Throwable e) {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);

                        /* If a callback listener is available forward the fault*/
                        if (eventHandler != null) {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
               }
            });

            /* Add all the tasks that where started for a provider */
            tasks.put(request.getKey(), executeTask);
        }

        /* Doesn't accept new tasks */
        threadPoolExec.shutdown();

        /* Waits for the threads to die or a timeout to occur */
        try {
            // One deadline for every provider's query.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);

            /* If a time out has occured shutdown the threads */
            if (!result) {
                for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
                    Future<?> executeTask = task.getValue();
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        // Unfinished queries are interrupted and faulted; finished ones keep their
                        // results.
                        executeTask.cancel(true);
                        UnexpectedServerFault fault =
                        ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if (eventHandler != null) {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // The interrupt discards all results while the queries keep running.
            throw new RuntimeException(e);
        }

        /* Populate the final response object */
        responses.setResponses(responseMap);
        responses.setFaults(faultMap);
        return responses;
    }


}
