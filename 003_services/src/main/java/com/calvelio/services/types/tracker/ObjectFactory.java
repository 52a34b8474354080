/*
 * Registers the tracker binding types with the XML binding runtime, which looks this registry up
 * for the package and calls its factory methods to get empty instances while unmarshalling. Each
 * method keeps no state and returns a new object on every call, so callers can also use it to
 * build these objects by hand.
 */
package com.calvelio.services.types.tracker;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.tracker.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the binding runtime create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unshared instance on each call; nothing is cached or pooled.
     */
    public DeliveryBundle createDeliveryBundle() {
        return new DeliveryBundle();
    }

    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public Tracker createTracker() {
        return new Tracker();
    }

    public TrackerDeliveryOptions createTrackerDeliveryOptions() {
        return new TrackerDeliveryOptions();
    }

    public TrackerGroup createTrackerGroup() {
        return new TrackerGroup();
    }

    public TrackerId createTrackerId() {
        return new TrackerId();
    }

    public TrackerSearchMetadata createTrackerSearchMetadata() {
        return new TrackerSearchMetadata();
    }

    public TrackerSearchOptions createTrackerSearchOptions() {
        return new TrackerSearchOptions();
    }

    public TrackerTopic createTrackerTopic() {
        return new TrackerTopic();
    }

    public TrackerTopicId createTrackerTopicId() {
        return new TrackerTopicId();
    }

    public TrackerTopicSet createTrackerTopicSet() {
        return new TrackerTopicSet();
    }

    public TrackerTopicSetId createTrackerTopicSetId() {
        return new TrackerTopicSetId();
    }

    public TrackerUserOptions createTrackerUserOptions() {
        return new TrackerUserOptions();
    }

    public UserTracker createUserTracker() {
        return new UserTracker();
    }

    public UserTrackerId createUserTrackerId() {
        return new UserTrackerId();
    }

}
