/*
 * Represents the invalidFilterQueryFault SOAP fault as a Java exception. The docs.rsi bean stored
 * by either constructor is the fault detail. getFaultInfo returns that bean in its own type, and
 * getAbstractFaultInfo returns it as the common fault document for generic handlers.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidFilterQueryFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidFilterQueryFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * Shares this class's simple name, so the package is spelled out. The field keeps the
     * constructor's argument as given.
     */
    private com.calvelio.services.docs.rsi.InvalidFilterQueryFault invalidFilterQueryFault;

    /**
     * 
     * @param message
     * @param invalidFilterQueryFault
     */
    public InvalidFilterQueryFault(String message, com.calvelio.services.docs.rsi.InvalidFilterQueryFault invalidFilterQueryFault) {
        // The message goes to AbstractFault, and the detail bean stays here.
        super(message);
        this.invalidFilterQueryFault = invalidFilterQueryFault;
    }

    /**
     * 
     * @param message
     * @param invalidFilterQueryFault
     * @param cause
     */
    public InvalidFilterQueryFault(String message, com.calvelio.services.docs.rsi.InvalidFilterQueryFault invalidFilterQueryFault, Throwable cause) {
        super(message, cause);
        this.invalidFilterQueryFault = invalidFilterQueryFault;
    }

    public com.calvelio.services.docs.rsi.InvalidFilterQueryFault getFaultInfo() {
        return this.invalidFilterQueryFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidFilterQueryFault;
    }

}
