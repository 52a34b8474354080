/*
 * Holds one node of a browse tree as an XML-bound value object: its id, title and type, flags for
 * display and selection, links, counts, metadata and a recursive list of child nodes, so a whole
 * subtree travels as one object. Marshalling reads and writes the fields directly, in propOrder
 * order, while callers use the getters and setters. The three list properties are created lazily
 * by their getters and have no setters. Equality, hashing and copying walk the same properties in
 * the same order through pluggable strategies, and all three treat an empty list as if it were
 * absent.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.content.MetadataList;
import com.calvelio.services.types.documents.DocumentId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access means JAXB binds the fields themselves, not the getters, so the lazy list creation
 * in the getters plays no part in marshalling, and a list left null is written as no elements. The
 * propOrder entries are Java property names and fix the element order in the XML. Any mapped field
 * that is added or renamed has to appear here. associatedTrees is listed by its field name even
 * though its element is called associatedTree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseTreeNode", propOrder = {
        "nodeId",
        "title",
        "type",
        "children",
        "isLeaf",
        "selected",
        "url",
        "additionalInfo",
        "graphicURL",
        "launchable",
        "numberOfLevelChildren",
        "numberOfLeafChildren",
        "selectable",
        "rootNodeTitle",
        "hasNodeInfo",
        "persistent",
        "associatedTrees",
        "resourceUrl",
        "modelDocId",
        "nodeMetadata",
        "unstructured",
        "any"
    })
public class BrowseTreeNode implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization compares this value when reading a node back, so changing it makes
    // previously serialized nodes unreadable.
    private final static long serialVersionUID = 807L;

    // Identifier of the node. It is required in the XML and must be non-null under bean
    // validation, and @Valid makes validation descend into the id's own constraints.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected TreeNodeId nodeId;

    // Display text of the node; required in the XML and checked non-null by bean validation.
    @XmlElement(required = true)
    @NotNull
    protected String title;

    // Kind of node. It is required and non-null, and @Valid also validates the type object itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected BrowseNodeType type;

    // Child nodes, each a full BrowseTreeNode, so the structure nests to any depth. @Valid makes
    // validation recurse into every child and so through the whole subtree. With no name override,
    // each child is written as a children element. The field stays null until getChildren is first
    // called or unmarshalling fills it.
    @Valid
    protected List<BrowseTreeNode> children;

    // Leaf flag, false until changed. Its setter takes a primitive, so it cannot be set to null
    // that way. equals, hashCode and copyTo rely on a non-null value when they unbox it to a
    // primitive boolean; unboxing null would throw NullPointerException.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean isLeaf = false;

    // Selection flag, false until changed. Like isLeaf, it is only set through a primitive setter
    // and is unboxed by equals, hashCode and copyTo, so it must stay non-null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean selected = false;

    // Being nillable, a null url is written as an element marked xsi:nil instead of being left
    // out, and such an element reads back as null.
    @XmlElement(nillable = true)
    protected String url;

    // Optional extra information. It is nillable in the XML, and @Valid makes validation check its
    // contents when present.
    @XmlElement(nillable = true)
    @Valid
    protected AdditionalNodeInfo additionalInfo;

    // Optional image link, written as a nil element when null.
    @XmlElement(nillable = true)
    protected String graphicURL;

    // Launch flag, false until changed. It is handled like isLeaf: primitive setter, and unboxed
    // in equals, hashCode and copyTo.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean launchable = false;

    // Null here means no count was given, which is distinct from zero. Equality, hashing and
    // copying keep null as its own value, so a node with null and one with 0 do not compare equal.
    @XmlElement(nillable = true)
    protected Integer numberOfLevelChildren;

    // Count kept as a nullable Integer with the same null-versus-zero rule as
    // numberOfLevelChildren.
    @XmlElement(nillable = true)
    protected Integer numberOfLeafChildren;

    // Defaults to true. Unlike isLeaf, selected and launchable, it has a Boolean setter and no
    // @NotNull, so it may be null. equals, hashCode and copyTo keep it boxed for that reason.
    @XmlElement(defaultValue = "true")
    protected Boolean selectable = true;

    // Neither required nor nillable, so a null value is omitted from the XML altogether, and an
    // absent element leaves the field null.
    protected String rootNodeTitle;

    // Has no default, so it stays null until set or read from XML. A null value is written as a
    // nil element.
    @XmlElement(nillable = true)
    protected Boolean hasNodeInfo;

    // Defaults to true but is nillable and has a Boolean setter, so it can become null from
    // setPersistent(null) or a nil element on input.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean persistent = true;

    // The schema type is anyURI, but the Java side holds a plain String; nothing in this class
    // checks its form.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUrl;

    // Reference to a document. @Valid validates it when present, and a null value is simply
    // omitted from the XML.
    @Valid
    protected DocumentId modelDocId;

    // Optional metadata. It is validated through @Valid when present and written as a nil element
    // when null.
    @XmlElement(nillable = true)
    @Valid
    protected MetadataList nodeMetadata;

    // Optional flag with no default, so null until set or unmarshalled.
    @XmlElement(nillable = true)
    protected Boolean unstructured;

    // Catch-all for extra elements. Because lax is true, elements whose names JAXB knows are
    // unmarshalled to their bound classes, and the rest are kept as DOM elements. It is last in
    // propOrder, so such content follows all named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Each entry is written as an associatedTree element. The list is created lazily by
    // getAssociatedTrees and validated entry by entry through @Valid.
    @XmlElement(nillable = true, name = "associatedTree")
    @Valid
    protected List<TreeId> associatedTrees;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return 
     *     possible object is
     *     {@link TreeNodeId }
     *     
     */
    public TreeNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeNodeId }
     *     
     */
    public void setNodeId(TreeNodeId value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return 
     *     possible object is
     *     {@link BrowseNodeType }
     *     
     */
    public BrowseNodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowseNodeType }
     *     
     */
    public void setType(BrowseNodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowseTreeNode }
     * 
     * 
     */
    public List<BrowseTreeNode> getChildren() {
        // Creating the list on first access lets callers add items without a null check. equals,
        // hashCode and copyTo read the field directly instead, so inspecting a node never
        // allocates a list.
        if (children == null) {
            children = new ArrayList<BrowseTreeNode>();
        }
        return this.children;
    }

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLeaf() {
        // Returns the boxed field, while the setter below takes a primitive; the value stays
        // non-null as long as it is only changed through that setter.
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLeaf(boolean value) {
        this.isLeaf = value;
    }

    // Returns the boxed flag, which is false until setSelected or unmarshalling changes it.
    public Boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return 
     *     possible object is
     *     {@link AdditionalNodeInfo }
     *     
     */
    public AdditionalNodeInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalNodeInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalNodeInfo value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the graphicURL property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicURL() {
        return graphicURL;
    }

    /**
     * Sets the value of the graphicURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicURL(String value) {
        this.graphicURL = value;
    }

    // Returns the boxed flag, false unless setLaunchable or unmarshalling changed it.
    public Boolean isLaunchable() {
        return launchable;
    }

    /**
     * Sets the value of the launchable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLaunchable(boolean value) {
        this.launchable = value;
    }

    /**
     * Gets the value of the numberOfLevelChildren property.
     * 
     * @return 
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfLevelChildren() {
        return numberOfLevelChildren;
    }

    /**
     * Sets the value of the numberOfLevelChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfLevelChildren(Integer value) {
        this.numberOfLevelChildren = value;
    }

    /**
     * Gets the value of the numberOfLeafChildren property.
     * 
     * @return 
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfLeafChildren() {
        return numberOfLeafChildren;
    }

    /**
     * Sets the value of the numberOfLeafChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfLeafChildren(Integer value) {
        this.numberOfLeafChildren = value;
    }

    // May return null after setSelectable(null), so callers that unbox the result must check for
    // null first.
    public Boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the rootNodeTitle property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootNodeTitle() {
        return rootNodeTitle;
    }

    /**
     * Sets the value of the rootNodeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootNodeTitle(String value) {
        this.rootNodeTitle = value;
    }

    // Returns null until a value has been set or read from XML, so unboxing without a check can
    // throw.
    public Boolean isHasNodeInfo() {
        return hasNodeInfo;
    }

    /**
     * Sets the value of the hasNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNodeInfo(Boolean value) {
        this.hasNodeInfo = value;
    }

    // True by default, but may be null after setPersistent(null) or a nil element on input.
    public Boolean isPersistent() {
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistent(Boolean value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the associatedTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TreeId }
     * 
     * 
     */
    public List<TreeId> getAssociatedTrees() {
        // Same lazy creation as getChildren; the list returned is the one stored in the node.
        if (associatedTrees == null) {
            associatedTrees = new ArrayList<TreeId>();
        }
        return this.associatedTrees;
    }

    /**
     * Gets the value of the resourceUrl property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceUrl() {
        return resourceUrl;
    }

    /**
     * Sets the value of the resourceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceUrl(String value) {
        this.resourceUrl = value;
    }

    /**
     * Gets the value of the modelDocId property.
     * 
     * @return 
     *     possible object is
     *     {@link DocumentId }
     *     
     */
    public DocumentId getModelDocId() {
        return modelDocId;
    }

    /**
     * Sets the value of the modelDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     *     
     */
    public void setModelDocId(DocumentId value) {
        this.modelDocId = value;
    }

    /**
     * Gets the value of the nodeMetadata property.
     * 
     * @return 
     *     possible object is
     *     {@link MetadataList }
     *     
     */
    public MetadataList getNodeMetadata() {
        return nodeMetadata;
    }

    /**
     * Sets the value of the nodeMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataList }
     *     
     */
    public void setNodeMetadata(MetadataList value) {
        this.nodeMetadata = value;
    }

    // Returns null until set, since this flag has no default.
    public Boolean isUnstructured() {
        return unstructured;
    }

    /**
     * Sets the value of the unstructured property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnstructured(Boolean value) {
        this.unstructured = value;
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
        // Same lazy creation as getChildren; entries may be bound objects or DOM elements,
        // depending on what unmarshalling recognised.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the nodes property by property in propOrder order and returns false at the first
    // mismatch. The locators name each property so that a strategy can track where in the tree it
    // is comparing. Children are compared through the same strategy, so two nodes match only if
    // their child lists also match under it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an unrelated object yields false. An
        // instance of a subclass also passes this test.
        if (!(object instanceof BrowseTreeNode)) {
            return false;
        }
        // A node always equals itself, so the property walk is skipped for that case.
        if (this == object) {
            return true;
        }
        final BrowseTreeNode that = ((BrowseTreeNode) object);
        {
            TreeNodeId lhsNodeId;
            lhsNodeId = this.getNodeId();
            TreeNodeId rhsNodeId;
            rhsNodeId = that.getNodeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(thatLocator, "nodeId", rhsNodeId), lhsNodeId, rhsNodeId)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            BrowseNodeType lhsType;
            lhsType = this.getType();
            BrowseNodeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            List<BrowseTreeNode> lhsChildren;
            // A null list and an empty list both become null here. A node whose children list was
            // created by getChildren but left empty therefore equals one that never touched it:
            // for A with children null and B with an empty list, both sides are null and the check
            // passes. Reading the field, not the getter, also avoids creating lists on either
            // node.
            lhsChildren = ((this.children != null)&&(!this.children.isEmpty()) ? this.getChildren() : null);
            List<BrowseTreeNode> rhsChildren;
            rhsChildren = ((that.children != null)&&(!that.children.isEmpty()) ? that.getChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            boolean lhsIsLeaf;
            // Unboxing into a primitive means a null isLeaf field would throw NullPointerException
            // here instead of comparing.
            lhsIsLeaf = this.isIsLeaf();
            boolean rhsIsLeaf;
            rhsIsLeaf = that.isIsLeaf();
            // The boolean overload of the strategy is used, so the flags compare by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLeaf", lhsIsLeaf), LocatorUtils.property(thatLocator, "isLeaf", rhsIsLeaf), lhsIsLeaf, rhsIsLeaf)) {
                return false;
            }
        }
        {
            boolean lhsSelected;
            lhsSelected = this.isSelected();
            boolean rhsSelected;
            rhsSelected = that.isSelected();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selected", lhsSelected), LocatorUtils.property(thatLocator, "selected", rhsSelected), lhsSelected, rhsSelected)) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            AdditionalNodeInfo lhsAdditionalInfo;
            lhsAdditionalInfo = this.getAdditionalInfo();
            AdditionalNodeInfo rhsAdditionalInfo;
            rhsAdditionalInfo = that.getAdditionalInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInfo", lhsAdditionalInfo), LocatorUtils.property(thatLocator, "additionalInfo", rhsAdditionalInfo), lhsAdditionalInfo, rhsAdditionalInfo)) {
                return false;
            }
        }
        {
            String lhsGraphicURL;
            lhsGraphicURL = this.getGraphicURL();
            String rhsGraphicURL;
            rhsGraphicURL = that.getGraphicURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "graphicURL", lhsGraphicURL), LocatorUtils.property(thatLocator, "graphicURL", rhsGraphicURL), lhsGraphicURL, rhsGraphicURL)) {
                return false;
            }
        }
        {
            boolean lhsLaunchable;
            lhsLaunchable = this.isLaunchable();
            boolean rhsLaunchable;
            rhsLaunchable = that.isLaunchable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchable", lhsLaunchable), LocatorUtils.property(thatLocator, "launchable", rhsLaunchable), lhsLaunchable, rhsLaunchable)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfLevelChildren;
            lhsNumberOfLevelChildren = this.getNumberOfLevelChildren();
            Integer rhsNumberOfLevelChildren;
            rhsNumberOfLevelChildren = that.getNumberOfLevelChildren();
            // Two null counts compare equal, while null against any number, including 0, does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfLevelChildren", lhsNumberOfLevelChildren), LocatorUtils.property(thatLocator, "numberOfLevelChildren", rhsNumberOfLevelChildren), lhsNumberOfLevelChildren, rhsNumberOfLevelChildren)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfLeafChildren;
            lhsNumberOfLeafChildren = this.getNumberOfLeafChildren();
            Integer rhsNumberOfLeafChildren;
            rhsNumberOfLeafChildren = that.getNumberOfLeafChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfLeafChildren", lhsNumberOfLeafChildren), LocatorUtils.property(thatLocator, "numberOfLeafChildren", rhsNumberOfLeafChildren), lhsNumberOfLeafChildren, rhsNumberOfLeafChildren)) {
                return false;
            }
        }
        {
            Boolean lhsSelectable;
            // selectable stays boxed because it may be null, and the strategy decides how null
            // compares.
            lhsSelectable = this.isSelectable();
            Boolean rhsSelectable;
            rhsSelectable = that.isSelectable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectable", lhsSelectable), LocatorUtils.property(thatLocator, "selectable", rhsSelectable), lhsSelectable, rhsSelectable)) {
                return false;
            }
        }
        {
            String lhsRootNodeTitle;
            lhsRootNodeTitle = this.getRootNodeTitle();
            String rhsRootNodeTitle;
            rhsRootNodeTitle = that.getRootNodeTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rootNodeTitle", lhsRootNodeTitle), LocatorUtils.property(thatLocator, "rootNodeTitle", rhsRootNodeTitle), lhsRootNodeTitle, rhsRootNodeTitle)) {
                return false;
            }
        }
        {
            Boolean lhsHasNodeInfo;
            lhsHasNodeInfo = this.isHasNodeInfo();
            Boolean rhsHasNodeInfo;
            rhsHasNodeInfo = that.isHasNodeInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasNodeInfo", lhsHasNodeInfo), LocatorUtils.property(thatLocator, "hasNodeInfo", rhsHasNodeInfo), lhsHasNodeInfo, rhsHasNodeInfo)) {
                return false;
            }
        }
        {
            Boolean lhsPersistent;
            lhsPersistent = this.isPersistent();
            Boolean rhsPersistent;
            rhsPersistent = that.isPersistent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistent", lhsPersistent), LocatorUtils.property(thatLocator, "persistent", rhsPersistent), lhsPersistent, rhsPersistent)) {
                return false;
            }
        }
        {
            List<TreeId> lhsAssociatedTree;
            // Same empty-as-null rule as children. The locator uses the element name
            // associatedTree, not the field name.
            lhsAssociatedTree = ((this.associatedTrees != null)&&(!this.associatedTrees.isEmpty()) ? this.getAssociatedTrees() : null);
            List<TreeId> rhsAssociatedTree;
            rhsAssociatedTree = ((that.associatedTrees != null)&&(!that.associatedTrees.isEmpty()) ? that.getAssociatedTrees() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedTree", lhsAssociatedTree), LocatorUtils.property(thatLocator, "associatedTree", rhsAssociatedTree), lhsAssociatedTree, rhsAssociatedTree)) {
                return false;
            }
        }
        {
            String lhsResourceUrl;
            lhsResourceUrl = this.getResourceUrl();
            String rhsResourceUrl;
            rhsResourceUrl = that.getResourceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceUrl", lhsResourceUrl), LocatorUtils.property(thatLocator, "resourceUrl", rhsResourceUrl), lhsResourceUrl, rhsResourceUrl)) {
                return false;
            }
        }
        {
            DocumentId lhsModelDocId;
            lhsModelDocId = this.getModelDocId();
            DocumentId rhsModelDocId;
            rhsModelDocId = that.getModelDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelDocId", lhsModelDocId), LocatorUtils.property(thatLocator, "modelDocId", rhsModelDocId), lhsModelDocId, rhsModelDocId)) {
                return false;
            }
        }
        {
            MetadataList lhsNodeMetadata;
            lhsNodeMetadata = this.getNodeMetadata();
            MetadataList rhsNodeMetadata;
            rhsNodeMetadata = that.getNodeMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeMetadata", lhsNodeMetadata), LocatorUtils.property(thatLocator, "nodeMetadata", rhsNodeMetadata), lhsNodeMetadata, rhsNodeMetadata)) {
                return false;
            }
        }
        {
            Boolean lhsUnstructured;
            lhsUnstructured = this.isUnstructured();
            Boolean rhsUnstructured;
            rhsUnstructured = that.isUnstructured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unstructured", lhsUnstructured), LocatorUtils.property(thatLocator, "unstructured", rhsUnstructured), lhsUnstructured, rhsUnstructured)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Extra elements follow the same rule: an empty list and a null list compare equal.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null root locators, so equality covers every property,
    // including the whole child subtree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, in the same
    // order and with the same empty-as-null rule as equals. Any change to one of the two methods
    // needs the same change in the other to keep them consistent. Reordering the properties
    // changes every hash value, even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TreeNodeId theNodeId;
            theNodeId = this.getNodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeId", theNodeId), currentHashCode, theNodeId);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            BrowseNodeType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            List<BrowseTreeNode> theChildren;
            // An empty child list hashes as null, matching how equals treats it, so A with no list
            // and B with an empty list get the same hash.
            theChildren = ((this.children != null)&&(!this.children.isEmpty()) ? this.getChildren() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            boolean theIsLeaf;
            // Unboxed like in equals, so this also requires a non-null isLeaf.
            theIsLeaf = this.isIsLeaf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLeaf", theIsLeaf), currentHashCode, theIsLeaf);
        }
        {
            boolean theSelected;
            theSelected = this.isSelected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selected", theSelected), currentHashCode, theSelected);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            AdditionalNodeInfo theAdditionalInfo;
            theAdditionalInfo = this.getAdditionalInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInfo", theAdditionalInfo), currentHashCode, theAdditionalInfo);
        }
        {
            String theGraphicURL;
            theGraphicURL = this.getGraphicURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "graphicURL", theGraphicURL), currentHashCode, theGraphicURL);
        }
        {
            boolean theLaunchable;
            theLaunchable = this.isLaunchable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchable", theLaunchable), currentHashCode, theLaunchable);
        }
        {
            Integer theNumberOfLevelChildren;
            theNumberOfLevelChildren = this.getNumberOfLevelChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfLevelChildren", theNumberOfLevelChildren), currentHashCode, theNumberOfLevelChildren);
        }
        {
            Integer theNumberOfLeafChildren;
            theNumberOfLeafChildren = this.getNumberOfLeafChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfLeafChildren", theNumberOfLeafChildren), currentHashCode, theNumberOfLeafChildren);
        }
        {
            Boolean theSelectable;
            theSelectable = this.isSelectable();
            // Kept boxed so that a null selectable can be hashed without unboxing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectable", theSelectable), currentHashCode, theSelectable);
        }
        {
            String theRootNodeTitle;
            theRootNodeTitle = this.getRootNodeTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rootNodeTitle", theRootNodeTitle), currentHashCode, theRootNodeTitle);
        }
        {
            Boolean theHasNodeInfo;
            theHasNodeInfo = this.isHasNodeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasNodeInfo", theHasNodeInfo), currentHashCode, theHasNodeInfo);
        }
        {
            Boolean thePersistent;
            thePersistent = this.isPersistent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistent", thePersistent), currentHashCode, thePersistent);
        }
        {
            List<TreeId> theAssociatedTree;
            // Same empty-as-null rule, with the locator named associatedTree as in equals.
            theAssociatedTree = ((this.associatedTrees != null)&&(!this.associatedTrees.isEmpty()) ? this.getAssociatedTrees() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedTree", theAssociatedTree), currentHashCode, theAssociatedTree);
        }
        {
            String theResourceUrl;
            theResourceUrl = this.getResourceUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceUrl", theResourceUrl), currentHashCode, theResourceUrl);
        }
        {
            DocumentId theModelDocId;
            theModelDocId = this.getModelDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelDocId", theModelDocId), currentHashCode, theModelDocId);
        }
        {
            MetadataList theNodeMetadata;
            theNodeMetadata = this.getNodeMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeMetadata", theNodeMetadata), currentHashCode, theNodeMetadata);
        }
        {
            Boolean theUnstructured;
            theUnstructured = this.isUnstructured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unstructured", theUnstructured), currentHashCode, theUnstructured);
        }
        {
            List<Object> theAny;
            // Extra elements hash as null when the list is empty or absent.
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Because the hash includes the children, changing a node or any of its descendants while it
    // sits in a HashSet or serves as a HashMap key changes its hash, and lookups can then miss it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance with createNewInstance and fills it through copyTo instead of calling
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXBCopyStrategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property of this node into the target, creating one when the target is null, and
    // returns it. Every property of a BrowseTreeNode target is overwritten, nulls included, so
    // none of the target's earlier values remain. How deep nested objects and lists are copied is
    // decided by the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target supplied, a new instance from createNewInstance receives the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a BrowseTreeNode is returned without any property being written.
        if (draftCopy instanceof BrowseTreeNode) {
            final BrowseTreeNode copy = ((BrowseTreeNode) draftCopy);
            // Non-null values go through the strategy; a null value is written straight into the
            // field without calling it.
            if (this.nodeId!= null) {
                TreeNodeId sourceNodeId;
                sourceNodeId = this.getNodeId();
                TreeNodeId copyNodeId = ((TreeNodeId) strategy.copy(LocatorUtils.property(locator, "nodeId", sourceNodeId), sourceNodeId));
                copy.setNodeId(copyNodeId);
            } else {
                copy.nodeId = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.type!= null) {
                BrowseNodeType sourceType;
                sourceType = this.getType();
                BrowseNodeType copyType = ((BrowseNodeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            // Only a non-empty list is copied. A null or empty source leaves the copy's field
            // null, so an empty list on the source comes out as null on the copy, which equals
            // counts as the same.
            if ((this.children != null)&&(!this.children.isEmpty())) {
                List<BrowseTreeNode> sourceChildren;
                sourceChildren = ((this.children != null)&&(!this.children.isEmpty()) ? this.getChildren() : null);
                @SuppressWarnings("unchecked")
                List<BrowseTreeNode> copyChildren = ((List<BrowseTreeNode> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Clearing the field first makes getChildren create a fresh list, so any children
                // the target held are dropped rather than added to. For example, a target with 2
                // children receiving 3 ends with 3, not 5.
                copy.children = null;
                // If the strategy returns null, the copy's children stay null.
                if (copyChildren!= null) {
                    List<BrowseTreeNode> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.children = null;
            }
            {
                boolean sourceIsLeaf;
                sourceIsLeaf = this.isIsLeaf();
                // Uses the boolean overload of the copy strategy. The source value is unboxed, so
                // it must be non-null, as in equals.
                boolean copyIsLeaf = strategy.copy(LocatorUtils.property(locator, "isLeaf", sourceIsLeaf), sourceIsLeaf);
                copy.setIsLeaf(copyIsLeaf);
            }
            {
                boolean sourceSelected;
                sourceSelected = this.isSelected();
                boolean copySelected = strategy.copy(LocatorUtils.property(locator, "selected", sourceSelected), sourceSelected);
                copy.setSelected(copySelected);
            }
            if (this.url!= null) {
                String sourceUrl;
                sourceUrl = this.getUrl();
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
            if (this.additionalInfo!= null) {
                AdditionalNodeInfo sourceAdditionalInfo;
                sourceAdditionalInfo = this.getAdditionalInfo();
                AdditionalNodeInfo copyAdditionalInfo = ((AdditionalNodeInfo) strategy.copy(LocatorUtils.property(locator, "additionalInfo", sourceAdditionalInfo), sourceAdditionalInfo));
                copy.setAdditionalInfo(copyAdditionalInfo);
            } else {
                copy.additionalInfo = null;
            }
            if (this.graphicURL!= null) {
                String sourceGraphicURL;
                sourceGraphicURL = this.getGraphicURL();
                String copyGraphicURL = ((String) strategy.copy(LocatorUtils.property(locator, "graphicURL", sourceGraphicURL), sourceGraphicURL));
                copy.setGraphicURL(copyGraphicURL);
            } else {
                copy.graphicURL = null;
            }
            {
                boolean sourceLaunchable;
                sourceLaunchable = this.isLaunchable();
                boolean copyLaunchable = strategy.copy(LocatorUtils.property(locator, "launchable", sourceLaunchable), sourceLaunchable);
                // launchable is copied through the same primitive path as isLeaf and selected.
                copy.setLaunchable(copyLaunchable);
            }
            if (this.numberOfLevelChildren!= null) {
                Integer sourceNumberOfLevelChildren;
                sourceNumberOfLevelChildren = this.getNumberOfLevelChildren();
                Integer copyNumberOfLevelChildren = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfLevelChildren", sourceNumberOfLevelChildren), sourceNumberOfLevelChildren));
                copy.setNumberOfLevelChildren(copyNumberOfLevelChildren);
            } else {
                copy.numberOfLevelChildren = null;
            }
            if (this.numberOfLeafChildren!= null) {
                Integer sourceNumberOfLeafChildren;
                sourceNumberOfLeafChildren = this.getNumberOfLeafChildren();
                Integer copyNumberOfLeafChildren = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfLeafChildren", sourceNumberOfLeafChildren), sourceNumberOfLeafChildren));
                copy.setNumberOfLeafChildren(copyNumberOfLeafChildren);
            } else {
                copy.numberOfLeafChildren = null;
            }
            if (this.selectable!= null) {
                Boolean sourceSelectable;
                sourceSelectable = this.isSelectable();
                // Copied boxed so that a null selectable stays null on the copy.
                Boolean copySelectable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "selectable", sourceSelectable), sourceSelectable));
                copy.setSelectable(copySelectable);
            } else {
                copy.selectable = null;
            }
            if (this.rootNodeTitle!= null) {
                String sourceRootNodeTitle;
                sourceRootNodeTitle = this.getRootNodeTitle();
                String copyRootNodeTitle = ((String) strategy.copy(LocatorUtils.property(locator, "rootNodeTitle", sourceRootNodeTitle), sourceRootNodeTitle));
                copy.setRootNodeTitle(copyRootNodeTitle);
            } else {
                copy.rootNodeTitle = null;
            }
            if (this.hasNodeInfo!= null) {
                Boolean sourceHasNodeInfo;
                sourceHasNodeInfo = this.isHasNodeInfo();
                Boolean copyHasNodeInfo = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasNodeInfo", sourceHasNodeInfo), sourceHasNodeInfo));
                copy.setHasNodeInfo(copyHasNodeInfo);
            } else {
                copy.hasNodeInfo = null;
            }
            // A null persistent overrides the target's default of true, so the copy keeps the
            // source's null.
            if (this.persistent!= null) {
                Boolean sourcePersistent;
                sourcePersistent = this.isPersistent();
                Boolean copyPersistent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "persistent", sourcePersistent), sourcePersistent));
                copy.setPersistent(copyPersistent);
            } else {
                copy.persistent = null;
            }
            if ((this.associatedTrees != null)&&(!this.associatedTrees.isEmpty())) {
                List<TreeId> sourceAssociatedTree;
                sourceAssociatedTree = ((this.associatedTrees != null)&&(!this.associatedTrees.isEmpty()) ? this.getAssociatedTrees() : null);
                @SuppressWarnings("unchecked")
                List<TreeId> copyAssociatedTree = ((List<TreeId> ) strategy.copy(LocatorUtils.property(locator, "associatedTree", sourceAssociatedTree), sourceAssociatedTree));
                // Same reset as for children, so the target's earlier associated trees are
                // discarded before the copied ones are added.
                copy.associatedTrees = null;
                if (copyAssociatedTree!= null) {
                    List<TreeId> uniqueAssociatedTreel = copy.getAssociatedTrees();
                    uniqueAssociatedTreel.addAll(copyAssociatedTree);
                }
            } else {
                copy.associatedTrees = null;
            }
            if (this.resourceUrl!= null) {
                String sourceResourceUrl;
                sourceResourceUrl = this.getResourceUrl();
                String copyResourceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "resourceUrl", sourceResourceUrl), sourceResourceUrl));
                copy.setResourceUrl(copyResourceUrl);
            } else {
                copy.resourceUrl = null;
            }
            if (this.modelDocId!= null) {
                DocumentId sourceModelDocId;
                sourceModelDocId = this.getModelDocId();
                DocumentId copyModelDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "modelDocId", sourceModelDocId), sourceModelDocId));
                copy.setModelDocId(copyModelDocId);
            } else {
                copy.modelDocId = null;
            }
            if (this.nodeMetadata!= null) {
                MetadataList sourceNodeMetadata;
                sourceNodeMetadata = this.getNodeMetadata();
                MetadataList copyNodeMetadata = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "nodeMetadata", sourceNodeMetadata), sourceNodeMetadata));
                copy.setNodeMetadata(copyNodeMetadata);
            } else {
                copy.nodeMetadata = null;
            }
            if (this.unstructured!= null) {
                Boolean sourceUnstructured;
                sourceUnstructured = this.isUnstructured();
                Boolean copyUnstructured = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unstructured", sourceUnstructured), sourceUnstructured));
                copy.setUnstructured(copyUnstructured);
            } else {
                copy.unstructured = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset, so extra elements from the target are replaced by the source's,
                // never merged with them.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the new instance or the caller's target; the target is unchanged when it was not
        // a BrowseTreeNode.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. It returns a plain
    // BrowseTreeNode with field defaults: isLeaf, selected and launchable false, and selectable
    // and persistent true.
    public Object createNewInstance() {
        return new BrowseTreeNode();
    }

}
