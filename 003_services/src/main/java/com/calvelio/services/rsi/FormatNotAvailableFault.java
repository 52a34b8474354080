/*
 * Exception form of the formatNotAvailableFault detail bean from the docs.rsi namespace. The
 * constructors store the bean and pass the message and an optional cause to the AbstractFault
 * base. getFaultInfo hands the bean to the JAX-WS runtime as the SOAP fault detail.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "formatNotAvailableFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class FormatNotAvailableFault extends AbstractFault {


    private com.calvelio.services.docs.rsi.FormatNotAvailableFault formatNotAvailableFault;
    /**
     * Fixed so that serialized instances stay compatible while the fields stay the same;
     * FullModuleForbiddenFault uses the same value.
     */
    public static final long serialVersionUID = 20150721200522L;
    

    public FormatNotAvailableFault(String message, com.calvelio.services.docs.rsi.FormatNotAvailableFault formatNotAvailableFault) {
        super(message);
        this.formatNotAvailableFault = formatNotAvailableFault;
    }

    public FormatNotAvailableFault(String message, com.calvelio.services.docs.rsi.FormatNotAvailableFault formatNotAvailableFault, java.lang.Throwable cause) {
        super(message, cause);
        this.formatNotAvailableFault = formatNotAvailableFault;
    }

    public com.calvelio.services.docs.rsi.FormatNotAvailableFault getFaultInfo() {
        return this.formatNotAvailableFault;
    }
    
	/**
	 * Returns the same bean as getFaultInfo, typed as the common base so code that handles any
	 * AbstractFault can read it; it is null if the constructor was given null.
	 */
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return formatNotAvailableFault;
	}


}
