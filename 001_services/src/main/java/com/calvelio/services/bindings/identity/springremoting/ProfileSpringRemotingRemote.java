/*
 * Remote-call contract for the profile operations, using the same method names and the same
 * request and response types as ProfileSpringRemoting. Because the interface extends
 * java.rmi.Remote, each method declares only RemoteException, so the InvalidIdFault and
 * NoDefaultProductFault declared by the local proxy do not appear in these signatures.
 */
package com.calvelio.services.bindings.identity.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the remote (HTTP Invoker/RMI) version of the Identity ProfileSpringRemoting interface
 *
 */
public interface ProfileSpringRemotingRemote extends Remote
{
    /**
     * The proxy's version of this call also declares InvalidIdFault; here, the caller's
     * compile-time contract lists only RemoteException.
     */
    public SetDefaultProductResponse setDefaultProduct(SetDefaultProduct pSetDefaultProduct) throws RemoteException;

    /**
     * The proxy declares NoDefaultProductFault for this call, which this signature does not list.
     */
    public GetDefaultProductResponse getDefaultProduct(GetDefaultProduct pGetDefaultProduct) throws RemoteException;

    public GetUserProfileResponse getUserProfile(GetUserProfile pGetUserProfile) throws RemoteException;

    public ClearDefaultProductResponse clearDefaultProduct(ClearDefaultProduct pClearDefaultProduct) throws RemoteException;

    public SetUserProfileResponse setUserProfile(SetUserProfile pSetUserProfile) throws RemoteException;

    /**
     * As with setDefaultProduct, the proxy's InvalidIdFault for this call is absent here.
     */
    public GetUserProfileForUsersResponse getUserProfileForUsers(GetUserProfileForUsers pGetUserProfileForUsers) throws RemoteException;

    public GetAvailableProductsResponse getAvailableProducts(GetAvailableProducts pGetAvailableProducts) throws RemoteException;
}
