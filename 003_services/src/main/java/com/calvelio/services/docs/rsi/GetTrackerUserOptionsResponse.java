/*
 * Represents the reply to a tracker user options request. It holds an optional tracker name, a
 * required tracker identifier, the user options object and any extra XML elements, on top of
 * AbstractResponse. The three single-valued fields are plain properties compared, hashed and
 * copied as whole values. The any list is treated as absent when empty. equals, hashCode and
 * copyTo all start with the base class and then walk the fields in propOrder order, which is also
 * the XML element order JAXB uses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.tracker.TrackerId;
import com.calvelio.services.types.tracker.TrackerUserOptions;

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
 * <p>Java class for getTrackerUserOptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackerUserOptionsResponse", propOrder = {
    "originalTrackerName",
    "originalTrackerId",
    "options",
    "any"
})
public class GetTrackerUserOptionsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional name element; null means it is absent and is copied as null.
    protected String originalTrackerName;
    // Required in the XML mapping, yet the setter takes null and equals treats two nulls as a
    // match, so callers must supply a value themselves.
    @XmlElement(required = true)
    protected TrackerId originalTrackerId;
    // Optional options payload, held by reference; the getter returns the stored object itself,
    // not a copy.
    protected TrackerUserOptions options;
    // Holds elements outside the declared properties, so content added to the schema later can
    // still round-trip without a binding change; lax mode binds known element types to objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOriginalTrackerName() {
        return originalTrackerName;
    }

    public void setOriginalTrackerName(String value) {
        this.originalTrackerName = value;
    }

    public TrackerId getOriginalTrackerId() {
        return originalTrackerId;
    }

    public void setOriginalTrackerId(TrackerId value) {
        this.originalTrackerId = value;
    }

    public TrackerUserOptions getOptions() {
        return options;
    }

    public void setOptions(TrackerUserOptions value) {
        this.options = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Short-circuits on the first difference. It checks the class and identity, then the base
    // fields, then the name, identifier, options and any list in schema order, with each
    // comparison delegated to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetTrackerUserOptionsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited response fields must match first; a mismatch in AbstractResponse makes the
        // whole comparison false without looking at this class's fields.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetTrackerUserOptionsResponse that = ((GetTrackerUserOptionsResponse) object);
        {
            // Each single-valued field is read straight from both objects with no normalization,
            // so a null name matches only another null name under the strategy.
            String lhsOriginalTrackerName;
            lhsOriginalTrackerName = this.originalTrackerName;
            String rhsOriginalTrackerName;
            rhsOriginalTrackerName = that.originalTrackerName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalTrackerName", lhsOriginalTrackerName), LocatorUtils.property(thatLocator, "originalTrackerName", rhsOriginalTrackerName), lhsOriginalTrackerName, rhsOriginalTrackerName)==false) {
                return false;
            }
        }
        {
            TrackerId lhsOriginalTrackerId;
            lhsOriginalTrackerId = this.originalTrackerId;
            TrackerId rhsOriginalTrackerId;
            rhsOriginalTrackerId = that.originalTrackerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalTrackerId", lhsOriginalTrackerId), LocatorUtils.property(thatLocator, "originalTrackerId", rhsOriginalTrackerId), lhsOriginalTrackerId, rhsOriginalTrackerId)==false) {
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
            // Only the list gets the empty-to-null step; a response holding any = [] equals one
            // whose any was never created.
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

    // Folds the base hash with the name, identifier, options and normalized any list in turn.
    // Reordering these steps would change the numbers produced but not agreement with equals,
    // since equal fields still feed the same values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOriginalTrackerName;
            theOriginalTrackerName = this.originalTrackerName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalTrackerName", theOriginalTrackerName), currentHashCode, theOriginalTrackerName);
        }
        {
            TrackerId theOriginalTrackerId;
            theOriginalTrackerId = this.originalTrackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalTrackerId", theOriginalTrackerId), currentHashCode, theOriginalTrackerId);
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

    // Clones via copyTo on a fresh instance with the shared JAXBCopyStrategy, so the result is a
    // distinct GetTrackerUserOptionsResponse even though the return type is Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes base fields first, then each field of this class when the target has the same type,
    // and returns the target or a newly created instance when target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetTrackerUserOptionsResponse) {
            final GetTrackerUserOptionsResponse copy = ((GetTrackerUserOptionsResponse) draftCopy);
            // Every field writes the target in both branches, so a reused target ends up mirroring
            // the source and keeps no stale values.
            if (originalTrackerName!= null) {
                String sourceOriginalTrackerName;
                sourceOriginalTrackerName = this.originalTrackerName;
                String copyOriginalTrackerName = ((String) strategy.copy(LocatorUtils.property(locator, "originalTrackerName", sourceOriginalTrackerName), sourceOriginalTrackerName));
                copy.originalTrackerName = copyOriginalTrackerName;
            } else {
                copy.originalTrackerName = null;
            }
            if (originalTrackerId!= null) {
                TrackerId sourceOriginalTrackerId;
                sourceOriginalTrackerId = this.originalTrackerId;
                // The identifier goes through the strategy's copy and the cast assumes the
                // strategy returns a TrackerId for a TrackerId input.
                TrackerId copyOriginalTrackerId = ((TrackerId) strategy.copy(LocatorUtils.property(locator, "originalTrackerId", sourceOriginalTrackerId), sourceOriginalTrackerId));
                copy.originalTrackerId = copyOriginalTrackerId;
            } else {
                copy.originalTrackerId = null;
            }
            if (options!= null) {
                TrackerUserOptions sourceOptions;
                sourceOptions = this.options;
                // Options are duplicated through the strategy and the result is assigned directly,
                // with no lazy getter involved.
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
                // Clearing before calling getAny gives the target a brand-new list, so the copy
                // does not share the source's list and never appends to what the target held.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list yields a null field in the copy, matching the absent state
                // that equals and hashCode already treat as the same.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new GetTrackerUserOptionsResponse();
    }

}
