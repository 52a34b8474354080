/*
 * Wraps the invalidFrequencyFault detail element in a Java exception. The constructors keep the
 * docs.rsi bean. getFaultInfo hands it to JAX-WS in its own type, and getAbstractFaultInfo returns
 * the same bean as the common fault document.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidFrequencyFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidFrequencyFault
        extends AbstractFault {

    /**
     * Java serialization compares this constant, so changing it makes existing serialized
     * instances of this class incompatible.
     */
    public final static long serialVersionUID = 20150721200520L;
    /**
     * The package is spelled out because the bean has the same simple name as this exception.
     */
    private com.calvelio.services.docs.rsi.InvalidFrequencyFault invalidFrequencyFault;

    /**
     * 
     * @param message
     * @param invalidFrequencyFault
     */
    public InvalidFrequencyFault(String message, com.calvelio.services.docs.rsi.InvalidFrequencyFault invalidFrequencyFault) {
        super(message);
        this.invalidFrequencyFault = invalidFrequencyFault;
    }

    /**
     * 
     * @param message
     * @param invalidFrequencyFault
     * @param cause
     */
    public InvalidFrequencyFault(String message, com.calvelio.services.docs.rsi.InvalidFrequencyFault invalidFrequencyFault, Throwable cause) {
        super(message, cause);
        this.invalidFrequencyFault = invalidFrequencyFault;
    }

    public com.calvelio.services.docs.rsi.InvalidFrequencyFault getFaultInfo() {
        return this.invalidFrequencyFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidFrequencyFault;
    }

}
