package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClient;
import com.calvelio.services.commons.binding.MultiClientFactory;
import com.calvelio.services.commons.binding.MultiProviderCallbackListener;
import com.calvelio.services.commons.binding.MultiProviderRequest;
import com.calvelio.services.commons.binding.MultiProviderResponse;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.jaxwshandlers.OsaVersionTransform;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.rsi.ErrorReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * A client for the ErrorReport service to be used for accessing a service from multiple providers.
 */
public class ErrorReportMultiClient extends AbstractMultiClient
{
	private MultiProviderCallbackListener eventHandler;
	
	protected ErrorReportClient getClientForProvider(String provider)
	{
    	return (ErrorReportClient)this.multiFactory.getOsaClient(provider, ErrorReport.class);
    }
	
	/**
	 * default constructor - to be used with setter dependency injection.
	 */
	public ErrorReportMultiClient()
	{
		super();
	}
	
	/**
	 * constructor which accepts a MultiClientFactory - to be used with constructor dependency injection.
	 */
	public ErrorReportMultiClient(MultiClientFactory factory)
	{
		super(factory);
	}

	public void setEventHandler(MultiProviderCallbackListener eventHandler)
	{
		this.eventHandler = eventHandler;
	}

	/**
	 * Requests an error report from each provider of the request.
	 */
	public MultiProviderResponse<GetErrorReportResponse> getErrorReport(final MultiProviderRequest<GetErrorReport> multiRequest, final long timeout) 
    {
		final MultiProviderResponse<GetErrorReportResponse> responses = new MultiProviderResponse<GetErrorReportResponse>();
		// Worker threads write these maps concurrently, hence ConcurrentHashMap; tasks is only
		// touched by the calling thread.
		final Map<String, GetErrorReportResponse> responseMap = new ConcurrentHashMap<String, GetErrorReportResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records it, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		// A fresh cached pool per call, so each provider gets its own thread and the pool is shut
		// down before returning; nothing is shared between calls.
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
	    
		for (final Map.Entry<String, GetErrorReport> request : multiRequest.getRequests().entrySet()) 
		{
			Future<?> executeTask = threadPoolExec.submit(new Runnable() 
			{
				public void run() 
				{  	
					final String provider = request.getKey();
	            	try 
	            	{	   		                	 
	            		final ErrorReportClient client;
	            		// Only the factory lookup is serialized across worker threads; the
	            		// returned client is then used without a lock.
	            		if(multiFactory != null) // we only protect access to the base factory, never to the actual client itself
	            		{
	            			synchronized(multiFactory)
		                	{
	            				client = getClientForProvider(provider);
		                	}
	            		}
	            		else
	            		{
	            			client = getClientForProvider(provider);
	            		}
	            		
	            		// Sets the provider with "rsi" right before the call on this worker
	            		// thread, so it must stay between client lookup and the service call.
	            		OsaVersionTransform.setProvider(provider, "rsi");
	            		final GetErrorReportResponse response = client.getErrorReport(request.getValue());	
		            						
		            	// A provider ends up in responseMap only on success; every failure path
		            	// below puts it in faultMap instead.
		            	if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
		            	responseMap.put(provider, response);
	            		if(eventHandler != null)
						{
							eventHandler.fireResponse(provider, response);
						}
	            	}
	            	catch(CommonClientFault ex)
	            	{
						// this exception is the good case, since its a checked exception of this service
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, ex);
						if(eventHandler != null)
						{
							eventHandler.fireFault(provider,ex);
						}
	            	}
	            	catch(OsaRuntimeException ex)
	            	{
						// unwrap the original fault from the OsaRuntimeException and store that instead 
						AbstractFault fault = ex.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null)
						{
							eventHandler.fireFault(provider, fault);
						}
	            	}
	            	catch(Throwable ex)
	            	{
	            		// any other problem is wrapped in an Unexpected server fault
	            		final UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(ex);
	            		if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
	            		faultMap.put(provider, fault);
	            		if(eventHandler != null)
						{
							eventHandler.fireFault(provider, fault);
						}
	            	}               
				}
			});
			
			//add task to task list
			tasks.put(request.getKey(), executeTask);
		}
		
		// shutdown stops new submissions but lets running tasks finish; awaitTermination then
		// waits at most timeout milliseconds in total, not per provider.
		threadPoolExec.shutdown();
		try 
		{
			// first allow tasks to complete in given time
			final boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false)
			{
				// wait for tasks to complete timed out
				// cancel all pending tasks
				for (final Map.Entry<String, Future<?>> task : tasks.entrySet())
				{
					final Future<?> executeTask = task.getValue();
					// Only unfinished tasks are cancelled and given a timeout fault. Cancel
					// interrupts the thread, but a call that ignores the interrupt may still
					// finish later; it then adds nothing to responseMap or faultMap.
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
					{
						executeTask.cancel(true);
						final UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) 
		{
			// If the caller is interrupted while waiting, the method throws instead of returning
			// partial results, and still-running tasks are left to finish on their own.
			throw new RuntimeException(e);
		}

		// Every provider in the request appears in one of the two maps.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
	
	/**
	 * Sends an error report to each provider of the request.
	 */
	public MultiProviderResponse<SendErrorReportResponse> sendErrorReport(final MultiProviderRequest<SendErrorReport> multiRequest, final long timeout) 
    {
		final MultiProviderResponse<SendErrorReportResponse> responses = new MultiProviderResponse<SendErrorReportResponse>();
		final Map<String, SendErrorReportResponse> responseMap = new ConcurrentHashMap<String, SendErrorReportResponse>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<String, AbstractFault>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
		final ExecutorService threadPoolExec = Executors.newCachedThreadPool();
	    
		for (final Map.Entry<String, SendErrorReport> request : multiRequest.getRequests().entrySet()) 
		{
			Future<?> executeTask = threadPoolExec.submit(new Runnable() 
			{
				public void run() 
				{  	
					final String provider = request.getKey();
	            	try 
	            	{	   		                	 
	            		final ErrorReportClient client;
	            		// Same pattern as getErrorReport: lookup is serialized on the factory, the
	            		// call itself runs unlocked.
	            		if(multiFactory != null) // we only protect access to the base factory, never to the actual client itself
	            		{
	            			synchronized(multiFactory)
		                	{
	            				client = getClientForProvider(provider);
		                	}
	            		}
	            		else
	            		{
	            			client = getClientForProvider(provider);
	            		}
	            		
	            		// The provider setting must come before the service call on the same
	            		// worker thread.
	            		OsaVersionTransform.setProvider(provider, "rsi");
	            		final SendErrorReportResponse response = client.sendErrorReport(request.getValue());	
		            						
		            	if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
		            	responseMap.put(provider, response);
	            		if(eventHandler != null)
						{
							eventHandler.fireResponse(provider, response);
						}
	            	}
	            	catch(CommonClientFault ex)
	            	{
						// this exception is the good case, since its a checked exception of this service
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, ex);
						if(eventHandler != null)
						{
							eventHandler.fireFault(provider,ex);
						}
	            	}
	            	catch(OsaRuntimeException ex)
	            	{
						// unwrap the original fault from the OsaRuntimeException and store that instead 
						AbstractFault fault = ex.getWrappedException();
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, fault);
						if(eventHandler != null)
						{
							eventHandler.fireFault(provider, fault);
						}
	            	}
	            	catch(Throwable ex)
	            	{
	            		// any other problem is wrapped in an Unexpected server fault
	            		final UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(ex);
	            		if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
	            		faultMap.put(provider, fault);
	            		if(eventHandler != null)
						{
							eventHandler.fireFault(provider, fault);
						}
	            	}               
				}
			});
			
			//add task to task list
			tasks.put(request.getKey(), executeTask);
		}
		
		// After shutdown the total wait is bounded by timeout milliseconds; tasks still running
		// then get a timeout fault and are cancelled.
		threadPoolExec.shutdown();
		try 
		{
			// first allow tasks to complete in given time
			final boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if (result == false)
			{
				// wait for tasks to complete timed out
				// cancel all pending tasks
				for (final Map.Entry<String, Future<?>> task : tasks.entrySet())
				{
					final Future<?> executeTask = task.getValue();
					if (executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null)
					{
						// Cancellation interrupts but cannot stop a running send; a late finish
						// records nothing beside the timeout fault.
						executeTask.cancel(true);
						final UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if(eventHandler != null)
						{
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		}
		catch (InterruptedException e) 
		{
			// On interrupt no partial result is returned, and unfinished tasks keep running.
			throw new RuntimeException(e);
		}

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}
}
