/*
 * Exposes the PersonalItemManagement operations as a SOAP web service by handing each request
 * object unchanged to an injected delegate that implements the same interface, then returning the
 * delegate's response unchanged. Each operation calls getDelegate inside a try block, so a missing
 * delegate and a delegate failure both go through the same chain of catch clauses. Faults the
 * operation declares are rethrown as they are. Anything else, including Errors, is logged and
 * turned into an UnexpectedServerFault whose message is the exception's simple class name, a colon
 * and its message. The class keeps no state apart from the delegate reference and a logger.
 */
package com.calvelio.services.bindings.rsi.ws;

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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * These service, namespace and port type names, together with the BARE parameter style below,
 * define the WSDL contract that clients bind to. Under BARE, each operation's single request
 * object is the whole SOAP body part named parameters. XmlSeeAlso adds these JAXB object factories
 * to the binding context, so types from those packages can be marshalled even when no operation
 * signature names them.
 */
@WebService(
        serviceName = "PersonalItemManagement",
        targetNamespace = "http://services.calvelio.com/rsi",
        name = "PersonalItemManagement")
@XmlSeeAlso({ObjectFactory.class,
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
        com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class PersonalItemManagementWebService implements PersonalItemManagement {
    // Written to only in the catch-all branches, once for each wrapped exception, with the stack
    // trace attached.
    final Logger log = LoggerFactory.getLogger(PersonalItemManagementWebService.class);

    // Receives every call. Spring injection is optional, so the service can be created with this
    // field still null, and each operation then fails through getDelegate rather than at startup.
    // The field is package-private, so code in the same package can also set it directly.
    @Adapter
    @Autowired(required = false)
    PersonalItemManagement delegate;

    /*
     * Setters, Getters
     */
    public void setDelegate(final PersonalItemManagement aDelegate) {
        // Replaces the delegate without a null check. Setting null makes every later operation
        // fail with the not-implemented fault from getDelegate.
        this.delegate = aDelegate;
    }

    // Returns the delegate or throws the fault that ExceptionUtil builds for NotImplementedFault.
    // The field is read on every call, so a delegate set later through setDelegate takes effect on
    // the next request.
    public PersonalItemManagement getDelegate() throws CommonClientFault {
        if (delegate != null) {
            return delegate;
        } else {
            throw ExceptionUtil
                    .create(NotImplementedFault.class,
                            "No Implementation is provided in the implementation for service PersonalItemManagement");
        }

    }


    // Passes the request object, exactly as received, to the delegate. InvalidUserFault,
    // MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault are
    // each rethrown untouched, so the client sees the declared SOAP fault. unhidePersonalItems,
    // hideAllPersonalItems and unhideAllPersonalItems use the same fault set.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "hidePersonalItemsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/hidePersonalItems")
    public HidePersonalItemsResponse hidePersonalItems(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "hidePersonalItems") HidePersonalItems hidePersonalItems)
            throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        // getDelegate runs inside the try, so when no delegate is set its fault also goes through
        // the catches below. It is passed on unchanged if it matches one of the listed types;
        // otherwise the final branch wraps it.
        try {
            return getDelegate().hidePersonalItems(hidePersonalItems);
        } catch (InvalidUserFault e) {
            // Each of these rethrows keeps a declared fault from reaching the catch-all at the
            // end. Java requires a subtype to be caught before any of its supertypes, so
            // reordering these clauses can stop the class compiling if the fault types are
            // related.
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // UnexpectedServerFault has to be caught before Throwable. Without this clause, one
            // thrown by the delegate would fall into the catch-all, be logged again and be wrapped
            // in a second UnexpectedServerFault whose message starts with UnexpectedServerFault
            // and a colon.
            throw e;
        } catch (Throwable e) {
            // Throwable also catches runtime exceptions and Errors from the delegate, so none of
            // them leave the web method raw.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is built by string concatenation. An IllegalStateException with message
            // "no item" becomes "IllegalStateException:no item", and an exception whose message is
            // null becomes, for example, "NullPointerException:null". The original is passed as
            // the cause, so its stack trace stays attached.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the lookup request to the delegate. Its passthrough set replaces InvalidUserFault
    // with NotAuthorizedFault. The same five faults are kept by the other configuration
    // operations: get, add, update, delete setting, delete configuration, save and getMatching.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getPersonalItemConfigurationsByNameResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getPersonalItemConfigurationsByName")
    public GetPersonalItemConfigurationsByNameResponse getPersonalItemConfigurationsByName(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getPersonalItemConfigurationsByName") GetPersonalItemConfigurationsByName getPersonalItemConfigurationsByName)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        // Any exception not matched below, such as a runtime exception from the delegate, is
        // logged and wrapped. The caller therefore receives either the delegate's result or one of
        // the five declared fault types.
        try {
            return getDelegate().getPersonalItemConfigurationsByName(getPersonalItemConfigurationsByName);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Sends the whole sharing-list request to the delegate. Only four faults pass through here:
    // MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault.
    // unsharePersonalItem, sharePersonalItem, getSharingInfo and
    // getAllowedAccessLevelsForPersonalItemType share this set, and any other exception becomes
    // UnexpectedServerFault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "setSharingListOnPersonalItemResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/setSharingListOnPersonalItem")
    public SetSharingListOnPersonalItemResponse setSharingListOnPersonalItem(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "setSharingListOnPersonalItem") SetSharingListOnPersonalItem setSharingListOnPersonalItem)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().setSharingListOnPersonalItem(setSharingListOnPersonalItem);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // The error log and the wrapping are identical in every operation. A change to the
            // message format here must be repeated in each catch-all to keep the fault text
            // clients see consistent.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Mirrors hidePersonalItems: the request goes to the delegate unchanged, and the same five
    // fault types, including InvalidUserFault, pass through.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "unhidePersonalItemsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unhidePersonalItems")
    public UnhidePersonalItemsResponse unhidePersonalItems(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "unhidePersonalItems") UnhidePersonalItems unhidePersonalItems)
            throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().unhidePersonalItems(unhidePersonalItems);
        } catch (InvalidUserFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // Same guard as in hidePersonalItems. It keeps an UnexpectedServerFault that is
            // already formed from being logged and wrapped a second time.
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the request to delete a configuration setting. NotAuthorizedFault passes through,
    // so a permission failure reported by the delegate reaches the client as that fault rather
    // than as UnexpectedServerFault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "deletePersonalItemConfigurationSettingResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/deletePersonalItemConfigurationSetting")
    public DeletePersonalItemConfigurationSettingResponse deletePersonalItemConfigurationSetting(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "deletePersonalItemConfigurationSetting") DeletePersonalItemConfigurationSetting deletePersonalItemConfigurationSetting)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().deletePersonalItemConfigurationSetting(deletePersonalItemConfigurationSetting);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Hands the unshare request to the delegate. This wrapper inspects nothing in it, so any
    // validation of its contents, null included, is left to the delegate.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "unsharePersonalItemResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unsharePersonalItem")
    public UnsharePersonalItemResponse unsharePersonalItem(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "unsharePersonalItem") UnsharePersonalItem unsharePersonalItem)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().unsharePersonalItem(unsharePersonalItem);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Returns the very response object the delegate produced. Nothing here reads or changes it
    // before it is marshalled.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getPersonalItemConfigurationResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getPersonalItemConfiguration")
    public GetPersonalItemConfigurationResponse getPersonalItemConfiguration(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getPersonalItemConfiguration") GetPersonalItemConfiguration getPersonalItemConfiguration)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().getPersonalItemConfiguration(getPersonalItemConfiguration);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the add-setting request. If a new checked fault is added to the interface method,
    // it still compiles here because Throwable catches it, but it will be wrapped into
    // UnexpectedServerFault unless a matching rethrow clause is added before the catch-all.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "addPersonalItemConfigurationSettingResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/addPersonalItemConfigurationSetting")
    public AddPersonalItemConfigurationSettingResponse addPersonalItemConfigurationSetting(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "addPersonalItemConfigurationSetting") AddPersonalItemConfigurationSetting addPersonalItemConfigurationSetting)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().addPersonalItemConfigurationSetting(addPersonalItemConfigurationSetting);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // The SOAP action URI ends in SharePersonalItem with a capital S, unlike the operation name
    // and the other actions. Clients that send a SOAPAction header use this exact string. Faults
    // pass through as in setSharingListOnPersonalItem.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "sharePersonalItemResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/SharePersonalItem")
    public SharePersonalItemResponse sharePersonalItem(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "sharePersonalItem") SharePersonalItem sharePersonalItem)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().sharePersonalItem(sharePersonalItem);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the request to change a setting's value. It uses the same passthrough faults as the
    // other configuration operations, NotAuthorizedFault included.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "updatePersonalItemConfigurationSettingValueResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/updatePersonalItemConfigurationSettingValue")
    public UpdatePersonalItemConfigurationSettingValueResponse updatePersonalItemConfigurationSettingValue(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "updatePersonalItemConfigurationSettingValue") UpdatePersonalItemConfigurationSettingValue updatePersonalItemConfigurationSettingValue)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            // The delegate is looked up once per call here, so replacing it through setDelegate
            // between requests changes which implementation serves the next one.
            return getDelegate()
                    .updatePersonalItemConfigurationSettingValue(updatePersonalItemConfigurationSettingValue);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the hide-all request with the InvalidUserFault set used by hidePersonalItems. This
    // wrapper adds no bulk behaviour of its own; what the operation affects is decided entirely by
    // the delegate.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "hideAllPersonalItemsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/hideAllPersonalItems")
    public HideAllPersonalItemsResponse hideAllPersonalItems(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "hideAllPersonalItems") HideAllPersonalItems hideAllPersonalItems)
            throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().hideAllPersonalItems(hideAllPersonalItems);
        } catch (InvalidUserFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Read operation with the four-fault passthrough set. The delegate's response is returned as
    // is.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getSharingInfoResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getSharingInfo")
    public GetSharingInfoResponse getSharingInfo(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getSharingInfo") GetSharingInfo getSharingInfo)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getSharingInfo(getSharingInfo);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the request and passes DuplicateNameFault through alongside the common faults.
    // transferPersonalItemOwnership and getOwnerIdForUser use the same set.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getAllPersonalItemsOwnedByUserResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getAllPersonalItemsOwnedByUser")
    public GetAllPersonalItemsOwnedByUserResponse getAllPersonalItemsOwnedByUser(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getAllPersonalItemsOwnedByUser") GetAllPersonalItemsOwnedByUser getAllPersonalItemsOwnedByUser)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault,
            InvalidProductFault {
        try {
            return getDelegate().getAllPersonalItemsOwnedByUser(getAllPersonalItemsOwnedByUser);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (DuplicateNameFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Each wrapped exception is logged at error level, and the log entry is written before
            // the fault is thrown, so it exists even if the caller discards the fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Counterpart of hideAllPersonalItems, with the same five passthrough faults, InvalidUserFault
    // among them.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "unhideAllPersonalItemsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/unhideAllPersonalItems")
    public UnhideAllPersonalItemsResponse unhideAllPersonalItems(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "unhideAllPersonalItems") UnhideAllPersonalItems unhideAllPersonalItems)
            throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().unhideAllPersonalItems(unhideAllPersonalItems);
        } catch (InvalidUserFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the ownership-transfer request. A DuplicateNameFault from the delegate reaches the
    // client unchanged instead of being wrapped.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "transferPersonalItemOwnershipResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/transferPersonalItemOwnership")
    public TransferPersonalItemOwnershipResponse transferPersonalItemOwnership(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "transferPersonalItemOwnership") TransferPersonalItemOwnership transferPersonalItemOwnership)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault,
            InvalidProductFault {
        try {
            return getDelegate().transferPersonalItemOwnership(transferPersonalItemOwnership);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (DuplicateNameFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the request for an item type's allowed access levels, using the four-fault
    // passthrough set.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getAllowedAccessLevelsForPersonalItemTypeResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getAllowedAccessLevelsForPersonalItemType")
    public GetAllowedAccessLevelsForPersonalItemTypeResponse getAllowedAccessLevelsForPersonalItemType(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getAllowedAccessLevelsForPersonalItemType") GetAllowedAccessLevelsForPersonalItemType getAllowedAccessLevelsForPersonalItemType)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getAllowedAccessLevelsForPersonalItemType(getAllowedAccessLevelsForPersonalItemType);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the delete-configuration request with the NotAuthorizedFault passthrough set shared
    // by the configuration operations.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "deletePersonalItemConfigurationResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/deletePersonalItemConfiguration")
    public DeletePersonalItemConfigurationResponse deletePersonalItemConfiguration(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "deletePersonalItemConfiguration") DeletePersonalItemConfiguration deletePersonalItemConfiguration)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().deletePersonalItemConfiguration(deletePersonalItemConfiguration);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Returns the delegate's owner-id response. DuplicateNameFault passes through as in
    // getAllPersonalItemsOwnedByUser.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getOwnerIdForUserResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getOwnerIdForUser")
    public GetOwnerIdForUserResponse getOwnerIdForUser(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getOwnerIdForUser") GetOwnerIdForUser getOwnerIdForUser)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault,
            InvalidProductFault {
        try {
            return getDelegate().getOwnerIdForUser(getOwnerIdForUser);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (DuplicateNameFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Forwards the save request with NotAuthorizedFault passthrough. The wrapper keeps no
    // per-request state, so concurrent requests share only the delegate and the logger.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "savePersonalItemConfigurationResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/savePersonalItemConfiguration")
    public SavePersonalItemConfigurationResponse savePersonalItemConfiguration(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "savePersonalItemConfiguration") SavePersonalItemConfiguration savePersonalItemConfiguration)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().savePersonalItemConfiguration(savePersonalItemConfiguration);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }


    // Like every operation here, this one only forwards the request and translates exceptions. Any
    // matching logic lives in the delegate.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
            name = "getMatchingPersonalItemConfigurationResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersonalItemManagement/getMatchingPersonalItemConfiguration")
    public GetMatchingPersonalItemConfigurationResponse getMatchingPersonalItemConfiguration(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters",
                    name = "getMatchingPersonalItemConfiguration") GetMatchingPersonalItemConfiguration getMatchingPersonalItemConfiguration)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
            InvalidProductFault {
        try {
            return getDelegate().getMatchingPersonalItemConfiguration(getMatchingPersonalItemConfiguration);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // For a delegate that throws a RuntimeException with message "x", the client receives
            // an UnexpectedServerFault with message "RuntimeException:x", and the RuntimeException
            // is kept as its cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }

    }

}
