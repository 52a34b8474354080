/*
 * Implements DocumentAssociation by returning a newly constructed mock response for each of its
 * four lookups, reading the request only to log it. Each method logs the request text from
 * getXmlMessage as [IN] when debug is enabled, then builds the mock, logs it as [OUT] and returns
 * it. The logger is the only field, so results never depend on earlier calls or on which document
 * a request names.
 */
package com.calvelio.services.rsi;

import static com.calvelio.services.commons.utils.JaxbMessage.getXmlMessage;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponseMock;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponseMock;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetReferencesResponseMock;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Classe DocumentAssociation
 *
 * Esta classe exemplo implementa uma classe concreta de DocumentAssociation.
 * Nao foi implementada uma logica de negocio, apenas foram escritos logs.
 */
public class DocumentAssociationMock implements DocumentAssociation {
	/**
	 * The logger is named after DocumentAssociationMock, while messages carry the prefix
	 * "DocumentAssociation.", so debug must be enabled for this class name to see them.
	 */
	private final Logger log = LoggerFactory.getLogger(DocumentAssociationMock.class);

   /**
    * The throws clause lists five faults, yet no statement in any of the four bodies raises one.
    * Whatever product or id the request carries, a mock response comes back.
    */
   public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(GetAssociatedSystemDocuments request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
      GetAssociatedSystemDocumentsResponse response = null;

      // Skipped entirely when debug is off. In that case request is never read, and a null request
      // still returns a mock.
      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getAssociatedSystemDocuments:[IN] " + getXmlMessage(request));
      }

      response =  new GetAssociatedSystemDocumentsResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getAssociatedSystemDocuments:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * getReferences and getAssociatedDocuments return unrelated mocks, so references reported here
    * need not match the documents reported there.
    */
   public GetReferencesResponse getReferences(GetReferences request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
      GetReferencesResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getReferences:[IN] " + getXmlMessage(request));
      }

      response =  new GetReferencesResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getReferences:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public GetAssociatedDocumentsResponse getAssociatedDocuments(GetAssociatedDocuments request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
      GetAssociatedDocumentsResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getAssociatedDocuments:[IN] " + getXmlMessage(request));
      }

      response =  new GetAssociatedDocumentsResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getAssociatedDocuments:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * A fresh instance is made per call, so relationships returned for one document are never
    * shared with another call's result.
    */
   public GetRelationshipsForDocumentResponse getRelationshipsForDocument(GetRelationshipsForDocument request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
      GetRelationshipsForDocumentResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getRelationshipsForDocument:[IN] " + getXmlMessage(request));
      }

      response =  new GetRelationshipsForDocumentResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("DocumentAssociation.getRelationshipsForDocument:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

}
