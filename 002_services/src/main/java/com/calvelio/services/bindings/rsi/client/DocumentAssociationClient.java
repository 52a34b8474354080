/*
 * Forwards the four document association lookups to the binding field and returns the binding's
 * responses unchanged. The lookups cover associated documents, associated system documents,
 * references and the combined relationships. Each method translates failures the same way. An
 * UnexpectedServerFault is wrapped in OsaRuntimeException, and a SOAPFaultException becomes a
 * CommonClientFault when ExceptionUtil yields one. Any other runtime failure, or an unmapped SOAP
 * fault, goes to the subclass hook visitException, and its result is thrown.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;
import com.calvelio.services.rsi.DocumentAssociation;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Class for communicating with SOAP server.
 */
@OsaClientProxy
public abstract class DocumentAssociationClient implements DocumentAssociation,
    OsaClient<DocumentAssociation> {

  /**
   * Receives every call. Nothing in this class assigns it, so it must be set before use; otherwise
   * the NullPointerException from the call is routed to visitException.
   */
  protected DocumentAssociation binding;
  protected DomainConfiguration domainConfiguration;

  /**
   * Handles occurred exceptions.
   * @param exception occurred exception
   * @return exception that will be thrown in method in client invocation
   */
  protected abstract RuntimeException visitException(RuntimeException exception);

  /**
   * Retrieve the system documents associated with the document.
   *
   */
  @Override
  public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(
      GetAssociatedSystemDocuments parameters) throws MissingProductFault,
      CommonClientFault, InvalidIdFault, InvalidProductFault {

    // MissingProductFault, InvalidIdFault and InvalidProductFault are declared but have no handler
    // of their own. Each reaches the caller directly unless it is a RuntimeException, in which
    // case it goes to visitException.
    try {
      return binding.getAssociatedSystemDocuments(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the references located within the document.
   *
   */
  @Override
  public GetReferencesResponse getReferences(GetReferences parameters)
      throws MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {

    // The catch order matters: SOAPFaultException is a RuntimeException, so its clause must come
    // before the general one or the code would not compile.
    try {
      return binding.getReferences(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the documents associated with the document.
   *
   */
  @Override
  public GetAssociatedDocumentsResponse getAssociatedDocuments(
      GetAssociatedDocuments parameters) throws MissingProductFault,
      CommonClientFault, InvalidIdFault, InvalidProductFault {

    // As in the other lookups, the request is forwarded as given and the response is returned
    // without inspection or caching.
    try {
      return binding.getAssociatedDocuments(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the documents and system documents associated with the document.
   *
   */
  @Override
  public GetRelationshipsForDocumentResponse getRelationshipsForDocument(
      GetRelationshipsForDocument parameters) throws MissingProductFault,
      CommonClientFault, InvalidIdFault, InvalidProductFault {

    try {
      return binding.getRelationshipsForDocument(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      // An unmapped SOAP fault and any other runtime error both reach visitException here, and the
      // exception thrown is whatever the subclass returns.
      throw visitException(e);
    }
  }
}
