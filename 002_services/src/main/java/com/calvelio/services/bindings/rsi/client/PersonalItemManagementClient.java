/*
 * Forwards each PersonalItemManagement operation to the binding field and turns the failures that
 * come back into the exceptions callers expect. Every method has the same shape: the request goes
 * unchanged to the same-named binding method, the response comes back as is, and the checked
 * faults each method declares pass through uncaught. Unchecked failures take one of three routes.
 * UnexpectedServerFault becomes a new OsaRuntimeException. A SOAPFaultException is first offered
 * to ExceptionUtil.createFromSOAPFault and thrown as the resulting CommonClientFault when one
 * comes back. Everything else, including SOAP faults with no mapping, goes through the abstract
 * visitException, and the exception it returns is thrown.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
@SuppressWarnings("all")
public abstract class PersonalItemManagementClient implements PersonalItemManagement, OsaClient<PersonalItemManagement> {

    /**
     * Target of every forwarded call. Nothing in this class assigns it, so it must be set on the
     * subclass instance before use. Otherwise each method fails with a NullPointerException, which
     * the last handler passes to visitException.
     */
    protected PersonalItemManagement binding;

    protected DomainConfiguration domainConfiguration;

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#hidePersonalItems(com.calvelio.services.docs.rsi.HidePersonalItems  parameters )*
    */
    public HidePersonalItemsResponse hidePersonalItems(HidePersonalItems parameters) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        // Only the binding call sits inside the try, so the handlers below react only to failures
        // of that call, or to binding being null.
        try {
         // parameters is forwarded with no null check. InvalidUserFault, MissingProductFault,
         // CommonClientFault and InvalidProductFault raised by the binding are not caught and
         // reach the caller as the same objects.
         return binding.hidePersonalItems(parameters);
        } catch (UnexpectedServerFault e){
            // This handler bypasses visitException, so a subclass never sees an
            // UnexpectedServerFault from this call. The caller instead gets a new
            // OsaRuntimeException built from it.
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is a RuntimeException, so this handler must stay above the
            // RuntimeException one, or the compiler rejects it as already caught.
            // createFromSOAPFault tries to turn the SOAP fault into a checked CommonClientFault.
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            // Example: if the fault maps to a CommonClientFault, the caller receives that checked
            // fault. If createFromSOAPFault returns null, there is no mapping, and the original
            // SOAPFaultException goes on to visitException.
            if (ctFault != null){
                throw ctFault;
             }
            // Anything thrown by createFromSOAPFault itself escapes unchanged, because sibling
            // catch clauses never see exceptions raised inside a catch block.
            throw visitException(e);
        } catch (RuntimeException e) {
            // Remaining runtime failures reach the subclass here. Examples are a
            // WebServiceException that is not a SOAP fault, or the NullPointerException from an
            // unset binding. The returned exception is thrown, so a null return would make this
            // line raise a NullPointerException instead.
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getPersonalItemConfigurationsByName(com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName  parameters )*
    */
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(GetPersonalItemConfigurationsByName parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // Same translation as hidePersonalItems, but here NotAuthorizedFault, not
         // InvalidUserFault, is the extra checked fault that passes straight through from the
         // binding.
         return binding.getPersonalItemConfigurationsByName(parameters);
        } catch (UnexpectedServerFault e){
            // OsaRuntimeException is thrown without appearing in the throws clause, so callers are
            // not forced to handle it.
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                // This throw compiles only because CommonClientFault is in the method's throws
                // list. Removing it from any signature breaks the SOAP-fault branch of that
                // method.
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            // Writing throw around visitException, instead of letting visitException throw, tells
            // the compiler this branch always ends. No return statement is then needed after the
            // try.
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#setSharingListOnPersonalItem(com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem  parameters )*
    */
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(SetSharingListOnPersonalItem parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only MissingProductFault, CommonClientFault and InvalidProductFault are declared, so
         // these are the only checked faults that can pass through from the binding.
         return binding.setSharingListOnPersonalItem(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#unhidePersonalItems(com.calvelio.services.docs.rsi.UnhidePersonalItems  parameters )*
    */
    public UnhidePersonalItemsResponse unhidePersonalItems(UnhidePersonalItems parameters) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Counterpart of hidePersonalItems. It has the same four pass-through faults and the same
         // runtime translation.
         return binding.unhidePersonalItems(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#deletePersonalItemConfigurationSetting(com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting  parameters )*
    */
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // NotAuthorizedFault from the binding is not intercepted and reaches the caller
         // unchanged.
         return binding.deletePersonalItemConfigurationSetting(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#unsharePersonalItem(com.calvelio.services.docs.rsi.UnsharePersonalItem  parameters )*
    */
    public UnsharePersonalItemResponse unsharePersonalItem(UnsharePersonalItem parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only the base three checked faults are declared, as with sharePersonalItem.
         return binding.unsharePersonalItem(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getPersonalItemConfiguration(com.calvelio.services.docs.rsi.GetPersonalItemConfiguration  parameters )*
    */
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(GetPersonalItemConfiguration parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // The response object is returned as the binding produced it, including null, with no
         // copy or check applied here.
         return binding.getPersonalItemConfiguration(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#addPersonalItemConfigurationSetting(com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting  parameters )*
    */
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(AddPersonalItemConfigurationSetting parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // NotAuthorizedFault passes through, as with the other configuration-setting calls in
         // this class.
         return binding.addPersonalItemConfigurationSetting(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#sharePersonalItem(com.calvelio.services.docs.rsi.SharePersonalItem  parameters )*
    */
    public SharePersonalItemResponse sharePersonalItem(SharePersonalItem parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only the base three checked faults are declared. All other failures follow the three
         // runtime routes below.
         return binding.sharePersonalItem(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#updatePersonalItemConfigurationSettingValue(com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue  parameters )*
    */
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // NotAuthorizedFault passes through untouched. Only unchecked failures are translated.
         return binding.updatePersonalItemConfigurationSettingValue(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#hideAllPersonalItems(com.calvelio.services.docs.rsi.HideAllPersonalItems  parameters )*
    */
    public HideAllPersonalItemsResponse hideAllPersonalItems(HideAllPersonalItems parameters) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Same pass-through set as hidePersonalItems, InvalidUserFault included.
         return binding.hideAllPersonalItems(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getSharingInfo(com.calvelio.services.docs.rsi.GetSharingInfo  parameters )*
    */
    public GetSharingInfoResponse getSharingInfo(GetSharingInfo parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Declares only the base three checked faults, so a SOAP fault mapped here surfaces as a
         // CommonClientFault.
         return binding.getSharingInfo(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getAllPersonalItemsOwnedByUser(com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser  parameters )*
    */
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(GetAllPersonalItemsOwnedByUser parameters) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {

        try {
         // DuplicateNameFault, from the service package rather than the common faults, is declared
         // here and passes through uncaught.
         return binding.getAllPersonalItemsOwnedByUser(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            // Each method carries its own copy of this mapping. Changing the translation means
            // editing every method in the same way, in both client classes.
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#unhideAllPersonalItems(com.calvelio.services.docs.rsi.UnhideAllPersonalItems  parameters )*
    */
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(UnhideAllPersonalItems parameters) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Counterpart of hideAllPersonalItems, with the same four pass-through faults.
         return binding.unhideAllPersonalItems(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#transferPersonalItemOwnership(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership  parameters )*
    */
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(TransferPersonalItemOwnership parameters) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {

        try {
         // DuplicateNameFault from the binding reaches the caller unchanged, along with the base
         // three checked faults.
         return binding.transferPersonalItemOwnership(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getAllowedAccessLevelsForPersonalItemType(com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType  parameters )*
    */
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemType parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only the base three checked faults are declared for this call.
         return binding.getAllowedAccessLevelsForPersonalItemType(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#deletePersonalItemConfiguration(com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration  parameters )*
    */
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(DeletePersonalItemConfiguration parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // NotAuthorizedFault passes through. An unmapped SOAP fault still ends in visitException.
         return binding.deletePersonalItemConfiguration(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getOwnerIdForUser(com.calvelio.services.docs.rsi.GetOwnerIdForUser  parameters )*
    */
    public GetOwnerIdForUserResponse getOwnerIdForUser(GetOwnerIdForUser parameters) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {

        try {
         // DuplicateNameFault is declared here too and escapes uncaught.
         return binding.getOwnerIdForUser(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#savePersonalItemConfiguration(com.calvelio.services.docs.rsi.SavePersonalItemConfiguration  parameters )*
    */
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(SavePersonalItemConfiguration parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // NotAuthorizedFault passes through, as with the other configuration calls.
         return binding.savePersonalItemConfiguration(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.PersonalItemManagement#getMatchingPersonalItemConfiguration(com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration  parameters )*
    */
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration parameters) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

        try {
         // Same shape as getPersonalItemConfiguration. NotAuthorizedFault passes through, and the
         // response is returned unchanged.
         return binding.getMatchingPersonalItemConfiguration(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    
    /**
     * Hook that subclasses implement to choose the unchecked exception thrown for failures not
     * otherwise mapped. It receives unmapped SOAPFaultExceptions and any other RuntimeException
     * from the binding call, but never an UnexpectedServerFault caught by its own handler. It must
     * return a non-null exception.
     */
    protected abstract RuntimeException visitException(RuntimeException e);
}
