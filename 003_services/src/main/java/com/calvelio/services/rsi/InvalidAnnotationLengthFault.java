/*
 * Carries an invalid-annotation-length fault between the SOAP layer and Java code. @WebFault ties
 * this exception to the invalidAnnotationLengthFault detail element, and the docs.rsi bean of the
 * same simple name holds that element's content. Both constructors keep the bean. getFaultInfo
 * returns it for marshalling, and getAbstractFaultInfo returns the same object typed as the common
 * fault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidAnnotationLengthFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class InvalidAnnotationLengthFault
        extends AbstractFault {

    public final static long serialVersionUID = 20150721200522L;
    /**
     * The bean type is fully qualified because it shares this class's simple name. The field holds
     * whatever bean the constructor received, null included.
     */
    private com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault invalidAnnotationLengthFault;

    /**
     * 
     * @param message
     * @param invalidAnnotationLengthFault
     */
    public InvalidAnnotationLengthFault(String message, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault invalidAnnotationLengthFault) {
        super(message);
        this.invalidAnnotationLengthFault = invalidAnnotationLengthFault;
    }

    /**
     * 
     * @param message
     * @param invalidAnnotationLengthFault
     * @param cause
     */
    public InvalidAnnotationLengthFault(String message, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault invalidAnnotationLengthFault, Throwable cause) {
        super(message, cause);
        this.invalidAnnotationLengthFault = invalidAnnotationLengthFault;
    }

    public com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault getFaultInfo() {
        return this.invalidAnnotationLengthFault;
    }

    /**
     * Returning the bean as docs.common.AbstractFault compiles only because the bean type is a
     * subtype of it. Generic fault handling can therefore read the bean without knowing this
     * subclass.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.invalidAnnotationLengthFault;
    }

}
