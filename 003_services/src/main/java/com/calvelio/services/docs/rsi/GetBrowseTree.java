package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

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
 * <p>Java class for getBrowseTree complex type.</p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowseTree", propOrder = {
    "startNode",
    "numLevels",
    "pruneEmptyBranches",
    "workspaceId",
    "sortOrder",
    "extendedFields",
    "extendedFieldsForNodes",
    "contentSubscriptionLevel",
    "any"
})
public class GetBrowseTree
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialization of instances that were serialized with the
    // current value.
    private static final long serialVersionUID = 807L;

    // The start node is required in the XML schema and is checked by bean validation, including
    // its own constraints through @Valid.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected BrowseTreeNodeLocator startNode;
    // Bean validation rejects a request without numLevels, but the XML element itself is not
    // marked required.
    @NotNull
    protected Integer numLevels;
    // Nillable optional fields can arrive as an explicit xsi:nil, which is read as null in the
    // same way as an absent element.
    @XmlElement(nillable = true)
    protected Boolean pruneEmptyBranches;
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
    // Lax handling binds unknown elements to known classes where possible and keeps the rest as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // In XML, each entry appears as a repeated extendedField element, while the Java property
    // keeps the plural name.
    @XmlElement(nillable = true, name="extendedField")
    protected List<String> extendedFields;

    /**
     * Gets the value of the startNode property.
     * 
     * @return
     *     possible object is
     *     {@link BrowseTreeNodeLocator }
     *     
     */
    public BrowseTreeNodeLocator getStartNode() {
        return startNode;
    }

    /**
     * Sets the value of the startNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowseTreeNodeLocator }
     *     
     */
    public void setStartNode(BrowseTreeNodeLocator value) {
        this.startNode = value;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     */
    public Integer getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     */
    public void setNumLevels(int value) {
        // The int parameter is autoboxed, so this setter can never store null even though the
        // field allows it.
        this.numLevels = value;
    }

    /**
     * Gets the value of the pruneEmptyBranches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPruneEmptyBranches() {
        // The Boolean can be null, which means the flag was not sent and is distinct from false.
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
        this.pruneEmptyBranches = value;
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
    public List<String> getExtendedFields() {
        // The list is created on first access, so this getter never returns null and callers add
        // entries through the returned list.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the extendedFieldsForNodes property.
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
     */
    public List<String> getExtendedFieldsForNodes() {
        // Same lazy creation as extendedFields. Reading this list creates it, but equals and
        // hashCode still treat the new empty list like null.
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
     */
    public List<Object> getAny() {
        // Elements with no mapped property are collected here, as DOM nodes or as bound objects
        // when their type is known to the JAXB context.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance can pass this check, so equality relies on the superclass comparison
        // and on these field checks rather than on an exact class match.
        if (!(object instanceof GetBrowseTree)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited request fields are compared first, and a mismatch there ends the
        // comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetBrowseTree that = ((GetBrowseTree) object);
        {
            BrowseTreeNodeLocator lhsStartNode;
            lhsStartNode = this.getStartNode();
            BrowseTreeNodeLocator rhsStartNode;
            rhsStartNode = that.getStartNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startNode", lhsStartNode), LocatorUtils.property(thatLocator, "startNode", rhsStartNode), lhsStartNode, rhsStartNode)) {
                return false;
            }
        }
        {
            Integer lhsNumLevels;
            lhsNumLevels = this.getNumLevels();
            Integer rhsNumLevels;
            rhsNumLevels = that.getNumLevels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numLevels", lhsNumLevels), LocatorUtils.property(thatLocator, "numLevels", rhsNumLevels), lhsNumLevels, rhsNumLevels)) {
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
            // A null list and an empty list are treated the same here: both become null before
            // comparison, so an object whose list was only touched through the getter still equals
            // one whose list was never created.
            lhsExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty())?this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields != null)&&(!that.extendedFields.isEmpty())?that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFieldsForNodes;
            lhsExtendedFieldsForNodes = ((this.extendedFieldsForNodes != null)&&(!this.extendedFieldsForNodes.isEmpty())?this.getExtendedFieldsForNodes():null);
            List<String> rhsExtendedFieldsForNodes;
            rhsExtendedFieldsForNodes = ((that.extendedFieldsForNodes != null)&&(!that.extendedFieldsForNodes.isEmpty())?that.getExtendedFieldsForNodes():null);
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
            // Unknown elements take part in equality the same way as the other lists, with null
            // and empty counted as equal.
            lhsAny = ((this.any != null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the locators only describe the property path during
        // comparison and are not needed for a plain equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited request fields, and each field below is folded in a
        // fixed order, so reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BrowseTreeNodeLocator theStartNode;
            theStartNode = this.getStartNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startNode", theStartNode), currentHashCode, theStartNode);
        }
        {
            Integer theNumLevels;
            theNumLevels = this.getNumLevels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numLevels", theNumLevels), currentHashCode, theNumLevels);
        }
        {
            Boolean thePruneEmptyBranches;
            thePruneEmptyBranches = this.isPruneEmptyBranches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pruneEmptyBranches", thePruneEmptyBranches), currentHashCode, thePruneEmptyBranches);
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
            // An empty list is hashed as null so that the hash code stays consistent with equals,
            // which also treats null and empty lists as the same.
            theExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty())?this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            List<String> theExtendedFieldsForNodes;
            theExtendedFieldsForNodes = ((this.extendedFieldsForNodes != null)&&(!this.extendedFieldsForNodes.isEmpty())?this.getExtendedFieldsForNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            List<Object> theAny;
            theAny = ((this.any != null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same JAXB strategy family as equals, so two objects that are equal produce
        // the same hash.
        return this.hashCode(null, strategy);
    }

    // Clone is a copy through the default JAXB copy strategy into a new instance, and does not use
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given, a fresh instance is created, and clone relies on this path
        // through createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited request fields before this class copies its own,
        // including when the target is not a GetBrowseTree.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type only receives the inherited fields, and it is still returned
        // unchanged otherwise.
        if (draftCopy instanceof GetBrowseTree) {
            final GetBrowseTree copy = ((GetBrowseTree) draftCopy);
            if (this.startNode!= null) {
                BrowseTreeNodeLocator sourceStartNode;
                sourceStartNode = this.getStartNode();
                BrowseTreeNodeLocator copyStartNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "startNode", sourceStartNode), sourceStartNode));
                copy.setStartNode(copyStartNode);
            } else {
                // A null source field is written as null on the target, so copying into an
                // existing object also clears fields that are unset here.
                copy.startNode = null;
            }
            if (this.numLevels!= null) {
                Integer sourceNumLevels;
                sourceNumLevels = this.getNumLevels();
                // numLevels is copied like the other single-value fields, and a null source value
                // is written as null on the target.
                Integer copyNumLevels = ((Integer) strategy.copy(LocatorUtils.property(locator, "numLevels", sourceNumLevels), sourceNumLevels));
                copy.setNumLevels(copyNumLevels);
            } else {
                copy.numLevels = null;
            }
            if (this.pruneEmptyBranches!= null) {
                Boolean sourcePruneEmptyBranches;
                sourcePruneEmptyBranches = this.isPruneEmptyBranches();
                Boolean copyPruneEmptyBranches = ((Boolean) strategy.copy(LocatorUtils.property(locator, "pruneEmptyBranches", sourcePruneEmptyBranches), sourcePruneEmptyBranches));
                copy.setPruneEmptyBranches(copyPruneEmptyBranches);
            } else {
                copy.pruneEmptyBranches = null;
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
            // A source list that is empty is copied as null, which matches how equals and hashCode
            // treat empty lists.
            if ((this.extendedFields != null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields != null)&&(!this.extendedFields.isEmpty())?this.getExtendedFields():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // The target list is cleared to null before the getter recreates it, so a reused
                // target never keeps entries from an earlier copy.
                copy.extendedFields = null;
                // The strategy may return null for a list, and in that case the target keeps a
                // null list instead of an empty one.
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if ((this.extendedFieldsForNodes != null)&&(!this.extendedFieldsForNodes.isEmpty())) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = ((this.extendedFieldsForNodes != null)&&(!this.extendedFieldsForNodes.isEmpty())?this.getExtendedFieldsForNodes():null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFieldsForNodes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // As with extendedFields, any entries already in the target are discarded before
                // the copied entries are added.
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
            if ((this.any != null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Unknown elements are copied through the strategy, and the target list is reset
                // first so nothing from a reused target remains.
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

    // Subclasses are expected to override this so that clone and copyTo produce their own type.
    public Object createNewInstance() {
        return new GetBrowseTree();
    }

}
