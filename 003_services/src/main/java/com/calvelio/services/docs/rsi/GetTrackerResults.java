/*
 * Carries a request for tracker results as a JAXB-bound bean. It has a flag for including model
 * documents, the user tracker id, optional search options, and any extra XML elements, bound in
 * that order. Equals, hashCode and copyTo each let the superclass handle inherited request state
 * first, then pass each field through a jaxb2-commons strategy in the same order. The list of
 * extra elements is created on demand, and an empty list is treated like an absent one throughout.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.tracker.TrackerSearchOptions;
import com.calvelio.services.types.tracker.UserTrackerId;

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
 * <p>Java class for getTrackerResults complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackerResults", propOrder = {
    "includeModelDocs",
    "userTrackerId",
    "trackerSearchOptions",
    "any"
})
public class GetTrackerResults
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Written into every serialized instance, and a stream with a different value fails to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to false when never set and has no null case. Equals, hashCode and
    // copyTo always process it, with no null check.
    protected boolean includeModelDocs;
    // The schema marks this element required, but the setter below still accepts null and nothing
    // in this class rejects a missing id.
    @XmlElement(required = true)
    protected UserTrackerId userTrackerId;
    // Optional: it may be null, and equals, hashCode and copyTo handle null for it.
    protected TrackerSearchOptions trackerSearchOptions;
    // Keeps unbound child elements. Lax mode turns elements known to the JAXB context into their
    // classes and leaves the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isIncludeModelDocs() {
        return includeModelDocs;
    }

    public void setIncludeModelDocs(boolean value) {
        this.includeModelDocs = value;
    }

    public UserTrackerId getUserTrackerId() {
        return userTrackerId;
    }

    public void setUserTrackerId(UserTrackerId value) {
        this.userTrackerId = value;
    }

    public TrackerSearchOptions getTrackerSearchOptions() {
        return trackerSearchOptions;
    }

    public void setTrackerSearchOptions(TrackerSearchOptions value) {
        this.trackerSearchOptions = value;
    }

    // Creates the list on first access and returns the field itself, so callers add extra elements
    // by changing it. After this call the field is never null, but an empty list still compares
    // and hashes as if absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or a different type first, then true for the same instance. Otherwise
    // the superclass compares inherited state, and the fields are compared one by one with an
    // early exit. For example, two requests that differ only in includeModelDocs, true against
    // false, fail at the first block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetTrackerResults)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetTrackerResults that = ((GetTrackerResults) object);
        {
            boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.includeModelDocs;
            boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.includeModelDocs;
            // The primitive is boxed for the strategy, so false against false is equal like any
            // other value.
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)==false) {
                return false;
            }
        }
        {
            UserTrackerId lhsUserTrackerId;
            lhsUserTrackerId = this.userTrackerId;
            UserTrackerId rhsUserTrackerId;
            rhsUserTrackerId = that.userTrackerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userTrackerId", lhsUserTrackerId), LocatorUtils.property(thatLocator, "userTrackerId", rhsUserTrackerId), lhsUserTrackerId, rhsUserTrackerId)==false) {
                return false;
            }
        }
        {
            TrackerSearchOptions lhsTrackerSearchOptions;
            lhsTrackerSearchOptions = this.trackerSearchOptions;
            TrackerSearchOptions rhsTrackerSearchOptions;
            rhsTrackerSearchOptions = that.trackerSearchOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "trackerSearchOptions", lhsTrackerSearchOptions), LocatorUtils.property(thatLocator, "trackerSearchOptions", rhsTrackerSearchOptions), lhsTrackerSearchOptions, rhsTrackerSearchOptions)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null lists both become null here, so a request whose getAny() was merely
            // called still equals one that never touched it.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Fixes the strategy to the library's default JAXB one and passes no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chains the superclass hash through each field in declaration order, each step taking the
    // previous result. Reordering the blocks or adding a field changes the values, so hashes kept
    // from before a change no longer match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeModelDocs;
            theIncludeModelDocs = this.includeModelDocs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            UserTrackerId theUserTrackerId;
            theUserTrackerId = this.userTrackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userTrackerId", theUserTrackerId), currentHashCode, theUserTrackerId);
        }
        {
            TrackerSearchOptions theTrackerSearchOptions;
            theTrackerSearchOptions = this.trackerSearchOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerSearchOptions", theTrackerSearchOptions), currentHashCode, theTrackerSearchOptions);
        }
        {
            List<Object> theAny;
            // Same empty-as-null mapping as equals, so objects that are equal there also hash
            // alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new instance from createNewInstance is filled by copyTo with the default strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates the target when given null, otherwise overwrites the supplied one and returns it.
    // The superclass copies its part first. A target of an unrelated type receives only that part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetTrackerResults) {
            final GetTrackerResults copy = ((GetTrackerResults) draftCopy);
            boolean sourceIncludeModelDocs;
            sourceIncludeModelDocs = this.includeModelDocs;
            // Always copied, even when false, so a target that held true is reset to match the
            // source.
            boolean copyIncludeModelDocs = strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs);
            copy.includeModelDocs = copyIncludeModelDocs;
            if (userTrackerId!= null) {
                UserTrackerId sourceUserTrackerId;
                sourceUserTrackerId = this.userTrackerId;
                UserTrackerId copyUserTrackerId = ((UserTrackerId) strategy.copy(LocatorUtils.property(locator, "userTrackerId", sourceUserTrackerId), sourceUserTrackerId));
                copy.userTrackerId = copyUserTrackerId;
            } else {
                // A null source id clears the target's id instead of leaving its old value.
                copy.userTrackerId = null;
            }
            if (trackerSearchOptions!= null) {
                TrackerSearchOptions sourceTrackerSearchOptions;
                sourceTrackerSearchOptions = this.trackerSearchOptions;
                TrackerSearchOptions copyTrackerSearchOptions = ((TrackerSearchOptions) strategy.copy(LocatorUtils.property(locator, "trackerSearchOptions", sourceTrackerSearchOptions), sourceTrackerSearchOptions));
                copy.trackerSearchOptions = copyTrackerSearchOptions;
            } else {
                copy.trackerSearchOptions = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's list lets getAny create a new list owned by the copy, and
                // the strategy's copies are then added. An empty source list leaves the target's
                // field null.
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

    // Clone and untargeted copyTo call this, so a subclass override decides the runtime type of
    // copies.
    public Object createNewInstance() {
        return new GetTrackerResults();
    }

}
