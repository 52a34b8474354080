/*
 * Stands in for the LinkEncoding service with eleven operations that share one pattern. Each logs
 * the incoming request as XML when debug is enabled, constructs a new response of the matching
 * ...Mock type without arguments, logs that response the same way, and returns it. Because the
 * request is never passed to the response, the result of an operation never depends on the ids,
 * products or URLs it is given, and no URL is actually encoded or resolved. The logger is the only
 * field, so calls are independent of one another, and none of the declared faults is thrown by
 * this code.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponseMock;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponseMock;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponseMock;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.GetToolURLResponseMock;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.docs.rsi.ResolveURLResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkEncodingMock implements LinkEncoding {

    /**
     * Named after LinkEncodingMock, so that logger name controls whether the debug lines appear.
     * The lines themselves start with the interface name "LinkEncoding.".
     */
    private final Logger log = LoggerFactory.getLogger( LinkEncodingMock.class );

    /**
     * No search URL is assembled from the request. InvalidIdFault and InvalidProductFault are
     * declared but never thrown from this body.
     */
    @Override
    public GenerateSearchURLResponse generateSearchURL( GenerateSearchURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {
        
        GenerateSearchURLResponse response = null;

        // With debug off, the request is never handed to JaxbMessage, so any request object
        // receives a response. With debug on, the request is converted before the response exists,
        // so an exception thrown there propagates and nothing is returned.
        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateSearchURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateSearchURLResponseMock();
        
        // Logging after construction records the same instance that the caller receives.
        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateSearchURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GenerateCitationURLResponse generateCitationURL( GenerateCitationURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault  {
        
        // The citation URL is not derived from the request. A new GenerateCitationURLResponseMock
        // comes back every time, so the InvalidProductFault described above never occurs here.
        GenerateCitationURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateCitationURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateCitationURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateCitationURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public ResolveURLResponse resolveURL( ResolveURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {
        
        // No URL parsing takes place, so an empty or malformed URL in the request gets the same
        // kind of mock response as a well-formed one.
        ResolveURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.resolveURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new ResolveURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.resolveURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }
        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GenerateModuleUrlResponse generateModuleUrl( GenerateModuleUrl request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {
        
        // Besides the faults documented above, InvalidIdFault is declared. Like the others, it is
        // never thrown, and the module URL comes solely from GenerateModuleUrlResponseMock.
        GenerateModuleUrlResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateModuleUrl:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateModuleUrlResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateModuleUrl:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * Unlike the id-based operations, this one declares no InvalidIdFault. The query in the
     * request is neither parsed nor validated.
     */
    @Override
    public GenerateQueryURLResponse generateQueryURL( GenerateQueryURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {

        GenerateQueryURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateQueryURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateQueryURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateQueryURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GenerateTreeNodeURLResponse generateTreeNodeURL( GenerateTreeNodeURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {
        
        // The tree node id is not looked up, so an unknown node still yields a
        // GenerateTreeNodeURLResponseMock rather than InvalidIdFault.
        GenerateTreeNodeURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTreeNodeURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateTreeNodeURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTreeNodeURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }
        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GenerateTrackerURLResponse generateTrackerURL( GenerateTrackerURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {
        
        // The same response type comes back whether or not the tracker named in the request
        // exists.
        GenerateTrackerURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTrackerURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateTrackerURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTrackerURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }
        return response;
    }

    @Override
    public GenerateDocURLResponse generateDocURL( GenerateDocURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {

        // Document ids are not checked, so InvalidIdFault and InvalidProductFault cannot arise
        // from this body.
        GenerateDocURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateDocURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateDocURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateDocURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GenerateFolderURLResponse generateFolderURL( GenerateFolderURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidIdFault, 
            InvalidProductFault {
        
        // The folder in the request is ignored. Every call returns a newly built
        // GenerateFolderURLResponseMock.
        GenerateFolderURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateFolderURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateFolderURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateFolderURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * Declares no InvalidIdFault, unlike generateTrackerURL. The setup URL is taken entirely from
     * a fresh mock object.
     */
    @Override
    public GenerateTrackerSetupURLResponse generateTrackerSetupURL( GenerateTrackerSetupURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {

        GenerateTrackerSetupURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTrackerSetupURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GenerateTrackerSetupURLResponseMock();

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.generateTrackerSetupURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }

    /**
     * @throws UnexpectedServerFault
     *             Any unexpected exceptions on the remote implementation.
     * @throws InvalidProductFault 
     *             This fault code indicates a problem with the contents of the
     *             value.
     */
    @Override
    public GetToolURLResponse getToolURL( GetToolURL request ) throws 
            UnexpectedServerFault, 
            MissingProductFault, 
            CommonClientFault, 
            InvalidProductFault {
        
        // Which tool the request asks for makes no difference to the result, because the response
        // is created without reading it.
        GetToolURLResponse response = null;

        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.getToolURL:[IN] " + JaxbMessage.getXmlMessage( request ) );
        }

        response = new GetToolURLResponseMock();

        // Like every other operation here, the outgoing XML is written only under the same debug
        // guard as the incoming one.
        if( log.isDebugEnabled() ) {
            log.debug( "LinkEncoding.getToolURL:[OUT] " + JaxbMessage.getXmlMessage( response ) );
        }

        return response;
    }
}
