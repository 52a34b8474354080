package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;
import com.calvelio.services.rsi.Batch;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Batch Client endpoint.
 */
@OsaClientProxy
public abstract class BatchClient implements Batch, OsaClient<Batch> {

	/**
	 * Instance of the binding.
	 */
	protected Batch binding;

	/**
	 * Provides access to information about a specific domain.
	 */
	protected DomainConfiguration domainConfiguration;

	/**
	 * Processes an exception raised by the binding call. Implementations
	 * either handle it or return the exception to be thrown.
	 * 
	 * @param ex
	 *            Exception to be processed.
	 * @return The exception to throw.
	 */
	protected abstract RuntimeException visitException(RuntimeException ex);

	/**
	 * Method to dispatch the processBatch request.
	 * 
	 * @param request
	 *            Parameter for processBatch command.
	 * @return Reply from processBatch command.
	 * @throws CommonClientFault
	 */
	public ProcessBatchResponse processBatch(final ProcessBatch request) throws CommonClientFault {
		// Order of the catch clauses matters: UnexpectedServerFault and SOAPFaultException must be
		// caught before the general RuntimeException clause, or they would reach visitException
		// unconverted.
		try {
			return binding.processBatch(request);
		} catch (UnexpectedServerFault ex) {
			// An unexpected server fault is wrapped in OsaRuntimeException so multi-provider
			// callers can unwrap it with getWrappedException.
			throw new OsaRuntimeException(ex);
		} catch (SOAPFaultException soapEx) {
			// A SOAP fault that maps to a known client fault is rethrown as that checked fault;
			// otherwise it goes to visitException.
			CommonClientFault fault = ExceptionUtil.createFromSOAPFault(soapEx);
			if (fault != null) {
				throw fault;
			} else {
				throw visitException(soapEx);
			}
		} catch (RuntimeException ex) {
			// Any other runtime exception is replaced by whatever visitException returns.
			throw visitException(ex);
		}
	}
}
