/*
 * Carries the parameters of one annotated-resources request as a JAXB-bound value object: a list
 * of extended field names, a current-product flag, paging, sort order, an annotation filter and
 * any unmatched XML elements. JAXB reads and writes the fields directly, and propOrder fixes the
 * order in which they appear as child elements. equals, hashCode and copyTo each call the
 * superclass first and then visit the fields in that same order through pluggable jaxb2-commons
 * strategies, treating a null list and an empty list as the same value. The plain Object overloads
 * and clone only supply the default JAXB strategies and delegate.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.documents.AnnotationFilter;
import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for getAnnotatedResources complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnotatedResources", propOrder = {
    "extendedFields",
    "currentProductOnly",
    "page",
    "sortOrder",
    "filter",
    "any"
})
public class GetAnnotatedResources
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version for this class; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 807L;
    // Stays null until first touched; there is no setter, so callers fill it through the live list
    // returned by getExtendedFields.
    protected List<String> extendedFields;
    // Primitive, so an unset value reads as false and cannot be told apart from an explicit false
    // in equals or hashCode.
    protected boolean currentProductOnly;
    protected PagingInfo page;
    protected SortOrder sortOrder;
    protected AnnotationFilter filter;
    // Collects child elements that match no declared field; with lax set, elements JAXB knows a
    // class for are unmarshalled as objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call and returns that same instance afterwards, so additions
    // and removals on the result change this request directly.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public AnnotationFilter getFilter() {
        return filter;
    }

    public void setFilter(AnnotationFilter value) {
        this.filter = value;
    }

    // The returned list is live, and merely calling this turns a null field into an empty list
    // without changing equality or the hash.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false at the first difference; the order is type check, identity, inherited state,
    // then this class's fields in propOrder order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false without touching any field;
        // an instance of a subclass can pass this check.
        if ((object instanceof GetAnnotatedResources)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request fields must match before any local field is examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAnnotatedResources that = ((GetAnnotatedResources) object);
        {
            List<String> lhsExtendedFields;
            // Empty lists are mapped to null on both sides, so an instance whose list was never
            // created equals one whose list was created by a getter call but left empty.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            SortOrder lhsSortOrder;
            lhsSortOrder = this.sortOrder;
            SortOrder rhsSortOrder;
            rhsSortOrder = that.sortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)==false) {
                return false;
            }
        }
        {
            AnnotationFilter lhsFilter;
            lhsFilter = this.filter;
            AnnotationFilter rhsFilter;
            rhsFilter = that.filter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)==false) {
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

    // Uses the default JAXB equals strategy with no root locator; hashCode() uses the matching
    // default hash strategy so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in propOrder order, feeding the
    // running value back into the strategy each time, so reordering these blocks changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // Normalised exactly as in equals: null extendedFields and an empty list hash the
            // same, which keeps hashCode consistent with equals.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            AnnotationFilter theFilter;
            theFilter = this.filter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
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

    // Copies into a fresh instance from createNewInstance, so a subclass that overrides that
    // factory gets clones of its own type; Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default-strategy entry point; a null target makes copyTo allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; this class's fields are
    // copied only if the target is a GetAnnotatedResources, otherwise only what super.copyTo
    // writes is kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAnnotatedResources) {
            final GetAnnotatedResources copy = ((GetAnnotatedResources) draftCopy);
            // An empty source list is treated like null: the target's list is set to null rather
            // than to an empty list.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Reset first so the getter below allocates a fresh ArrayList in the target; the
                // copied elements are appended to it, so the target never holds the list object
                // the strategy returned or the source's list.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // Runs on every call, since a boolean has no null state; an unset source copies as
            // false.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // Object fields go through the strategy only when set; a null source clears whatever
            // the target held, so reusing a target never leaves stale values.
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (filter!= null) {
                AnnotationFilter sourceFilter;
                sourceFilter = this.filter;
                AnnotationFilter copyFilter = ((AnnotationFilter) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter));
                copy.filter = copyFilter;
            } else {
                copy.filter = null;
            }
            // Same reset-then-append scheme as extendedFields; a null strategy result leaves the
            // target's any null.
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
        // Returns the object that was filled, which is the caller's own target when one was
        // passed, so copyTo(existing) mutates existing.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetAnnotatedResources();
    }

}
