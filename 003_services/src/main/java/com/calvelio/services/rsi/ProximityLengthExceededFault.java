/*
 * Carries a proximity-length-exceeded error as a Java exception: the message goes to
 * AbstractFault, and the generated fault bean of the same simple name is kept so JAX-WS can
 * marshal it as the SOAP fault detail through getFaultInfo.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "proximityLengthExceededFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class ProximityLengthExceededFault extends AbstractFault {
	
    /**
     * Kept fixed so serialized instances stay readable as long as the class shape is unchanged.
     */
    public static final long serialVersionUID = 20150721200522L;

    private com.calvelio.services.docs.rsi.ProximityLengthExceededFault proximityLengthExceededFault;

    public ProximityLengthExceededFault(String message, com.calvelio.services.docs.rsi.ProximityLengthExceededFault proximityLengthExceededFault) {
        super(message);
        this.proximityLengthExceededFault = proximityLengthExceededFault;
    }

    public ProximityLengthExceededFault(String message, com.calvelio.services.docs.rsi.ProximityLengthExceededFault proximityLengthExceededFault, Throwable cause) {
        super(message, cause);
        this.proximityLengthExceededFault = proximityLengthExceededFault;
    }

    public com.calvelio.services.docs.rsi.ProximityLengthExceededFault getFaultInfo() {
        return proximityLengthExceededFault;
    }

	/**
	 * Returns the same bean as getFaultInfo under the common fault type, which compiles only
	 * because the bean type extends it.
	 */
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return proximityLengthExceededFault;
	}
}
