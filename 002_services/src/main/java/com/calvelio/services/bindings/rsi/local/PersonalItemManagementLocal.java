/*
 * Exposes the PersonalItemManagement operations by forwarding every call to a separately supplied
 * implementation held in one field, and normalizes what comes back out. Each operation fetches
 * that implementation through getDelegate, which raises a NotImplementedFault when none was
 * injected or set. It then calls the same-named method with the request unchanged and returns its
 * response as is. Faults the operation declares are rethrown untouched, while anything else,
 * including runtime exceptions and errors, is logged once and rewrapped as an
 * UnexpectedServerFault. The delegate field is the only shared state and is read afresh on every
 * call, so the one ordering need is that a delegate is supplied before the first request.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every operation below uses the same catch ladder. Java rejects a catch clause for a subtype
 * placed after one for its supertype, so a fault type added to a method must go above any catch of
 * its superclass and always above the final Throwable clause.
 */
@OSAServerProxy
public class PersonalItemManagementLocal implements PersonalItemManagement {
/**
 * One logger per instance rather than a static one; only the fallback branches that wrap
 * unexpected throwables write to it.
 */
final Logger log = LoggerFactory.getLogger(PersonalItemManagementLocal.class);

/**
 * With required=false the container leaves this field null instead of failing startup when no
 * matching bean exists, which is why getDelegate checks for null on every call.
 */
@Autowired(required=false)
@Adapter
PersonalItemManagement delegate;

/**
 * Replaces the delegate for all later calls, because each operation reads the field again through
 * getDelegate; passing null sends every operation back to the NotImplementedFault path.
 */
public void setDelegate(PersonalItemManagement delegate) {
this.delegate=delegate;
}

/**
 * Single access point for the delegate used by every operation; it never returns null, so callers
 * chain the operation call directly onto its result.
 */
public PersonalItemManagement getDelegate() throws CommonClientFault {
if(this.delegate == null)
{
// Built through ExceptionUtil rather than constructed here. Each operation calls getDelegate
// inside its try block, so this fault goes through that operation's catch list just like a fault
// from the delegate.
throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service PersonalItemManagement");
}
return this.delegate;
}
/**
 * The hide and unhide operations, including the all-item variants, are the ones that also pass
 * InvalidUserFault through unchanged; the other operations do not name it.
 */
public HidePersonalItemsResponse hidePersonalItems(HidePersonalItems param0) throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
// The request object is handed over unchanged and the delegate's response is returned without
// inspection, so a null response from the delegate reaches the caller as null.
return getDelegate().hidePersonalItems(param0);
}
catch(InvalidUserFault e)
{
// Known faults are rethrown with their original type, message and stack and without logging, so
// the caller sees exactly what the delegate raised and only unexpected failures reach the log.
throw e;
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
// UnexpectedServerFault is caught before Throwable so that a fault the delegate has already
// wrapped is neither logged nor wrapped a second time.
throw e;
}
catch(Throwable e)
{
// Catching Throwable also captures Errors and any throwable that is not an instance of a listed
// fault type, and logs the full stack trace before translating it.
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
// The message is the simple class name, a colon and the original message, and the throwable stays
// attached as the cause. For example, an IllegalStateException with message boom becomes
// IllegalStateException:boom, and a NullPointerException without a message becomes
// NullPointerException:null, because string concatenation renders a null message as null.
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Configuration lookups and edits pass NotAuthorizedFault through unchanged, so a permission
 * refusal from the delegate keeps its own type instead of turning into a server fault.
 */
public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(GetPersonalItemConfigurationsByName param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().getPersonalItemConfigurationsByName(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Sharing operations list only the two product faults, CommonClientFault and
 * UnexpectedServerFault. Any fault from the delegate that is not an instance of one of these falls
 * to the Throwable branch and is wrapped.
 */
public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(SetSharingListOnPersonalItem param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().setSharingListOnPersonalItem(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
// The original throwable is kept as the cause, so the sharing failure's stack stays available to
// whoever logs or inspects the wrapped fault further up.
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Mirrors hidePersonalItems in both fault list and flow; only the delegate method invoked differs.
 */
public UnhidePersonalItemsResponse unhidePersonalItems(UnhidePersonalItems param0) throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().unhidePersonalItems(param0);
}
catch(InvalidUserFault e)
{
throw e;
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Removing a single setting uses the same NotAuthorizedFault-aware catch list as the other
 * configuration operations.
 */
public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().deletePersonalItemConfigurationSetting(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Same fault handling as sharePersonalItem and setSharingListOnPersonalItem; nothing is logged
 * unless the delegate throws something outside the listed types.
 */
public UnsharePersonalItemResponse unsharePersonalItem(UnsharePersonalItem param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().unsharePersonalItem(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Fetching one configuration shares the configuration fault list, so an authorization refusal
 * reaches the caller as NotAuthorizedFault rather than as a wrapped server fault.
 */
public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(GetPersonalItemConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().getPersonalItemConfiguration(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Adding a setting follows the configuration fault list; the request goes to the delegate exactly
 * as received.
 */
public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(AddPersonalItemConfigurationSetting param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().addPersonalItemConfigurationSetting(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Sharing an item carries no InvalidUserFault or NotAuthorizedFault clause, so those types pass
 * through only if they are instances of a listed fault.
 */
public SharePersonalItemResponse sharePersonalItem(SharePersonalItem param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().sharePersonalItem(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Updating a setting's value uses the configuration fault list shared with add, delete, get and
 * save.
 */
public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().updatePersonalItemConfigurationSettingValue(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Bulk hide has the same fault list as the per-item hide, including InvalidUserFault.
 */
public HideAllPersonalItemsResponse hideAllPersonalItems(HideAllPersonalItems param0) throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().hideAllPersonalItems(param0);
}
catch(InvalidUserFault e)
{
throw e;
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Reading sharing information uses the sharing fault list; the delegate's response object is
 * returned unchanged.
 */
public GetSharingInfoResponse getSharingInfo(GetSharingInfo param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().getSharingInfo(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Along with transferPersonalItemOwnership and getOwnerIdForUser, this operation passes
 * DuplicateNameFault through as its own type rather than wrapping it.
 */
public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(GetAllPersonalItemsOwnedByUser param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault
{
try{ 
return getDelegate().getAllPersonalItemsOwnedByUser(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(DuplicateNameFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Bulk unhide mirrors hideAllPersonalItems, with InvalidUserFault passed through unchanged.
 */
public UnhideAllPersonalItemsResponse unhideAllPersonalItems(UnhideAllPersonalItems param0) throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().unhideAllPersonalItems(param0);
}
catch(InvalidUserFault e)
{
throw e;
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Ownership transfer keeps DuplicateNameFault distinct, so callers can catch it by type apart from
 * the product and client faults.
 */
public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(TransferPersonalItemOwnership param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault
{
try{ 
return getDelegate().transferPersonalItemOwnership(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(DuplicateNameFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * A read-only lookup that uses the narrower sharing-style fault list, so only the product faults,
 * CommonClientFault and UnexpectedServerFault keep their identity here.
 */
public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemType param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault
{
try{ 
return getDelegate().getAllowedAccessLevelsForPersonalItemType(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Deleting a whole configuration shares the NotAuthorizedFault-aware catch list of the other
 * configuration operations.
 */
public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(DeletePersonalItemConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().deletePersonalItemConfiguration(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Uses the DuplicateNameFault-aware fault list shared with getAllPersonalItemsOwnedByUser and
 * transferPersonalItemOwnership.
 */
public GetOwnerIdForUserResponse getOwnerIdForUser(GetOwnerIdForUser param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault
{
try{ 
return getDelegate().getOwnerIdForUser(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(DuplicateNameFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Saving a configuration uses the configuration fault list; a missing delegate is reported through
 * the same ladder as any delegate failure.
 */
public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(SavePersonalItemConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().savePersonalItemConfiguration(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
/**
 * Matching a configuration uses the configuration fault list like the other lookups, with
 * NotAuthorizedFault kept distinct.
 */
public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault
{
try{ 
return getDelegate().getMatchingPersonalItemConfiguration(param0);
}
catch(MissingProductFault e)
{
throw e;
}
catch(CommonClientFault e)
{
throw e;
}
catch(NotAuthorizedFault e)
{
throw e;
}
catch(InvalidProductFault e)
{
throw e;
}
catch(UnexpectedServerFault e)
{
throw e;
}
catch(Throwable e)
{
log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
// Same logging as every other operation, with the throwable passed as the last argument so the
// logger records its stack trace along with the fixed message.
throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
}
}
}
