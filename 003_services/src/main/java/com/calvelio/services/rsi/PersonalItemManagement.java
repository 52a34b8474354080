/*
 * Declares the SOAP contract for managing a user's personal items: sharing them, hiding and
 * unhiding them, reading and changing their stored configurations and settings, and looking up or
 * transferring ownership. Every operation takes one request document and returns one matching
 * response document, both in the docs/rsi namespace and sent as the single "parameters" part. The
 * operations share no state and need no call order. All twenty declare the unexpected-server,
 * missing-product, common-client and invalid-product faults. The hide and unhide calls add the
 * invalid-user fault, the configuration calls add the not-authorized fault, and the ownership and
 * owned-items calls add the duplicate-name fault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponse;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponse;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetOwnerIdForUser;
import com.calvelio.services.docs.rsi.GetOwnerIdForUserResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponse;
import com.calvelio.services.docs.rsi.GetSharingInfo;
import com.calvelio.services.docs.rsi.GetSharingInfoResponse;
import com.calvelio.services.docs.rsi.HideAllPersonalItems;
import com.calvelio.services.docs.rsi.HideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.HidePersonalItems;
import com.calvelio.services.docs.rsi.HidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.SavePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse;
import com.calvelio.services.docs.rsi.SharePersonalItem;
import com.calvelio.services.docs.rsi.SharePersonalItemResponse;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnership;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItems;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnhidePersonalItems;
import com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnsharePersonalItem;
import com.calvelio.services.docs.rsi.UnsharePersonalItemResponse;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name set the WSDL port type that clients bind to. Each operation's
 * SOAPAction is this namespace followed by the interface name and the operation, and it is matched
 * exactly as written. For example, the share operation's action uses a capital
 * "SharePersonalItem", while its request element is "sharePersonalItem". With the BARE binding
 * below, the request element name in each WebParam is the whole SOAP body, so renaming a method
 * parameter or element changes the wire contract. Clients generated from the old names would stop
 * matching.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "PersonalItemManagement")
@XmlSeeAlso({
    // These factories add every listed package's JAXB types to the binding context for this
    // service. Types that no method signature names directly, such as subtypes sent inside the
    // request and response documents, can then be marshalled and unmarshalled. A type whose
    // package is dropped from this list may fail to bind. The first entry is the imported
    // preferences factory. The rest are written with full package names because every factory
    // shares the simple name ObjectFactory.
    ObjectFactory.class,
    com.calvelio.services.docs.batch.ObjectFactory.class,
    com.calvelio.services.types.history.ObjectFactory.class,
    com.calvelio.services.types.message.ObjectFactory.class,
    com.calvelio.services.docs.common.ObjectFactory.class,
    com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.documents.ObjectFactory.class,
    com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class,
    com.calvelio.services.types.citation.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class,
    com.calvelio.services.types.search.ObjectFactory.class,
    com.calvelio.services.types.usage.ObjectFactory.class,
    com.calvelio.services.types.common.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class,
    com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.types.tracker.ObjectFactory.class,
    com.calvelio.services.types.content.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class,
    com.calvelio.services.types.capabilities.ObjectFactory.class,
    com.calvelio.services.types.display.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonalItemManagement {


    /**
     * @param getSharingInfo
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSharingInfoResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getSharingInfo")
    @WebResult(name = "getSharingInfoResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSharingInfoResponse getSharingInfo(
        @WebParam(name = "getSharingInfo", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetSharingInfo getSharingInfo)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param getAllowedAccessLevelsForPersonalItemType
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getAllowedAccessLevelsForPersonalItemType")
    @WebResult(name = "getAllowedAccessLevelsForPersonalItemTypeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(
        @WebParam(name = "getAllowedAccessLevelsForPersonalItemType", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAllowedAccessLevelsForPersonalItemType getAllowedAccessLevelsForPersonalItemType)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param unhidePersonalItems
     * @return
     *     returns com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse
     * @throws UnexpectedServerFault
     * @throws InvalidUserFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unhidePersonalItems")
    @WebResult(name = "unhidePersonalItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UnhidePersonalItemsResponse unhidePersonalItems(
        @WebParam(name = "unhidePersonalItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        UnhidePersonalItems unhidePersonalItems)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param deletePersonalItemConfigurationSetting
     * @return
     *     returns com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/deletePersonalItemConfigurationSetting")
    @WebResult(name = "deletePersonalItemConfigurationSettingResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(
        @WebParam(name = "deletePersonalItemConfigurationSetting", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        DeletePersonalItemConfigurationSetting deletePersonalItemConfigurationSetting)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param getPersonalItemConfiguration
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getPersonalItemConfiguration")
    @WebResult(name = "getPersonalItemConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(
        @WebParam(name = "getPersonalItemConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetPersonalItemConfiguration getPersonalItemConfiguration)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param hidePersonalItems
     * @return
     *     returns com.calvelio.services.docs.rsi.HidePersonalItemsResponse
     * @throws UnexpectedServerFault
     * @throws InvalidUserFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/hidePersonalItems")
    @WebResult(name = "hidePersonalItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public HidePersonalItemsResponse hidePersonalItems(
        @WebParam(name = "hidePersonalItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        HidePersonalItems hidePersonalItems)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param setSharingListOnPersonalItem
     * @return
     *     returns com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/setSharingListOnPersonalItem")
    @WebResult(name = "setSharingListOnPersonalItemResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(
        @WebParam(name = "setSharingListOnPersonalItem", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetSharingListOnPersonalItem setSharingListOnPersonalItem)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param sharePersonalItem
     * @return
     *     returns com.calvelio.services.docs.rsi.SharePersonalItemResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/SharePersonalItem")
    @WebResult(name = "sharePersonalItemResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SharePersonalItemResponse sharePersonalItem(
        @WebParam(name = "sharePersonalItem", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SharePersonalItem sharePersonalItem)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param getMatchingPersonalItemConfiguration
     * @return
     *     returns com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getMatchingPersonalItemConfiguration")
    @WebResult(name = "getMatchingPersonalItemConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(
        @WebParam(name = "getMatchingPersonalItemConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetMatchingPersonalItemConfiguration getMatchingPersonalItemConfiguration)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param savePersonalItemConfiguration
     * @return
     *     returns com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/savePersonalItemConfiguration")
    @WebResult(name = "savePersonalItemConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(
        @WebParam(name = "savePersonalItemConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SavePersonalItemConfiguration savePersonalItemConfiguration)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param getAllPersonalItemsOwnedByUser
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getAllPersonalItemsOwnedByUser")
    @WebResult(name = "getAllPersonalItemsOwnedByUserResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(
        @WebParam(name = "getAllPersonalItemsOwnedByUser", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAllPersonalItemsOwnedByUser getAllPersonalItemsOwnedByUser)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault;

    /**
     * @param hideAllPersonalItems
     * @return
     *     returns com.calvelio.services.docs.rsi.HideAllPersonalItemsResponse
     * @throws UnexpectedServerFault
     * @throws InvalidUserFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/hideAllPersonalItems")
    @WebResult(name = "hideAllPersonalItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public HideAllPersonalItemsResponse hideAllPersonalItems(
        @WebParam(name = "hideAllPersonalItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        HideAllPersonalItems hideAllPersonalItems)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param unsharePersonalItem
     * @return
     *     returns com.calvelio.services.docs.rsi.UnsharePersonalItemResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unsharePersonalItem")
    @WebResult(name = "unsharePersonalItemResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UnsharePersonalItemResponse unsharePersonalItem(
        @WebParam(name = "unsharePersonalItem", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        UnsharePersonalItem unsharePersonalItem)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param updatePersonalItemConfigurationSettingValue
     * @return
     *     returns com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/updatePersonalItemConfigurationSettingValue")
    @WebResult(name = "updatePersonalItemConfigurationSettingValueResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(
        @WebParam(name = "updatePersonalItemConfigurationSettingValue", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        UpdatePersonalItemConfigurationSettingValue updatePersonalItemConfigurationSettingValue)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param getPersonalItemConfigurationsByName
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getPersonalItemConfigurationsByName")
    @WebResult(name = "getPersonalItemConfigurationsByNameResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(
        @WebParam(name = "getPersonalItemConfigurationsByName", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetPersonalItemConfigurationsByName getPersonalItemConfigurationsByName)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param transferPersonalItemOwnership
     * @return
     *     returns com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/transferPersonalItemOwnership")
    @WebResult(name = "transferPersonalItemOwnershipResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(
        @WebParam(name = "transferPersonalItemOwnership", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        TransferPersonalItemOwnership transferPersonalItemOwnership)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault;

    /**
     * @param addPersonalItemConfigurationSetting
     * @return
     *     returns com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/addPersonalItemConfigurationSetting")
    @WebResult(name = "addPersonalItemConfigurationSettingResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(
        @WebParam(name = "addPersonalItemConfigurationSetting", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddPersonalItemConfigurationSetting addPersonalItemConfigurationSetting)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param unhideAllPersonalItems
     * @return
     *     returns com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse
     * @throws UnexpectedServerFault
     * @throws InvalidUserFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unhideAllPersonalItems")
    @WebResult(name = "unhideAllPersonalItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(
        @WebParam(name = "unhideAllPersonalItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        UnhideAllPersonalItems unhideAllPersonalItems)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * @param deletePersonalItemConfiguration
     * @return
     *     returns com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/deletePersonalItemConfiguration")
    @WebResult(name = "deletePersonalItemConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(
        @WebParam(name = "deletePersonalItemConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        DeletePersonalItemConfiguration deletePersonalItemConfiguration)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    /**
     * @param getOwnerIdForUser
     * @return
     *     returns com.calvelio.services.docs.rsi.GetOwnerIdForUserResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getOwnerIdForUser")
    @WebResult(name = "getOwnerIdForUserResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetOwnerIdForUserResponse getOwnerIdForUser(
        @WebParam(name = "getOwnerIdForUser", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetOwnerIdForUser getOwnerIdForUser)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault;

}
