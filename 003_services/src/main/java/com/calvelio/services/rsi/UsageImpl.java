/*
 * Serves the single getUsageInfo operation of Usage as a JAX-WS endpoint. It logs the call at INFO
 * and prints the request to standard output, the same way TreeImpl's operations do.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "UsageService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.Usage")

public class UsageImpl implements Usage {

    /**
     * This static logger is named after this class, so it can be given a level apart from
     * TreeImpl's.
     */
    private static final Logger LOG = Logger.getLogger(UsageImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Usage#getUsageInfo(com.calvelio.services.docs.rsi.GetUsageInfo parameters )*
     */
    public GetUsageInfoResponse getUsageInfo(GetUsageInfo parameters) throws UnexpectedServerFault, CommonClientFault    { 
        LOG.info("Executing operation getUsageInfo");
        System.out.println(parameters);
        GetUsageInfoResponse _return = null;
        return _return;
    }

}
