/*
 * Holds the fields of a search request bound to the searchSelectedContent XML type, and gives it
 * value equality, hashing and copying through jaxb2-commons strategy objects. The plain equals,
 * hashCode, clone and copyTo(Object) each pick a JAXB default strategy and forward to the
 * locator-taking versions. Those versions first run the AbstractRequest logic and then walk this
 * class's fields in schema order. The three list fields are created lazily by their getters.
 * Equals, hashCode and copyTo all treat a null list and an empty list as the same value, so
 * calling a getter never changes their results.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.message.MessagePart;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.Query;
import com.calvelio.services.types.search.SearchOptions;
import com.calvelio.services.types.search.SearchScope;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for searchSelectedContent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSelectedContent", propOrder = {
    "searchArchivedContent",
    "filterTreeList",
    "filterByNodes",
    "scope",
    "pointInTimeOptions",
    "query",
    "options",
    "any"
})
public class SearchSelectedContent
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version. If it changes, instances serialized with the old value no
    // longer deserialize into this class.
    private final static long serialVersionUID = 807L;
    // FIELD access binds this field to its XML element directly. Being a primitive, it is false
    // when unset and is always compared, hashed and copied, never skipped as null.
    protected boolean searchArchivedContent;
    // Stays null until getFilterTreeList is first called. There is no setter, so callers fill it
    // by adding to the list that getter returns.
    protected List<FilterTreeOptions> filterTreeList;
    protected List<FilterTreeNodeLocator> filterByNodes;
    // Each of the four object fields from here to options may be null. Equals, hashCode and copyTo
    // accept null, and copyTo writes null to the copy when the source is null.
    protected SearchScope scope;
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected Query query;
    protected SearchOptions options;
    // Last element in propOrder. Like the other two lists it has no setter and is null until
    // getAny allocates it.
    protected List<MessagePart> any;

    public boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    public void setSearchArchivedContent(boolean value) {
        this.searchArchivedContent = value;
    }

    // Returns the live list, not a copy, so changes to it change this request. The first call
    // replaces null with a new empty ArrayList, which means a getter call alone turns a null field
    // into an empty one.
    public List<FilterTreeOptions> getFilterTreeList() {
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    public List<FilterTreeNodeLocator> getFilterByNodes() {
        if (filterByNodes == null) {
            filterByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.filterByNodes;
    }

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(SearchScope value) {
        this.scope = value;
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

    public SearchOptions getOptions() {
        return options;
    }

    public void setOptions(SearchOptions value) {
        this.options = value;
    }

    public List<MessagePart> getAny() {
        if (any == null) {
            any = new ArrayList<MessagePart>();
        }
        return this.any;
    }

    // Compares field by field in propOrder and returns false at the first mismatch. The type check
    // comes before the identity check, so a null or unrelated object returns false at once. The
    // AbstractRequest fields must match before any field here is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchSelectedContent)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchSelectedContent that = ((SearchSelectedContent) object);
        {
            boolean lhsSearchArchivedContent;
            lhsSearchArchivedContent = this.searchArchivedContent;
            boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.searchArchivedContent;
            // LocatorUtils.property gives the strategy a child locator named for the property
            // under each side's locator. The plain equals passes null locators here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)==false) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // A null list and an empty one both become null here. For example, filterTreeList null
            // on one side and [] on the other gives null versus null, which counts as equal.
            // Reading the field before the getter avoids allocating a list on an object that is
            // only being compared.
            lhsFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(that.filterTreeList.isEmpty()==false))?that.getFilterTreeList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsFilterByNodes;
            lhsFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
            List<FilterTreeNodeLocator> rhsFilterByNodes;
            rhsFilterByNodes = ((that.filterByNodes!= null)&&(that.filterByNodes.isEmpty()==false))?that.getFilterByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterByNodes", lhsFilterByNodes), LocatorUtils.property(thatLocator, "filterByNodes", rhsFilterByNodes), lhsFilterByNodes, rhsFilterByNodes)==false) {
                return false;
            }
        }
        {
            // Non-list fields are handed over as they are, with no empty-to-null mapping, so the
            // strategy decides how null compares with a set value.
            SearchScope lhsScope;
            lhsScope = this.scope;
            SearchScope rhsScope;
            rhsScope = that.scope;
            if (strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)==false) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.pointInTimeOptions;
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.pointInTimeOptions;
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
            SearchOptions lhsOptions;
            lhsOptions = this.options;
            SearchOptions rhsOptions;
            rhsOptions = that.options;
            if (strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)==false) {
                return false;
            }
        }
        {
            // The same null-for-empty rule as the other two lists, applied to the any elements.
            List<MessagePart> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<MessagePart> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when the superclass fields and every field above matched.
        return true;
    }

    // Plugs the JAXB default equality strategy into Object.equals with no locators. It pairs with
    // hashCode(), which applies the same null-for-empty rule to the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the AbstractRequest hash and folds in each field in the same order as equals.
    // The running value goes into every strategy call, so reordering these blocks changes every
    // hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSearchArchivedContent;
            theSearchArchivedContent = this.searchArchivedContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // Mapping an empty list to null, as equals does, keeps the hash equal for two requests
            // that equals treats as equal, such as one with no list and one with an empty list.
            theFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            List<FilterTreeNodeLocator> theFilterByNodes;
            theFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByNodes", theFilterByNodes), currentHashCode, theFilterByNodes);
        }
        {
            SearchScope theScope;
            theScope = this.scope;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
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
            SearchOptions theOptions;
            theOptions = this.options;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            List<MessagePart> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy and no locator, matching the default used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance instead of calling Object.clone. No
    // CloneNotSupportedException can arise, and the result goes through the same strategy copy as
    // copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that uses the JAXB default copy strategy and no locator. A null target
    // yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made; otherwise the given object is filled in and
    // returned. Superclass state is copied first. If the target is not a SearchSelectedContent,
    // only that superclass step runs and none of the fields below are touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchSelectedContent) {
            final SearchSelectedContent copy = ((SearchSelectedContent) draftCopy);
            boolean sourceSearchArchivedContent;
            sourceSearchArchivedContent = this.searchArchivedContent;
            // Even the primitive goes through the strategy, so a custom strategy sees every
            // property.
            boolean copySearchArchivedContent = strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent);
            copy.searchArchivedContent = copySearchArchivedContent;
            // A null or empty source list leaves the copy's field null rather than an empty list,
            // which matches the null-for-empty rule in equals.
            if ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false)) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((filterTreeList!= null)&&(filterTreeList.isEmpty()==false))?this.getFilterTreeList():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // Clearing the target's field before calling its getter makes the getter allocate
                // a fresh list. Items already on a reused target are therefore replaced rather
                // than appended to, and the copy does not share the target's old list object.
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceFilterByNodes;
                sourceFilterByNodes = ((filterByNodes!= null)&&(filterByNodes.isEmpty()==false))?this.getFilterByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyFilterByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "filterByNodes", sourceFilterByNodes), sourceFilterByNodes));
                copy.filterByNodes = null;
                if (copyFilterByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueFilterByNodesl = copy.getFilterByNodes();
                    uniqueFilterByNodesl.addAll(copyFilterByNodes);
                }
            } else {
                copy.filterByNodes = null;
            }
            // A null source value is written through as null, so a reused target does not keep an
            // old scope. The object fields below follow the same pattern.
            if (scope!= null) {
                SearchScope sourceScope;
                sourceScope = this.scope;
                SearchScope copyScope = ((SearchScope) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
                copy.scope = copyScope;
            } else {
                copy.scope = null;
            }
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
                SearchOptions sourceOptions;
                sourceOptions = this.options;
                SearchOptions copyOptions = ((SearchOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.options = copyOptions;
            } else {
                copy.options = null;
            }
            // The same clear-then-add sequence as the other lists. An empty source again leaves
            // any null on the copy.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<MessagePart> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<MessagePart> copyAny = ((List<MessagePart>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<MessagePart> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the target as passed in when one was given, or the new instance when target was
        // null.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. Each call returns an instance
    // whose fields are all unset.
    public Object createNewInstance() {
        return new SearchSelectedContent();
    }

}
