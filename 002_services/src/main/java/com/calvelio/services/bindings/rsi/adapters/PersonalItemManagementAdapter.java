/*
 * Implements the PersonalItemManagement interface for the rsi binding with twenty operations. Each
 * one throws, without reading its request, whatever ExceptionUtil.create builds from
 * NotImplementedFault and "Not implemented!". No method returns a response, keeps state or depends
 * on another being called first. The signatures fall into four groups by their extra declared
 * fault: InvalidUserFault for four methods, NotAuthorizedFault for eight and DuplicateNameFault
 * for three, while five declare only the four shared faults.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.PersonalItemManagement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An override may declare only checked faults that the matching PersonalItemManagement method
 * allows. A new checked fault on any method here therefore needs the interface to declare it
 * first.
 */
public class PersonalItemManagementAdapter implements PersonalItemManagement {
  /**
   * Per-instance SLF4J logger named after this class. It is final, so it is fixed when the adapter
   * is constructed.
   */
  final Logger log = LoggerFactory.getLogger(PersonalItemManagementAdapter.class);

  /**
   * Part of the group that adds InvalidUserFault, with unhidePersonalItems, hideAllPersonalItems
   * and unhideAllPersonalItems. The request is never dereferenced, so a null request ends in the
   * same fault, not a NullPointerException.
   */
  @Override
  public HidePersonalItemsResponse hidePersonalItems(HidePersonalItems request)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
      InvalidProductFault {
    // The fault is thrown at once, so no HidePersonalItemsResponse is built. Every other method in
    // this class behaves the same way.
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Part of the group that adds NotAuthorizedFault, with the other configuration and setting
   * operations below. Callers compiled against the interface must handle it even though only the
   * NotImplementedFault result is thrown.
   */
  @Override
  public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(
      GetPersonalItemConfigurationsByName request) throws UnexpectedServerFault,
      MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares only UnexpectedServerFault, MissingProductFault, CommonClientFault and
   * InvalidProductFault. unsharePersonalItem, sharePersonalItem, getSharingInfo and
   * getAllowedAccessLevelsForPersonalItemType declare the same four.
   */
  @Override
  public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(
      SetSharingListOnPersonalItem request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares the same faults as hidePersonalItems and throws identically, so a hide followed by an
   * unhide changes nothing.
   */
  @Override
  public UnhidePersonalItemsResponse unhidePersonalItems(UnhidePersonalItems request)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares NotAuthorizedFault, the same as addPersonalItemConfigurationSetting and
   * updatePersonalItemConfigurationSettingValue.
   */
  @Override
  public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(
      DeletePersonalItemConfigurationSetting request) throws UnexpectedServerFault,
      MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Throws before reading the request, so the order of share, unshare and
   * setSharingListOnPersonalItem calls has no effect.
   */
  @Override
  public UnsharePersonalItemResponse unsharePersonalItem(UnsharePersonalItem request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Part of the NotAuthorizedFault group. An empty or null request gives the same thrown fault as
   * a full one.
   */
  @Override
  public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(
      GetPersonalItemConfiguration request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(
      AddPersonalItemConfigurationSetting request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares only the four shared faults, unlike the NotAuthorizedFault group.
   */
  @Override
  public SharePersonalItemResponse sharePersonalItem(SharePersonalItem request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(
      UpdatePersonalItemConfigurationSettingValue request) throws UnexpectedServerFault,
      MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Part of the InvalidUserFault group. Calling it repeatedly just throws the same fault each
   * time, since nothing is stored between calls.
   */
  @Override
  public HideAllPersonalItemsResponse hideAllPersonalItems(HideAllPersonalItems request)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GetSharingInfoResponse getSharingInfo(GetSharingInfo request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Part of the DuplicateNameFault group, with transferPersonalItemOwnership and
   * getOwnerIdForUser. Those three are the only methods here that declare it.
   */
  @Override
  public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(
      GetAllPersonalItemsOwnedByUser request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, DuplicateNameFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Mirrors hideAllPersonalItems in its faults and body.
   */
  @Override
  public UnhideAllPersonalItemsResponse unhideAllPersonalItems(UnhideAllPersonalItems request)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares DuplicateNameFault. Like every method here, it returns no
   * TransferPersonalItemOwnershipResponse.
   */
  @Override
  public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(
      TransferPersonalItemOwnership request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, DuplicateNameFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares only the four shared faults.
   */
  @Override
  public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(
      GetAllowedAccessLevelsForPersonalItemType request) throws UnexpectedServerFault,
      MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Part of the NotAuthorizedFault group, with savePersonalItemConfiguration and
   * getMatchingPersonalItemConfiguration below.
   */
  @Override
  public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(
      DeletePersonalItemConfiguration request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares DuplicateNameFault, the third and last method of that group.
   */
  @Override
  public GetOwnerIdForUserResponse getOwnerIdForUser(GetOwnerIdForUser request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * A save followed by any get leaves nothing to read, since this method throws before storing
   * anything.
   */
  @Override
  public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(
      SavePersonalItemConfiguration request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Last member of the NotAuthorizedFault group. It throws the same fault without reading the
   * request.
   */
  @Override
  public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(
      GetMatchingPersonalItemConfiguration request) throws UnexpectedServerFault, MissingProductFault,
      CommonClientFault, NotAuthorizedFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

}
