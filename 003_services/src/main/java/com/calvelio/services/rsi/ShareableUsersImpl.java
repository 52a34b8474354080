/*
 * Server-side endpoint for the ShareableUsers contract, published as port SOAPOverHTTP of
 * ShareableUsersService. Because endpointInterface is set, the runtime takes operation names,
 * namespaces and binding from the annotations on ShareableUsers rather than from this class.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ShareableUsersService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.ShareableUsers")
public class ShareableUsersImpl implements ShareableUsers {

    /**
     * One logger shared by every request, named after this class so its level can be set on its
     * own.
     */
    private static final Logger LOG = Logger.getLogger(ShareableUsersImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ShareableUsers#getAvailableSharees(com.calvelio.services.docs.rsi.GetAvailableSharees  parameters )*
     */
    public GetAvailableShareesResponse getAvailableSharees(GetAvailableSharees parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        // Logged at INFO on each call, before anything is done with the request.
        LOG.info("Executing operation getAvailableSharees");
        System.out.println(parameters);
        GetAvailableShareesResponse _return = null;
        return _return;
    }

}
