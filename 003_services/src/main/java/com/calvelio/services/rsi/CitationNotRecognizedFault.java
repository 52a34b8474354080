/*
 * Checked exception that carries the docs-package CitationNotRecognizedFault bean as its fault
 * detail, so a SOAP fault with that element can be raised or caught as a Java exception. Both
 * constructors store the bean as given, and getFaultInfo and getAbstractFaultInfo return that same
 * reference.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "citationNotRecognizedFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class CitationNotRecognizedFault extends AbstractFault {
    public static final long serialVersionUID = 20150721200521L;

    /**
     * Fully qualified because the bean class has the same simple name as this exception. Nothing
     * checks it for null, so a null passed in comes back from both getters.
     */
    private com.calvelio.services.docs.rsi.CitationNotRecognizedFault citationNotRecognizedFault;

    public CitationNotRecognizedFault(final String message, final com.calvelio.services.docs.rsi.CitationNotRecognizedFault citationNotRecognizedFault) {
        super(message);
        this.citationNotRecognizedFault = citationNotRecognizedFault;
    }

    public CitationNotRecognizedFault(final String message, final com.calvelio.services.docs.rsi.CitationNotRecognizedFault citationNotRecognizedFault, final Throwable cause) {
        super(message, cause);
        this.citationNotRecognizedFault = citationNotRecognizedFault;
    }

    public com.calvelio.services.docs.rsi.CitationNotRecognizedFault getFaultInfo() {
        return citationNotRecognizedFault;
    }


    /**
     * The bean is returned without conversion, which compiles only because the docs bean is a
     * subtype of the common AbstractFault bean.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return citationNotRecognizedFault;
    }
}
