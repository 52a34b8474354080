/*
 * Binds the invalidQueryFault detail element to this exception. The docs.rsi bean passed to either
 * constructor is the detail content. getFaultInfo returns the bean for JAX-WS, and
 * getAbstractFaultInfo returns it as the common fault document.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidQueryFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidQueryFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * Fully qualified because the bean shares this class's simple name. Only the constructors set
     * it.
     */
    private com.calvelio.services.docs.rsi.InvalidQueryFault invalidQueryFault;

    /**
     * 
     * @param message
     * @param invalidQueryFault
     */
    public InvalidQueryFault(String message, com.calvelio.services.docs.rsi.InvalidQueryFault invalidQueryFault) {
        super(message);
        this.invalidQueryFault = invalidQueryFault;
    }

    /**
     * 
     * @param message
     * @param invalidQueryFault
     * @param cause
     */
    public InvalidQueryFault(String message, com.calvelio.services.docs.rsi.InvalidQueryFault invalidQueryFault, Throwable cause) {
        super(message, cause);
        this.invalidQueryFault = invalidQueryFault;
    }

    public com.calvelio.services.docs.rsi.InvalidQueryFault getFaultInfo() {
        return this.invalidQueryFault;
    }

    /**
     * The same bean is returned, typed as the common document that every fault bean here extends.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidQueryFault;
    }

}
