/*
 * Declares the six-operation Spooler SOAP contract, which the server endpoint implements and
 * client proxies are generated against. BARE parameter style makes each method's single parameter
 * the whole request body element. The element is named by its WebParam in the docs namespace, and
 * the result is likewise the whole response element. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context built for this interface. That lets types from those packages be
 * bound even though no method signature names them.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name attribute and targetNamespace together give the portType QName that the WSDL and
 * SpoolerImpl's endpointInterface must agree on.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Spooler")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Spooler {

    // With BARE style, partName "parameters" ties both the request and the response to the WSDL
    // message part of that name. The request element isUserFileOwner and the response element
    // isUserFileOwnerResponse live in the docs namespace, not the service's rsi namespace. The
    // action string is sent as the SOAPAction and must equal the one the WSDL binding declares for
    // this operation.
    @WebResult(name = "isUserFileOwnerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/isUserFileOwner")
    public IsUserFileOwnerResponse isUserFileOwner(
        @WebParam(partName = "parameters", name = "isUserFileOwner", targetNamespace = "http://services.calvelio.com/docs/rsi")
        IsUserFileOwner parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // deleteExpiredFiles uses the same element naming rule as every operation here: the request
    // element is the method name and the response element appends "Response". Its fault list has
    // the four common faults and no authorization fault.
    @WebResult(name = "deleteExpiredFilesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/deleteExpiredFiles")
    public DeleteExpiredFilesResponse deleteExpiredFiles(
        @WebParam(partName = "parameters", name = "deleteExpiredFiles", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteExpiredFiles parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // The action strings of all six operations share the same ShareableUsers path prefix. Changing
    // one without changing the WSDL would break dispatch by SOAPAction.
    @WebResult(name = "createSpoolerJobResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/createSpoolerJob")
    public CreateSpoolerJobResponse createSpoolerJob(
        @WebParam(partName = "parameters", name = "createSpoolerJob", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CreateSpoolerJob parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // getSpoolerJobStatus declares the same four faults as createSpoolerJob. A client therefore
    // handles the same fault set for both calls.
    @WebResult(name = "getSpoolerJobStatusResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getSpoolerJobStatus")
    public GetSpoolerJobStatusResponse getSpoolerJobStatus(
        @WebParam(partName = "parameters", name = "getSpoolerJobStatus", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSpoolerJobStatus parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // deleteFilesForUsers takes and returns single wrapper elements like the others. Any lists of
    // users live inside the DeleteFilesForUsers type, not as separate parameters.
    @WebResult(name = "deleteFilesForUsersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/deleteFilesForUsers")
    public DeleteFilesForUsersResponse deleteFilesForUsers(
        @WebParam(partName = "parameters", name = "deleteFilesForUsers", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteFilesForUsers parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // cancelSpoolerJob is the only one of the six operations that declares NotAuthorizedFault.
    // Implementations of every other method cannot throw it.
    @WebResult(name = "cancelSpoolerJobResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/cancelSpoolerJob")
    public CancelSpoolerJobResponse cancelSpoolerJob(
        @WebParam(partName = "parameters", name = "cancelSpoolerJob", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CancelSpoolerJob parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;
}
