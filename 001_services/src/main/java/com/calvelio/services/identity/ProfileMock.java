/*
 * Implements each Profile operation by returning a freshly built canned response object, without
 * reading anything from the request. Every method follows the same pattern: when debug logging is
 * on, it logs the request as XML, builds the matching ResponseMock subclass, logs that as XML, and
 * returns it. The instance holds no state apart from its logger, so each call is independent of
 * the others. The declared faults come from the Profile contract; none of them is thrown anywhere
 * in these method bodies.
 */
package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.identity.ClearDefaultProduct;
import com.calvelio.services.docs.identity.ClearDefaultProductResponse;
import com.calvelio.services.docs.identity.ClearDefaultProductResponseMock;
import com.calvelio.services.docs.identity.GetAvailableProducts;
import com.calvelio.services.docs.identity.GetAvailableProductsResponse;
import com.calvelio.services.docs.identity.GetAvailableProductsResponseMock;
import com.calvelio.services.docs.identity.GetDefaultProduct;
import com.calvelio.services.docs.identity.GetDefaultProductResponse;
import com.calvelio.services.docs.identity.GetDefaultProductResponseMock;
import com.calvelio.services.docs.identity.GetUserProfile;
import com.calvelio.services.docs.identity.GetUserProfileForUsers;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponse;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponseMock;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.GetUserProfileResponseMock;
import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductResponse;
import com.calvelio.services.docs.identity.SetDefaultProductResponseMock;
import com.calvelio.services.docs.identity.SetUserProfile;
import com.calvelio.services.docs.identity.SetUserProfileResponse;
import com.calvelio.services.docs.identity.SetUserProfileResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Profile mock.
 * 
 */
public class ProfileMock implements Profile {

    /**
     * An instance field, so every ProfileMock instance gets its own logger reference from the
     * factory.
     */
    private final Logger log = LoggerFactory.getLogger(ProfileMock.class);

    /* (non-Javadoc)
     * @see com.calvelio.services.identity.Profile#setDefaultProduct(com.calvelio.services.docs.identity.SetDefaultProduct)
     */
    @Override
    public SetDefaultProductResponse setDefaultProduct(SetDefaultProduct request) throws UnexpectedServerFault,
            CommonClientFault, InvalidIdFault {
        // The null start value is always overwritten below before the return.
        SetDefaultProductResponse response = null;
        // The guard keeps JaxbMessage from serializing the request to XML when debug output is
        // off, since the string argument would otherwise be built on every call.
        if (log.isDebugEnabled()) {
            log.debug("Profile.setDefaultProduct:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // A new mock is built on each call, so callers never share a response object; its content
        // comes entirely from the SetDefaultProductResponseMock class.
        response = new SetDefaultProductResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.setDefaultProduct:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }


    /* (non-Javadoc)
     * @see com.calvelio.services.identity.Profile#getDefaultProduct(com.calvelio.services.docs.identity.GetDefaultProduct)
     */
    @Override
    public GetDefaultProductResponse getDefaultProduct(GetDefaultProduct request) throws UnexpectedServerFault,
            CommonClientFault, NoDefaultProductFault {
        GetDefaultProductResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("Profile.getDefaultProduct:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // Always returns a mock response here, so the NoDefaultProductFault path cannot be
        // exercised through this class.
        response = new GetDefaultProductResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.getDefaultProduct:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.identity.Profile#getUserProfile(com.calvelio.services.docs.identity.GetUserProfile)
     */
    @Override
    public GetUserProfileResponse getUserProfile(GetUserProfile request) throws UnexpectedServerFault,
            CommonClientFault {
        GetUserProfileResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("Profile.getUserProfile:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // The request, including which user it names, has no effect on the result; every call gets
        // the same canned profile.
        response = new GetUserProfileResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.getUserProfile:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.identity.Profile#clearDefaultProduct(com.calvelio.services.docs.identity.ClearDefaultProduct)
     */
    @Override
    public ClearDefaultProductResponse clearDefaultProduct(ClearDefaultProduct request) throws UnexpectedServerFault,
            CommonClientFault {
        ClearDefaultProductResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("Profile.clearDefaultProduct:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // The OUT log is built from the returned object itself, so the logged XML is exactly what
        // the caller receives.
        response = new ClearDefaultProductResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.clearDefaultProduct:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.identity.Profile#setUserProfile(com.calvelio.services.docs.identity.SetUserProfile)
     */
    @Override
    public SetUserProfileResponse setUserProfile(SetUserProfile request) throws UnexpectedServerFault,
        CommonClientFault {
        SetUserProfileResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("Profile.setUserProfile:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // Nothing is stored, so a later getUserProfile call will not reflect what this call was
        // asked to set.
        response = new SetUserProfileResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.setUserProfile:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Get user profile for users.
     * 
     * @param request Request.
     * @return Services response.
     */
    @Override
    public GetUserProfileForUsersResponse getUserProfileForUsers(GetUserProfileForUsers request)
            throws UnexpectedServerFault, CommonClientFault, InvalidIdFault {

        GetUserProfileForUsersResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Profile.getUserProfileForUsers:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // The InvalidIdFault case cannot occur here because the list of user IDs in the request is
        // never read.
        response = new GetUserProfileForUsersResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.getUserProfileForUsers:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Get available products.
     * 
     * @param request Request.
     * @return Services response.
     */
    @Override
    public GetAvailableProductsResponse getAvailableProducts(GetAvailableProducts request) throws UnexpectedServerFault,
            CommonClientFault {

        GetAvailableProductsResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Profile.getAvailableProducts:[IN] " + JaxbMessage.getXmlMessage(request));
        }
        // Returns the same canned product list on every call regardless of the caller.
        response = new GetAvailableProductsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("Profile.getAvailableProducts:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

}
