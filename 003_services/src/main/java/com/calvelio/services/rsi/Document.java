/*
 * Declares a JAX-WS service endpoint interface that a SOAP stack turns into a WSDL port type, and
 * from which client proxies or server implementations are built. Each of its twenty-four
 * operations has the same shape. One JAXB request object forms the whole SOAP body, the method
 * returns one response object that forms the whole reply body, and each exception in a throws
 * clause becomes a WSDL fault. The interface holds no state and sets no order of calls.
 * UnexpectedServerFault, MissingProductFault, CommonClientFault and InvalidProductFault appear on
 * every operation, so callers always handle at least those four.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.EmailDocument;
import com.calvelio.services.docs.rsi.EmailDocumentList;
import com.calvelio.services.docs.rsi.EmailDocumentListResponse;
import com.calvelio.services.docs.rsi.EmailDocumentResponse;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocation;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContexts;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponse;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAuthorization;
import com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetDocumentContent;
import com.calvelio.services.docs.rsi.GetDocumentContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponse;
import com.calvelio.services.docs.rsi.GetDocumentHistory;
import com.calvelio.services.docs.rsi.GetDocumentHistoryResponse;
import com.calvelio.services.docs.rsi.GetDocumentListContent;
import com.calvelio.services.docs.rsi.GetDocumentListContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentMetadata;
import com.calvelio.services.docs.rsi.GetDocumentMetadataResponse;
import com.calvelio.services.docs.rsi.GetDocumentToc;
import com.calvelio.services.docs.rsi.GetDocumentTocResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetExternalToc;
import com.calvelio.services.docs.rsi.GetExternalTocId;
import com.calvelio.services.docs.rsi.GetExternalTocIdResponse;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildren;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocument;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetExternalTocResponse;
import com.calvelio.services.docs.rsi.GetPathsForDocuments;
import com.calvelio.services.docs.rsi.GetPathsForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocument;
import com.calvelio.services.docs.rsi.GetRenderedDocumentList;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name becomes the port type name, and this target namespace qualifies it and the action
 * strings. The request and response elements use a different docs namespace, given on each method,
 * so XML matching must use that one. Changing either namespace or the name breaks clients built
 * from the published contract.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Document")
@XmlSeeAlso({
    // Lists every ObjectFactory whose types JAXB must bind besides those it reaches from the
    // method signatures, so types reached only through subclassing or indirect references still
    // marshal. Only the first is imported. The rest share the simple name ObjectFactory and must
    // stay fully qualified. Removing an entry can make elements from that package fail to marshal
    // or unmarshal.
    ObjectFactory.class,
    com.calvelio.services.docs.batch.ObjectFactory.class,
    com.calvelio.services.types.history.ObjectFactory.class,
    com.calvelio.services.types.message.ObjectFactory.class,
    com.calvelio.services.docs.common.ObjectFactory.class,
    com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.documents.ObjectFactory.class,
    com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class,
    com.calvelio.services.types.citation.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class,
    com.calvelio.services.types.search.ObjectFactory.class,
    com.calvelio.services.types.usage.ObjectFactory.class,
    com.calvelio.services.types.common.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class,
    com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.types.tracker.ObjectFactory.class,
    com.calvelio.services.types.content.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class,
    com.calvelio.services.types.capabilities.ObjectFactory.class,
    com.calvelio.services.types.display.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Document {

    // Because the interface uses the BARE parameter style, the single parameter is the whole body
    // element named in WebParam and the return value is the whole element named in WebResult, with
    // no wrapper added. The action string is sent as the SOAPAction, and partName "parameters"
    // names the single message part. This operation declares only the four faults every operation
    // shares, so it reports no id or authorization fault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentAuthorization")
    @WebResult(name = "getDocumentAuthorizationResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentAuthorizationResponse getDocumentAuthorization(
            @WebParam(name = "getDocumentAuthorization",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentAuthorization parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Adds NotAuthorizedFault and InvalidIdFault to the shared four. getDocumentToc,
    // getExtendedMetadataForDocuments, getExternalToc, getDocumentHistory and
    // getExternalTocNodeChildren declare the same six faults, so one catch set covers all of them.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocPathToDocument")
    @WebResult(name = "getExternalTocPathToDocumentResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(
            @WebParam(name = "getExternalTocPathToDocument",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetExternalTocPathToDocument parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares nine faults. Only this operation and getDocumentMetadata declare
    // DocumentNotInWorkspaceFault. It also carries CombinedDocumentSizeLimitExceededFault and
    // NoSeatAvailableFault, which the rendering and email operations declare too. The order of
    // faults in a throws clause has no effect on behaviour or on which fault a caller receives.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentContent")
    @WebResult(name = "getDocumentContentResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentContentResponse getDocumentContent(
            @WebParam(name = "getDocumentContent",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentContent parameters)
            throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Uses the same six-fault contract as getExternalTocPathToDocument. Unlike getDocumentContent,
    // it declares no size limit, seat or workspace fault, so callers need not handle those here.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentToc")
    @WebResult(name = "getDocumentTocResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentTocResponse getDocumentToc(
            @WebParam(name = "getDocumentToc",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentToc parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares the same faults as getDocumentContent minus DocumentNotInWorkspaceFault. It can
    // fail with CombinedDocumentSizeLimitExceededFault or NoSeatAvailableFault but is not declared
    // to fail on workspace membership.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentListContent")
    @WebResult(name = "getDocumentListContentResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentListContentResponse getDocumentListContent(
            @WebParam(name = "getDocumentListContent",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentListContent parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares InvalidIdFault but not NotAuthorizedFault. getDocumentContextForSearchResult and
    // getAllDocumentsForExternalToc have the same five-fault contract.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentContexts")
    @WebResult(name = "getAvailableDocumentContextsResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(
            @WebParam(name = "getAvailableDocumentContexts",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetAvailableDocumentContexts parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Declares the six-fault read contract. Unlike getDocumentMetadata, it declares no
    // DocumentNotInWorkspaceFault, so moving a caller between the two changes which checked faults
    // it must catch.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExtendedMetadataForDocuments")
    @WebResult(name = "getExtendedMetadataForDocumentsResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(
            @WebParam(name = "getExtendedMetadataForDocuments",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetExtendedMetadataForDocuments parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // The only operation here that declares NoTocFoundFault. A caller must catch it as an outcome
    // separate from InvalidIdFault, on top of the shared four faults.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocId")
    @WebResult(name = "getExternalTocIdResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetExternalTocIdResponse getExternalTocId(
            @WebParam(name = "getExternalTocId",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetExternalTocId parameters)
            throws UnexpectedServerFault, NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Declares eleven faults, the most of any operation here. It is the only one with
    // FullModuleForbiddenFault and OffLineProcessingOnlyFault. It also declares the size limit,
    // seat, authorization, id and format faults, so a client must be prepared for every one of
    // them.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocumentList")
    @WebResult(name = "getRenderedDocumentListResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetRenderedDocumentListResponse getRenderedDocumentList(
            @WebParam(name = "getRenderedDocumentList",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetRenderedDocumentList parameters)
            throws UnexpectedServerFault, MissingProductFault, FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault;

    // Declares ten faults and is the only operation declaring ActionNotSupportedFault. It shares
    // FormatNotAvailableFault with the rendered list, offline list and email operations.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocument")
    @WebResult(name = "getRenderedDocumentResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetRenderedDocumentResponse getRenderedDocument(
            @WebParam(name = "getRenderedDocument",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetRenderedDocument parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault;

    // Declares nine faults, the same set as emailDocument and emailDocumentList, so the three
    // email operations can share one fault handler. The set equals getRenderedDocument's faults
    // minus ActionNotSupportedFault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocumentWithLocation")
    @WebResult(name = "emailDocumentWithLocationResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public EmailDocumentWithLocationResponse emailDocumentWithLocation(
            @WebParam(name = "emailDocumentWithLocation",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") EmailDocumentWithLocation parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault;

    // Declares only the shared four faults. getCombinedDocumentSizeLimits, getPathsForDocuments,
    // getAvailableDocumentFormatsForDownload and getDocumentAuthorization do the same, and none of
    // these five declares InvalidIdFault or NotAuthorizedFault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentFormatsForEmail")
    @WebResult(name = "getAvailableDocumentFormatsForEmailResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(
            @WebParam(name = "getAvailableDocumentFormatsForEmail",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetAvailableDocumentFormatsForEmail parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Shares its nine-fault set, including CombinedDocumentSizeLimitExceededFault and
    // FormatNotAvailableFault, with emailDocument and emailDocumentWithLocation.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocumentList")
    @WebResult(name = "emailDocumentListResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public EmailDocumentListResponse emailDocumentList(
            @WebParam(name = "emailDocumentList",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") EmailDocumentList parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault;

    // Declares only the shared four faults. Seven operations declare
    // CombinedDocumentSizeLimitExceededFault (getDocumentContent, getDocumentListContent,
    // getRenderedDocumentList, getRenderedDocument and the three email operations), but this one
    // does not.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getCombinedDocumentSizeLimits")
    @WebResult(name = "getCombinedDocumentSizeLimitsResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(
            @WebParam(name = "getCombinedDocumentSizeLimits",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetCombinedDocumentSizeLimits parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Declares eight faults. Compared with getRenderedDocumentList, it drops
    // CombinedDocumentSizeLimitExceededFault, FullModuleForbiddenFault and
    // OffLineProcessingOnlyFault. It keeps the seat, authorization, id and format faults
    // unchanged.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocumentListForOffLine")
    @WebResult(name = "getRenderedDocumentListForOffLineResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(
            @WebParam(name = "getRenderedDocumentListForOffLine",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetRenderedDocumentListForOffLine parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault;

    // Declares seven faults: the six-fault read contract plus DocumentNotInWorkspaceFault, which
    // only this operation and getDocumentContent declare.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentMetadata")
    @WebResult(name = "getDocumentMetadataResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentMetadataResponse getDocumentMetadata(
            @WebParam(name = "getDocumentMetadata",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentMetadata parameters)
            throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares neither InvalidIdFault nor NotAuthorizedFault, only the shared four, so a bad
    // identifier in the request cannot surface here as InvalidIdFault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getPathsForDocuments")
    @WebResult(name = "getPathsForDocumentsResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetPathsForDocumentsResponse getPathsForDocuments(
            @WebParam(name = "getPathsForDocuments",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetPathsForDocuments parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Uses the same five-fault contract as getAvailableDocumentContexts, with InvalidIdFault but
    // no NotAuthorizedFault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentContextForSearchResult")
    @WebResult(name = "getDocumentContextForSearchResultResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(
            @WebParam(name = "getDocumentContextForSearchResult",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentContextForSearchResult parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Declares five faults and omits NotAuthorizedFault. getExternalToc,
    // getExternalTocNodeChildren and getExternalTocPathToDocument each declare that fault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAllDocumentsForExternalToc")
    @WebResult(name = "getAllDocumentsForExternalTocResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(
            @WebParam(name = "getAllDocumentsForExternalToc",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetAllDocumentsForExternalToc parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Uses the six-fault read contract, adding NotAuthorizedFault and InvalidIdFault to the shared
    // four.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalToc")
    @WebResult(name = "getExternalTocResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetExternalTocResponse getExternalToc(
            @WebParam(name = "getExternalToc",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetExternalToc parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares the same nine faults as the other two email operations, equal to
    // getRenderedDocument's set without ActionNotSupportedFault.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocument")
    @WebResult(name = "emailDocumentResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public EmailDocumentResponse emailDocument(
            @WebParam(name = "emailDocument",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") EmailDocument parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault;

    // Uses the six-fault read contract, the same as getDocumentToc and getExternalToc.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentHistory")
    @WebResult(name = "getDocumentHistoryResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetDocumentHistoryResponse getDocumentHistory(
            @WebParam(name = "getDocumentHistory",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetDocumentHistory parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares only the shared four faults, matching getAvailableDocumentFormatsForEmail.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentFormatsForDownload")
    @WebResult(name = "getAvailableDocumentFormatsForDownloadResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(
            @WebParam(name = "getAvailableDocumentFormatsForDownload",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetAvailableDocumentFormatsForDownload parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Uses the six-fault read contract. Every method in this interface follows one naming pattern.
    // The action ends with the method name, the WebResult name is the method name plus "Response",
    // and the WebParam name is the method name, all in the docs namespace. A new operation must
    // repeat that pattern to match the WSDL.
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocNodeChildren")
    @WebResult(name = "getExternalTocNodeChildrenResponse",
            targetNamespace = "http://services.calvelio.com/docs/rsi",
            partName = "parameters")
    public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(
            @WebParam(name = "getExternalTocNodeChildren",
                    targetNamespace = "http://services.calvelio.com/docs/rsi",
                    partName = "parameters") GetExternalTocNodeChildren parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;
}
