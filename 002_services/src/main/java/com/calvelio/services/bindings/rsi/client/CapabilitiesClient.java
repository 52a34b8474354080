package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.rsi.Capabilities;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Capabilities Client endpoint.
 */
@OsaClientProxy
public abstract class CapabilitiesClient implements Capabilities, OsaClient<Capabilities> {

	/**
	 * Instance of the binding.
	 */
	protected Capabilities binding;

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
	 * Method to dispatch the getDomainCapabilities request.
	 * 
	 * @param request
	 *            Parameter for getDomainCapabilities command.
	 * @return Reply from getDomainCapabilities command.
	 * @throws CommonClientFault
	 */
	public GetDomainCapabilitiesResponse getDomainCapabilities(final GetDomainCapabilities request) throws CommonClientFault {
		// Order of the catch clauses matters: UnexpectedServerFault and SOAPFaultException must
		// come before the general RuntimeException clause, or they would reach visitException
		// unconverted.
		try {
			return binding.getDomainCapabilities(request);
		} catch (UnexpectedServerFault ex) {
			// An unexpected server fault is wrapped in OsaRuntimeException so multi-provider
			// callers can recover it with getWrappedException.
			throw new OsaRuntimeException(ex);
		} catch (SOAPFaultException soapEx) {
			// A SOAP fault that maps to a known client fault is rethrown as that checked fault;
			// when createFromSOAPFault returns null, visitException decides.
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
