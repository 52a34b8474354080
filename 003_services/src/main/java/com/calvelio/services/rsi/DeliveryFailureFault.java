/*
 * Turns a deliveryFailureFault document into a throwable JAX-WS fault: the message, and optionally
 * a cause, go to AbstractFault, while the document is held for getFaultInfo and
 * getAbstractFaultInfo, which return the same reference.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "deliveryFailureFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class DeliveryFailureFault extends AbstractFault {
	
    /**
     * Fixed explicitly, so edits to the class do not by themselves change the serialization
     * version check.
     */
    public static final long serialVersionUID = 20150721200520L;

    private com.calvelio.services.docs.rsi.DeliveryFailureFault deliveryFailureFault;

    public DeliveryFailureFault(String message, com.calvelio.services.docs.rsi.DeliveryFailureFault deliveryFailureFault) {
        super(message);
        this.deliveryFailureFault = deliveryFailureFault;
    }

    public DeliveryFailureFault(String message, com.calvelio.services.docs.rsi.DeliveryFailureFault deliveryFailureFault, Throwable cause) {
        super(message, cause);
        this.deliveryFailureFault = deliveryFailureFault;
    }

    public com.calvelio.services.docs.rsi.DeliveryFailureFault getFaultInfo() {
        return deliveryFailureFault;
    }

	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return deliveryFailureFault;
	}

}
