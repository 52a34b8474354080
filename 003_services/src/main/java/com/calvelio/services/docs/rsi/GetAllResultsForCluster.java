package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.ClusterId;
import com.calvelio.services.types.search.SearchProcessingOptions;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeId;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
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
 * <p>Java class for getAllResultsForCluster complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResultsForCluster", propOrder = {
    "searchId",
    "clusterId",
    "page",
    "sortOrders",
    "narrowByNodes",
    "filterTreeList",
    "clusteringFilter",
    "searchProcessingOptions",
    "extendedFields",
    "any"
})
public class GetAllResultsForCluster
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 807L;
    // searchId is required in the schema and must not be null under bean validation.
    @XmlElement(required = true)
    @NotNull
    protected String searchId;
    // clusterId must be present, and it is also validated in depth because of @Valid.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected ClusterId clusterId;
    // When page is null it may be sent as an explicit nil element rather than being left out.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo page;
    @Valid
    protected List<FilterTreeNodeLocator> narrowByNodes;
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    @XmlElement(nillable = true)
    @Valid
    protected FilterTreeId clusteringFilter;
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    // Unknown elements are kept here. Under lax handling, elements with a known binding are turned
    // into objects and all others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each entry is written as its own sortOrder element. The singular XML name differs from the
    // plural field name.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;
    // Each entry is written as its own extendedField element.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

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
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterId }
     *     
     */
    public ClusterId getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterId }
     *     
     */
    public void setClusterId(ClusterId value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setPage(PagingInfo value) {
        this.page = value;
    }

    /**
     * Gets the value of the sortOrder property.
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
        // The list is created on first access. The list returned here is live, and callers add to
        // it directly.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

    /**
     * Gets the value of the narrowByNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrowByNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarrowByNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNodeLocator }
     * 
     * 
     */
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    /**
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
    public List<FilterTreeOptions> getFilterTreeList() {
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the clusteringFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTreeId }
     *     
     */
    public FilterTreeId getClusteringFilter() {
        return clusteringFilter;
    }

    /**
     * Sets the value of the clusteringFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTreeId }
     *     
     */
    public void setClusteringFilter(FilterTreeId value) {
        this.clusteringFilter = value;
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
     * Gets the value of the extendedField property.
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
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access. It holds unmarshalled objects or DOM elements from
        // the lax wildcard.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false. Subclass
        // instances pass this test, and the checks that follow decide the result.
        if (!(object instanceof GetAllResultsForCluster)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields held by AbstractRequest are compared first. A mismatch there ends the
        // comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAllResultsForCluster that = ((GetAllResultsForCluster) object);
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
            ClusterId lhsClusterId;
            lhsClusterId = this.getClusterId();
            ClusterId rhsClusterId;
            rhsClusterId = that.getClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterId", lhsClusterId), LocatorUtils.property(thatLocator, "clusterId", rhsClusterId), lhsClusterId, rhsClusterId)) {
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
            List<SortOrder> lhsSortOrder;
            // A list that is null and a list that is empty both become null here, so two requests
            // that differ only in that way compare equal. The fields are read directly before the
            // getter is called, because the getter would otherwise create an empty list on an
            // instance that is only being compared.
            lhsSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders!= null)&&(!that.sortOrders.isEmpty()) ? that.getSortOrders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            lhsNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes():null);
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(!that.narrowByNodes.isEmpty()) ? that.getNarrowByNodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            lhsFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(!that.filterTreeList.isEmpty()) ? that.getFilterTreeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            FilterTreeId lhsClusteringFilter;
            lhsClusteringFilter = this.getClusteringFilter();
            FilterTreeId rhsClusteringFilter;
            rhsClusteringFilter = that.getClusteringFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusteringFilter", lhsClusteringFilter), LocatorUtils.property(thatLocator, "clusteringFilter", rhsClusteringFilter), lhsClusteringFilter, rhsClusteringFilter)) {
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
            List<String> lhsExtendedField;
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()) ? that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ? that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Two null locators are passed, so only true or false results. No path to the differing
        // property is recorded.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash. Each field is then folded in by the strategy
        // in a fixed order, so reordering these blocks changes the hash values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            ClusterId theClusterId;
            theClusterId = this.getClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterId", theClusterId), currentHashCode, theClusterId);
        }
        {
            PagingInfo thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            List<SortOrder> theSortOrder;
            // This uses the same null-or-empty-becomes-null rule as equals. That keeps objects
            // that compare equal on the same hash, and any change to one rule must be made to the
            // other.
            theSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            theNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            theFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            FilterTreeId theClusteringFilter;
            theClusteringFilter = this.getClusteringFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusteringFilter", theClusteringFilter), currentHashCode, theClusteringFilter);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.getSearchProcessingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked. Only the value is computed, with the
        // shared JAXB strategy.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The new object is made through createNewInstance, so a subclass that overrides it gets a
        // clone of its own type.
        return copyTo(createNewInstance());
    }

    // Copies into the given target rather than a new object. Each field of this class is
    // overwritten on the target, including being set to null, so nothing of the target's earlier
    // state survives.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The shared JAXB copy strategy decides how deep each value is copied.
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance. The superclass fields are always
    // copied first. If the target is not a GetAllResultsForCluster, only the superclass part is
    // copied and the target is returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Only an instance of this class receives the fields below.
        if (draftCopy instanceof GetAllResultsForCluster) {
            final GetAllResultsForCluster copy = ((GetAllResultsForCluster) draftCopy);
            // A null source value is never passed to the strategy. The target's field is set to
            // null instead.
            if (this.searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.getSearchId();
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                // The field is cleared directly rather than through the setter, so the target does
                // not keep a value that this object lacks.
                copy.searchId = null;
            }
            if (this.clusterId!= null) {
                ClusterId sourceClusterId;
                sourceClusterId = this.getClusterId();
                ClusterId copyClusterId = ((ClusterId) strategy.copy(LocatorUtils.property(locator, "clusterId", sourceClusterId), sourceClusterId));
                copy.setClusterId(copyClusterId);
            } else {
                copy.clusterId = null;
            }
            if (this.page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.getPage();
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.setPage(copyPage);
            } else {
                copy.page = null;
            }
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders():null);
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                // The target's list is dropped before adding. Without this, addAll would append to
                // a list the target already held instead of replacing it. The getter then creates
                // a fresh list on the target.
                copy.sortOrders = null;
                // The copy strategy may return null. In that case the target's list stays null,
                // and its getter yields an empty list later.
                if (copySortOrder!= null) {
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                // An empty source list leaves null on the copy rather than an empty list. This is
                // consistent with equals, which treats the two as the same.
                copy.sortOrders = null;
            }
            if ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty())) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes():null);
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator> ) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList():null);
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if (this.clusteringFilter!= null) {
                FilterTreeId sourceClusteringFilter;
                sourceClusteringFilter = this.getClusteringFilter();
                FilterTreeId copyClusteringFilter = ((FilterTreeId) strategy.copy(LocatorUtils.property(locator, "clusteringFilter", sourceClusteringFilter), sourceClusteringFilter));
                copy.setClusteringFilter(copyClusteringFilter);
            } else {
                copy.clusteringFilter = null;
            }
            if (this.searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields():null);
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

    public Object createNewInstance() {
        // Subclasses must override this so that clone and copyTo with a null target produce their
        // own type.
        return new GetAllResultsForCluster();
    }

}
