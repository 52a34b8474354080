package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service represents the primary facets of the RSI API related to tracking
 * and reporting of content and product usage. 
 * 
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Usage")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Usage {


    /**
     * Get usage information
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetUsageInfoResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Usage/getUsageInfo")
    @WebResult(name = "getUsageInfoResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetUsageInfoResponse getUsageInfo(
        @WebParam(partName = "parameters", name = "getUsageInfo", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetUsageInfo parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

}
