/*
 * Declares the SOAP port type for managing sharing groups, with ten document-style operations that
 * create, rename, delete, list and search groups and change their membership. Each operation takes
 * one request element and returns one response element, both in the docs/rsi namespace. Each
 * advertises a SOAPAction built from the service namespace, the port type name and the operation
 * name. All ten declare UnexpectedServerFault, MissingProductFault, CommonClientFault and
 * InvalidProductFault; they differ only in whether they also declare NotAuthorizedFault and
 * InvalidIdFault, which tells a caller which failures each call can report.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso puts each listed ObjectFactory into the JAXB context for this port, so types from
 * those packages can be marshalled although no method signature here names them. The unqualified
 * ObjectFactory is the imported preferences one.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "SharingGroup")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SharingGroup {

    // Along with the four faults common to every operation here, this declares NotAuthorizedFault
    // and InvalidIdFault. Its fault list is the same as that of addUsersToSharingGroup,
    // removeAllUsersFromSharingGroup and replaceUsersInSharingGroup.
    @WebResult(name = "removeUsersFromSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/removeUsersFromSharingGroup")
    public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(
        @WebParam(partName = "parameters", name = "removeUsersFromSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        RemoveUsersFromSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Declares only the four common faults, with no NotAuthorizedFault or InvalidIdFault, so a
    // caller has no authorization or id fault to catch here; searchForSharingGroups shares this
    // shorter list.
    @WebResult(name = "getAllSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/getAllSharingGroups")
    public GetAllSharingGroupsResponse getAllSharingGroups(
        @WebParam(partName = "parameters", name = "getAllSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAllSharingGroups parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // In bare style the AddUsersToSharingGroup object is the entire SOAP body. Its root element
    // must therefore be addUsersToSharingGroup in the docs/rsi namespace, not the rsi namespace of
    // the port type.
    @WebResult(name = "addUsersToSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/addUsersToSharingGroup")
    public AddUsersToSharingGroupResponse addUsersToSharingGroup(
        @WebParam(partName = "parameters", name = "addUsersToSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        AddUsersToSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Has the same four-fault list as getAllSharingGroups. It takes a SearchForSharingGroups
    // element and returns a SearchForSharingGroupsResponse element.
    @WebResult(name = "searchForSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/searchForSharingGroups")
    public SearchForSharingGroupsResponse searchForSharingGroups(
        @WebParam(partName = "parameters", name = "searchForSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SearchForSharingGroups parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // Declares the full six-fault list, including NotAuthorizedFault and InvalidIdFault.
    @WebResult(name = "renameSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/renameSharingGroup")
    public RenameSharingGroupResponse renameSharingGroup(
        @WebParam(partName = "parameters", name = "renameSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        RenameSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // The only operation here that declares five faults: NotAuthorizedFault is present but
    // InvalidIdFault is not.
    @WebResult(name = "createSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/createSharingGroup")
    public CreateSharingGroupResponse createSharingGroup(
        @WebParam(partName = "parameters", name = "createSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CreateSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    // A separate operation from removeUsersFromSharingGroup, with its own request element
    // RemoveAllUsersFromSharingGroup; its fault list is the same six.
    @WebResult(name = "removeAllUsersFromSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/removeAllUsersFromSharingGroup")
    public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(
        @WebParam(partName = "parameters", name = "removeAllUsersFromSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        RemoveAllUsersFromSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Unlike getAllSharingGroups, this read also declares NotAuthorizedFault and InvalidIdFault.
    @WebResult(name = "getSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/getSharingGroups")
    public GetSharingGroupsResponse getSharingGroups(
        @WebParam(partName = "parameters", name = "getSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSharingGroups parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // Renaming any element, part or action in these annotations changes the wire contract, and the
    // WSDL and every client must change to match.
    @WebResult(name = "deleteSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/deleteSharingGroups")
    public DeleteSharingGroupsResponse deleteSharingGroups(
        @WebParam(partName = "parameters", name = "deleteSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteSharingGroups parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

    // A third membership operation besides add and remove; it declares the full six-fault list.
    @WebResult(name = "replaceUsersInSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/replaceUsersInSharingGroup")
    public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(
        @WebParam(partName = "parameters", name = "replaceUsersInSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ReplaceUsersInSharingGroup parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;
}
