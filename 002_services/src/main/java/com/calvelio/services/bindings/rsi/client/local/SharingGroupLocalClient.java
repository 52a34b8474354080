package com.calvelio.services.bindings.rsi.client.local;

import com.calvelio.services.bindings.rsi.client.SharingGroupClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.rsi.SharingGroup;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Local client for SharingGroup that calls the in-process adapter directly. The bean is still
 * created when no adapter is present.
 */
public class SharingGroupLocalClient extends SharingGroupClient {

    /**
     * @return true if this class is setup in the architecture.
     */
    public boolean isWired() {
        // This is false when Spring found no SharingGroup adapter, because injection is optional.
        return binding != null;
    }

    /**
     * Method used by Spring to set the class. The delegates are injected using
     * AutoWired annotation and not by using setter/getter.
     * 
     * @param anAdapter the delegates
     */
    @Autowired(required = false)
    public void setDelegate(@Adapter
    SharingGroup anAdapter) {
        // With required = false, Spring skips this setter when no adapter exists, so binding stays
        // null unless setBinding is called directly.
        setBinding(anAdapter);
    }

    /**
     * Also usable without Spring. Passing null unwires the client, and isWired then reports false
     * again.
     */
    public void setBinding(SharingGroup aBinding) {
        this.binding = aBinding;
    }

    @Override
    protected RuntimeException visitException(RuntimeException exception) {
        // Local calls have no transport layer, so exceptions pass through unchanged.
        return exception;
    }

}
