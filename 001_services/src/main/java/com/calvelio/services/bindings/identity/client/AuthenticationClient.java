package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationFailedFault;
import com.calvelio.services.identity.ConcurrentLoginsExceededFault;
import com.calvelio.services.identity.InactiveUserFault;
import com.calvelio.services.identity.IncompleteCredentialsFault;
import com.calvelio.services.identity.InvalidCredentialsFault;
import com.calvelio.services.identity.NoSessionFoundFault;
import com.calvelio.services.identity.SubscriptionErrorFault;

@ com.calvelio.services.commons.annotations.OsaClientProxy
@javax.annotation.Generated("com.calvelio.services.commons.wsdl.proxygen.BindingProxyGeneratorPlugin")
public abstract class AuthenticationClient
    implements Authentication, OsaClient<Authentication>
{

    protected Authentication binding;
    protected DomainConfiguration domainConfiguration;

    /** 
     * Called if an operation throws an exception.
     * 
     * @param e
     * @return the exception that should be thrown to the client.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    @Override
    public com.calvelio.services.docs.identity.GetActiveSessionResponse getActiveSession(com.calvelio.services.docs.identity.GetActiveSession parameters)
        throws InvalidCredentialsFault, SubscriptionErrorFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault
    {
        try {
            return binding.getActiveSession(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.GuestLoginResponse guestLogin(com.calvelio.services.docs.identity.GuestLogin parameters)
        throws MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            return binding.guestLogin(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.LogoutResponse logout(com.calvelio.services.docs.identity.Logout parameters)
        throws CommonClientFault
    {
        try {
            return binding.logout(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.IsAuthenticResponse isAuthentic(com.calvelio.services.docs.identity.IsAuthentic parameters)
        throws InvalidCredentialsFault, AuthenticationFailedFault, CommonClientFault, IncompleteCredentialsFault
    {
        try {
            return binding.isAuthentic(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.ForgotUsernameResponse forgotUsername(com.calvelio.services.docs.identity.ForgotUsername parameters)
        throws CommonClientFault
    {
        try {
            return binding.forgotUsername(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.RefreshSessionResponse refreshSession(com.calvelio.services.docs.identity.RefreshSession parameter)
        throws CommonClientFault
    {
        try {
            return binding.refreshSession(parameter);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.ForgotPasswordResponse forgotPassword(com.calvelio.services.docs.identity.ForgotPassword parameter)
        throws CommonClientFault
    {
        try {
            return binding.forgotPassword(parameter);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.AuthenticateResponse authenticate(com.calvelio.services.docs.identity.Authenticate parameters)
        throws InvalidCredentialsFault, AuthenticationFailedFault, SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault
    {
        try {
            return binding.authenticate(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.identity.ValidateSessionResponse validateSession(com.calvelio.services.docs.identity.ValidateSession parameters)
        throws MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            return binding.validateSession(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

}
