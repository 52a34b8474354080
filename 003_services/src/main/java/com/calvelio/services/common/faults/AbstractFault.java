package com.calvelio.services.common.faults;

/**
 * Base of every service fault. It is a checked exception, so JAX-WS models each subclass named in
 * an operation's throws clause as a SOAP fault whose detail is the bean returned by the
 * subclass's getFaultInfo.
 */
public abstract class AbstractFault extends Exception {

    /**
     * Fixed serial version; change it only when the serialized form is meant to change.
     */
    public final static long serialVersionUID = 20150721200522L;

    /**
     * Leaves the cause unset, so a cause can still be attached once later with initCause.
     */
    public AbstractFault(String message) {
        super(message);
    }

    /**
     * Sets the cause here, so any later call to initCause on this fault throws
     * IllegalStateException.
     */
    public AbstractFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault detail bean of the concrete fault, typed as the shared base fault bean, so common
     * handlers can read message and custom data without knowing the concrete fault.
     */
    public abstract com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo();

}
