/*
 * Defines the SOAP contract for four read operations on document associations, each taking one
 * request wrapper and returning one response wrapper from the docs.rsi package. With the BARE
 * parameter style, the whole request element is the single method argument named by @WebParam and
 * the whole response element is the @WebResult, so request fields are read from that object rather
 * than from separate arguments. DocumentAssociationImpl serves this interface and
 * DocumentAssociationService hands out client proxies typed to it, so a change here alters both
 * sides of the wire. All four operations declare the same five faults and follow one action naming
 * pattern.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "DocumentAssociation")
@XmlSeeAlso({com.calvelio.services.docs.batch.ObjectFactory.class,com.calvelio.services.types.history.ObjectFactory.class,com.calvelio.services.types.message.ObjectFactory.class,com.calvelio.services.docs.common.ObjectFactory.class,com.calvelio.services.types.alert.ObjectFactory.class,com.calvelio.services.types.documents.ObjectFactory.class,com.calvelio.services.docs.rsi.ObjectFactory.class,com.calvelio.services.types.preferences.ObjectFactory.class,com.calvelio.services.types.link.ObjectFactory.class,com.calvelio.services.types.citation.ObjectFactory.class,com.calvelio.services.types.sharing.ObjectFactory.class,com.calvelio.services.types.search.ObjectFactory.class,com.calvelio.services.types.usage.ObjectFactory.class,com.calvelio.services.types.common.ObjectFactory.class,com.calvelio.services.types.folder.ObjectFactory.class,com.calvelio.services.types.batch.ObjectFactory.class,com.calvelio.services.types.tracker.ObjectFactory.class,com.calvelio.services.types.content.ObjectFactory.class,com.calvelio.services.types.tree.ObjectFactory.class,com.calvelio.services.types.capabilities.ObjectFactory.class,com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentAssociation {

    /**
     * Provides access to system documents associated to a given context system document.
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/DocumentAssociation/getAssociatedSystemDocuments")
    @WebResult(name = "getAssociatedSystemDocumentsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(
        @WebParam(partName = "parameters", name = "getAssociatedSystemDocuments", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAssociatedSystemDocuments parameters)
        throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault
    ;

    /**
     * Retrieves the references meta data for a document or a location.
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetReferencesResponse
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/DocumentAssociation/getReferences")
    @WebResult(name = "getReferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetReferencesResponse getReferences(
        @WebParam(partName = "parameters", name = "getReferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetReferences parameters)
        throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault
    ;

    /**
     * Provides access to documents associated to a given context document.
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/DocumentAssociation/getAssociatedDocuments")
    @WebResult(name = "getAssociatedDocumentsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAssociatedDocumentsResponse getAssociatedDocuments(
        @WebParam(partName = "parameters", name = "getAssociatedDocuments", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAssociatedDocuments parameters)
        throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault
    ;

    /**
     * Provides access to relationships recorded for a given context document.
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/DocumentAssociation/getRelationshipsForDocument")
    @WebResult(name = "getRelationshipsForDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetRelationshipsForDocumentResponse getRelationshipsForDocument(
        @WebParam(partName = "parameters", name = "getRelationshipsForDocument", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetRelationshipsForDocument parameters)
        throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault
    ;
}
