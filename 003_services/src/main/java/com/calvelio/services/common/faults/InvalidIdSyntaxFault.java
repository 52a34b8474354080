/*
 * Checked id-syntax fault, bound by @WebFault to invalidIdSyntaxFault in the common docs
 * namespace. Each instance holds one detail bean, set at construction and never reassigned here.
 * getFaultInfo and getAbstractFaultInfo therefore always return the same object, the second typed
 * as the shared base fault bean.
 */
package com.calvelio.services.common.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidIdSyntaxFault", targetNamespace = "http://services.calvelio.com/docs/common")
public class InvalidIdSyntaxFault extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    private com.calvelio.services.docs.common.InvalidIdSyntaxFault invalidIdSyntaxFault;

    public InvalidIdSyntaxFault(String message, com.calvelio.services.docs.common.InvalidIdSyntaxFault invalidIdSyntaxFault) {
        super(message);
        this.invalidIdSyntaxFault = invalidIdSyntaxFault;
    }

    /**
     * Use this form to keep the original cause in the exception chain.
     */
    public InvalidIdSyntaxFault(String message, com.calvelio.services.docs.common.InvalidIdSyntaxFault invalidIdSyntaxFault, Throwable cause) {
        super(message, cause);
        this.invalidIdSyntaxFault = invalidIdSyntaxFault;
    }

    public com.calvelio.services.docs.common.InvalidIdSyntaxFault getFaultInfo() {
        return invalidIdSyntaxFault;
    }

    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return invalidIdSyntaxFault;
    }

}
