/*
 * Checked exception that carries the docs-package CombinedDocumentSizeLimitExceededFault bean as
 * its SOAP fault detail. Each constructor stores the bean unchanged, and both getters return that
 * same reference, null included.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "combinedDocumentSizeLimitExceededFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class CombinedDocumentSizeLimitExceededFault extends AbstractFault {

    public static final long serialVersionUID = 20150721200522L;

    /**
     * Fully qualified because the bean class has the same simple name as this exception.
     */
    private com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault combinedDocumentSizeLimitExceededFault;

    public CombinedDocumentSizeLimitExceededFault(final String message, final com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault combinedDocumentSizeLimitExceededFault) {
        super(message);
        this.combinedDocumentSizeLimitExceededFault = combinedDocumentSizeLimitExceededFault;
    }

    public CombinedDocumentSizeLimitExceededFault(final String message, final com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault combinedDocumentSizeLimitExceededFault, final Throwable cause) {
        super(message, cause);
        this.combinedDocumentSizeLimitExceededFault = combinedDocumentSizeLimitExceededFault;
    }

    public com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault getFaultInfo() {
        return combinedDocumentSizeLimitExceededFault;
    }

    /**
     * The bean is returned as is, which compiles only because it is a subtype of the common
     * AbstractFault bean.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return combinedDocumentSizeLimitExceededFault;
    }

}
