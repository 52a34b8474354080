/*
 * Answers the DocumentAssociation interface's four lookups for associated documents, system
 * documents, references and document relationships, all in the same way. Each method ignores its
 * request and throws the NotImplementedFault that ExceptionUtil.create builds from the fixed
 * message "Not implemented!". No response object is ever produced, and nothing is stored between
 * calls. The methods therefore have no call order and cannot affect one another.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;
import com.calvelio.services.rsi.DocumentAssociation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no field that a request writes to, so the outcome of one call never depends on any earlier
 * call to this adapter.
 */
public class DocumentAssociationAdapter implements DocumentAssociation {
   final Logger log = LoggerFactory.getLogger(DocumentAssociationAdapter.class);
   
   /**
    * The request is never read, so a null request, an empty one and a fully filled one all end in
    * the same thrown fault.
    */
   @Override
  public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(GetAssociatedSystemDocuments request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    // The method does no product or id check before this statement, so none of the faults in its
    // throws clause comes from a check here.
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }
  
  /**
   * getReferences builds no reference list, not even an empty one: the caller receives the thrown
   * fault instead of a response.
   */
  @Override
  public GetReferencesResponse getReferences(GetReferences request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }
  
  /**
   * getAssociatedDocuments does not look up the document the request names, so a valid id and an
   * unknown id give the same result.
   */
  @Override
  public GetAssociatedDocumentsResponse getAssociatedDocuments(GetAssociatedDocuments request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }
  
  /**
   * getRelationshipsForDocument returns no relationships for any document, because the throw is
   * its only statement.
   */
  @Override
  public GetRelationshipsForDocumentResponse getRelationshipsForDocument(GetRelationshipsForDocument request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }
}
