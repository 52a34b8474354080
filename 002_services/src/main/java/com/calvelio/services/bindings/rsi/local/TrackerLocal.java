/*
 * Exposes the Tracker operations by passing each request unchanged to an injected Tracker delegate
 * and returning the delegate's response as it comes back. Every operation first obtains the
 * delegate through getDelegate, which raises NotImplementedFault when none has been injected or
 * set, so a missing implementation shows up per call rather than at startup. Around each forwarded
 * call, a catch chain lets the faults declared by that operation pass through unchanged. Any other
 * Throwable is logged and converted into an UnexpectedServerFault whose message joins the
 * throwable's simple class name and message. The delegate field is the only state the operations
 * share, and it is read afresh on every call.
 */
package com.calvelio.services.bindings.rsi.local;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements Tracker itself, so it can stand wherever a Tracker is expected while handing the
 * actual work to the delegate field.
 */
@OSAServerProxy
public class TrackerLocal implements Tracker {
    /**
     * Receives one error entry from each catch-all branch, with the original throwable attached so
     * its stack trace is kept alongside the wrapped fault.
     */
    final Logger log = LoggerFactory.getLogger(TrackerLocal.class);

    /**
     * With required set to false, startup continues when no matching Tracker bean exists and the
     * field stays null; the problem then surfaces only when an operation calls getDelegate.
     */
    @Autowired(required = false)
    @Adapter
    Tracker delegate;

    /**
     * Leaves the delegate unset; it must be supplied by injection or by setDelegate before any
     * operation can succeed.
     */
    public TrackerLocal() {
        super();
    }

    /**
     * Sets or replaces the delegate directly; because each operation reads the field on every
     * call, the new value applies from the next call, and passing null makes later calls fail with
     * NotImplementedFault.
     */
    public void setDelegate(Tracker delegate) {
        this.delegate = delegate;
    }

    /**
     * Single gate through which every operation reaches the implementation, so the null check
     * lives in one place.
     */
    public Tracker getDelegate() throws CommonClientFault {
        // A null delegate is reported as NotImplementedFault naming the Tracker service, instead
        // of letting the forwarded call throw NullPointerException.
        if (null == this.delegate) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "Tracker");
        }
        return delegate;
    }


    /**
     * Forwards the request object unchanged and returns the delegate's response unchanged; no
     * validation or copying happens here.
     */
    @Override
    public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        // The try also covers getDelegate, so a NotImplementedFault goes through the same catch
        // chain: it is rethrown as is if it matches a listed fault type, and otherwise wrapped
        // like any other throwable.
        try {
            return this.getDelegate().getSubscribedTrackers(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            // The message is the simple class name, a colon, then the message; an
            // IllegalStateException with message "bad state" yields "IllegalStateException:bad
            // state", and a null message yields "IllegalStateException:null". The original
            // throwable is passed along as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Same forwarding pattern as getSubscribedTrackers, with InvalidIdFault added to the faults
     * that are passed through.
     */
    @Override
    public GetTrackerTopicsResponse getTrackerTopics(GetTrackerTopics request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().getTrackerTopics(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            // Logging happens before wrapping, so the log keeps the full stack trace even when the
            // caller only sees the wrapper's message.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Its contract lists no InvalidIdFault, so the chain passes through only the two product
     * faults, CommonClientFault and UnexpectedServerFault.
     */
    @Override
    public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(GetTrackerDeliveryOptions request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().getTrackerDeliveryOptions(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Write counterpart of getTrackerDeliveryOptions, with the same set of pass-through faults;
     * any change it makes is carried out entirely by the delegate.
     */
    @Override
    public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(SetTrackerDeliveryOptions request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().setTrackerDeliveryOptions(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Returns whatever answer the delegate gives; no default answer is substituted on failure, so
     * a failing call ends in a thrown fault and never in a response.
     */
    @Override
    public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(IsUserSubscribedToTracker request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().isUserSubscribedToTracker(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            // The wrapped fault keeps the delegate's exception as its cause, so callers that
            // unwrap causes can still reach the original error.
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Passes InvalidIdFault through as well as the product faults, matching its declared throws
     * list.
     */
    @Override
    public GetTrackerUserOptionsResponse getTrackerUserOptions(GetTrackerUserOptions request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().getTrackerUserOptions(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * The only Tracker operation here whose contract includes InvalidDateRestrictionFault, which
     * gets its own rethrow branch.
     */
    @Override
    public GetTrackerResultsResponse getTrackerResults(GetTrackerResults request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
        try {
            return this.getDelegate().getTrackerResults(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidDateRestrictionFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Forwards the modification request; whether anything changes, and how, is decided by the
     * delegate.
     */
    @Override
    public ModifyTrackerResponse modifyTracker(ModifyTracker request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().modifyTracker(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Forwards the deletion request; its faults follow the same pass-through and wrapping rules as
     * modifyTracker.
     */
    @Override
    public DeleteTrackerResponse deleteTracker(DeleteTracker request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().deleteTracker(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Same shape and the same four pass-through faults as getSubscribedTrackers.
     */
    @Override
    public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().getAvailableTrackers(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Forwards option changes for a tracker; the InvalidIdFault branch keeps an identifier problem
     * reported by the delegate visible as a client-side fault.
     */
    @Override
    public ModifyTrackerOptionsResponse modifyTrackerOptions(ModifyTrackerOptions request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().modifyTrackerOptions(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Topic changes are forwarded the same way as option changes, with an identical fault list and
     * catch order.
     */
    @Override
    public ModifyTrackerTopicsResponse modifyTrackerTopics(ModifyTrackerTopics request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().modifyTrackerTopics(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            // Any throwable outside the listed faults becomes UnexpectedServerFault here, so
            // callers only ever see the types in this method's contract or that wrapper.
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Listing operation with no InvalidIdFault in its contract, like getAvailableTrackers.
     */
    @Override
    public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().getAvailableTrackerGroups(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * The only Tracker operation that passes MaxTrackersExceededFault through, so a limit reported
     * by the delegate reaches the caller as that fault rather than as a server fault.
     */
    @Override
    public AddTrackerResponse addTracker(AddTracker request)
                throws UnexpectedServerFault, MissingProductFault, MaxTrackersExceededFault, 
                CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().addTracker(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (MaxTrackersExceededFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            // Anything the delegate throws that is not in this method's list is logged once here
            // before it is wrapped.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

}
