/*
 * Declares the SOAP contract of the LinkEncoding service as a JAX-WS endpoint interface with
 * eleven operations. Each operation takes one request bean from the docs.rsi package and returns
 * its matching response bean. Each one's SOAP action is the target namespace plus "/LinkEncoding/"
 * plus the method name. Its request element is named after the method, and its response element
 * adds "Response", both in the docs/rsi namespace. All eleven declare UnexpectedServerFault,
 * MissingProductFault, CommonClientFault and InvalidProductFault; the folder, search, doc,
 * tracker, tree node and module operations also declare InvalidIdFault. LinkEncodingImpl serves
 * this interface, and LinkEncodingService hands clients a proxy for it.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "LinkEncoding")
@XmlSeeAlso({com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LinkEncoding {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ResolveURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/resolveURL")
    @WebResult(name = "resolveURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ResolveURLResponse resolveURL(
        @WebParam(partName = "parameters", name = "resolveURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ResolveURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateFolderURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateFolderURL")
    @WebResult(name = "generateFolderURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateFolderURLResponse generateFolderURL(
        @WebParam(partName = "parameters", name = "generateFolderURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateFolderURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateSearchURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateSearchURL")
    @WebResult(name = "generateSearchURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateSearchURLResponse generateSearchURL(
        @WebParam(partName = "parameters", name = "generateSearchURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateSearchURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateQueryURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateQueryURL")
    @WebResult(name = "generateQueryURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateQueryURLResponse generateQueryURL(
        @WebParam(partName = "parameters", name = "generateQueryURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateQueryURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTrackerSetupURL")
    @WebResult(name = "generateTrackerSetupURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateTrackerSetupURLResponse generateTrackerSetupURL(
        @WebParam(partName = "parameters", name = "generateTrackerSetupURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateTrackerSetupURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateDocURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateDocURL")
    @WebResult(name = "generateDocURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateDocURLResponse generateDocURL(
        @WebParam(partName = "parameters", name = "generateDocURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateDocURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateTrackerURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTrackerURL")
    @WebResult(name = "generateTrackerURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateTrackerURLResponse generateTrackerURL(
        @WebParam(partName = "parameters", name = "generateTrackerURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateTrackerURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTreeNodeURL")
    @WebResult(name = "generateTreeNodeURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateTreeNodeURLResponse generateTreeNodeURL(
        @WebParam(partName = "parameters", name = "generateTreeNodeURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateTreeNodeURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateCitationURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateCitationURL")
    @WebResult(name = "generateCitationURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateCitationURLResponse generateCitationURL(
        @WebParam(partName = "parameters", name = "generateCitationURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateCitationURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetToolURLResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/getToolURL")
    @WebResult(name = "getToolURLResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetToolURLResponse getToolURL(
        @WebParam(partName = "parameters", name = "getToolURL", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetToolURL parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GenerateModuleUrlResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateModuleUrl")
    @WebResult(name = "generateModuleUrlResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GenerateModuleUrlResponse generateModuleUrl(
        @WebParam(partName = "parameters", name = "generateModuleUrl", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GenerateModuleUrl parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

}
