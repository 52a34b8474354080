package com.calvelio.services.bindings.identity.client;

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
import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;
import com.calvelio.services.identity.AuthenticationDelegation;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Client for using IdentityService in a Multi provider context.
 *
 */
@SuppressWarnings({"PMD.EmptyMethodInAbstractClassShouldBeAbstract", "PMD.StaticVariableMissingCommentRule", "PMD.MethodArgumentCouldBeFinal", "PMD.LocalVariableCouldBeFinal", "PMD.MethodNamingConventions", "PMD.SystemPrintln", "PMD.AvoidPrintStackTrace", "PMD.AvoidCatchingThrowable", "PMD.LongVariable", "PMD.AvoidDuplicateLiterals"})
@javax.annotation.Generated("com.calvelio.services.commons.wsdl.proxygen.BindingProxyGeneratorPlugin")
public class AuthenticationDelegationMultiClient extends AbstractMultiClient {

	private MultiProviderCallbackListener eventHandler;

	protected AuthenticationDelegationClient getClientForProvider(String providerName) {
		return (AuthenticationDelegationClient) multiFactory.getOsaClient(providerName,AuthenticationDelegation.class);
	}

	public AuthenticationDelegationMultiClient() {
	}

	public AuthenticationDelegationMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}

	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		this.eventHandler = eventHandler;
	}

	@SuppressWarnings("rawtypes")
    public MultiProviderResponse<GetLogoutPageUrlResponse> getLogoutPageUrl(final MultiProviderRequest<GetLogoutPageUrl> multiRequest,final long timeout)  {
		final MultiProviderResponse<GetLogoutPageUrlResponse> responses = new MultiProviderResponse<GetLogoutPageUrlResponse>();
		final Map<String,GetLogoutPageUrlResponse> responseMap = new ConcurrentHashMap<String,GetLogoutPageUrlResponse> ();
		final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault> ();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records it, the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String,GetLogoutPageUrl> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
			public void run() {
			final String provider = request.getKey();
			try {
				AuthenticationDelegationClient client = null;
				if(multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
				    }
				}
				else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider,"identity");
				GetLogoutPageUrlResponse response = client.getLogoutPageUrl(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider,response);
				if (eventHandler!= null) {
					eventHandler.fireResponse(provider,response);
				}
			} catch (CommonClientFault e) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,(AbstractFault)e);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,(AbstractFault)e);
				}
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,fault);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,fault);
				}
			} catch (Throwable e) {				
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,fault);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,fault);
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
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null) {
                            eventHandler.fireFault(task.getKey(),fault);
                        }
                    }
                }
            }
        } catch (InterruptedException ie) {
            throw new RuntimeException(ie);
        }

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

	@SuppressWarnings("rawtypes")
    public MultiProviderResponse<GetLoginPageUrlResponse> getLoginPageUrl(final MultiProviderRequest<GetLoginPageUrl> multiRequest,final long timeout)  {
		final MultiProviderResponse<GetLoginPageUrlResponse> responses = new MultiProviderResponse<GetLoginPageUrlResponse>();
		final Map<String,GetLoginPageUrlResponse> responseMap = new ConcurrentHashMap<String,GetLoginPageUrlResponse> ();
		final Map<String,AbstractFault> faultMap = new ConcurrentHashMap<String,AbstractFault> ();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
        final Map<String, Future<?>> tasks = new HashMap<String, Future<?>>();
        final ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Map.Entry<String,GetLoginPageUrl> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {
			public void run() {
			final String provider = request.getKey();
			try {
				AuthenticationDelegationClient client = null;
				if(multiFactory != null) {
					synchronized (multiFactory) {
						client = getClientForProvider(provider);
				    }
				}
				else {
					client = getClientForProvider(provider);
				}
				OsaVersionTransform.setProvider(provider,"identity");
				GetLoginPageUrlResponse response = client.getLoginPageUrl(request.getValue());
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				responseMap.put(provider,response);
				if (eventHandler!= null) {
					eventHandler.fireResponse(provider,response);
				}
			} catch (CommonClientFault e) {
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,(AbstractFault)e);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,(AbstractFault)e);
				}
			} catch (OsaRuntimeException e) {
				AbstractFault fault = e.getWrappedException();
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,fault);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,fault);
				}
			} catch (Throwable e) {				
				UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault(e);
				if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
				faultMap.put(provider,fault);
				if (eventHandler!= null) {
					eventHandler.fireFault(provider,fault);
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
                    if (!executeTask.isDone() && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null) {
                        executeTask.cancel(true);
                        UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
                        faultMap.put(task.getKey(), fault);
                        if(eventHandler != null) {
                            eventHandler.fireFault(task.getKey(),fault);
                        }
                    }
                }
            }
        } catch (InterruptedException ie) {
            throw new RuntimeException(ie);
        }

		responses.setResponses(responseMap);
		responses.setFaults(faultMap);
		return responses;
	}

}
