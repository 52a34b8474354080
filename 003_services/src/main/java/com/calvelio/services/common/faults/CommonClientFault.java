package com.calvelio.services.common.faults;

import javax.xml.ws.WebFault;

/**
 * Client-side fault shared by every service. Its detail bean may be any subtype of the common
 * client fault bean (NotImplementedFault, ValidationFault, ...), which travels as xsi:type.
 */
@WebFault(name = "commonClientFault", targetNamespace = "http://services.calvelio.com/docs/common")
public class CommonClientFault extends AbstractFault {

    /**
     * Fixed serial version; change it only when the serialized form is meant to change.
     */
    public final static long serialVersionUID = 20150721200522L;
    /**
     * The bean is stored by reference, so later changes to it alter the marshalled detail. The
     * field is not transient, so Java serialization of this fault needs the bean to be
     * Serializable.
     */
    private com.calvelio.services.docs.common.CommonClientFault commonClientFault;

    /**
     * Keeps the fault detail bean next to the message so the detail is marshalled as the SOAP
     * fault detail. The bean may be null if the caller passes null.
     */
    public CommonClientFault(String message, com.calvelio.services.docs.common.CommonClientFault commonClientFault) {
        super(message);
        this.commonClientFault = commonClientFault;
    }

    /**
     * Same as the two-argument form, but also chains the cause so the server-side stack trace is
     * kept.
     */
    public CommonClientFault(String message, com.calvelio.services.docs.common.CommonClientFault commonClientFault, Throwable cause) {
        super(message, cause);
        this.commonClientFault = commonClientFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor by name, so the name and return type
     * must stay as they are.
     */
    public com.calvelio.services.docs.common.CommonClientFault getFaultInfo() {
        return commonClientFault;
    }

    /**
     * Returns the same object as getFaultInfo, typed as the shared base fault bean, so common
     * handlers can read it without knowing this concrete fault.
     */
    @Override
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        // Both accessors must return this same field, so a handler typed on the base bean gets the
        // same subtype instance and can test it with instanceof.
        return commonClientFault;
    }

}
