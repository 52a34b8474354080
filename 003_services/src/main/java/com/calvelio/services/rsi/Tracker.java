/*
 * Declares the SOAP contract for the tracker service as a JAX-WS endpoint interface: each of its
 * fourteen operations takes one request document and returns one response document, both bound by
 * JAXB. Because the binding style is BARE, the WebParam name and namespace on each method become
 * the request element's QName, and the WebResult name becomes the response element, so renaming
 * either changes what goes on the wire. TrackerImpl supplies the server side through
 * endpointInterface, and TrackerService gives clients a proxy of this same type, so both ends read
 * these annotations. Each action URI is the rsi namespace plus /Tracker/ plus the operation name.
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * targetNamespace puts the service and port type in the rsi namespace, while every request and
 * response element sits in the separate docs/rsi namespace given per method; changing either
 * alters the WSDL names a client is built against. The fault lists differ by operation.
 * getSubscribedTrackers, getTrackerDeliveryOptions, getAvailableTrackers,
 * setTrackerDeliveryOptions and getAvailableTrackerGroups declare no InvalidIdFault. Only
 * getTrackerResults adds InvalidDateRestrictionFault, and only addTracker adds
 * MaxTrackersExceededFault, so callers must handle a per-operation set rather than one common
 * list.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Tracker")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this interface, so
    // classes from those packages can be marshalled even though no method signature names them,
    // for example a subtype sent in place of its declared base. The unqualified ObjectFactory on
    // this line is the preferences one, from the import. A class reached only through one of these
    // factories would be unknown to JAXB if its entry were dropped.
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
public interface Tracker {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerUserOptions")
    @WebResult(name = "getTrackerUserOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTrackerUserOptionsResponse getTrackerUserOptions(
        @WebParam(partName = "parameters", name = "getTrackerUserOptions", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTrackerUserOptions parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTrackerOptions")
    @WebResult(name = "modifyTrackerOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ModifyTrackerOptionsResponse modifyTrackerOptions(
        @WebParam(partName = "parameters", name = "modifyTrackerOptions", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ModifyTrackerOptions parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/isUserSubscribedToTracker")
    @WebResult(name = "isUserSubscribedToTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(
        @WebParam(partName = "parameters", name = "isUserSubscribedToTracker", targetNamespace = "http://services.calvelio.com/docs/rsi")
        IsUserSubscribedToTracker parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.DeleteTrackerResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/deleteTracker")
    @WebResult(name = "deleteTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteTrackerResponse deleteTracker(
        @WebParam(partName = "parameters", name = "deleteTracker", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteTracker parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getSubscribedTrackers")
    @WebResult(name = "getSubscribedTrackersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSubscribedTrackersResponse getSubscribedTrackers(
        @WebParam(partName = "parameters", name = "getSubscribedTrackers", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSubscribedTrackers parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerDeliveryOptions")
    @WebResult(name = "getTrackerDeliveryOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(
        @WebParam(partName = "parameters", name = "getTrackerDeliveryOptions", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTrackerDeliveryOptions parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTrackerTopicsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerTopics")
    @WebResult(name = "getTrackerTopicsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTrackerTopicsResponse getTrackerTopics(
        @WebParam(partName = "parameters", name = "getTrackerTopics", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTrackerTopics parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTrackerResultsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidDateRestrictionFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getTrackerResults")
    @WebResult(name = "getTrackerResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTrackerResultsResponse getTrackerResults(
        @WebParam(partName = "parameters", name = "getTrackerResults", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTrackerResults parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableTrackersResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getAvailableTrackers")
    @WebResult(name = "getAvailableTrackersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableTrackersResponse getAvailableTrackers(
        @WebParam(partName = "parameters", name = "getAvailableTrackers", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAvailableTrackers parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/setTrackerDeliveryOptions")
    @WebResult(name = "setTrackerDeliveryOptionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(
        @WebParam(partName = "parameters", name = "setTrackerDeliveryOptions", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SetTrackerDeliveryOptions parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ModifyTrackerResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTracker")
    @WebResult(name = "modifyTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ModifyTrackerResponse modifyTracker(
        @WebParam(partName = "parameters", name = "modifyTracker", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ModifyTracker parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/modifyTrackerTopics")
    @WebResult(name = "modifyTrackerTopicsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ModifyTrackerTopicsResponse modifyTrackerTopics(
        @WebParam(partName = "parameters", name = "modifyTrackerTopics", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ModifyTrackerTopics parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.AddTrackerResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws MaxTrackersExceededFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/addTracker")
    @WebResult(name = "addTrackerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddTrackerResponse addTracker(
        @WebParam(partName = "parameters", name = "addTracker", targetNamespace = "http://services.calvelio.com/docs/rsi")
        AddTracker parameters)
        throws UnexpectedServerFault, MissingProductFault, MaxTrackersExceededFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tracker/getAvailableTrackerGroups")
    @WebResult(name = "getAvailableTrackerGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(
        @WebParam(partName = "parameters", name = "getAvailableTrackerGroups", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAvailableTrackerGroups parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

}
