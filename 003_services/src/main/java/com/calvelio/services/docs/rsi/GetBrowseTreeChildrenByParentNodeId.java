package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;
import com.calvelio.services.types.tree.NodeLevelType;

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
 * <p>Java class for getBrowseTreeChildrenByParentNodeId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowseTreeChildrenByParentNodeId", propOrder = {
    "parentNode",
    "docPageInfo",
    "pruneEmptyBranches",
    "nLevels",
    "nodeTypeFilter",
    "workspaceId",
    "sortOrder",
    "extendedFields",
    "extendedFieldsForNodes",
    "contentSubscriptionLevel",
    "any"
})
public class GetBrowseTreeChildrenByParentNodeId
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version. Changing the serialized fields without changing this can break
    // deserializing older streams.
    private final static long serialVersionUID = 807L;
    // Required in the XML and by bean validation. Validation with @Valid cascades into the
    // locator.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected BrowseTreeNodeLocator parentNode;
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo docPageInfo;
    // Defaults to true when the element is absent, but a setter call can make it null.
    @XmlElement(defaultValue = "true")
    protected Boolean pruneEmptyBranches = true;
    // Required by validation. equals, hashCode and copyTo keep it boxed, so an unset value is
    // handled as null.
    @NotNull
    protected Integer nLevels;
    @XmlElement(nillable = true)
    @Valid
    protected NodeLevelType nodeTypeFilter;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    @XmlElement(nillable = true)
    @Valid
    protected SortOrder sortOrder;
    @XmlElement(nillable = true)
    protected List<String> extendedFieldsForNodes;
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Holds any extra elements after the known ones, in schema order after
    // contentSubscriptionLevel.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Search for specific extra fields to be returned when the document found meets the search criteria.
     * 
     */
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

    /**
     * Locator of the parent node whose children are requested. This is required.
     * 
     * @return
     *     possible object is
     *     {@link BrowseTreeNodeLocator }
     *     
     */
    public BrowseTreeNodeLocator getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowseTreeNodeLocator }
     *     
     */
    public void setParentNode(BrowseTreeNodeLocator value) {
        this.parentNode = value;
    }

    /**
     * Paging parameters for results
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getDocPageInfo() {
        return docPageInfo;
    }

    /**
     * Sets the value of the docPageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setDocPageInfo(PagingInfo value) {
        this.docPageInfo = value;
    }

    /**
     * Whether empty branches are pruned from the result. The default value is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPruneEmptyBranches() {
        return pruneEmptyBranches;
    }

    /**
     * Sets the value of the pruneEmptyBranches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPruneEmptyBranches(Boolean value) {
        // Passing null here removes the true default.
        this.pruneEmptyBranches = value;
    }

    /**
     * How many levels to recurse down the browse tree. This is required.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNLevels() {
        return nLevels;
    }

    /**
     * Sets the value of the nLevels property.
     * 
     * @param value
     *     the number of levels
     *     
     */
    public void setNLevels(int value) {
        // Takes a primitive int, so this setter cannot clear the value back to null.
        this.nLevels = value;
    }

    /**
     * Filter on node level.
     * 
     * @return
     *     possible object is
     *     {@link NodeLevelType }
     *     
     */
    public NodeLevelType getNodeTypeFilter() {
        return nodeTypeFilter;
    }

    /**
     * Sets the value of the nodeTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeLevelType }
     *     
     */
    public void setNodeTypeFilter(NodeLevelType value) {
        this.nodeTypeFilter = value;
    }

    /**
     * Workspace settings for this request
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
     * Sort order (content).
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
     * Search for specific extra fields to be returned when the document found meets the search criteria. Gets the value of the extendedFields property.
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
     * @return
     *     The value of the extendedFields property.
     */
    public List<String> getExtendedFields() {
        // The list is created on first access, so this getter never returns null. Callers add
        // elements directly to the returned list.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Retrieve extended fields for Nodes. Gets the value of the extendedFieldsForNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedFieldsForNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFieldsForNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the extendedFieldsForNodes property.
     */
    public List<String> getExtendedFieldsForNodes() {
        // Lazily created like extendedFields. The returned list is the live field.
        if (extendedFieldsForNodes == null) {
            extendedFieldsForNodes = new ArrayList<String>();
        }
        return this.extendedFieldsForNodes;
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
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Lazily created. It holds the wildcard elements kept by @XmlAnyElement(lax = true).
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(
        ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check. A null argument therefore returns false.
        if (!(object instanceof GetBrowseTreeChildrenByParentNodeId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetBrowseTreeChildrenByParentNodeId that = ((GetBrowseTreeChildrenByParentNodeId) object);
        {
            BrowseTreeNodeLocator lhsParentNode;
            lhsParentNode = this.getParentNode();
            BrowseTreeNodeLocator rhsParentNode;
            rhsParentNode = that.getParentNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentNode", lhsParentNode), LocatorUtils.property(thatLocator, "parentNode", rhsParentNode), lhsParentNode, rhsParentNode)) {
                return false;
            }
        }
        {
            PagingInfo lhsDocPageInfo;
            lhsDocPageInfo = this.getDocPageInfo();
            PagingInfo rhsDocPageInfo;
            rhsDocPageInfo = that.getDocPageInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docPageInfo", lhsDocPageInfo), LocatorUtils.property(thatLocator, "docPageInfo", rhsDocPageInfo), lhsDocPageInfo, rhsDocPageInfo)) {
                return false;
            }
        }
        {
            Boolean lhsPruneEmptyBranches;
            lhsPruneEmptyBranches = this.isPruneEmptyBranches();
            Boolean rhsPruneEmptyBranches;
            rhsPruneEmptyBranches = that.isPruneEmptyBranches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pruneEmptyBranches", lhsPruneEmptyBranches), LocatorUtils.property(thatLocator, "pruneEmptyBranches", rhsPruneEmptyBranches), lhsPruneEmptyBranches, rhsPruneEmptyBranches)) {
                return false;
            }
        }
        {
            Integer lhsNLevels;
            lhsNLevels = this.getNLevels();
            Integer rhsNLevels;
            rhsNLevels = that.getNLevels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nLevels", lhsNLevels), LocatorUtils.property(thatLocator, "nLevels", rhsNLevels), lhsNLevels, rhsNLevels)) {
                return false;
            }
        }
        {
            NodeLevelType lhsNodeTypeFilter;
            lhsNodeTypeFilter = this.getNodeTypeFilter();
            NodeLevelType rhsNodeTypeFilter;
            rhsNodeTypeFilter = that.getNodeTypeFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeTypeFilter", lhsNodeTypeFilter), LocatorUtils.property(thatLocator, "nodeTypeFilter", rhsNodeTypeFilter), lhsNodeTypeFilter, rhsNodeTypeFilter)) {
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
            SortOrder lhsSortOrder;
            lhsSortOrder = this.getSortOrder();
            SortOrder rhsSortOrder;
            rhsSortOrder = that.getSortOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            // An empty extendedFields list is compared as null, so an instance whose list was only
            // created by the lazy getter equals one that never touched it. Reading the field
            // directly, rather than through the getter, avoids allocating a list just to compare.
            lhsExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = (((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()))?that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFieldsForNodes;
            // Same rule as extendedFields: null and empty count as the same value, so calling
            // getExtendedFieldsForNodes() on one side only does not break equality.
            lhsExtendedFieldsForNodes = (((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()))?this.getExtendedFieldsForNodes():null);
            List<String> rhsExtendedFieldsForNodes;
            rhsExtendedFieldsForNodes = (((that.extendedFieldsForNodes!= null)&&(!that.extendedFieldsForNodes.isEmpty()))?that.getExtendedFieldsForNodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedFieldsForNodes", lhsExtendedFieldsForNodes), LocatorUtils.property(thatLocator, "extendedFieldsForNodes", rhsExtendedFieldsForNodes), lhsExtendedFieldsForNodes, rhsExtendedFieldsForNodes)) {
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
            List<Object> lhsAny;
            // Same null-or-empty folding for the any list, so equals agrees with hashCode and
            // copyTo, which fold the same way.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the strategy form with null locators, so both forms give the
        // same result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each field in the same order
        // equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BrowseTreeNodeLocator theParentNode;
            theParentNode = this.getParentNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentNode", theParentNode), currentHashCode, theParentNode);
        }
        {
            PagingInfo theDocPageInfo;
            theDocPageInfo = this.getDocPageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docPageInfo", theDocPageInfo), currentHashCode, theDocPageInfo);
        }
        {
            Boolean thePruneEmptyBranches;
            thePruneEmptyBranches = this.isPruneEmptyBranches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pruneEmptyBranches", thePruneEmptyBranches), currentHashCode, thePruneEmptyBranches);
        }
        {
            Integer theNLevels;
            theNLevels = this.getNLevels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nLevels", theNLevels), currentHashCode, theNLevels);
        }
        {
            NodeLevelType theNodeTypeFilter;
            theNodeTypeFilter = this.getNodeTypeFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeTypeFilter", theNodeTypeFilter), currentHashCode, theNodeTypeFilter);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.getSortOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            List<String> theExtendedField;
            // This must fold empty to null exactly as equals does. Otherwise two instances that
            // compare equal, one with an empty list and one with none, would hash differently.
            theExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            List<String> theExtendedFieldsForNodes;
            theExtendedFieldsForNodes = (((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()))?this.getExtendedFieldsForNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses JAXBHashCodeStrategy to match the JAXBEqualsStrategy used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone is a deep copy through JAXBCopyStrategy into a fresh instance, not Object.clone. The
    // returned Object can be cast to this class.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // This is the plain entry point. It uses JAXBCopyStrategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance from createNewInstance. A non-null target is filled
        // in place and returned. The superclass fields are copied first, before the subclass
        // fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass fields copied and is returned
        // unchanged otherwise.
        if (draftCopy instanceof GetBrowseTreeChildrenByParentNodeId) {
            final GetBrowseTreeChildrenByParentNodeId copy = ((GetBrowseTreeChildrenByParentNodeId) draftCopy);
            if (this.parentNode!= null) {
                BrowseTreeNodeLocator sourceParentNode;
                sourceParentNode = this.getParentNode();
                BrowseTreeNodeLocator copyParentNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "parentNode", sourceParentNode), sourceParentNode));
                copy.setParentNode(copyParentNode);
            } else {
                // A null source field also clears the target's field, so a reused target keeps no
                // stale value.
                copy.parentNode = null;
            }
            if (this.docPageInfo!= null) {
                PagingInfo sourceDocPageInfo;
                sourceDocPageInfo = this.getDocPageInfo();
                PagingInfo copyDocPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "docPageInfo", sourceDocPageInfo), sourceDocPageInfo));
                copy.setDocPageInfo(copyDocPageInfo);
            } else {
                copy.docPageInfo = null;
            }
            // pruneEmptyBranches starts as true but may have been set to null. In that case the
            // copy is set to null as well, not back to the default.
            if (this.pruneEmptyBranches!= null) {
                Boolean sourcePruneEmptyBranches;
                sourcePruneEmptyBranches = this.isPruneEmptyBranches();
                Boolean copyPruneEmptyBranches = ((Boolean) strategy.copy(LocatorUtils.property(locator, "pruneEmptyBranches", sourcePruneEmptyBranches), sourcePruneEmptyBranches));
                copy.setPruneEmptyBranches(copyPruneEmptyBranches);
            } else {
                copy.pruneEmptyBranches = null;
            }
            if (this.nLevels!= null) {
                Integer sourceNLevels;
                sourceNLevels = this.getNLevels();
                Integer copyNLevels = ((Integer) strategy.copy(LocatorUtils.property(locator, "nLevels", sourceNLevels), sourceNLevels));
                copy.setNLevels(copyNLevels);
            } else {
                copy.nLevels = null;
            }
            if (this.nodeTypeFilter!= null) {
                NodeLevelType sourceNodeTypeFilter;
                sourceNodeTypeFilter = this.getNodeTypeFilter();
                NodeLevelType copyNodeTypeFilter = ((NodeLevelType) strategy.copy(LocatorUtils.property(locator, "nodeTypeFilter", sourceNodeTypeFilter), sourceNodeTypeFilter));
                copy.setNodeTypeFilter(copyNodeTypeFilter);
            } else {
                copy.nodeTypeFilter = null;
            }
            if (this.workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            if (this.sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.getSortOrder();
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.setSortOrder(copySortOrder);
            } else {
                copy.sortOrder = null;
            }
            // A null or empty source list leaves the copy's field null rather than an empty list.
            // This is harmless because equals treats the two the same.
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // The target's existing list is discarded before the copied elements are added.
                // This keeps a reused target passed to copyTo from accumulating elements from an
                // earlier state.
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    // The list is recreated through the lazy getter so the copy owns a new
                    // ArrayList. Example: a 3-element source list gives the copy a fresh list with
                    // those 3 elements.
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if ((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty())) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = (((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()))?this.getExtendedFieldsForNodes():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFieldsForNodes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // As with extendedFields, any list already on the target is dropped before the
                // copied elements go in.
                copy.extendedFieldsForNodes = null;
                if (copyExtendedFieldsForNodes!= null) {
                    List<String> uniqueExtendedFieldsForNodesl = copy.getExtendedFieldsForNodes();
                    uniqueExtendedFieldsForNodesl.addAll(copyExtendedFieldsForNodes);
                }
            } else {
                copy.extendedFieldsForNodes = null;
            }
            if (this.contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // As with the other lists, any list already on the target is dropped, then
                // refilled with the copied elements.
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

    // Used by clone and by copyTo when the target is null. A subclass that needs copies of its own
    // type must override this.
    public Object createNewInstance() {
        return new GetBrowseTreeChildrenByParentNodeId();
    }

}
