package com.calvelio.services.commons.exceptions;

/**
 * Runtime failure of a client binding (transport, JAX-WS or Spring remoting error) that is not a
 * service fault. The message names the endpoint; the original failure is the cause.
 */
public class OsaClientRuntimeException extends RuntimeException {

    /**
     * Fixed serial version; change it only when the serialized form is meant to change.
     */
    public final static long serialVersionUID = 20150721200522L;

    /**
     * Both arguments pass unchanged to RuntimeException, so getMessage and getCause return exactly
     * what was given here.
     */
    public OsaClientRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

}
