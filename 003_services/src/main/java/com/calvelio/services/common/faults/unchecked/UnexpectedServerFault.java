package com.calvelio.services.common.faults.unchecked;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

/**
 * Server-side failure that no business fault describes. Every service operation declares it, so
 * it is not an unchecked exception for the compiler; "unchecked" names the kind of failure. It
 * extends AbstractFault so that JAX-WS carries it as a SOAP fault and the multi-provider clients
 * can record it next to the other faults.
 */
@WebFault(name = "unexpectedServerFault", targetNamespace = "http://services.calvelio.com/docs/common")
public class UnexpectedServerFault extends AbstractFault {

    /**
     * Fixed serial version; change it only when the serialized form is meant to change.
     */
    public final static long serialVersionUID = 20150721200522L;
    /**
     * The detail bean as passed in; getFaultInfo and getAbstractFaultInfo return this same
     * reference, so a null passed to either constructor is returned by both.
     */
    private com.calvelio.services.docs.common.UnexpectedServerFault unexpectedServerFault;

    /**
     * Keeps the fault detail bean next to the message so the detail is marshalled as the SOAP
     * fault detail. The bean may be null if the caller passes null.
     */
    public UnexpectedServerFault(String message, com.calvelio.services.docs.common.UnexpectedServerFault unexpectedServerFault) {
        super(message);
        this.unexpectedServerFault = unexpectedServerFault;
    }

    /**
     * Same as the two-argument form, but also chains the cause so the server-side stack trace is
     * kept.
     */
    public UnexpectedServerFault(String message, com.calvelio.services.docs.common.UnexpectedServerFault unexpectedServerFault, Throwable cause) {
        super(message, cause);
        this.unexpectedServerFault = unexpectedServerFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor by name, so the name and return type
     * must stay as they are.
     */
    public com.calvelio.services.docs.common.UnexpectedServerFault getFaultInfo() {
        return unexpectedServerFault;
    }

    /**
     * Returns the same object as getFaultInfo, typed as the shared base fault bean.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        // DefaultBatch.setFault answers a failed batch item with this bean in place of its
        // response, so the bean is all the batch caller sees of the failure; a null bean leaves
        // that response null.
        return unexpectedServerFault;
    }

}
