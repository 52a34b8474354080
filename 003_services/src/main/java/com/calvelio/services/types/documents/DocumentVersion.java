/*
 * Describes one version entry: an optional date range, an optional point-in-time state, a document
 * id marked required, and a lax list of extra elements, serialised in that order. Scalar fields
 * have getters and setters, and the extension list is created lazily by its getter. equals walks
 * the four fields in declaration order and stops at the first difference, and hashCode folds them
 * in the same order from a seed of 1. copyTo rebuilds each field through a copy strategy and
 * writes null into the target for every null or empty source field.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for documentVersion complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentVersion", propOrder = {
    "dateRange",
    "pitState",
    "docId",
    "any"
})
public class DocumentVersion
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version id; altering it breaks deserialization of instances serialized before
    // the change.
    private final static long serialVersionUID = 807L;
    // Optional; a null value is carried through equals, hashCode and copyTo.
    protected PointInTimeDateRange dateRange;
    protected DocumentPITState pitState;
    // required = true marks docId as mandatory in the XML mapping, yet the setter still accepts
    // null and every method here handles a null docId.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Collects child elements with no declared field; lax binding turns those of known JAXB
    // classes into objects and leaves the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PointInTimeDateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(PointInTimeDateRange value) {
        this.dateRange = value;
    }

    public DocumentPITState getPitState() {
        return pitState;
    }

    public void setPitState(DocumentPITState value) {
        this.pitState = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public List<Object> getAny() {
        // Created on first access and never reset by this class except in copyTo.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument returns false before any field is read.
        if ((object instanceof DocumentVersion)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentVersion that = ((DocumentVersion) object);
        {
            PointInTimeDateRange lhsDateRange;
            lhsDateRange = this.dateRange;
            PointInTimeDateRange rhsDateRange;
            rhsDateRange = that.dateRange;
            // The date range is compared first; any mismatch returns at once, so pitState, docId
            // and any are never inspected.
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange), LocatorUtils.property(thatLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange)==false) {
                return false;
            }
        }
        {
            DocumentPITState lhsPitState;
            lhsPitState = this.pitState;
            DocumentPITState rhsPitState;
            rhsPitState = that.pitState;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pitState", lhsPitState), LocatorUtils.property(thatLocator, "pitState", rhsPitState), lhsPitState, rhsPitState)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            // docId is compared like the optional fields, so two versions that both lack an id
            // count as equal on it.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null collapse to null for both sides; a version whose getAny was only read
            // still equals one whose list was never created.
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
        // Uses the shared JAXB equals strategy with null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds dateRange, pitState, docId and any in that order; the order must
        // match equals for the pair to stay consistent.
        int currentHashCode = 1;
        {
            PointInTimeDateRange theDateRange;
            theDateRange = this.dateRange;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange);
        }
        {
            DocumentPITState thePitState;
            thePitState = this.pitState;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitState", thePitState), currentHashCode, thePitState);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            List<Object> theAny;
            // Mapping empty to null here keeps the hash equal for objects that equals treats as
            // equal.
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
        // Copies into a blank instance, so no old values can leak into the result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new DocumentVersion; a target of another type skips the
        // field copying and is returned as it came.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentVersion) {
            final DocumentVersion copy = ((DocumentVersion) draftCopy);
            if (dateRange!= null) {
                PointInTimeDateRange sourceDateRange;
                sourceDateRange = this.dateRange;
                // The cast relies on the strategy handing back the same type it received.
                PointInTimeDateRange copyDateRange = ((PointInTimeDateRange) strategy.copy(LocatorUtils.property(locator, "dateRange", sourceDateRange), sourceDateRange));
                copy.dateRange = copyDateRange;
            } else {
                copy.dateRange = null;
            }
            if (pitState!= null) {
                DocumentPITState sourcePitState;
                sourcePitState = this.pitState;
                DocumentPITState copyPitState = ((DocumentPITState) strategy.copy(LocatorUtils.property(locator, "pitState", sourcePitState), sourcePitState));
                copy.pitState = copyPitState;
            } else {
                copy.pitState = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                // This overwrites a docId that a reused target already held, even though the
                // mapping marks the field required.
                copy.docId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling and then recreating through getAny gives the copy a list of its own
                // instead of sharing or appending to the target's old one.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy with a null list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DocumentVersion();
    }

}
