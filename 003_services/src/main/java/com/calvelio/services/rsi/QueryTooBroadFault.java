/*
 * An exception wrapper that JAX-WS maps to the queryTooBroadFault SOAP fault. The message goes to
 * the exception, and the fault bean is kept as the fault's detail, which getFaultInfo hands to the
 * runtime.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "queryTooBroadFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class QueryTooBroadFault extends AbstractFault {

    public static final long serialVersionUID = 20150721200522L;

    
    private com.calvelio.services.docs.rsi.QueryTooBroadFault queryTooBroadFault;

    public QueryTooBroadFault(String message, com.calvelio.services.docs.rsi.QueryTooBroadFault fault) {
        super(message);
        this.queryTooBroadFault = fault;
    }

    
    public QueryTooBroadFault(String message, com.calvelio.services.docs.rsi.QueryTooBroadFault fault, Throwable cause) {
        super(message, cause);
        this.queryTooBroadFault = fault;
    }

    

    public com.calvelio.services.docs.rsi.QueryTooBroadFault getFaultInfo() {
        return queryTooBroadFault;
    }
    
    /**
     * Returns the same bean as getFaultInfo, but typed as the common fault type. Code can then
     * read any fault's detail without knowing its concrete class.
     */
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return queryTooBroadFault;
    }

}
