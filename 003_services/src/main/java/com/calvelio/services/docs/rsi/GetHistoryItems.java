/*
 * Holds a request for history items with filter lists, a search term, a source filter, a date
 * range, options, paging, a sort order and extra XML elements. It is bound to the getHistoryItems
 * schema type, and its fields are marshalled directly in the propOrder sequence. The three list
 * fields are created lazily by their getters and have no setters, while every other field has a
 * plain setter. The equals, hashCode and copyTo overloads pass a default jaxb2-basics strategy to
 * the locator-taking versions. Those versions run the superclass part first and then walk the
 * fields in propOrder, treating an empty list exactly like a null one.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.history.ActionType;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.history.SourceType;
import com.calvelio.services.types.search.DateRestriction;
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
 * <p>Java class for getHistoryItems complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryItems", propOrder = {
    "actionTypeFilters",
    "extendedFields",
    "searchTerm",
    "sourceFilter",
    "dateRange",
    "historyOptions",
    "page",
    "sortOrder",
    "any"
})
public class GetHistoryItems
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of previously stored
    // instances.
    private final static long serialVersionUID = 807L;
    // Null until first read through its getter; all three operations treat null and empty the
    // same.
    protected List<ActionType> actionTypeFilters;
    // Same lazy-list rule as actionTypeFilters.
    protected List<String> extendedFields;
    // Each of the following single-valued fields may be null. equals and hashCode pass null
    // straight to the strategy, and copyTo copies null as null.
    protected String searchTerm;
    protected SourceType sourceFilter;
    protected DateRestriction dateRange;
    protected HistoryOptions historyOptions;
    protected PagingInfo page;
    protected SortOrder sortOrder;
    // Catches elements matching no named field; lax mode unmarshals known elements to objects and
    // keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on first call, so callers change the filters by adding to
    // or removing from the result.
    public List<ActionType> getActionTypeFilters() {
        if (actionTypeFilters == null) {
            actionTypeFilters = new ArrayList<ActionType>();
        }
        return this.actionTypeFilters;
    }

    // Same lazy, live-list contract as getActionTypeFilters.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    public SourceType getSourceFilter() {
        return sourceFilter;
    }

    public void setSourceFilter(SourceType value) {
        this.sourceFilter = value;
    }

    public DateRestriction getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRestriction value) {
        this.dateRange = value;
    }

    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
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

    // Lazily created live list of the extra elements; no setter exists, so content is managed
    // through the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof check runs before the identity check, so a null argument returns false. Then
    // the superclass part is compared with the same locators and strategy. After that, each field
    // is compared in propOrder and the method returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetHistoryItems)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetHistoryItems that = ((GetHistoryItems) object);
        {
            List<ActionType> lhsActionTypeFilters;
            // The field is tested directly and the getter is called only when non-empty, so equals
            // never allocates a list as a side effect. A request whose filters were read once
            // (leaving an empty list) equals one whose filters were never touched, because both
            // sides become null.
            lhsActionTypeFilters = ((actionTypeFilters!= null)&&(actionTypeFilters.isEmpty()==false))?this.getActionTypeFilters():null;
            List<ActionType> rhsActionTypeFilters;
            rhsActionTypeFilters = ((that.actionTypeFilters!= null)&&(that.actionTypeFilters.isEmpty()==false))?that.getActionTypeFilters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "actionTypeFilters", lhsActionTypeFilters), LocatorUtils.property(thatLocator, "actionTypeFilters", rhsActionTypeFilters), lhsActionTypeFilters, rhsActionTypeFilters)==false) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFields;
            // Same empty-as-null normalization as actionTypeFilters.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            String lhsSearchTerm;
            // Single-valued fields are handed to the strategy as they are, null included, so two
            // nulls compare equal and a null against a value does not.
            lhsSearchTerm = this.searchTerm;
            String rhsSearchTerm;
            rhsSearchTerm = that.searchTerm;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchTerm", lhsSearchTerm), LocatorUtils.property(thatLocator, "searchTerm", rhsSearchTerm), lhsSearchTerm, rhsSearchTerm)==false) {
                return false;
            }
        }
        {
            SourceType lhsSourceFilter;
            lhsSourceFilter = this.sourceFilter;
            SourceType rhsSourceFilter;
            rhsSourceFilter = that.sourceFilter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sourceFilter", lhsSourceFilter), LocatorUtils.property(thatLocator, "sourceFilter", rhsSourceFilter), lhsSourceFilter, rhsSourceFilter)==false) {
                return false;
            }
        }
        {
            DateRestriction lhsDateRange;
            lhsDateRange = this.dateRange;
            DateRestriction rhsDateRange;
            rhsDateRange = that.dateRange;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange), LocatorUtils.property(thatLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange)==false) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = this.historyOptions;
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = that.historyOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)==false) {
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
            List<Object> lhsAny;
            // The extra-elements list is normalized like the other lists, so an empty any never
            // makes two requests differ.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Null locators are enough here because they only serve strategies that report where objects
    // differ.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass value, then folds in each field in the same order equals
    // compares them. Fields that equals treats as equal must produce the same input here, which is
    // why lists get the same empty-to-null rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ActionType> theActionTypeFilters;
            // For example, an untouched filter list and one left empty by a getter call both
            // contribute null, so the two requests hash alike, just as they compare equal.
            theActionTypeFilters = ((actionTypeFilters!= null)&&(actionTypeFilters.isEmpty()==false))?this.getActionTypeFilters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionTypeFilters", theActionTypeFilters), currentHashCode, theActionTypeFilters);
        }
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            String theSearchTerm;
            theSearchTerm = this.searchTerm;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTerm", theSearchTerm), currentHashCode, theSearchTerm);
        }
        {
            SourceType theSourceFilter;
            theSourceFilter = this.sourceFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceFilter", theSourceFilter), currentHashCode, theSourceFilter);
        }
        {
            DateRestriction theDateRange;
            theDateRange = this.dateRange;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.historyOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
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
            // Normalized like the other lists so the hash matches equals for empty versus absent
            // any.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the library's default strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Always yields a GetHistoryItems, because the target is a new instance of this class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target is allowed; the locator-taking overload replaces it with a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass part is copied first. If the target is not a GetHistoryItems, nothing more is
    // copied and the target is returned. Otherwise every field of the target is overwritten in
    // propOrder, set to null wherever the source field is null or its list is empty, so no old
    // target state survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetHistoryItems) {
            final GetHistoryItems copy = ((GetHistoryItems) draftCopy);
            if ((actionTypeFilters!= null)&&(actionTypeFilters.isEmpty()==false)) {
                List<ActionType> sourceActionTypeFilters;
                // The ternary repeats the enclosing test and always takes the getter branch at
                // this point.
                sourceActionTypeFilters = ((actionTypeFilters!= null)&&(actionTypeFilters.isEmpty()==false))?this.getActionTypeFilters():null;
                @SuppressWarnings("unchecked")
                List<ActionType> copyActionTypeFilters = ((List<ActionType>) strategy.copy(LocatorUtils.property(locator, "actionTypeFilters", sourceActionTypeFilters), sourceActionTypeFilters));
                // Nulling the field first makes the following getter call build a new list, so
                // copied filters replace the target's old ones instead of being appended.
                copy.actionTypeFilters = null;
                if (copyActionTypeFilters!= null) {
                    List<ActionType> uniqueActionTypeFiltersl = copy.getActionTypeFilters();
                    uniqueActionTypeFiltersl.addAll(copyActionTypeFilters);
                }
            } else {
                // An empty source list leaves null in the copy, a state that equals and hashCode
                // treat the same as an empty list.
                copy.actionTypeFilters = null;
            }
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Same reset-then-fill step as for the filters, so the target gets its own new
                // list.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            // Each single-valued field goes through the strategy when non-null and is cast back to
            // its declared type; a null source sets the target field to null.
            if (searchTerm!= null) {
                String sourceSearchTerm;
                sourceSearchTerm = this.searchTerm;
                String copySearchTerm = ((String) strategy.copy(LocatorUtils.property(locator, "searchTerm", sourceSearchTerm), sourceSearchTerm));
                copy.searchTerm = copySearchTerm;
            } else {
                copy.searchTerm = null;
            }
            if (sourceFilter!= null) {
                SourceType sourceSourceFilter;
                sourceSourceFilter = this.sourceFilter;
                SourceType copySourceFilter = ((SourceType) strategy.copy(LocatorUtils.property(locator, "sourceFilter", sourceSourceFilter), sourceSourceFilter));
                copy.sourceFilter = copySourceFilter;
            } else {
                copy.sourceFilter = null;
            }
            if (dateRange!= null) {
                DateRestriction sourceDateRange;
                sourceDateRange = this.dateRange;
                DateRestriction copyDateRange = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRange", sourceDateRange), sourceDateRange));
                copy.dateRange = copyDateRange;
            } else {
                copy.dateRange = null;
            }
            if (historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.historyOptions;
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.historyOptions = copyHistoryOptions;
            } else {
                copy.historyOptions = null;
            }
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
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset so getAny builds a new list for the copied elements rather than appending
                // to the target's existing ones.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetHistoryItems();
    }

}
