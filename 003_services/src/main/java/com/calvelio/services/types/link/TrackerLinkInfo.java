/*
 * Carries a document id and a tracker id, with an optional date restriction and any extra XML
 * elements, for the XML complex type trackerLinkInfo. JAXB binds the fields directly in the order
 * dateRestriction, docId, trackerId, any. equals, hashCode and copyTo visit these four fields in
 * that order through jaxb2 commons strategies, and the no-argument forms use the library defaults
 * with a null locator. The any list is built lazily, and an empty list counts the same as an
 * absent one everywhere.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.search.DateRestriction;
import com.calvelio.services.types.tracker.TrackerId;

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
 * <p>Java class for trackerLinkInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackerLinkInfo", propOrder = {
    "dateRestriction",
    "docId",
    "trackerId",
    "any"
})
public class TrackerLinkInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Has no required mark, so it is optional in the XML, and null here means no restriction was
    // sent.
    protected DateRestriction dateRestriction;
    // Required only in the schema: setDocId and setTrackerId take null unchecked, and equals,
    // hashCode and copyTo all allow it.
    @XmlElement(required = true)
    protected DocumentId docId;
    @XmlElement(required = true)
    protected TrackerId trackerId;
    // Holds elements beyond the named fields. Lax mode turns elements JAXB knows into bound
    // objects and keeps the others as DOM elements. The field stays null until getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DateRestriction getDateRestriction() {
        return dateRestriction;
    }

    public void setDateRestriction(DateRestriction value) {
        this.dateRestriction = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public TrackerId getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(TrackerId value) {
        this.trackerId = value;
    }

    // Hands out the live list rather than a copy, and there is no setter. The first call swaps the
    // null field for an empty list, so a getter call changes state.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another type before the identity check. It then compares
    // dateRestriction, docId, trackerId and any in turn and stops at the first mismatch. The
    // locators may be null and only label property paths for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TrackerLinkInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrackerLinkInfo that = ((TrackerLinkInfo) object);
        {
            DateRestriction lhsDateRestriction;
            lhsDateRestriction = this.dateRestriction;
            DateRestriction rhsDateRestriction;
            rhsDateRestriction = that.dateRestriction;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction), LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction), lhsDateRestriction, rhsDateRestriction)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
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
            // Tests the field directly so that equals never creates a list through getAny. An
            // empty list and a null one both arrive as null: two objects differing only in that
            // way compare equal.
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

    // Begins at 1 and feeds each field through the strategy in the order dateRestriction, docId,
    // trackerId, any. The result depends on that order, and the field set must match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateRestriction theDateRestriction;
            theDateRestriction = this.dateRestriction;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction), currentHashCode, theDateRestriction);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            TrackerId theTrackerId;
            theTrackerId = this.trackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerId", theTrackerId), currentHashCode, theTrackerId);
        }
        {
            List<Object> theAny;
            // Empty is hashed as null, which keeps hashCode in step with equals for lists that
            // were created but left empty.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so a subclass
    // that overrides createNewInstance clones to its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new object is made; a target of another type is returned as given. For
    // a TrackerLinkInfo target all four fields are overwritten: if this object has no
    // dateRestriction, the target's existing one is set to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TrackerLinkInfo) {
            final TrackerLinkInfo copy = ((TrackerLinkInfo) draftCopy);
            if (dateRestriction!= null) {
                DateRestriction sourceDateRestriction;
                sourceDateRestriction = this.dateRestriction;
                // The strategy produces the copied value; this method does not itself decide
                // whether nested objects are shared or duplicated.
                DateRestriction copyDateRestriction = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
                copy.dateRestriction = copyDateRestriction;
            } else {
                copy.dateRestriction = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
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
                // Clears the target's list so getAny creates a new one that holds only the copied
                // elements, never leftovers or a shared reference.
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

    // Called by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new TrackerLinkInfo();
    }

}
