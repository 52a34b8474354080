/*
 * Exception form of the noTocFoundFault, thrown from an endpoint and mapped by JAX-WS to a SOAP
 * fault with the wrapped bean as its detail. The bean is stored unchanged from the constructor;
 * both accessors return it, one typed as the concrete bean and one as the common base.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "noTocFoundFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class NoTocFoundFault extends AbstractFault {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    public final static long serialVersionUID = 20150721200522L;
    private com.calvelio.services.docs.rsi.NoTocFoundFault noTocFoundFault;

    public NoTocFoundFault(String message, com.calvelio.services.docs.rsi.NoTocFoundFault noTocFoundFault) {
        super(message);
        this.noTocFoundFault = noTocFoundFault;
    }

    public NoTocFoundFault(String message, com.calvelio.services.docs.rsi.NoTocFoundFault noTocFoundFault, Throwable cause) {
        super(message, cause);
        this.noTocFoundFault = noTocFoundFault;
    }

    public com.calvelio.services.docs.rsi.NoTocFoundFault getFaultInfo() {
        return noTocFoundFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return noTocFoundFault;
    }

}
