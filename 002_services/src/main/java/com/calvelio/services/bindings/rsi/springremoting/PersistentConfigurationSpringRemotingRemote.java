/*
 * Declares the nine configuration operations as an RMI remote interface, each taking one request
 * document and returning its matching response document. The operation names and the request and
 * response types match those that PersistentConfigurationSpringRemoting implements, so both
 * describe one set of calls.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the RMI remote interface for PersistentConfiguration<p>
 */
public interface PersistentConfigurationSpringRemotingRemote extends Remote {


	  /**
	   * Every method declares RemoteException, as java.rmi requires for methods of an interface
	   * extending Remote. The service's own faults are not listed, so an implementation can throw
	   * only RemoteException and unchecked exceptions from these methods.
	   */
	  SaveConfigurationsResponse saveConfigurations(SaveConfigurations request) throws RemoteException;
	  GetConfigurationProductSetResponse getConfigurationProductSet(GetConfigurationProductSet request) throws RemoteException;
	  DeleteConfigurationByOptionResponse deleteConfigurationByOption(DeleteConfigurationByOption request) throws RemoteException;
	  GetConfigurationsByIdResponse getConfigurationsById(GetConfigurationsById request) throws RemoteException;
	  SearchConfigurationResponse searchConfiguration(SearchConfiguration request) throws RemoteException;
	  DeleteConfigurationsByIdResponse deleteConfigurationsById(DeleteConfigurationsById request) throws RemoteException;
	  DeleteConfigurationByNameResponse deleteConfigurationByName(DeleteConfigurationByName request) throws RemoteException;
	  UpdateConfigurationResponse updateConfiguration(UpdateConfiguration request) throws RemoteException;
	  DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration request) throws RemoteException;


}
