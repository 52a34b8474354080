/*
 * Declares the SOAP contract for research-history operations: fetching one history item by id,
 * listing research history and history items, reading a product's maximum days of history, setting
 * a comment on a research item and clearing search history. Each operation takes one request
 * document from the docs.rsi package and returns one response document, and it declares the faults
 * a caller may receive. HistoryImpl is the server endpoint bound to this interface, and
 * HistoryService gives clients a proxy of this type for the SOAPOverHTTP port. JAX-WS dispatches
 * and marshals by the action URIs, element names and namespaces in the annotations, so these must
 * match the WSDL.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "History")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface History {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getHistoryItemById")
    @WebResult(name = "getHistoryItemByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetHistoryItemByIdResponse getHistoryItemById(
        @WebParam(name = "getHistoryItemById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetHistoryItemById parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetResearchHistoryResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidDateRestrictionFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getResearchHistory")
    @WebResult(name = "getResearchHistoryResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetResearchHistoryResponse getResearchHistory(
        @WebParam(name = "getResearchHistory", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetResearchHistory parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetHistoryItemsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidDateRestrictionFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getHistoryItems")
    @WebResult(name = "getHistoryItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetHistoryItemsResponse getHistoryItems(
        @WebParam(name = "getHistoryItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetHistoryItems parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getMaxDaysOfHistoryForProduct")
    @WebResult(name = "getMaxDaysOfHistoryForProductResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(
        @WebParam(name = "getMaxDaysOfHistoryForProduct", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetMaxDaysOfHistoryForProduct parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SetResearchItemCommentResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/setResearchItemComment")
    @WebResult(name = "setResearchItemCommentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetResearchItemCommentResponse setResearchItemComment(
        @WebParam(name = "setResearchItemComment", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetResearchItemComment parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ClearSearchHistoryResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/History/clearSearchHistory")
    @WebResult(name = "clearSearchHistoryResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ClearSearchHistoryResponse clearSearchHistory(
        @WebParam(name = "clearSearchHistory", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        ClearSearchHistory parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

}
