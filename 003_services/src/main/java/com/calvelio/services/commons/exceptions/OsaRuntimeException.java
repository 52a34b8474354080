package com.calvelio.services.commons.exceptions;

import com.calvelio.services.common.faults.AbstractFault;

/**
 * Carries a fault through code that may not declare it, e.g. an UnexpectedServerFault leaving a
 * client proxy. The fault is also the cause, so stack traces show it; multi-provider clients take
 * it back out with getWrappedException.
 */
public class OsaRuntimeException extends RuntimeException {

    /**
     * Fixed serial version; change it only when the serialized form is meant to change.
     */
    public final static long serialVersionUID = 20150721200522L;

    /**
     * Final and set only here, so getWrappedException always returns the same object that getCause
     * reports.
     */
    private final AbstractFault wrappedException;

    public OsaRuntimeException(AbstractFault wrappedException) {
        // A null fault gives a null message and no cause instead of a NullPointerException.
        super(wrappedException == null ? null : wrappedException.getMessage(), wrappedException);
        this.wrappedException = wrappedException;
    }

    /**
     * The fault given to the constructor, as it was given.
     */
    public AbstractFault getWrappedException() {
        return wrappedException;
    }

}
