package com.calvelio.services.commons.binding;

import com.calvelio.services.common.faults.AbstractFault;

/**
 * Told by a multi-provider client of each provider's outcome as it arrives. Called from the
 * client's worker threads (and, for timeouts, from the calling thread).
 */
public interface MultiProviderCallbackListener {

    /**
     * @param provider
     *            the provider that answered
     * @param response
     *            its response
     */
    void fireResponse(String provider, Object response);

    /**
     * @param provider
     *            the provider that failed or timed out
     * @param fault
     *            its fault
     */
    void fireFault(String provider, AbstractFault fault);

}
