/*
 * Puts a proxy in front of a Profile implementation: each of the seven Profile operations forwards
 * its request unchanged to the delegate and returns the delegate's response as it is. The delegate
 * is looked up on every call through getDelegate, so a missing implementation surfaces only when
 * an operation is called, not when the object is built. Every operation uses the same error
 * handling. Fault types that operation declares are rethrown untouched. Any other Throwable is
 * logged and converted into an UnexpectedServerFault, so callers only ever see the declared fault
 * types.
 */
package com.calvelio.services.bindings.identity.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ProfileLocal provides local binding (in vmachine) implementation of Profile.
 */
@OSAServerProxy
public class ProfileLocal implements Profile {

    /**
     * One logger per instance, named after this class, used only to record exceptions before they
     * are wrapped.
     */
    final Logger log = LoggerFactory.getLogger(ProfileLocal.class);

    /**
     * Spring fills this when a matching bean exists. Because required=false, a missing bean leaves
     * it null instead of failing startup, and each operation then fails inside getDelegate.
     * setDelegate overwrites it, and the last assignment wins.
     */
    @Autowired(required=false)
    @Adapter
    Profile delegate;

    public void setDelegate(Profile delegate) {
        this.delegate = delegate;
    }

    /**
     * Every operation calls this instead of reading the field directly, so a null delegate gives a
     * NotImplementedFault naming the service rather than a NullPointerException. The fault is
     * raised inside each operation's try block, so it passes through the same catch chain as the
     * delegate's own exceptions.
     */
    public Profile getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                                   "No Implementation is provided in the implementation for service " + "Profile");
        }
        return delegate;
    }

    /**
     * InvalidIdFault, CommonClientFault and UnexpectedServerFault must be caught before Throwable,
     * or they would be wrapped like any unknown error. Removing one of these catches would change
     * what callers receive for that fault. Rethrowing UnexpectedServerFault as it is also keeps
     * one raised by the delegate from being wrapped a second time.
     */
    public SetDefaultProductResponse setDefaultProduct(SetDefaultProduct request) throws UnexpectedServerFault, CommonClientFault, InvalidIdFault {
        try {
            return getDelegate().setDefaultProduct(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // The stack trace is logged here because the wrapped fault carries only a flattened
            // class-and-message string.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // The message is the simple class name, a colon, then getMessage(). For example,
            // IllegalStateException("boom") gives "IllegalStateException:boom", and an exception
            // with no message gives "NullPointerException:null". The original throwable is passed
            // in as the second argument.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Same pattern as setDefaultProduct, except NoDefaultProductFault passes through in place of
     * InvalidIdFault, so "no default set" stays a distinct, declared outcome.
     */
    public GetDefaultProductResponse getDefaultProduct(GetDefaultProduct request) throws UnexpectedServerFault, CommonClientFault, NoDefaultProductFault {
        try {
            return getDelegate().getDefaultProduct(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NoDefaultProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }

    }

    /**
     * Only the two common fault types pass through here. Anything else the delegate throws becomes
     * an UnexpectedServerFault.
     */
    public GetUserProfileResponse getUserProfile(GetUserProfile request) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().getUserProfile(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Same forwarding and wrapping as getUserProfile, with no operation-specific fault.
     */
    public ClearDefaultProductResponse clearDefaultProduct(ClearDefaultProduct request) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().clearDefaultProduct(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Same forwarding and wrapping as getUserProfile, with no operation-specific fault.
     */
    public SetUserProfileResponse setUserProfile(SetUserProfile request) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().setUserProfile(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * The whole batch request goes to the delegate in one call. InvalidIdFault is passed through
     * unchanged, as in setDefaultProduct.
     */
    public GetUserProfileForUsersResponse getUserProfileForUsers(GetUserProfileForUsers request) throws UnexpectedServerFault, CommonClientFault, InvalidIdFault {
        try {
            return getDelegate().getUserProfileForUsers(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

	/**
	 * The parameter name differs from the other operations, but the behaviour is the same:
	 * forward, pass the two common faults through, and wrap everything else.
	 */
	public GetAvailableProductsResponse getAvailableProducts(GetAvailableProducts getAvailableProducts)
	throws
		UnexpectedServerFault, 
		CommonClientFault {
        try {
            return getDelegate().getAvailableProducts(getAvailableProducts);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
	}
}
