/*
 * Forwards each History operation to the History binding held in a field, and reshapes failures in
 * one fixed order. The binding's response is returned unchanged. An UnexpectedServerFault is
 * wrapped in OsaRuntimeException. A SOAPFaultException becomes a CommonClientFault when
 * ExceptionUtil can map it. Any other runtime failure, or a SOAP fault that cannot be mapped, is
 * replaced by what the subclass's visitException returns. The binding must be assigned before the
 * first call.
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
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Client for {@link com.calvelio.services.rsi.History}.
 * Delegates to the binding and turns SOAP faults into client faults where possible.
 */
@OsaClientProxy
public abstract class HistoryClient implements History, OsaClient<History> {
	
	/**
	 * Target of every call. While it is null, each method fails with a NullPointerException, which
	 * the RuntimeException handler passes to visitException.
	 */
	protected History binding;
	protected DomainConfiguration domainConfiguration;
	
	/**
	 * A declared fault that is not a RuntimeException subclass is not caught below, so it reaches
	 * the caller exactly as the binding threw it.
	 */
	@Override
	public GetHistoryItemsResponse getHistoryItems(GetHistoryItems param) throws MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
  		return binding.getHistoryItems(param);
		} catch (UnexpectedServerFault e) {
		  throw new OsaRuntimeException(e);
		} catch (SOAPFaultException e) {
			CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(e);
			// A null result means ExceptionUtil found no matching client fault, and the raw SOAP
			// fault then takes the same route as any other runtime error.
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
	public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.getMaxDaysOfHistoryForProduct(param);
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
	public ClearSearchHistoryResponse clearSearchHistory(ClearSearchHistory param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.clearSearchHistory(param);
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
	 * Adds InvalidIdFault to the declared faults. The handling is the same as getHistoryItems.
	 */
	@Override
	public SetResearchItemCommentResponse setResearchItemComment(SetResearchItemComment param) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
  		return binding.setResearchItemComment(param);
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
	public GetResearchHistoryResponse getResearchHistory(GetResearchHistory param) throws MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
  		return binding.getResearchHistory(param);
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
	public GetHistoryItemByIdResponse getHistoryItemById(GetHistoryItemById param) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
  		return binding.getHistoryItemById(param);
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
	 * Subclass hook that chooses the exception for failures not handled above. The caller throws
	 * its result, so returning null would surface as a NullPointerException.
	 */
	protected abstract RuntimeException visitException(RuntimeException e);
}
