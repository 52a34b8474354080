/*
 * Answers every preference request of the Preferences interface with a freshly built mock response
 * object, with no lookup or storage behind it. Each method follows the same shape: log the request
 * when debug logging is on, construct the matching ResponseMock, log that response, and return it.
 * The request contents never influence the result and are read only to produce the debug text.
 * Besides the logger the class keeps no state, so its methods can be called in any order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetAllPreferences;
import com.calvelio.services.docs.rsi.GetAllPreferencesResponse;
import com.calvelio.services.docs.rsi.GetAllPreferencesResponseMock;
import com.calvelio.services.docs.rsi.GetDefaultPreferences;
import com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.GetDefaultPreferencesResponseMock;
import com.calvelio.services.docs.rsi.GetPreferences;
import com.calvelio.services.docs.rsi.GetPreferencesForUsers;
import com.calvelio.services.docs.rsi.GetPreferencesForUsersResponse;
import com.calvelio.services.docs.rsi.GetPreferencesForUsersResponseMock;
import com.calvelio.services.docs.rsi.GetPreferencesResponse;
import com.calvelio.services.docs.rsi.GetPreferencesResponseMock;
import com.calvelio.services.docs.rsi.SetDefaultPreferences;
import com.calvelio.services.docs.rsi.SetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.SetDefaultPreferencesResponseMock;
import com.calvelio.services.docs.rsi.SetPreferences;
import com.calvelio.services.docs.rsi.SetPreferencesResponse;
import com.calvelio.services.docs.rsi.SetPreferencesResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Can stand wherever a Preferences implementation is expected; none of the declared faults is
 * raised by any of its methods.
 */
public class  PreferencesMock
        implements  Preferences
{

   /**
    * Named after this class; its debug level alone decides whether requests and responses are
    * rendered at all.
    */
   private final Logger       log                       = LoggerFactory.getLogger( PreferencesMock.class );

   /**
    * @param        parameters  SetPreferences
    * @return       SetPreferencesResponse
    * @throws       InvalidProductFault
    * @throws       MissingProductFault
    * @throws       CommonClientFault
    * @throws       UnexpectedServerFault
    */
   public SetPreferencesResponse setPreferences( SetPreferences parameters )
      throws        UnexpectedServerFault,
                    MissingProductFault,
                    CommonClientFault,
                    InvalidProductFault
   {
      // Starts null only to be declared before the logging guard; it is always replaced by a new
      // object before return, so callers never receive null.
      SetPreferencesResponse response = null;

      // The guard keeps JaxbMessage.getXmlMessage from running when debug is off, because the
      // concatenated string is built before log.debug is called. With debug off, parameters is
      // never read, so even a null request gets a response.
      if ( log.isDebugEnabled() )
         log.debug( "Preferences.setPreferences:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      // The request is ignored here: each call builds a new mock, so two identical requests
      // receive two distinct objects.
      response = new SetPreferencesResponseMock();

      // Logged after construction so the text shows exactly the object being returned.
      if ( log.isDebugEnabled() )
         log.debug( "Preferences.setPreferences:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }

   /**
    * @param        parameters  GetDefaultPreferences
    * @return       GetDefaultPreferencesResponse
    * @throws       InvalidProductFault
    * @throws       CommonClientFault
    * @throws       NoSuchPreferenceFault
    * @throws       MissingProductFault
    * @throws       UnexpectedServerFault
    */
   public GetDefaultPreferencesResponse getDefaultPreferences( GetDefaultPreferences parameters )
      throws        UnexpectedServerFault,
                        MissingProductFault,
                        NoSuchPreferenceFault,
                        CommonClientFault,
                        InvalidProductFault
   {
      GetDefaultPreferencesResponse response = null;

      // The [IN] and [OUT] tags pair each request with its response in the debug output, and the
      // method name in the prefix tells the operations apart.
      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getDefaultPreferences:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      response = new GetDefaultPreferencesResponseMock();

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getDefaultPreferences:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }

   /**
    * @param        parameters  GetPreferencesForUsers
    * @return       GetPreferencesForUsersResponse
    * @throws       InvalidProductFault
    * @throws       CommonClientFault
    * @throws       InvalidUserFault
    * @throws       MissingProductFault
    * @throws       UnexpectedServerFault
    */
   public GetPreferencesForUsersResponse getPreferencesForUsers( GetPreferencesForUsers parameters )
      throws        InvalidUserFault,
                        UnexpectedServerFault,
                        MissingProductFault,
                        CommonClientFault,
                        InvalidProductFault
   {
      GetPreferencesForUsersResponse response = null;

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getPreferencesForUsers:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      // Whatever users the request lists, the result is one new mock; no user is checked, so
      // InvalidUserFault never arises here.
      response = new GetPreferencesForUsersResponseMock();

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getPreferencesForUsers:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }

   /**
    * @param        parameters  SetDefaultPreferences
    * @return       SetDefaultPreferencesResponse
    * @throws       InvalidProductFault
    * @throws       CommonClientFault
    * @throws       MissingProductFault
    * @throws       UnexpectedServerFault
    */
   public SetDefaultPreferencesResponse setDefaultPreferences( SetDefaultPreferences parameters )
      throws        UnexpectedServerFault,
                        MissingProductFault,
                        CommonClientFault,
                        InvalidProductFault
   {
      SetDefaultPreferencesResponse response = null;

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.setDefaultPreferences:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      // Nothing is kept: calling this does not change what getDefaultPreferences later returns,
      // since that method builds its own new mock.
      response = new SetDefaultPreferencesResponseMock();

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.setDefaultPreferences:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }

   /**
    * @param        parameters  GetPreferences
    * @return       GetPreferencesResponse
    * @throws       InvalidProductFault
    * @throws       CommonClientFault
    * @throws       NoSuchPreferenceFault
    * @throws       MissingProductFault
    * @throws       UnexpectedServerFault
    */
   public GetPreferencesResponse getPreferences( GetPreferences parameters )
      throws        UnexpectedServerFault,
                        MissingProductFault,
                        NoSuchPreferenceFault,
                        CommonClientFault,
                        InvalidProductFault
   {
      GetPreferencesResponse response = null;

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getPreferences:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      // No preference is looked up, so the declared NoSuchPreferenceFault is never raised.
      response = new GetPreferencesResponseMock();

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getPreferences:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }

   /**
    * @param        parameters  GetAllPreferences
    * @return       GetAllPreferencesResponse
    * @throws       CommonClientFault
    * @throws       InvalidProductFault
    * @throws       MissingProductFault
    * @throws       UnexpectedServerFault
    */
   public GetAllPreferencesResponse getAllPreferences( GetAllPreferences parameters )
      throws        UnexpectedServerFault,
                        MissingProductFault,
                        CommonClientFault,
                        InvalidProductFault
   {
      GetAllPreferencesResponse response = null;

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getAllPreferences:[IN] " + JaxbMessage.getXmlMessage( parameters ) );

      // Like the other operations, returns a new mock regardless of what the request asks for.
      response = new GetAllPreferencesResponseMock();

      if ( log.isDebugEnabled() )
         log.debug( "Preferences.getAllPreferences:[OUT] " + JaxbMessage.getXmlMessage( response ) );

      return response;
   }


}
