/*
 * Stands in for the configuration persistence service by answering every operation with a freshly
 * built canned response, whatever the request holds. Each method follows the same three steps: log
 * the incoming request as XML when debug is on, construct the matching ResponseMock type, then log
 * and return it. The request is read only for that logging. The logger is the only shared state,
 * so calls can come in any order and no setup call is needed.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.DeleteConfiguration;
import com.calvelio.services.docs.rsi.DeleteConfigurationByName;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponseMock;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOption;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponseMock;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponseMock;
import com.calvelio.services.docs.rsi.DeleteConfigurationsById;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponseMock;
import com.calvelio.services.docs.rsi.GetConfigurationProductSet;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponseMock;
import com.calvelio.services.docs.rsi.GetConfigurationsById;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponseMock;
import com.calvelio.services.docs.rsi.SaveConfigurations;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponse;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponseMock;
import com.calvelio.services.docs.rsi.SearchConfiguration;
import com.calvelio.services.docs.rsi.SearchConfigurationResponse;
import com.calvelio.services.docs.rsi.SearchConfigurationResponseMock;
import com.calvelio.services.docs.rsi.UpdateConfiguration;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponse;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state, so one instance can serve any number of callers without any call
 * depending on an earlier one.
 */
public class PersistentConfigurationMock implements PersistentConfiguration {
	/**
	 * Log lines use the "PersistentConfiguration." prefix rather than this class's name, so
	 * request and response traces read the same as those of other implementations of the
	 * interface.
	 */
	private final Logger log = LoggerFactory.getLogger(PersistentConfigurationMock.class);
	
	/**
	 * Nothing is stored. A test that saves and then reads back gets the reading method's fixed
	 * mock, not the saved data. The checked faults listed must fit the interface's declaration,
	 * but no step here raises any of them.
	 */
	public SaveConfigurationsResponse saveConfigurations(
			SaveConfigurations request) throws UnexpectedServerFault,
			MissingProductFault, MaxConfigurationOptionsExceededFault,
			CommonClientFault, MaxConfigurationItemsExceededFault,
			InvalidProductFault {
		// The null start value is always overwritten before the return, so callers never receive
		// null from this method.
		SaveConfigurationsResponse response = null;
		
		// The guard keeps JAXB serialization of the request from running when debug is off.
		// Without it the XML string would be built on every call and then thrown away.
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.saveConfigurations:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// A new mock is built on each call, so a caller that changes the returned object does not
		// affect what later calls return.
		response = new SaveConfigurationsResponseMock();
		
		// The response is logged after it is built, so the OUT line shows the mock's actual
		// content.
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.saveConfigurations:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		return response;		
	}

	/**
	 * The declared NoMatchFoundFault is never raised here. A "no match" case cannot be reproduced
	 * with this class, because every call gets a populated mock.
	 */
	public GetConfigurationProductSetResponse getConfigurationProductSet(
			GetConfigurationProductSet request) throws UnexpectedServerFault,
			MissingProductFault, NoMatchFoundFault, CommonClientFault,
			InvalidProductFault {
		
		GetConfigurationProductSetResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.getConfigurationProductSet:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// The returned product set is whatever GetConfigurationProductSetResponseMock builds. The
		// products named in the request have no effect on it.
		response = new GetConfigurationProductSetResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.getConfigurationProductSet:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * The delete is acknowledged without any lookup, so deleting an option that does not exist
	 * still returns the same mock response.
	 */
	public DeleteConfigurationByOptionResponse deleteConfigurationByOption(
			DeleteConfigurationByOption request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		
		DeleteConfigurationByOptionResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationByOption:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// The same response type comes back whether or not the request names a valid product.
		// Because of that, MissingProductFault and InvalidProductFault cannot occur here.
		response = new DeleteConfigurationByOptionResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationByOption:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * Returns the same canned configurations for any list of ids, including an empty list or a
	 * list with duplicate ids.
	 */
	public GetConfigurationsByIdResponse getConfigurationsById(
			GetConfigurationsById request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		
		GetConfigurationsByIdResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.getConfigurationsById:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// The ids in the request are not copied into the response, so callers should not expect
		// the result to follow the order of the requested ids.
		response = new GetConfigurationsByIdResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.getConfigurationsById:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * Like getConfigurationProductSet, it lists NoMatchFoundFault but always returns a response.
	 * Search criteria of any kind produce the same mock result.
	 */
	public SearchConfigurationResponse searchConfiguration(
			SearchConfiguration request) throws UnexpectedServerFault,
			MissingProductFault, NoMatchFoundFault, CommonClientFault,
			InvalidProductFault {
		
		SearchConfigurationResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.searchConfiguration:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// The search content comes entirely from SearchConfigurationResponseMock.
		response = new SearchConfigurationResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.searchConfiguration:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * A bulk delete by ids always reports the same mock outcome, whether the ids are known,
	 * unknown or absent.
	 */
	public DeleteConfigurationsByIdResponse deleteConfigurationsById(
			DeleteConfigurationsById request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		DeleteConfigurationsByIdResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationsById:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		response = new DeleteConfigurationsByIdResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationsById:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * A delete by name ignores the name, so a blank or unknown name is handled the same way as a
	 * real one.
	 */
	public DeleteConfigurationByNameResponse deleteConfigurationByName(
			DeleteConfigurationByName request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		DeleteConfigurationByNameResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationByName:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// Each call builds a new DeleteConfigurationByNameResponseMock and shares nothing with the
		// other delete methods.
		response = new DeleteConfigurationByNameResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfigurationByName:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
				
		return response;
	}

	/**
	 * No existing configuration is checked, so an update to a configuration that was never saved
	 * still returns a normal response.
	 */
	public UpdateConfigurationResponse updateConfiguration(
			UpdateConfiguration request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		UpdateConfigurationResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.updateConfiguration:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		// Whatever the update request contains, the result is the fixed content of
		// UpdateConfigurationResponseMock.
		response = new UpdateConfigurationResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.updateConfiguration:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		return response;
	}

	/**
	 * This is the single-configuration delete and follows the same log, build, log, return steps
	 * as the other methods.
	 */
	public DeleteConfigurationResponse deleteConfiguration(
			DeleteConfiguration request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		DeleteConfigurationResponse response = null;
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfiguration:[IN] "+ JaxbMessage.getXmlMessage(request));
		}
		
		response = new DeleteConfigurationResponseMock();
		
		if (log.isDebugEnabled()) {
			log.debug("PersistentConfiguration.deleteConfiguration:[OUT] "+ JaxbMessage.getXmlMessage(response));
		}
		
		// Returning the mock directly means caller code cannot tell a real delete from this stub
		// by looking at the response type it declares.
		return response;		
	}

}
