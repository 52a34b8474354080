/*
 * Carries a datesOutOfOrderFault document as a JAX-WS fault exception, and the WebFault name and
 * namespace identify the SOAP fault element. getFaultInfo returns the document with its own type,
 * and getAbstractFaultInfo returns the same object as the common AbstractFault document type,
 * which the override's return type requires it to extend.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "datesOutOfOrderFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class DatesOutOfOrderFault extends AbstractFault {
	
    public static final long serialVersionUID = 20150721200522L;
	
    private com.calvelio.services.docs.rsi.DatesOutOfOrderFault datesOutOfOrderFault;

    public DatesOutOfOrderFault(String message, com.calvelio.services.docs.rsi.DatesOutOfOrderFault datesOutOfOrderFault) {
        super(message);
        // Stored without a check, so null info comes back as null from both getters.
        this.datesOutOfOrderFault = datesOutOfOrderFault;
    }

    public DatesOutOfOrderFault(String message, com.calvelio.services.docs.rsi.DatesOutOfOrderFault datesOutOfOrderFault, Throwable cause) {
        super(message, cause);
        this.datesOutOfOrderFault = datesOutOfOrderFault;
    }

    public com.calvelio.services.docs.rsi.DatesOutOfOrderFault getFaultInfo() {
        return datesOutOfOrderFault;
    }
    
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return datesOutOfOrderFault;
	}
}
