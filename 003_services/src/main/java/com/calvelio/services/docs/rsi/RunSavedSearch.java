package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.history.HistoryOptions;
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
 * <p>
 * Java class for runSavedSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runSavedSearch", propOrder = { "searchId", "page", "filterTreeList", "sortOrders",
                                               "pointInTimeOptions", "historyOptions", "searchProcessingOptions",
                                               "saveToHistory", "extendedFields", "any"})
public class RunSavedSearch
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialisation of instances serialised with the current value.
    private final static long serialVersionUID = 807L;
    // Required in the schema and checked by bean validation; it is the only field that must be
    // present for a valid request.
    @XmlElement(required = true)
    @NotNull
    protected String searchId;
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo page;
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
    // Defaults to true both here and in the schema default, so a request that omits the element
    // still saves to history; an explicit nil element yields null instead.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    // Holds unrecognised extension elements; with lax mode, elements whose type is known to the
    // JAXB context are unmarshalled into objects, others remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The Java name is plural but the XML element and the locator name used in equals, hashCode
    // and copy are the singular sortOrder.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;
    // The XML element and locator name are the singular extendedField, matching the names used in
    // equals, hashCode and copy.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

    /**
     * Gets the value of the searchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSearchId(String value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link PagingInfo }
     * 
     */
    public PagingInfo getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is {@link PagingInfo }
     * 
     */
    public void setPage(PagingInfo value) {
        this.page = value;
    }

    /**
     * Gets the value of the filterTreeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filterTreeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilterTreeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     * 
     * 
     */
    public List<FilterTreeOptions> getFilterTreeList() {
        // The list is created on first access and kept, so callers always get a non-null live list
        // that they can modify directly; there is deliberately no setter.
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the sortOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sortOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSortOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     * 
     * 
     */
    public List<SortOrder> getSortOrders() {
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

    /**
     * Gets the value of the pointInTimeOptions property.
     * 
     * @return possible object is {@link PointInTimeSearchOptions }
     * 
     */
    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    /**
     * Sets the value of the pointInTimeOptions property.
     * 
     * @param value
     *     allowed object is {@link PointInTimeSearchOptions }
     * 
     */
    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    /**
     * Gets the value of the historyOptions property.
     * 
     * @return possible object is {@link HistoryOptions }
     * 
     */
    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    /**
     * Sets the value of the historyOptions property.
     * 
     * @param value
     *     allowed object is {@link HistoryOptions }
     * 
     */
    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    /**
     * Gets the value of the searchProcessingOptions property.
     * 
     * @return possible object is {@link SearchProcessingOptions }
     * 
     */
    public SearchProcessingOptions getSearchProcessingOptions() {
        return searchProcessingOptions;
    }

    /**
     * Sets the value of the searchProcessingOptions property.
     * 
     * @param value
     *     allowed object is {@link SearchProcessingOptions }
     * 
     */
    public void setSearchProcessingOptions(SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
    }

    /**
     * Gets the value of the saveToHistory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSaveToHistory() {
        return saveToHistory;
    }

    /**
     * Sets the value of the saveToHistory property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setSaveToHistory(Boolean value) {
        this.saveToHistory = value;
    }

    /**
     * Gets the value of the extendedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extendedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtendedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false without
        // reaching the field comparisons.
        if (!(object instanceof RunSavedSearch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, so two requests with the same local fields but
        // different inherited state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RunSavedSearch that = ((RunSavedSearch) object);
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
            PagingInfo lhsPage;
            lhsPage = this.getPage();
            PagingInfo rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // A null list and an empty list are both treated as absent, so an object whose getter
            // was only called (creating an empty list) still equals one that never touched the
            // list. The field is read directly rather than through the getter so the check does
            // not itself create the list.
            lhsFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(!that.filterTreeList.isEmpty())?that.getFilterTreeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            lhsSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders!= null)&&(!that.sortOrders.isEmpty())?that.getSortOrders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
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
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields!= null)&&(!that.extendedFields.isEmpty())?that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates with null locators, which the strategy accepts as the root of the
        // comparison path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value and folds each field in the same order equals
        // compares them; keep both methods in step when adding a field.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            PagingInfo thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // Empty and null lists hash alike, matching equals; without this, two equal requests
            // could differ in hash code just because one of them had its list getter called.
            theFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            List<SortOrder> theSortOrder;
            theSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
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
            theExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clone is a deep copy driven by the JAXB copy strategy, not a shallow field copy from
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance; a supplied target is filled in place and
        // returned, so callers may pass an existing object to reuse it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a RunSavedSearch only the superclass fields are copied and the
        // object is still returned without error.
        if (draftCopy instanceof RunSavedSearch) {
            final RunSavedSearch copy = ((RunSavedSearch) draftCopy);
            if (this.searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.getSearchId();
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                // Fields absent in the source are explicitly cleared on the target so values left
                // over in a reused target do not survive the copy.
                copy.searchId = null;
            }
            if (this.page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.getPage();
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.setPage(copyPage);
            } else {
                copy.page = null;
            }
            // An empty source list leaves the copy's field null instead of an empty list, which
            // keeps the copy equal to the source under the null-equals-empty rule in equals and
            // hashCode.
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // The copy's list is dropped first and then rebuilt through the getter, so the
                // target never shares the list instance returned by the strategy and any elements
                // it held before the copy are discarded rather than merged.
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
                @SuppressWarnings("unchecked")
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrders = null;
                if (copySortOrder!= null) {
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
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
                // A null saveToHistory is copied as null rather than falling back to the field's
                // default of true; only a newly constructed instance starts at true.
                copy.saveToHistory = null;
            }
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Subclasses should override this so clone and copyTo with a null target produce an instance
    // of the subclass rather than of this class.
    public Object createNewInstance() {
        return new RunSavedSearch();
    }

}
