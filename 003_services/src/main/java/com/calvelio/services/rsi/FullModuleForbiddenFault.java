/*
 * Wraps the fullModuleForbiddenFault detail bean in an exception that JAX-WS maps to a SOAP fault
 * in the docs.rsi namespace. Both constructors store the bean and forward the message, plus a
 * cause in the three-argument form, to AbstractFault. getFaultInfo and getAbstractFaultInfo expose
 * that one bean.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "fullModuleForbiddenFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class FullModuleForbiddenFault extends AbstractFault {


    private com.calvelio.services.docs.rsi.FullModuleForbiddenFault fullModuleForbiddenFault;
    /**
     * The same fixed value as FormatNotAvailableFault; it ties serialized instances to this class
     * shape rather than to a computed hash.
     */
    public static final long serialVersionUID = 20150721200522L;
    

    public FullModuleForbiddenFault(String message, com.calvelio.services.docs.rsi.FullModuleForbiddenFault fullModuleForbiddenFault) {
        super(message);
        this.fullModuleForbiddenFault = fullModuleForbiddenFault;
    }

    public FullModuleForbiddenFault(String message, com.calvelio.services.docs.rsi.FullModuleForbiddenFault fullModuleForbiddenFault, java.lang.Throwable cause) {
        super(message, cause);
        this.fullModuleForbiddenFault = fullModuleForbiddenFault;
    }

    public com.calvelio.services.docs.rsi.FullModuleForbiddenFault getFaultInfo() {
        return this.fullModuleForbiddenFault;
    }
    
	/**
	 * Returns the bean typed as the common AbstractFault detail, which lets generic fault handling
	 * read it without knowing this subtype; a null bean given at construction comes back as null.
	 */
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return fullModuleForbiddenFault;
	}


}
