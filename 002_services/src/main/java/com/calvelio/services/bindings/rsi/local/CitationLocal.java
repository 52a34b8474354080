/*
 * Exposes the Citation service by forwarding each of its fifteen operations, unchanged, to a
 * delegate Citation that comes from Spring autowiring or from setDelegate. Every operation fetches
 * the delegate through getDelegate on each call, so a delegate set after construction takes effect
 * at once, and a missing one raises a NotImplementedFault inside the try block. Each operation's
 * catch chain rethrows exactly the faults its own throws clause declares. It logs any other
 * Throwable and replaces it with an UnexpectedServerFault built from the cause's simple class name
 * and message, with the cause passed along. No request or response mapping happens here: param0
 * goes in as given and the delegate's response comes straight back.
 */
package com.calvelio.services.bindings.rsi.local;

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

@OSAServerProxy
public class CitationLocal implements Citation {

	/**
	 * This logger is used only on the wrapping path, to record the full stack of a Throwable
	 * before it is replaced by an UnexpectedServerFault.
	 */
	final Logger log = LoggerFactory.getLogger(CitationLocal.class);

	/**
	 * This injection is optional: when no matching bean exists, Spring leaves the field null and
	 * startup goes on, and getDelegate reports the gap on the first call of any operation.
	 */
	@Autowired(required = false)
	@Adapter
	Citation delegate;

	/**
	 * To manually wire bean you can use setDelegate.
	 */
	public CitationLocal() {
		// The constructor leaves the delegate unset, so until autowiring or setDelegate runs,
		// every operation fails through getDelegate.
		super();
	}

	/**
	 * This accepts any value without a check, and passing null puts the proxy back into the state
	 * where every operation fails through getDelegate.
	 */
	public void setDelegate(Citation delegate) {
		this.delegate = delegate;
	}

	/**
	 * The null test runs on each call rather than once at construction, so wiring through
	 * setDelegate after the bean is built still works. The fault message names the Citation
	 * service.
	 */
	public Citation getDelegate() throws CommonClientFault {
		if (this.delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Citation");
		} else {
			return this.delegate;
		}
	}

	/**
	 * The specific faults must stay as separate catches ahead of the Throwable catch, or that
	 * catch would log and wrap them. InvalidIdFault, InvalidProductFault and UnexpectedServerFault
	 * come after CommonClientFault, which Java only compiles when none of them is a subclass of
	 * it.
	 */
	@Override
	public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		// A null delegate fails inside getDelegate before param0 is touched, and that fault then
		// runs through the catches below like any fault from the delegate.
		return getDelegate().getCitationTemplateTreePathFromRoot(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			// Catching Throwable also takes in Errors, which are logged and wrapped the same way
			// as runtime exceptions.
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			// For example, an IllegalArgumentException whose getMessage() is null becomes an
			// UnexpectedServerFault with message "IllegalArgumentException:null", since string
			// concatenation prints null as "null".
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This operation adds CitationNotRecognizedFault to the pass-through set, so that fault from
	 * the delegate reaches the caller as itself rather than wrapped in an UnexpectedServerFault.
	 */
	@Override
	public ResolveCitationResponse resolveCitation(ResolveCitation param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
		try {
		// The request reaches the delegate untouched, and the response object it returns is handed
		// back as is, with no checks here.
		return getDelegate().resolveCitation(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (CitationNotRecognizedFault cnrf) {
			throw cnrf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			// The original Throwable is passed to createUnexpectedServerFault together with the
			// built message, as well as being logged just above.
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This uses the same five pass-through faults as the path-from-root operation; only the
	 * delegated method differs.
	 */
	@Override
	public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(GetCitationTemplateTreeChildren param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getCitationTemplateTreeChildren(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * The same chain appears again; keeping each method's catches matched to its own throws clause
	 * is what stops a declared fault from falling into the wrapping catch.
	 */
	@Override
	public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePath param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getSynchronizedCitationTemplateTreePath(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This operation declares no InvalidIdFault, so its chain has four pass-through catches, and
	 * anything outside those four is logged and wrapped.
	 */
	@Override
	public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(GetCitationTemplateTreeRoot param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
		return getDelegate().getCitationTemplateTreeRoot(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This has the widest throws clause here, six faults, each with its own catch.
	 * CitationNotRecognizedFault follows both CommonClientFault and InvalidIdFault, which Java
	 * accepts only if it subclasses neither.
	 */
	@Override
	public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(ResolveCitationFromTemplate param0) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault {
		try {
		return getDelegate().resolveCitationFromTemplate(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (CitationNotRecognizedFault cnrf) {
			throw cnrf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * The delegated search-result call is guarded by the same five-fault chain as the template
	 * tree lookups.
	 */
	@Override
	public ProcessCitationSearchResultsResponse processCitationSearchResults(ProcessCitationSearchResults param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().processCitationSearchResults(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * There are four pass-through faults and no InvalidIdFault, the same set as the tree-root and
	 * list-resolving operations.
	 */
	@Override
	public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
		return getDelegate().getCitatorByCaseName(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This is a five-fault chain including InvalidIdFault, matching its throws clause; the
	 * delegate's response comes back with no checks or copying here.
	 */
	@Override
	public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getCitationTemplateNeutralLineNode(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * Only this operation and the tree-node metadata operation declare InvalidUserFault. It is
	 * caught first, and Java accepts that place before CommonClientFault whether or not it extends
	 * that class.
	 */
	@Override
	public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates param0)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
		return getDelegate().getExtendedMetadataForCitationTemplates(param0);
		} catch (InvalidUserFault iuf) {
			throw iuf;
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * If the delegate throws anything outside these four faults, nothing is returned: the failure
	 * is logged and replaced by an UnexpectedServerFault.
	 */
	@Override
	public ResolveCitationListResponse resolveCitationList(ResolveCitationList param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
		return getDelegate().resolveCitationList(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This uses the five-fault chain of the other tree operations; param0 is passed on with no
	 * null check here, so any validation happens in the delegate.
	 */
	@Override
	public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getCitationTemplateTree(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This uses the same five-fault chain, and the subtree response is produced entirely by the
	 * delegate.
	 */
	@Override
	public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtree param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getFlattenedCitationTemplateSubtree(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This has the same five-fault chain as the synchronized path operation.
	 */
	@Override
	public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree param0)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
		return getDelegate().getSynchronizedCitationTemplateTree(param0);
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidIdFault iif) {
			throw iif;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

	/**
	 * This operation declares InvalidUserFault, like the template metadata operation, and rethrows
	 * it first; its other four catches match the tree-root chain.
	 */
	@Override
	public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(
			GetExtendedMetadataForCitationTemplateTreeNodes param0)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
		return getDelegate().getExtendedMetadataForCitationTemplateTreeNodes(param0);
		} catch (InvalidUserFault iuf) {
			throw iuf;
		} catch (MissingProductFault mpf) {
			throw mpf;
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (InvalidProductFault ipf) {
			throw ipf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

}
