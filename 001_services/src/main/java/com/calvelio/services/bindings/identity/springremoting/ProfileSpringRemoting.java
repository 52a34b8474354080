/*
 * Server-side proxy for the Profile service: it implements Profile by handing each call to an
 * injected Profile delegate and reshaping whatever fails. Every operation obtains the delegate
 * through getDelegate inside its try block, so an unset delegate produces a NotImplementedFault
 * that runs through the same catch chain. The faults an operation declares (CommonClientFault,
 * UnexpectedServerFault and, depending on the method, InvalidIdFault or NoDefaultProductFault) are
 * rethrown unchanged. Any other Throwable is logged and converted to an UnexpectedServerFault.
 * Apart from the logger, the delegate field is the only state.
 */
package com.calvelio.services.bindings.identity.springremoting;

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

@OSAServerProxy
public class ProfileSpringRemoting implements Profile
{
    final Logger log = LoggerFactory.getLogger(ProfileSpringRemoting.class);
    /**
     * With required = false, the field stays null when Spring finds no matching Profile bean, and
     * the failure is deferred to the first call through getDelegate.
     */
    @Autowired(required = false)
    @Adapter
    Profile delegate;

    /**
     * Setter for manual wiring; passing null returns the proxy to the unset state, so later calls
     * fail in getDelegate.
     */
    public void setDelegate(Profile pDelegate)
    {
        delegate = pDelegate;
    }

    /**
     * Looks up the field on every call rather than caching it, so a delegate installed later
     * through setDelegate takes effect on the next call. The service name in the message is fixed
     * to Profile.
     */
    public Profile getDelegate() throws CommonClientFault
    {
        if (null == delegate)
        {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "Profile");
        } else
        {
            return delegate;
        }
    }

    public SetDefaultProductResponse setDefaultProduct(SetDefaultProduct pSetDefaultProduct) throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
    {
        try
        {
            return getDelegate().setDefaultProduct(pSetDefaultProduct);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (InvalidIdFault pE)
        {
            // InvalidIdFault is declared by this operation, so it reaches the caller unchanged
            // instead of falling into the Throwable branch and being reported as an unexpected
            // server fault.
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            // Errors such as OutOfMemoryError also land here because the catch is for Throwable;
            // this catch must stay last, since Java rejects a catch for a subtype placed after one
            // for its supertype.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            // Builds the message from the simple class name and the original message: a
            // NullPointerException with no message becomes "NullPointerException:null", because
            // string concatenation renders a null message as null.
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public GetDefaultProductResponse getDefaultProduct(GetDefaultProduct pGetDefaultProduct) throws UnexpectedServerFault, CommonClientFault, NoDefaultProductFault
    {
        try
        {
            return getDelegate().getDefaultProduct(pGetDefaultProduct);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (NoDefaultProductFault pE)
        {
            // NoDefaultProductFault is declared only by this operation and is rethrown untouched,
            // so callers receive that declared fault rather than an UnexpectedServerFault.
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public GetUserProfileResponse getUserProfile(GetUserProfile pGetUserProfile) throws UnexpectedServerFault, CommonClientFault
    {
        try
        {
            return getDelegate().getUserProfile(pGetUserProfile);
        } catch (CommonClientFault pE)
        {
            // CommonClientFault is caught ahead of the generic branch so client faults keep their
            // type; without this catch they would be logged as errors and wrapped.
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public ClearDefaultProductResponse clearDefaultProduct(ClearDefaultProduct pClearDefaultProduct) throws UnexpectedServerFault, CommonClientFault
    {
        try
        {
            return getDelegate().clearDefaultProduct(pClearDefaultProduct);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public SetUserProfileResponse setUserProfile(SetUserProfile pSetUserProfile) throws UnexpectedServerFault, CommonClientFault
    {
        try
        {
            return getDelegate().setUserProfile(pSetUserProfile);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public GetUserProfileForUsersResponse getUserProfileForUsers(GetUserProfileForUsers pGetUserProfileForUsers) throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
    {
        try
        {
            return getDelegate().getUserProfileForUsers(pGetUserProfileForUsers);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (InvalidIdFault pE)
        {
            // Like setDefaultProduct, this operation passes InvalidIdFault through unchanged; the
            // other operations declare only the common faults, so anything else they throw is
            // wrapped.
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public GetAvailableProductsResponse getAvailableProducts(GetAvailableProducts pGetAvailableProducts) throws UnexpectedServerFault, CommonClientFault
    {
        try
        {
            return getDelegate().getAvailableProducts(pGetAvailableProducts);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            // Same wrapping as the other operations; the fault mapping is repeated in each method
            // rather than shared, so a change to it must be made in all of them.
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }


}
