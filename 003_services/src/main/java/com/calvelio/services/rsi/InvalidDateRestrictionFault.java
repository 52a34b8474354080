/*
 * History's getResearchHistory and getHistoryItems declare this exception. It pairs the
 * invalidDateRestrictionFault detail element with its docs.rsi bean. JAX-WS uses getFaultInfo to
 * write the bean into an outgoing SOAP fault, and on the client side it rebuilds this exception
 * from a received fault with that detail element.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidDateRestrictionFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidDateRestrictionFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * The bean type has the same simple name as this class, so its package is written in full.
     * Only the constructors set this field.
     */
    private com.calvelio.services.docs.rsi.InvalidDateRestrictionFault invalidDateRestrictionFault;

    /**
     * 
     * @param message
     * @param invalidDateRestrictionFault
     */
    public InvalidDateRestrictionFault(String message, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault invalidDateRestrictionFault) {
        super(message);
        this.invalidDateRestrictionFault = invalidDateRestrictionFault;
    }

    /**
     * 
     * @param message
     * @param invalidDateRestrictionFault
     * @param cause
     */
    public InvalidDateRestrictionFault(String message, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault invalidDateRestrictionFault, Throwable cause) {
        super(message, cause);
        this.invalidDateRestrictionFault = invalidDateRestrictionFault;
    }

    public com.calvelio.services.docs.rsi.InvalidDateRestrictionFault getFaultInfo() {
        return this.invalidDateRestrictionFault;
    }

    /**
     * Code that handles any AbstractFault can reach the detail bean through this method as the
     * shared common type.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidDateRestrictionFault;
    }

}
