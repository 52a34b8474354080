package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.ClusterInfo;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.SearchProcessingOptions;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 *
 * Run a saved search. The results can be returned in clustered form - grouped by a field of interest.
 *
 *
 * <p>Java class for runSavedSearchClustered complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runSavedSearchClustered", propOrder = {
    "searchId",
    "filterTreeList",
    "pointInTimeOptions",
    "historyOptions",
    "searchProcessingOptions",
    "saveToHistory",
    "extendedFields",
    "clusterInfo",
    "sortOrders",
    "any"
})
public class RunSavedSearchClustered
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The id is required by both the XML schema and bean validation; the setters do not enforce
    // it, so a null value is caught only when validation runs.
    @XmlElement(required = true)
    @NotNull
    protected String searchId;
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    @XmlElement(nillable = true)
    @Valid
    protected PointInTimeSearchOptions pointInTimeOptions;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    // Defaults to true for both a new object and an element absent from the XML; a nil element or
    // an explicit setter call can still make it null, so callers must handle null.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected ClusterInfo clusterInfo;
    // Lax wildcard: unknown elements are unmarshalled to known JAXB classes where possible,
    // otherwise kept as DOM elements, so the list may hold either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each entry is marshalled as a repeated extendedField element; the field name and XML name
    // differ, and equals and hashCode use the XML name in their locators.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;

    /**
     * Gets the value of the searchId property.
     *
     */
    public String getSearchId () {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     *
     */
    public void setSearchId (String value) {
        this.searchId = value;
    }

    /**
     * Additional filters based on tree options
     *
     * Gets the value of the filterTreeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterTreeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterTreeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     *
     *
     */
    public List<FilterTreeOptions> getFilterTreeList () {
        // Lazily creates the list so callers can add to it directly; after this call the field is
        // non-null even if nothing is added.
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the pointInTimeOptions property.
     *
     * @return
     *     possible object is
     *     {@link PointInTimeSearchOptions }
     *
     */
    public PointInTimeSearchOptions getPointInTimeOptions () {
        return pointInTimeOptions;
    }

    /**
     * Sets the value of the pointInTimeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTimeSearchOptions }
     *
     */
    public void setPointInTimeOptions (PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    /**
     * Gets the value of the historyOptions property.
     *
     * @return
     *     possible object is
     *     {@link HistoryOptions }
     *
     */
    public HistoryOptions getHistoryOptions () {
        return historyOptions;
    }

    /**
     * Sets the value of the historyOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link HistoryOptions }
     *
     */
    public void setHistoryOptions (HistoryOptions value) {
        this.historyOptions = value;
    }

    /**
     * Gets the value of the searchProcessingOptions property.
     *
     * @return
     *     possible object is
     *     {@link SearchProcessingOptions }
     *
     */
    public SearchProcessingOptions getSearchProcessingOptions () {
        return searchProcessingOptions;
    }

    /**
     * Sets the value of the searchProcessingOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchProcessingOptions }
     *
     */
    public void setSearchProcessingOptions (SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
    }

    /**
     * Gets the value of the saveToHistory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSaveToHistory () {
        return saveToHistory;
    }

    /**
     * Sets the value of the saveToHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSaveToHistory (Boolean value) {
        this.saveToHistory = value;
    }

    /**
     * Extended fields to include in search results.
     *
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExtendedFields () {
        // Lazily creates the list; callers mutate the returned live list because no setter exists.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the clusterInfo property.
     *
     * @return
     *     possible object is
     *     {@link ClusterInfo }
     *
     */
    public ClusterInfo getClusterInfo () {
        return clusterInfo;
    }

    /**
     * Sets the value of the clusterInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusterInfo }
     *
     */
    public void setClusterInfo (ClusterInfo value) {
        this.clusterInfo = value;
    }

    /**
     * Gets the value of the sortOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getSortOrders () {
        // Lazily creates the list; sort orders added here are marshalled as repeated sortOrder
        // elements.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny () {
        // Lazily creates the list of wildcard content; entries added here are marshalled in place
        // of the trailing any element.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals (ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; for a null argument instanceof is false,
        // so equals(null) returns false without dereferencing anything.
        if (!(object instanceof RunSavedSearchClustered)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractRequest are compared first; any mismatch there
        // short-circuits before the fields of this class are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RunSavedSearchClustered that = ((RunSavedSearchClustered) object);
        {
            String lhsSearchId;
            lhsSearchId = this.getSearchId();
            String rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // A null list and an empty list compare as equal: both are mapped to null before
            // comparison, so a lazily created empty list never makes two requests unequal.
            lhsFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())?this.getFilterTreeList():null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList != null)&&(!that.filterTreeList.isEmpty())?that.getFilterTreeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.getPointInTimeOptions();
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.getPointInTimeOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = this.getHistoryOptions();
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = that.getHistoryOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)) {
                return false;
            }
        }
        {
            SearchProcessingOptions lhsSearchProcessingOptions;
            lhsSearchProcessingOptions = this.getSearchProcessingOptions();
            SearchProcessingOptions rhsSearchProcessingOptions;
            rhsSearchProcessingOptions = that.getSearchProcessingOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchProcessingOptions", lhsSearchProcessingOptions), LocatorUtils.property(thatLocator, "searchProcessingOptions", rhsSearchProcessingOptions), lhsSearchProcessingOptions, rhsSearchProcessingOptions)) {
                return false;
            }
        }
        {
            Boolean lhsSaveToHistory;
            lhsSaveToHistory = this.isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = that.isSaveToHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())?this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields != null)&&(!that.extendedFields.isEmpty())?that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            ClusterInfo lhsClusterInfo;
            lhsClusterInfo = this.getClusterInfo();
            ClusterInfo rhsClusterInfo;
            rhsClusterInfo = that.getClusterInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterInfo", lhsClusterInfo), LocatorUtils.property(thatLocator, "clusterInfo", rhsClusterInfo), lhsClusterInfo, rhsClusterInfo)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            lhsSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())?this.getSortOrders():null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders!= null)&&(!that.sortOrders.isEmpty())?that.getSortOrders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals (Object object) {
        // Delegates to the locator-aware overload with null locators, so both equals forms share
        // one field-by-field comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode (ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each field in the same order as
        // equals, keeping the two consistent when fields are added or reordered.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // Empty lists hash as null, matching equals, so an object whose getter created an
            // empty list keeps the same hash as one that never touched it.
            theFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())?this.getFilterTreeList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.getPointInTimeOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.getSearchProcessingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
        }
        {
            Boolean theSaveToHistory;
            theSaveToHistory = this.isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            List<String> theExtendedField;
            theExtendedField = ((extendedFields!= null)&&(!extendedFields.isEmpty())?this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            ClusterInfo theClusterInfo;
            theClusterInfo = this.getClusterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo), currentHashCode, theClusterInfo);
        }
        {
            List<SortOrder> theSortOrder;
            theSortOrder = ((sortOrders!= null)&&(!sortOrders.isEmpty())?this.getSortOrders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode () {
        // Uses the shared JAXB hash strategy with a null locator, so hashCode() agrees with
        // equals(Object), which uses the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones through copyTo on a fresh instance, so the clone gets deep copies made by the
        // JAXB copy strategy rather than the shallow copy Object.clone would make.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; a supplied target of another type still
        // receives the superclass fields, but the fields below are copied only when it is a
        // RunSavedSearchClustered.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first so that the subclass fields below can overwrite
        // nothing set by the superclass and vice versa.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RunSavedSearchClustered) {
            final RunSavedSearchClustered copy = ((RunSavedSearchClustered) draftCopy);
            if (this.searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.getSearchId();
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                // Null fields are written directly to the copy so that a reused target does not
                // keep a value from before the copy.
                copy.searchId = null;
            }
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())?this.getFilterTreeList():null);
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // The target list is cleared to null before refilling, so copying into an existing
                // instance replaces its entries instead of appending to them.
                copy.filterTreeList = null;
                if (copyFilterTreeList != null) {
                    // The getter creates a new list on the copy, so the copy never shares its list
                    // object with the source even when the strategy returns the same list.
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                // An empty or absent source list leaves the copy with a null list, the same state
                // equals and hashCode treat as empty.
                copy.filterTreeList = null;
            }
            if (this.pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.getPointInTimeOptions();
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.setPointInTimeOptions(copyPointInTimeOptions);
            } else {
                copy.pointInTimeOptions = null;
            }
            if (this.historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            if (this.searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                // A null saveToHistory is copied as null rather than falling back to the true
                // default, so the copy matches the source exactly.
                copy.saveToHistory = null;
            }
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())?this.getExtendedFields():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                copy.extendedFields = null;
                if (copyExtendedField != null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if (this.clusterInfo!= null) {
                ClusterInfo sourceClusterInfo;
                sourceClusterInfo = this.getClusterInfo();
                ClusterInfo copyClusterInfo = ((ClusterInfo) strategy.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
                copy.setClusterInfo(copyClusterInfo);
            } else {
                copy.clusterInfo = null;
            }
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())?this.getSortOrders():null);
                @SuppressWarnings("unchecked")
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrders = null;
                if (copySortOrder != null) {
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Subclasses that override this get instances of their own type from clone and from copyTo
    // with a null target.
    public Object createNewInstance() {
        return new RunSavedSearchClustered();
    }

}
