/*
 * Maps the invalidDateRestrictionUsageFault detail element to a Java exception. The docs.rsi bean
 * holds the element's content, and both constructors store that bean next to the message.
 * getFaultInfo exposes the bean in its own type for JAX-WS marshalling. getAbstractFaultInfo
 * returns the same bean as the common fault document.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidDateRestrictionUsageFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidDateRestrictionUsageFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * Written in full because the bean and this class share a simple name. The field holds the
     * bean passed to the constructor, null included.
     */
    private com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault invalidDateRestrictionUsageFault;

    /**
     * 
     * @param message
     * @param invalidDateRestrictionUsageFault
     */
    public InvalidDateRestrictionUsageFault(String message, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault invalidDateRestrictionUsageFault) {
        super(message);
        this.invalidDateRestrictionUsageFault = invalidDateRestrictionUsageFault;
    }

    /**
     * 
     * @param message
     * @param invalidDateRestrictionUsageFault
     * @param cause
     */
    public InvalidDateRestrictionUsageFault(String message, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault invalidDateRestrictionUsageFault, Throwable cause) {
        // The cause goes up to AbstractFault with the message, and the bean is then stored here as
        // well.
        super(message, cause);
        this.invalidDateRestrictionUsageFault = invalidDateRestrictionUsageFault;
    }

    public com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault getFaultInfo() {
        return this.invalidDateRestrictionUsageFault;
    }

    /**
     * This override requires the bean type to extend the common AbstractFault document, or it
     * would not compile.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidDateRestrictionUsageFault;
    }

}
