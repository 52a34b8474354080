/*
 * Maps the processCitationSearchResults XML type, a request that extends AbstractRequest with
 * seven fields. Three are lists: extended field names, filter tree options and narrow-by node
 * locators. Three are single values: paging info, sort order and a citation search id. The seventh
 * is a list of unbound child elements. equals, hashCode and copyTo each run the superclass step
 * first and then walk the fields in propOrder. List fields treat null and empty as the same value;
 * single-value fields are compared and copied as they are, null included. The overloads that take
 * no strategy supply the JAXB default strategies and null locators.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.SearchId;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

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
 * <p>Java class for processCitationSearchResults complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processCitationSearchResults", propOrder = {
    "extendedFields",
    "filterTreeList",
    "narrowByNodes",
    "page",
    "sortOrder",
    "citationSearchId",
    "any"
})
public class ProcessCitationSearchResults
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serial version kept constant so earlier serialized requests stay readable; changing it
    // breaks deserialization.
    private final static long serialVersionUID = 807L;
    // Names of extra fields, as plain strings; filled through the live list from
    // getExtendedFields.
    protected List<String> extendedFields;
    // Filter tree options; like the other list fields, it has no setter and is filled through its
    // getter.
    protected List<FilterTreeOptions> filterTreeList;
    // Node locators used to narrow the results; null and empty are the same value in equals,
    // hashCode and copyTo.
    protected List<FilterTreeNodeLocator> narrowByNodes;
    // Optional paging info; may be null, and a null value takes part in equals and hashCode as
    // null.
    protected PagingInfo page;
    // Optional sort order, stored as given.
    protected SortOrder sortOrder;
    // The XML type marks this element as required; setCitationSearchId and copyTo still pass a
    // null value through unchanged.
    @XmlElement(required = true)
    protected SearchId citationSearchId;
    // Child elements not bound to any named field; lax keeps elements of unknown type as DOM
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns it live, so callers add names through it. An
    // empty list created here does not change equals or hashCode.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Same lazy, live-list pattern as getExtendedFields; elements added through the result become
    // part of the request.
    public List<FilterTreeOptions> getFilterTreeList() {
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    // Lazy live list of locators, as with the other list getters.
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    public PagingInfo getPage() {
        return page;
    }

    // Stores the reference given; null clears paging.
    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    // Stores the given sort order as is, null included.
    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public SearchId getCitationSearchId() {
        return citationSearchId;
    }

    // Accepts null without checking, despite the required marking on the field.
    public void setCitationSearchId(SearchId value) {
        this.citationSearchId = value;
    }

    // Lazy live list of unbound elements; elements added to it are part of this request.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types are rejected here before the identity shortcut.
        if ((object instanceof ProcessCitationSearchResults)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request fields are compared first; the local fields are read only after they
        // match.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final ProcessCitationSearchResults that = ((ProcessCitationSearchResults) object);
        {
            List<String> lhsExtendedFields;
            // Example: this.extendedFields is an empty list and that.extendedFields is null; both
            // become null, so this field matches and comparison moves on to filterTreeList.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // Same empty-to-null mapping for filter options; the comparison stops at the first
            // field that differs.
            lhsFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(that.filterTreeList.isEmpty()==false))?that.getFilterTreeList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // Locator lists are compared the same way, after filterTreeList has matched.
            lhsNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(that.narrowByNodes.isEmpty()==false))?that.getNarrowByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            // Single-value fields are compared as they stand, without any empty-to-null mapping:
            // null matches only null.
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            SortOrder lhsSortOrder;
            // Sort order is compared directly, null included.
            lhsSortOrder = this.sortOrder;
            SortOrder rhsSortOrder;
            rhsSortOrder = that.sortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)==false) {
                return false;
            }
        }
        {
            SearchId lhsCitationSearchId;
            // The search id is compared as is, so two requests that differ only in a null versus a
            // set id are not equal.
            lhsCitationSearchId = this.citationSearchId;
            SearchId rhsCitationSearchId;
            rhsCitationSearchId = that.citationSearchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationSearchId", lhsCitationSearchId), LocatorUtils.property(thatLocator, "citationSearchId", rhsCitationSearchId), lhsCitationSearchId, rhsCitationSearchId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The unbound elements are compared last, with the same empty-to-null rule.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in propOrder. Reordering these
        // blocks would change the hash values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // List fields are mapped empty-to-null before hashing, so instances that equals treats
            // as equal get the same hash.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            theFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            theNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            PagingInfo thePage;
            // Single values are hashed as they stand, matching how equals compares them.
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            SearchId theCitationSearchId;
            theCitationSearchId = this.citationSearchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationSearchId", theCitationSearchId), currentHashCode, theCitationSearchId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // The unbound elements are folded in last, after citationSearchId.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new instance, so the clone shares no list objects with this request.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A given target is filled in place and returned; null gets a new instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what super.copyTo writes.
        if (draftCopy instanceof ProcessCitationSearchResults) {
            final ProcessCitationSearchResults copy = ((ProcessCitationSearchResults) draftCopy);
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Clears the target's list before refilling it, so copied names replace the
                // target's contents instead of being appended.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // An empty or missing source list becomes null in the copy, which equals treats as
                // the same value.
                copy.extendedFields = null;
            }
            if ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false)) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // Same replace-then-refill step for filter options; the copy ends up owning a new
                // list.
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // Replace-then-refill for the locator list, as for the other lists.
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                // The strategy makes the stored copy of the paging info; how deep that copy goes
                // depends on the strategy passed in.
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                // A null source overwrites any paging info the target had.
                copy.page = null;
            }
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                // The sort order goes through the strategy like the other single values, and the
                // result is stored in the copy.
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (citationSearchId!= null) {
                SearchId sourceCitationSearchId;
                sourceCitationSearchId = this.citationSearchId;
                SearchId copyCitationSearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "citationSearchId", sourceCitationSearchId), sourceCitationSearchId));
                copy.citationSearchId = copyCitationSearchId;
            } else {
                // A null id in the source leaves the copy's id null, so required-ness is not
                // enforced here.
                copy.citationSearchId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's unbound elements so the copy holds only this request's
                // elements.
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

    public Object createNewInstance() {
        return new ProcessCitationSearchResults();
    }

}
