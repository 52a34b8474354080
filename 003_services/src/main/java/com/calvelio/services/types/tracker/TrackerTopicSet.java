/*
 * Holds a named set of tracker topics for XML binding: a topic list, an optional display name, a
 * required set identifier and any extra elements. Both lists are created lazily by their getters
 * and exposed live, so callers fill them in place. equals, hashCode and copyTo walk the fields in
 * schema order and treat a null list and an empty list as one value, which keeps an instance equal
 * to itself after a getter has only created an empty list. clone and the short overloads run the
 * strategy versions with the default JAXB strategies and null locators.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for trackerTopicSet complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackerTopicSet", propOrder = {
    "topics",
    "displayName",
    "trackerTopicSetId",
    "any"
})
public class TrackerTopicSet
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Topic entries; null until getTopics is first called.
    protected List<TrackerTopic> topics;
    protected String displayName;
    // Required by the schema, yet null is accepted everywhere in this class.
    @XmlElement(required = true)
    protected TrackerTopicSetId trackerTopicSetId;
    // Catches elements the schema does not name; lax binding turns those known to the JAXB context
    // into their bound objects and keeps others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Lazily creates the list and returns the live list, so adding a TrackerTopic here adds it to
    // this set; there is no setter.
    public List<TrackerTopic> getTopics() {
        if (topics == null) {
            topics = new ArrayList<TrackerTopic>();
        }
        return this.topics;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public TrackerTopicSetId getTrackerTopicSetId() {
        return trackerTopicSetId;
    }

    public void setTrackerTopicSetId(TrackerTopicSetId value) {
        this.trackerTopicSetId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another type, true for the same instance, and otherwise stops at
    // the first field the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TrackerTopicSet)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrackerTopicSet that = ((TrackerTopicSet) object);
        {
            List<TrackerTopic> lhsTopics;
            // A null list and an empty list both map to null, e.g. a fresh set and one whose
            // getTopics() was called but not filled compare equal.
            lhsTopics = ((topics!= null)&&(topics.isEmpty()==false))?this.getTopics():null;
            List<TrackerTopic> rhsTopics;
            rhsTopics = ((that.topics!= null)&&(that.topics.isEmpty()==false))?that.getTopics():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "topics", lhsTopics), LocatorUtils.property(thatLocator, "topics", rhsTopics), lhsTopics, rhsTopics)==false) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.displayName;
            String rhsDisplayName;
            rhsDisplayName = that.displayName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)==false) {
                return false;
            }
        }
        {
            TrackerTopicSetId lhsTrackerTopicSetId;
            lhsTrackerTopicSetId = this.trackerTopicSetId;
            TrackerTopicSetId rhsTrackerTopicSetId;
            rhsTrackerTopicSetId = that.trackerTopicSetId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "trackerTopicSetId", lhsTrackerTopicSetId), LocatorUtils.property(thatLocator, "trackerTopicSetId", rhsTrackerTopicSetId), lhsTrackerTopicSetId, rhsTrackerTopicSetId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds topics, displayName, trackerTopicSetId and any in that order;
    // changing the order changes the hash. Lists use the same null-or-empty rule as equals, so
    // equal sets hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TrackerTopic> theTopics;
            theTopics = ((topics!= null)&&(topics.isEmpty()==false))?this.getTopics():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topics", theTopics), currentHashCode, theTopics);
        }
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            TrackerTopicSetId theTrackerTopicSetId;
            theTrackerTopicSetId = this.trackerTopicSetId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerTopicSetId", theTrackerTopicSetId), currentHashCode, theTrackerTopicSetId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo over a new instance instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new TrackerTopicSet when target is null, and returns it; any other target
    // type comes back unchanged. Each reference field is copied through the strategy when set and
    // written as null when not, so old values in target are always overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TrackerTopicSet) {
            final TrackerTopicSet copy = ((TrackerTopicSet) draftCopy);
            if ((topics!= null)&&(topics.isEmpty()==false)) {
                List<TrackerTopic> sourceTopics;
                sourceTopics = ((topics!= null)&&(topics.isEmpty()==false))?this.getTopics():null;
                @SuppressWarnings("unchecked")
                List<TrackerTopic> copyTopics = ((List<TrackerTopic>) strategy.copy(LocatorUtils.property(locator, "topics", sourceTopics), sourceTopics));
                // Clearing the field makes getTopics() build a new list for the copy, so target's
                // old list is neither reused nor appended to; if the strategy returns null the
                // field stays null.
                copy.topics = null;
                if (copyTopics!= null) {
                    List<TrackerTopic> uniqueTopicsl = copy.getTopics();
                    uniqueTopicsl.addAll(copyTopics);
                }
            } else {
                // An empty source list becomes null in the copy, matching equals and hashCode.
                copy.topics = null;
            }
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            if (trackerTopicSetId!= null) {
                TrackerTopicSetId sourceTrackerTopicSetId;
                sourceTrackerTopicSetId = this.trackerTopicSetId;
                TrackerTopicSetId copyTrackerTopicSetId = ((TrackerTopicSetId) strategy.copy(LocatorUtils.property(locator, "trackerTopicSetId", sourceTrackerTopicSetId), sourceTrackerTopicSetId));
                copy.trackerTopicSetId = copyTrackerTopicSetId;
            } else {
                copy.trackerTopicSetId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for topics: the copy gets its own fresh list of copied extra
                // elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TrackerTopicSet();
    }

}
