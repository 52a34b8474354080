/*
 * Implements Citation by passing each of its fifteen operations straight to an injected Citation
 * delegate and returning the delegate's response as is. Each operation gets the delegate through
 * getDelegate inside its try block. As a result, a missing delegate produces a fault built with
 * ExceptionUtil.create from NotImplementedFault, and that fault meets the same catch chain as the
 * delegate's own faults. Faults that an operation declares are rethrown as the same object.
 * Anything else, whether checked, runtime or Error, is logged once and wrapped in an
 * UnexpectedServerFault whose text is the simple class name, a colon and the original message. The
 * delegate field is the only state the methods share.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
* Spring Remoting Binding for Citation
*/
@OSAServerProxy
public class CitationSpringRemoting implements Citation {
	/**
	 * Per-instance logger, used only in the catch-all branches to record the throwable before it
	 * is wrapped; the same throwable is also passed to createUnexpectedServerFault.
	 */
	final Logger log = LoggerFactory.getLogger(CitationSpringRemoting.class);

	/**
	 * With required = false, Spring leaves this null instead of failing when no matching bean
	 * exists, and setDelegate can fill it later; the field is read only in getDelegate, which
	 * turns a null into a fault.
	 */
	@Autowired(required = false)	@Adapter
	Citation delegate;

	/**
	 * Replaces the delegate directly; passing null makes every later operation fail through
	 * getDelegate.
	 */
	public void setDelegate(Citation delegate) {
		this.delegate = delegate;
	}

	/**
	 * Returns the delegate or, when none is set, throws the not-implemented fault under the
	 * declared CommonClientFault; because each operation calls this inside its try, that fault
	 * goes through the operation's catch chain rather than escaping before it.
	 */
	public Citation getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
					"No Implementation is provided in the implementation for service Citation");
		}
		return delegate;
	}

	/**
	 * Forwards the path-from-root lookup; MissingProductFault, CommonClientFault, InvalidIdFault,
	 * InvalidProductFault and UnexpectedServerFault reach the caller as the same objects.
	 */
	@Override
	public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(
			GetCitationTemplateTreePathFromRoot getCitationTemplateTreePathFromRoot0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			// The delegate is looked up on each call, so a delegate set later through setDelegate
			// takes effect on the next request.
			return getDelegate().getCitationTemplateTreePathFromRoot(getCitationTemplateTreePathFromRoot0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// Message example: an IllegalStateException with message "bad node" becomes
			// "IllegalStateException:bad node", and a null message gives
			// "IllegalStateException:null" through string concatenation.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Same forwarding pattern, but CitationNotRecognizedFault replaces InvalidIdFault in the set
	 * of faults passed through unchanged.
	 */
	@Override
	public ResolveCitationResponse resolveCitation(ResolveCitation resolveCitation0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
		try {
			return getDelegate().resolveCitation(resolveCitation0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (CitationNotRecognizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Forwards a child-node request with the same five pass-through faults as the path-from-root
	 * operation.
	 */
	@Override
	public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(
			GetCitationTemplateTreeChildren getCitationTemplateTreeChildren0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getCitationTemplateTreeChildren(getCitationTemplateTreeChildren0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Synchronized path variant with the same pass-through set, so only undeclared throwables are
	 * logged and wrapped.
	 */
	@Override
	public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(
			GetSynchronizedCitationTemplateTreePath getSynchronizedCitationTemplateTreePath0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getSynchronizedCitationTemplateTreePath(getSynchronizedCitationTemplateTreePath0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Declares no InvalidIdFault, so its chain has four pass-through clauses instead of five: the
	 * four that every operation here shares.
	 */
	@Override
	public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(
			GetCitationTemplateTreeRoot getCitationTemplateTreeRoot0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getCitationTemplateTreeRoot(getCitationTemplateTreeRoot0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Widest pass-through set in this class: InvalidIdFault and CitationNotRecognizedFault are
	 * both rethrown, alongside MissingProductFault, CommonClientFault, InvalidProductFault and
	 * UnexpectedServerFault.
	 */
	@Override
	public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(
			ResolveCitationFromTemplate resolveCitationFromTemplate0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault {
		try {
			return getDelegate().resolveCitationFromTemplate(resolveCitationFromTemplate0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (CitationNotRecognizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Forwards search-result processing with the same five pass-through faults as the template
	 * tree lookups.
	 */
	@Override
	public ProcessCitationSearchResultsResponse processCitationSearchResults(
			ProcessCitationSearchResults processCitationSearchResults0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().processCitationSearchResults(processCitationSearchResults0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Declares no InvalidIdFault, so like the root lookup and resolveCitationList it keeps only
	 * the four shared pass-through clauses.
	 */
	@Override
	public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName getCitatorByCaseName0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getCitatorByCaseName(getCitatorByCaseName0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Five pass-through faults including InvalidIdFault; the response object comes straight from
	 * the delegate with no further processing.
	 */
	@Override
	public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(
			GetCitationTemplateNeutralLineNode getCitationTemplateNeutralLineNode0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getCitationTemplateNeutralLineNode(getCitationTemplateNeutralLineNode0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * One of only two operations that also pass InvalidUserFault through; because every listed
	 * clause rethrows the same object, their order among themselves decides only which clause
	 * matches, not what the caller receives.
	 */
	@Override
	public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(
			GetExtendedMetadataForCitationTemplates getExtendedMetadataForCitationTemplates0)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getExtendedMetadataForCitationTemplates(getExtendedMetadataForCitationTemplates0);
		} catch (InvalidUserFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Resolves a list with one delegate call; it declares neither InvalidIdFault nor
	 * CitationNotRecognizedFault, so it passes through only the four faults every operation
	 * shares.
	 */
	@Override
	public ResolveCitationListResponse resolveCitationList(ResolveCitationList resolveCitationList0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().resolveCitationList(resolveCitationList0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Full-tree request with five pass-through faults: InvalidIdFault plus the four shared by
	 * every operation.
	 */
	@Override
	public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree getCitationTemplateTree0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getCitationTemplateTree(getCitationTemplateTree0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Flattened subtree request; a declared fault from the delegate keeps its type, and anything
	 * else reaches the caller as UnexpectedServerFault with the name-colon-message text.
	 */
	@Override
	public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(
			GetFlattenedCitationTemplateSubtree getFlattenedCitationTemplateSubtree0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getFlattenedCitationTemplateSubtree(getFlattenedCitationTemplateSubtree0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Synchronized full-tree request with the five-fault pass-through set.
	 */
	@Override
	public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(
			GetSynchronizedCitationTemplateTree getSynchronizedCitationTemplateTree0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getSynchronizedCitationTemplateTree(getSynchronizedCitationTemplateTree0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Second operation that passes InvalidUserFault through; the request object is handed to the
	 * delegate as received.
	 */
	@Override
	public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(
			GetExtendedMetadataForCitationTemplateTreeNodes getExtendedMetadataForCitationTemplateTreeNodes0)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getExtendedMetadataForCitationTemplateTreeNodes(
					getExtendedMetadataForCitationTemplateTreeNodes0);
		} catch (InvalidUserFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
}
