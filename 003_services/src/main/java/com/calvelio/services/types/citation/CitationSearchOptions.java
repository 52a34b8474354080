/*
 * Holds the options for a citation search as a JAXB-bound value object. The options are paging,
 * sort order, citation type, filter trees, workspace, history settings, relationship set,
 * subscription level, a model-docs flag, a context string and any extra XML elements. JAXB reads
 * and writes the fields directly, in the order the XmlType lists, while application code uses the
 * getters and setters. The two lists are created lazily by their getters. equals, hashCode and
 * copyTo read those list fields directly and treat null and empty as the same value, so calling a
 * list getter never changes equality, hash or copy results. Comparing, hashing and copying are
 * handed field by field to jaxb2-basics strategies, and the public overloads without locators
 * supply the default JAXB strategy instances.
 */
package com.calvelio.services.types.citation;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeOptions;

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
 * Field access means JAXB marshals and unmarshals the fields themselves rather than going through
 * getters and setters, so the lazy list creation in the getters does not run during binding. The
 * propOrder list fixes the XML element order. A new field must be added there as well as declared,
 * and the wildcard "any" stays last so unknown trailing elements are captured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationSearchOptions", propOrder = {
    "pageInfo",
    "sortOrder",
    "citationType",
    "filterTreeList",
    "workspaceId",
    "saveToHistory",
    "relationshipSetId",
    "historyOptions",
    "contentSubscriptionLevel",
    "includeModelDocs",
    "citationContext",
    "any"
})
public class CitationSearchOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // nillable lets a null page info be written as an element marked xsi:nil instead of being left
    // out, and @Valid makes bean validation descend into the nested object; the same pair is used
    // on the other object-valued fields below.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo pageInfo;
    @XmlElement(nillable = true)
    @Valid
    protected SortOrder sortOrder;
    @XmlElement(nillable = true)
    @Valid
    protected CitationType citationType;
    // Not nillable and has no setter; a null field and an empty list are treated as the same value
    // by equals, hashCode and copyTo, and each FilterTreeOptions element is validated because of
    // @Valid.
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // Both the Java initializer and the schema default make a fresh instance start with true, but
    // setSaveToHistory(null) or a nil element read from XML can still leave it null, and copyTo
    // carries that null across.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId relationshipSetId;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Unlike saveToHistory this has no initializer, so a new instance holds null here, which
    // equals and hashCode treat as different from false.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    @XmlElement(nillable = true)
    protected String citationContext;
    // Lax wildcard: when unmarshalling, trailing elements whose type is known to the JAXB context
    // become bound objects and the others are kept as DOM elements, so unrecognised content
    // survives a read and write.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * Sets the value of the pageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setPageInfo(PagingInfo value) {
        this.pageInfo = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the citationType property.
     * 
     * @return
     *     possible object is
     *     {@link CitationType }
     *     
     */
    public CitationType getCitationType() {
        return citationType;
    }

    /**
     * Sets the value of the citationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationType }
     *     
     */
    public void setCitationType(CitationType value) {
        this.citationType = value;
    }

    /**
     * Gets the value of the filterTreeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterTreeList property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilterTreeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     * 
     * 
     */
    public List<FilterTreeOptions> getFilterTreeList() {
        // Lazy creation: after this the field is a non-null empty list, yet equals, hashCode and
        // copyTo still treat it as absent because they test the field for emptiness.
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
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
     * Gets the value of the saveToHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveToHistory() {
        // Returns the boxed value, which can be null after an explicit null set or a nil element,
        // so callers that unbox into boolean must handle that case.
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
        // Accepts null, which replaces the default true rather than restoring it.
        this.saveToHistory = value;
    }

    /**
     * Gets the value of the relationshipSetId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getRelationshipSetId() {
        return relationshipSetId;
    }

    /**
     * Sets the value of the relationshipSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setRelationshipSetId(CommonId value) {
        this.relationshipSetId = value;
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
        this.historyOptions = value;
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
        this.contentSubscriptionLevel = value;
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
        this.includeModelDocs = value;
    }

    /**
     * Gets the value of the citationContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitationContext() {
        return citationContext;
    }

    /**
     * Sets the value of the citationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitationContext(String value) {
        this.citationContext = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Same lazy pattern as getFilterTreeList; the returned list is the live field, so elements
        // added to it take part in equality, hashing and copying.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the properties in propOrder sequence and returns false at the first mismatch, so
    // later fields are not examined. The locators only describe where each value sits for the
    // strategy's use, and the plain equals overload passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check and also rejects null. A subclass
        // instance passes it, so that instance is judged only on the fields declared here.
        if (!(object instanceof CitationSearchOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationSearchOptions that = ((CitationSearchOptions) object);
        {
            PagingInfo lhsPageInfo;
            lhsPageInfo = this.getPageInfo();
            PagingInfo rhsPageInfo;
            rhsPageInfo = that.getPageInfo();
            // The strategy decides how nested values are compared; the property name given to
            // LocatorUtils matches the XML element name used in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)) {
                return false;
            }
        }
        {
            SortOrder lhsSortOrder;
            lhsSortOrder = this.getSortOrder();
            SortOrder rhsSortOrder;
            rhsSortOrder = that.getSortOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            CitationType lhsCitationType;
            lhsCitationType = this.getCitationType();
            CitationType rhsCitationType;
            rhsCitationType = that.getCitationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationType", lhsCitationType), LocatorUtils.property(thatLocator, "citationType", rhsCitationType), lhsCitationType, rhsCitationType)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // Empty lists become null on both sides before comparing. An untouched instance and
            // one on which getFilterTreeList() created an empty list therefore compare equal: null
            // versus [] both turn into null. Reading the field instead of the getter also avoids
            // creating a list as a side effect of comparing.
            lhsFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = (((that.filterTreeList!= null)&&(!that.filterTreeList.isEmpty()))?that.getFilterTreeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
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
            // Boxed comparison where null and true differ: a fresh instance (true) and one given
            // setSaveToHistory(null) are not equal.
            lhsSaveToHistory = this.isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = that.isSaveToHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
                return false;
            }
        }
        {
            CommonId lhsRelationshipSetId;
            lhsRelationshipSetId = this.getRelationshipSetId();
            CommonId rhsRelationshipSetId;
            rhsRelationshipSetId = that.getRelationshipSetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationshipSetId", lhsRelationshipSetId), LocatorUtils.property(thatLocator, "relationshipSetId", rhsRelationshipSetId), lhsRelationshipSetId, rhsRelationshipSetId)) {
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
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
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
            String lhsCitationContext;
            lhsCitationContext = this.getCitationContext();
            String rhsCitationContext;
            rhsCitationContext = that.getCitationContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationContext", lhsCitationContext), LocatorUtils.property(thatLocator, "citationContext", rhsCitationContext), lhsCitationContext, rhsCitationContext)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty normalisation as filterTreeList, applied to the wildcard
            // elements.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched under the strategy.
        return true;
    }

    // Overrides Object.equals with the shared JAXB equals strategy and no locators. hashCode uses
    // the same field set and the same list normalisation, so equal instances produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order and over the
    // same fields as equals. Adding a field to one method but not the other breaks the equals and
    // hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PagingInfo thePageInfo;
            thePageInfo = this.getPageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode, thePageInfo);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.getSortOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            CitationType theCitationType;
            theCitationType = this.getCitationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationType", theCitationType), currentHashCode, theCitationType);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // Null and empty lists hash identically, matching equals; without this, two equal
            // instances could produce different hashes.
            theFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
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
            CommonId theRelationshipSetId;
            theRelationshipSetId = this.getRelationshipSetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            Boolean theIncludeModelDocs;
            theIncludeModelDocs = this.isIncludeModelDocs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            String theCitationContext;
            theCitationContext = this.getCitationContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationContext", theCitationContext), currentHashCode, theCitationContext);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash-code strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of super.clone, so Object's
    // shallow field copy is not used. A subclass that overrides createNewInstance gets a clone of
    // its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's values into target using the shared JAXB copy strategy; a null target
    // yields a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Every property of the target is overwritten, including with null when this side holds null,
    // so nothing from a reused target survives. If target is not a CitationSearchOptions, it is
    // returned unchanged and nothing is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // For example, copyTo(null) returns a new CitationSearchOptions filled from this one,
        // while copyTo(existing) fills in and returns that same existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationSearchOptions) {
            final CitationSearchOptions copy = ((CitationSearchOptions) draftCopy);
            // Each object property goes through the strategy only when non-null. The null branch
            // assigns the field directly instead of calling the setter.
            if (this.pageInfo!= null) {
                PagingInfo sourcePageInfo;
                sourcePageInfo = this.getPageInfo();
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "pageInfo", sourcePageInfo), sourcePageInfo));
                copy.setPageInfo(copyPageInfo);
            } else {
                copy.pageInfo = null;
            }
            if (this.sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.getSortOrder();
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.setSortOrder(copySortOrder);
            } else {
                copy.sortOrder = null;
            }
            if (this.citationType!= null) {
                CitationType sourceCitationType;
                sourceCitationType = this.getCitationType();
                CitationType copyCitationType = ((CitationType) strategy.copy(LocatorUtils.property(locator, "citationType", sourceCitationType), sourceCitationType));
                copy.setCitationType(copyCitationType);
            } else {
                copy.citationType = null;
            }
            // Only a non-empty source list is copied; a null or empty source leaves the target
            // field null, matching how equals treats both.
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // Clearing the field first makes getFilterTreeList() create a fresh list for the
                // copy. The target therefore never keeps its old elements and never holds the list
                // object returned by the strategy. If the strategy returns null, the field stays
                // null.
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    // addAll moves the strategy's copied elements into the copy's own new list.
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if (this.workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            // A null saveToHistory is copied as null, not reset to the true that a new instance
            // starts with.
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                copy.saveToHistory = null;
            }
            if (this.relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = this.getRelationshipSetId();
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.setRelationshipSetId(copyRelationshipSetId);
            } else {
                copy.relationshipSetId = null;
            }
            if (this.historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            if (this.contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (this.includeModelDocs!= null) {
                Boolean sourceIncludeModelDocs;
                sourceIncludeModelDocs = this.isIncludeModelDocs();
                Boolean copyIncludeModelDocs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs));
                copy.setIncludeModelDocs(copyIncludeModelDocs);
            } else {
                copy.includeModelDocs = null;
            }
            if (this.citationContext!= null) {
                String sourceCitationContext;
                sourceCitationContext = this.getCitationContext();
                String copyCitationContext = ((String) strategy.copy(LocatorUtils.property(locator, "citationContext", sourceCitationContext), sourceCitationContext));
                copy.setCitationContext(copyCitationContext);
            } else {
                copy.citationContext = null;
            }
            // The wildcard list is copied only when non-empty, like filterTreeList, so a null or
            // empty source leaves the target's field null.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same clear-then-refill step as for filterTreeList, giving the copy its own list
                // of wildcard elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was actually filled, which is the caller's target whenever one
        // was passed.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass can override it so
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new CitationSearchOptions();
    }

}
