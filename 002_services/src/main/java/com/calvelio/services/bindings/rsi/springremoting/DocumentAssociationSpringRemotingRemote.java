/*
 * Declares the four document association operations as a java.rmi.Remote interface, each taking
 * one request document and returning its response, with RemoteException as the only declared
 * exception because RMI requires it on every remote method.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DocumentAssociationSpringRemotingRemote extends Remote{



    /**
     * Matches the adapter's getAssociatedSystemDocuments, but without its typed faults.
     */
    public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(GetAssociatedSystemDocuments parameters)throws RemoteException;



    public GetReferencesResponse getReferences(GetReferences parameters) throws RemoteException;



    public GetAssociatedDocumentsResponse getAssociatedDocuments(GetAssociatedDocuments parameters) throws RemoteException;



    public GetRelationshipsForDocumentResponse getRelationshipsForDocument(GetRelationshipsForDocument parameters) throws RemoteException;

}
