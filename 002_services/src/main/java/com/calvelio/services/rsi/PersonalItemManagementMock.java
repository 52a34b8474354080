/*
 * Stands in for the PersonalItemManagement service with fixed replies. Each operation takes its
 * request document and, when debug logging is on, logs it as XML. It then builds a new instance of
 * the matching ...ResponseMock class, logs that the same way and returns it. No request field is
 * read, checked or stored, so no reply depends on its input or on earlier calls, and operations
 * may be called in any order. The only shared state is the logger field.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponseMock;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponseMock;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponse;
import com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponseMock;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponse;
import com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponseMock;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponse;
import com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponseMock;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponseMock;
import com.calvelio.services.docs.rsi.GetOwnerIdForUser;
import com.calvelio.services.docs.rsi.GetOwnerIdForUserResponse;
import com.calvelio.services.docs.rsi.GetOwnerIdForUserResponseMock;
import com.calvelio.services.docs.rsi.GetPersonalItemConfiguration;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponseMock;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponse;
import com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponseMock;
import com.calvelio.services.docs.rsi.GetSharingInfo;
import com.calvelio.services.docs.rsi.GetSharingInfoResponse;
import com.calvelio.services.docs.rsi.GetSharingInfoResponseMock;
import com.calvelio.services.docs.rsi.HideAllPersonalItems;
import com.calvelio.services.docs.rsi.HideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.HideAllPersonalItemsResponseMock;
import com.calvelio.services.docs.rsi.HidePersonalItems;
import com.calvelio.services.docs.rsi.HidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.HidePersonalItemsResponseMock;
import com.calvelio.services.docs.rsi.SavePersonalItemConfiguration;
import com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponse;
import com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponseMock;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse;
import com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponseMock;
import com.calvelio.services.docs.rsi.SharePersonalItem;
import com.calvelio.services.docs.rsi.SharePersonalItemResponse;
import com.calvelio.services.docs.rsi.SharePersonalItemResponseMock;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnership;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse;
import com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponseMock;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItems;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponseMock;
import com.calvelio.services.docs.rsi.UnhidePersonalItems;
import com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse;
import com.calvelio.services.docs.rsi.UnhidePersonalItemsResponseMock;
import com.calvelio.services.docs.rsi.UnsharePersonalItem;
import com.calvelio.services.docs.rsi.UnsharePersonalItemResponse;
import com.calvelio.services.docs.rsi.UnsharePersonalItemResponseMock;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponse;
import com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mock implementation of the PersonalItemManagement SEI.
 *
 */
public class PersonalItemManagementMock implements PersonalItemManagement {

    /**
     * Logger named after this class. Every operation writes its [IN] and [OUT] traces through it,
     * so enabling debug for this one logger name turns tracing on for all operations at once. As
     * an instance field, it is fetched once per mock object at construction.
     */
    private final Logger log = LoggerFactory.getLogger(PersonalItemManagementMock.class);

    /**
     * Hides nothing: the request is only logged, and a new HidePersonalItemsResponseMock is
     * returned whatever the request contains. The throws clause, including InvalidUserFault,
     * matches the interface, but the body has no throw statement, so a caller testing its fault
     * handling will not reach those paths through this class.
     */
    @Override
    public HidePersonalItemsResponse hidePersonalItems(
            HidePersonalItems param0) throws InvalidUserFault,
            UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        // Starts as null but is always assigned before either use below. Every method in this
        // class declares its response the same way.
        HidePersonalItemsResponse response = null;
        // The isDebugEnabled guard keeps the request from being marshalled to XML when debug is
        // off. JaxbMessage.getXmlMessage therefore costs nothing unless tracing is enabled.
        if (log.isDebugEnabled()) {
            // The method-name prefix and the [IN] tag let a reader pair this entry with the [OUT]
            // entry of the same call in the log.
            log.debug("PersonalItemManagement.hidePersonalItems:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        // A new object is built on every call rather than held in a field, so no instance of this
        // class keeps a response between calls.
        response = new HidePersonalItemsResponseMock();
        // Logged after construction, so the [OUT] line shows the response exactly as the caller
        // receives it.
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.hidePersonalItems:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * No lookup by name takes place. The request serves only as log content, and the result is a
     * new GetPersonalItemConfigurationsByNameResponseMock. NotAuthorizedFault is declared here,
     * but nothing in the body raises it.
     */
    @Override
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(
            GetPersonalItemConfigurationsByName param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        GetPersonalItemConfigurationsByNameResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getPersonalItemConfigurationsByName:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetPersonalItemConfigurationsByNameResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getPersonalItemConfigurationsByName:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * The sharing list in the request is neither applied nor stored. A later getSharingInfo call
     * builds its own GetSharingInfoResponseMock, which gets no data from this request.
     */
    @Override
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(
            SetSharingListOnPersonalItem param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        SetSharingListOnPersonalItemResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.setSharingListOnPersonalItem:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        // The same response class is built for every input, including an empty sharing list.
        response = new SetSharingListOnPersonalItemResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.setSharingListOnPersonalItem:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Counterpart to hidePersonalItems with the same fault list. Neither method keeps state, so
     * hiding and then unhiding items leaves nothing to restore; each call just returns its own new
     * response object.
     */
    @Override
    public UnhidePersonalItemsResponse unhidePersonalItems(
            UnhidePersonalItems param0) throws InvalidUserFault,
            UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        UnhidePersonalItemsResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unhidePersonalItems:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new UnhidePersonalItemsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unhidePersonalItems:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Deleting a setting changes nothing here: the request is logged and a
     * DeletePersonalItemConfigurationSettingResponseMock is returned. A test that deletes a
     * setting and then reads the configuration back cannot observe the deletion through this
     * class.
     */
    @Override
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(
            DeletePersonalItemConfigurationSetting param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        DeletePersonalItemConfigurationSettingResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.deletePersonalItemConfigurationSetting:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new DeletePersonalItemConfigurationSettingResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.deletePersonalItemConfigurationSetting:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Like sharePersonalItem, declares no NotAuthorizedFault. It returns a new
     * UnsharePersonalItemResponseMock whether or not the item was ever shared through this mock.
     */
    @Override
    public UnsharePersonalItemResponse unsharePersonalItem(
            UnsharePersonalItem param0) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        UnsharePersonalItemResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unsharePersonalItem:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new UnsharePersonalItemResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unsharePersonalItem:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Returns a GetPersonalItemConfigurationResponseMock for any requested configuration. No
     * method here records request data, so nothing passed to savePersonalItemConfiguration or
     * addPersonalItemConfigurationSetting reaches this response.
     */
    @Override
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(
            GetPersonalItemConfiguration param0) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        GetPersonalItemConfigurationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getPersonalItemConfiguration:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetPersonalItemConfigurationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getPersonalItemConfiguration:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Follows the same log, construct, log, return sequence. The added setting is not kept, so
     * updatePersonalItemConfigurationSettingValue and deletePersonalItemConfigurationSetting take
     * the same path whether or not a setting was added first.
     */
    @Override
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(
            AddPersonalItemConfigurationSetting param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        AddPersonalItemConfigurationSettingResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.addPersonalItemConfigurationSetting:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new AddPersonalItemConfigurationSettingResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.addPersonalItemConfigurationSetting:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Shares nothing: the recipients in the request are only written to the debug log, and the
     * returned SharePersonalItemResponseMock is built without reference to them.
     */
    @Override
    public SharePersonalItemResponse sharePersonalItem(
            SharePersonalItem param0) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        SharePersonalItemResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.sharePersonalItem:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new SharePersonalItemResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.sharePersonalItem:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * The new value in the request is not written anywhere. The caller gets a fresh
     * UpdatePersonalItemConfigurationSettingValueResponseMock, and later reads through
     * getPersonalItemConfiguration take no data from this request.
     */
    @Override
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(
            UpdatePersonalItemConfigurationSettingValue param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        UpdatePersonalItemConfigurationSettingValueResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.updatePersonalItemConfigurationSettingValue:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new UpdatePersonalItemConfigurationSettingValueResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.updatePersonalItemConfigurationSettingValue:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Declares InvalidUserFault but has no throw statement, so the request is accepted whatever
     * user it names. It is logged and answered with a new HideAllPersonalItemsResponseMock.
     */
    @Override
    public HideAllPersonalItemsResponse hideAllPersonalItems(
            HideAllPersonalItems param0) throws InvalidUserFault,
            UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        HideAllPersonalItemsResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.hideAllPersonalItems:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new HideAllPersonalItemsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.hideAllPersonalItems:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Reports sharing state only through whatever GetSharingInfoResponseMock builds. Calls to
     * sharePersonalItem, unsharePersonalItem or setSharingListOnPersonalItem on this mock do not
     * feed into it.
     */
    @Override
    public GetSharingInfoResponse getSharingInfo(
            GetSharingInfo param0) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        GetSharingInfoResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getSharingInfo:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetSharingInfoResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getSharingInfo:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Its throws clause lists DuplicateNameFault alongside the common faults, and the body raises
     * none of them. The items returned come from GetAllPersonalItemsOwnedByUserResponseMock alone,
     * not from the requested user.
     */
    @Override
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(
            GetAllPersonalItemsOwnedByUser param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            DuplicateNameFault, InvalidProductFault {
        GetAllPersonalItemsOwnedByUserResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getAllPersonalItemsOwnedByUser:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        // Built without reading the request, so two requests for different users reach the same
        // constructor.
        response = new GetAllPersonalItemsOwnedByUserResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getAllPersonalItemsOwnedByUser:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Mirrors hideAllPersonalItems, with InvalidUserFault declared and not raised. The request is
     * logged and a new UnhideAllPersonalItemsResponseMock is returned.
     */
    @Override
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(
            UnhideAllPersonalItems param0) throws InvalidUserFault,
            UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        UnhideAllPersonalItemsResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unhideAllPersonalItems:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new UnhideAllPersonalItemsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.unhideAllPersonalItems:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Ownership does not move. The request is logged and a
     * TransferPersonalItemOwnershipResponseMock returned, so getAllPersonalItemsOwnedByUser gets
     * no data from any transfer made here.
     */
    @Override
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(
            TransferPersonalItemOwnership param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            DuplicateNameFault, InvalidProductFault {
        TransferPersonalItemOwnershipResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.transferPersonalItemOwnership:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new TransferPersonalItemOwnershipResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.transferPersonalItemOwnership:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * The item type in the request does not select the result. Every call reaches the same
     * GetAllowedAccessLevelsForPersonalItemTypeResponseMock constructor.
     */
    @Override
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(
            GetAllowedAccessLevelsForPersonalItemType param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        GetAllowedAccessLevelsForPersonalItemTypeResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getAllowedAccessLevelsForPersonalItemType:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetAllowedAccessLevelsForPersonalItemTypeResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getAllowedAccessLevelsForPersonalItemType:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Removes nothing. A configuration deleted here gets no different treatment from
     * getPersonalItemConfiguration or getMatchingPersonalItemConfiguration afterwards.
     */
    @Override
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(
            DeletePersonalItemConfiguration param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        DeletePersonalItemConfigurationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.deletePersonalItemConfiguration:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new DeletePersonalItemConfigurationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.deletePersonalItemConfiguration:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Builds a GetOwnerIdForUserResponseMock without reading the user named in the request.
     * DuplicateNameFault is declared as in the other owner-related operations and, like them, is
     * never raised in the body.
     */
    @Override
    public GetOwnerIdForUserResponse getOwnerIdForUser(
            GetOwnerIdForUser param0) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, DuplicateNameFault,
            InvalidProductFault {
        GetOwnerIdForUserResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getOwnerIdForUser:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetOwnerIdForUserResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getOwnerIdForUser:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * Saving stores nothing: the configuration in the request appears only in the [IN] debug line.
     * The returned SavePersonalItemConfigurationResponseMock is the only effect of the call.
     */
    @Override
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(
            SavePersonalItemConfiguration param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        SavePersonalItemConfigurationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.savePersonalItemConfiguration:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        // Constructed unconditionally, so an empty or incomplete configuration gets the same kind
        // of reply as a full one.
        response = new SavePersonalItemConfigurationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.savePersonalItemConfiguration:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /**
     * No matching is done against stored configurations, since none are stored. The request is
     * logged and a new GetMatchingPersonalItemConfigurationResponseMock is returned.
     */
    @Override
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(
            GetMatchingPersonalItemConfiguration param0)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        GetMatchingPersonalItemConfigurationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getMatchingPersonalItemConfiguration:[IN] "
                    + JaxbMessage.getXmlMessage(param0));
        }
        response = new GetMatchingPersonalItemConfigurationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("PersonalItemManagement.getMatchingPersonalItemConfiguration:[OUT] "
                    + JaxbMessage.getXmlMessage(response));
        }
        // As in every operation, the object returned here is the same one serialized in the [OUT]
        // line above.
        return response;
    }

}
