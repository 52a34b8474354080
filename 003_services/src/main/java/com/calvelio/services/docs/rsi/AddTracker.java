/*
 * Maps a request element with a list of tracker topic sets, a tracker, user options and a list of
 * extra XML elements, on top of whatever AbstractRequest holds. JAXB binds the fields directly, in
 * the order topicSets, tracker, options, any. The equals, hashCode and copyTo methods run the
 * superclass step first and then visit those fields in the same order. Both lists are folded so
 * that null and empty count as the same state, while tracker and options are used as they are. The
 * one-argument forms pass null locators and the default JAXB strategies to the strategy overloads,
 * and clone copies into a new instance from createNewInstance.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.tracker.Tracker;
import com.calvelio.services.types.tracker.TrackerTopicSet;
import com.calvelio.services.types.tracker.TrackerUserOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for addTracker complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTracker", propOrder = {
    "topicSets",
    "tracker",
    "options",
    "any"
})
public class AddTracker
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialized forms stay compatible only while this value stays the same.
    private final static long serialVersionUID = 807L;
    // No setter exists; the list is filled through getTopicSets().
    protected List<TrackerTopicSet> topicSets;
    protected Tracker tracker;
    protected TrackerUserOptions options;
    // Catches child elements not mapped to the fields above; with lax set, known root elements
    // become bound objects and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first use and returns it live, so callers add topic sets directly;
    // reading turns a null field into an empty list without affecting equality.
    public List<TrackerTopicSet> getTopicSets() {
        if (topicSets == null) {
            topicSets = new ArrayList<TrackerTopicSet>();
        }
        return this.topicSets;
    }

    public Tracker getTracker() {
        return tracker;
    }

    // Stores the given reference, null included, without checks.
    public void setTracker(Tracker value) {
        this.tracker = value;
    }

    public TrackerUserOptions getOptions() {
        return options;
    }

    public void setOptions(TrackerUserOptions value) {
        this.options = value;
    }

    // Same lazy, live-list behaviour as getTopicSets().
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type, identity and base fields, then topicSets, tracker, options and any, returning
    // false at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AddTracker)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AddTracker that = ((AddTracker) object);
        {
            List<TrackerTopicSet> lhsTopicSets;
            // Empty maps to null on both sides, so a request whose topic set list was never
            // created equals one holding an empty list.
            lhsTopicSets = ((topicSets!= null)&&(topicSets.isEmpty()==false))?this.getTopicSets():null;
            List<TrackerTopicSet> rhsTopicSets;
            rhsTopicSets = ((that.topicSets!= null)&&(that.topicSets.isEmpty()==false))?that.getTopicSets():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "topicSets", lhsTopicSets), LocatorUtils.property(thatLocator, "topicSets", rhsTopicSets), lhsTopicSets, rhsTopicSets)==false) {
                return false;
            }
        }
        {
            Tracker lhsTracker;
            // Object fields are compared as they are, without the null-for-empty mapping the lists
            // get.
            lhsTracker = this.tracker;
            Tracker rhsTracker;
            rhsTracker = that.tracker;
            if (strategy.equals(LocatorUtils.property(thisLocator, "tracker", lhsTracker), LocatorUtils.property(thatLocator, "tracker", rhsTracker), lhsTracker, rhsTracker)==false) {
                return false;
            }
        }
        {
            TrackerUserOptions lhsOptions;
            lhsOptions = this.options;
            TrackerUserOptions rhsOptions;
            rhsOptions = that.options;
            if (strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The any list gets the same null-for-empty treatment as topicSets.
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

    // Starts from the base-class hash and folds fields in the order equals checks them; changing
    // the block order changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TrackerTopicSet> theTopicSets;
            // With the lists mapped null-for-empty here as in equals, instances that compare equal
            // also hash alike.
            theTopicSets = ((topicSets!= null)&&(topicSets.isEmpty()==false))?this.getTopicSets():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicSets", theTopicSets), currentHashCode, theTopicSets);
        }
        {
            Tracker theTracker;
            theTracker = this.tracker;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tracker", theTracker), currentHashCode, theTracker);
        }
        {
            TrackerUserOptions theOptions;
            theOptions = this.options;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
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

    // Uses copyTo instead of Object.clone, so the clone is built by createNewInstance and filled
    // by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance; otherwise base fields are overwritten, and the four
    // fields here only when the target is this type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AddTracker) {
            final AddTracker copy = ((AddTracker) draftCopy);
            if ((topicSets!= null)&&(topicSets.isEmpty()==false)) {
                List<TrackerTopicSet> sourceTopicSets;
                sourceTopicSets = ((topicSets!= null)&&(topicSets.isEmpty()==false))?this.getTopicSets():null;
                @SuppressWarnings("unchecked")
                List<TrackerTopicSet> copyTopicSets = ((List<TrackerTopicSet>) strategy.copy(LocatorUtils.property(locator, "topicSets", sourceTopicSets), sourceTopicSets));
                // Nulling before getTopicSets() gives the target a fresh list, dropping earlier
                // topic sets before the copied ones are added.
                copy.topicSets = null;
                if (copyTopicSets!= null) {
                    List<TrackerTopicSet> uniqueTopicSetsl = copy.getTopicSets();
                    uniqueTopicSetsl.addAll(copyTopicSets);
                }
            } else {
                // A null or empty source list leaves the target's topic set list null.
                copy.topicSets = null;
            }
            if (tracker!= null) {
                Tracker sourceTracker;
                sourceTracker = this.tracker;
                Tracker copyTracker = ((Tracker) strategy.copy(LocatorUtils.property(locator, "tracker", sourceTracker), sourceTracker));
                copy.tracker = copyTracker;
            } else {
                // A null source tracker clears the target's tracker, so no earlier value survives.
                copy.tracker = null;
            }
            if (options!= null) {
                TrackerUserOptions sourceOptions;
                sourceOptions = this.options;
                TrackerUserOptions copyOptions = ((TrackerUserOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.options = copyOptions;
            } else {
                copy.options = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset so the target's list is rebuilt from scratch rather than appended to.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // No source elements means the target's any list ends up null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Provides the instance filled by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AddTracker();
    }

}
