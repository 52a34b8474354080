/*
 * Wraps a Profile binding so that each of its seven operations is forwarded unchanged and its
 * failures are translated into the faults callers expect. An UnexpectedServerFault becomes an
 * OsaRuntimeException, which multi clients unwrap back to the fault; a SOAP fault becomes a
 * CommonClientFault when ExceptionUtil can map it, and any other runtime exception, or an unmapped
 * SOAP fault, goes to the subclass through visitException. The binding is not assigned here, so a
 * subclass must set it before any call; with a null binding the resulting NullPointerException is
 * handed to visitException.
 */
package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.identity.ClearDefaultProduct;
import com.calvelio.services.docs.identity.ClearDefaultProductResponse;
import com.calvelio.services.docs.identity.GetAvailableProducts;
import com.calvelio.services.docs.identity.GetAvailableProductsResponse;
import com.calvelio.services.docs.identity.GetDefaultProduct;
import com.calvelio.services.docs.identity.GetDefaultProductResponse;
import com.calvelio.services.docs.identity.GetUserProfile;
import com.calvelio.services.docs.identity.GetUserProfileForUsers;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponse;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductResponse;
import com.calvelio.services.docs.identity.SetUserProfile;
import com.calvelio.services.docs.identity.SetUserProfileResponse;
import com.calvelio.services.identity.NoDefaultProductFault;
import com.calvelio.services.identity.Profile;

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
public abstract class ProfileClient implements Profile, OsaClient<Profile> {

    /**
     * The target every operation delegates to; it is read on each call, so replacing it affects
     * only later calls.
     */
    protected Profile binding;
    protected DomainConfiguration domainConfiguration;

    /**
     * The catch order matters: SOAPFaultException is a RuntimeException, so it must be caught
     * before the general case, while declared faults that are not runtime exceptions pass through
     * untouched.
     */
    public SetDefaultProductResponse setDefaultProduct(SetDefaultProduct request) throws CommonClientFault, InvalidIdFault {
        try {
            return this.binding.setDefaultProduct(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            // A null result means the SOAP fault has no matching client fault, so it falls back to
            // the subclass's handling.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Same translation as setDefaultProduct, with NoDefaultProductFault declared alongside
     * CommonClientFault.
     */
    public GetDefaultProductResponse getDefaultProduct(GetDefaultProduct request) throws CommonClientFault, NoDefaultProductFault {
        try {
            return this.binding.getDefaultProduct(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares only CommonClientFault; every other failure reaches the caller as an unchecked
     * exception from the translation below.
     */
    public GetUserProfileResponse getUserProfile(GetUserProfile request) throws CommonClientFault {
        try {
            return this.binding.getUserProfile(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Same mapping; a RuntimeException thrown while mapping a SOAP fault is not caught again by
     * the later catch.
     */
    public ClearDefaultProductResponse clearDefaultProduct(ClearDefaultProduct request) throws CommonClientFault {
        try {
            return this.binding.clearDefaultProduct(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Follows the same pattern, passing the request object to the binding as is.
     */
    public SetUserProfileResponse setUserProfile(SetUserProfile request) throws CommonClientFault {
        try {
            return this.binding.setUserProfile(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Like setDefaultProduct, declares InvalidIdFault alongside CommonClientFault.
     */
    public GetUserProfileForUsersResponse getUserProfileForUsers(GetUserProfileForUsers request) throws CommonClientFault, InvalidIdFault {
        try {
            return this.binding.getUserProfileForUsers(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Returns the binding's response object directly, with no checks, as every operation here
     * does.
     */
    public GetAvailableProductsResponse getAvailableProducts(GetAvailableProducts request) throws CommonClientFault {
        try {
            return this.binding.getAvailableProducts(request);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw visitException(e);
            }
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Receives each runtime failure the shared mapping cannot handle and returns the exception to
     * throw instead; returning null would make the throw statement raise NullPointerException.
     */
    protected abstract RuntimeException visitException(RuntimeException e);
}
