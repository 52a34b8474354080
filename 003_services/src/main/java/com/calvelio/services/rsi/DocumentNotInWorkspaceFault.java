/*
 * Checked SOAP fault for the documentNotInWorkspaceFault element. It keeps the detail bean given
 * at construction and returns that same object from getFaultInfo, typed as the bean, and from
 * getAbstractFaultInfo, typed as the common AbstractFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "documentNotInWorkspaceFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class DocumentNotInWorkspaceFault extends AbstractFault {

    public static final long serialVersionUID = 20150721200522L;

    /**
     * Fully qualified because the bean shares this class's simple name. It is stored as given,
     * null included.
     */
    private com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault documentNotInWorkspaceFault;

    public DocumentNotInWorkspaceFault(String message, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault documentNotInWorkspaceFault) {
        super(message);
        this.documentNotInWorkspaceFault = documentNotInWorkspaceFault;
    }

    public DocumentNotInWorkspaceFault(String message, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault documentNotInWorkspaceFault, Throwable cause) {
        super(message, cause);
        this.documentNotInWorkspaceFault = documentNotInWorkspaceFault;
    }

    public com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault getFaultInfo() {
        return documentNotInWorkspaceFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return documentNotInWorkspaceFault;
    }
}
