package com.calvelio.services.commons.binding;

import com.calvelio.services.common.faults.AbstractFault;

import java.util.Map;

/**
 * The outcome of a multi-provider call: per provider name either its response or its fault.
 *
 * @param <T>
 *            the response type of the operation
 */
public class MultiProviderResponse<T> {

    /**
     * Both maps stay null until their setters run, and each setter keeps the map it is given
     * rather than a copy.
     */
    private Map<String, T> responses;
    private Map<String, AbstractFault> faults;

    public Map<String, T> getResponses() {
        return responses;
    }

    public void setResponses(Map<String, T> responses) {
        this.responses = responses;
    }

    public Map<String, AbstractFault> getFaults() {
        return faults;
    }

    public void setFaults(Map<String, AbstractFault> faults) {
        this.faults = faults;
    }

}
