package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.rsi.Spooler;

import javax.xml.ws.soap.SOAPFaultException;

/*!\class SpoolerClient
*  \description Client class for binding.
*/
@OsaClientProxy
public abstract class SpoolerClient implements Spooler, OsaClient<Spooler> {

	/**
	 * Subclasses choose the runtime exception callers see when a SOAP fault has no mapping or the
	 * binding fails in some other runtime way.
	 */
	protected abstract RuntimeException visitException(RuntimeException ex);
	
	/* callback parameters*/
	protected Spooler binding;           //actual "binding" sdk class that will be called
	/**
	 * Set by whoever builds the client. No method here reads it.
	 */
	protected DomainConfiguration domainConfiguration;

	/*! \fn IsUserFileOwnerResponse isUserFileOwner(IsUserFileOwner parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A IsUserFileOwner object.
	*  \return com.calvelio.services.docs.rsi.IsUserFileOwnerResponse
	*/
	public com.calvelio.services.docs.rsi.IsUserFileOwnerResponse isUserFileOwner(com.calvelio.services.docs.rsi.IsUserFileOwner parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// The catch order matters. The specific UnexpectedServerFault and SOAPFaultException
		// clauses must come before RuntimeException, or they would be swallowed by it.
		try {
			return binding.isUserFileOwner(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			// The server fault is wrapped so callers can recover it with getWrappedException, not
			// handed to visitException.
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
			// A null result means no matching client fault exists, so the original exception goes
			// to the subclass hook.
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

	/*! \fn DeleteExpiredFilesResponse deleteExpiredFiles(DeleteExpiredFiles parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A DeleteExpiredFiles object.
	*  \return com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse
	*/
	public com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse deleteExpiredFiles(com.calvelio.services.docs.rsi.DeleteExpiredFiles parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Same translation as isUserFileOwner. Only the faults in this throws clause surface as
		// checked exceptions.
		try {
			return binding.deleteExpiredFiles(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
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

	/*! \fn GetSpoolerJobStatusResponse getSpoolerJobStatus(GetSpoolerJobStatus parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A GetSpoolerJobStatus object.
	*  \return com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse
	*/
	public com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse getSpoolerJobStatus(com.calvelio.services.docs.rsi.GetSpoolerJobStatus parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Same catch order and fault translation as the other spooler operations.
		try {
			return binding.getSpoolerJobStatus(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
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

	/*! \fn CancelSpoolerJobResponse cancelSpoolerJob(CancelSpoolerJob parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A CancelSpoolerJob object.
	*  \return com.calvelio.services.docs.rsi.CancelSpoolerJobResponse
	*/
	public com.calvelio.services.docs.rsi.CancelSpoolerJobResponse cancelSpoolerJob(com.calvelio.services.docs.rsi.CancelSpoolerJob parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault  {
		// Same fault translation. Unlike its siblings, this operation also declares
		// NotAuthorizedFault.
		try {
			return binding.cancelSpoolerJob(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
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

	/*! \fn DeleteFilesForUsersResponse deleteFilesForUsers(DeleteFilesForUsers parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A DeleteFilesForUsers object.
	*  \return com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse
	*/
	public com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse deleteFilesForUsers(com.calvelio.services.docs.rsi.DeleteFilesForUsers parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Same translation. Any runtime failure other than the two specific cases goes through
		// visitException.
		try {
			return binding.deleteFilesForUsers(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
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

	/*! \fn CreateSpoolerJobResponse createSpoolerJob(CreateSpoolerJob parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A CreateSpoolerJob object.
	*  \return com.calvelio.services.docs.rsi.CreateSpoolerJobResponse
	*/
	public com.calvelio.services.docs.rsi.CreateSpoolerJobResponse createSpoolerJob(com.calvelio.services.docs.rsi.CreateSpoolerJob parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Same catch order and fault translation as the other spooler operations.
		try {
			return binding.createSpoolerJob(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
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
