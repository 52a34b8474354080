/*
 * Stands in for the History service: each of its six operations builds a fresh response of the
 * matching ...Mock type with no arguments, returns it, and never checks or stores what the request
 * contains. Around that step, each operation writes the request and then the response as XML
 * through JaxbMessage, but only when debug logging is on. With debug off, the request is never
 * read at all. None of the declared faults is thrown here, and nothing is kept between calls, so
 * the operations can be called in any order without affecting one another.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponseMock;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponseMock;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponseMock;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponseMock;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponseMock;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HistoryMock implements History {

    /**
     * An instance field named after HistoryMock, so debug output for these mocks is switched on
     * through that logger name. The message text itself begins with "History.", so searches of the
     * log should use that prefix.
     */
    private final Logger log = LoggerFactory.getLogger( HistoryMock.class );

    /**
     * Whatever products or date limits the request holds have no effect, because the response is
     * built without the request. InvalidDateRestrictionFault and the other declared faults are
     * never raised here.
     */
    @Override
    public GetHistoryItemsResponse getHistoryItems( GetHistoryItems request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidDateRestrictionFault, 
            InvalidProductFault {
        
        GetHistoryItemsResponse response = null;

        // The guard keeps the JAXB conversion to XML from running when debug is off. Without it,
        // the message string would be built on every call, even though the logger would then
        // discard it.
        if( log.isDebugEnabled() ) {
            log.debug( "History.getHistoryItems:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GetHistoryItemsResponseMock();

        // Logged after construction, so the XML shows exactly the object that is returned.
        if( log.isDebugEnabled() ) {
            log.debug( "History.getHistoryItems:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * The result is built without the request, so the same kind of answer comes back whichever
     * product is asked about.
     */
    @Override
    public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct( GetMaxDaysOfHistoryForProduct request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {

        GetMaxDaysOfHistoryForProductResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "History.getMaxDaysOfHistoryForProduct:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GetMaxDaysOfHistoryForProductResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "History.getMaxDaysOfHistoryForProduct:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * Nothing is deleted or remembered. A later getHistoryItems or getResearchHistory call still
     * returns its own freshly built mock, unaffected by this clear.
     */
    @Override
    public ClearSearchHistoryResponse clearSearchHistory( ClearSearchHistory request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {

        ClearSearchHistoryResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "History.clearSearchHistory:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new ClearSearchHistoryResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "History.clearSearchHistory:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * The comment in the request is not stored anywhere. An id that matches no item still gets a
     * response rather than InvalidIdFault.
     */
    @Override
    public SetResearchItemCommentResponse setResearchItemComment( SetResearchItemComment request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {

        SetResearchItemCommentResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "History.setResearchItemComment:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new SetResearchItemCommentResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "History.setResearchItemComment:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * Works the same way as getHistoryItems: any date restriction in the request is ignored, and a
     * new GetResearchHistoryResponseMock is returned every time.
     */
    @Override
    public GetResearchHistoryResponse getResearchHistory( GetResearchHistory request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidDateRestrictionFault, 
            InvalidProductFault {
        
        GetResearchHistoryResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "History.getResearchHistory:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GetResearchHistoryResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "History.getResearchHistory:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     */
    @Override
    public GetHistoryItemByIdResponse getHistoryItemById( GetHistoryItemById request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {

        GetHistoryItemByIdResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "History.getHistoryItemById:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        // The id is not looked up, so an unknown id yields a GetHistoryItemByIdResponseMock
        // instead of a fault.
        response = new GetHistoryItemByIdResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "History.getHistoryItemById:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }
}
