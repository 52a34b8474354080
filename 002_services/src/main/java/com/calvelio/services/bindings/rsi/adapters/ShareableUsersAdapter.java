/*
 * Implements the ShareableUsers interface with one operation that ignores its request and throws
 * the fault ExceptionUtil.create builds from NotImplementedFault and "Not implemented!". No state
 * is kept between calls.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.ShareableUsers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShareableUsersAdapter implements ShareableUsers
{
    /**
     * Per-instance logger, named after ShareableUsersAdapter.
     */
    final Logger log = LoggerFactory.getLogger(ShareableUsersAdapter.class);


    /**
     * Besides the four common faults, declares DuplicateNameFault, so callers must handle it even
     * though the body only throws.
     */
    @Override
    public GetAvailableShareesResponse getAvailableSharees(
        GetAvailableSharees request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault,
            InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

}
