package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Identity service for a user's profile and default product.
 */
@WebService(targetNamespace = "http://services.calvelio.com/identity", name = "Profile")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.identity.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Profile {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.SetDefaultProductResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Profile/setDefaultProduct")
    @WebResult(name = "setDefaultProductResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public SetDefaultProductResponse setDefaultProduct(
        @WebParam(partName = "parameters", name = "setDefaultProduct", targetNamespace = "http://services.calvelio.com/docs/identity")
        SetDefaultProduct parameters)
        throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetDefaultProductResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws NoDefaultProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Profile/getDefaultProduct")
    @WebResult(name = "getDefaultProductResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetDefaultProductResponse getDefaultProduct(
        @WebParam(partName = "parameters", name = "getDefaultProduct", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetDefaultProduct parameters)
        throws UnexpectedServerFault, CommonClientFault, NoDefaultProductFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetUserProfileResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Profile/getUserProfile")
    @WebResult(name = "getUserProfileResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetUserProfileResponse getUserProfile(
        @WebParam(partName = "parameters", name = "getUserProfile", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetUserProfile parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.ClearDefaultProductResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Profile/clearDefaultProduct")
    @WebResult(name = "clearDefaultProductResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public ClearDefaultProductResponse clearDefaultProduct(
        @WebParam(partName = "parameters", name = "clearDefaultProduct", targetNamespace = "http://services.calvelio.com/docs/identity")
        ClearDefaultProduct parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.SetUserProfileResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Profile/setUserProfile")
    @WebResult(name = "setUserProfileResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public SetUserProfileResponse setUserProfile(
        @WebParam(partName = "parameters", name = "setUserProfile", targetNamespace = "http://services.calvelio.com/docs/identity")
        SetUserProfile parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetUserProfileForUsersResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Profile/getUserProfileForUsers")
    @WebResult(name = "getUserProfileForUsersResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetUserProfileForUsersResponse getUserProfileForUsers(
        @WebParam(partName = "parameters", name = "getUserProfileForUsers", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetUserProfileForUsers parameters)
        throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetAvailableProductsResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Profile/getAvailableProducts")
    @WebResult(name = "getAvailableProductsResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetAvailableProductsResponse getAvailableProducts(
        @WebParam(partName = "parameters", name = "getAvailableProducts", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetAvailableProducts parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

}
