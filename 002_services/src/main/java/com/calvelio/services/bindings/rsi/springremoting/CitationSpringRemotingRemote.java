/*
 * Declares an RMI remote interface with the same fifteen operations as the Citation methods
 * implemented in CitationSpringRemoting, using the same names, request types and response types.
 * Extending java.rmi.Remote marks it as a remote interface, and RMI requires each remote method to
 * declare RemoteException, which every method here does. Where the Citation versions list specific
 * faults such as MissingProductFault or CitationNotRecognizedFault, these signatures list only
 * RemoteException, so callers of this interface are shown no other checked exception types.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse;
import com.calvelio.services.docs.rsi.GetCitatorByCaseName;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResults;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse;
import com.calvelio.services.docs.rsi.ResolveCitation;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplate;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse;
import com.calvelio.services.docs.rsi.ResolveCitationList;
import com.calvelio.services.docs.rsi.ResolveCitationListResponse;
import com.calvelio.services.docs.rsi.ResolveCitationResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Spring Remoting Binding Interface for Citation Note this interface throws RemoteException, most of the methods do
 * not.
 *
 */
public interface CitationSpringRemotingRemote extends Remote {

    /**
     * Counterpart of getCitationTemplateTreePathFromRoot; the five faults declared there are
     * replaced by RemoteException in this signature.
     */
    public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(
            GetCitationTemplateTreePathFromRoot getCitationTemplateTreePathFromRoot0) throws RemoteException;

    /**
     * Counterpart of resolveCitation, whose CitationNotRecognizedFault has no separate declaration
     * here.
     */
    public ResolveCitationResponse resolveCitation(ResolveCitation resolveCitation0) throws RemoteException;

    /**
     * Child-node lookup whose request and response types match the Citation method exactly.
     */
    public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(
            GetCitationTemplateTreeChildren getCitationTemplateTreeChildren0) throws RemoteException;

    /**
     * Synchronized path lookup with the same request and response types as the Citation method.
     */
    public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(
            GetSynchronizedCitationTemplateTreePath getSynchronizedCitationTemplateTreePath0) throws RemoteException;

    /**
     * Root lookup; its Citation counterpart declares four faults, none of which appear here.
     */
    public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(
            GetCitationTemplateTreeRoot getCitationTemplateTreeRoot0) throws RemoteException;

    /**
     * Template-based resolve; the six faults of the Citation version are not declared here.
     */
    public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(
            ResolveCitationFromTemplate resolveCitationFromTemplate0) throws RemoteException;

    /**
     * Search-result processing with the same request and response types as its Citation
     * counterpart.
     */
    public ProcessCitationSearchResultsResponse processCitationSearchResults(
            ProcessCitationSearchResults processCitationSearchResults0) throws RemoteException;

    /**
     * Citator lookup that, like every method here, declares only RemoteException.
     */
    public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName getCitatorByCaseName0)
            throws RemoteException;

    /**
     * Neutral-line node lookup that matches the Citation signature apart from its throws clause.
     */
    public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(
            GetCitationTemplateNeutralLineNode getCitationTemplateNeutralLineNode0) throws RemoteException;

    /**
     * Its Citation counterpart also declares InvalidUserFault; this signature does not.
     */
    public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(
            GetExtendedMetadataForCitationTemplates getExtendedMetadataForCitationTemplates0) throws RemoteException;

    /**
     * Takes one ResolveCitationList request and returns one ResolveCitationListResponse, as the
     * Citation method does.
     */
    public ResolveCitationListResponse resolveCitationList(ResolveCitationList resolveCitationList0)
            throws RemoteException;

    /**
     * Full-tree lookup with the Citation request and response types.
     */
    public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree getCitationTemplateTree0)
            throws RemoteException;

    /**
     * Flattened subtree lookup with the same types as the Citation method.
     */
    public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(
            GetFlattenedCitationTemplateSubtree getFlattenedCitationTemplateSubtree0) throws RemoteException;

    /**
     * Synchronized full-tree lookup with the same types as the Citation method.
     */
    public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(
            GetSynchronizedCitationTemplateTree getSynchronizedCitationTemplateTree0) throws RemoteException;

    /**
     * Second method whose Citation counterpart declares InvalidUserFault; here only
     * RemoteException is declared.
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(
            GetExtendedMetadataForCitationTemplateTreeNodes getExtendedMetadataForCitationTemplateTreeNodes0)
            throws RemoteException;

}
