/*
 * Sends one tree request per provider to that provider's TreeClient in parallel and gathers the
 * outcomes into a single MultiProviderResponse. Each public method takes a map of provider name to
 * request, plus a timeout in milliseconds. It submits one worker per entry to a fresh cached
 * thread pool, then shuts the pool down and waits for it. Workers store a response or a fault
 * under the provider name through putIfOpen and may notify the optional listener. When the wait
 * times out, the calling thread closes the batch so late workers store nothing, and it gives each
 * unfinished provider a timeout fault. The methods differ only in request and response types, the
 * client call, and which fault types they catch by name.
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
import com.calvelio.services.docs.rsi.GetAvailableBrowseTrees;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTreesResponse;
import com.calvelio.services.docs.rsi.GetBrowsePath;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocument;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetBrowseTree;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeIdResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfoResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeRoot;
import com.calvelio.services.docs.rsi.GetBrowseTreeRootResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNodeResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFilterPathFromRoot;
import com.calvelio.services.docs.rsi.GetFilterPathFromRootResponse;
import com.calvelio.services.docs.rsi.GetFilterTree;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHits;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHitsResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeResponse;
import com.calvelio.services.docs.rsi.GetToolsRootNode;
import com.calvelio.services.docs.rsi.GetToolsRootNodeResponse;
import com.calvelio.services.docs.rsi.GetTopicSet;
import com.calvelio.services.docs.rsi.GetTopicSetResponse;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopics;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopicsResponse;
import com.calvelio.services.rsi.Tree;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds no per-call state in fields: the maps, the pool and the closed flag are local to each
 * call, so overlapping calls on one instance never share results. The only shared pieces are the
 * listener field and the factory field from AbstractMultiClient. Workers serialize their lookups
 * on that factory by locking the factory object itself.
 */
public class TreeMultiClient extends AbstractMultiClient {

	/**
	 * Optional listener told about results as they are stored; null means no events are sent.
	 * Worker threads fire events for the results they store, and the calling thread fires the
	 * timeout faults. A listener can therefore be invoked from several threads during one call.
	 */
	private MultiProviderCallbackListener eventHandler;
	
	/**
	 * Asks the factory for a Tree client under the provider name and casts it to TreeClient. If
	 * the factory hands back another type, the ClassCastException is raised inside the worker and
	 * reaches the Throwable handler, which records an UnexpectedServerFault for that provider.
	 * Being protected and non-final, this is the single lookup point every worker goes through, so
	 * a subclass can change how clients are found.
	 */
	protected TreeClient getClientForProvider(String providerName) { 
		return (TreeClient)multiFactory.getOsaClient(providerName,Tree.class);
	}
	
	/**
	 * Leaves the factory setup to the superclass; when the inherited factory field is null,
	 * workers call the lookup without taking the factory lock.
	 */
	public TreeMultiClient() {
		super();
	}
	
	/**
	 * Passes the factory up to AbstractMultiClient; workers later read it as multiFactory to get
	 * one TreeClient per provider.
	 */
	public TreeMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}
	
	/**
	 * Replaces the listener for results stored from then on; passing null turns event delivery
	 * off.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Stores one provider result unless the batch has already been closed by the timeout loop.
	 * Returns whether the value was stored.
	 */
	private static <T> boolean putIfOpen(AtomicBoolean closed, Map<String, T> map, String provider, T value) {
		// Uses the same monitor the timeout path holds while it sets the flag. A store therefore
		// either completes before the batch closes, and is then visible to the timeout loop's map
		// checks, or is refused afterwards. Example: with a 1000 ms timeout, a provider whose
		// answer arrives at 1200 ms finds closed already true and gets false back, so that worker
		// produces neither a map entry nor an event.
		synchronized (closed) {
			if (closed.get()) return false;
			// ConcurrentHashMap refuses null values, so a null response throws
			// NullPointerException here, still inside the worker's try block, where the Throwable
			// handler turns it into an UnexpectedServerFault.
			map.put(provider, value);
			return true;
		}
	}

	
	/**
	 * Calls getAvailableBrowseTrees on every provider in the request map and waits at most timeout
	 * milliseconds for all of them. Example with providers A, B and C and a 2000 ms timeout. A
	 * answers at 300 ms and lands in the response map. B throws InvalidProductFault at 800 ms and
	 * lands in the fault map. C is still running at 2000 ms, so the wait returns false, the batch
	 * closes and C gets a timeout fault. The result holds responses {A} and faults {B, C}.
	 */
	public MultiProviderResponse<GetAvailableBrowseTreesResponse> getAvailableBrowseTrees (MultiProviderRequest<GetAvailableBrowseTrees> multiRequest, long timeout){
		// Created up front but only filled with the two maps after the wait, just before it is
		// returned.
		final MultiProviderResponse<GetAvailableBrowseTreesResponse> responses = new MultiProviderResponse<GetAvailableBrowseTreesResponse>();
		// Worker threads write these maps concurrently and the calling thread reads them in its
		// containsKey checks, hence the concurrent map type; keys are provider names.
		final Map<String, GetAvailableBrowseTreesResponse> responseMap = new ConcurrentHashMap<String, GetAvailableBrowseTreesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Only the calling thread fills and reads this map, so a plain HashMap suffices; it pairs
		// each provider with its Future for the timeout pass.
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Once set by the timeout loop, workers no longer write into the result maps.
		final AtomicBoolean closed = new AtomicBoolean();
		// A new cached pool per call has no fixed thread cap, so every provider's call can run at
		// the same time instead of queuing behind a slow one.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// Request map keys are unique provider names, so each provider gets exactly one worker. An
		// empty request map submits nothing, the wait returns true at once, and the result carries
		// two empty maps.
		for (final Map.Entry<String,GetAvailableBrowseTrees> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					// The provider name doubles as the factory lookup key and as the key of every
					// result entry this worker writes.
					String provider = request.getKey();
					try {
						TreeClient client = null;
						// Only the client lookup runs under the factory's lock, so workers of this
						// call, and any other code locking the same factory object, never enter it
						// together. The remote call below runs outside the lock and stays
						// parallel.
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						// Called on the worker thread right before the client call, with the
						// provider name and the string rsi, so whatever it records is set in the
						// thread that then makes the call.
						OsaVersionTransform.setProvider(provider, "rsi");
						GetAvailableBrowseTreesResponse response = client.getAvailableBrowseTrees (request.getValue());
						// The event fires only when the store succeeded, so the listener never
						// hears of a response that the returned map lacks. If fireResponse throws,
						// the handlers below catch that exception, and the provider then also gets
						// a fault entry and a fault event beside its stored response.
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						// Each named fault is stored as thrown. This method names
						// MissingProductFault, CommonClientFault and InvalidProductFault, and
						// unlike most sibling methods it has no InvalidIdFault branch.
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						// Unwraps the runtime wrapper so the fault map and the listener receive
						// the inner AbstractFault the client carried, not the wrapper.
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						// Catch-all for anything else, including Errors, a failed client cast and
						// the null-response case from putIfOpen. It converts the throwable into an
						// UnexpectedServerFault, so the provider still ends up in the fault map.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			// Keyed like the result maps, so the timeout pass can check each provider's Future
			// against its result entries.
			tasks.put(request.getKey(), executeTask);
		}
		// Stops new submissions but lets the submitted workers run. awaitTermination below can
		// only return true after this call and once every worker has finished.
		threadPoolExec.shutdown();
		try { 
			// Blocks the calling thread for at most timeout milliseconds. A zero or negative
			// timeout does not wait at all, so any worker not already finished counts as timed
			// out.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				// Setting the flag under the monitor that putIfOpen uses means a store already in
				// progress finishes first and every later store is refused, before the map checks
				// below run.
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The isDone and map checks keep providers that already produced a response or
					// a fault from also getting a timeout fault.
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						// cancel(true) asks for the worker thread to be interrupted. Whether the
						// client call stops depends on that call, but any result it still produces
						// is refused by putIfOpen.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						// Stored directly rather than through putIfOpen, because the batch is
						// already closed to workers; the matching event fires on the calling
						// thread.
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			// An interrupt of the calling thread during the wait discards the collected results
			// and surfaces as an unchecked exception; the submitted workers are not cancelled
			// here.
			throw new RuntimeException(e);
		}
		// On the normal path every worker has finished, so both maps are complete. On the timeout
		// path the closed flag keeps workers from writing to them after this point.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowseTreeRoot request through the same submit, wait and timeout
	 * flow as getAvailableBrowseTrees. It adds InvalidIdFault to the faults caught by name.
	 */
	public MultiProviderResponse<GetBrowseTreeRootResponse> getBrowseTreeRoot (MultiProviderRequest<GetBrowseTreeRoot> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowseTreeRootResponse> responses = new MultiProviderResponse<GetBrowseTreeRootResponse>();
		final Map<String, GetBrowseTreeRootResponse> responseMap = new ConcurrentHashMap<String, GetBrowseTreeRootResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A fresh flag per call, so closing one batch never affects another call running on the
		// same instance.
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowseTreeRoot> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// Runs after the lookup has released the factory lock, so a slow provider
						// does not hold up the lookups of the other workers.
						GetBrowseTreeRootResponse response = client.getBrowseTreeRoot (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						// InvalidIdFault is handled like the other named faults: the exception
						// object itself becomes the provider's fault entry.
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						// The wrapped fault replaces the wrapper in both the map and the event, so
						// the caller sees the same fault types whether the client threw them
						// directly or wrapped.
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// Example: with timeout 500 and a single provider answering in 200 ms, the pool
			// terminates early and the call returns after about 200 ms with no timeout faults.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						// Every timed-out provider gets its own new fault object, created with the
						// fixed timeout message.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Collects GetFilterPathFromRoot responses from each named provider. Before the wrapper and
	 * catch-all handlers, it catches the same four fault types by name as getBrowseTreeRoot.
	 */
	public MultiProviderResponse<GetFilterPathFromRootResponse> getFilterPathFromRoot (MultiProviderRequest<GetFilterPathFromRoot> multiRequest, long timeout){
		final MultiProviderResponse<GetFilterPathFromRootResponse> responses = new MultiProviderResponse<GetFilterPathFromRootResponse>();
		final Map<String, GetFilterPathFromRootResponse> responseMap = new ConcurrentHashMap<String, GetFilterPathFromRootResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetFilterPathFromRoot> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						// Starts as null so both lookup branches assign it; a lookup that throws
						// sends the worker straight to a handler, and the client call is skipped.
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						GetFilterPathFromRootResponse response = client.getFilterPathFromRoot (request.getValue());
						// A stored response is final for this call. The provider can also appear
						// in the fault map only if the listener call after the store throws.
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						// A failure outside the named types is still reported per provider rather
						// than failing the whole batch, so one broken provider does not cost the
						// others their results.
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			// The Future is recorded after submission on the calling thread; a worker can already
			// be running or finished by then, which the later isDone check handles.
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					// After this set, workers that stored before the close show up in the maps and
					// are skipped by the loop below; no timeout fault can overwrite their result.
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Both maps stay keyed by provider name, so a caller can match each outcome to the request
		// entry it came from.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetDocumentsForBrowseTreeNode request in parallel and returns the
	 * responses and faults per provider, with the same four named fault types as
	 * getBrowseTreeRoot.
	 */
	public MultiProviderResponse<GetDocumentsForBrowseTreeNodeResponse> getDocumentsForBrowseTreeNode (MultiProviderRequest<GetDocumentsForBrowseTreeNode> multiRequest, long timeout){
		final MultiProviderResponse<GetDocumentsForBrowseTreeNodeResponse> responses = new MultiProviderResponse<GetDocumentsForBrowseTreeNodeResponse>();
		final Map<String, GetDocumentsForBrowseTreeNodeResponse> responseMap = new ConcurrentHashMap<String, GetDocumentsForBrowseTreeNodeResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetDocumentsForBrowseTreeNode> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						// Two workers asking the factory at the same moment take turns, so with
						// many providers the lookups happen one at a time while their remote calls
						// overlap.
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The request object goes to the client unchanged; each provider may
						// receive a different request because the values come from its own map
						// entry.
						GetDocumentsForBrowseTreeNodeResponse response = client.getDocumentsForBrowseTreeNode (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						// The listener receives the same inner fault object that is put in the
						// map, not a copy made here.
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Example: with providers A and B, A stores a fault at 900 ms and B is still
					// running when a 1000 ms wait ends. Only B is cancelled and given the timeout
					// fault, and A keeps its own fault.
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			// The RuntimeException carries the InterruptedException as its cause, so callers can
			// inspect it to tell an interrupted wait from other failures.
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowsePath request and gathers one result per provider within the
	 * shared timeout, catching four fault types by name before the wrapper and catch-all handlers.
	 */
	public MultiProviderResponse<GetBrowsePathResponse> getBrowsePath (MultiProviderRequest<GetBrowsePath> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowsePathResponse> responses = new MultiProviderResponse<GetBrowsePathResponse>();
		final Map<String, GetBrowsePathResponse> responseMap = new ConcurrentHashMap<String, GetBrowsePathResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// Iteration follows the request map's own order, which only decides submission order;
		// results are keyed by provider, so completion order does not matter.
		for (final Map.Entry<String,GetBrowsePath> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// If the client returns null, storing it in the ConcurrentHashMap throws
						// NullPointerException, which the Throwable handler records as an
						// UnexpectedServerFault for this provider.
						GetBrowsePathResponse response = client.getBrowsePath (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// One deadline covers the whole batch, not each provider. All providers share the wait
			// that starts after every task has been submitted.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// The checks run per provider after the close, so a provider counts as timed
					// out only if its worker is still running and stored nothing before the flag
					// was set.
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			// No timeout faults are created on this path, because the interrupt ends the method
			// before the timeout pass.
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetFilterTreeNodeChildren request in parallel and returns the
	 * responses and faults per provider, catching the usual four fault types by name.
	 */
	public MultiProviderResponse<GetFilterTreeNodeChildrenResponse> getFilterTreeNodeChildren (MultiProviderRequest<GetFilterTreeNodeChildren> multiRequest, long timeout){
		final MultiProviderResponse<GetFilterTreeNodeChildrenResponse> responses = new MultiProviderResponse<GetFilterTreeNodeChildrenResponse>();
		final Map<String, GetFilterTreeNodeChildrenResponse> responseMap = new ConcurrentHashMap<String, GetFilterTreeNodeChildrenResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetFilterTreeNodeChildren> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The client is used only for this one call and only by this worker;
						// nothing here keeps it after run returns.
						GetFilterTreeNodeChildrenResponse response = client.getFilterTreeNodeChildren (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						// Cancelling does not wait for the worker to stop; the loop moves on to
						// the next provider straight away, so the method's return is not held up
						// by slow cancellations.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						// The listener gets timeout faults in the order this loop visits the
						// tasks, which is HashMap order, not request order.
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetExtendedMetadataForTreeNodes request and merges the per-provider
	 * outcomes into one response object once all workers finish or the timeout passes.
	 */
	public MultiProviderResponse<GetExtendedMetadataForTreeNodesResponse> getExtendedMetadataForTreeNodes (MultiProviderRequest<GetExtendedMetadataForTreeNodes> multiRequest, long timeout){
		final MultiProviderResponse<GetExtendedMetadataForTreeNodesResponse> responses = new MultiProviderResponse<GetExtendedMetadataForTreeNodesResponse>();
		final Map<String, GetExtendedMetadataForTreeNodesResponse> responseMap = new ConcurrentHashMap<String, GetExtendedMetadataForTreeNodesResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetExtendedMetadataForTreeNodes> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// Each provider's answer arrives independently; one provider's failure has
						// no effect on the calls to the others.
						GetExtendedMetadataForTreeNodesResponse response = client.getExtendedMetadataForTreeNodes (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						// Errors such as OutOfMemoryError are caught here too and are turned into
						// a stored fault, like any other unexpected failure.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// The same timeout value applies no matter how many providers are in the request;
			// adding providers does not extend the wait.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						// The provider is cancelled only if it has no entry in either map; a fault
						// or response already stored is left untouched.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetToolsRootNode request in parallel. Like getAvailableBrowseTrees
	 * and searchBrowseTreeTopics, it names no InvalidIdFault among the caught faults.
	 */
	public MultiProviderResponse<GetToolsRootNodeResponse> getToolsRootNode (MultiProviderRequest<GetToolsRootNode> multiRequest, long timeout){
		final MultiProviderResponse<GetToolsRootNodeResponse> responses = new MultiProviderResponse<GetToolsRootNodeResponse>();
		final Map<String, GetToolsRootNodeResponse> responseMap = new ConcurrentHashMap<String, GetToolsRootNodeResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetToolsRootNode> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// Only this call differs from the sibling workers; the lookup before it
						// and the store after it follow the shared pattern.
						GetToolsRootNodeResponse response = client.getToolsRootNode (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// awaitTermination returns true only when every submitted worker has ended, whether
			// with a response or a fault.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						// The timeout message is the same for every provider, so the caller tells
						// timed-out providers apart only by their key in the fault map.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowseTree request and returns the per-provider responses and
	 * faults, catching the four fault types seen in most siblings by name.
	 */
	public MultiProviderResponse<GetBrowseTreeResponse> getBrowseTree (MultiProviderRequest<GetBrowseTree> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowseTreeResponse> responses = new MultiProviderResponse<GetBrowseTreeResponse>();
		final Map<String, GetBrowseTreeResponse> responseMap = new ConcurrentHashMap<String, GetBrowseTreeResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowseTree> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						// The null check only chooses whether to take the lock; both branches go
						// through getClientForProvider, so a subclass override applies either way.
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The call's duration is what the shared timeout measures; a provider
						// still inside this call when the wait ends gets the timeout fault.
						GetBrowseTreeResponse response = client.getBrowseTree (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// Example: with timeout 0 and two providers whose calls take some time, the wait
			// returns false immediately, and both providers are cancelled and given timeout
			// faults.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// Both maps are handed over even when empty; a request with only failing providers yields
		// an empty response map and a full fault map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowsePathToDocument request in parallel and returns the
	 * responses and faults keyed by provider, with four fault types caught by name.
	 */
	public MultiProviderResponse<GetBrowsePathToDocumentResponse> getBrowsePathToDocument (MultiProviderRequest<GetBrowsePathToDocument> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowsePathToDocumentResponse> responses = new MultiProviderResponse<GetBrowsePathToDocumentResponse>();
		final Map<String, GetBrowsePathToDocumentResponse> responseMap = new ConcurrentHashMap<String, GetBrowsePathToDocumentResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		// The loop variable is final so the anonymous Runnable can capture it; each worker holds
		// its own entry and reads the provider and request from it.
		for (final Map.Entry<String,GetBrowsePathToDocument> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The worker blocks in this call until the provider answers or throws; no
						// per-call timeout is applied here beyond the batch wait.
						GetBrowsePathToDocumentResponse response = client.getBrowsePathToDocument (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					// The close happens once per call and is never undone, so every worker still
					// running from this point on loses its chance to store.
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						// The event for the timeout fault follows the map store, so a listener
						// that reads the map sees the fault already present.
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowsePathToDocumentFromRoot request in parallel and returns the
	 * responses and faults keyed by provider, catching four fault types by name.
	 */
	public MultiProviderResponse<GetBrowsePathToDocumentFromRootResponse> getBrowsePathToDocumentFromRoot (MultiProviderRequest<GetBrowsePathToDocumentFromRoot> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowsePathToDocumentFromRootResponse> responses = new MultiProviderResponse<GetBrowsePathToDocumentFromRootResponse>();
		final Map<String, GetBrowsePathToDocumentFromRootResponse> responseMap = new ConcurrentHashMap<String, GetBrowsePathToDocumentFromRootResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowsePathToDocumentFromRoot> request : multiRequest.getRequests().entrySet()) {
			// The task is a Runnable, so its Future carries no value. Workers report only through
			// the maps, and the Future is used solely for isDone and cancel.
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// Request and response types match one to one; the response is stored
						// under the same provider key the request came from.
						GetBrowsePathToDocumentFromRootResponse response = client.getBrowsePathToDocumentFromRoot (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					// Without this flag, a worker finishing after the timeout could add a response
					// alongside the timeout fault for the same provider.
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// The result does not record which faults came from timeouts beyond the fault's message;
		// all faults share the same map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	
	/**
	 * Sends each provider its GetBrowseTreeNodeInfo request in parallel and collects the responses
	 * and faults per provider under one shared timeout.
	 */
	public MultiProviderResponse<GetBrowseTreeNodeInfoResponse> getBrowseTreeNodeInfo (MultiProviderRequest<GetBrowseTreeNodeInfo> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowseTreeNodeInfoResponse> responses = new MultiProviderResponse<GetBrowseTreeNodeInfoResponse>();
		final Map<String, GetBrowseTreeNodeInfoResponse> responseMap = new ConcurrentHashMap<String, GetBrowseTreeNodeInfoResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowseTreeNodeInfo> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							// The lock is skipped only when the factory field is null; then
							// lookups from several workers may run at the same time.
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The response is the client's return value as is; this layer adds nothing
						// to it and only files it under the provider name.
						GetBrowseTreeNodeInfoResponse response = client.getBrowseTreeNodeInfo (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// Waiting ends as soon as the last worker finishes, so fast batches do not pay the
			// full timeout.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						// Any exception thrown by the listener here propagates out of the loop on
						// the calling thread, and the remaining providers are not processed.
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowseTreeChildrenByParentNodeId request in parallel and collects
	 * the results. It is the only method here that also catches NotAuthorizedFault by name.
	 */
	public MultiProviderResponse<GetBrowseTreeChildrenByParentNodeIdResponse> getBrowseTreeChildrenByParentNodeId (MultiProviderRequest<GetBrowseTreeChildrenByParentNodeId> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowseTreeChildrenByParentNodeIdResponse> responses = new MultiProviderResponse<GetBrowseTreeChildrenByParentNodeIdResponse>();
		final Map<String, GetBrowseTreeChildrenByParentNodeIdResponse> responseMap = new ConcurrentHashMap<String, GetBrowseTreeChildrenByParentNodeIdResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowseTreeChildrenByParentNodeId> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The call for one provider never waits on another provider's call; only
						// the factory lookup before it is serialized.
						GetBrowseTreeChildrenByParentNodeIdResponse response = client.getBrowseTreeChildrenByParentNodeId (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (NotAuthorizedFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// The deadline is relative to when the wait starts; the time spent submitting tasks is
			// not counted against it.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						// Providers that answered in time keep their responses even if others time
						// out; a partial result is normal here.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its SearchBrowseTreeTopics request in parallel and collects the results.
	 * It catches only MissingProductFault, CommonClientFault and InvalidProductFault by name.
	 */
	public MultiProviderResponse<SearchBrowseTreeTopicsResponse> searchBrowseTreeTopics (MultiProviderRequest<SearchBrowseTreeTopics> multiRequest, long timeout){
		final MultiProviderResponse<SearchBrowseTreeTopicsResponse> responses = new MultiProviderResponse<SearchBrowseTreeTopicsResponse>();
		final Map<String, SearchBrowseTreeTopicsResponse> responseMap = new ConcurrentHashMap<String, SearchBrowseTreeTopicsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,SearchBrowseTreeTopics> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The search request is forwarded unchanged; this layer does not merge or
						// rank results across providers but keeps one response per provider.
						SearchBrowseTreeTopicsResponse response = client.searchBrowseTreeTopics (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						// A fault type this method does not name, if raised unchecked, still
						// reaches the catch-all and becomes an UnexpectedServerFault.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					// The set happens only on the timeout path; after a normal finish the flag
					// stays false, because no worker remains to write.
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetTopicSet request in parallel and returns the responses and faults
	 * by provider, catching four fault types by name.
	 */
	public MultiProviderResponse<GetTopicSetResponse> getTopicSet (MultiProviderRequest<GetTopicSet> multiRequest, long timeout){
		final MultiProviderResponse<GetTopicSetResponse> responses = new MultiProviderResponse<GetTopicSetResponse>();
		final Map<String, GetTopicSetResponse> responseMap = new ConcurrentHashMap<String, GetTopicSetResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetTopicSet> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// A provider whose client throws before returning has nothing stored in
						// the response map; its handler below records the fault instead.
						GetTopicSetResponse response = client.getTopicSet (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						// After the close, the containsKey checks reflect everything stored before
						// it, so the map lookups and the isDone test together decide whether a
						// timeout fault is added.
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// The caller gets one response object per call, whatever the number of providers;
		// providers not in the request map appear in neither map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetFilterTreeNodeHits request in parallel and collects the results
	 * by provider, catching the usual four fault types by name.
	 */
	public MultiProviderResponse<GetFilterTreeNodeHitsResponse> getFilterTreeNodeHits (MultiProviderRequest<GetFilterTreeNodeHits> multiRequest, long timeout){
		final MultiProviderResponse<GetFilterTreeNodeHitsResponse> responses = new MultiProviderResponse<GetFilterTreeNodeHitsResponse>();
		final Map<String, GetFilterTreeNodeHitsResponse> responseMap = new ConcurrentHashMap<String, GetFilterTreeNodeHitsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetFilterTreeNodeHits> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// Each provider answers for its own filter tree node hits; this layer
						// keeps the answers separate and does not sum them.
						GetFilterTreeNodeHitsResponse response = client.getFilterTreeNodeHits (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			// The timeout is read in milliseconds; a value of 3000 waits up to three seconds for
			// the whole batch.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetFilterTree request in parallel and returns one response or fault
	 * per provider under the shared timeout.
	 */
	public MultiProviderResponse<GetFilterTreeResponse> getFilterTree (MultiProviderRequest<GetFilterTree> multiRequest, long timeout){
		final MultiProviderResponse<GetFilterTreeResponse> responses = new MultiProviderResponse<GetFilterTreeResponse>();
		final Map<String, GetFilterTreeResponse> responseMap = new ConcurrentHashMap<String, GetFilterTreeResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetFilterTree> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// The call runs on a pool thread, not on the caller's thread, so the
						// caller stays blocked in the wait below rather than in this call.
						GetFilterTreeResponse response = client.getFilterTree (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A worker that already stored a fault is left alone here, just like one that
					// stored a response; only workers with no entry are cancelled.
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends each provider its GetBrowsePathFromRoot request in parallel and collects the results
	 * by provider, catching four fault types by name before the wrapper and catch-all handlers.
	 */
	public MultiProviderResponse<GetBrowsePathFromRootResponse> getBrowsePathFromRoot (MultiProviderRequest<GetBrowsePathFromRoot> multiRequest, long timeout){
		final MultiProviderResponse<GetBrowsePathFromRootResponse> responses = new MultiProviderResponse<GetBrowsePathFromRootResponse>();
		final Map<String, GetBrowsePathFromRootResponse> responseMap = new ConcurrentHashMap<String, GetBrowsePathFromRootResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final AtomicBoolean closed = new AtomicBoolean();
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		for (final Map.Entry<String,GetBrowsePathFromRoot> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
				@Override
				public void run() {
					String provider = request.getKey();
					try {
						TreeClient client = null;
						if (multiFactory != null) {
							synchronized(multiFactory) {
								client = getClientForProvider(provider);
							}
						}
						else {
							client = getClientForProvider(provider);
						}
						
						OsaVersionTransform.setProvider(provider, "rsi");
						// This call is the only step that differs from getBrowsePath's worker; the
						// lookup, stores and fault handling are the same.
						GetBrowsePathFromRootResponse response = client.getBrowsePathFromRoot (request.getValue());
						if (putIfOpen(closed, responseMap, provider, response) && eventHandler != null) eventHandler.fireResponse(provider, response);
					}
					catch (MissingProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (CommonClientFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidIdFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (InvalidProductFault e) {
						if (putIfOpen(closed, faultMap, provider, e) && eventHandler != null) eventHandler.fireFault(provider, e);
					}
					catch (OsaRuntimeException e) {
						AbstractFault fault = e.getWrappedException();
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
					catch (Throwable e) {
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
						if (putIfOpen(closed, faultMap, provider, fault) && eventHandler != null) eventHandler.fireFault(provider, fault);
					}
				}
			});
			tasks.put(request.getKey(), executeTask);
		}
		threadPoolExec.shutdown();
		try { 
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			if (!result) {
				synchronized (closed) {
					closed.set(true);
				}
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// All three conditions must hold before a provider is cancelled and given a
					// timeout fault, so a provider with a stored result is never marked as timed
					// out.
					if (!executeTask.isDone() && !responseMap.containsKey(task.getKey()) && !faultMap.containsKey(task.getKey())) {
						executeTask.cancel(true);
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) eventHandler.fireFault(task.getKey(),  fault);
					}
				}
			}
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		// The method always returns a response object unless the wait was interrupted; timeouts
		// and provider failures show up only as entries in the fault map.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
}
