/*
 * Fans one identity operation out to several named providers at once and gathers each provider's
 * answer or fault under the provider's name. Every public operation follows the same path: it
 * builds a fresh cached thread pool and submits one worker per request entry. It then shuts the
 * pool down, waits up to the timeout in milliseconds, marks each unfinished worker as timed out
 * and returns both maps in a MultiProviderResponse. Workers get their client through
 * getClientForProvider from the inherited factory, and report each outcome both to the maps and to
 * the optional listener set by setEventHandler. A per-call claim table makes sure a provider is
 * recorded by either its worker or the timeout pass, not by both.
 */
package com.calvelio.services.bindings.identity.client;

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
import com.calvelio.services.docs.identity.Authenticate;
import com.calvelio.services.docs.identity.AuthenticateResponse;
import com.calvelio.services.docs.identity.ForgotPassword;
import com.calvelio.services.docs.identity.ForgotPasswordResponse;
import com.calvelio.services.docs.identity.ForgotUsername;
import com.calvelio.services.docs.identity.ForgotUsernameResponse;
import com.calvelio.services.docs.identity.GetActiveSession;
import com.calvelio.services.docs.identity.GetActiveSessionResponse;
import com.calvelio.services.docs.identity.GuestLogin;
import com.calvelio.services.docs.identity.GuestLoginResponse;
import com.calvelio.services.docs.identity.IsAuthentic;
import com.calvelio.services.docs.identity.IsAuthenticResponse;
import com.calvelio.services.docs.identity.Logout;
import com.calvelio.services.docs.identity.LogoutResponse;
import com.calvelio.services.docs.identity.RefreshSession;
import com.calvelio.services.docs.identity.RefreshSessionResponse;
import com.calvelio.services.docs.identity.ValidateSession;
import com.calvelio.services.docs.identity.ValidateSessionResponse;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationFailedFault;
import com.calvelio.services.identity.ConcurrentLoginsExceededFault;
import com.calvelio.services.identity.InactiveUserFault;
import com.calvelio.services.identity.IncompleteCredentialsFault;
import com.calvelio.services.identity.InvalidCredentialsFault;
import com.calvelio.services.identity.NoSessionFoundFault;
import com.calvelio.services.identity.SubscriptionErrorFault;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Each call builds its own maps, claim table and pool. The fields the workers read from this class
 * are eventHandler and the inherited multiFactory, which they lock while looking up a client.
 */
public class AuthenticationMultiClient extends AbstractMultiClient {

	/**
	 * Optional listener told of each provider's outcome as it is recorded; null means outcomes go
	 * only into the returned maps. Results and worker faults are fired on pool threads, while
	 * timeout faults are fired on the calling thread.
	 */
	private MultiProviderCallbackListener eventHandler;

	/**
	 * Asks the inherited factory for the client registered under the provider name for the
	 * Authentication service, and casts it. Workers call this inside their try block, so a failed
	 * lookup or a failed cast becomes that provider's recorded fault instead of escaping the
	 * worker.
	 */
	protected AuthenticationClient getClientForProvider(String providerName) {
		return (AuthenticationClient) multiFactory.getOsaClient(providerName, Authentication.class);
	}

	/**
	 * Leaves the factory to whatever AbstractMultiClient's no-argument constructor sets up;
	 * workers test multiFactory for null before locking on it.
	 */
	public AuthenticationMultiClient() {
		super();
	}
	
	/**
	 * Passes the factory to AbstractMultiClient; client lookups in every operation go through the
	 * inherited multiFactory.
	 */
	public AuthenticationMultiClient(MultiClientFactory multiFactory) {
		super(multiFactory);
	}
	
	/**
	 * Submitting a task to an executor publishes earlier writes to the worker, so a listener set
	 * before an operation starts is seen by all of that operation's workers.
	 */
	public void setEventHandler(MultiProviderCallbackListener eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Runs getActiveSession against every provider in the request concurrently and waits at most
	 * timeout milliseconds. Example with providers A, B, C and a timeout of 500: A answers at 100
	 * ms and lands in responseMap. B throws NoSessionFoundFault at 200 ms and lands in faultMap. C
	 * is still running at 500 ms, so awaitTermination returns false, C is interrupted and gets a
	 * timeout fault. The result holds responses {A} and faults {B, C}.
	 */
	public MultiProviderResponse<GetActiveSessionResponse> getActiveSession(final MultiProviderRequest<GetActiveSession> multiRequest, long timeout) {

		MultiProviderResponse<GetActiveSessionResponse> responses = new MultiProviderResponse<GetActiveSessionResponse>();
		// Concurrent maps because each worker writes from its own thread. They also reject null
		// values, so a null response makes the put throw inside the try. The Throwable branch then
		// finds this worker's own FALSE claim, which is not TRUE, and records the provider as an
		// UnexpectedServerFault instead.
		final Map<String, GetActiveSessionResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		// Per provider, false once the worker records its result, true once the timeout pass does.
		// Whichever claims first records the provider; the other stays silent.
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		// A plain HashMap suffices because only the calling thread writes and reads it. Its keys
		// match the request map's keys, one future per provider.
		Map<String, Future<?>> tasks = new HashMap<>();

		// A fresh pool per call means workers of different calls never queue behind each other. A
		// cached pool starts a new thread whenever none is idle, so all providers of this call run
		// in parallel.
		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// An empty request submits nothing; the shut-down pool then terminates at once,
		// awaitTermination returns true and the method returns two empty maps.
		for (final Entry<String, GetActiveSession> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				// Runs on a pool thread. Every outcome, returned or thrown, goes through the same
				// claim-then-record sequence, so a provider whose timeout was already recorded is
				// dropped without a trace.
				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						// The lock is only taken when there is a factory object to lock on, since
						// synchronizing on null throws. It serializes lookups across all workers
						// of every call that share this factory.
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						// Done on the worker thread itself, after the client lookup and before the
						// call, so it runs in the same thread that then makes the call.
						OsaVersionTransform.setProvider(provider, "identity");

						// This blocking call is where a slow provider holds its worker.
						// cancel(true) from the timeout pass interrupts this thread, and whatever
						// that interrupt makes the call throw is caught below.
						GetActiveSessionResponse response = client.getActiveSession(request.getValue());
						// putIfAbsent returns null when the worker claims first. It returns TRUE
						// when the timeout pass has already claimed the provider and stored its
						// timeout fault; the late response is then discarded.
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						// The listener runs on this worker thread after the map write. An
						// exception it throws reaches the Throwable branch, which finds the claim
						// already FALSE and so also records a fault for the same provider.
						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}

					} catch (InvalidCredentialsFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (SubscriptionErrorFault e) {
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
					} catch (IncompleteCredentialsFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (NoSessionFoundFault e) {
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
						// Unwrapped before the claim so the map and the listener receive the
						// AbstractFault carried inside, not the runtime wrapper.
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

			// Kept so the timeout pass can find each provider's future by name.
			tasks.put(request.getKey(), executeTask);
		}

		// Stops new submissions so the pool terminates once every worker has ended. Without it the
		// pool never terminates, and awaitTermination would always wait the full timeout.
		threadPoolExec.shutdown();

		try {
			// Blocks the caller until all workers end or timeout milliseconds pass; true means
			// every worker has finished. A zero or negative timeout does not wait, so every worker
			// still running at that instant is timed out.
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				// The timeout pass runs on the calling thread and follows HashMap order, so
				// timeout callbacks fire in no set order.
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// isDone skips workers that finished between the wait and this check. The TRUE
					// claim beats any worker that has not yet reached its own claim, and a null
					// return means this pass owns the provider. A worker that already claimed
					// FALSE is left to finish on its own.
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
						// Interrupts the worker's thread. Whatever the worker produces afterwards
						// is dropped by its claim check, since the key now maps to TRUE.
						executeTask.cancel(true);
						// The same fault type as unexpected errors, told apart only by this
						// message.
						UnexpectedServerFault fault = ExceptionUtil.createUnexpectedServerFault("TimeoutException has occured");
						faultMap.put(task.getKey(), fault);
						if (eventHandler != null) {
							eventHandler.fireFault(task.getKey(), fault);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// Raised when the calling thread is interrupted while waiting. No result is returned,
			// and the workers are neither cancelled nor awaited, so they run on and may still fire
			// the listener.
			throw new RuntimeException(e);
		}

		// The maps are handed over as they are, still concurrent. A cancelled worker does not
		// write into them after this point.
		responses.setResponses(responseMap);
		responses.setFaults(faultMap);

		return responses;
	}

	/**
	 * Same fan-out as getActiveSession, for guest logins. MissingProductFault, CommonClientFault
	 * and InvalidProductFault are stored as they are, OsaRuntimeException is unwrapped, and
	 * anything else becomes an UnexpectedServerFault. With two providers and a timeout of 0, both
	 * are reported as timeouts unless a worker had already finished.
	 */
	public MultiProviderResponse<GuestLoginResponse> guestLogin(final MultiProviderRequest<GuestLogin> multiRequest, long timeout) {

		MultiProviderResponse<GuestLoginResponse> responses = new MultiProviderResponse<GuestLoginResponse>();
		final Map<String, GuestLoginResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, GuestLogin> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						GuestLoginResponse response = client.guestLogin(request.getValue());
						// Race example: if the call returns just after the timeout pass stored
						// TRUE for this provider, this check returns and only the timeout fault
						// remains in the result.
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
						// Unwrapped before the claim, so a timed-out provider's wrapped fault is
						// built but then discarded.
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// A finished worker has already claimed FALSE, so this pass adds nothing for
					// it even if isDone were skipped.
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans logout out to every provider. CommonClientFault is the only checked fault caught by
	 * name, so any other failure except OsaRuntimeException is reported as an
	 * UnexpectedServerFault built from the throwable.
	 */
	public MultiProviderResponse<LogoutResponse> logout(final MultiProviderRequest<Logout> multiRequest, long timeout) {

		MultiProviderResponse<LogoutResponse> responses = new MultiProviderResponse<LogoutResponse>();
		final Map<String, LogoutResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, Logout> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						// If this call blocks past the timeout, the provider's entry comes from
						// the timeout pass, not from anything the call later returns.
						LogoutResponse response = client.logout(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}


					} catch (CommonClientFault e) {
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
						// This is also where a worker lands when cancel(true) interrupts it, but
						// its claim check then returns because the key already maps to TRUE.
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
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans isAuthentic out to every provider. InvalidCredentialsFault, AuthenticationFailedFault,
	 * CommonClientFault and IncompleteCredentialsFault are stored as they are. One provider's
	 * failure does not touch another's entry, so an AuthenticationFailedFault for one provider
	 * sits in the fault map beside other providers' responses.
	 */
	public MultiProviderResponse<IsAuthenticResponse> isAuthentic(final MultiProviderRequest<IsAuthentic> multiRequest, long timeout) {

		MultiProviderResponse<IsAuthenticResponse> responses = new MultiProviderResponse<IsAuthenticResponse>();
		final Map<String, IsAuthenticResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		// Request keys are unique, so each provider gets exactly one worker and one future in
		// tasks.
		for (final Entry<String, IsAuthentic> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						IsAuthenticResponse response = client.isAuthentic(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}

					} catch (InvalidCredentialsFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (AuthenticationFailedFault e) {
						// Recorded as an ordinary per-provider fault; the method itself does not
						// throw it to the caller.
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
					} catch (IncompleteCredentialsFault e) {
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans forgotUsername out with the same catch set as logout. The returned
	 * MultiProviderResponse is filled only after the wait ends, so a caller that wants outcomes as
	 * they arrive must use the listener.
	 */
	public MultiProviderResponse<ForgotUsernameResponse> forgotUsername(final MultiProviderRequest<ForgotUsername> multiRequest, long timeout) {

		MultiProviderResponse<ForgotUsernameResponse> responses = new MultiProviderResponse<ForgotUsernameResponse>();
		final Map<String, ForgotUsernameResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, ForgotUsername> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						ForgotUsernameResponse response = client.forgotUsername(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}


					} catch (CommonClientFault e) {
						// A provider fault is kept as the per-provider outcome and does not stop
						// the other workers.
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans refreshSession out with the same catch set as logout. Because the pool is shut down
	 * before the wait, its threads exit as their workers end, and no pool thread outlives the call
	 * except workers still running after a timeout cancel.
	 */
	public MultiProviderResponse<RefreshSessionResponse> refreshSession(final MultiProviderRequest<RefreshSession> multiRequest, long timeout) {

		MultiProviderResponse<RefreshSessionResponse> responses = new MultiProviderResponse<RefreshSessionResponse>();
		final Map<String, RefreshSessionResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, RefreshSession> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						// The worker thread stays tied up here for as long as the provider takes,
						// even after the caller has returned.
						RefreshSessionResponse response = client.refreshSession(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}


					} catch (CommonClientFault e) {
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans forgotPassword out with the same catch set as logout. The timeout bounds only how long
	 * the caller waits; it does not bound how long a provider's worker keeps running once
	 * interrupted.
	 */
	public MultiProviderResponse<ForgotPasswordResponse> forgotPassword(final MultiProviderRequest<ForgotPassword> multiRequest, long timeout) {

		MultiProviderResponse<ForgotPasswordResponse> responses = new MultiProviderResponse<ForgotPasswordResponse>();
		final Map<String, ForgotPasswordResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, ForgotPassword> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						// A response returned after the timeout claim is neither stored nor sent
						// to the listener.
						ForgotPasswordResponse response = client.forgotPassword(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}


					} catch (CommonClientFault e) {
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans authenticate out to every provider and catches the widest set here: nine named fault
	 * types are stored as they are. A caller can therefore tell, per provider, a
	 * ConcurrentLoginsExceededFault from an InactiveUserFault or a SubscriptionErrorFault.
	 * OsaRuntimeException is unwrapped, and anything else becomes an UnexpectedServerFault.
	 */
	public MultiProviderResponse<AuthenticateResponse> authenticate(final MultiProviderRequest<Authenticate> multiRequest, long timeout) {

		MultiProviderResponse<AuthenticateResponse> responses = new MultiProviderResponse<AuthenticateResponse>();
		final Map<String, AuthenticateResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, Authenticate> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						AuthenticateResponse response = client.authenticate(request.getValue());
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						responseMap.put(provider, response);

						if (eventHandler != null) {
							eventHandler.fireResponse(provider, response);
						}

					} catch (InvalidCredentialsFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (AuthenticationFailedFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (SubscriptionErrorFault e) {
						if (Boolean.TRUE.equals(owners.putIfAbsent(provider, Boolean.FALSE))) return;
						faultMap.put(provider, e);
						if (eventHandler != null) {
							eventHandler.fireFault(provider, e);
						}
					} catch (InactiveUserFault e) {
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
					} catch (IncompleteCredentialsFault e) {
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
					} catch (ConcurrentLoginsExceededFault e) {
						// Stored like the other named faults; only the listener and the fault map
						// ever see it.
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Worked race: a worker finishes its call just as this pass runs. If its FALSE
					// claim lands first, this test gets FALSE and skips, keeping the response. If
					// this TRUE claim lands first, the worker's check returns and only the timeout
					// fault remains.
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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

	/**
	 * Fans validateSession out with the same catch set as guestLogin. Each provider ends up in
	 * responses or faults, except a worker still running without a claim when awaitTermination
	 * returns true, which cannot happen since true means all workers finished.
	 */
	public MultiProviderResponse<ValidateSessionResponse> validateSession(final MultiProviderRequest<ValidateSession> multiRequest, long timeout) {

		MultiProviderResponse<ValidateSessionResponse> responses = new MultiProviderResponse<ValidateSessionResponse>();
		final Map<String, ValidateSessionResponse> responseMap = new ConcurrentHashMap<>();
		final Map<String, AbstractFault> faultMap = new ConcurrentHashMap<>();
		final ConcurrentHashMap<String, Boolean> owners = new ConcurrentHashMap<String, Boolean>();
		Map<String, Future<?>> tasks = new HashMap<>();

		ExecutorService threadPoolExec = Executors.newCachedThreadPool();

		for (final Entry<String, ValidateSession> request : multiRequest.getRequests().entrySet()) {
			Future<?> executeTask = threadPoolExec.submit(new Runnable() {

				public void run() {
					String provider = request.getKey();
					try {

						AuthenticationClient client = null;
						if (multiFactory != null) {
							synchronized (multiFactory) {
								client = getClientForProvider(provider);
							}
						} else {
							client = getClientForProvider(provider);
						}

						OsaVersionTransform.setProvider(provider, "identity");

						// A null validation response falls into the Throwable branch through the
						// concurrent map's null check and is reported as a fault.
						ValidateSessionResponse response = client.validateSession(request.getValue());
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
			boolean result = threadPoolExec.awaitTermination(timeout, TimeUnit.MILLISECONDS);
			
			if(result == false){
				for (Map.Entry<String, Future<?>> task : tasks.entrySet()) {
					Future<?> executeTask = task.getValue();
					// Runs only when the wait ran out; on a normal finish every provider was
					// already recorded by its own worker.
					if(executeTask.isDone() == false && owners.putIfAbsent(task.getKey(), Boolean.TRUE) == null){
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
