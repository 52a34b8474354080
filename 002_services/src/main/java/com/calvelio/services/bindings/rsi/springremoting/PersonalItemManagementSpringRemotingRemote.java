/*
 * Declares the remote operations on personal items: hiding and unhiding them, sharing and
 * unsharing them, reading and saving their configurations and individual settings, listing and
 * transferring ownership, and looking up access levels and owner ids. Every method has one shape:
 * a single request document goes in and the matching Response document comes back, so a new input
 * means changing the document class, not the signature. Because the interface extends
 * java.rmi.Remote, each method must declare RemoteException, and callers have to handle it for any
 * transport or server-side failure.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**Interface for interacting with Personal Items.*/

public interface PersonalItemManagementSpringRemotingRemote extends Remote {

    /**Hides personal items for YOU.*/
    public HidePersonalItemsResponse hidePersonalItems(HidePersonalItems hidePersonalItems) throws RemoteException;

    /**
     * Plural counterpart of getPersonalItemConfiguration, selecting configurations by name; the
     * shape of the result is defined by the response document, not by this signature.
     */
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(GetPersonalItemConfigurationsByName getPersonalItemConfigurationsByName) throws RemoteException;

    /**
     * Sets a sharing list in one call, next to the single-step sharePersonalItem and
     * unsharePersonalItem; getSharingInfo is the matching read.
     */
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(SetSharingListOnPersonalItem setSharingListOnPersonalItem) throws RemoteException;

    /**This reverses the Hide operation.*/
    public UnhidePersonalItemsResponse unhidePersonalItems(UnhidePersonalItems unhidePersonalItems) throws RemoteException;

    /**
     * Removes one setting inside a configuration; deleting the configuration itself goes through
     * deletePersonalItemConfiguration instead.
     */
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting deletePersonalItemConfigurationSetting) throws RemoteException;

    /**
     * Inverse of sharePersonalItem; like every method here, its only failure declared at this
     * level is RemoteException.
     */
    public UnsharePersonalItemResponse unsharePersonalItem(UnsharePersonalItem unsharePersonalItem) throws RemoteException;

    /**Retrieves a personal item configuration.*/
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(GetPersonalItemConfiguration getPersonalItemConfiguration) throws RemoteException;

    /**
     * Adds a setting to a configuration; changing its value later uses
     * updatePersonalItemConfigurationSettingValue, and removing it uses
     * deletePersonalItemConfigurationSetting.
     */
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(AddPersonalItemConfigurationSetting addPersonalItemConfigurationSetting) throws RemoteException;

    /**Allows personal items to be shared among specific other clients.*/
    public SharePersonalItemResponse sharePersonalItem(SharePersonalItem sharePersonalItem) throws RemoteException;

    /**
     * Changes only a setting's value, leaving creation and removal of the setting to the separate
     * add and delete calls.
     */
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue updatePersonalItemConfigurationSettingValue) throws RemoteException;

    /**Hides everything for you*/
    public HideAllPersonalItemsResponse hideAllPersonalItems(HideAllPersonalItems hideAllPersonalItems) throws RemoteException;

    /**Retrieves the list of users that this personal item is shared with.*/
    public GetSharingInfoResponse getSharingInfo(GetSharingInfo getSharingInfo) throws RemoteException;

    /**
     * Lists the items a user owns, the read side next to transferPersonalItemOwnership and
     * getOwnerIdForUser.
     */
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(GetAllPersonalItemsOwnedByUser getAllPersonalItemsOwnedByUser) throws RemoteException;

    /**Unhides everything for you*/
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(UnhideAllPersonalItems unhideAllPersonalItems) throws RemoteException;

    /**Changes the user that owns a specific personal item.*/
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(TransferPersonalItemOwnership transferPersonalItemOwnership) throws RemoteException;

    /**
     * Takes an item type rather than a single item, so the answer applies per type; the allowed
     * levels come back inside the response document.
     */
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemType getAllowedAccessLevelsForPersonalItemType) throws RemoteException;

    /**
     * Deletes a whole configuration, as opposed to the setting-level delete declared above.
     */
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(DeletePersonalItemConfiguration deletePersonalItemConfiguration) throws RemoteException;

    /**
     * Maps a user to an owner id through its own request document; as with any call on a Remote
     * interface, each lookup is a separate remote invocation.
     */
    public GetOwnerIdForUserResponse getOwnerIdForUser(GetOwnerIdForUser getOwnerIdForUser) throws RemoteException;

    /**Saves a personal item configuration.*/
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(SavePersonalItemConfiguration savePersonalItemConfiguration) throws RemoteException;

    /**
     * Finds a configuration that matches the request, distinct from the direct lookup of
     * getPersonalItemConfiguration and the name lookup of getPersonalItemConfigurationsByName.
     */
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration getMatchingPersonalItemConfiguration) throws RemoteException;
}
