/*
 * Holds the point-in-time context of a search: two lists of document states, an optional research
 * date, a filter id and any extra XML elements, bound to the XML type pointInTimeContext through
 * field access. The three lists start out null and are created on first access through their
 * getters. Equality, hashing and copying each walk the five properties in the same order as
 * propOrder. In all three, a list that is null and a list that is empty are both turned into null,
 * so an object whose list was only read and one whose list was never touched compare equal and
 * hash the same. Copying goes through a CopyStrategy, and each copied list is placed in a new
 * ArrayList owned by the copy.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.DateTimeRestriction;
import com.calvelio.services.types.documents.DocumentPITState;
import com.calvelio.services.types.tree.FilterId;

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
 * <p>Java class for pointInTimeContext complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointInTimeContext", propOrder = {
    "documentFamilyPITStates",
    "documentPITStates",
    "researchDate",
    "filterId",
    "any"
})
public class PointInTimeContext
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id, so serialized instances stay compatible as long as the field layout
    // is unchanged.
    private final static long serialVersionUID = 807L;
    // Both state lists stay null until a getter, copyTo or the XML unmarshaller fills them in;
    // code in this class reads the raw field where null must stay distinct from an empty list.
    protected List<DocumentPITState> documentFamilyPITStates;
    protected List<DocumentPITState> documentPITStates;
    protected DateTimeRestriction researchDate;
    // Marked required for XML binding only; setFilterId does not check for null, and equals,
    // hashCode and copyTo all accept a null filter id.
    @XmlElement(required = true)
    protected FilterId filterId;
    // With lax set, unknown elements whose names match a known JAXB class are unmarshalled into
    // that class, and the rest are kept as DOM elements, so both kinds of object can appear in
    // this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, created empty on first call, and there is no setter; callers change
    // the contents in place, for example getDocumentFamilyPITStates().add(state).
    public List<DocumentPITState> getDocumentFamilyPITStates() {
        if (documentFamilyPITStates == null) {
            documentFamilyPITStates = new ArrayList<DocumentPITState>();
        }
        return this.documentFamilyPITStates;
    }

    // Same lazy, live-list contract as the family list above.
    public List<DocumentPITState> getDocumentPITStates() {
        if (documentPITStates == null) {
            documentPITStates = new ArrayList<DocumentPITState>();
        }
        return this.documentPITStates;
    }

    public DateTimeRestriction getResearchDate() {
        return researchDate;
    }

    public void setResearchDate(DateTimeRestriction value) {
        this.researchDate = value;
    }

    public FilterId getFilterId() {
        return filterId;
    }

    public void setFilterId(FilterId value) {
        this.filterId = value;
    }

    // Same lazy, live-list contract; items can be JAXB objects or DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the five properties in propOrder and returns false at the first one the strategy
    // reports as different; the locators only label each property path for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the cast and also returns false for a null argument.
        if ((object instanceof PointInTimeContext)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PointInTimeContext that = ((PointInTimeContext) object);
        {
            List<DocumentPITState> lhsDocumentFamilyPITStates;
            // An empty list becomes null before comparing, so for example this side holding [] and
            // the other side holding null both pass null to the strategy.
            lhsDocumentFamilyPITStates = ((documentFamilyPITStates!= null)&&(documentFamilyPITStates.isEmpty()==false))?this.getDocumentFamilyPITStates():null;
            List<DocumentPITState> rhsDocumentFamilyPITStates;
            rhsDocumentFamilyPITStates = ((that.documentFamilyPITStates!= null)&&(that.documentFamilyPITStates.isEmpty()==false))?that.getDocumentFamilyPITStates():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentFamilyPITStates", lhsDocumentFamilyPITStates), LocatorUtils.property(thatLocator, "documentFamilyPITStates", rhsDocumentFamilyPITStates), lhsDocumentFamilyPITStates, rhsDocumentFamilyPITStates)==false) {
                return false;
            }
        }
        {
            List<DocumentPITState> lhsDocumentPITStates;
            lhsDocumentPITStates = ((documentPITStates!= null)&&(documentPITStates.isEmpty()==false))?this.getDocumentPITStates():null;
            List<DocumentPITState> rhsDocumentPITStates;
            rhsDocumentPITStates = ((that.documentPITStates!= null)&&(that.documentPITStates.isEmpty()==false))?that.getDocumentPITStates():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentPITStates", lhsDocumentPITStates), LocatorUtils.property(thatLocator, "documentPITStates", rhsDocumentPITStates), lhsDocumentPITStates, rhsDocumentPITStates)==false) {
                return false;
            }
        }
        {
            DateTimeRestriction lhsResearchDate;
            // The research date and filter id are compared as they are, and null is allowed on
            // either side.
            lhsResearchDate = this.researchDate;
            DateTimeRestriction rhsResearchDate;
            rhsResearchDate = that.researchDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "researchDate", lhsResearchDate), LocatorUtils.property(thatLocator, "researchDate", rhsResearchDate), lhsResearchDate, rhsResearchDate)==false) {
                return false;
            }
        }
        {
            FilterId lhsFilterId;
            lhsFilterId = this.filterId;
            FilterId rhsFilterId;
            rhsFilterId = that.filterId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterId", lhsFilterId), LocatorUtils.property(thatLocator, "filterId", rhsFilterId), lhsFilterId, rhsFilterId)==false) {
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
        // Reached only when the strategy matched every property.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked from the root.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in propOrder, each strategy call taking the running
    // hash and returning the new one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DocumentPITState> theDocumentFamilyPITStates;
            // Uses the same empty-to-null rule as equals, so two objects that equals accepts also
            // get the same hash.
            theDocumentFamilyPITStates = ((documentFamilyPITStates!= null)&&(documentFamilyPITStates.isEmpty()==false))?this.getDocumentFamilyPITStates():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFamilyPITStates", theDocumentFamilyPITStates), currentHashCode, theDocumentFamilyPITStates);
        }
        {
            List<DocumentPITState> theDocumentPITStates;
            theDocumentPITStates = ((documentPITStates!= null)&&(documentPITStates.isEmpty()==false))?this.getDocumentPITStates():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentPITStates", theDocumentPITStates), currentHashCode, theDocumentPITStates);
        }
        {
            DateTimeRestriction theResearchDate;
            theResearchDate = this.researchDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "researchDate", theResearchDate), currentHashCode, theResearchDate);
        }
        {
            FilterId theFilterId;
            theFilterId = this.filterId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterId", theFilterId), currentHashCode, theFilterId);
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
        // Delegates with a null locator, as equals(Object) does.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new instance built by createNewInstance, so the result has this class's
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Starts the copy with the JAXB copy strategy and no locator.
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is created; a target that is not a PointInTimeContext is
    // returned unchanged with nothing copied. Every property of the target is overwritten, and
    // null or empty source values set it to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PointInTimeContext) {
            final PointInTimeContext copy = ((PointInTimeContext) draftCopy);
            // Only a non-empty source list is copied; the ternary below therefore always picks the
            // getter here.
            if ((documentFamilyPITStates!= null)&&(documentFamilyPITStates.isEmpty()==false)) {
                List<DocumentPITState> sourceDocumentFamilyPITStates;
                sourceDocumentFamilyPITStates = ((documentFamilyPITStates!= null)&&(documentFamilyPITStates.isEmpty()==false))?this.getDocumentFamilyPITStates():null;
                @SuppressWarnings("unchecked")
                List<DocumentPITState> copyDocumentFamilyPITStates = ((List<DocumentPITState>) strategy.copy(LocatorUtils.property(locator, "documentFamilyPITStates", sourceDocumentFamilyPITStates), sourceDocumentFamilyPITStates));
                // Clearing the field first makes the getter build a new ArrayList, so the copy
                // holds its own list and never the list the strategy returned.
                copy.documentFamilyPITStates = null;
                if (copyDocumentFamilyPITStates!= null) {
                    List<DocumentPITState> uniqueDocumentFamilyPITStatesl = copy.getDocumentFamilyPITStates();
                    uniqueDocumentFamilyPITStatesl.addAll(copyDocumentFamilyPITStates);
                }
            } else {
                // An empty or null source list leaves the copy's field null, which drops whatever
                // the target held before.
                copy.documentFamilyPITStates = null;
            }
            if ((documentPITStates!= null)&&(documentPITStates.isEmpty()==false)) {
                List<DocumentPITState> sourceDocumentPITStates;
                sourceDocumentPITStates = ((documentPITStates!= null)&&(documentPITStates.isEmpty()==false))?this.getDocumentPITStates():null;
                @SuppressWarnings("unchecked")
                List<DocumentPITState> copyDocumentPITStates = ((List<DocumentPITState>) strategy.copy(LocatorUtils.property(locator, "documentPITStates", sourceDocumentPITStates), sourceDocumentPITStates));
                copy.documentPITStates = null;
                if (copyDocumentPITStates!= null) {
                    List<DocumentPITState> uniqueDocumentPITStatesl = copy.getDocumentPITStates();
                    uniqueDocumentPITStatesl.addAll(copyDocumentPITStates);
                }
            } else {
                copy.documentPITStates = null;
            }
            if (researchDate!= null) {
                DateTimeRestriction sourceResearchDate;
                sourceResearchDate = this.researchDate;
                // The single values go through the strategy too, and the result is assigned
                // directly with no new container.
                DateTimeRestriction copyResearchDate = ((DateTimeRestriction) strategy.copy(LocatorUtils.property(locator, "researchDate", sourceResearchDate), sourceResearchDate));
                copy.researchDate = copyResearchDate;
            } else {
                copy.researchDate = null;
            }
            if (filterId!= null) {
                FilterId sourceFilterId;
                sourceFilterId = this.filterId;
                FilterId copyFilterId = ((FilterId) strategy.copy(LocatorUtils.property(locator, "filterId", sourceFilterId), sourceFilterId));
                copy.filterId = copyFilterId;
            } else {
                copy.filterId = null;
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
        // Returns the same object that was filled in, either the given target or the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PointInTimeContext();
    }

}
