/*
 * Holds optional search settings (a scope, a sort order, paging information and extra XML
 * elements) as a JAXB-bound value object whose fields JAXB reads and writes directly, in the order
 * scope, sortOrder, pageInfo, any. Equality, hashing and copying each walk the same four fields
 * through jaxb2-commons strategies. The plain equals, hashCode, clone and copyTo(Object) forms
 * delegate to the locator-aware forms with the default JAXB strategies and null locators. In all
 * three, a null extension list and an empty one count as the same value.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.SearchScope;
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
 * <p>Java class for searchLinkAdditionalInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLinkAdditionalInfo", propOrder = {
    "scope",
    "sortOrder",
    "pageInfo",
    "any"
})
public class SearchLinkAdditionalInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it stops streams written with the old value from
    // deserializing into this class.
    private final static long serialVersionUID = 807L;
    protected SearchScope scope;
    protected SortOrder sortOrder;
    protected PagingInfo pageInfo;
    // Catches child elements that match none of the named properties; with lax set, elements JAXB
    // knows how to bind become bound objects and the rest stay DOM elements. The field stays null
    // until unmarshalling fills it or getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(SearchScope value) {
        this.scope = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public PagingInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagingInfo value) {
        this.pageInfo = value;
    }

    // There is no setter, so callers change the extensions by mutating the returned live list. It
    // is created empty on the first call, so the result is never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test runs first, so a null argument returns false and a subclass instance can
    // pass. Fields are compared in declaration order and the first mismatch returns false; the
    // locators only carry the property path down to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchLinkAdditionalInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchLinkAdditionalInfo that = ((SearchLinkAdditionalInfo) object);
        {
            SearchScope lhsScope;
            lhsScope = this.scope;
            SearchScope rhsScope;
            rhsScope = that.scope;
            if (strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)==false) {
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
            PagingInfo lhsPageInfo;
            lhsPageInfo = this.pageInfo;
            PagingInfo rhsPageInfo;
            rhsPageInfo = that.pageInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)==false) {
                return false;
            }
        }
        {
            // Null and empty lists both become null here, so an instance whose getAny was called
            // but never filled still equals one whose list was never created. getAny is only
            // reached when the field is already non-null, so comparing never allocates a list.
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

    // Uses the default JAXB strategy with no locators; it must stay consistent with hashCode,
    // which applies the same null-or-empty rule to any.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order equals uses;
    // reordering the blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SearchScope theScope;
            theScope = this.scope;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            PagingInfo thePageInfo;
            thePageInfo = this.pageInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode, thePageInfo);
        }
        {
            // Same normalization as in equals: a null list and an empty list both reach the
            // strategy as null, so two objects that compare equal also hash alike.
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

    // Does not call Object.clone; the new instance comes from createNewInstance and is filled by
    // copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target rather than merging: a null source field sets the
    // target's field to null. A null target is replaced by a new instance, and a target of another
    // type is returned unchanged. Example: copying an instance with only scope set onto a target
    // that has pageInfo set leaves that target with pageInfo null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchLinkAdditionalInfo) {
            final SearchLinkAdditionalInfo copy = ((SearchLinkAdditionalInfo) draftCopy);
            if (scope!= null) {
                SearchScope sourceScope;
                sourceScope = this.scope;
                SearchScope copyScope = ((SearchScope) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
                copy.scope = copyScope;
            } else {
                copy.scope = null;
            }
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (pageInfo!= null) {
                PagingInfo sourcePageInfo;
                sourcePageInfo = this.pageInfo;
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "pageInfo", sourcePageInfo), sourcePageInfo));
                copy.pageInfo = copyPageInfo;
            } else {
                copy.pageInfo = null;
            }
            // The strategy returns the list to use, then copy.any is cleared and refilled through
            // getAny, so the copy's list is always a new ArrayList and any extensions the target
            // had are discarded. A null or empty source list leaves copy.any null.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SearchLinkAdditionalInfo();
    }

}
