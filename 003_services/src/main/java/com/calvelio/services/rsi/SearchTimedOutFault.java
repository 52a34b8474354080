/*
 * Carries a search-timeout fault detail in an exception that JAX-WS maps, through @WebFault, to
 * the searchTimedOutFault element of the rsi docs namespace.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "searchTimedOutFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class SearchTimedOutFault
    extends AbstractFault
{

    /**
     * Set only by the constructors and never changed afterwards; it holds whatever detail object
     * they receive, null included.
     */
    private com.calvelio.services.docs.rsi.SearchTimedOutFault searchTimedOutFault;

    public SearchTimedOutFault(String message, com.calvelio.services.docs.rsi.SearchTimedOutFault searchTimedOutFault) {
        super(message);
        this.searchTimedOutFault = searchTimedOutFault;
    }

    public SearchTimedOutFault(String message, com.calvelio.services.docs.rsi.SearchTimedOutFault searchTimedOutFault, Throwable cause) {
        super(message, cause);
        this.searchTimedOutFault = searchTimedOutFault;
    }

    public com.calvelio.services.docs.rsi.SearchTimedOutFault getFaultInfo() {
        return this.searchTimedOutFault;
    }

    /**
     * Returns the same object as getFaultInfo, typed as the shared AbstractFault document so code
     * that handles the base exception can read it.
     */
    public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
        return this.searchTimedOutFault;
    }

    public static final long serialVersionUID = 20150721200522L;

}
