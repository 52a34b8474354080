/*
 * Server side of the PersonalItemManagement SOAP port. Each of the twenty operations follows the
 * same three steps: it logs its own name at INFO, prints the unmarshalled request object to
 * standard output, and returns null as its response. The only shared state is the static logger
 * (plus System.out), and no method reads or writes any other state. Calls therefore need no
 * ordering, and no call affects what a later call returns. The JAX-WS runtime unmarshals each SOAP
 * body into the parameters object and calls the method whose interface operation matches.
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the operation, parameter and result mappings from
 * PersonalItemManagement rather than from this class. Any annotations added here are not used for
 * that. serviceName and portName must match the QNames in PersonalItemManagementService, or
 * clients built from that class will not find this port.
 */
@WebService(serviceName = "PersonalItemManagementService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.PersonalItemManagement")
public class PersonalItemManagementImpl implements PersonalItemManagement {

    /**
     * The logger is named after the fully qualified class name, so its level and handlers can be
     * configured under that name. Every operation below writes to this one static instance.
     */
    private static final Logger LOG = Logger.getLogger(PersonalItemManagementImpl.class.getName());

    /**
     * Declares only the four faults that every operation in this class lists. Some later methods
     * add InvalidUserFault, NotAuthorizedFault or DuplicateNameFault to these four.
     */
    public GetSharingInfoResponse getSharingInfo(GetSharingInfo parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // The message is a fixed string, so the log shows which operation ran but none of the
        // request's content. The content goes to standard output on the next line instead.
        LOG.info("Executing operation getSharingInfo");
        // println(Object) goes through String.valueOf, so a null request prints the word null
        // instead of throwing. The text bypasses the logger, so logger levels and handlers do not
        // filter or redirect it.
        System.out.println(parameters);
        // No response object is built, so the caller receives null. Every operation below repeats
        // this log, print and return-null sequence.
        GetSharingInfoResponse _return = null;
        return _return;
    }

    /**
     * Has the same fault set and body as getSharingInfo. Only the log text and the request and
     * response types differ.
     */
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemType parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        LOG.info("Executing operation getAllowedAccessLevelsForPersonalItemType");
        System.out.println(parameters);
        GetAllowedAccessLevelsForPersonalItemTypeResponse _return = null;
        return _return;
    }

    /**
     * This and hidePersonalItems, hideAllPersonalItems and unhideAllPersonalItems are the only
     * methods here that add InvalidUserFault to the common four.
     */
    public UnhidePersonalItemsResponse unhidePersonalItems(UnhidePersonalItems parameters) 
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
    	LOG.info("Executing operation unhidePersonalItems");
        System.out.println(parameters);
        UnhidePersonalItemsResponse _return = null;
        return _return;
    }

    /**
     * Adds NotAuthorizedFault. The eight configuration and setting operations (get, getMatching,
     * save, update value, get by name, add setting, delete setting, delete configuration) are the
     * methods that declare it.
     */
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation deletePersonalItemConfigurationSetting");
        System.out.println(parameters);
        DeletePersonalItemConfigurationSettingResponse _return = null;
        return _return;
    }

    /**
     * For checked exceptions, an implementing method may declare fewer than the interface method
     * but not more or broader ones. A fault added to this throws clause must therefore also be
     * declared on PersonalItemManagement.
     */
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(GetPersonalItemConfiguration parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault   { 
        LOG.info("Executing operation getPersonalItemConfiguration");
        System.out.println(parameters);
        GetPersonalItemConfigurationResponse _return = null;
        return _return;
    }

    /**
     * Mirrors unhidePersonalItems in faults and body. The request content is never inspected, so
     * an empty or null item list gives the same null result as a full one.
     */
    public HidePersonalItemsResponse hidePersonalItems(HidePersonalItems parameters) 
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
    	LOG.info("Executing operation hidePersonalItems");
        System.out.println(parameters);
        HidePersonalItemsResponse _return = null;
        return _return;
    }

    /**
     * Nothing from the request is stored. A later getSharingInfo call therefore cannot see the
     * list set here, and it returns null regardless.
     */
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(SetSharingListOnPersonalItem parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        LOG.info("Executing operation setSharingListOnPersonalItem");
        System.out.println(parameters);
        SetSharingListOnPersonalItemResponse _return = null;
        return _return;
    }

    /**
     * Like unsharePersonalItem, it declares only the common four faults and changes no state.
     * Share and unshare calls in either order each return null.
     */
    public SharePersonalItemResponse sharePersonalItem(SharePersonalItem parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        LOG.info("Executing operation sharePersonalItem");
        System.out.println(parameters);
        SharePersonalItemResponse _return = null;
        return _return;
    }

    /**
     * No matching is done, so a request that would match many configurations or none gets the same
     * null result.
     */
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
    	LOG.info("Executing operation getMatchingPersonalItemConfiguration");
        System.out.println(parameters);
        GetMatchingPersonalItemConfigurationResponse _return = null;
        return _return;
    }

    /**
     * Nothing is persisted. Configurations saved here are not returned later by
     * getPersonalItemConfiguration or getPersonalItemConfigurationsByName, which return null
     * themselves.
     */
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(SavePersonalItemConfiguration parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation savePersonalItemConfiguration");
        System.out.println(parameters);
        SavePersonalItemConfigurationResponse _return = null;
        return _return;
    }

    /**
     * One of three operations, with transferPersonalItemOwnership and getOwnerIdForUser, that add
     * DuplicateNameFault to the common four. No import names it, so the simple name resolves
     * within this package.
     */
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(GetAllPersonalItemsOwnedByUser parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        LOG.info("Executing operation getAllPersonalItemsOwnedByUser");
        System.out.println(parameters);
        GetAllPersonalItemsOwnedByUserResponse _return = null;
        return _return;
    }

    /**
     * Apart from printing, the request is ignored. The null result does not tell the caller how
     * many items, if any, were hidden.
     */
    public HideAllPersonalItemsResponse hideAllPersonalItems(HideAllPersonalItems parameters) 
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
    	LOG.info("Executing operation hideAllPersonalItems");
        System.out.println(parameters);
        HideAllPersonalItemsResponse _return = null;
        return _return;
    }

    /**
     * Declares the same fault set as sharePersonalItem, and its body is identical apart from the
     * logged name and types.
     */
    public UnsharePersonalItemResponse unsharePersonalItem(UnsharePersonalItem parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        LOG.info("Executing operation unsharePersonalItem");
        System.out.println(parameters);
        UnsharePersonalItemResponse _return = null;
        return _return;
    }

    /**
     * No setting is looked up. Updating a setting that addPersonalItemConfigurationSetting never
     * added gives the same null as updating one that was added.
     */
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation updatePersonalItemConfigurationSettingValue");
        System.out.println(parameters);
        UpdatePersonalItemConfigurationSettingValueResponse _return = null;
        return _return;
    }

    /**
     * No lookup takes place, so unknown names and names shared by several configurations all
     * produce the same null result.
     */
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(GetPersonalItemConfigurationsByName parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation getPersonalItemConfigurationsByName");
        System.out.println(parameters);
        GetPersonalItemConfigurationsByNameResponse _return = null;
        return _return;
    }

    /**
     * Ownership is left as it was. getOwnerIdForUser and getAllPersonalItemsOwnedByUser are
     * therefore unaffected, and they return null anyway.
     */
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(TransferPersonalItemOwnership parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        LOG.info("Executing operation transferPersonalItemOwnership");
        System.out.println(parameters);
        TransferPersonalItemOwnershipResponse _return = null;
        return _return;
    }

    /**
     * Declares NotAuthorizedFault, but no path in the body throws it or any other declared fault.
     */
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(AddPersonalItemConfigurationSetting parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation addPersonalItemConfigurationSetting");
        System.out.println(parameters);
        AddPersonalItemConfigurationSettingResponse _return = null;
        return _return;
    }

    /**
     * Counterpart of hideAllPersonalItems, with the same InvalidUserFault-bearing throws clause
     * and the same body.
     */
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(UnhideAllPersonalItems parameters) 
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
    	LOG.info("Executing operation unhideAllPersonalItems");
        System.out.println(parameters);
        UnhideAllPersonalItemsResponse _return = null;
        return _return;
    }

    /**
     * Nothing is held, so deleting a configuration removes no settings.
     * deletePersonalItemConfigurationSetting is a separate operation with the same log, print and
     * null-return body.
     */
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(DeletePersonalItemConfiguration parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        LOG.info("Executing operation deletePersonalItemConfiguration");
        System.out.println(parameters);
        DeletePersonalItemConfigurationResponse _return = null;
        return _return;
    }

    /**
     * Returns null instead of a response carrying an owner id. Code using this result has to
     * handle a null response before reading any id from it.
     */
    public GetOwnerIdForUserResponse getOwnerIdForUser(GetOwnerIdForUser parameters) 
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        LOG.info("Executing operation getOwnerIdForUser");
        System.out.println(parameters);
        GetOwnerIdForUserResponse _return = null;
        return _return;
    }

}
