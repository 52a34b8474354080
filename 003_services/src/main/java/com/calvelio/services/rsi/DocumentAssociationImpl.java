/*
 * Server endpoint for the DocumentAssociation contract: each of the four operations logs its name
 * at INFO, writes the request object to standard output and returns null, without throwing any of
 * the declared faults. The only state is the static logger, so calls are independent and may come
 * in any order or concurrently.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take operation names, namespaces and faults from the
 * annotations on DocumentAssociation rather than from this class, while serviceName and portName
 * use the same local names as the SERVICE and SOAPOverHTTP QNames in DocumentAssociationService.
 */
@WebService(serviceName = "DocumentAssociationService",
            portName = "SOAPOverHTTP",
            endpointInterface = "com.calvelio.services.rsi.DocumentAssociation",
            targetNamespace = "http://services.calvelio.com/rsi")

public class DocumentAssociationImpl implements DocumentAssociation {

    /**
     * One logger for the class, named after its fully qualified name and shared by every request.
     */
    private static final Logger LOG = Logger.getLogger(DocumentAssociationImpl.class.getName());

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.DocumentAssociation#getAssociatedSystemDocuments(com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments parameters )*
    */
    public com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments parameters) throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault     { 
        LOG.info("Executing operation getAssociatedSystemDocuments");
        // Printed through the request's toString on standard output rather than through the
        // logger, so it does not follow any logging configuration.
        System.out.println(parameters);
        // Nothing builds a response here; this null is what the runtime gets back for every
        // request.
        com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.DocumentAssociation#getReferences(com.calvelio.services.docs.rsi.GetReferences parameters )*
    */
    public com.calvelio.services.docs.rsi.GetReferencesResponse getReferences(com.calvelio.services.docs.rsi.GetReferences parameters) throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault     { 
        LOG.info("Executing operation getReferences");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetReferencesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.DocumentAssociation#getAssociatedDocuments(com.calvelio.services.docs.rsi.GetAssociatedDocuments parameters )*
    */
    public com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse getAssociatedDocuments(com.calvelio.services.docs.rsi.GetAssociatedDocuments parameters) throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault     { 
        LOG.info("Executing operation getAssociatedDocuments");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.DocumentAssociation#getRelationshipsForDocument(com.calvelio.services.docs.rsi.GetRelationshipsForDocument parameters )*
    */
    public com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse getRelationshipsForDocument(com.calvelio.services.docs.rsi.GetRelationshipsForDocument parameters) throws InvalidIdFault, InvalidProductFault, UnexpectedServerFault, CommonClientFault, MissingProductFault     { 
        LOG.info("Executing operation getRelationshipsForDocument");
        // Same log, print and null return as the other three operations.
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse _return = null;
        return _return;
    }

}
