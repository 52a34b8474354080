/*
 * Serves the History SOAP port on the server side. The container routes each incoming operation to
 * the method of the same name here. Each method logs the operation name, writes the request object
 * to standard output and returns null as its response document. Calls share no state except the
 * static logger. No method reads the request's fields or throws any of the declared faults.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this implementation to the History interface. The service name, port name and namespace
 * must match the QNames in HistoryService, or clients built from that class will not find this
 * port.
 */
@WebService(
                      serviceName = "HistoryService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.History")

public class HistoryImpl implements History {

    /**
     * The logger is named after this class, so the java.util.logging configuration for that name
     * decides whether the INFO lines below are emitted. It is static and shared by every call.
     */
    private static final Logger LOG = Logger.getLogger(HistoryImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#getHistoryItemById(com.calvelio.services.docs.rsi.GetHistoryItemById parameters)*
     */
    public GetHistoryItemByIdResponse getHistoryItemById(GetHistoryItemById parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault { 
        // Logs at INFO with fixed text naming the operation. Nothing from the request is included.
        LOG.info("Executing operation getHistoryItemById");
        // println uses the request's toString, so what appears depends on the generated request
        // class. A null request prints the word null instead of failing.
        System.out.println(parameters);
        // The response starts as null and is not assigned again before it is returned.
        GetHistoryItemByIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#getResearchHistory(com.calvelio.services.docs.rsi.GetResearchHistory parameters)*
     */
    public GetResearchHistoryResponse getResearchHistory(GetResearchHistory parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidDateRestrictionFault,InvalidProductFault { 
        // Same steps as getHistoryItemById. The signature also lists InvalidDateRestrictionFault
        // to match History, but this body never throws it.
        LOG.info("Executing operation getResearchHistory");
        System.out.println(parameters);
        GetResearchHistoryResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#getHistoryItems(com.calvelio.services.docs.rsi.GetHistoryItems parameters)*
     */
    public GetHistoryItemsResponse getHistoryItems(GetHistoryItems parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidDateRestrictionFault,InvalidProductFault { 
        // Follows getResearchHistory, including InvalidDateRestrictionFault in the throws clause,
        // and likewise returns null.
        LOG.info("Executing operation getHistoryItems");
        System.out.println(parameters);
        GetHistoryItemsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#getMaxDaysOfHistoryForProduct(com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct parameters)*
     */
    public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault { 
        // No product lookup happens here, so MissingProductFault and InvalidProductFault are
        // declared but never raised by this body.
        LOG.info("Executing operation getMaxDaysOfHistoryForProduct");
        System.out.println(parameters);
        GetMaxDaysOfHistoryForProductResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#setResearchItemComment(com.calvelio.services.docs.rsi.SetResearchItemComment parameters)*
     */
    public SetResearchItemCommentResponse setResearchItemComment(SetResearchItemComment parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault { 
        // The comment carried by the request is only printed, not stored, and InvalidIdFault is
        // never thrown here.
        LOG.info("Executing operation setResearchItemComment");
        System.out.println(parameters);
        SetResearchItemCommentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.History#clearSearchHistory(com.calvelio.services.docs.rsi.ClearSearchHistory parameters)*
     */
    public ClearSearchHistoryResponse clearSearchHistory(ClearSearchHistory parameters) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault { 
        // Nothing is removed. The request is logged, printed and answered with null.
        LOG.info("Executing operation clearSearchHistory");
        System.out.println(parameters);
        ClearSearchHistoryResponse _return = null;
        return _return;
    }

}
