/*
 * Describes one tracker as exchanged over XML: a flag for whether the user has all content, an rss
 * string, a display name, the required TrackerId and any unrecognised extra elements, written in
 * that order. Field access binds the protected fields directly, and all fields except the list
 * have plain getters and setters. Equality, hashing and copying each walk the five fields in the
 * same order through a strategy, and the no-argument overloads use the default JAXB strategies. An
 * empty extras list counts as absent everywhere, so lazy creation by getAny never changes how two
 * trackers compare.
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
 * <p>Java class for tracker complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tracker", propOrder = {
    "userHasAllContent",
    "rss",
    "displayName",
    "trackerId",
    "any"
})
public class Tracker
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Pins the serialized form; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 807L;
    // A primitive, so when the element is absent it reads false, which looks the same as an
    // explicit false.
    protected boolean userHasAllContent;
    // Optional; may be null, and copyTo and equals treat null as an ordinary value.
    protected String rss;
    protected String displayName;
    // Required by the schema, but nothing here stops it from being null in memory.
    @XmlElement(required = true)
    protected TrackerId trackerId;
    // Holds elements with no matching property; in lax mode known roots become objects and unknown
    // ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isUserHasAllContent() {
        return userHasAllContent;
    }

    public void setUserHasAllContent(boolean value) {
        this.userHasAllContent = value;
    }

    public String getRss() {
        return rss;
    }

    public void setRss(String value) {
        this.rss = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public TrackerId getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(TrackerId value) {
        this.trackerId = value;
    }

    // The only way to change the extras: the returned list is live, and the first call creates it,
    // even for a read.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or non-Tracker argument fails the instanceof test before the identity shortcut.
    // Fields are then compared in propOrder, and the method returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Tracker)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Tracker that = ((Tracker) object);
        {
            boolean lhsUserHasAllContent;
            lhsUserHasAllContent = this.userHasAllContent;
            boolean rhsUserHasAllContent;
            rhsUserHasAllContent = that.userHasAllContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userHasAllContent", lhsUserHasAllContent), LocatorUtils.property(thatLocator, "userHasAllContent", rhsUserHasAllContent), lhsUserHasAllContent, rhsUserHasAllContent)==false) {
                return false;
            }
        }
        {
            String lhsRss;
            lhsRss = this.rss;
            String rhsRss;
            rhsRss = that.rss;
            if (strategy.equals(LocatorUtils.property(thisLocator, "rss", lhsRss), LocatorUtils.property(thatLocator, "rss", rhsRss), lhsRss, rhsRss)==false) {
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
            TrackerId lhsTrackerId;
            lhsTrackerId = this.trackerId;
            TrackerId rhsTrackerId;
            rhsTrackerId = that.trackerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "trackerId", lhsTrackerId), LocatorUtils.property(thatLocator, "trackerId", rhsTrackerId), lhsTrackerId, rhsTrackerId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is turned into null so that reading getAny on one side cannot make
            // otherwise equal trackers differ.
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

    // Seeds with 1 and threads the running value through the strategy once per field in
    // declaration order, so two trackers that are equal under equals get the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theUserHasAllContent;
            theUserHasAllContent = this.userHasAllContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userHasAllContent", theUserHasAllContent), currentHashCode, theUserHasAllContent);
        }
        {
            String theRss;
            theRss = this.rss;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rss", theRss), currentHashCode, theRss);
        }
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            TrackerId theTrackerId;
            theTrackerId = this.trackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerId", theTrackerId), currentHashCode, theTrackerId);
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

    // Uses copyTo on a fresh instance instead of Object.clone, so the copy follows the same
    // strategy rules as copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Tracker. A Tracker target has every field overwritten, and a target
    // of any other type comes back unchanged. Reference fields go through the strategy, and the
    // result is cast back to each field's type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Tracker) {
            final Tracker copy = ((Tracker) draftCopy);
            boolean sourceUserHasAllContent;
            sourceUserHasAllContent = this.userHasAllContent;
            boolean copyUserHasAllContent = strategy.copy(LocatorUtils.property(locator, "userHasAllContent", sourceUserHasAllContent), sourceUserHasAllContent);
            copy.userHasAllContent = copyUserHasAllContent;
            // A null source value is written as an explicit null, so a reused target does not keep
            // an older rss.
            if (rss!= null) {
                String sourceRss;
                sourceRss = this.rss;
                String copyRss = ((String) strategy.copy(LocatorUtils.property(locator, "rss", sourceRss), sourceRss));
                copy.rss = copyRss;
            } else {
                copy.rss = null;
            }
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            if (trackerId!= null) {
                TrackerId sourceTrackerId;
                sourceTrackerId = this.trackerId;
                TrackerId copyTrackerId = ((TrackerId) strategy.copy(LocatorUtils.property(locator, "trackerId", sourceTrackerId), sourceTrackerId));
                copy.trackerId = copyTrackerId;
            } else {
                copy.trackerId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's list so copied extras replace it: a target with three
                // extras, copied from a source with one, ends with one extra in a new list.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Tracker();
    }

}
