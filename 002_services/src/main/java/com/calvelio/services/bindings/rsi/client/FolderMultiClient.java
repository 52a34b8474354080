/*
 * Sends one folder operation to several providers at once and gathers each provider's answer or
 * fault into a MultiProviderResponse. Each public operation makes its own cached thread pool and
 * submits one worker per provider entry, then waits up to the given number of milliseconds. A
 * worker gets that provider's FolderClient through getClientForProvider, calls the matching client
 * method, and stores the result in a concurrent response map or fault map, telling the optional
 * eventHandler as it goes. Providers still running at the deadline are cancelled and given a
 * timeout fault. A per-call owners map lets a worker and the timeout step each decide alone
 * whether to report, so no provider is reported by both.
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
import com.calvelio.services.docs.rsi.AddItemsToFolder;
import com.calvelio.services.docs.rsi.AddItemsToFolderResponse;
import com.calvelio.services.docs.rsi.ClearActiveFolder;
import com.calvelio.services.docs.rsi.ClearActiveFolderResponse;
import com.calvelio.services.docs.rsi.CloneFolders;
import com.calvelio.services.docs.rsi.CloneFoldersResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromFolder;
import com.calvelio.services.docs.rsi.CopyItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.CreateFolder;
import com.calvelio.services.docs.rsi.CreateFolderResponse;
import com.calvelio.services.docs.rsi.DeleteFolder;
import com.calvelio.services.docs.rsi.DeleteFolderResponse;
import com.calvelio.services.docs.rsi.EmptyFolder;
import com.calvelio.services.docs.rsi.EmptyFolderResponse;
import com.calvelio.services.docs.rsi.GetActiveFolder;
import com.calvelio.services.docs.rsi.GetActiveFolderResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFields;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponse;
import com.calvelio.services.docs.rsi.GetFolderById;
import com.calvelio.services.docs.rsi.GetFolderByIdResponse;
import com.calvelio.services.docs.rsi.GetFolderSize;
import com.calvelio.services.docs.rsi.GetFolderSizeResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocument;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingItem;
import com.calvelio.services.docs.rsi.GetFoldersContainingItemResponse;
import com.calvelio.services.docs.rsi.GetUserFolders;
import com.calvelio.services.docs.rsi.GetUserFoldersResponse;
import com.calvelio.services.docs.rsi.ModifyFolder;
import com.calvelio.services.docs.rsi.ModifyFolderResponse;
import com.calvelio.services.docs.rsi.MoveFolders;
import com.calvelio.services.docs.rsi.MoveFoldersResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromFolder;
import com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotation;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponse;
import com.calvelio.services.docs.rsi.RemoveFolderItems;
import com.calvelio.services.docs.rsi.RemoveFolderItemsResponse;
import com.calvelio.services.docs.rsi.RemoveItemFromFolders;
import com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponse;
import com.calvelio.services.docs.rsi.RenameFolderItem;
import com.calvelio.services.docs.rsi.RenameFolderItemResponse;
import com.calvelio.services.docs.rsi.SetActiveFolder;
import com.calvelio.services.docs.rsi.SetActiveFolderResponse;
import com.calvelio.services.docs.rsi.SetFolderAnnotation;
import com.calvelio.services.docs.rsi.SetFolderAnnotationResponse;
import com.calvelio.services.rsi.Folder;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxFoldersExceededFault;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Multi-provider front end for the folder client; every operation method below repeats one pattern
 * and differs only in its request and response types, the FolderClient method it calls, and which
 * fault types get their own catch clause. The inherited multiFactory is the only state shared
 * between calls; each call keeps its maps, pool and futures local, so two calls on one instance
 * run independently apart from locking that factory.
 */
@SuppressWarnings("unused")
public class FolderMultiClient extends AbstractMultiClient
{
    /**
     * Optional listener for per-provider outcomes. It is read at every report, on worker threads
     * for results and faults, and on the calling thread for timeout faults. When it is null,
     * outcomes are only visible in the returned MultiProviderResponse.
     */
    private MultiProviderCallbackListener eventHandler;

    /**
     * Resolves a provider name to its folder client by asking the inherited factory for the client
     * registered under the Folder service class. The cast assumes the factory returns a
     * FolderClient for that class. A null factory gives a NullPointerException and a wrong type
     * gives a ClassCastException; both are raised inside a worker's try block and end up as that
     * provider's UnexpectedServerFault, not as an error from the operation method.
     */
    @Override
    protected FolderClient getClientForProvider(String provider)
    {
        return (FolderClient)multiFactory.getOsaClient(provider, Folder.class);
    }

    /**
     * Builds a client without passing a factory. Operations only reach providers if the inherited
     * multiFactory is set by the time they run. Otherwise getClientForProvider fails in every
     * worker and each provider comes back with an UnexpectedServerFault.
     */
    public FolderMultiClient()
    {
        super();
    }

    /**
     * This is the main constructor for the client application to pass
     * the MultiClientFactory to.
     * @param multiFactory The factory used to obtain the provider clients.
     */
    public FolderMultiClient(MultiClientFactory multiFactory)
    {
        super(multiFactory);
    }

    /**
     * Replaces the listener for later reports. Workers read the field at the moment they report,
     * so a call already in flight may fire to the old handler, the new one, or a mix. Passing null
     * stops callbacks but still fills the returned maps.
     */
    public void setEventHandler(MultiProviderCallbackListener eventHandler)
    {
        this.eventHandler = eventHandler;
    }	

	/**
	 * Sends each ClearActiveFolder request to the provider named by its key, in parallel, and
	 * returns when every worker has finished or timeout milliseconds have passed, whichever is
	 * first. MissingProductFault, CommonClientFault and InvalidProductFault are stored as thrown;
	 * an OsaRuntimeException is stored as its wrapped fault; anything else becomes an
	 * UnexpectedServerFault. Example: providers a and b with timeout 2000; a answers after 300 ms,
	 * b is still blocked at 2000 ms, so responses holds a and faults holds b with the timeout
	 * fault.
	 */
	public MultiProviderResponse<ClearActiveFolderResponse> clearActiveFolder(final MultiProviderRequest<ClearActiveFolder> multiRequest, long timeout)
	{
		// Filled only at the very end, with the two maps below, after the wait or the timeout
		// sweep.
		final MultiProviderResponse<ClearActiveFolderResponse> responses = new MultiProviderResponse<ClearActiveFolderResponse>();
		// Concurrent because several workers write at once, and late workers can still be running
		// while the timeout step writes. ConcurrentHashMap refuses null values, so a null client
		// response makes the put below throw.
		final Map<String, ClearActiveFolderResponse> responseMap = new ConcurrentHashMap<String, ClearActiveFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker reports its result, true once the timeout step does.
		// Whichever claims first reports, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        // Plain HashMap is enough: only the calling thread writes it, in the submit loop, and
        // reads it, in the timeout sweep.
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A new cached pool per call starts a thread for each worker that cannot reuse an idle
		// one, so all providers run side by side. This pool is shut down before the wait so that
		// awaitTermination can report completion.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		// One worker per request entry. With an empty request map nothing is submitted,
		// awaitTermination returns true at once, and both result maps come back empty.
		for (final Entry<String, ClearActiveFolder> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        // Client lookups from this call's workers are serialised on the factory
                        // object. Any other code that locks the same factory also waits on them.
                        // The remote call itself runs outside the lock.
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            // Reached only when the factory is null. The lookup here then throws a
                            // NullPointerException, which the Throwable catch turns into this
                            // provider's UnexpectedServerFault.
                            client = getClientForProvider(provider);
                        }
                        
                        // Runs on the worker thread after the client is obtained and before the
                        // request is sent, once for every provider.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The blocking call. If the deadline passes first, cancel(true) interrupts
                        // this thread, and whatever that interrupt makes the call throw lands in
                        // one of the catches below.
                        ClearActiveFolderResponse response = client.clearActiveFolder(request.getValue()) ;
                        // Claims the provider for the worker, but only after the call has
                        // returned. A result that arrives after the timeout step has already
                        // reported this provider is dropped without touching either map or the
                        // handler.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                    
                        // Stored before the handler is told, so the handler never sees a response
                        // that is missing from the map. A null response makes this put throw; that
                        // exception goes to the Throwable catch, whose claim finds FALSE, so the
                        // provider gets an UnexpectedServerFault.
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            // An exception from fireResponse is still inside the try, so the
                            // Throwable catch handles it. Its claim finds FALSE, not TRUE, so the
                            // provider then also gets an UnexpectedServerFault in faultMap and a
                            // fireFault.
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        // Each catch makes its own claim. TRUE means the timeout sweep already
                        // cancelled and reported this provider, and that sweep's interrupt is
                        // often what caused the exception being caught here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // The OsaRuntimeException is replaced by the AbstractFault it carries. In
                        // this method the claim is made before unwrapping; the later methods
                        // unwrap first.
                        AbstractFault fault = e.getWrappedException();
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        // Catches everything not listed above, including Errors and whatever an
                        // interrupt from cancellation causes, and converts it to an
                        // UnexpectedServerFault built from the throwable.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            // Keyed the same way as owners, so the timeout sweep can match each future to its
            // claim slot.
            tasks.put(request.getKey(), executeTask);
        }
    
        // Stops new submissions only; the workers already submitted keep running. Without this
        // call, awaitTermination could never return true and every call would wait the full
        // timeout.
        threadPoolExec.shutdown();
        try
        {
            // True means every worker finished within timeout milliseconds. A timeout of 0 or less
            // returns at once, so any worker not yet done is reported as timed out.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // The sweep claims a provider only when its future is not done and nobody
                    // holds the claim yet. Example: a worker that finished is skipped because
                    // isDone is true. A worker that has claimed FALSE but is still inside
                    // fireResponse is skipped because putIfAbsent returns FALSE.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts the worker but does not wait for it. The worker may still
                        // finish its call later; its claim will then find TRUE and it will report
                        // nothing.
                        executeTask.cancel(true);

                        // The timeout fault is built from a fixed message instead of a caught
                        // exception, so it looks like the other UnexpectedServerFaults but carries
                        // no cause.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            // Timeout faults are fired from the calling thread, one after another,
                            // before the method returns.
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // If the calling thread is interrupted while it waits, the operation gives up with an
            // unchecked exception and returns no MultiProviderResponse. Workers already running
            // are not cancelled and keep writing to maps that no caller will ever read.
            throw new RuntimeException(e);
        }
		
		// Attaches the maps this call filled. Every provider has been claimed by the time of
		// return, either by its worker or by the timeout sweep, unless the wait was interrupted.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Fans RenameFolderItem requests out to their providers and collects the answers as
	 * clearActiveFolder does, but also keeps InvalidIdFault under its own catch. Example: three
	 * providers with timeout 5000. x answers, y throws InvalidIdFault, and z is still renaming at
	 * 5000 ms. The result is responses {x} and faults {y: the InvalidIdFault, z: timeout fault}.
	 */
	public MultiProviderResponse<RenameFolderItemResponse> renameFolderItem(final MultiProviderRequest<RenameFolderItem> multiRequest, long timeout)
	{
		final MultiProviderResponse<RenameFolderItemResponse> responses = new MultiProviderResponse<RenameFolderItemResponse>();
		final Map<String, RenameFolderItemResponse> responseMap = new ConcurrentHashMap<String, RenameFolderItemResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim slots for this call only: FALSE is written by the worker and TRUE by the timeout
		// sweep. putIfAbsent makes the first writer win for each provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // Its own pool, independent of other calls, so a slow provider in one operation does not
        // hold threads of another.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
		for (final Entry<String, RenameFolderItem> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            // Only the lookup runs under the factory lock. Renames for different
                            // providers still run at the same time.
                            synchronized(multiFactory)
                            {
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // Runs on the worker thread. The request object is the map value for this
                        // provider, passed through unchanged.
                        RenameFolderItemResponse response = client.renameFolderItem(request.getValue()) ;
                    
                        // If the sweep has already marked this provider TRUE, the rename result is
                        // discarded even though the provider may have carried it out.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // InvalidIdFault is stored as thrown, the same way as the two faults above
                        // it; a separate catch clause is the only difference.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped before the claim, so the unwrapping runs even when the claim
                        // then fails and nothing is recorded.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // The fault is built first and then checked against the claim, as in the
                        // unwrap catch above.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        // Shutdown comes after every submit, so all providers are already queued.
        threadPoolExec.shutdown();
        try
        {
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Between the isDone test and the putIfAbsent, the worker may claim first. The
                    // claim result, not isDone, decides who reports.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // The thread is interrupted, but a client call that ignores interrupts
                        // keeps running until it returns by itself.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The InterruptedException becomes the cause of a RuntimeException thrown to the
            // caller; the result maps are thrown away.
            throw new RuntimeException(e);
        }
		
		// The same pattern ends every operation: the response maps are attached only after the
		// wait or sweep is over.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Sends RemoveFolderAnnotation to each provider in parallel, with InvalidIdFault caught along
	 * with the product and common client faults. Example: with timeout 1000 and providers p and q
	 * both answering in 200 ms, awaitTermination returns true after about 200 ms, the sweep is
	 * skipped, and both answers are in responses.
	 */
	public MultiProviderResponse<RemoveFolderAnnotationResponse> removeFolderAnnotation(final MultiProviderRequest<RemoveFolderAnnotation> multiRequest, long timeout)
	{
		final MultiProviderResponse<RemoveFolderAnnotationResponse> responses = new MultiProviderResponse<RemoveFolderAnnotationResponse>();
		final Map<String, RemoveFolderAnnotationResponse> responseMap = new ConcurrentHashMap<String, RemoveFolderAnnotationResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Stays empty for a provider until its worker finishes its call or the sweep claims it;
		// the sweep skips a provider whose worker already claimed it.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Created per call and never reused; after shutdown its threads end once their workers
		// return.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		// Request keys are the provider names. The same key is used in owners, tasks, and both
		// result maps.
		for (final Entry<String, RemoveFolderAnnotation> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            // A worker waiting here still counts as not done, so a long wait for
                            // the factory lock can end in a timeout fault even before the provider
                            // is contacted.
                            synchronized(multiFactory)
                            {
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // This is where the provider does the work; everything before it only
                        // finds the client.
                        RemoveFolderAnnotationResponse response = client.removeFolderAnnotation(request.getValue()) ;
                    
                        // Between this claim and the fire below, the timeout sweep sees FALSE and
                        // leaves the provider to this worker.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // Stored as-is and fired on this worker's thread, like the other named
                        // faults.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The stored fault is the one inside the runtime exception, so callers see
                        // AbstractFault values and never OsaRuntimeException itself.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        // From here on the pool accepts no new work; the wait below measures the workers already
        // queued.
        threadPoolExec.shutdown();
        try
        {
            // The wait is the only blocking step on the calling thread, so the method takes at
            // most about timeout milliseconds plus the time the timeout reports take.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // isDone is also true for a worker that returned early because it lost its
                    // claim, so such a worker is not reported twice.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        executeTask.cancel(true);

                        // Recorded only for providers the sweep won. Providers that finished
                        // before the sweep keep what their worker recorded.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            throw new RuntimeException(e);
        }
		
		// Providers appear in one map or the other, apart from the case where a handler throws
		// during fireResponse.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Asks each provider for its available folder sorts, in parallel. Only MissingProductFault,
	 * CommonClientFault and InvalidProductFault have their own catches; every other checked fault
	 * from the client falls to the Throwable catch and is stored as an UnexpectedServerFault.
	 * Example: with timeout 3000, if one provider's call throws an IllegalStateException, that
	 * provider ends up in faults with an UnexpectedServerFault wrapping it.
	 */
	public MultiProviderResponse<GetAvailableFolderSortsResponse> getAvailableFolderSorts(final MultiProviderRequest<GetAvailableFolderSorts> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetAvailableFolderSortsResponse> responses = new MultiProviderResponse<GetAvailableFolderSortsResponse>();
		final Map<String, GetAvailableFolderSortsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableFolderSortsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Shared between this call's workers and the calling thread's sweep; nothing outside the
		// method sees it.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // Each worker takes its own thread, so N providers can mean N threads while the call runs.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
        
		for (final Entry<String, GetAvailableFolderSorts> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // The lookup under the factory lock is the only point where this
                                // call's workers wait for each other.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Called again for every provider and every call, always with the same
                        // second argument as the other folder operations.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The query goes only to this provider's client; the other providers'
                        // queries run on other threads.
                        GetAvailableFolderSortsResponse response = client.getAvailableFolderSorts(request.getValue()) ;
                    
                        // Only a claim that returns null or FALSE lets the worker record the
                        // sorts; TRUE means a timeout fault has already gone out.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        // InvalidProductFault is stored as thrown; product faults are handled
                        // alike whether missing or invalid.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Everything not caught above becomes an UnexpectedServerFault created
                        // from the throwable, including checked faults with no catch of their own
                        // in this method.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        // Without this shutdown, awaitTermination would always run out the full timeout.
        threadPoolExec.shutdown();
        try
        {
            // A true result skips the sweep entirely; with a false result the sweep checks every
            // provider, including those that finished.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Both conditions must hold for the sweep to report: the future is still
                    // running, and no claim exists.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupting here is what makes a blocked worker fall into a catch; that
                        // catch then finds TRUE and stays silent.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The caller learns nothing about providers that already answered; their results stay
            // in the local maps.
            throw new RuntimeException(e);
        }
		
		// The responses object is built at the start and filled here, so callers never see it half
		// filled.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Lists each provider's user folders, in parallel, under the usual deadline. The caught faults
	 * match getAvailableFolderSorts. Example: providers a, b and c with timeout 4000. a and b
	 * answer within 1 s and c never answers, so the method returns after about 4000 ms with two
	 * responses and one timeout fault for c.
	 */
	public MultiProviderResponse<GetUserFoldersResponse> getUserFolders(final MultiProviderRequest<GetUserFolders> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetUserFoldersResponse> responses = new MultiProviderResponse<GetUserFoldersResponse>();
		final Map<String, GetUserFoldersResponse> responseMap = new ConcurrentHashMap<String, GetUserFoldersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Keyed by provider; it holds at most one claim per provider for the whole call.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A pool per call means no threads outlive the call except workers that were cancelled but
		// are still stuck in their client call.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, GetUserFolders> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the factory lock; it returns the folder client the
                                // factory keeps for this provider.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Set after the lookup, not before, and always on the thread that sends
                        // the request.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // May block for a long time; only the deadline and cancel(true) limit how
                        // long the caller waits for it.
                        GetUserFoldersResponse response = client.getUserFolders(request.getValue()) ;
                    
                        // Winning the claim here means the sweep will leave this provider alone,
                        // even if the response takes a while to store and fire.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The wrapped AbstractFault is what gets stored and fired; the runtime
                        // wrapper is dropped.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Built from the caught throwable so the UnexpectedServerFault keeps its
                        // cause, unlike the fixed-message timeout fault.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns as soon as all workers end, so fast providers do not make the caller wait
            // the full timeout.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Example: timeout 4000. At the sweep, c is still running and has no claim, so
                    // it is marked TRUE, cancelled and reported. a and b are done and skipped.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        executeTask.cancel(true);

                        // One timeout fault object is made per provider that timed out, not one
                        // shared object.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The original interrupt is kept only as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }		
		// Providers the sweep cancelled are already in faultMap, so the returned faults include
		// every timeout.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Reads each provider's active folder, in parallel, with the same catches as getUserFolders.
	 * Example: with timeout 0, awaitTermination returns false at once unless every worker has
	 * already finished, so nearly all providers get timeout faults and their workers are
	 * interrupted.
	 */
	public MultiProviderResponse<GetActiveFolderResponse> getActiveFolder(final MultiProviderRequest<GetActiveFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetActiveFolderResponse> responses = new MultiProviderResponse<GetActiveFolderResponse>();
		final Map<String, GetActiveFolderResponse> responseMap = new ConcurrentHashMap<String, GetActiveFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claims made at most once per provider; later putIfAbsent calls only read the existing
		// claim.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// The pool belongs to this call; shutting it down does not affect other calls running at
		// the same time.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, GetActiveFolder> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Same locked lookup as the other operations; a factory that
                                // blocks here delays every provider of this call.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Per-worker setup call, always made with this worker's provider name.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The client reads the active folder for this provider only.
                        GetActiveFolderResponse response = client.getActiveFolder(request.getValue()) ;
                    
                        // The claim is made after the call returns, so a response that arrives
                        // late is dropped rather than added.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        // Stored unchanged; the fault map holds whichever AbstractFault the
                        // provider raised.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped before the claim, as in every operation after
                        // clearActiveFolder.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // With timeout 0 this check is immediate, which is the worked case given for this
            // method.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Providers claimed by their worker between the wait and the sweep keep the
                    // worker's result.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // The cancelled future counts as done from here on; the worker thread may
                        // still be running.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // No partial result reaches the caller when the waiting thread is interrupted.
            throw new RuntimeException(e);
        }
		
		// The returned object links to the same maps the workers wrote into.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Sets a folder annotation at each provider, in parallel, with InvalidIdFault caught by name.
	 * Example: annotations to providers m and n with timeout 2500. m rejects the id with
	 * InvalidIdFault after 100 ms and n succeeds after 900 ms, so faults holds m and responses
	 * holds n, and the method returns after about 900 ms.
	 */
	public MultiProviderResponse<SetFolderAnnotationResponse> setFolderAnnotation(final MultiProviderRequest<SetFolderAnnotation> multiRequest, long timeout)
	{
		final MultiProviderResponse<SetFolderAnnotationResponse> responses = new MultiProviderResponse<SetFolderAnnotationResponse>();
		final Map<String, SetFolderAnnotationResponse> responseMap = new ConcurrentHashMap<String, SetFolderAnnotationResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// The claim map is what stops a cancelled provider from also showing up as a success if
		// its write goes through after the deadline.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // A fresh pool is created on every call, even for a single provider.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, SetFolderAnnotation> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Even a one-provider call goes through this lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The annotation write happens here; whether the provider applied it when
                        // the result is later dropped for a timeout cannot be seen from this side.
                        SetFolderAnnotationResponse response = client.setFolderAnnotation(request.getValue()) ;
                    
                        // If this fails, the annotation may still have been set at the provider,
                        // but the caller sees only a timeout fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // An unknown or bad id in the request arrives here and is reported for
                        // this provider alone; the other providers are unaffected.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // A runtime exception from the client layer is turned back into the
                        // AbstractFault it wraps.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Covers any remaining failure, such as a client lookup that failed before
                        // the call.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // True once both m and n from the example have returned; the sweep is then skipped.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // A provider still busy at the deadline is claimed TRUE here, and its future
                    // is cancelled.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // After cancellation the worker's result, if it ever comes, is ignored.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // No MultiProviderResponse is built on this path.
            throw new RuntimeException(e);
        }
		// Both maps are attached even when empty, so callers can read them without null checks.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Asks each provider which folder item sorts it offers, in parallel. Only the two product
	 * faults and CommonClientFault are caught by name, so an id problem would arrive wrapped or as
	 * an UnexpectedServerFault. Example: providers a and b with timeout 1500. a returns its sorts,
	 * and b's lookup fails because the factory has no client for it, so b gets an
	 * UnexpectedServerFault.
	 */
	public MultiProviderResponse<GetAvailableFolderItemSortsResponse> getAvailableFolderItemSorts(final MultiProviderRequest<GetAvailableFolderItemSorts> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetAvailableFolderItemSortsResponse> responses = new MultiProviderResponse<GetAvailableFolderItemSortsResponse>();
		final Map<String, GetAvailableFolderItemSortsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableFolderItemSortsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Holds FALSE for providers their workers claimed and TRUE for those claimed by the sweep.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Threads are made as needed and end after shutdown once their workers return.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, GetAvailableFolderItemSorts> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // For provider b in the example, any exception from this lookup
                                // skips the call and goes to a catch.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup call with the provider name, made only after a successful lookup.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // Each provider gets its own request object from the request map.
                        GetAvailableFolderItemSortsResponse response = client.getAvailableFolderItemSorts(request.getValue()) ;
                    
                        // Claim first, then store, then fire; that order is the same in every
                        // operation.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault, handled like the named faults above.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // This is where provider b in the example lands when its client cannot be
                        // found.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Waits for a's and b's workers, or 1500 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // A worker that has already failed and recorded its fault is done, so it is
                    // skipped here.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Cancels with interruption; the worker's own catch will see TRUE
                        // afterwards.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Only this wait can throw InterruptedException; worker interrupts never reach the
            // caller.
            throw new RuntimeException(e);
        }
		
		// Each provider from the request appears in responses or faults unless the wait was
		// interrupted.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Makes the given folder the active one at each provider, in parallel. InvalidIdFault is
	 * caught along with the product and common faults. Example: a timeout of 10000 with one slow
	 * provider at 12000 ms. That provider is cancelled at about 10000 ms with a timeout fault,
	 * while the others keep their answers.
	 */
	public MultiProviderResponse<SetActiveFolderResponse> setActiveFolder(final MultiProviderRequest<SetActiveFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<SetActiveFolderResponse> responses = new MultiProviderResponse<SetActiveFolderResponse>();
		final Map<String, SetActiveFolderResponse> responseMap = new ConcurrentHashMap<String, SetActiveFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// A TRUE claim here lasts until the method returns; a late worker cannot overwrite the
		// timeout fault.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // A cached pool has no fixed thread limit, so a large request map starts as many threads
        // as workers that run at once.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
        for (final Entry<String, SetActiveFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // The lookup runs under the factory lock and before the per-thread
                                // setup call.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Set on the worker thread before the active folder is changed.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // In the example, the slow provider is interrupted while waiting here.
                        SetActiveFolderResponse response = client.setActiveFolder(request.getValue()) ;
                    
                        // When the slow provider answers after 12000 ms anyway, this check sees
                        // TRUE and the answer is not recorded.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // The active folder id was rejected; only this provider's entry is
                        // affected.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The runtime wrapper is unwrapped so the fault map keeps a uniform
                        // AbstractFault type.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // In the example, the interrupt can cause an exception that arrives here;
                        // the claim then finds TRUE and nothing more happens.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns false in the example because the slow provider is still running at 10000 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Only the slow provider passes both tests in the example; the finished ones
                    // are skipped.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        executeTask.cancel(true);

                        // Reported as an UnexpectedServerFault, the same type as other unexpected
                        // failures.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Wraps the interrupt and ends the operation without returning results.
            throw new RuntimeException(e);
        }
		
		// The result has fast answers in responses and the timeout in faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Sends ModifyFolder changes to each provider in parallel, catching InvalidIdFault by name.
	 * Example: two providers and timeout 3000. One throws CommonClientFault and the other returns
	 * after 2500 ms, so the call returns after about 2500 ms with one fault and one response.
	 */
	public MultiProviderResponse<ModifyFolderResponse> modifyFolder(final MultiProviderRequest<ModifyFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<ModifyFolderResponse> responses = new MultiProviderResponse<ModifyFolderResponse>();
		final Map<String, ModifyFolderResponse> responseMap = new ConcurrentHashMap<String, ModifyFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Local claim registry; each provider's fate is fixed by its first entry.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Each worker gets a thread at once, so the modifications are sent side by side rather
		// than one after another.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, ModifyFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Only this lookup is serialised; the modifications themselves are
                                // not.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Made before every modify call, on the worker's own thread.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // Sends the change for this provider; the other providers' changes are
                        // unaffected by its result.
                        ModifyFolderResponse response = client.modifyFolder(request.getValue()) ;
                        
                        // A modify result that loses the claim is not recorded anywhere, even
                        // though the change may have been applied.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        // In the example, the CommonClientFault is stored as-is and fired on the
                        // worker thread.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // Id faults get the same handling as the other named faults.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The caller sees the wrapped fault, never the OsaRuntimeException.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Any unexpected error from lookup, call, or storing also ends in this
                        // provider's fault entry.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // In the example, both workers end by about 2500 ms, well before the 3000 ms timeout.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Skips providers that already have any claim, whether FALSE from a worker or
                    // TRUE from this sweep.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // The returned value of cancel is ignored; the provider is reported as
                        // timed out either way.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The calling thread's interrupt turns into a RuntimeException.
            throw new RuntimeException(e);
        }
		
		// Result maps are attached once the sweep is finished.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Asks each provider for a folder's size, in parallel, catching InvalidIdFault by name.
	 * Example: providers a, b and c, where b's folder id is unknown. a and c return sizes and b
	 * throws InvalidIdFault, so responses holds a and c and faults holds b.
	 */
	public MultiProviderResponse<GetFolderSizeResponse> getFolderSize(final MultiProviderRequest<GetFolderSize> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetFolderSizeResponse> responses = new MultiProviderResponse<GetFolderSizeResponse>();
		final Map<String, GetFolderSizeResponse> responseMap = new ConcurrentHashMap<String, GetFolderSizeResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claims decide who writes for each provider: the worker with FALSE, or the sweep with
		// TRUE.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // Size queries for all providers share this call's pool and nothing else.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
        for (final Entry<String, GetFolderSize> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock; in the example, b's worker can still get
                                // its client even though b's id is bad, because the id is only
                                // checked by the provider.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup for this provider, made before the size is requested.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // A slow size computation at one provider does not delay the others, only
                        // the method's return.
                        GetFolderSizeResponse response = client.getFolderSize(request.getValue()) ;
                    
                        // The size is kept only if this worker claims first.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // Provider b from the example ends here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // A wrapped fault from the client layer is stored unwrapped.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all so that every provider that got a claim ends with an entry.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns true once a, b and c have all answered.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Not reached in the example; it applies only when some worker is still
                    // running at the deadline.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // The cancelled worker's thread is interrupted.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The three answers are lost if the caller's thread is interrupted during the wait.
            throw new RuntimeException(e);
        }
		
		// Sizes and faults are returned per provider name.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Moves folders at each provider, in parallel, with InvalidIdFault caught by name. Example:
	 * with timeout 4000 and a provider that finishes the move at 4100 ms, the sweep at about 4000
	 * ms reports a timeout. The worker's later result is dropped, although the provider may have
	 * moved the folders.
	 */
	public MultiProviderResponse<MoveFoldersResponse> moveFolders(final MultiProviderRequest<MoveFolders> multiRequest, long timeout)
	{
		final MultiProviderResponse<MoveFoldersResponse> responses = new MultiProviderResponse<MoveFoldersResponse>();
		final Map<String, MoveFoldersResponse> responseMap = new ConcurrentHashMap<String, MoveFoldersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// For the late provider in the example, the sweep's TRUE is here before the worker tries
		// its claim.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // Pool for this call's move requests only.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
        for (final Entry<String, MoveFolders> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Serialised lookup; the moves run in parallel after it.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup call on the worker thread before the move is sent.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // The late provider's move completes here at 4100 ms in the example.
                        MoveFoldersResponse response = client.moveFolders(request.getValue()) ;
                    
                        // Finds TRUE for the late provider, so the move result is not stored or
                        // fired.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // Bad ids in the move request are reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The unwrapped fault goes into faultMap.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Also reached when the interrupt from cancellation makes the call throw.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // False in the example, because the late provider is still moving at 4000 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims the late provider before its worker can.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // The cancellation may or may not stop the move at the provider; here only
                        // the local worker is interrupted.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Interruption of the waiting thread is raised to the caller unchecked.
            throw new RuntimeException(e);
        }
		
		// Faults include the timeout for the late provider.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Fetches a folder by id from each provider, in parallel, with InvalidIdFault caught by name.
	 * Example: providers a and b with timeout 2000. a finds the folder and b throws
	 * MissingProductFault, so responses holds a's folder and faults holds b's fault.
	 */
	public MultiProviderResponse<GetFolderByIdResponse> getFolderById(final MultiProviderRequest<GetFolderById> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetFolderByIdResponse> responses = new MultiProviderResponse<GetFolderByIdResponse>();
		final Map<String, GetFolderByIdResponse> responseMap = new ConcurrentHashMap<String, GetFolderByIdResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claims are per provider and per call.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // The fetches run in parallel on this call's pool.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
        for (final Entry<String, GetFolderById> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // The factory lock is taken once per provider for the lookup.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the fetch, always on the same worker thread.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // Each provider is asked for its folder through its own client.
                        GetFolderByIdResponse response = client.getFolderById(request.getValue()) ;
                    
                        // The fetched folder is recorded only if the claim succeeds.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        // Provider b from the example is stored here and fired.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // An unknown folder id is reported as this provider's fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The runtime wrapper is removed before storing.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Any other failure becomes an UnexpectedServerFault for this provider.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns early once both fetches end.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Only runs when some worker is still busy at 2000 ms.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts that worker; its late result will be ignored.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The wait's interruption is passed on unchecked.
            throw new RuntimeException(e);
        }
		
		// Per-provider folders and faults are returned.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Asks each provider which folder item fields it offers, in parallel. Only the product faults
	 * and CommonClientFault are caught by name, as for the other available-options queries.
	 * Example: three providers and a 0 ms timeout. Unless all three workers have already ended,
	 * the unfinished ones are reported as timed out and cancelled at once.
	 */
	public MultiProviderResponse<GetAvailableFolderItemFieldsResponse> getAvailableFolderItemFields(final MultiProviderRequest<GetAvailableFolderItemFields> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetAvailableFolderItemFieldsResponse> responses = new MultiProviderResponse<GetAvailableFolderItemFieldsResponse>();
		final Map<String, GetAvailableFolderItemFieldsResponse> responseMap = new ConcurrentHashMap<String, GetAvailableFolderItemFieldsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// With the 0 ms example, nearly every entry here becomes TRUE from the sweep.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        // The pool starts threads immediately, but the caller may stop waiting for them at once.
        ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
        for (final Entry<String, GetAvailableFolderItemFields> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookups may still be waiting on the lock when the sweep cancels
                                // them.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup made only if the worker gets this far before being interrupted.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // The query to this provider's client.
                        GetAvailableFolderItemFieldsResponse response = client.getAvailableFolderItemFields(request.getValue()) ;
                    
                        // Any worker that gets here after the 0 ms sweep finds TRUE and drops its
                        // answer.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault as usual.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // The interrupt from cancellation usually ends here, followed by a claim
                        // that finds TRUE.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // With timeout 0 this returns false unless every worker has already ended.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Every provider that is still running and unclaimed is taken by the sweep.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Cancel with interrupt; no wait for the worker to stop.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked wrapper for the interrupt.
            throw new RuntimeException(e);
        }
		
		// With timeout 0, the returned faults are mostly timeout faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Deletes a folder at each provider, in parallel, catching InvalidIdFault by name. Example:
	 * deleting at p and q with timeout 5000. p deletes in 400 ms and q's worker fails its client
	 * lookup, so responses holds p and faults holds q's UnexpectedServerFault.
	 */
	public MultiProviderResponse<DeleteFolderResponse> deleteFolder(final MultiProviderRequest<DeleteFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<DeleteFolderResponse> responses = new MultiProviderResponse<DeleteFolderResponse>();
		final Map<String, DeleteFolderResponse> responseMap = new ConcurrentHashMap<String, DeleteFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// As in the other operations, a delete that loses its claim is not reported, though it may
		// still have happened at the provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool; the deletes for different providers run at the same time.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, DeleteFolder> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // For q in the example, this lookup throws and the delete is never
                                // sent.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup for this provider just before the delete.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        // The delete request goes to this provider's client.
                        DeleteFolderResponse response = client.deleteFolder(request.getValue()) ;
                    
                        // p claims FALSE here in the example, well before the deadline.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad folder id is reported as this provider's fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault stored and fired.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // q's lookup failure from the example ends here.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Both p and q end long before 5000 ms, so this returns true.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Skipped in the example, since no worker is left running.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // A cancelled delete's worker is interrupted, and its later outcome is
                        // dropped.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Results are lost if the caller is interrupted while waiting.
            throw new RuntimeException(e);
        }
		
		// The deleted and failed providers are returned.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Removes an item from folders at each provider, in parallel, catching InvalidIdFault by name.
	 * Example: providers a, b and c with timeout 1000, where c answers at 1200 ms. a and b are
	 * recorded and c gets a timeout fault.
	 */
	public MultiProviderResponse<RemoveItemFromFoldersResponse> removeItemFromFolders(final MultiProviderRequest<RemoveItemFromFolders> multiRequest, long timeout)
	{
		final MultiProviderResponse<RemoveItemFromFoldersResponse> responses = new MultiProviderResponse<RemoveItemFromFoldersResponse>();
		final Map<String, RemoveItemFromFoldersResponse> responseMap = new ConcurrentHashMap<String, RemoveItemFromFoldersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// c's slot becomes TRUE at the sweep in the example.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Each removal runs on its own pool thread.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();
		
		for (final Entry<String, RemoveItemFromFolders> request : multiRequest.getRequests().entrySet())
		{
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                        
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Serialised lookup per provider.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the removal.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // c in the example is still waiting here at 1000 ms.
                        RemoveItemFromFoldersResponse response = client.removeItemFromFolders(request.getValue()) ;
                    
                        // c's worker finds TRUE at 1200 ms and returns quietly.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad item or folder id is reported as this provider's fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // The wrapped fault is stored.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // The catch-all for unexpected failures.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // False in the example, because c is still running.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // c is not done and has no claim, so the sweep takes it.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // c's worker is interrupted.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // The interrupt during the wait is raised unchecked.
            throw new RuntimeException(e);
        }
		
		// The result has a and b in responses and c in faults.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Clones folders at each provider, in parallel. Besides the usual faults,
	 * MaxFoldersExceededFault and InvalidIdFault are caught by name. Example: cloning at a and b
	 * with timeout 6000. a hits its folder limit and throws MaxFoldersExceededFault, and b returns
	 * the clone result, so faults holds a and responses holds b.
	 */
	public MultiProviderResponse<CloneFoldersResponse> cloneFolders(final MultiProviderRequest<CloneFolders> multiRequest, long timeout)
	{
		final MultiProviderResponse<CloneFoldersResponse> responses = new MultiProviderResponse<CloneFoldersResponse>();
		final Map<String, CloneFoldersResponse> responseMap = new ConcurrentHashMap<String, CloneFoldersResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per-call claim map for the clones.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// The clones run in parallel on this pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, CloneFolders> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // The lookup under the factory lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup made before the clone request.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // Each provider clones its own folders.
                        CloneFoldersResponse response = client.cloneFolders(request.getValue()) ;
                    
                        // Clone results are recorded only after a won claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MaxFoldersExceededFault e)
                    {
                        // Provider a from the example is stored here with its
                        // MaxFoldersExceededFault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad folder id to clone is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault stored.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all for the rest.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns once both clones end, or at 6000 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims unfinished clones for the timeout report.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts a clone still running; its result is then ignored.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Interrupted waiting is rethrown unchecked.
            throw new RuntimeException(e);
        }
		
		// The clone results and faults are returned.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Moves items out of a folder at each provider, in parallel. This method has the most named
	 * catches: MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
	 * NotAuthorizedFault, InvalidIdFault and InvalidProductFault. Example: moving at a, b and c,
	 * where a's target folder is full and b's user may not move. a gets
	 * MaxFolderItemsExceededFault, b gets NotAuthorizedFault, and c gets its response.
	 */
	public MultiProviderResponse<MoveItemsFromFolderResponse> moveItemsFromFolder(final MultiProviderRequest<MoveItemsFromFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<MoveItemsFromFolderResponse> responses = new MultiProviderResponse<MoveItemsFromFolderResponse>();
		final Map<String, MoveItemsFromFolderResponse> responseMap = new ConcurrentHashMap<String, MoveItemsFromFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claims per provider for the item moves.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool for the moves.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, MoveItemsFromFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the move.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The move is sent to this provider's client.
                        MoveItemsFromFolderResponse response = client.moveItemsFromFolder(request.getValue()) ;
                    
                        // The move result is stored only after a won claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MaxFolderItemsExceededFault e)
                    {
                        // Listed first: provider a in the example is stored here with its
                        // full-folder fault.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (NotAuthorizedFault e)
                    {
                        // Provider b in the example is stored here; authorisation failures get
                        // their own catch only in this method.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // Bad ids are reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault stored.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Waits for a, b and c, or the timeout.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims providers still moving at the deadline.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts their workers.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Interruption is rethrown unchecked.
            throw new RuntimeException(e);
        }
		
		// Returns c's response and the faults for a and b.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Removes items from a folder at each provider, in parallel, catching InvalidIdFault by name.
	 * Example: removing from x with timeout 800. If x answers after 600 ms, responses holds x and
	 * the call returns after about 600 ms.
	 */
	public MultiProviderResponse<RemoveFolderItemsResponse> removeFolderItems(final MultiProviderRequest<RemoveFolderItems> multiRequest, long timeout)
	{
		final MultiProviderResponse<RemoveFolderItemsResponse> responses = new MultiProviderResponse<RemoveFolderItemsResponse>();
		final Map<String, RemoveFolderItemsResponse> responseMap = new ConcurrentHashMap<String, RemoveFolderItemsResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim per provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Pool for the removals.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, RemoveFolderItems> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the removal.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The removal request is sent to this provider.
                        RemoveFolderItemsResponse response = client.removeFolderItems(request.getValue()) ;
                    
                        // x claims FALSE at 600 ms in the example.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad item id is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // True for x at about 600 ms.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Skipped when all workers are done.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Cancels any removal still running at the deadline.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow of the interrupt.
            throw new RuntimeException(e);
        }
		
		// x's response is returned.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Empties a folder at each provider, in parallel, catching InvalidIdFault by name. Example:
	 * two providers with timeout 1000, one of which answers at 1500 ms. That provider is reported
	 * as timed out, though its folder may still be emptied.
	 */
	public MultiProviderResponse<EmptyFolderResponse> emptyFolder(final MultiProviderRequest<EmptyFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<EmptyFolderResponse> responses = new MultiProviderResponse<EmptyFolderResponse>();
		final Map<String, EmptyFolderResponse> responseMap = new ConcurrentHashMap<String, EmptyFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// The late provider's slot becomes TRUE.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, EmptyFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before emptying.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The slow provider is still here at 1000 ms.
                        EmptyFolderResponse response = client.emptyFolder(request.getValue()) ;
                    
                        // Finds TRUE at 1500 ms for the slow provider, so its answer is dropped.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad folder id is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // False, because the slow provider is still running.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // The slow provider is claimed here.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Its worker is interrupted.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// One response and one timeout fault are returned.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Finds, at each provider, the folders that contain an item, in parallel, catching
	 * InvalidIdFault by name. Example: providers a and b. a lists two folders, b does not know the
	 * item and throws InvalidIdFault.
	 */
	public MultiProviderResponse<GetFoldersContainingItemResponse> getFoldersContainingItem(final MultiProviderRequest<GetFoldersContainingItem> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetFoldersContainingItemResponse> responses = new MultiProviderResponse<GetFoldersContainingItemResponse>();
		final Map<String, GetFoldersContainingItemResponse> responseMap = new ConcurrentHashMap<String, GetFoldersContainingItemResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim per provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GetFoldersContainingItem> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the query.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The containing folders are queried from this provider.
                        GetFoldersContainingItemResponse response = client.getFoldersContainingItem(request.getValue()) ;
                    
                        // a's list is recorded after its claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // b's unknown item id from the example is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns once both queries end.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims queries still running.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts them.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// Returns a's list and b's fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Finds, at each provider, the folders that contain a document, in parallel, catching
	 * InvalidIdFault by name. Example: one provider with timeout 2000 that throws
	 * InvalidProductFault. faults holds that fault and responses is empty.
	 */
	public MultiProviderResponse<GetFoldersContainingDocumentResponse> getFoldersContainingDocument(final MultiProviderRequest<GetFoldersContainingDocument> multiRequest, long timeout)
	{
		final MultiProviderResponse<GetFoldersContainingDocumentResponse> responses = new MultiProviderResponse<GetFoldersContainingDocumentResponse>();
		final Map<String, GetFoldersContainingDocumentResponse> responseMap = new ConcurrentHashMap<String, GetFoldersContainingDocumentResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim per provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GetFoldersContainingDocument> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the query.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // The document query is sent to this provider.
                        GetFoldersContainingDocumentResponse response = client.getFoldersContainingDocument(request.getValue()) ;
                    
                        // The list is recorded after the claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // An unknown document id is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        // The example provider's fault is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns when the one worker ends.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims the provider if it is still running.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts it.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// Returns the one fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		
		return responses;
	}	

	/**
	 * Creates a folder at each provider, in parallel. MaxFolderItemsExceededFault and
	 * MaxFoldersExceededFault are caught by name, but InvalidIdFault is not. Example: creating at
	 * a and b, where a has reached its folder limit. a gets MaxFoldersExceededFault and b gets its
	 * new folder.
	 */
	public MultiProviderResponse<CreateFolderResponse> createFolder(final MultiProviderRequest<CreateFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<CreateFolderResponse> responses = new MultiProviderResponse<CreateFolderResponse>();
		final Map<String, CreateFolderResponse> responseMap = new ConcurrentHashMap<String, CreateFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim per provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, CreateFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the create.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // The create request is sent to this provider.
                        CreateFolderResponse response = client.createFolder(request.getValue()) ;
                    
                        // b's result is recorded after its claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MaxFolderItemsExceededFault e)
                    {
                        // An item-limit fault from a create is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MaxFoldersExceededFault e)
                    {
                        // Provider a in the example is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all; any id problem reaches this catch or the unwrap catch above.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns once both creates end.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims creates still running.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts them.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// Returns b's folder and a's fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Copies items out of a folder at each provider, in parallel, catching
	 * MaxFolderItemsExceededFault and InvalidIdFault by name. Example: copying to a target at a
	 * and b. a's target would go over its item limit and throws MaxFolderItemsExceededFault; b
	 * copies.
	 */
	public MultiProviderResponse<CopyItemsFromFolderResponse> copyItemsFromFolder(final MultiProviderRequest<CopyItemsFromFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<CopyItemsFromFolderResponse> responses = new MultiProviderResponse<CopyItemsFromFolderResponse>();
		final Map<String, CopyItemsFromFolderResponse> responseMap = new ConcurrentHashMap<String, CopyItemsFromFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Claim per provider.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, CopyItemsFromFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the copy.
                        OsaVersionTransform.setProvider(provider, "rsi");
                    
                        // The copy request is sent to this provider.
                        CopyItemsFromFolderResponse response = client.copyItemsFromFolder(request.getValue()) ;
                    
                        // b's result is recorded after its claim.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MaxFolderItemsExceededFault e)
                    {
                        // Provider a in the example is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad item id is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // Returns once both copies end.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // Claims copies still running.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // Interrupts them.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// Returns b's response and a's fault.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	/**
	 * Adds items to a folder at each provider, in parallel, with the same named catches as
	 * copyItemsFromFolder. Example: adding to a folder at a and b with timeout 3000. a is full and
	 * throws MaxFolderItemsExceededFault, b is still adding at 3000 ms. So a gets its fault and b
	 * gets a timeout fault.
	 */
	public MultiProviderResponse<AddItemsToFolderResponse> addItemsToFolder(final MultiProviderRequest<AddItemsToFolder> multiRequest, long timeout)
	{
		final MultiProviderResponse<AddItemsToFolderResponse> responses = new MultiProviderResponse<AddItemsToFolderResponse>();
		final Map<String, AddItemsToFolderResponse> responseMap = new ConcurrentHashMap<String, AddItemsToFolderResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// b's slot becomes TRUE at the sweep in the example.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// Per-call pool.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, AddItemsToFolder> request : multiRequest.getRequests().entrySet())
        {
            Future<?> executeTask = threadPoolExec.submit(new Runnable()
            {
                @Override
                public void run()
                {
                    final String provider = request.getKey();                
                    try
                    {
                        FolderClient client = null;
                    
                        if (multiFactory != null)
                        {
                            synchronized(multiFactory)
                            {
                                // Lookup under the lock.
                                client = getClientForProvider(provider); 
                            }
                        }
                        else
                        {
                            client = getClientForProvider(provider);
                        }
                        
                        // Setup before the add.
                        OsaVersionTransform.setProvider(provider, "rsi");
                        
                        // b is still waiting here at 3000 ms.
                        AddItemsToFolderResponse response = client.addItemsToFolder(request.getValue()) ;
                    
                        // If b answers later, this finds TRUE and the answer is dropped.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        responseMap.put(provider, response);
                        if (eventHandler != null)
                        {
                            eventHandler.fireResponse(provider, response);
                        }
                    }
                    catch (MaxFolderItemsExceededFault e)
                    {
                        // Provider a in the example is stored here.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (MissingProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (CommonClientFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidIdFault e)
                    {
                        // A bad item id is reported per provider.
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (InvalidProductFault e)
                    {
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, e);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, e);
                        }
                    }				
                    catch (OsaRuntimeException e)
                    {
                        // Unwrapped fault.
                        AbstractFault fault = e.getWrappedException();
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catch-all.
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
                        if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
                        faultMap.put(provider, fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(provider, fault);
                        }
                    }
                }
            });
            
            tasks.put(request.getKey(), executeTask);
        }
    
        threadPoolExec.shutdown();
        try
        {
            // False, because b is still running.
            boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
            if (!result)
            {
                for (Entry<String, Future<?>> task : tasks.entrySet())
                {
                    Future<?> executeTask = task.getValue();
                    // b is claimed here.
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
                    {
                        // b's worker is interrupted.
                        executeTask.cancel(true);

                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);  
                        if (eventHandler != null)
                        {
                            eventHandler.fireFault(task.getKey(), fault);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
		
		// Returns the two faults and no responses.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}	

	
}
