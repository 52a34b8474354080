package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Identity service that hands out the login and logout page URLs for delegated authentication.
 */
@WebService(targetNamespace = "http://services.calvelio.com/identity", name = "AuthenticationDelegation")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.identity.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthenticationDelegation {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetLogoutPageUrlResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/AuthenticationDelegation/getLogoutPageUrl")
    @WebResult(name = "getLogoutPageUrlResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetLogoutPageUrlResponse getLogoutPageUrl(
        @WebParam(partName = "parameters", name = "getLogoutPageUrl", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetLogoutPageUrl parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetLoginPageUrlResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/AuthenticationDelegation/getLoginPageUrl")
    @WebResult(name = "getLoginPageUrlResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetLoginPageUrlResponse getLoginPageUrl(
        @WebParam(partName = "parameters", name = "getLoginPageUrl", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetLoginPageUrl parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

}
