/*
 * Implements every LinkEncoding operation on the server side with the same three steps: log the
 * operation name at INFO, print the request bean to standard output, and return null. No state is
 * shared between calls except the static logger. No operation reads a field of its request or
 * throws any of the faults it declares.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS take the operation names, SOAP actions, element names and BARE
 * style from LinkEncoding rather than from this class, so none of those annotations appear here.
 * The service and port names equal the SERVICE and SOAPOverHTTP QNames defined in
 * LinkEncodingService, so the client's QNames name this endpoint's service and port.
 */
@WebService(serviceName = "LinkEncodingService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.LinkEncoding")
public class LinkEncodingImpl
    implements LinkEncoding
{

    /**
     * One class-named logger is shared by all eleven operations; only the INFO entry at the start
     * of each call uses it.
     */
    private final static Logger LOG = Logger.getLogger(LinkEncodingImpl.class.getName());

    @Override
    public ResolveURLResponse resolveURL(ResolveURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault 
    {
        // The message holds the operation name as a literal, so renaming the method does not
        // change what is logged.
        LOG.info("Executing operation resolveURL");
        // println(Object) goes through String.valueOf, so a null request prints "null" instead of
        // throwing; otherwise the bean's toString decides the output.
        System.out.println(parameters);
        ResolveURLResponse _return = null;
        // _return is never assigned, so resolveURL hands null back as its response.
        return _return;
    }
    
    /**
     * Adds InvalidIdFault to the four faults resolveURL declares, matching the interface, but the
     * body throws none of them.
     */
    @Override
    public GenerateFolderURLResponse generateFolderURL(GenerateFolderURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateFolderURL");
        System.out.println(parameters);
        GenerateFolderURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GenerateSearchURLResponse generateSearchURL(GenerateSearchURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateSearchURL");
        // The request is printed whole; none of its fields is read.
        System.out.println(parameters);
        GenerateSearchURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GenerateQueryURLResponse generateQueryURL(GenerateQueryURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateQueryURL");
        System.out.println(parameters);
        GenerateQueryURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GenerateTrackerSetupURLResponse generateTrackerSetupURL(GenerateTrackerSetupURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateTrackerSetupURL");
        System.out.println(parameters);
        GenerateTrackerSetupURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GenerateDocURLResponse generateDocURL(GenerateDocURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateDocURL");
        System.out.println(parameters);
        GenerateDocURLResponse _return = null;
        // Returns null, like every operation in this class.
        return _return;
    }
    
    @Override
    public GenerateTrackerURLResponse generateTrackerURL(GenerateTrackerURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateTrackerURL");
        System.out.println(parameters);
        GenerateTrackerURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GenerateTreeNodeURLResponse generateTreeNodeURL(GenerateTreeNodeURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateTreeNodeURL");
        System.out.println(parameters);
        GenerateTreeNodeURLResponse _return = null;
        // println writes straight to standard output, outside the java.util.logging handlers that
        // receive the INFO entry above.
        return _return;
    }
    
    @Override
    public GenerateCitationURLResponse generateCitationURL(GenerateCitationURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateCitationURL");
        System.out.println(parameters);
        GenerateCitationURLResponse _return = null;
        return _return;
    }
    
    @Override
    public GetToolURLResponse getToolURL(GetToolURL parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault 
    {
        LOG.info("Executing operation getToolURL");
        System.out.println(parameters);
        GetToolURLResponse _return = null;
        // Returns null without consulting the request.
        return _return;
    }
    
    @Override
    public GenerateModuleUrlResponse generateModuleUrl(GenerateModuleUrl parameters)throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault 
    {
        LOG.info("Executing operation generateModuleUrl");
        System.out.println(parameters);
        GenerateModuleUrlResponse _return = null;
        // generateModuleUrl keeps the same shape; its throws list matches the interface's,
        // including InvalidIdFault.
        return _return;
    }
    
}
