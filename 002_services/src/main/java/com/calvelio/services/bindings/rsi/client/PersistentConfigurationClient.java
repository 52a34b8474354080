/*
 * Forwards each of the nine PersistentConfiguration operations to the PersistentConfiguration
 * binding field and reshapes failures in one fixed order. The binding's response is returned
 * unchanged. An UnexpectedServerFault is wrapped in OsaRuntimeException. A SOAPFaultException is
 * turned into a CommonClientFault when ExceptionUtil maps it. Every other runtime failure,
 * including an unmapped SOAP fault, is replaced by the result of the subclass's visitException.
 * The binding field must be filled before any method runs.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.DeleteConfiguration;
import com.calvelio.services.docs.rsi.DeleteConfigurationByName;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOption;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationsById;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.GetConfigurationProductSet;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse;
import com.calvelio.services.docs.rsi.GetConfigurationsById;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.SaveConfigurations;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponse;
import com.calvelio.services.docs.rsi.SearchConfiguration;
import com.calvelio.services.docs.rsi.SearchConfigurationResponse;
import com.calvelio.services.docs.rsi.UpdateConfiguration;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponse;
import com.calvelio.services.rsi.MaxConfigurationItemsExceededFault;
import com.calvelio.services.rsi.MaxConfigurationOptionsExceededFault;
import com.calvelio.services.rsi.NoMatchFoundFault;
import com.calvelio.services.rsi.PersistentConfiguration;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Client for {@link com.calvelio.services.rsi.PersistentConfiguration}.
 * Delegates to the binding and turns SOAP faults into client faults where possible.
 */
@OsaClientProxy
public abstract class PersistentConfigurationClient implements PersistentConfiguration, OsaClient<PersistentConfiguration> {
	
	/**
	 * Every method delegates to this field. While it is unset, each call fails with a
	 * NullPointerException, which ends up in visitException.
	 */
	protected PersistentConfiguration binding;
	protected DomainConfiguration domainConfiguration;

	/**
	 * This is the only operation that declares MaxConfigurationOptionsExceededFault and
	 * MaxConfigurationItemsExceededFault. If those are checked faults, they bypass every catch
	 * below and reach the caller exactly as the binding threw them.
	 */
	@Override
	public SaveConfigurationsResponse saveConfigurations(SaveConfigurations param) throws MissingProductFault, MaxConfigurationOptionsExceededFault, CommonClientFault, MaxConfigurationItemsExceededFault, InvalidProductFault {
		try {
  		return binding.saveConfigurations(param);
		} catch (UnexpectedServerFault e) {
		  // This catch comes before the SOAP and general handlers, so this fault is wrapped here
		  // and never passed to visitException.
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			// SOAPFaultException extends RuntimeException, so this catch has to precede the
			// general handler to be reachable.
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			// A non-null result is thrown as the client fault. A null result means no mapping
			// exists, and the raw SOAP fault goes to visitException.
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
	 * Declares NoMatchFoundFault, which only this method and searchConfiguration do. The handling
	 * is otherwise the same as saveConfigurations.
	 */
	@Override
	public GetConfigurationProductSetResponse getConfigurationProductSet(GetConfigurationProductSet param) throws MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.getConfigurationProductSet(param);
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
	 * Declares only the product faults and CommonClientFault, as do getConfigurationsById,
	 * deleteConfigurationsById, deleteConfigurationByName, updateConfiguration and
	 * deleteConfiguration.
	 */
	@Override
	public DeleteConfigurationByOptionResponse deleteConfigurationByOption(DeleteConfigurationByOption param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.deleteConfigurationByOption(param);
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
	public GetConfigurationsByIdResponse getConfigurationsById(GetConfigurationsById param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.getConfigurationsById(param);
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
	 * This is the second operation that declares NoMatchFoundFault. A mapped SOAP fault still
	 * arrives as a CommonClientFault, not as NoMatchFoundFault.
	 */
	@Override
	public SearchConfigurationResponse searchConfiguration(SearchConfiguration param) throws MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.searchConfiguration(param);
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
	 * The binding's response is passed back as is. This class keeps no record of which
	 * configurations were removed.
	 */
	@Override
	public DeleteConfigurationsByIdResponse deleteConfigurationsById(DeleteConfigurationsById param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.deleteConfigurationsById(param);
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
	public DeleteConfigurationByNameResponse deleteConfigurationByName(DeleteConfigurationByName param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.deleteConfigurationByName(param);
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
	public UpdateConfigurationResponse updateConfiguration(UpdateConfiguration param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.updateConfiguration(param);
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
	 * This is the last delegate and uses the same order of handlers as the others:
	 * UnexpectedServerFault, then SOAPFaultException, then any RuntimeException.
	 */
	@Override
	public DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.deleteConfiguration(param);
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
	 * Subclass hook that chooses the exception for unmapped failures. The caller throws its result
	 * directly, so returning null would produce a NullPointerException instead.
	 */
	protected abstract RuntimeException visitException(RuntimeException e);
}
