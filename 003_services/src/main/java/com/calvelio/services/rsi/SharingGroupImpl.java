/*
 * Serves the ten sharing-group operations of the SharingGroup SOAP contract on the server side.
 * JAX-WS unmarshals each request body into the operation's parameter object and calls the matching
 * method here. Every method follows the same three steps: it logs the operation name at INFO
 * through the shared logger, prints the request object to standard output, and returns its local
 * _return value. No method reads a field of the request or touches state other than the static
 * logger. Calls are therefore independent and may arrive in any order or concurrently.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS publishes this class as the SOAPOverHTTP port of SharingGroupService. serviceName,
 * portName and targetNamespace must match the QNames in SharingGroupService, or clients built
 * from that class will not find this port. Because endpointInterface is set, the
 * SharingGroup interface supplies the operation names, SOAP actions and fault mapping. Web service
 * annotations put on methods in this class are ignored.
 */
@WebService(
                      serviceName = "SharingGroupService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.SharingGroup")
                      
public class SharingGroupImpl implements SharingGroup {

    /**
     * The logger is keyed by this class's name, so its level and handlers can be set for this
     * endpoint alone. It is static, so every instance the container creates and every request
     * thread shares it; java.util.logging loggers can be used from many threads at once.
     */
    private static final Logger LOG = Logger.getLogger(SharingGroupImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#removeUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // The message is a fixed string and never includes request data. It appears only when this
        // logger's effective level is INFO or finer.
        LOG.info("Executing operation removeUsersFromSharingGroup");
        // println converts its argument with String.valueOf, so a null request prints "null"
        // rather than throwing. The text otherwise depends on the request type's toString. The
        // output goes to the process's standard output, not through LOG, so logging configuration
        // does not filter it.
        System.out.println(parameters);
        // The local is typed as the response wrapper the interface names for this operation.
        // JAX-WS marshals whatever is returned here as the SOAP response body.
        com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#getAllSharingGroups(com.calvelio.services.docs.rsi.GetAllSharingGroups  parameters )*
     */
    public com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse getAllSharingGroups(com.calvelio.services.docs.rsi.GetAllSharingGroups parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // getAllSharingGroups and searchForSharingGroups are the only two operations here that
        // declare neither NotAuthorizedFault nor InvalidIdFault. An implementation cannot throw a
        // checked exception its interface method does not declare, so adding either fault needs a
        // contract change first.
        LOG.info("Executing operation getAllSharingGroups");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#addUsersToSharingGroup(com.calvelio.services.docs.rsi.AddUsersToSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse addUsersToSharingGroup(com.calvelio.services.docs.rsi.AddUsersToSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // addUsersToSharingGroup follows the same log, print and return sequence. Its throws list
        // has all six fault types, as do removeUsers, rename, removeAll, getSharingGroups,
        // deleteSharingGroups and replaceUsers, seven operations in all.
        LOG.info("Executing operation addUsersToSharingGroup");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#searchForSharingGroups(com.calvelio.services.docs.rsi.SearchForSharingGroups  parameters )*
     */
    public com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse searchForSharingGroups(com.calvelio.services.docs.rsi.SearchForSharingGroups parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // searchForSharingGroups has the same four-fault list as getAllSharingGroups. Together
        // they are the two operations without authorization or id faults.
        LOG.info("Executing operation searchForSharingGroups");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#renameSharingGroup(com.calvelio.services.docs.rsi.RenameSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.RenameSharingGroupResponse renameSharingGroup(com.calvelio.services.docs.rsi.RenameSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // renameSharingGroup declares the full six-fault list, the same as the other operations
        // that act on an existing group.
        LOG.info("Executing operation renameSharingGroup");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.RenameSharingGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#createSharingGroup(com.calvelio.services.docs.rsi.CreateSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.CreateSharingGroupResponse createSharingGroup(com.calvelio.services.docs.rsi.CreateSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        // createSharingGroup declares NotAuthorizedFault but not InvalidIdFault. It is the only
        // operation with exactly five faults.
        LOG.info("Executing operation createSharingGroup");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.CreateSharingGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#removeAllUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // removeAllUsersFromSharingGroup runs the same log, print and return sequence as the other
        // nine methods.
        LOG.info("Executing operation removeAllUsersFromSharingGroup");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#getSharingGroups(com.calvelio.services.docs.rsi.GetSharingGroups  parameters )*
     */
    public com.calvelio.services.docs.rsi.GetSharingGroupsResponse getSharingGroups(com.calvelio.services.docs.rsi.GetSharingGroups parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // getSharingGroups declares NotAuthorizedFault and InvalidIdFault, unlike
        // getAllSharingGroups. Changes to one therefore cannot simply be copied to the other.
        LOG.info("Executing operation getSharingGroups");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetSharingGroupsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#deleteSharingGroups(com.calvelio.services.docs.rsi.DeleteSharingGroups  parameters )*
     */
    public com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse deleteSharingGroups(com.calvelio.services.docs.rsi.DeleteSharingGroups parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // deleteSharingGroups logs, prints and returns in the same order as the others. Nothing
        // between these steps can throw a declared fault.
        LOG.info("Executing operation deleteSharingGroups");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SharingGroup#replaceUsersInSharingGroup(com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup  parameters )*
     */
    public com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // replaceUsersInSharingGroup is the last of the ten operations. Its fault list matches
        // addUsers and removeUsers.
        LOG.info("Executing operation replaceUsersInSharingGroup");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse _return = null;
        return _return;
    }

}
