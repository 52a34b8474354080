/*
 * Carries a list of AnnotatedResourceInfo entries together with a total count, paging details, a
 * sort order and any extra XML elements, as a JAXB-bound value. Both lists are created on first
 * use by their getters. equals, hashCode and copyTo read the list fields directly and treat null
 * and empty as the same value. The locator-free equals, hashCode, copyTo and clone delegate to the
 * locator-based ones, passing null locators and the library's JAXB strategies.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.PagingInfo;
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
 * <p>Java class for annotatedResourceList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotatedResourceList", propOrder = {
    "resourceInfos",
    "totalCount",
    "page",
    "sortOrder",
    "any"
})
public class AnnotatedResourceList
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 807L;
    // There is no setter: entries are added or removed through the live list returned by
    // getResourceInfos.
    protected List<AnnotatedResourceInfo> resourceInfos;
    // Primitive int, so an absent value reads as 0. Zero is compared like any other value, so a
    // list with totalCount 0 differs from one with 5 even when neither holds entries.
    protected int totalCount;
    protected PagingInfo page;
    protected SortOrder sortOrder;
    // Lax wildcard: elements not matched by the named fields are kept here, as bound objects when
    // the JAXB context knows them and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<AnnotatedResourceInfo> getResourceInfos() {
        // Creating the list on first call means callers never get null back.
        if (resourceInfos == null) {
            resourceInfos = new ArrayList<AnnotatedResourceInfo>();
        }
        return this.resourceInfos;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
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

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks fields in propOrder order and returns false at the first mismatch, after rejecting
    // non-AnnotatedResourceList objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AnnotatedResourceList)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnotatedResourceList that = ((AnnotatedResourceList) object);
        {
            List<AnnotatedResourceInfo> lhsResourceInfos;
            // An instance whose getResourceInfos was called but never filled holds an empty list.
            // It still equals a fresh instance whose list is null, because both sides become null
            // here without calling the getter.
            lhsResourceInfos = ((resourceInfos!= null)&&(resourceInfos.isEmpty()==false))?this.getResourceInfos():null;
            List<AnnotatedResourceInfo> rhsResourceInfos;
            rhsResourceInfos = ((that.resourceInfos!= null)&&(that.resourceInfos.isEmpty()==false))?that.getResourceInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceInfos", lhsResourceInfos), LocatorUtils.property(thatLocator, "resourceInfos", rhsResourceInfos), lhsResourceInfos, rhsResourceInfos)==false) {
                return false;
            }
        }
        {
            int lhsTotalCount;
            lhsTotalCount = this.totalCount;
            int rhsTotalCount;
            rhsTotalCount = that.totalCount;
            // The int is boxed for the strategy; there is no null case.
            if (strategy.equals(LocatorUtils.property(thisLocator, "totalCount", lhsTotalCount), LocatorUtils.property(thatLocator, "totalCount", rhsTotalCount), lhsTotalCount, rhsTotalCount)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            // PagingInfo and SortOrder are compared through the strategy, so their own equality
            // decides the result; null on both sides counts as a match.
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
            List<Object> lhsAny;
            // Same null/empty normalization as resourceInfos.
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

    // Starts at 1 and folds each field in the same order as equals. Reordering the blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AnnotatedResourceInfo> theResourceInfos;
            // Empty is hashed as null to stay consistent with equals.
            theResourceInfos = ((resourceInfos!= null)&&(resourceInfos.isEmpty()==false))?this.getResourceInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceInfos", theResourceInfos), currentHashCode, theResourceInfos);
        }
        {
            int theTotalCount;
            theTotalCount = this.totalCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCount", theTotalCount), currentHashCode, theTotalCount);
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

    // Copies into a fresh instance through copyTo, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null; a target of another type is
    // returned unchanged. Each field that is null or empty here is set to null on the target,
    // overwriting what it held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AnnotatedResourceList) {
            final AnnotatedResourceList copy = ((AnnotatedResourceList) draftCopy);
            // An empty source list leaves the copy's list null rather than empty.
            if ((resourceInfos!= null)&&(resourceInfos.isEmpty()==false)) {
                List<AnnotatedResourceInfo> sourceResourceInfos;
                sourceResourceInfos = ((resourceInfos!= null)&&(resourceInfos.isEmpty()==false))?this.getResourceInfos():null;
                @SuppressWarnings("unchecked")
                List<AnnotatedResourceInfo> copyResourceInfos = ((List<AnnotatedResourceInfo>) strategy.copy(LocatorUtils.property(locator, "resourceInfos", sourceResourceInfos), sourceResourceInfos));
                // Nulling the field and then calling the getter gives the copy its own new
                // ArrayList filled from the strategy's result.
                copy.resourceInfos = null;
                if (copyResourceInfos!= null) {
                    List<AnnotatedResourceInfo> uniqueResourceInfosl = copy.getResourceInfos();
                    uniqueResourceInfosl.addAll(copyResourceInfos);
                }
            } else {
                copy.resourceInfos = null;
            }
            int sourceTotalCount;
            sourceTotalCount = this.totalCount;
            // Copied unconditionally, since an int cannot be null.
            int copyTotalCount = strategy.copy(LocatorUtils.property(locator, "totalCount", sourceTotalCount), sourceTotalCount);
            copy.totalCount = copyTotalCount;
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            // As with page, a null sortOrder here clears the target's value.
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            // Same null/empty handling and fresh-list step as resourceInfos.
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

    // Supplies the blank instance used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AnnotatedResourceList();
    }

}
