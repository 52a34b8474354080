/*
 * Carries six query settings as a JAXB-bound value object: a level count, a search-filter flag, a
 * sort order, an optional start node locator, a required filter tree id, and a list of extra XML
 * elements. Callers fill it through setters or through unmarshalling, and then compare, hash or
 * copy it with the jaxb2-basics strategy methods. equals, hashCode and copyTo all walk the fields
 * in one order. All three treat a null extras list and an empty one as the same value, which keeps
 * them consistent. clone and the one-argument copyTo both end in the three-argument copyTo with
 * the library's default copy strategy.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for topicSetOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topicSetOptions", propOrder = {
    "levels",
    "searchFilter",
    "sortOrder",
    "startAtNode",
    "filterTreeId",
    "any"
})
public class TopicSetOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Instances serialized earlier fail to deserialize if this value changes; TreeFormattingInfo,
    // TreeId, TreeNodeId and TreeNodeInfo carry the same value.
    private final static long serialVersionUID = 807L;
    // Being primitive, this is 0 when never set or when the element is absent from the XML, and it
    // is never null, so equals, hashCode and copyTo handle it without null checks.
    protected int levels;
    // Like levels, this is primitive, so it defaults to false and needs no null handling.
    protected boolean searchFilter;
    protected SortOrder sortOrder;
    protected FilterTreeNodeLocator startAtNode;
    // Required only in the schema binding; nothing here checks the field, which may still be null,
    // and equals, hashCode and copyTo all accept a null value.
    @XmlElement(required = true)
    protected FilterTreeId filterTreeId;
    // Collects child elements that match none of the named fields; with lax=true, elements known
    // to the JAXB context become bound objects and the others stay DOM elements. This stays null
    // until getAny is called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getLevels() {
        return levels;
    }

    public void setLevels(int value) {
        this.levels = value;
    }

    public boolean isSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(boolean value) {
        this.searchFilter = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public FilterTreeNodeLocator getStartAtNode() {
        return startAtNode;
    }

    public void setStartAtNode(FilterTreeNodeLocator value) {
        this.startAtNode = value;
    }

    public FilterTreeId getFilterTreeId() {
        return filterTreeId;
    }

    public void setFilterTreeId(FilterTreeId value) {
        this.filterTreeId = value;
    }

    // Returns the live list, not a copy, and creates an empty one on the first call; there is no
    // setter, so callers add or remove extras through this list. A call made only to read still
    // leaves an empty list behind, which equals and hashCode treat like null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in declaration order through the given strategy and returns false at the
    // first mismatch; the locators only carry the property path that is handed to the strategy.
    // The instanceof test comes before the identity shortcut, so a null or foreign argument
    // returns false, and a subclass instance passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TopicSetOptions)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TopicSetOptions that = ((TopicSetOptions) object);
        {
            int lhsLevels;
            lhsLevels = this.levels;
            int rhsLevels;
            rhsLevels = that.levels;
            if (strategy.equals(LocatorUtils.property(thisLocator, "levels", lhsLevels), LocatorUtils.property(thatLocator, "levels", rhsLevels), lhsLevels, rhsLevels)==false) {
                return false;
            }
        }
        {
            boolean lhsSearchFilter;
            lhsSearchFilter = this.searchFilter;
            boolean rhsSearchFilter;
            rhsSearchFilter = that.searchFilter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchFilter", lhsSearchFilter), LocatorUtils.property(thatLocator, "searchFilter", rhsSearchFilter), lhsSearchFilter, rhsSearchFilter)==false) {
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
            FilterTreeNodeLocator lhsStartAtNode;
            lhsStartAtNode = this.startAtNode;
            FilterTreeNodeLocator rhsStartAtNode;
            rhsStartAtNode = that.startAtNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startAtNode", lhsStartAtNode), LocatorUtils.property(thatLocator, "startAtNode", rhsStartAtNode), lhsStartAtNode, rhsStartAtNode)==false) {
                return false;
            }
        }
        {
            FilterTreeId lhsFilterTreeId;
            lhsFilterTreeId = this.filterTreeId;
            FilterTreeId rhsFilterTreeId;
            rhsFilterTreeId = that.filterTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeId", lhsFilterTreeId), LocatorUtils.property(thatLocator, "filterTreeId", rhsFilterTreeId), lhsFilterTreeId, rhsFilterTreeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads the field directly rather than calling getAny, so comparing never creates a
            // list on either side; null and empty both become null, e.g. an object whose getAny
            // was only read still equals a fresh instance.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the library's default strategy; this must stay consistent
    // with hashCode(), which folds the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals and with the same null-or-empty rule for the extras list, so equal objects
    // hash equally. A new field has to be added here, in equals and in copyTo.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theLevels;
            theLevels = this.levels;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levels", theLevels), currentHashCode, theLevels);
        }
        {
            boolean theSearchFilter;
            theSearchFilter = this.searchFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchFilter", theSearchFilter), currentHashCode, theSearchFilter);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            FilterTreeNodeLocator theStartAtNode;
            theStartAtNode = this.startAtNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAtNode", theStartAtNode), currentHashCode, theStartAtNode);
        }
        {
            FilterTreeId theFilterTreeId;
            theFilterTreeId = this.filterTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeId", theFilterTreeId), currentHashCode, theFilterTreeId);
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

    // Builds the copy by running copyTo on a fresh instance from createNewInstance instead of
    // calling Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a TopicSetOptions is returned
    // untouched. Every field of a matching target is overwritten, with null wherever this object's
    // field is null, so none of the target's earlier values survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TopicSetOptions) {
            final TopicSetOptions copy = ((TopicSetOptions) draftCopy);
            int sourceLevels;
            sourceLevels = this.levels;
            // Primitives go through the strategy without a null check because they cannot be null.
            int copyLevels = strategy.copy(LocatorUtils.property(locator, "levels", sourceLevels), sourceLevels);
            copy.levels = copyLevels;
            boolean sourceSearchFilter;
            sourceSearchFilter = this.searchFilter;
            boolean copySearchFilter = strategy.copy(LocatorUtils.property(locator, "searchFilter", sourceSearchFilter), sourceSearchFilter);
            copy.searchFilter = copySearchFilter;
            // A non-null reference is passed through the strategy and its result is cast back to
            // the field type; a null is written straight to the target.
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (startAtNode!= null) {
                FilterTreeNodeLocator sourceStartAtNode;
                sourceStartAtNode = this.startAtNode;
                FilterTreeNodeLocator copyStartAtNode = ((FilterTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "startAtNode", sourceStartAtNode), sourceStartAtNode));
                copy.startAtNode = copyStartAtNode;
            } else {
                copy.startAtNode = null;
            }
            if (filterTreeId!= null) {
                FilterTreeId sourceFilterTreeId;
                sourceFilterTreeId = this.filterTreeId;
                FilterTreeId copyFilterTreeId = ((FilterTreeId) strategy.copy(LocatorUtils.property(locator, "filterTreeId", sourceFilterTreeId), sourceFilterTreeId));
                copy.filterTreeId = copyFilterTreeId;
            } else {
                copy.filterTreeId = null;
            }
            // An empty source list is treated like null, so the target's list ends up null rather
            // than empty, which matches how equals sees it.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops whatever list the target held before refilling it, so the target keeps
                // none of its old entries and gets a new ArrayList through getAny instead of
                // sharing the list the strategy returned.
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

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes those copies take the subclass type.
    public Object createNewInstance() {
        return new TopicSetOptions();
    }

}
