/*
 * Represents a clustered search over all content as a JAXB-bound request bean extending
 * AbstractRequest. It carries one boolean flag, two filter lists, point-in-time options, a query,
 * ClusteredSearchOptions and unmapped XML elements, in the propOrder sequence. Scalars are set
 * through setters, while the lists are reached only through getters that create them on demand.
 * equals, hashCode and copyTo start with the superclass fields and then process each own field in
 * propOrder through jaxb2-basics strategies. Their no-argument overloads use the default JAXB
 * strategies and a null locator, and all three treat an empty list like a missing one.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.search.ClusteredSearchOptions;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.Query;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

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
 * <p>Java class for searchAllContentClustered complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllContentClustered", propOrder = {
    "searchArchivedContent",
    "filterTreeList",
    "filterByNodes",
    "pointInTimeOptions",
    "query",
    "options",
    "any"
})
public class SearchAllContentClustered
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it prevents deserializing instances written with this value.
    private final static long serialVersionUID = 807L;
    // Primitive flag defaulting to false when unset or missing from the XML; it is never null, so
    // no null checks apply to it.
    protected boolean searchArchivedContent;
    // Null until its getter or unmarshalling creates it; null and empty are treated alike by
    // equals, hashCode and copyTo.
    protected List<FilterTreeOptions> filterTreeList;
    protected List<FilterTreeNodeLocator> filterByNodes;
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected Query query;
    // Typed as ClusteredSearchOptions, so only that type, or a subtype, can be set or unmarshalled
    // here.
    protected ClusteredSearchOptions options;
    // Captures XML elements with no named field. In lax mode, elements the JAXB context knows
    // become bound objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    public void setSearchArchivedContent(boolean value) {
        this.searchArchivedContent = value;
    }

    // Creates the list on first access and returns the live reference; with no setter, filters are
    // added through it. A read leaves a non-null list in the field.
    public List<FilterTreeOptions> getFilterTreeList() {
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    // Same lazy, mutable-reference behaviour as getFilterTreeList.
    public List<FilterTreeNodeLocator> getFilterByNodes() {
        if (filterByNodes == null) {
            filterByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.filterByNodes;
    }

    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }

    public ClusteredSearchOptions getOptions() {
        return options;
    }

    public void setOptions(ClusteredSearchOptions value) {
        this.options = value;
    }

    // Lazily created live list for unmapped elements; callers modify it in place.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or differently typed argument gives false, and the same instance gives true.
    // Otherwise the superclass fields and then each own field in propOrder must match under the
    // strategy, with the first mismatch ending the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchAllContentClustered)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchAllContentClustered that = ((SearchAllContentClustered) object);
        {
            boolean lhsSearchArchivedContent;
            lhsSearchArchivedContent = this.searchArchivedContent;
            boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.searchArchivedContent;
            // The flag is compared through the primitive overload, with no null case.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)==false) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // Calls the getter only for a non-empty list, so nothing is allocated. A null list on
            // one request and an empty list on another both become null and compare equal.
            lhsFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(that.filterTreeList.isEmpty()==false))?that.getFilterTreeList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsFilterByNodes;
            // Node filters follow the same null-or-empty rule.
            lhsFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
            List<FilterTreeNodeLocator> rhsFilterByNodes;
            rhsFilterByNodes = ((that.filterByNodes!= null)&&(that.filterByNodes.isEmpty()==false))?that.getFilterByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterByNodes", lhsFilterByNodes), LocatorUtils.property(thatLocator, "filterByNodes", rhsFilterByNodes), lhsFilterByNodes, rhsFilterByNodes)==false) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.pointInTimeOptions;
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.pointInTimeOptions;
            // Object fields are compared as they stand; null matches only null.
            if (strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)==false) {
                return false;
            }
        }
        {
            Query lhsQuery;
            lhsQuery = this.query;
            Query rhsQuery;
            rhsQuery = that.query;
            if (strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)==false) {
                return false;
            }
        }
        {
            ClusteredSearchOptions lhsOptions;
            lhsOptions = this.options;
            ClusteredSearchOptions rhsOptions;
            rhsOptions = that.options;
            if (strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The unmapped-element list is normalised like the filter lists.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB strategy with null locators; it must agree with hashCode() so equal requests
    // share a hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and mixes in each field in propOrder, applying the same list
    // normalisation as equals so that equal objects hash equally. Changing the block order changes
    // the results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSearchArchivedContent;
            theSearchArchivedContent = this.searchArchivedContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // A null or empty list contributes null, in line with equals.
            theFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            List<FilterTreeNodeLocator> theFilterByNodes;
            theFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByNodes", theFilterByNodes), currentHashCode, theFilterByNodes);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.pointInTimeOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            Query theQuery;
            theQuery = this.query;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            ClusteredSearchOptions theOptions;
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

    // Deep-copies into a fresh instance through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null locator; passing null creates the target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the given target after filling it, or a new instance when target is null. Superclass
    // fields are copied first, and a target of another type gets only those. Each own field of a
    // matching target is replaced, and a null or empty source field sets it to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchAllContentClustered) {
            final SearchAllContentClustered copy = ((SearchAllContentClustered) draftCopy);
            // Copied without a null check because the flag is primitive.
            boolean sourceSearchArchivedContent;
            sourceSearchArchivedContent = this.searchArchivedContent;
            boolean copySearchArchivedContent = strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent);
            copy.searchArchivedContent = copySearchArchivedContent;
            if ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false)) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // Discards the target's list before refilling it, so the result holds only copies
                // of the source entries. For example, a target holding [x] copied from a source
                // holding [a, b] ends with copies of a and b.
                copy.filterTreeList = null;
                // A null result from the strategy leaves the field null.
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                // An empty source list produces a null target list, as equals expects.
                copy.filterTreeList = null;
            }
            if ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceFilterByNodes;
                sourceFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyFilterByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "filterByNodes", sourceFilterByNodes), sourceFilterByNodes));
                // Replaces, rather than appends to, the target's node filters.
                copy.filterByNodes = null;
                if (copyFilterByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueFilterByNodesl = copy.getFilterByNodes();
                    uniqueFilterByNodesl.addAll(copyFilterByNodes);
                }
            } else {
                copy.filterByNodes = null;
            }
            // A null source value clears the target field instead of keeping its old value.
            if (pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.pointInTimeOptions;
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.pointInTimeOptions = copyPointInTimeOptions;
            } else {
                copy.pointInTimeOptions = null;
            }
            if (query!= null) {
                Query sourceQuery;
                sourceQuery = this.query;
                Query copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.query = copyQuery;
            } else {
                copy.query = null;
            }
            if (options!= null) {
                ClusteredSearchOptions sourceOptions;
                sourceOptions = this.options;
                ClusteredSearchOptions copyOptions = ((ClusteredSearchOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.options = copyOptions;
            } else {
                copy.options = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's unmapped elements so only the copied ones remain.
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

    // Provides the blank instance that clone and a null-target copyTo populate.
    public Object createNewInstance() {
        return new SearchAllContentClustered();
    }

}
