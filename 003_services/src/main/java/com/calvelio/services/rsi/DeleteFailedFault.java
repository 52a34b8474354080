/*
 * Wraps a deleteFailedFault document so it can travel as a SOAP fault under the WebFault element
 * name and namespace above. Both constructors keep the given document, and both getters return
 * that one reference, typed either as the docs.rsi fault or as its common AbstractFault base.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFailedFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class DeleteFailedFault extends AbstractFault {
	
    /**
     * Same value as in DatesOutOfOrderFault; each class checks it only against serialized forms of
     * itself.
     */
    public static final long serialVersionUID = 20150721200522L;
    
    private com.calvelio.services.docs.rsi.DeleteFailedFault deleteFailedFault;
 
    public DeleteFailedFault(String message, com.calvelio.services.docs.rsi.DeleteFailedFault deleteFailedFault) {
        super(message);
        this.deleteFailedFault = deleteFailedFault;
    }

    public DeleteFailedFault(String message, com.calvelio.services.docs.rsi.DeleteFailedFault deleteFailedFault, Throwable cause) {
        super(message, cause);
        this.deleteFailedFault = deleteFailedFault;
    }

    public com.calvelio.services.docs.rsi.DeleteFailedFault getFaultInfo() {
        return deleteFailedFault;
    }
    
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return deleteFailedFault;
	}
}
