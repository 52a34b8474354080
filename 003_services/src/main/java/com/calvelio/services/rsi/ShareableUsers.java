/*
 * Declares the SOAP port type through which a client asks for the users available as sharees. It
 * has one document-style operation that takes a GetAvailableSharees element and returns a
 * GetAvailableShareesResponse element. The JAX-WS runtime reads these annotations in two places:
 * to publish ShareableUsersImpl, which names this interface as its endpoint interface, and to
 * build the proxy that ShareableUsersService returns. The names and namespaces below are therefore
 * the wire contract that both sides share.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this port, so types from
 * those packages can be marshalled even though no method signature names them. The unqualified
 * ObjectFactory is the imported preferences one.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "ShareableUsers")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ShareableUsers {

    // With BARE parameter style the single parameter is the whole SOAP body, so these element
    // names and the docs/rsi namespace must match the WSDL exactly. DuplicateNameFault has no
    // import, so it resolves in this same package.
    @WebResult(name = "getAvailableShareesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAvailableSharees")
    public GetAvailableShareesResponse getAvailableSharees(
        @WebParam(partName = "parameters", name = "getAvailableSharees", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAvailableSharees parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault;
}
