/*
 * Answers the History interface's operations for search history, research history and history
 * limits by throwing the NotImplementedFault that ExceptionUtil.create builds from a fixed
 * message. No history is recorded or read, and no request field is looked at. Clearing history or
 * setting a comment therefore has no effect that a later call could observe. No call order matters
 * between the methods.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no history entries of its own, so the outcome of each method does not depend on earlier
 * calls to any other method here.
 */
public class HistoryAdapter implements History {
	final Logger log = LoggerFactory.getLogger(HistoryAdapter.class);
	
	/**
	 * getHistoryItems declares InvalidDateRestrictionFault, but the date range in the request is
	 * never examined. A reversed range and a valid range both end in NotImplementedFault.
	 */
	@Override
	public GetHistoryItemsResponse getHistoryItems(GetHistoryItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * getMaxDaysOfHistoryForProduct returns no number of days, not even zero, for any product; the
	 * request's product is not read.
	 */
	@Override
	public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * clearSearchHistory removes nothing. Because no history is kept, calls to getHistoryItems
	 * behave the same before and after it.
	 */
	@Override
	public ClearSearchHistoryResponse clearSearchHistory(ClearSearchHistory request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * setResearchItemComment declares InvalidIdFault, but the item id is not checked, and no
	 * comment is saved for getResearchHistory to show.
	 */
	@Override
	public SetResearchItemCommentResponse setResearchItemComment(SetResearchItemComment request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Like getHistoryItems, getResearchHistory declares InvalidDateRestrictionFault but reads no
	 * dates and throws on entry.
	 */
	@Override
	public GetResearchHistoryResponse getResearchHistory(GetResearchHistory request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * getHistoryItemById declares no InvalidIdFault, unlike setResearchItemComment. Any id, known
	 * or unknown, ends in the same NotImplementedFault.
	 */
	@Override
	public GetHistoryItemByIdResponse getHistoryItemById(GetHistoryItemById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
