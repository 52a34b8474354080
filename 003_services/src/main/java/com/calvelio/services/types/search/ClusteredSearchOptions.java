/*
 * Holds the options of a clustered search request as a mutable JAXB-bound bean mapped to the XML
 * type clusteredSearchOptions. Flags and nested option objects sit in plain fields with getters
 * and setters, while the extended-field, sort-order and extra-element lists are created lazily by
 * their getters. Marshalling reads the fields directly, in the order the type annotation fixes.
 * Equality and hashing pass every field through jaxb2-commons strategies and treat a null list and
 * an empty list alike, so the lazy getters never change equality. Cloning and copyTo share one
 * copy method that fills a fresh or supplied instance field by field.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.history.HistoryOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Field access makes JAXB read and write the fields themselves and bypass the accessors, so logic
 * added to a getter or setter is not seen during marshalling. The propOrder entries name Java
 * fields rather than XML elements, so any renamed field must also be renamed here or the JAXB
 * context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusteredSearchOptions", propOrder = {
    "automaticThesaurus",
    "defaultOperator",
    "contentSubscriptionLevel",
    "citationCombo",
    "workspaceId",
    "saveToHistory",
    "clusterInfo",
    "extendedFields",
    "sortOrders",
    "searchProcessingOptions",
    "historyOptions",
    "includeModelDocs",
    "any"
})
public class ClusteredSearchOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Instances are Serializable, so changing this value makes previously serialized copies fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    // The initializer makes a new instance start at false rather than null. Unlike the other
    // fields it is not nillable, so if it is set to null the element is left out of the XML
    // instead of being written as xsi:nil.
    @XmlElement(defaultValue = "false")
    protected Boolean automaticThesaurus = false;
    // Nillable means a null value is marshalled as an explicit xsi:nil element, and @Valid makes
    // bean validation cascade into the Operator's own constraints.
    @XmlElement(nillable = true)
    @Valid
    protected Operator defaultOperator;
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // A new instance starts at true. Because the field is nillable, a caller can still send an
    // explicit nil by setting it to null.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean citationCombo = true;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // This also starts at true, so a new instance asks for history saving unless the caller clears
    // or changes it.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected ClusterInfo clusterInfo;
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    // With no initializer this is null on a new instance, so unboxing the getter's result into a
    // primitive boolean throws NullPointerException until a value is set.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    // In lax mode, an element whose name is known to the JAXBContext is unmarshalled into its
    // bound class, and any other element is kept as a DOM Element. This list therefore holds a mix
    // of both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each string becomes its own repeated element named extendedField. A null string is written
    // as a nil element rather than being dropped.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;
    // Each SortOrder is written as a repeated element named sortOrder, and @Valid makes validation
    // cascade into every entry of the list.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;

    /**
     * Gets the value of the automaticThesaurus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutomaticThesaurus() {
        // This can return null, because the setter accepts null and copyTo copies a null as it
        // stands.
        return automaticThesaurus;
    }

    /**
     * Sets the value of the automaticThesaurus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutomaticThesaurus(Boolean value) {
        // Null is accepted and stored; this field is not nillable, so a null value simply drops
        // the element from the marshalled XML.
        this.automaticThesaurus = value;
    }

    /**
     * Gets the value of the defaultOperator property.
     *
     * @return possible object is {@link Operator }
     *
     */
    public Operator getDefaultOperator() {
        return defaultOperator;
    }

    /**
     * Sets the value of the defaultOperator property.
     *
     * @param value allowed object is {@link Operator }
     *
     */
    public void setDefaultOperator(Operator value) {
        this.defaultOperator = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevel property.
     *
     * @return possible object is {@link ContentSubscriptionLevel }
     *
     */
    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    /**
     * Sets the value of the contentSubscriptionLevel property.
     *
     * @param value allowed object is {@link ContentSubscriptionLevel }
     *
     */
    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    /**
     * Gets the value of the citationCombo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCitationCombo() {
        // The result starts as true but can be null once a caller or a copy from a null source
        // sets it that way.
        return citationCombo;
    }

    /**
     * Sets the value of the citationCombo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCitationCombo(Boolean value) {
        // The argument is stored as given, and equals, hashCode and copyTo afterwards read it
        // through the matching getter.
        this.citationCombo = value;
    }

    /**
     * Gets the value of the workspaceId property.
     *
     * @return possible object is {@link WorkspaceId }
     *
     */
    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     *
     * @param value allowed object is {@link WorkspaceId }
     *
     */
    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the saveToHistory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSaveToHistory() {
        // On a new instance this returns true, not null, because of the field initializer.
        return saveToHistory;
    }

    /**
     * Sets the value of the saveToHistory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSaveToHistory(Boolean value) {
        this.saveToHistory = value;
    }

    /**
     * Gets the value of the clusterInfo property.
     *
     * @return possible object is {@link ClusterInfo }
     *
     */
    public ClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    /**
     * Sets the value of the clusterInfo property.
     *
     * @param value allowed object is {@link ClusterInfo }
     *
     */
    public void setClusterInfo(ClusterInfo value) {
        this.clusterInfo = value;
    }

    /**
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extendedFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExtendedFields() {
        // Creating the list here means that even a read-only call alters the object, turning the
        // field from null into an empty list. Equality and hashing treat both states the same.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        // The caller gets the list object held by this instance, so entries it adds are marshalled
        // and counted in equals and hashCode.
        return this.extendedFields;
    }

    /**
     * Gets the value of the sortOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sortOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getSortOrders() {
        // Lazy creation follows the same pattern as for extended fields; copyTo relies on it by
        // nulling the field and then calling this getter to obtain a fresh list.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        // Returns the live list, so sorting or removing entries through the result reorders or
        // edits this object's sort orders directly.
        return this.sortOrders;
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
     * @param value allowed object is {@link SearchProcessingOptions }
     *
     */
    public void setSearchProcessingOptions(SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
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
     * @param value allowed object is {@link HistoryOptions }
     *
     */
    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    /**
     * Gets the value of the includeModelDocs property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeModelDocs() {
        // Callers must handle null here, because no default is ever assigned to this field.
        return includeModelDocs;
    }

    /**
     * Sets the value of the includeModelDocs property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeModelDocs(Boolean value) {
        this.includeModelDocs = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy creation works as for the other lists. Entries may be DOM Elements or bound JAXB
        // objects, so callers must check the type of each one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in a fixed order and returns false at the first difference, leaving
    // the comparison of each value to the strategy. The locators only describe property paths for
    // the strategy and play no part in the result. A null argument fails the instanceof test and
    // yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClusteredSearchOptions)) {
            return false;
        }
        // The identity shortcut runs after the type test, so comparing an instance with itself
        // still passes the cast check first.
        if (this == object) {
            return true;
        }
        final ClusteredSearchOptions that = ((ClusteredSearchOptions) object);
        {
            Boolean lhsAutomaticThesaurus;
            lhsAutomaticThesaurus = this.isAutomaticThesaurus();
            Boolean rhsAutomaticThesaurus;
            rhsAutomaticThesaurus = that.isAutomaticThesaurus();
            // Each property is wrapped in a locator named after it, so a strategy that reports
            // differences can say which field failed. The pattern repeats for each scalar and
            // nested field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automaticThesaurus", lhsAutomaticThesaurus), LocatorUtils.property(thatLocator, "automaticThesaurus", rhsAutomaticThesaurus), lhsAutomaticThesaurus, rhsAutomaticThesaurus)) {
                return false;
            }
        }
        {
            Operator lhsDefaultOperator;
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
            Boolean lhsCitationCombo;
            lhsCitationCombo = this.isCitationCombo();
            Boolean rhsCitationCombo;
            rhsCitationCombo = that.isCitationCombo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationCombo", lhsCitationCombo), LocatorUtils.property(thatLocator, "citationCombo", rhsCitationCombo), lhsCitationCombo, rhsCitationCombo)) {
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
            Boolean lhsSaveToHistory;
            lhsSaveToHistory = this.isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = that.isSaveToHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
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
            List<String> lhsExtendedField;
            // Reads the field directly, not through the getter, so comparing does not lazily
            // create a list on either object, and an empty list is turned into null. For example,
            // an instance whose getExtendedFields was only called holds an empty list, and a fresh
            // instance holds null; both sides become null, so the two still compare equal.
            lhsExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = (((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()))?that.getExtendedFields():null);
            // The locator name is the singular XML element name, extendedField, rather than the
            // Java field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            // Sort orders are normalized the same way, so an empty list equals a missing one.
            // Since lists are compared in order, the same sort orders in a different order are not
            // equal.
            lhsSortOrder = (((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = (((that.sortOrders!= null)&&(!that.sortOrders.isEmpty()))?that.getSortOrders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The extra elements are normalized like the other lists. The strategy compares them
            // element by element, and DOM Elements count as equal only if the strategy finds them
            // so.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators, so this follows exactly the same
    // field-by-field path as the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and over the same fields as equals. The way each step combines values is decided
    // by the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
            Boolean theCitationCombo;
            theCitationCombo = this.isCitationCombo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationCombo", theCitationCombo), currentHashCode, theCitationCombo);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            Boolean theSaveToHistory;
            theSaveToHistory = this.isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            ClusterInfo theClusterInfo;
            theClusterInfo = this.getClusterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo), currentHashCode, theClusterInfo);
        }
        {
            List<String> theExtendedField;
            // The same empty-to-null normalization as equals is applied here, so objects that
            // compare equal because one list is empty and the other null also hash alike.
            theExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            List<SortOrder> theSortOrder;
            theSortOrder = (((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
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
            List<Object> theAny;
            // The extra-element list is normalized too, and its entries are hashed by the
            // strategy, so unstable hashes of DOM entries would make the overall hash unstable.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result depends on mutable fields, so changing an instance held in a hash-based
        // collection leaves it stored under its old hash.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy with a null locator, which
    // keeps equal objects at equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a new instance through createNewInstance and fills it
    // with copyTo, so the Cloneable marker plays no part. Callers must cast the Object result.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator; a null target makes the
    // three-argument form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target with this object's values field by field and returns it. Every field is
    // overwritten, including with null, so earlier values in a supplied target never survive. How
    // each value is duplicated is left to the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; only a null target causes a
        // new instance to be built.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type passes through with nothing copied, yet is still returned as
        // the result.
        if (draftCopy instanceof ClusteredSearchOptions) {
            final ClusteredSearchOptions copy = ((ClusteredSearchOptions) draftCopy);
            if (this.automaticThesaurus != null) {
                Boolean sourceAutomaticThesaurus;
                sourceAutomaticThesaurus = this.isAutomaticThesaurus();
                // The strategy's result is cast back to Boolean, so a strategy returning another
                // type would cause a ClassCastException here.
                Boolean copyAutomaticThesaurus = ((Boolean) strategy.copy(LocatorUtils.property(locator, "automaticThesaurus", sourceAutomaticThesaurus), sourceAutomaticThesaurus));
                copy.setAutomaticThesaurus(copyAutomaticThesaurus);
            } else {
                // Writing the field directly clears the initializer default in a fresh copy. For
                // example, a source with saveToHistory set to null copied into a new instance,
                // which starts at true, leaves the copy at null, matching the source.
                copy.automaticThesaurus = null;
            }
            if (this.defaultOperator != null) {
                Operator sourceDefaultOperator;
                sourceDefaultOperator = this.getDefaultOperator();
                Operator copyDefaultOperator = ((Operator) strategy.copy(LocatorUtils.property(locator, "defaultOperator", sourceDefaultOperator), sourceDefaultOperator));
                copy.setDefaultOperator(copyDefaultOperator);
            } else {
                copy.defaultOperator = null;
            }
            if (this.contentSubscriptionLevel != null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (this.citationCombo != null) {
                Boolean sourceCitationCombo;
                sourceCitationCombo = this.isCitationCombo();
                Boolean copyCitationCombo = ((Boolean) strategy.copy(LocatorUtils.property(locator, "citationCombo", sourceCitationCombo), sourceCitationCombo));
                copy.setCitationCombo(copyCitationCombo);
            } else {
                copy.citationCombo = null;
            }
            if (this.workspaceId != null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            if (this.saveToHistory != null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                copy.saveToHistory = null;
            }
            if (this.clusterInfo != null) {
                ClusterInfo sourceClusterInfo;
                sourceClusterInfo = this.getClusterInfo();
                ClusterInfo copyClusterInfo = ((ClusterInfo) strategy.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
                copy.setClusterInfo(copyClusterInfo);
            } else {
                copy.clusterInfo = null;
            }
            // Only a non-empty list is copied; an empty source list leaves the target field null,
            // which equals and hashCode already treat as the same state.
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                // Inside this branch the check always holds, so this is the source's live list.
                sourceExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // Clearing the field before refilling drops any entries a supplied target already
                // held, so the copy ends with only the source's entries.
                copy.extendedFields = null;
                // If the strategy returns null, the target field stays null rather than becoming
                // an empty list.
                if (copyExtendedField != null) {
                    // The field was just set to null, so the getter creates a new ArrayList, and
                    // the target never shares a list object with the strategy's result or with the
                    // source.
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            // Sort orders follow the same rule: an empty or missing source list gives a null
            // target field.
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = (((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()))?this.getSortOrders():null);
                @SuppressWarnings("unchecked")
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                // Clearing first drops any sort orders already held by a supplied target before
                // the copied ones are added.
                copy.sortOrders = null;
                if (copySortOrder != null) {
                    // The getter creates a new list owned by the target, and the strategy's copied
                    // entries are appended to it in their original order.
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
            }
            // The nested options object is copied through the strategy, which decides how deep the
            // duplicate goes.
            if (this.searchProcessingOptions != null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            if (this.historyOptions != null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            // Unlike the flags with initializers, a null here just stays null in a fresh copy.
            if (this.includeModelDocs != null) {
                Boolean sourceIncludeModelDocs;
                sourceIncludeModelDocs = this.isIncludeModelDocs();
                Boolean copyIncludeModelDocs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs));
                copy.setIncludeModelDocs(copyIncludeModelDocs);
            } else {
                copy.includeModelDocs = null;
            }
            // Extra elements are copied only when present; the strategy handles both DOM Element
            // entries and bound objects.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target's list first keeps copying repeatable: copying into the same
                // target twice does not double its entries.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the filled instance, or an untouched target of a foreign type, so callers must
        // cast the result.
        return draftCopy;
    }

    // Acts as the single factory behind clone and a null copyTo target. The new instance carries
    // the field initializers' defaults until copyTo overwrites every field.
    public Object createNewInstance() {
        return new ClusteredSearchOptions();
    }
}
