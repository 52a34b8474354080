/*
 * Links the invalidFilterArgumentFault detail element to this exception. The docs.rsi bean carries
 * the element's data. Each constructor stores that bean, and both getters return the same
 * instance: getFaultInfo returns it in its specific type for JAX-WS, and getAbstractFaultInfo
 * returns it as the common fault document.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidFilterArgumentFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidFilterArgumentFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * The bean type is fully qualified to avoid a clash with this class's simple name. Only the
     * constructors assign it.
     */
    private com.calvelio.services.docs.rsi.InvalidFilterArgumentFault invalidFilterArgumentFault;

    /**
     * 
     * @param message
     * @param invalidFilterArgumentFault
     */
    public InvalidFilterArgumentFault(String message, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault invalidFilterArgumentFault) {
        super(message);
        this.invalidFilterArgumentFault = invalidFilterArgumentFault;
    }

    /**
     * 
     * @param message
     * @param invalidFilterArgumentFault
     * @param cause
     */
    public InvalidFilterArgumentFault(String message, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault invalidFilterArgumentFault, Throwable cause) {
        super(message, cause);
        this.invalidFilterArgumentFault = invalidFilterArgumentFault;
    }

    /**
     * JAX-WS calls this method to obtain the bean it writes as the SOAP fault detail.
     */
    public com.calvelio.services.docs.rsi.InvalidFilterArgumentFault getFaultInfo() {
        return this.invalidFilterArgumentFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidFilterArgumentFault;
    }

}
