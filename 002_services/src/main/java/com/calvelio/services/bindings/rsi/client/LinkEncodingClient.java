/*
 * Forwards each of the eleven LinkEncoding operations to the LinkEncoding binding field and
 * reshapes failures in one fixed order. Each method returns the binding's response as is. An
 * UnexpectedServerFault becomes an OsaRuntimeException. A SOAPFaultException becomes a
 * CommonClientFault when ExceptionUtil can map it. Any other runtime failure, or a SOAP fault
 * ExceptionUtil cannot map, is replaced by what the subclass's visitException returns. The binding
 * must be set before the first call, and nothing here changes state between calls.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.rsi.LinkEncoding;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Client for {@link com.calvelio.services.rsi.LinkEncoding}.
 * Delegates to the binding and turns SOAP faults into client faults where possible.
 */
@OsaClientProxy
public abstract class LinkEncodingClient implements LinkEncoding, OsaClient<LinkEncoding> {
	
	/**
	 * Every method reads this field on each call without caching it, so reassigning it redirects
	 * all later calls.
	 */
	protected LinkEncoding binding;
	protected DomainConfiguration domainConfiguration;

	/**
	 * Declares InvalidIdFault, as do generateModuleUrl, generateTreeNodeURL, generateTrackerURL,
	 * generateDocURL and generateFolderURL. The other five operations declare only the product
	 * faults and CommonClientFault.
	 */
	@Override
	public GenerateSearchURLResponse generateSearchURL(GenerateSearchURL param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		// Whatever the binding returns, null included, is passed back. This class checks neither
  		// the request nor the response.
  		return binding.generateSearchURL(param);
		} catch (UnexpectedServerFault e) {
		  // Wrapping this fault here means callers get OsaRuntimeException for it from every
		  // LinkEncoding method, whatever visitException would have produced.
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			// The mapper is consulted only for SOAP faults. Other runtime exceptions skip it and
			// go straight to visitException.
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				// SOAP faults that cannot be mapped still go through visitException, so the
				// subclass handles both this case and plain runtime errors.
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			// This handler also receives the NullPointerException raised when the binding has not
			// been set.
			throw visitException(e);
		}
	}
	
	/**
	 * Unlike generateSearchURL, this method declares no InvalidIdFault. A mapped fault is still
	 * thrown under its static type CommonClientFault, which every method here declares.
	 */
	@Override
	public GenerateCitationURLResponse generateCitationURL(GenerateCitationURL param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.generateCitationURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	/**
	 * Uses the same translation as the other operations. A fault ExceptionUtil maps is thrown
	 * directly, and visitException is not called.
	 */
	@Override
	public ResolveURLResponse resolveURL(ResolveURL param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.resolveURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	@Override
	public GenerateModuleUrlResponse generateModuleUrl(GenerateModuleUrl param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.generateModuleUrl(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	@Override
	public GenerateQueryURLResponse generateQueryURL(GenerateQueryURL param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.generateQueryURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	/**
	 * Declares InvalidIdFault, and its handling matches generateSearchURL step for step.
	 */
	@Override
	public GenerateTreeNodeURLResponse generateTreeNodeURL(GenerateTreeNodeURL param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.generateTreeNodeURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	@Override
	public GenerateTrackerURLResponse generateTrackerURL(GenerateTrackerURL param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.generateTrackerURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	@Override
	public GenerateDocURLResponse generateDocURL(GenerateDocURL param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.generateDocURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	@Override
	public GenerateFolderURLResponse generateFolderURL(GenerateFolderURL param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.generateFolderURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	/**
	 * Declares only MissingProductFault, CommonClientFault and InvalidProductFault, like
	 * generateCitationURL, resolveURL, generateQueryURL and getToolURL.
	 */
	@Override
	public GenerateTrackerSetupURLResponse generateTrackerSetupURL(GenerateTrackerSetupURL param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.generateTrackerSetupURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	/**
	 * This is the last delegate and follows the same order: return the binding's response, wrap
	 * UnexpectedServerFault, map SOAP faults, then use visitException.
	 */
	@Override
	public GetToolURLResponse getToolURL(GetToolURL param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.getToolURL(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			if (clientFault != null) {
				throw clientFault;
			} else {
				throw visitException(e);
			}
		} catch (RuntimeException e) { 
			throw visitException(e);
		}
	}
	
	/**
	 * Subclass hook for failures not handled above. The caller throws its result, so it must
	 * return a non-null RuntimeException, or a NullPointerException is thrown instead.
	 */
	protected abstract RuntimeException visitException(RuntimeException e);
}
