package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.ShareableUsers;

import javax.xml.ws.soap.SOAPFaultException;

/*!\class ShareableUsersClient
*  \description Client class for binding.
*/
@OsaClientProxy
public abstract class ShareableUsersClient implements ShareableUsers, OsaClient<ShareableUsers> {

	/**
	 * Hook for subclasses to turn any runtime failure from the binding into the exception callers
	 * see. It is used for both SOAP faults that map to no known fault and other runtime errors.
	 */
	protected abstract RuntimeException visitException(RuntimeException ex);
	
	/* callback parameters*/
	protected ShareableUsers binding;           //actual "binding" sdk class that will be called
	/**
	 * Set by whoever builds the client. No method here reads it.
	 */
	protected DomainConfiguration domainConfiguration;

	/*! \fn GetAvailableShareesResponse getAvailableSharees(GetAvailableSharees parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A GetAvailableSharees object.
	*  \return com.calvelio.services.docs.rsi.GetAvailableShareesResponse
	*/
	public com.calvelio.services.docs.rsi.GetAvailableShareesResponse getAvailableSharees(com.calvelio.services.docs.rsi.GetAvailableSharees parameters) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault  {
		// The order of the catch clauses matters. UnexpectedServerFault and SOAPFaultException are
		// both caught before the general RuntimeException clause, so each gets its own handling.
		// An exception thrown from a catch block is not caught again by the later clauses of the
		// same try.
		try {
			return binding.getAvailableSharees(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			// Server-side unexpected faults are wrapped rather than passed to visitException. The
			// multi client unwraps this wrapper with getWrappedException.
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
			// A null result means the SOAP fault maps to no CommonClientFault, so it falls through
			// to the subclass hook below.
			CommonClientFault ccf = ExceptionUtil.createFromSOAPFault(sfe);
			
			if(ccf != null) {
				throw ccf;
			} else {
				throw visitException(sfe);
			}
		} catch(RuntimeException e) {
			throw visitException(e);
		}
	}
}
