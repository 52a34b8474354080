package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.rsi.SharingGroup;

import javax.xml.ws.soap.SOAPFaultException;

/*!\class SharingGroupClient
*  \description Client class for binding.
*/
@OsaClientProxy
public abstract class SharingGroupClient implements SharingGroup, OsaClient<SharingGroup> {

	/**
	 * Subclasses decide which runtime exception callers see, both for unmapped SOAP faults and for
	 * any other runtime failure of the binding.
	 */
	protected abstract RuntimeException visitException(RuntimeException ex);
	
	/* callback parameters*/
	protected SharingGroup binding;           //actual "binding" sdk class that will be called
	/**
	 * Set by whoever builds the client. No method in this class reads it.
	 */
	protected DomainConfiguration domainConfiguration;

	/*! \fn RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(RemoveUsersFromSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A RemoveUsersFromSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// The catch order is significant. UnexpectedServerFault and SOAPFaultException must
		// precede RuntimeException so they get their specific treatment. Rethrown exceptions are
		// not caught by the later clauses.
		try {
			return binding.removeUsersFromSharingGroup(parameters);
				} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			// Wrapping keeps the server fault recoverable through
			// OsaRuntimeException.getWrappedException, which the multi clients rely on.
			throw new OsaRuntimeException(e);	
				} catch(SOAPFaultException sfe) {
			// This maps the SOAP fault to a checked client fault. A null result means there is no
			// mapping, so the subclass hook decides.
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

	/*! \fn GetAllSharingGroupsResponse getAllSharingGroups(GetAllSharingGroups parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A GetAllSharingGroups object.
	*  \return com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse
	*/
	public com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse getAllSharingGroups(com.calvelio.services.docs.rsi.GetAllSharingGroups parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Same translation as the other operations. This operation declares no NotAuthorizedFault
		// or InvalidIdFault, so only the faults listed in its throws clause can surface as checked
		// exceptions.
		try {
			return binding.getAllSharingGroups(parameters);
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

	/*! \fn ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(ReplaceUsersInSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A ReplaceUsersInSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same catch order and fault translation as removeUsersFromSharingGroup.
		try {
			return binding.replaceUsersInSharingGroup(parameters);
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

	/*! \fn RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(RemoveAllUsersFromSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A RemoveAllUsersFromSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same catch order and fault translation. A SOAP fault with no mapping always
		// goes through visitException.
		try {
			return binding.removeAllUsersFromSharingGroup(parameters);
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

	/*! \fn AddUsersToSharingGroupResponse addUsersToSharingGroup(AddUsersToSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A AddUsersToSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse addUsersToSharingGroup(com.calvelio.services.docs.rsi.AddUsersToSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same fault translation. Server-side unexpected faults leave as
		// OsaRuntimeException, not through visitException.
		try {
			return binding.addUsersToSharingGroup(parameters);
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

	/*! \fn SearchForSharingGroupsResponse searchForSharingGroups(SearchForSharingGroups parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A SearchForSharingGroups object.
	*  \return com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse
	*/
	public com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse searchForSharingGroups(com.calvelio.services.docs.rsi.SearchForSharingGroups parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
		// Uses the same fault translation. This operation declares no NotAuthorizedFault or
		// InvalidIdFault.
		try {
			return binding.searchForSharingGroups(parameters);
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

	/*! \fn GetSharingGroupsResponse getSharingGroups(GetSharingGroups parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A GetSharingGroups object.
	*  \return com.calvelio.services.docs.rsi.GetSharingGroupsResponse
	*/
	public com.calvelio.services.docs.rsi.GetSharingGroupsResponse getSharingGroups(com.calvelio.services.docs.rsi.GetSharingGroups parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same catch order and fault translation as the other sharing group operations.
		try {
			return binding.getSharingGroups(parameters);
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

	/*! \fn DeleteSharingGroupsResponse deleteSharingGroups(DeleteSharingGroups parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A DeleteSharingGroups object.
	*  \return com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse
	*/
	public com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse deleteSharingGroups(com.calvelio.services.docs.rsi.DeleteSharingGroups parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same fault translation. A null from createFromSOAPFault routes the original
		// SOAPFaultException to visitException.
		try {
			return binding.deleteSharingGroups(parameters);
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

	/*! \fn RenameSharingGroupResponse renameSharingGroup(RenameSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A RenameSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.RenameSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.RenameSharingGroupResponse renameSharingGroup(com.calvelio.services.docs.rsi.RenameSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Uses the same catch order and fault translation as the other operations.
		try {
			return binding.renameSharingGroup(parameters);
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

	/*! \fn CreateSharingGroupResponse createSharingGroup(CreateSharingGroup parameters)
	*  \brief interface stub function to abstract the "raw" call to the webservice stub 
	*  \param parameters A CreateSharingGroup object.
	*  \return com.calvelio.services.docs.rsi.CreateSharingGroupResponse
	*/
	public com.calvelio.services.docs.rsi.CreateSharingGroupResponse createSharingGroup(com.calvelio.services.docs.rsi.CreateSharingGroup parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault  {
		// Uses the same fault translation. This operation declares NotAuthorizedFault but not
		// InvalidIdFault.
		try {
			return binding.createSharingGroup(parameters);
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
