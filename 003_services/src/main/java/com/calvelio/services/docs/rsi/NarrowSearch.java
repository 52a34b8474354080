package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.DateRestriction;
import com.calvelio.services.types.search.FilterDate;
import com.calvelio.services.types.search.FilterQuery;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.SearchProcessingOptions;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 * The XML is bound to fields, not getters, so the lazy list getters are not called during
 * marshalling. The propOrder sets the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrowSearch", propOrder = {
    "narrowByNodes",
    "searchId",
    "maxHits",
    "startAtIndex",
    "sortOrders",
    "pointInTimeOptions",
    "filterTreeList",
    "expandNarrowNodeFilterBranch",
    "searchProcessingOptions",
    "workspaceId",
    "extendedFields",
    "dateRestriction",
    "filterQueries",
    "filterDates",
    "any"
})
public class NarrowSearch
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 807L;
    // At least one node is required by bean validation. The getter still returns an empty list
    // when none has been added.
    @XmlElement(required = true)
    @Valid
    @Size(min = 1)
    protected List<FilterTreeNodeLocator> narrowByNodes;
    // Required both in the XML schema and by bean validation.
    @XmlElement(required = true)
    @NotNull
    protected String searchId;
    // Required by bean validation. equals, hashCode and copyTo treat a missing value as null.
    @NotNull
    protected Integer maxHits;
    @NotNull
    protected Integer startAtIndex;
    // Serialized as repeated "sortOrder" elements, and at least one is required by bean
    // validation.
    @XmlElement(name = "sortOrder", required = true)
    @Valid
    @Size(min = 1)
    protected List<SortOrder> sortOrders;
    // When nillable is true, a null value can be written as an explicit nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    @Valid
    protected PointInTimeSearchOptions pointInTimeOptions;
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    // The default applies both to new objects and to XML where the element is absent. The setter
    // still accepts null.
    @XmlElement(defaultValue = "false")
    protected Boolean expandNarrowNodeFilterBranch = false;
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // Each entry is written as its own "extendedField" element. A null entry can appear as a nil
    // element.
    @XmlElement(name = "extendedField", nillable = true)
    protected List<String> extendedFields;
    @XmlElement(nillable = true)
    @Valid
    protected DateRestriction dateRestriction;
    // Written as repeated "filterQuery" elements. This list has no minimum size.
    @Valid
    @XmlElement(name = "filterQuery")
    protected List<FilterQuery> filterQueries;
    @XmlElement(name = "filterDate", nillable = true)
    @Valid
    protected List<FilterDate> filterDates;
    // With lax set to true, unknown elements whose type is known to the JAXB context are
    // unmarshalled into objects, and all others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Nodes of filter tree to be used to narrow search.
     * <p>
     * Gets the value of the narrowByNodes property.
     * <p>
     * This method provides read and write access about the value of the narrowByNodes property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarrowByNodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNodeLocator }
     * 
     * 
     */
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        // The list is created on first access so that callers can add to it directly. A getter
        // call therefore never returns null, even though the field may still be null.
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<>();
        }
        return narrowByNodes;
    }

    /**
     * Gets the value of the searchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchId(String value) {
        this.searchId = value;
    }

    /**
     * Maximum number of items hits from search requested.
     * Gets the value of the maxHits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxHits() {
        return maxHits;
    }

    /**
     * Sets the value of the maxHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxHits(int value) {
        // This stores a boxed int, so maxHits cannot be set back to null through this setter.
        this.maxHits = value;
    }

    /**
     * Index from which to start results.
     * Gets the value of the startAtIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartAtIndex() {
        return startAtIndex;
    }

    /**
     * Sets the value of the startAtIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartAtIndex(int value) {
        // Like setMaxHits, this cannot clear the value to null.
        this.startAtIndex = value;
    }

    /**
     * Gets the value of the sortOrders property.
     * <p>
     * This method provides read and write access about the value of the 'sortOrders' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrders().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     * 
     */
    public List<SortOrder> getSortOrders() {
        // Created on first access. Validation still requires at least one entry before sending.
        if (sortOrders == null) {
            sortOrders = new ArrayList<>();
        }
        return sortOrders;
    }

    /**
     * See PointInTimeSearchOptions.
     * Gets the value of the pointInTimeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTimeSearchOptions }
     *     
     */
    public PointInTimeSearchOptions getPointInTimeOptions() {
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
    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    /**
     * Gets the value of the filterTreeList property.
     * <p>
     * This method provides read and write access about the value of the 'filterTreeList' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterTreeList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     * 
     */
    public List<FilterTreeOptions> getFilterTreeList() {
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<>();
        }
        return filterTreeList;
    }

    /**
     * Gets the value of the expandNarrowNodeFilterBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandNarrowNodeFilterBranch() {
        return expandNarrowNodeFilterBranch;
    }

    /**
     * Sets the value of the expandNarrowNodeFilterBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandNarrowNodeFilterBranch(Boolean value) {
        // Null is accepted and is kept as null by copyTo. equals treats null as different from
        // false.
        this.expandNarrowNodeFilterBranch = value;
    }

    /**
     * Gets the value of the searchProcessingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProcessingOptions }
     *     
     */
    public SearchProcessingOptions getSearchProcessingOptions() {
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
    public void setSearchProcessingOptions(SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
    }

    /**
     * Gets the value of the workspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link WorkspaceId }
     *     
     */
    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkspaceId }
     *     
     */
    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the extendedFields property.
     * <p>
     * This method provides read and write access about the value of the 'extendedFields' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFields().add(newItem);
     * </pre>
     * <p/>
     * 
     */
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<>();
        }
        return extendedFields;
    }

    /**
     * Gets the value of the dateRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link DateRestriction }
     *     
     */
    public DateRestriction getDateRestriction() {
        return dateRestriction;
    }

    /**
     * Sets the value of the dateRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRestriction }
     *     
     */
    public void setDateRestriction(DateRestriction value) {
        this.dateRestriction = value;
    }

    /**
     * Gets the value of the filterQueries property.
     * <p>
     * This method provides read and write access about the value of the 'filterQueries' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterQueries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterQuery }
     * 
     */
    public List<FilterQuery> getFilterQueries() {
        if (filterQueries == null) {
            filterQueries = new ArrayList<>();
        }
        return filterQueries;
    }

    /**
     * Gets the value of the filterDates property.
     * <p>
     * This method provides read and write access about the value of the 'filterDates' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDate }
     * 
     */
    public List<FilterDate> getFilterDates() {
        if (filterDates == null) {
            filterDates = new ArrayList<>();
        }
        return filterDates;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This method provides read and write access about the value of the 'any' property.
     * To modify, use the collection returned by the method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     */
    public List<Object> getAny() {
        // Created on first access. Entries may be JAXB objects or DOM elements, depending on how
        // they were unmarshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so comparing with null returns false
        // without any further work.
        if (!(object instanceof NarrowSearch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields from the superclass are compared first. A difference there ends the comparison
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NarrowSearch that = ((NarrowSearch) object);
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // Null and empty lists are treated as equal here: both become null before comparison.
            // The field is read directly so that comparing does not make the lazy getter create a
            // list on either object.
            lhsNarrowByNodes = ((this.narrowByNodes != null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes != null)&&(!that.narrowByNodes.isEmpty()) ? that.getNarrowByNodes() : null);
            // The locator names match the XML element names, for example "sortOrder" and
            // "filterQuery" rather than the plural field names, so paths reported by the strategy
            // follow the schema.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)) {
                return false;
            }
        }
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
            Integer lhsMaxHits;
            // The Integer from getMaxHits is kept boxed here, so a maxHits that was never set is
            // compared as null. The same holds for startAtIndex below, and for hashCode and copyTo.
            lhsMaxHits = this.getMaxHits();
            Integer rhsMaxHits;
            rhsMaxHits = that.getMaxHits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHits", lhsMaxHits), LocatorUtils.property(thatLocator, "maxHits", rhsMaxHits), lhsMaxHits, rhsMaxHits)) {
                return false;
            }
        }
        {
            Integer lhsStartAtIndex;
            lhsStartAtIndex = this.getStartAtIndex();
            Integer rhsStartAtIndex;
            rhsStartAtIndex = that.getStartAtIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAtIndex", lhsStartAtIndex), LocatorUtils.property(thatLocator, "startAtIndex", rhsStartAtIndex), lhsStartAtIndex, rhsStartAtIndex)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            lhsSortOrder = ((this.sortOrders != null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders != null)&&(!that.sortOrders.isEmpty()) ? that.getSortOrders() : null);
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
            List<FilterTreeOptions> lhsFilterTreeList;
            lhsFilterTreeList = ((this.filterTreeList != null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList != null)&&(!that.filterTreeList.isEmpty()) ? that.getFilterTreeList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            Boolean lhsExpandNarrowNodeFilterBranch;
            lhsExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
            // The Boolean is compared as an object, so null and false count as different values.
            Boolean rhsExpandNarrowNodeFilterBranch;
            rhsExpandNarrowNodeFilterBranch = that.isExpandNarrowNodeFilterBranch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expandNarrowNodeFilterBranch", lhsExpandNarrowNodeFilterBranch), LocatorUtils.property(thatLocator, "expandNarrowNodeFilterBranch", rhsExpandNarrowNodeFilterBranch), lhsExpandNarrowNodeFilterBranch, rhsExpandNarrowNodeFilterBranch)) {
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
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.getWorkspaceId();
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.getWorkspaceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            lhsExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields() : null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields != null)&&(!that.extendedFields.isEmpty()) ? that.getExtendedFields() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            DateRestriction lhsDateRestriction;
            lhsDateRestriction = this.getDateRestriction();
            DateRestriction rhsDateRestriction;
            rhsDateRestriction = that.getDateRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction), LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction), lhsDateRestriction, rhsDateRestriction)) {
                return false;
            }
        }
        {
            List<FilterQuery> lhsFilterQuery;
            lhsFilterQuery = ((this.filterQueries != null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
            List<FilterQuery> rhsFilterQuery;
            rhsFilterQuery = ((that.filterQueries != null)&&(!that.filterQueries.isEmpty()) ? that.getFilterQueries() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterQuery", lhsFilterQuery), LocatorUtils.property(thatLocator, "filterQuery", rhsFilterQuery), lhsFilterQuery, rhsFilterQuery)) {
                return false;
            }
        }
        {
            List<FilterDate> lhsFilterDate;
            lhsFilterDate = ((this.filterDates != null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
            List<FilterDate> rhsFilterDate;
            rhsFilterDate = ((that.filterDates != null)&&(!that.filterDates.isEmpty()) ? that.getFilterDates() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterDate", lhsFilterDate), LocatorUtils.property(thatLocator, "filterDate", rhsFilterDate), lhsFilterDate, rhsFilterDate)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any != null)&&(!this.any.isEmpty()) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null)&&(!that.any.isEmpty()) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison records no property paths. The JAXB strategy compares
        // the members of each list in order.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and then folds in each field in declaration
        // order. Reordering these blocks changes the hash values but not whether equals and
        // hashCode agree.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            // The same null-or-empty rule as equals is applied before hashing, so two objects that
            // equals treats as equal also get the same hash code.
            theNarrowByNodes = ((this.narrowByNodes != null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            String theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            Integer theMaxHits;
            // The value stays boxed, so a null maxHits is hashed as null. The setters take an int
            // and cannot store null, so only a freshly created or unmarshalled object without this
            // element can reach that case.
            theMaxHits = this.getMaxHits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHits", theMaxHits), currentHashCode, theMaxHits);
        }
        {
            Integer theStartAtIndex;
            theStartAtIndex = this.getStartAtIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAtIndex", theStartAtIndex), currentHashCode, theStartAtIndex);
        }
        {
            List<SortOrder> theSortOrder;
            theSortOrder = ((this.sortOrders != null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.getPointInTimeOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            theFilterTreeList = ((this.filterTreeList != null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            Boolean theExpandNarrowNodeFilterBranch;
            theExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expandNarrowNodeFilterBranch", theExpandNarrowNodeFilterBranch), currentHashCode, theExpandNarrowNodeFilterBranch);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.getSearchProcessingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            List<String> theExtendedField;
            theExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            DateRestriction theDateRestriction;
            theDateRestriction = this.getDateRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction), currentHashCode, theDateRestriction);
        }
        {
            List<FilterQuery> theFilterQuery;
            theFilterQuery = ((this.filterQueries != null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterQuery", theFilterQuery), currentHashCode, theFilterQuery);
        }
        {
            List<FilterDate> theFilterDate;
            theFilterDate = ((this.filterDates != null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterDate", theFilterDate), currentHashCode, theFilterDate);
        }
        {
            List<Object> theAny;
            theAny = ((this.any != null)&&(!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same JAXB strategy family as equals, so it stays consistent with
        // equals(Object).
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning goes through createNewInstance rather than Object.clone, so a subclass that
        // overrides createNewInstance gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null locator is passed, so the copy records no property paths.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. If the target is some other
        // type, only the fields handled by the superclass are copied, and the object is returned
        // unchanged apart from that.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // This check lets a target that is not a NarrowSearch pass through super.copyTo without a
        // ClassCastException.
        if (draftCopy instanceof NarrowSearch) {
            final NarrowSearch copy = ((NarrowSearch) draftCopy);
            // An empty source list is not copied: the copy's field is set to null. After cloning,
            // the copy's getter returns a new empty list, which equals treats the same as the
            // source.
            if ((this.narrowByNodes != null)&&(!this.narrowByNodes.isEmpty())) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((this.narrowByNodes != null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
                // The strategy returns Object, so this cast is unchecked. It relies on the
                // strategy returning a List of the same element type.
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator> ) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // The field is cleared before the getter is called, so the getter builds a fresh
                // ArrayList for the copy. The copy never shares the target's old list or the
                // source list instance, and any earlier contents of a reused target are dropped.
                copy.narrowByNodes = null;
                // If the strategy returns null, the copy's list stays null until its getter is
                // first called.
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if (this.searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.getSearchId();
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            if (this.maxHits!= null) {
                int sourceMaxHits;
                sourceMaxHits = this.getMaxHits();
                // setMaxHits boxes the copied int again. A null maxHits is copied as null by the
                // else branch.
                int copyMaxHits = strategy.copy(LocatorUtils.property(locator, "maxHits", sourceMaxHits), sourceMaxHits);
                copy.setMaxHits(copyMaxHits);
            } else {
                copy.maxHits = null;
            }
            if (this.startAtIndex!= null) {
                int sourceStartAtIndex;
                sourceStartAtIndex = this.getStartAtIndex();
                int copyStartAtIndex = strategy.copy(LocatorUtils.property(locator, "startAtIndex", sourceStartAtIndex), sourceStartAtIndex);
                copy.setStartAtIndex(copyStartAtIndex);
            } else {
                copy.startAtIndex = null;
            }
            if ((this.sortOrders != null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders != null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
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
            if ((this.filterTreeList != null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((this.filterTreeList != null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            // A null value is copied as null instead of being reset to the field default of false.
            // A copy keeps the exact state of the source.
            if (this.expandNarrowNodeFilterBranch!= null) {
                Boolean sourceExpandNarrowNodeFilterBranch;
                sourceExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
                Boolean copyExpandNarrowNodeFilterBranch = ((Boolean) strategy.copy(LocatorUtils.property(locator, "expandNarrowNodeFilterBranch", sourceExpandNarrowNodeFilterBranch), sourceExpandNarrowNodeFilterBranch));
                copy.setExpandNarrowNodeFilterBranch(copyExpandNarrowNodeFilterBranch);
            } else {
                copy.expandNarrowNodeFilterBranch = null;
            }
            if (this.searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            if (this.workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            if ((this.extendedFields != null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields() : null);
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
            if (this.dateRestriction!= null) {
                DateRestriction sourceDateRestriction;
                sourceDateRestriction = this.getDateRestriction();
                DateRestriction copyDateRestriction = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
                copy.setDateRestriction(copyDateRestriction);
            } else {
                copy.dateRestriction = null;
            }
            if ((this.filterQueries != null)&&(!this.filterQueries.isEmpty())) {
                List<FilterQuery> sourceFilterQuery;
                sourceFilterQuery = ((this.filterQueries != null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
                @SuppressWarnings("unchecked")
                List<FilterQuery> copyFilterQuery = ((List<FilterQuery> ) strategy.copy(LocatorUtils.property(locator, "filterQuery", sourceFilterQuery), sourceFilterQuery));
                copy.filterQueries = null;
                if (copyFilterQuery!= null) {
                    List<FilterQuery> uniqueFilterQueryl = copy.getFilterQueries();
                    uniqueFilterQueryl.addAll(copyFilterQuery);
                }
            } else {
                copy.filterQueries = null;
            }
            if ((this.filterDates != null)&&(!this.filterDates.isEmpty())) {
                List<FilterDate> sourceFilterDate;
                sourceFilterDate = ((this.filterDates != null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
                @SuppressWarnings("unchecked")
                List<FilterDate> copyFilterDate = ((List<FilterDate> ) strategy.copy(LocatorUtils.property(locator, "filterDate", sourceFilterDate), sourceFilterDate));
                copy.filterDates = null;
                if (copyFilterDate!= null) {
                    List<FilterDate> uniqueFilterDatel = copy.getFilterDates();
                    uniqueFilterDatel.addAll(copyFilterDate);
                }
            } else {
                copy.filterDates = null;
            }
            if ((this.any != null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null)&&(!this.any.isEmpty()) ? this.getAny() : null);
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

     /**
     * Method createNewInstance.
     * 
     * @return the newly created object.
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Subclasses override this so that
        // copies keep their runtime type.
        return new NarrowSearch();
    }

}
