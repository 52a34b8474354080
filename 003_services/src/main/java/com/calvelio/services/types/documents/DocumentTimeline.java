/*
 * Holds a JAXB-bound timeline: a list of DocumentVersion entries, one optional DocumentPITState
 * and a lax list of unrecognised XML elements, written in propOrder order. Field access means JAXB
 * reads and writes the fields directly rather than through the getters. equals and hashCode visit
 * the three fields in the same order through a pluggable strategy and treat a null list and an
 * empty list as the same value, so the two methods agree. clone and the one-argument copyTo both
 * end in the three-argument copyTo, with a fresh instance and the JAXB copy strategy.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for documentTimeline complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentTimeline", propOrder = {
    "versions",
    "pitState",
    "any"
})
public class DocumentTimeline
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version id; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // Stays null until getVersions is first called; there is no setter, so callers add to or clear
    // the list that the getter returns.
    protected List<DocumentVersion> versions;
    protected DocumentPITState pitState;
    // With lax set, JAXB keeps child elements that match no declared field; those it can bind to a
    // known class arrive as objects of that class, the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<DocumentVersion> getVersions() {
        // Even a read leaves an empty list behind, which equals and hashCode then treat like null.
        if (versions == null) {
            versions = new ArrayList<DocumentVersion>();
        }
        return this.versions;
    }

    public DocumentPITState getPitState() {
        return pitState;
    }

    public void setPitState(DocumentPITState value) {
        this.pitState = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check: a null or foreign argument fails here,
        // and instanceof also admits subclasses.
        if ((object instanceof DocumentTimeline)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentTimeline that = ((DocumentTimeline) object);
        {
            List<DocumentVersion> lhsVersions;
            // Empty maps to null on both sides, so an instance whose getVersions was merely called
            // equals one that never touched the list.
            lhsVersions = ((versions!= null)&&(versions.isEmpty()==false))?this.getVersions():null;
            List<DocumentVersion> rhsVersions;
            rhsVersions = ((that.versions!= null)&&(that.versions.isEmpty()==false))?that.getVersions():null;
            // Each field block returns false at the first mismatch, so later fields are not
            // compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "versions", lhsVersions), LocatorUtils.property(thatLocator, "versions", rhsVersions), lhsVersions, rhsVersions)==false) {
                return false;
            }
        }
        {
            DocumentPITState lhsPitState;
            // pitState has no empty form, so it is compared as is, null included.
            lhsPitState = this.pitState;
            DocumentPITState rhsPitState;
            rhsPitState = that.pitState;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pitState", lhsPitState), LocatorUtils.property(thatLocator, "pitState", rhsPitState), lhsPitState, rhsPitState)==false) {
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
        // Null locators mean no property path is tracked; only the boolean result matters.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then each field is folded into the running value in the order versions,
        // pitState, any; reordering the blocks changes every hash.
        int currentHashCode = 1;
        {
            List<DocumentVersion> theVersions;
            // Same empty-to-null mapping as in equals, so instances that compare equal also hash
            // alike.
            theVersions = ((versions!= null)&&(versions.isEmpty()==false))?this.getVersions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versions", theVersions), currentHashCode, theVersions);
        }
        {
            DocumentPITState thePitState;
            thePitState = this.pitState;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitState", thePitState), currentHashCode, thePitState);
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

    public Object clone() {
        // createNewInstance gives a blank target, so copyTo writes every field of it instead of
        // merging into existing values.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched
        // because the block below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentTimeline) {
            final DocumentTimeline copy = ((DocumentTimeline) draftCopy);
            if ((versions!= null)&&(versions.isEmpty()==false)) {
                List<DocumentVersion> sourceVersions;
                sourceVersions = ((versions!= null)&&(versions.isEmpty()==false))?this.getVersions():null;
                @SuppressWarnings("unchecked")
                List<DocumentVersion> copyVersions = ((List<DocumentVersion>) strategy.copy(LocatorUtils.property(locator, "versions", sourceVersions), sourceVersions));
                // Dropping the target's old list and letting getVersions create a new one gives
                // the copy its own list, filled from the strategy's result rather than appended to
                // old entries.
                copy.versions = null;
                if (copyVersions!= null) {
                    List<DocumentVersion> uniqueVersionsl = copy.getVersions();
                    uniqueVersionsl.addAll(copyVersions);
                }
            } else {
                // An empty source list also leaves the copy's list null, matching how equals
                // treats empty lists.
                copy.versions = null;
            }
            if (pitState!= null) {
                DocumentPITState sourcePitState;
                sourcePitState = this.pitState;
                DocumentPITState copyPitState = ((DocumentPITState) strategy.copy(LocatorUtils.property(locator, "pitState", sourcePitState), sourcePitState));
                copy.pitState = copyPitState;
            } else {
                // The explicit null overwrites any pitState that a reused target already held.
                copy.pitState = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new DocumentTimeline();
    }

}
