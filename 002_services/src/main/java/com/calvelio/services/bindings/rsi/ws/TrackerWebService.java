/*
 * Exposes the Tracker operations as a SOAP web service, where each operation passes its request
 * document unchanged to a delegate that implements the same Tracker interface and returns the
 * delegate's response document as it is. The delegate comes from Spring injection when a bean is
 * available, or from the setter. Every operation reaches it through getDelegate, which raises a
 * NotImplementedFault when no delegate is set. Each operation rethrows the faults it declares as
 * the same object. Any other Throwable is logged and converted into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddTracker;
import com.calvelio.services.docs.rsi.AddTrackerResponse;
import com.calvelio.services.docs.rsi.DeleteTracker;
import com.calvelio.services.docs.rsi.DeleteTrackerResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroups;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackers;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponse;
import com.calvelio.services.docs.rsi.GetSubscribedTrackers;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerResults;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponse;
import com.calvelio.services.docs.rsi.GetTrackerTopics;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.GetTrackerUserOptions;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTracker;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTracker;
import com.calvelio.services.docs.rsi.ModifyTrackerOptions;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerTopics;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.MaxTrackersExceededFault;
import com.calvelio.services.rsi.Tracker;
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
 * Publishes the class as the Tracker service and port type under the rsi service namespace, while
 * each operation's request and response elements live in the separate docs/rsi namespace given on
 * its WebParam and WebResult. The BARE parameter style below means each operation has exactly one
 * body part, the request document itself, so the delegate receives the object JAXB unmarshalled
 * from the SOAP body.
 */
@WebService(serviceName = "Tracker", targetNamespace = "http://services.calvelio.com/rsi", name = "Tracker")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context in addition to the types
    // reachable from the method signatures, so types from these packages can be marshalled when
    // they appear inside request or response documents; the first entry is the preferences factory
    // imported above, and the rest are fully qualified because they share the simple name
    // ObjectFactory.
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
@OSAServerProxy
public class TrackerWebService implements Tracker {

    // Written to only in the catch-all branch of each operation; faults an operation declares are
    // passed on without being logged here.
    final Logger log = LoggerFactory.getLogger(TrackerWebService.class);

    // With required set to false, a missing Tracker bean leaves this field null instead of failing
    // context startup, which is why operations reach it through getDelegate rather than reading
    // the field directly.
    @Autowired(required = false)
    @Adapter
    com.calvelio.services.rsi.Tracker delegate;

    // Replaces the delegate for all later calls; setting null sends every operation back to
    // getDelegate's NotImplementedFault path.
    public void setDelegate(com.calvelio.services.rsi.Tracker aDelegate) {
        this.delegate = aDelegate;
    }

    // Returns the wired delegate, or throws a NotImplementedFault built by ExceptionUtil when none
    // was injected or set. Because every operation calls this inside its try block, that fault is
    // handled by whichever catch clause matches its type, like any fault raised by the delegate
    // itself.
    public com.calvelio.services.rsi.Tracker getDelegate() throws CommonClientFault {
        if (delegate == null) {
            // The message names the Tracker service, so the fault identifies which endpoint has no
            // implementation behind it.
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Tracker");
        } else {
            return delegate;
        }
    }

    // Returns the delegate's response for the request unchanged. The catch clauses below set the
    // error contract shared by all operations: each fault type the method declares is rethrown as
    // the same object, and only other Throwables are converted. Java rejects a catch for a subtype
    // placed after a catch for its supertype, so any new fault clause must keep subtypes first,
    // and all of them must stay ahead of the final Throwable clause.
    @WebResult(name = "getSubscribedTrackersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getSubscribedTrackers")
    public GetSubscribedTrackersResponse getSubscribedTrackers(
            @WebParam(partName = "parameters", name = "getSubscribedTrackers", targetNamespace = "http://services.calvelio.com/docs/rsi") GetSubscribedTrackers request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault {
        try {
            // getDelegate is evaluated before the delegate method, so a missing delegate raises
            // its fault before the request is used at all.
            return getDelegate().getSubscribedTrackers(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // UnexpectedServerFault is caught explicitly even though it comes from an unchecked
            // package, so one already raised by the delegate passes through as it is instead of
            // being logged and wrapped a second time by the Throwable clause.
            throw e;
        } catch (Throwable e) {
            // Catching Throwable also takes in Errors and runtime exceptions from the delegate,
            // such as a NullPointerException, and the full stack trace is logged here before the
            // throwable is turned into a fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The fault message is the simple class name, a colon and the original message; a
            // NullPointerException with no message gives "NullPointerException:null", because
            // string concatenation renders a null message as null. The original Throwable is
            // passed as the second argument.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards to the delegate like getSubscribedTrackers, and also declares InvalidIdFault, which
    // is rethrown unchanged rather than wrapped.
    @WebResult(name = "getTrackerTopicsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerTopics")
    public GetTrackerTopicsResponse getTrackerTopics(
            @WebParam(partName = "parameters", name = "getTrackerTopics", targetNamespace = "http://services.calvelio.com/docs/rsi") GetTrackerTopics request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().getTrackerTopics(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            // Without this clause an InvalidIdFault from the delegate would reach the Throwable
            // branch and leave as an UnexpectedServerFault, with its type folded into the message
            // text.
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

    // Declares the same four faults as getSubscribedTrackers and no InvalidIdFault, so an
    // InvalidIdFault reaching this method would be logged and wrapped rather than passed on.
    @WebResult(name = "getTrackerDeliveryOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerDeliveryOptions")
    public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(
            @WebParam(partName = "parameters", name = "getTrackerDeliveryOptions", targetNamespace = "http://services.calvelio.com/docs/rsi") GetTrackerDeliveryOptions request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().getTrackerDeliveryOptions(request);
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

    // Passes the request document to the delegate unchanged; any change to stored options is made
    // by the delegate, and the response it returns goes back to the client without inspection
    // here.
    @WebResult(name = "setTrackerDeliveryOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/setTrackerDeliveryOptions")
    public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(
            @WebParam(partName = "parameters", name = "setTrackerDeliveryOptions", targetNamespace = "http://services.calvelio.com/docs/rsi") SetTrackerDeliveryOptions request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().setTrackerDeliveryOptions(request);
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

    // Uses the five-fault set that includes InvalidIdFault; the answer is whatever the delegate
    // puts in its response document, since nothing here reads or builds it.
    @WebResult(name = "isUserSubscribedToTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/isUserSubscribedToTracker")
    public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(
            @WebParam(partName = "parameters", name = "isUserSubscribedToTracker", targetNamespace = "http://services.calvelio.com/docs/rsi") IsUserSubscribedToTracker request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().isUserSubscribedToTracker(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // Same forwarding and five-fault contract as getTrackerTopics; the delegate's response object
    // is returned as the SOAP body element named on WebResult.
    @WebResult(name = "getTrackerUserOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerUserOptions")
    public GetTrackerUserOptionsResponse getTrackerUserOptions(
            @WebParam(partName = "parameters", name = "getTrackerUserOptions", targetNamespace = "http://services.calvelio.com/docs/rsi") GetTrackerUserOptions request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().getTrackerUserOptions(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // The only operation that declares InvalidDateRestrictionFault, giving it six declared faults;
    // checking any date restriction in the request is left to the delegate, and that fault is
    // rethrown as it is.
    @WebResult(name = "getTrackerResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerResults")
    public GetTrackerResultsResponse getTrackerResults(
            @WebParam(partName = "parameters", name = "getTrackerResults", targetNamespace = "http://services.calvelio.com/docs/rsi") GetTrackerResults request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidDateRestrictionFault,
            InvalidProductFault {
        try {
            return getDelegate().getTrackerResults(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidDateRestrictionFault e) {
            // Without this clause the date-restriction fault would be logged and converted into an
            // UnexpectedServerFault, and its declared type would not reach the client.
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

    // Forwards modifications unchanged with the five-fault contract; the delegate is called once
    // per request, and nothing here retries or compensates after a fault.
    @WebResult(name = "modifyTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTracker")
    public ModifyTrackerResponse modifyTracker(
            @WebParam(partName = "parameters", name = "modifyTracker", targetNamespace = "http://services.calvelio.com/docs/rsi") ModifyTracker request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().modifyTracker(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // Forwards the delete request once; the outcome, including what happens for an id the delegate
    // does not know, is decided by the delegate, which may report it as InvalidIdFault.
    @WebResult(name = "deleteTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/deleteTracker")
    public DeleteTrackerResponse deleteTracker(
            @WebParam(partName = "parameters", name = "deleteTracker", targetNamespace = "http://services.calvelio.com/docs/rsi") DeleteTracker request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().deleteTracker(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // Read operation with the four-fault set and no InvalidIdFault clause, matching the faults in
    // its throws list.
    @WebResult(name = "getAvailableTrackersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getAvailableTrackers")
    public GetAvailableTrackersResponse getAvailableTrackers(
            @WebParam(partName = "parameters", name = "getAvailableTrackers", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAvailableTrackers request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault {
        // The delegate call is the only work done; this layer does no caching or filtering of the
        // available trackers.
        try {
            return getDelegate().getAvailableTrackers(request);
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

    // Forwards option changes with the five-fault contract; the method keeps no state of its own,
    // so concurrent calls share only the delegate reference.
    @WebResult(name = "modifyTrackerOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTrackerOptions")
    public ModifyTrackerOptionsResponse modifyTrackerOptions(
            @WebParam(partName = "parameters", name = "modifyTrackerOptions", targetNamespace = "http://services.calvelio.com/docs/rsi") ModifyTrackerOptions request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().modifyTrackerOptions(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // Same contract as modifyTrackerOptions, forwarding the topics request to the delegate's
    // modifyTrackerTopics.
    @WebResult(name = "modifyTrackerTopicsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTrackerTopics")
    public ModifyTrackerTopicsResponse modifyTrackerTopics(
            @WebParam(partName = "parameters", name = "modifyTrackerTopics", targetNamespace = "http://services.calvelio.com/docs/rsi") ModifyTrackerTopics request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().modifyTrackerTopics(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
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

    // Four-fault read operation; the returned object is marshalled under the element named on
    // WebResult.
    @WebResult(name = "getAvailableTrackerGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getAvailableTrackerGroups")
    public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(
            @WebParam(partName = "parameters", name = "getAvailableTrackerGroups", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAvailableTrackerGroups request)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault {
        try {
            return getDelegate().getAvailableTrackerGroups(request);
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

    // Declares six faults and is the only operation to include MaxTrackersExceededFault, which is
    // rethrown unchanged so it reaches the client as its own fault type.
    @WebResult(name = "addTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/addTracker")
    public AddTrackerResponse addTracker(
            @WebParam(partName = "parameters", name = "addTracker", targetNamespace = "http://services.calvelio.com/docs/rsi") AddTracker request)
            throws UnexpectedServerFault,
            MissingProductFault,
            MaxTrackersExceededFault,
            CommonClientFault,
            InvalidIdFault,
            InvalidProductFault {
        try {
            return getDelegate().addTracker(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (MaxTrackersExceededFault e) {
            // Kept ahead of the CommonClientFault clause, following the subtype-first order
            // described for getSubscribedTrackers.
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Anything else raised while adding, including an Error, takes the same log-then-wrap
            // path as in every other operation.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
