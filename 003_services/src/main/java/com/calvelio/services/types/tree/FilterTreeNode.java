package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.PagingInfo;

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
 * Base object containing fields pertaining to a given filter tree.
 * 
 * <p>Java class for filterTreeNode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterTreeNode", propOrder = {
    "nodeId",
    "children",
    "hasChildren",
    "filterTreeId",
    "title",
    "nHits",
    "pageInfo",
    "nTotalChildren",
    "graphicURL",
    "selectable",
    "multiplesAllowed",
    "resourceUrl",
    "availableFormattingIds",
    "relatedBrowseNodeId",
    "nodeInfo",
    "any"
})
public class FilterTreeNode implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Changing this breaks deserialization of nodes written with the current value.
	private static final long serialVersionUID = 807L;

    @XmlElement(required = true)
    @Valid
    @NotNull
    protected TreeNodeId nodeId;
    // Children are nested nodes of the same type, so equals, hashCode and copyTo all recurse
    // through the whole subtree.
    @Valid
    protected List<FilterTreeNode> children;
    // Defaults to false so that isHasChildren() returns a value that can be unboxed safely in
    // equals, hashCode and copyTo.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean hasChildren = false;
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected FilterTreeId filterTreeId;
    @XmlElement(required = true)
    @NotNull
    protected String title;
    // Has no default, unlike hasChildren; it stays null until it is set or unmarshalled, and
    // equals, hashCode and copyTo handle that null.
    @NotNull
    protected Integer nHits;
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo pageInfo;
    @XmlElement(nillable = true)
    protected Integer nTotalChildren;
    @XmlElement(nillable = true)
    protected String graphicURL;
    // Defaults to true, but the nillable element lets unmarshalling or the setter store null,
    // which then stays null through copying.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean selectable = true;
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean multiplesAllowed = true;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUrl;
    @XmlElement(nillable = true)
    @Valid
    protected TreeNodeId relatedBrowseNodeId;
    @XmlElement(nillable = true)
    protected Boolean nodeInfo;
    // Holds extra XML elements; with lax handling known types are unmarshalled to objects and
    // unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The list is bound to repeated availableFormattingId elements; the property name in the
    // locators matches the element name, not the field name.
    @XmlElement(nillable = true, name = "availableFormattingId")
    @Valid
    protected List<TreeFormattingInfo> availableFormattingIds;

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
    public void setNodeId(final TreeNodeId value) {
        nodeId = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link FilterTreeNode }
     * 
     * @return the children
     */
    public List<FilterTreeNode> getChildren() {
        // Creates the list on first access, so the getter never returns null; equals and hashCode
        // read the field instead so that they do not create it.
        if (children == null) {
            children = new ArrayList<FilterTreeNode>();
        }
        return children;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     */
    public void setHasChildren(final boolean value) {
        hasChildren = value;
    }

    /**
     * Gets the value of the filterTreeId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTreeId }
     *     
     */
    public FilterTreeId getFilterTreeId() {
        return filterTreeId;
    }

    /**
     * Sets the value of the filterTreeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTreeId }
     *     
     */
    public void setFilterTreeId(final FilterTreeId value) {
        filterTreeId = value;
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
    public void setTitle(final String value) {
        title = value;
    }

    /**
     * Gets the value of the nHits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNHits() {
        return nHits;
    }

    /**
     * Sets the value of the nHits property.
     * 
     * @param value
     *     allowed object is
     *     {@code int}
     *     
     */
    public void setNHits(final int value) {
        nHits = value;
    }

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
    public void setPageInfo(final PagingInfo value) {
        pageInfo = value;
    }

    /**
     * Gets the value of the nTotalChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNTotalChildren() {
        return nTotalChildren;
    }

    /**
     * Sets the value of the nTotalChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNTotalChildren(final Integer value) {
        nTotalChildren = value;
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
    public void setGraphicURL(final String value) {
        graphicURL = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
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
    public void setSelectable(final Boolean value) {
        selectable = value;
    }

    /**
     * Gets the value of the multiplesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiplesAllowed() {
        return multiplesAllowed;
    }

    /**
     * Sets the value of the multiplesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiplesAllowed(final Boolean value) {
        multiplesAllowed = value;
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
    public void setResourceUrl(final String value) {
        resourceUrl = value;
    }

    /**
     * Gets the value of the availableFormattingIds property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableFormattingIds property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAvailableFormattingIds().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TreeFormattingInfo }
     * 
     * @return the formatting info
     */
    public List<TreeFormattingInfo> getAvailableFormattingIds() {
        // Same lazy creation as getChildren(), so callers may add to the returned list directly.
        if (availableFormattingIds == null) {
            availableFormattingIds = new ArrayList<TreeFormattingInfo>();
        }
        return availableFormattingIds;
    }

    /**
     * Gets the value of the relatedBrowseNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TreeNodeId }
     *     
     */
    public TreeNodeId getRelatedBrowseNodeId() {
        return relatedBrowseNodeId;
    }

    /**
     * Sets the value of the relatedBrowseNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeNodeId }
     *     
     */
    public void setRelatedBrowseNodeId(final TreeNodeId value) {
        relatedBrowseNodeId = value;
    }

    /**
     * Gets the value of the nodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNodeInfo() {
        return nodeInfo;
    }

    /**
     * Sets the value of the nodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNodeInfo(final Boolean value) {
        nodeInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * @return the any
     */
    public List<Object> getAny() {
        // Same lazy creation as getChildren(), so callers may add to the returned list directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {

        // The type check comes before the identity check, so a null argument returns false here
        // without reaching any field access.
        if (!(object instanceof FilterTreeNode)) {
            return false;
        }

        if (this == object) {
            return true;
        } else {

            final FilterTreeNode that = ((FilterTreeNode) object);

            {
                TreeNodeId lhsNodeId;
                lhsNodeId = this.getNodeId();

                TreeNodeId rhsNodeId;
                rhsNodeId = that.getNodeId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(
                        thatLocator,
                        "nodeId",
                        rhsNodeId),
                        lhsNodeId,
                        rhsNodeId)) {
                    return false;
                }
            }
            {
                List<FilterTreeNode> lhsChildren;
                // An empty children list is compared as null, so a node whose list was never
                // created and one whose list was created by getChildren() but left empty compare
                // equal; reading the field directly avoids creating the list as a side effect of
                // equals.
                lhsChildren = this.children != null
                        && !this.children.isEmpty() ? this.getChildren() : null;

                List<FilterTreeNode> rhsChildren;
                rhsChildren = that.children != null
                        && !that.children.isEmpty() ? that.getChildren() : null;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils
                        .property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                    return false;
                }
            }
            {
                boolean lhsHasChildren;
                // Unboxing into a primitive throws NullPointerException if hasChildren is null;
                // the setter only accepts a primitive, so null can arise only through direct field
                // access or unmarshalling.
                lhsHasChildren = this.isHasChildren();

                boolean rhsHasChildren;
                rhsHasChildren = that.isHasChildren();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "hasChildren", lhsHasChildren), LocatorUtils
                        .property(thatLocator,
                                "hasChildren",
                                rhsHasChildren),
                        lhsHasChildren,
                        rhsHasChildren)) {
                    return false;
                }
            }
            {
                FilterTreeId lhsFilterTreeId;
                lhsFilterTreeId = this.getFilterTreeId();

                FilterTreeId rhsFilterTreeId;
                rhsFilterTreeId = that.getFilterTreeId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeId", lhsFilterTreeId), LocatorUtils
                        .property(thatLocator, "filterTreeId", rhsFilterTreeId), lhsFilterTreeId, rhsFilterTreeId)) {
                    return false;
                }
            }
            {
                String lhsTitle;
                lhsTitle = this.getTitle();

                String rhsTitle;
                rhsTitle = that.getTitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(
                        thatLocator,
                        "title",
                        rhsTitle),
                        lhsTitle,
                        rhsTitle)) {
                    return false;
                }
            }
            {
                Integer lhsNHits;
                // nHits has no default, so it is compared boxed and may be null on a freshly
                // constructed node until setNHits is called; the same holds in hashCode and
                // copyTo.
                lhsNHits = this.getNHits();

                Integer rhsNHits;
                rhsNHits = that.getNHits();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nHits", lhsNHits), LocatorUtils.property(
                        thatLocator,
                        "nHits",
                        rhsNHits),
                        lhsNHits,
                        rhsNHits)) {
                    return false;
                }
            }
            {
                PagingInfo lhsPageInfo;
                lhsPageInfo = this.getPageInfo();

                PagingInfo rhsPageInfo;
                rhsPageInfo = that.getPageInfo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils
                        .property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)) {
                    return false;
                }
            }
            {
                Integer lhsNTotalChildren;
                lhsNTotalChildren = this.getNTotalChildren();

                Integer rhsNTotalChildren;
                rhsNTotalChildren = that.getNTotalChildren();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nTotalChildren", lhsNTotalChildren),
                        LocatorUtils.property(thatLocator, "nTotalChildren", rhsNTotalChildren),
                        lhsNTotalChildren,
                        rhsNTotalChildren)) {
                    return false;
                }
            }
            {
                String lhsGraphicURL;
                lhsGraphicURL = this.getGraphicURL();

                String rhsGraphicURL;
                rhsGraphicURL = that.getGraphicURL();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "graphicURL", lhsGraphicURL), LocatorUtils
                        .property(thatLocator, "graphicURL", rhsGraphicURL), lhsGraphicURL, rhsGraphicURL)) {
                    return false;
                }
            }
            {
                Boolean lhsSelectable;
                lhsSelectable = this.isSelectable();

                Boolean rhsSelectable;
                rhsSelectable = that.isSelectable();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "selectable", lhsSelectable), LocatorUtils
                        .property(thatLocator, "selectable", rhsSelectable), lhsSelectable, rhsSelectable)) {
                    return false;
                }
            }
            {
                Boolean lhsMultiplesAllowed;
                lhsMultiplesAllowed = this.isMultiplesAllowed();

                Boolean rhsMultiplesAllowed;
                rhsMultiplesAllowed = that.isMultiplesAllowed();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "multiplesAllowed", lhsMultiplesAllowed),
                        LocatorUtils.property(thatLocator, "multiplesAllowed", rhsMultiplesAllowed),
                        lhsMultiplesAllowed,
                        rhsMultiplesAllowed)) {
                    return false;
                }
            }
            {
                String lhsResourceUrl;
                lhsResourceUrl = this.getResourceUrl();

                String rhsResourceUrl;
                rhsResourceUrl = that.getResourceUrl();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceUrl", lhsResourceUrl), LocatorUtils
                        .property(thatLocator, "resourceUrl", rhsResourceUrl), lhsResourceUrl, rhsResourceUrl)) {
                    return false;
                }
            }
            {
                List<TreeFormattingInfo> lhsAvailableFormattingId;
                // Same empty-as-null rule as for children, keeping equality unaffected by whether
                // getAvailableFormattingIds() was ever called.
                lhsAvailableFormattingId = this.availableFormattingIds != null
                        && !this.availableFormattingIds.isEmpty() ? this.getAvailableFormattingIds() : null;

                List<TreeFormattingInfo> rhsAvailableFormattingId;
                rhsAvailableFormattingId = that.availableFormattingIds != null
                        && !that.availableFormattingIds.isEmpty() ? that.getAvailableFormattingIds()
                        : null;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availableFormattingId",
                        lhsAvailableFormattingId), LocatorUtils.property(thatLocator,
                        "availableFormattingId",
                        rhsAvailableFormattingId),
                        lhsAvailableFormattingId,
                        rhsAvailableFormattingId)) {
                    return false;
                }
            }
            {
                TreeNodeId lhsRelatedBrowseNodeId;
                lhsRelatedBrowseNodeId = this.getRelatedBrowseNodeId();

                TreeNodeId rhsRelatedBrowseNodeId;
                rhsRelatedBrowseNodeId = that.getRelatedBrowseNodeId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedBrowseNodeId", lhsRelatedBrowseNodeId),
                        LocatorUtils.property(thatLocator, "relatedBrowseNodeId", rhsRelatedBrowseNodeId),
                        lhsRelatedBrowseNodeId,
                        rhsRelatedBrowseNodeId)) {
                    return false;
                }
            }
            {
                Boolean lhsNodeInfo;
                lhsNodeInfo = this.isNodeInfo();

                Boolean rhsNodeInfo;
                rhsNodeInfo = that.isNodeInfo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeInfo", lhsNodeInfo), LocatorUtils
                        .property(thatLocator, "nodeInfo", rhsNodeInfo), lhsNodeInfo, rhsNodeInfo)) {
                    return false;
                }
            }
            {
                List<Object> lhsAny;
                // Same empty-as-null rule as for children, so an untouched and an emptied any list
                // compare equal.
                lhsAny = this.any != null && !this.any.isEmpty() ? this.getAny() : null;

                List<Object> rhsAny;
                rhsAny = that.any != null && !that.any.isEmpty() ? that.getAny() : null;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(
                        thatLocator,
                        "any",
                        rhsAny),
                        lhsAny,
                        rhsAny)) {
                    return false;
                }
            }
            return true;
        }

    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because locators only serve to report where a difference was
        // found; the JAXB strategy compares field by field, recursing into children.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is built by folding every field in declaration order into a running value;
        // reordering the blocks changes every hash but not equality.
        int currentHashCode = 1;
        {
            TreeNodeId theNodeId;
            theNodeId = this.getNodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeId", theNodeId),
                    currentHashCode,
                    theNodeId);
        }
        {
            List<FilterTreeNode> theChildren;
            // Lists use the same empty-as-null rule as equals, which is what keeps equal objects
            // producing equal hash codes; changing one method without the other breaks that
            // contract.
            theChildren = this.children != null
                    && !this.children.isEmpty() ? this.getChildren() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren),
                    currentHashCode,
                    theChildren);
        }
        {
            boolean theHasChildren;
            // Unboxed like in equals, so a null hasChildren throws here as well.
            theHasChildren = this.isHasChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasChildren", theHasChildren),
                    currentHashCode,
                    theHasChildren);
        }
        {
            FilterTreeId theFilterTreeId;
            theFilterTreeId = this.getFilterTreeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeId", theFilterTreeId),
                    currentHashCode,
                    theFilterTreeId);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle),
                    currentHashCode,
                    theTitle);
        }
        {
            Integer theNHits;
            // Hashed boxed, so a node whose nHits was never set still returns a value.
            theNHits = this.getNHits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nHits", theNHits),
                    currentHashCode,
                    theNHits);
        }
        {
            PagingInfo thePageInfo;
            thePageInfo = this.getPageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo),
                    currentHashCode,
                    thePageInfo);
        }
        {
            Integer theNTotalChildren;
            theNTotalChildren = this.getNTotalChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nTotalChildren", theNTotalChildren),
                    currentHashCode,
                    theNTotalChildren);
        }
        {
            String theGraphicURL;
            theGraphicURL = this.getGraphicURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "graphicURL", theGraphicURL),
                    currentHashCode,
                    theGraphicURL);
        }
        {
            Boolean theSelectable;
            theSelectable = this.isSelectable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectable", theSelectable),
                    currentHashCode,
                    theSelectable);
        }
        {
            Boolean theMultiplesAllowed;
            theMultiplesAllowed = this.isMultiplesAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiplesAllowed", theMultiplesAllowed),
                    currentHashCode,
                    theMultiplesAllowed);
        }
        {
            String theResourceUrl;
            theResourceUrl = this.getResourceUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceUrl", theResourceUrl),
                    currentHashCode,
                    theResourceUrl);
        }
        {
            List<TreeFormattingInfo> theAvailableFormattingId;
            theAvailableFormattingId = this.availableFormattingIds != null
                    && !this.availableFormattingIds.isEmpty() ? this.getAvailableFormattingIds() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "availableFormattingId",
                    theAvailableFormattingId), currentHashCode, theAvailableFormattingId);
        }
        {
            TreeNodeId theRelatedBrowseNodeId;
            theRelatedBrowseNodeId = this.getRelatedBrowseNodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "relatedBrowseNodeId",
                    theRelatedBrowseNodeId), currentHashCode, theRelatedBrowseNodeId);
        }
        {
            Boolean theNodeInfo;
            theNodeInfo = this.isNodeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeInfo", theNodeInfo),
                    currentHashCode,
                    theNodeInfo);
        }
        {
            List<Object> theAny;
            theAny = this.any != null && !this.any.isEmpty() ? this.getAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny),
                    currentHashCode,
                    theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy with no locator, matching equals(Object) so both rely on the same
        // field rules.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance, so clone never shares field references chosen by the copy
        // strategy with a caller-supplied target.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new node is created; a target of another type is returned
        // unchanged with nothing copied.
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof FilterTreeNode) {
            final FilterTreeNode copy = ((FilterTreeNode) draftCopy);
            // Each nullable field is explicitly nulled on the target when absent in the source, so
            // copying into a reused target never leaves stale values behind.
            if (this.nodeId != null) {

                TreeNodeId sourceNodeId;
                sourceNodeId = this.getNodeId();
                TreeNodeId copyNodeId = ((TreeNodeId) strategy.copy(LocatorUtils.property(locator,
                        "nodeId",
                        sourceNodeId),
                        sourceNodeId));
                copy.setNodeId(copyNodeId);
            } else {
                copy.nodeId = null;
            }
            // Only a non-empty list is copied; an empty source list leaves the target list null,
            // matching the empty-as-null rule of equals and hashCode.
            if (this.children != null && !this.children.isEmpty()) {
                List<FilterTreeNode> sourceChildren;
                sourceChildren = this.children != null
                        && !this.children.isEmpty() ? this.getChildren() : null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNode> copyChildren = ((List<FilterTreeNode>) strategy.copy(LocatorUtils.property(
                        locator,
                        "children",
                        sourceChildren),
                        sourceChildren));
                // The target list is cleared to null first so getChildren() below builds a new
                // list instead of appending to one the target already held.
                copy.children = null;
                if (copyChildren != null) {
                    // Filling through the getter gives the target its own list, so later changes
                    // to the copy's children do not reach the list returned by the strategy.
                    List<FilterTreeNode> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.children = null;
            }
            {
                boolean sourceHasChildren;
                sourceHasChildren = this.isHasChildren();
                // hasChildren is always copied, never nulled; a null source value would throw on
                // unboxing.
                boolean copyHasChildren = strategy.copy(LocatorUtils.property(
                        locator,
                        "hasChildren",
                        sourceHasChildren),
                        sourceHasChildren);
                copy.setHasChildren(copyHasChildren);
            }
            if (this.filterTreeId != null) {

                FilterTreeId sourceFilterTreeId;
                sourceFilterTreeId = this.getFilterTreeId();
                FilterTreeId copyFilterTreeId = ((FilterTreeId) strategy.copy(LocatorUtils.property(
                        locator,
                        "filterTreeId",
                        sourceFilterTreeId),
                        sourceFilterTreeId));
                copy.setFilterTreeId(copyFilterTreeId);
            } else {
                copy.filterTreeId = null;
            }
            if (this.title != null) {

                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils
                        .property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.nHits != null) {

                Integer sourceNHits;
                sourceNHits = this.getNHits();
                // nHits is copied boxed; an unset source value is carried over as null.
                Integer copyNHits = ((Integer) strategy.copy(LocatorUtils
                        .property(locator, "nHits", sourceNHits), sourceNHits));
                copy.setNHits(copyNHits);
            } else {
                copy.nHits = null;
            }
            if (this.pageInfo != null) {

                PagingInfo sourcePageInfo;
                sourcePageInfo = this.getPageInfo();
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(
                        locator,
                        "pageInfo",
                        sourcePageInfo),
                        sourcePageInfo));
                copy.setPageInfo(copyPageInfo);
            } else {
                copy.pageInfo = null;
            }
            if (this.nTotalChildren != null) {

                Integer sourceNTotalChildren;
                sourceNTotalChildren = this.getNTotalChildren();
                Integer copyNTotalChildren = ((Integer) strategy.copy(LocatorUtils.property(
                        locator,
                        "nTotalChildren",
                        sourceNTotalChildren),
                        sourceNTotalChildren));
                copy.setNTotalChildren(copyNTotalChildren);
            } else {
                copy.nTotalChildren = null;
            }
            if (this.graphicURL != null) {

                String sourceGraphicURL;
                sourceGraphicURL = this.getGraphicURL();
                String copyGraphicURL = ((String) strategy.copy(LocatorUtils.property(
                        locator,
                        "graphicURL",
                        sourceGraphicURL),
                        sourceGraphicURL));
                copy.setGraphicURL(copyGraphicURL);
            } else {
                copy.graphicURL = null;
            }
            // Because the field defaults to true, it is null only when set to null explicitly;
            // that null is carried over rather than restored to the default.
            if (this.selectable != null) {

                Boolean sourceSelectable;
                sourceSelectable = this.isSelectable();
                Boolean copySelectable = ((Boolean) strategy.copy(LocatorUtils.property(
                        locator,
                        "selectable",
                        sourceSelectable),
                        sourceSelectable));
                copy.setSelectable(copySelectable);
            } else {
                copy.selectable = null;
            }
            if (this.multiplesAllowed != null) {

                Boolean sourceMultiplesAllowed;
                sourceMultiplesAllowed = this.isMultiplesAllowed();
                Boolean copyMultiplesAllowed = ((Boolean) strategy.copy(LocatorUtils.property(
                        locator,
                        "multiplesAllowed",
                        sourceMultiplesAllowed),
                        sourceMultiplesAllowed));
                copy.setMultiplesAllowed(copyMultiplesAllowed);
            } else {
                copy.multiplesAllowed = null;
            }
            if (this.resourceUrl != null) {

                String sourceResourceUrl;
                sourceResourceUrl = this.getResourceUrl();
                String copyResourceUrl = ((String) strategy.copy(LocatorUtils.property(
                        locator,
                        "resourceUrl",
                        sourceResourceUrl),
                        sourceResourceUrl));
                copy.setResourceUrl(copyResourceUrl);
            } else {
                copy.resourceUrl = null;
            }
            if (this.availableFormattingIds != null && !this.availableFormattingIds.isEmpty()) {
                List<TreeFormattingInfo> sourceAvailableFormattingId;
                sourceAvailableFormattingId = this.availableFormattingIds != null
                        && !this.availableFormattingIds.isEmpty() ? this.getAvailableFormattingIds() : null;
                @SuppressWarnings("unchecked")
                List<TreeFormattingInfo> copyAvailableFormattingId = ((List<TreeFormattingInfo>) strategy
                        .copy(LocatorUtils.property(locator,
                                "availableFormattingId",
                                sourceAvailableFormattingId), sourceAvailableFormattingId));
                // Same reset-then-fill steps as for children, so a reused target does not keep its
                // earlier formatting entries.
                copy.availableFormattingIds = null;
                if (copyAvailableFormattingId != null) {
                    List<TreeFormattingInfo> uniqueAvailableFormattingIdl = copy.getAvailableFormattingIds();
                    uniqueAvailableFormattingIdl.addAll(copyAvailableFormattingId);
                }
            } else {
                copy.availableFormattingIds = null;
            }
            if (this.relatedBrowseNodeId != null) {

                TreeNodeId sourceRelatedBrowseNodeId;
                sourceRelatedBrowseNodeId = this.getRelatedBrowseNodeId();
                TreeNodeId copyRelatedBrowseNodeId = ((TreeNodeId) strategy.copy(LocatorUtils.property(
                        locator,
                        "relatedBrowseNodeId",
                        sourceRelatedBrowseNodeId),
                        sourceRelatedBrowseNodeId));
                copy.setRelatedBrowseNodeId(copyRelatedBrowseNodeId);
            } else {
                copy.relatedBrowseNodeId = null;
            }
            if (this.nodeInfo != null) {

                Boolean sourceNodeInfo;
                sourceNodeInfo = this.isNodeInfo();
                Boolean copyNodeInfo = ((Boolean) strategy.copy(LocatorUtils.property(
                        locator,
                        "nodeInfo",
                        sourceNodeInfo),
                        sourceNodeInfo));
                copy.setNodeInfo(copyNodeInfo);
            } else {
                copy.nodeInfo = null;
            }
            if (this.any != null && !this.any.isEmpty()) {
                List<Object> sourceAny;
                sourceAny = this.any != null && !this.any.isEmpty() ? this.getAny() : null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(
                        LocatorUtils.property(locator, "any", sourceAny),
                        sourceAny));
                // Same reset-then-fill steps as for children, so a reused target does not keep its
                // earlier extension elements.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new FilterTreeNode();
    }

}
