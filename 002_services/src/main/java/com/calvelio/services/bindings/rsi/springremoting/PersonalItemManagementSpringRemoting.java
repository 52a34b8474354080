/*
 * Exposes the PersonalItemManagement operations through a server-side proxy that forwards every
 * call to an injected delegate implementing the same interface. Each operation fetches the
 * delegate through getDelegate, passes its request object on unchanged and returns the delegate's
 * response as is. Faults that the operation declares are rethrown untouched. Any other Throwable
 * is logged and replaced by an UnexpectedServerFault that carries the original as its cause. The
 * delegate is the only shared state; when it is absent, every operation fails through getDelegate
 * instead of returning.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.PersonalItemManagement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <pre>
 * 
 *      Implementation of the service PersonalItemManagement for OSA
 *       This service provides a set of operations for managing Personal Items, especially sharing of personal items 
 * 
 * </pre>
 */
@OSAServerProxy
public class PersonalItemManagementSpringRemoting implements PersonalItemManagement {

    /**
     * Instance logger, used only in the Throwable branches; the declared faults pass through each
     * method without being logged here.
     */
    final Logger log = LoggerFactory
            .getLogger(PersonalItemManagementSpringRemoting.class);

    /**
     * Target of every forwarded call. Because required is false, Spring leaves this null when no
     * matching bean exists instead of failing at context start, so the null case is only detected
     * later, in getDelegate.
     */
    @Adapter
    @Autowired(required = false)
    PersonalItemManagement delegate;

    /**
     * Sets the delegate directly, for wiring without autowiring. Each operation reads the delegate
     * through getDelegate on every call, so a new value takes effect from the next invocation.
     * Passing null makes later calls fail with NotImplementedFault.
     */
    public void setDelegate(PersonalItemManagement delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate, or throws the fault built by ExceptionUtil.create when none is set.
     * Every operation calls this inside its try block, so this fault goes through the same catch
     * chain as failures from the delegate. It leaves unchanged if a listed catch matches its type;
     * otherwise it is logged and wrapped as UnexpectedServerFault.
     */
    public PersonalItemManagement getDelegate() throws CommonClientFault {
        if (delegate == null){
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service PersonalItemManagement");
        }
        return delegate;
    }

    /**
     * Forwards a share request. Every operation in this class follows the same shape: one delegate
     * call inside try, one catch per fault in the throws clause that rethrows the same object, and
     * a final Throwable catch. Listed faults therefore keep their exact type and stack, so a
     * caller can react to each one specifically.
     */
    public com.calvelio.services.docs.rsi.SharePersonalItemResponse sharePersonalItem (com.calvelio.services.docs.rsi.SharePersonalItem param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            // The request is passed on without any checks; a null request reaches the delegate as
            // null, and the delegate alone decides the outcome.
            return this.getDelegate().sharePersonalItem(param0);
        }
        catch(MissingProductFault e) {
            // Rethrowing the caught object itself, rather than wrapping it, keeps the fault class
            // and message seen by the caller identical to what the delegate threw.
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            // An UnexpectedServerFault from the delegate is rethrown as is rather than falling
            // into the Throwable branch. That branch would wrap it a second time and prefix its
            // message again with a class name.
            throw e;
        }
        catch(Throwable e) {
            // Reached by anything no catch above matches, such as runtime exceptions and Errors
            // raised by the delegate. This is the one place the full stack trace is recorded
            // before the failure is turned into the generic fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            // The message is the simple class name, a colon and the original message. An
            // IllegalStateException with message "bad state" becomes "IllegalStateException:bad
            // state". A NullPointerException without a message becomes
            // "NullPointerException:null", because string concatenation renders null as the word
            // null. The original exception is kept as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a setting-value update. Its throws clause adds NotAuthorizedFault, which gets its
     * own pass-through catch, as in all eight configuration operations.
     */
    public com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue (com.calvelio.services.docs.rsi.UpdatePersonalItemConfigurationSettingValue param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().updatePersonalItemConfigurationSettingValue(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            // Any declared fault must be matched by a catch before the Throwable branch. Otherwise
            // it would be wrapped as UnexpectedServerFault and reach the caller without its own
            // type.
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            // The exception is passed as the last argument, so SLF4J prints its stack trace along
            // with the message.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a request to hide all personal items. The four hide and unhide operations are the
     * only ones declaring InvalidUserFault, which is caught first and rethrown as is.
     */
    public com.calvelio.services.docs.rsi.HideAllPersonalItemsResponse hideAllPersonalItems (com.calvelio.services.docs.rsi.HideAllPersonalItems param0)throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().hideAllPersonalItems(param0);
        }
        catch(InvalidUserFault e) {
            throw e;
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a sharing-info query. The delegate's result is returned unchanged, so a null
     * response from the delegate reaches the caller as null.
     */
    public com.calvelio.services.docs.rsi.GetSharingInfoResponse getSharingInfo (com.calvelio.services.docs.rsi.GetSharingInfo param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().getSharingInfo(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a query for the items a user owns. Together with the ownership transfer and the
     * owner-id lookup, it is one of the three operations declaring DuplicateNameFault, which
     * passes through unchanged.
     */
    public com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser (com.calvelio.services.docs.rsi.GetAllPersonalItemsOwnedByUser param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault{
        try {
            return this.getDelegate().getAllPersonalItemsOwnedByUser(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(DuplicateNameFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a request to hide selected personal items. Its declared faults and catch chain are
     * identical to hideAllPersonalItems.
     */
    public com.calvelio.services.docs.rsi.HidePersonalItemsResponse hidePersonalItems (com.calvelio.services.docs.rsi.HidePersonalItems param0)throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().hidePersonalItems(param0);
        }
        catch(InvalidUserFault e) {
            throw e;
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards the addition of a configuration setting. It declares the same five faults as the
     * other configuration operations, NotAuthorizedFault included.
     */
    public com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting (com.calvelio.services.docs.rsi.AddPersonalItemConfigurationSetting param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().addPersonalItemConfigurationSetting(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a lookup of configurations by name. The delegate decides what an unknown or empty
     * name yields; this layer adds no handling for either case.
     */
    public com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName (com.calvelio.services.docs.rsi.GetPersonalItemConfigurationsByName param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().getPersonalItemConfigurationsByName(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards an unshare request. It has the same four declared faults and the same handling as
     * sharePersonalItem.
     */
    public com.calvelio.services.docs.rsi.UnsharePersonalItemResponse unsharePersonalItem (com.calvelio.services.docs.rsi.UnsharePersonalItem param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().unsharePersonalItem(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards deletion of a configuration setting. A NotAuthorizedFault from the delegate keeps
     * its type on the way out.
     */
    public com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting (com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationSetting param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().deletePersonalItemConfigurationSetting(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards an ownership transfer. If the delegate fails partway, this layer neither undoes nor
     * retries anything; it only maps the exception.
     */
    public com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse transferPersonalItemOwnership (com.calvelio.services.docs.rsi.TransferPersonalItemOwnership param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault{
        try {
            return this.getDelegate().transferPersonalItemOwnership(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(DuplicateNameFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a request to unhide all personal items. Its declared faults mirror those of
     * hideAllPersonalItems.
     */
    public com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse unhideAllPersonalItems (com.calvelio.services.docs.rsi.UnhideAllPersonalItems param0)throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().unhideAllPersonalItems(param0);
        }
        catch(InvalidUserFault e) {
            throw e;
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a request to unhide selected items. InvalidUserFault is again caught ahead of the
     * common fault list.
     */
    public com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse unhidePersonalItems (com.calvelio.services.docs.rsi.UnhidePersonalItems param0)throws InvalidUserFault,UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().unhidePersonalItems(param0);
        }
        catch(InvalidUserFault e) {
            throw e;
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a query for the access levels allowed for a personal item type. It declares the
     * same four faults as the sharing operations.
     */
    public com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType (com.calvelio.services.docs.rsi.GetAllowedAccessLevelsForPersonalItemType param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().getAllowedAccessLevelsForPersonalItemType(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a configuration delete, using the configuration fault set including
     * NotAuthorizedFault.
     */
    public com.calvelio.services.docs.rsi.DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration (com.calvelio.services.docs.rsi.DeletePersonalItemConfiguration param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().deletePersonalItemConfiguration(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards an owner-id lookup for a user. A DuplicateNameFault from the delegate passes
     * through unchanged.
     */
    public com.calvelio.services.docs.rsi.GetOwnerIdForUserResponse getOwnerIdForUser (com.calvelio.services.docs.rsi.GetOwnerIdForUser param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,DuplicateNameFault,InvalidProductFault{
        try {
            return this.getDelegate().getOwnerIdForUser(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(DuplicateNameFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a configuration save. The response is whatever the delegate returns; nothing is
     * validated or transformed here.
     */
    public com.calvelio.services.docs.rsi.SavePersonalItemConfigurationResponse savePersonalItemConfiguration (com.calvelio.services.docs.rsi.SavePersonalItemConfiguration param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().savePersonalItemConfiguration(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a matching-configuration lookup. If no delegate is set, the fault from getDelegate
     * is handled by the catches below like any delegate failure.
     */
    public com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration (com.calvelio.services.docs.rsi.GetMatchingPersonalItemConfiguration param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().getMatchingPersonalItemConfiguration(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards a single-configuration fetch, using the configuration fault set.
     */
    public com.calvelio.services.docs.rsi.GetPersonalItemConfigurationResponse getPersonalItemConfiguration (com.calvelio.services.docs.rsi.GetPersonalItemConfiguration param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,NotAuthorizedFault,InvalidProductFault{
        try {
            return this.getDelegate().getPersonalItemConfiguration(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(NotAuthorizedFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards replacement of an item's sharing list. Like the other sharing operations, it
     * declares only the four base faults.
     */
    public com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem (com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem param0)throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault{
        try {
            return this.getDelegate().setSharingListOnPersonalItem(param0);
        }
        catch(MissingProductFault e) {
            throw e;
        }
        catch(CommonClientFault e) {
            throw e;
        }
        catch(InvalidProductFault e) {
            throw e;
        }
        catch(UnexpectedServerFault e) {
            throw e;
        }
        catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

}
