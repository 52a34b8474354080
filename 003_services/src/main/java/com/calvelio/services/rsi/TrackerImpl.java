/*
 * Serves the Tracker SOAP operations on the server side: the JAX-WS runtime decodes each request
 * document, calls the matching method here, and encodes whatever it returns. Every method takes
 * the same three steps. It logs the operation name at INFO through the shared class logger, prints
 * the request object to standard output, and returns null without reading the request or building
 * a response. None of the methods throws any fault its signature declares, and the class holds no
 * state besides the static logger, so calls do not depend on one another or on their order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes the operation, parameter and fault mapping
 * from the Tracker interface annotations rather than from this class. Any web-service annotations
 * placed on the methods here are not used for that mapping. serviceName and portName must match
 * the QNames in TrackerService, or clients built from that class will not find this port.
 */
@WebService(serviceName = "TrackerService",
             portName = "SOAPOverHTTP",
             targetNamespace = "http://services.calvelio.com/rsi",
            endpointInterface = "com.calvelio.services.rsi.Tracker")

public class TrackerImpl implements Tracker {

    /**
     * One logger per class, named by the fully qualified class name, so its level and handlers can
     * be set under that name in java.util.logging configuration; being static, it is shared by all
     * concurrent requests, which Logger supports.
     */
    private static final Logger LOG = Logger.getLogger(TrackerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getTrackerUserOptions(com.calvelio.services.docs.rsi.GetTrackerUserOptions parameters )*
     */
    @Override
    public GetTrackerUserOptionsResponse getTrackerUserOptions(GetTrackerUserOptions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        // INFO is the default threshold of the java.util.logging console handler, so this line
        // shows unless configuration raises the level; it records only the operation name, not the
        // request contents.
        LOG.info("Executing operation getTrackerUserOptions");
        // println goes through String.valueOf, so the text is whatever the request class's
        // toString gives, and a null request prints as the word null instead of failing; it
        // bypasses the logger, so logging levels do not filter it.
        System.out.println(parameters);
        GetTrackerUserOptionsResponse _return = null;
        // The request is never consulted, so every call returns the same null result regardless of
        // input.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#modifyTrackerOptions(com.calvelio.services.docs.rsi.ModifyTrackerOptions parameters )*
     */
    @Override
    public ModifyTrackerOptionsResponse modifyTrackerOptions(ModifyTrackerOptions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        // As in getTrackerUserOptions, the log entry names only the operation, so calls with
        // different options produce identical log lines; only the printed request on the next line
        // tells them apart.
        LOG.info("Executing operation modifyTrackerOptions");
        System.out.println(parameters);
        ModifyTrackerOptionsResponse _return = null;
        // Nothing is modified; null comes back whatever options the request carries.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#isUserSubscribedToTracker(com.calvelio.services.docs.rsi.IsUserSubscribedToTracker parameters )*
     */
    @Override
    public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(IsUserSubscribedToTracker parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        // The subscription question is never evaluated; after the log and print steps the method
        // returns null rather than a response holding an answer.
        LOG.info("Executing operation isUserSubscribedToTracker");
        System.out.println(parameters);
        IsUserSubscribedToTrackerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#deleteTracker(com.calvelio.services.docs.rsi.DeleteTracker parameters )*
     */
    @Override
    public DeleteTrackerResponse deleteTracker(DeleteTracker parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        // No tracker is removed; the request is only logged by operation name and printed.
        LOG.info("Executing operation deleteTracker");
        System.out.println(parameters);
        DeleteTrackerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getSubscribedTrackers(com.calvelio.services.docs.rsi.GetSubscribedTrackers parameters )*
     */
    @Override
    public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault { 
        // This operation declares no InvalidIdFault; here that makes no difference, because
        // nothing in the body throws.
        LOG.info("Executing operation getSubscribedTrackers");
        System.out.println(parameters);
        GetSubscribedTrackersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getTrackerDeliveryOptions(com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions parameters )*
     */
    @Override
    public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(GetTrackerDeliveryOptions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault { 
        LOG.info("Executing operation getTrackerDeliveryOptions");
        System.out.println(parameters);
        // Delivery options are read from nowhere; null is returned whatever the request asks for.
        GetTrackerDeliveryOptionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getTrackerTopics(com.calvelio.services.docs.rsi.GetTrackerTopics parameters )*
     */
    @Override
    public GetTrackerTopicsResponse getTrackerTopics(GetTrackerTopics parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        LOG.info("Executing operation getTrackerTopics");
        // A null request reaches this println as the text null rather than raising an exception.
        System.out.println(parameters);
        GetTrackerTopicsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getTrackerResults(com.calvelio.services.docs.rsi.GetTrackerResults parameters )*
     */
    @Override
    public GetTrackerResultsResponse getTrackerResults(GetTrackerResults parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault { 
        // getTrackerResults is the only operation whose signature adds
        // InvalidDateRestrictionFault; the body performs no date check, so that fault is never
        // raised from here.
        LOG.info("Executing operation getTrackerResults");
        System.out.println(parameters);
        GetTrackerResultsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getAvailableTrackers(com.calvelio.services.docs.rsi.GetAvailableTrackers parameters )*
     */
    @Override
    public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault { 
        LOG.info("Executing operation getAvailableTrackers");
        System.out.println(parameters);
        // Null rather than a response object, even an empty one, is what the caller's request
        // yields.
        GetAvailableTrackersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#setTrackerDeliveryOptions(com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions parameters )*
     */
    @Override
    public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(SetTrackerDeliveryOptions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault { 
        // Setting delivery options changes no state here; after the call only the log entry and
        // the printed request remain.
        LOG.info("Executing operation setTrackerDeliveryOptions");
        System.out.println(parameters);
        SetTrackerDeliveryOptionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#modifyTracker(com.calvelio.services.docs.rsi.ModifyTracker parameters )*
     */
    @Override
    public ModifyTrackerResponse modifyTracker(ModifyTracker parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        LOG.info("Executing operation modifyTracker");
        System.out.println(parameters);
        ModifyTrackerResponse _return = null;
        // Same null result as modifyTrackerOptions; no tracker state is held in this class, so
        // nothing named in the request changes.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#modifyTrackerTopics(com.calvelio.services.docs.rsi.ModifyTrackerTopics parameters )*
     */
    @Override
    public ModifyTrackerTopicsResponse modifyTrackerTopics(ModifyTrackerTopics parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        LOG.info("Executing operation modifyTrackerTopics");
        System.out.println(parameters);
        ModifyTrackerTopicsResponse _return = null;
        // Topics are not stored or altered; the method ends with null like the other operations.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#addTracker(com.calvelio.services.docs.rsi.AddTracker parameters )*
     */
    @Override
    public AddTrackerResponse addTracker(AddTracker parameters) throws UnexpectedServerFault, MissingProductFault, MaxTrackersExceededFault, CommonClientFault, InvalidIdFault, InvalidProductFault { 
        // addTracker declares MaxTrackersExceededFault, but no count of trackers is kept or
        // compared, so that limit is never checked in this body.
        LOG.info("Executing operation addTracker");
        System.out.println(parameters);
        AddTrackerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tracker#getAvailableTrackerGroups(com.calvelio.services.docs.rsi.GetAvailableTrackerGroups parameters )*
     */
    @Override
    public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault { 
        LOG.info("Executing operation getAvailableTrackerGroups");
        System.out.println(parameters);
        // Last of the operations with the same three steps; a caller asking for tracker groups
        // gets null.
        GetAvailableTrackerGroupsResponse _return = null;
        return _return;
    }

}
