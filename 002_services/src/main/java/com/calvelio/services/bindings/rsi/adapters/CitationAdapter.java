/*
 * Supplies the operations of the Citation contract, which cover resolving citations, walking and
 * synchronizing the citation template tree, fetching template metadata and citator lookup by case
 * name. Every method ends by throwing a NotImplementedFault built through ExceptionUtil.create
 * with the message "Not implemented!". No method reads its request, keeps state or returns a
 * response, so calls have no required order and each behaves the same whatever its argument. Code
 * that receives this class where a Citation is expected gets that fault from every call, not a
 * response.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.Citation;
import com.calvelio.services.rsi.CitationNotRecognizedFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no mutable state: its one field is final and set at construction, so one instance behaves
 * exactly like another.
 */
public class CitationAdapter implements Citation {

    /**
     * Keyed by the fixed CitationAdapter class literal rather than getClass(), so a subclass would
     * still log under this name.
     */
    final Logger log = LoggerFactory.getLogger(CitationAdapter.class);

    /**
     * The path-from-root lookup does not inspect its request, so the body itself raises only the
     * NotImplementedFault and never decides InvalidIdFault or MissingProductFault.
     */
    public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Example: a ResolveCitation carrying any citation text ends with a NotImplementedFault whose
     * message is "Not implemented!", so a caller waiting for CitationNotRecognizedFault on unknown
     * text will not get it from this body.
     */
    public ResolveCitationResponse resolveCitation(ResolveCitation parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Does not depend on an earlier getCitationTemplateTreeRoot call, because each tree method
     * fails on its own; a client walking root then children stops at the first call.
     */
    public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(GetCitationTemplateTreeChildren parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The request is not dereferenced, so a null argument gives the same NotImplementedFault
     * rather than a NullPointerException.
     */
    public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePath parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Unlike the id-based tree lookups, this signature omits InvalidIdFault and lists four faults,
     * but the body raises only the NotImplementedFault.
     */
    public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(GetCitationTemplateTreeRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares six faults, the widest list in this class, including both InvalidIdFault and
     * CitationNotRecognizedFault; the throw happens on entry, before any of them could be decided.
     */
    public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(ResolveCitationFromTemplate parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The search results in the request are not touched and no response is built, so a caller
     * never receives partly processed results.
     */
    public ProcessCitationSearchResultsResponse processCitationSearchResults(ProcessCitationSearchResults parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Any case name, empty or not, ends the same way because the throw comes before any use of the
     * request.
     */
    public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * ExceptionUtil.create is invoked on every call to build the thrown object, and
     * NotImplementedFault.class selects its type.
     */
    public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * One of two methods here that declare InvalidUserFault; even for an unknown user the caller
     * receives the NotImplementedFault instead.
     */
    public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates parameters) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * A list of any length, including an empty one, yields one fault for the whole call, not one
     * result per entry.
     */
    public ResolveCitationListResponse resolveCitationList(ResolveCitationList parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The fixed message "Not implemented!" carries no operation name, so a caller cannot tell from
     * it which of these operations failed.
     */
    public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * No GetFlattenedCitationTemplateSubtreeResponse is ever constructed, so the declared return
     * type is never produced.
     */
    public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Paired with getSynchronizedCitationTemplateTreePath; both throw on entry, so no tree state
     * exists between them to keep in step.
     */
    public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The second method declaring InvalidUserFault, alongside
     * getExtendedMetadataForCitationTemplates, and it ends with the same NotImplementedFault.
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodes parameters) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

}
