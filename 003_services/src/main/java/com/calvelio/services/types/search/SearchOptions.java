/*
 * Holds the settings of one search request as a JAXB-mapped bean: a hit limit and start index,
 * sort orders, several Boolean switches, nested option objects and a catch-all list for unmatched
 * XML elements. JAXB reads and writes the protected fields directly in the order fixed by
 * propOrder, while program code uses the getters and setters, and the three lists are created
 * lazily on first get. equals, hashCode and copyTo each walk the same sixteen properties in that
 * same order through pluggable strategies from the org.jvnet.jaxb2_commons library, and all three
 * treat a null list and an empty list as the same value. clone and the one-argument equals,
 * hashCode and copyTo are thin wrappers that supply the stock JAXB strategies, null locators and,
 * where needed, a fresh instance from createNewInstance.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.history.HistoryOptions;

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
 * Field access means JAXB binds the fields themselves, so marshalling does not run the getters or
 * their lazy list creation, and unmarshalling fills fields without calling setters. Every name in
 * propOrder must match a field, and the list fixes the element sequence on output, with any last
 * so that elements not matched by the named fields are collected there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOptions", propOrder = {
    "maximumHits",
    "startAtIndex",
    "sortOrders",
    "automaticThesaurus",
    "defaultOperator",
    "contentSubscriptionLevel",
    "workspaceId",
    "includeSummaries",
    "citationCombo",
    "saveToHistory",
    "extendedFields",
    "searchProcessingOptions",
    "historyOptions",
    "includeModelDocs",
    "monthsSincePurchase",
    "any"
})
public class SearchOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version stamp for Java serialization; changing it makes streams written under the old value
    // fail to deserialize into this class.
    private final static long serialVersionUID = 807L;
    // The initializer repeats the schema default of 25, so an object built in code and one
    // unmarshalled from XML that lacks this element start from the same value. The setter takes an
    // int and cannot store null, and equals, hashCode and copyTo unbox this field to int, so they
    // need it non-null.
    @XmlElement(defaultValue = "25")
    @NotNull
    protected Integer maximumHits = 25;
    // Defaults to 0 both in the schema and in the initializer; like maximumHits it is unboxed to
    // int by equals, hashCode and copyTo and needs a value there.
    @XmlElement(defaultValue = "0")
    @NotNull
    protected Integer startAtIndex = 0;
    // Each entry is written as its own sortOrder element; the field stays null until getSortOrders
    // is first called. nillable lets a null entry appear as an xsi:nil element, and @Valid makes
    // bean validation descend into every entry.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;
    // Defaults to false, but the setter accepts null and copyTo carries a null across as null, so
    // code reading it must not assume a value.
    @XmlElement(defaultValue = "false")
    protected Boolean automaticThesaurus = false;
    // No initializer, so this stays null until set or read from XML; nillable allows an explicit
    // nil element and @Valid cascades validation into the value.
    @XmlElement(nillable = true)
    @Valid
    protected Operator defaultOperator;
    // Null by default; validated through @Valid when present, and written as a nil element when
    // null.
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Null by default; equals compares it through the strategy, so two instances with different
    // workspace ids are unequal even if every other field matches.
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // Defaults to true; unlike citationCombo and saveToHistory it is not nillable, so a null here
    // is left out of the XML instead of being written as nil.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSummaries = true;
    // Defaults to true but is nillable, so setting it to null produces an xsi:nil element on
    // output rather than dropping it.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean citationCombo = true;
    // Same pattern as citationCombo: true by default, null allowed and written as nil.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    // Plain strings, one extendedField element each; like the other two lists it is created on
    // first get and has no setter.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;
    // Nested option object, null by default; @Valid applies its own constraints when this object
    // is validated.
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    // Nested history settings, null by default and validated through @Valid when present.
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    // No default: null here is a separate state from false, and equals and hashCode treat it as
    // its own value.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    // Nullable count with no default; copyTo passes it through the copy strategy only when it is
    // set.
    @XmlElement(nillable = true)
    protected Integer monthsSincePurchase;
    // Collects elements that none of the named fields claim; with lax set, elements whose type
    // JAXB knows are unmarshalled into bound objects and the rest stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     *方法: Gets the value of the maximumHits property.
     *
     *方法: 获取最大值
     */
    public Integer getMaximumHits() {
        // Returns the boxed field as stored; a new instance reports 25 until setMaximumHits
        // changes it.
        return maximumHits;
    }

    /**
     *方法: Sets the value of the maximumHits property.
     *
     */
    public void setMaximumHits(int value) {
        // Because the parameter is a primitive, passing a null Integer throws a
        // NullPointerException from unboxing at the call site, before this method runs.
        this.maximumHits = value;
    }

    /**
     * 起始索引
     * Gets the value of the startAtIndex property.
     *
     */
    public Integer getStartAtIndex() {
        // Returns 0 for a new instance until setStartAtIndex is called.
        return startAtIndex;
    }

    /**
     * Sets the value of the startAtIndex property.
     *
     */
    public void setStartAtIndex(int value) {
        // Primitive parameter, so null cannot be stored through this setter.
        this.startAtIndex = value;
    }

    /**
     * Gets the value of the sortOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrder property.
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
    public List<SortOrder> getSortOrders() {
        // The first call stores a new empty list, so after it the field is no longer null; equals,
        // hashCode and copyTo read the field directly to avoid this side effect.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        // Returns the live list itself, so entries are added or removed through it and no setter
        // exists.
        return this.sortOrders;
    }

    /**
     * Gets the value of the automaticThesaurus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutomaticThesaurus() {
        // May return null after setAutomaticThesaurus(null); callers that unbox the result in a
        // condition must check for null first.
        return automaticThesaurus;
    }

    /**
     * Sets the value of the automaticThesaurus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutomaticThesaurus(Boolean value) {
        // Null is stored as given and is not replaced by the false default.
        this.automaticThesaurus = value;
    }

    /**
     * Gets the value of the defaultOperator property.
     *
     * @return
     *     possible object is
     *     {@link Operator }
     *
     */
    public Operator getDefaultOperator() {
        // Null unless set; no fallback operator is chosen here.
        return defaultOperator;
    }

    /**
     * Sets the value of the defaultOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link Operator }
     *
     */
    public void setDefaultOperator(Operator value) {
        // Null is accepted and clears the value.
        this.defaultOperator = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevel property.
     *
     * @return
     *     possible object is
     *     {@link ContentSubscriptionLevel }
     *
     */
    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        // Returns the stored reference, null when unset.
        return contentSubscriptionLevel;
    }

    /**
     * Sets the value of the contentSubscriptionLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentSubscriptionLevel }
     *
     */
    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        // Null is accepted and clears the value.
        this.contentSubscriptionLevel = value;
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
        // Returns the stored reference, null when unset.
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
        // Null is accepted and clears the value.
        this.workspaceId = value;
    }

    /**
     * Gets the value of the includeSummaries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeSummaries() {
        // True for a new instance; null only if set to null.
        return includeSummaries;
    }

    /**
     * Sets the value of the includeSummaries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeSummaries(Boolean value) {
        // Stores null as given; because this element is not nillable, null drops it from the XML.
        this.includeSummaries = value;
    }

    /**
     * Gets the value of the citationCombo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCitationCombo() {
        // True for a new instance; null only if set to null.
        return citationCombo;
    }

    /**
     * Sets the value of the citationCombo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCitationCombo(Boolean value) {
        // A null stored here is written out as a nil element.
        this.citationCombo = value;
    }

    /**
     * Gets the value of the saveToHistory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSaveToHistory() {
        // True for a new instance; null only if set to null.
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
    public void setSaveToHistory(Boolean value) {
        // A null stored here is written out as a nil element.
        this.saveToHistory = value;
    }

    /**
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedField property.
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
    public List<String> getExtendedFields() {
        // Same lazy creation as getSortOrders: a null field becomes a new empty list that is
        // stored and returned.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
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
        // Returns the stored reference, null when unset.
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
        // Null is accepted and clears the value.
        this.searchProcessingOptions = value;
    }

    /**
     * Gets the value of the historyOptions property.
     *
     * @return
     *     possible object is
     *     {@link HistoryOptions }
     *
     */
    public HistoryOptions getHistoryOptions() {
        // Returns the stored reference, null when unset.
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
    public void setHistoryOptions(HistoryOptions value) {
        // Null is accepted and clears the value.
        this.historyOptions = value;
    }

    /**
     * Gets the value of the includeModelDocs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeModelDocs() {
        // Null when unset, which is distinct from false.
        return includeModelDocs;
    }

    /**
     * Sets the value of the includeModelDocs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeModelDocs(Boolean value) {
        // Null is accepted and restores the unset state.
        this.includeModelDocs = value;
    }

    /**
     * Gets the value of the monthsSincePurchase property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMonthsSincePurchase() {
        // Null when unset.
        return monthsSincePurchase;
    }

    /**
     * Sets the value of the monthsSincePurchase property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMonthsSincePurchase(Integer value) {
        // Null is accepted and restores the unset state.
        this.monthsSincePurchase = value;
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
    public List<Object> getAny() {
        // Same lazy creation as the other list getters; afterwards the field holds the returned
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the sixteen properties in propOrder order and returns false at the first one the
    // strategy reports unequal; the locators only name the property path for the strategy, and the
    // one-argument equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of another class yields
        // false, while an instance of a subclass passes this test.
        if (!(object instanceof SearchOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchOptions that = ((SearchOptions) object);
        {
            int lhsMaximumHits;
            // Unboxing to int requires a non-null field on this side.
            lhsMaximumHits = this.getMaximumHits();
            int rhsMaximumHits;
            // Same unboxing requirement on the other object.
            rhsMaximumHits = that.getMaximumHits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHits", lhsMaximumHits), LocatorUtils.property(thatLocator, "maximumHits", rhsMaximumHits), lhsMaximumHits, rhsMaximumHits)) {
                return false;
            }
        }
        {
            int lhsStartAtIndex;
            // Same unboxing requirement as maximumHits.
            lhsStartAtIndex = this.getStartAtIndex();
            int rhsStartAtIndex;
            rhsStartAtIndex = that.getStartAtIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAtIndex", lhsStartAtIndex), LocatorUtils.property(thatLocator, "startAtIndex", rhsStartAtIndex), lhsStartAtIndex, rhsStartAtIndex)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            // Reads the field rather than the getter, so comparing allocates nothing, and maps an
            // empty list to null. Example: one instance never touched sortOrders (null) and
            // another only called getSortOrders() (empty list); both become null here and compare
            // equal.
            lhsSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null;
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders!= null)&&(!that.sortOrders.isEmpty()))?that.getSortOrders():null;
            // The locator property is named sortOrder, the XML element name, not the field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            Boolean lhsAutomaticThesaurus;
            // Boolean values are handed to the strategy as they are, nulls included, so whether
            // null matches false is decided by the strategy and not by the field default.
            lhsAutomaticThesaurus = this.isAutomaticThesaurus();
            Boolean rhsAutomaticThesaurus;
            rhsAutomaticThesaurus = that.isAutomaticThesaurus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automaticThesaurus", lhsAutomaticThesaurus), LocatorUtils.property(thatLocator, "automaticThesaurus", rhsAutomaticThesaurus), lhsAutomaticThesaurus, rhsAutomaticThesaurus)) {
                return false;
            }
        }
        {
            Operator lhsDefaultOperator;
            // Null on both sides is passed to the strategy as well; nothing is filtered out first.
            lhsDefaultOperator = this.getDefaultOperator();
            Operator rhsDefaultOperator;
            rhsDefaultOperator = that.getDefaultOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultOperator", lhsDefaultOperator), LocatorUtils.property(thatLocator, "defaultOperator", rhsDefaultOperator), lhsDefaultOperator, rhsDefaultOperator)) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            // Compared by the strategy, which may descend into the nested object's own properties.
            lhsWorkspaceId = this.getWorkspaceId();
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.getWorkspaceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeSummaries;
            // Read through the getter, which has no side effect for scalar fields.
            lhsIncludeSummaries = this.isIncludeSummaries();
            Boolean rhsIncludeSummaries;
            rhsIncludeSummaries = that.isIncludeSummaries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeSummaries", lhsIncludeSummaries), LocatorUtils.property(thatLocator, "includeSummaries", rhsIncludeSummaries), lhsIncludeSummaries, rhsIncludeSummaries)) {
                return false;
            }
        }
        {
            Boolean lhsCitationCombo;
            lhsCitationCombo = this.isCitationCombo();
            Boolean rhsCitationCombo;
            rhsCitationCombo = that.isCitationCombo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationCombo", lhsCitationCombo), LocatorUtils.property(thatLocator, "citationCombo", rhsCitationCombo), lhsCitationCombo, rhsCitationCombo)) {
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
            // Same null-for-empty rule as sortOrders, so an untouched list and an empty one are
            // equal.
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()))?that.getExtendedFields():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            SearchProcessingOptions lhsSearchProcessingOptions;
            lhsSearchProcessingOptions = this.getSearchProcessingOptions();
            SearchProcessingOptions rhsSearchProcessingOptions;
            rhsSearchProcessingOptions = that.getSearchProcessingOptions();
            // Nested options are compared by the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchProcessingOptions", lhsSearchProcessingOptions), LocatorUtils.property(thatLocator, "searchProcessingOptions", rhsSearchProcessingOptions), lhsSearchProcessingOptions, rhsSearchProcessingOptions)) {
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
            Boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.isIncludeModelDocs();
            Boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.isIncludeModelDocs();
            // A null here differs from an explicit value, since no default is applied.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)) {
                return false;
            }
        }
        {
            Integer lhsMonthsSincePurchase;
            lhsMonthsSincePurchase = this.getMonthsSincePurchase();
            Integer rhsMonthsSincePurchase;
            rhsMonthsSincePurchase = that.getMonthsSincePurchase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthsSincePurchase", lhsMonthsSincePurchase), LocatorUtils.property(thatLocator, "monthsSincePurchase", rhsMonthsSincePurchase), lhsMonthsSincePurchase, rhsMonthsSincePurchase)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The catch-all list follows the same null-for-empty rule; its entries, including DOM
            // nodes, are compared by the strategy.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Overrides Object.equals with the stock JAXB strategy and no locator; it must stay consistent
    // with hashCode(), which uses the same property order and the same null-for-empty list rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each property then folds into the running value through the strategy, so the
        // result depends on the order of these blocks and must cover exactly the properties equals
        // compares.
        int currentHashCode = 1;
        {
            int theMaximumHits;
            // Unboxes to int, so the field needs a value here as in equals.
            theMaximumHits = this.getMaximumHits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumHits", theMaximumHits), currentHashCode, theMaximumHits);
        }
        {
            int theStartAtIndex;
            theStartAtIndex = this.getStartAtIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAtIndex", theStartAtIndex), currentHashCode, theStartAtIndex);
        }
        {
            List<SortOrder> theSortOrder;
            // Applies the same null-for-empty rule as equals, so two instances that equals treats
            // as the same also hash alike.
            theSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            Boolean theAutomaticThesaurus;
            theAutomaticThesaurus = this.isAutomaticThesaurus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automaticThesaurus", theAutomaticThesaurus), currentHashCode, theAutomaticThesaurus);
        }
        {
            Operator theDefaultOperator;
            theDefaultOperator = this.getDefaultOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultOperator", theDefaultOperator), currentHashCode, theDefaultOperator);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            Boolean theIncludeSummaries;
            theIncludeSummaries = this.isIncludeSummaries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSummaries", theIncludeSummaries), currentHashCode, theIncludeSummaries);
        }
        {
            Boolean theCitationCombo;
            theCitationCombo = this.isCitationCombo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationCombo", theCitationCombo), currentHashCode, theCitationCombo);
        }
        {
            Boolean theSaveToHistory;
            theSaveToHistory = this.isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            List<String> theExtendedField;
            // Empty and null extendedFields contribute identically to the hash.
            theExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.getSearchProcessingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            Boolean theIncludeModelDocs;
            theIncludeModelDocs = this.isIncludeModelDocs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            Integer theMonthsSincePurchase;
            theMonthsSincePurchase = this.getMonthsSincePurchase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthsSincePurchase", theMonthsSincePurchase), currentHashCode, theMonthsSincePurchase);
        }
        {
            List<Object> theAny;
            // The catch-all list is hashed under the same null-for-empty rule.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The value mixes every property, so any later change to a field changes it.
        return currentHashCode;
    }

    // Used by hash-based collections; because the hash covers every mutable property, changing a
    // field after the object is stored as a HashMap key or HashSet member leaves it in the wrong
    // bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result through createNewInstance and copyTo instead of Object.clone, so the
    // returned SearchOptions is filled by the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the stock JAXB copy strategy and no locator; a null target gets a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies all sixteen properties onto the target in propOrder order, passing each value through
    // the strategy, and overwrites every target field, including with null, so nothing from a
    // reused target's earlier state remains.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance; a non-null target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged with nothing copied.
        if (draftCopy instanceof SearchOptions) {
            final SearchOptions copy = ((SearchOptions) draftCopy);
            {
                int sourceMaximumHits;
                sourceMaximumHits = this.getMaximumHits();
                // Unboxes the source value, so maximumHits needs a value on the source.
                int copyMaximumHits = (strategy.copy(LocatorUtils.property(locator, "maximumHits", sourceMaximumHits), sourceMaximumHits));
                copy.setMaximumHits(copyMaximumHits);
            }
            {
                int sourceStartAtIndex;
                sourceStartAtIndex = this.getStartAtIndex();
                // Same unboxing requirement for startAtIndex.
                int copyStartAtIndex = strategy.copy(LocatorUtils.property(locator, "startAtIndex", sourceStartAtIndex), sourceStartAtIndex);
                copy.setStartAtIndex(copyStartAtIndex);
            }
            // Copies the list only when the source has entries; otherwise the target's list is
            // reset to null.
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null;
                @SuppressWarnings("unchecked")
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                // Clearing the field first makes getSortOrders below allocate a fresh list, so
                // entries already in a reused target are dropped. Example: a target holding [c]
                // copied from a source holding [a, b] ends with just the two copied entries.
                copy.sortOrders = null;
                // If the strategy returns null, the target list stays null and is recreated empty
                // on its next get.
                if (copySortOrder!= null) {
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
            }
            // Tests the field itself; a null source value is carried across as null rather than
            // leaving the target's default or earlier value in place.
            if (automaticThesaurus!= null) {
                Boolean sourceAutomaticThesaurus;
                sourceAutomaticThesaurus = this.isAutomaticThesaurus();
                Boolean copyAutomaticThesaurus = ((Boolean) strategy.copy(LocatorUtils.property(locator, "automaticThesaurus", sourceAutomaticThesaurus), sourceAutomaticThesaurus));
                copy.setAutomaticThesaurus(copyAutomaticThesaurus);
            } else {
                // Written directly so that a reused target loses any value it held.
                copy.automaticThesaurus = null;
            }
            // Same pattern for every nullable scalar below: copy through the strategy when set,
            // write null when not.
            if (defaultOperator!= null) {
                Operator sourceDefaultOperator;
                sourceDefaultOperator = this.getDefaultOperator();
                Operator copyDefaultOperator = ((Operator) strategy.copy(LocatorUtils.property(locator, "defaultOperator", sourceDefaultOperator), sourceDefaultOperator));
                copy.setDefaultOperator(copyDefaultOperator);
            } else {
                copy.defaultOperator = null;
            }
            // Copied through the strategy when present, otherwise cleared on the target.
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            // Copied through the strategy when present, otherwise cleared on the target.
            if (workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            // A null source overrides the true default that a new target starts with.
            if (includeSummaries!= null) {
                Boolean sourceIncludeSummaries;
                sourceIncludeSummaries = this.isIncludeSummaries();
                Boolean copyIncludeSummaries = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeSummaries", sourceIncludeSummaries), sourceIncludeSummaries));
                copy.setIncludeSummaries(copyIncludeSummaries);
            } else {
                copy.includeSummaries = null;
            }
            // A null source overrides the true default that a new target starts with.
            if (citationCombo!= null) {
                Boolean sourceCitationCombo;
                sourceCitationCombo = this.isCitationCombo();
                Boolean copyCitationCombo = ((Boolean) strategy.copy(LocatorUtils.property(locator, "citationCombo", sourceCitationCombo), sourceCitationCombo));
                copy.setCitationCombo(copyCitationCombo);
            } else {
                copy.citationCombo = null;
            }
            // A null source overrides the true default that a new target starts with.
            if (saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                copy.saveToHistory = null;
            }
            // Same list handling as sortOrders: copy only when non-empty, else null.
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // Clears the field so the getter below creates a list owned by the target alone.
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                // An empty source list leaves the target with null, which equals treats the same
                // as empty.
                copy.extendedFields = null;
            }
            // Nested object copied through the strategy, cleared when absent.
            if (searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            // Nested object copied through the strategy, cleared when absent.
            if (historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            // Null stays null, keeping the unset state distinct from false.
            if (includeModelDocs!= null) {
                Boolean sourceIncludeModelDocs;
                sourceIncludeModelDocs = this.isIncludeModelDocs();
                Boolean copyIncludeModelDocs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs));
                copy.setIncludeModelDocs(copyIncludeModelDocs);
            } else {
                copy.includeModelDocs = null;
            }
            // Null stays null; otherwise the strategy copies the boxed value.
            if (monthsSincePurchase!= null) {
                Integer sourceMonthsSincePurchase;
                sourceMonthsSincePurchase = this.getMonthsSincePurchase();
                Integer copyMonthsSincePurchase = ((Integer) strategy.copy(LocatorUtils.property(locator, "monthsSincePurchase", sourceMonthsSincePurchase), sourceMonthsSincePurchase));
                copy.setMonthsSincePurchase(copyMonthsSincePurchase);
            } else {
                copy.monthsSincePurchase = null;
            }
            // The catch-all list is copied like the other two lists.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the field so getAny below creates a fresh list for the target.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // No entries in the source leaves the target's list null.
                copy.any = null;
            }
        }
        // Returns the target that was passed in, or the new instance, so clone always receives a
        // SearchOptions.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new object starts with the
    // field initializer defaults, which copying then overwrites.
    public Object createNewInstance() {
        return new SearchOptions();
    }

}
