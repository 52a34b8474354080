/*
 * Checked SOAP fault for duplicateNameFault elements. The detail bean passed in is kept and
 * returned unchanged by getFaultInfo, and by getAbstractFaultInfo typed as the common
 * AbstractFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "duplicateNameFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class DuplicateNameFault extends AbstractFault {

    /**
     * Same value as in DocumentNotInWorkspaceFault. Changing it stops instances serialized with
     * the old value from deserializing.
     */
    public static final long serialVersionUID = 20150721200522L;

    private com.calvelio.services.docs.rsi.DuplicateNameFault duplicateNameFault;

    public DuplicateNameFault(String message, com.calvelio.services.docs.rsi.DuplicateNameFault duplicateNameFault) {
        super(message);
        this.duplicateNameFault = duplicateNameFault;
    }

    public DuplicateNameFault(String message, com.calvelio.services.docs.rsi.DuplicateNameFault duplicateNameFault, Throwable cause) {
        super(message, cause);
        this.duplicateNameFault = duplicateNameFault;
    }

    public com.calvelio.services.docs.rsi.DuplicateNameFault getFaultInfo() {
        return duplicateNameFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return duplicateNameFault;
    }
}
