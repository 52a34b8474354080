/*
 * Implements the PersistentConfiguration interface for the rsi binding with nine operations. Each
 * one throws, without reading its request, whatever ExceptionUtil.create builds from
 * NotImplementedFault and "Not implemented!". No call returns a response or changes state, so the
 * order of calls has no effect. Only the declared fault lists differ: saveConfigurations adds the
 * two max-exceeded faults, and getConfigurationProductSet and searchConfiguration add
 * NoMatchFoundFault.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each signature may declare only checked faults that the matching PersistentConfiguration method
 * allows. Widening a throws list here requires the interface to change first.
 */
public class PersistentConfigurationAdapter implements PersistentConfiguration {
  /**
   * Per-instance SLF4J logger named after this class.
   */
  final Logger log = LoggerFactory.getLogger(PersistentConfigurationAdapter.class);

  /**
   * This signature lists both MaxConfigurationOptionsExceededFault and
   * MaxConfigurationItemsExceededFault, so callers compiled against the interface handle them even
   * though only the NotImplementedFault result is thrown.
   */
  @Override
  public SaveConfigurationsResponse saveConfigurations(SaveConfigurations request) throws UnexpectedServerFault, MissingProductFault, MaxConfigurationOptionsExceededFault, CommonClientFault, MaxConfigurationItemsExceededFault, InvalidProductFault {
	  // Throws before the request is touched, so a null or empty request gives the same outcome.
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares NoMatchFoundFault as well as the shared faults; searchConfiguration does the same.
   */
  @Override
  public GetConfigurationProductSetResponse getConfigurationProductSet(GetConfigurationProductSet request) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares only UnexpectedServerFault, MissingProductFault, CommonClientFault and
   * InvalidProductFault, the same set as the four other delete operations, getConfigurationsById
   * and updateConfiguration.
   */
  @Override
  public DeleteConfigurationByOptionResponse deleteConfigurationByOption(DeleteConfigurationByOption request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GetConfigurationsByIdResponse getConfigurationsById(GetConfigurationsById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public SearchConfigurationResponse searchConfiguration(SearchConfiguration request) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * The plural request type here differs from deleteConfiguration below, but both bodies behave
   * the same way.
   */
  @Override
  public DeleteConfigurationsByIdResponse deleteConfigurationsById(DeleteConfigurationsById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public DeleteConfigurationByNameResponse deleteConfigurationByName(DeleteConfigurationByName request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public UpdateConfigurationResponse updateConfiguration(UpdateConfiguration request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
	  throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Throws exactly as the other eight methods do, so no DeleteConfigurationResponse is ever
   * returned.
   */
  @Override
  public DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

}
