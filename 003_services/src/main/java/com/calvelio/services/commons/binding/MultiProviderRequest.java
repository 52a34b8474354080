package com.calvelio.services.commons.binding;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request per provider for a multi-provider call.
 *
 * @param <T>
 *            the request type of the operation
 */
public class MultiProviderRequest<T> {

    /**
     * A LinkedHashMap keeps the providers in the order their requests were put in.
     */
    private final Map<String, T> requests = new LinkedHashMap<String, T>();

    /**
     * @return the live map provider name -&gt; request; put the requests into it
     */
    public Map<String, T> getRequests() {
        return requests;
    }

}
