/*
 * A JAXB-bound data bean that extends ServiceCapability with seventeen single-valued capability
 * objects, each of which may be null, and four lists: filter tree types, browse tree ids, sort
 * orders and content subscription levels. JAXB binds the fields directly and writes them in the
 * propOrder sequence. The four lists have no setters; their getters create them lazily and hand
 * out the live list, which is the only way to fill them. The equals, hashCode and copyTo methods
 * first delegate to the superclass, then walk every property in the same order, and all three
 * treat a null list and an empty list as the same value. clone builds a fresh instance through
 * createNewInstance and fills it through copyTo.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.BrowseTreeId;
import com.calvelio.services.types.tree.FilterTreeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for treeServiceCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeServiceCapabilities", propOrder = {
    "getBrowseTree",
    "getBrowsePath",
    "getBrowsePathToDocument",
    "getBrowseTreeRoot",
    "getAvailableBrowseTrees",
    "availableFilterTrees",
    "availableBrowseTrees",
    "getBrowsePathFromRoot",
    "searchBrowseTreeTopics",
    "getBrowseTreeChildrenByParentNodeId",
    "getFilterPathFromRoot",
    "getFilterTree",
    "getBrowsePathToDocumentFromRoot",
    "getToolsRootNode",
    "getBrowseTreeNodeInfo",
    "getDocumentsForBrowseTreeNode",
    "getFilterTreeNodeChildren",
    "getFilterTreeNodeHits",
    "availableSorts",
    "getExtendedMetadataForTreeNodes",
    "contentSubscriptionLevelSupporteds"
})
public class TreeServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stream version for Java serialization. A serialized instance can only be read back by
    // a class that declares the same value, so change it only when old serialized forms are meant
    // to stop loading.
    private final static long serialVersionUID = 807L;
    // With nillable set, JAXB writes a null value as an element marked xsi:nil instead of leaving
    // the element out, and reads such an element back as null. @Valid makes bean validation
    // descend into the referenced object. The same pair of annotations recurs on every
    // single-valued field below.
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowseTreeCapabilities getBrowseTree;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowsePathCapabilities getBrowsePath;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowsePathToDocumentCapabilities getBrowsePathToDocument;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowseTreeRootCapabilities getBrowseTreeRoot;
    // This is not the list availableBrowseTrees. This field's getter is
    // getGetAvailableBrowseTrees, while getAvailableBrowseTrees returns the list of BrowseTreeId,
    // so the two are easy to swap by mistake when editing accessors.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableBrowseTreesCapabilities getAvailableBrowseTrees;
    // There is no @XmlElement here, so JAXB writes each entry as a repeated element named after
    // the field, and a null or empty list yields no elements. @Valid on a list makes validation
    // descend into each entry. The field stays null until getAvailableFilterTrees first runs.
    @Valid
    protected List<FilterTreeType> availableFilterTrees;
    // Bound like availableFilterTrees. It can only be filled by mutating the list that
    // getAvailableBrowseTrees returns, because no setter exists.
    @Valid
    protected List<BrowseTreeId> availableBrowseTrees;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowsePathFromRootCapabilities getBrowsePathFromRoot;
    @XmlElement(nillable = true)
    @Valid
    protected SearchBrowseTreeTopicsCapabilities searchBrowseTreeTopics;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowseTreeChildrenByParentNodeIdCapabilities getBrowseTreeChildrenByParentNodeId;
    @XmlElement(nillable = true)
    @Valid
    protected GetFilterPathFromRootCapabilities getFilterPathFromRoot;
    @XmlElement(nillable = true)
    @Valid
    protected GetFilterTreeCapabilities getFilterTree;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowsePathToDocumentFromRootCapabilities getBrowsePathToDocumentFromRoot;
    @XmlElement(nillable = true)
    @Valid
    protected GetToolsRootNodeCapabilities getToolsRootNode;
    @XmlElement(nillable = true)
    @Valid
    protected GetBrowseTreeNodeInfoCapabilities getBrowseTreeNodeInfo;
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentsForBrowseTreeNodeCapabilities getDocumentsForBrowseTreeNode;
    @XmlElement(nillable = true)
    @Valid
    protected GetFilterTreeNodeChildrenCapabilities getFilterTreeNodeChildren;
    @XmlElement(nillable = true)
    @Valid
    protected GetFilterTreeNodeHitsCapabilities getFilterTreeNodeHits;
    // Entries are written to XML in list order. Like the other lists, it is created by its getter
    // and treated as null when empty by equals, hashCode and copyTo.
    @Valid
    protected List<SortOrder> availableSorts;
    @XmlElement(nillable = true)
    @Valid
    protected GetExtendedMetadataForTreeNodesCapabilities getExtendedMetadataForTreeNodes;
    // The XML element is the singular contentSubscriptionLevelSupported, repeated once per entry,
    // while propOrder names the Java field. equals, hashCode and copyTo also use the singular name
    // as the locator property, so reports about this list carry the element name.
    @Valid
    @XmlElement(name = "contentSubscriptionLevelSupported")
    protected List<ContentSubscriptionLevel> contentSubscriptionLevelSupporteds;

    // Returns the field itself, which may be null. The caller gets the same object this bean
    // holds, so changes made through it are visible here and in later equals and hashCode results.
    public GetBrowseTreeCapabilities getGetBrowseTree() {
        return getBrowseTree;
    }

    // Stores the reference as given, with null accepted to clear the capability. copyTo calls this
    // setter for each non-null value it copies, but assigns the field directly when the source
    // value is null.
    public void setGetBrowseTree(GetBrowseTreeCapabilities value) {
        this.getBrowseTree = value;
    }

    public GetBrowsePathCapabilities getGetBrowsePath() {
        return getBrowsePath;
    }

    public void setGetBrowsePath(GetBrowsePathCapabilities value) {
        this.getBrowsePath = value;
    }

    public GetBrowsePathToDocumentCapabilities getGetBrowsePathToDocument() {
        return getBrowsePathToDocument;
    }

    public void setGetBrowsePathToDocument(GetBrowsePathToDocumentCapabilities value) {
        this.getBrowsePathToDocument = value;
    }

    public GetBrowseTreeRootCapabilities getGetBrowseTreeRoot() {
        return getBrowseTreeRoot;
    }

    public void setGetBrowseTreeRoot(GetBrowseTreeRootCapabilities value) {
        this.getBrowseTreeRoot = value;
    }

    // The doubled get prefix comes from the field name getAvailableBrowseTrees. The
    // single-prefixed getAvailableBrowseTrees further down belongs to the list field and is a
    // different property.
    public GetAvailableBrowseTreesCapabilities getGetAvailableBrowseTrees() {
        return getAvailableBrowseTrees;
    }

    public void setGetAvailableBrowseTrees(GetAvailableBrowseTreesCapabilities value) {
        this.getAvailableBrowseTrees = value;
    }

    // On the first call this creates an empty ArrayList, and every later call returns that same
    // live list; callers add or remove entries on it directly. Calling it only to read still
    // leaves a non-null empty list behind. equals, hashCode and copyTo treat that list the same as
    // a null field, so the side effect does not change comparisons.
    public List<FilterTreeType> getAvailableFilterTrees() {
        if (availableFilterTrees == null) {
            availableFilterTrees = new ArrayList<FilterTreeType>();
        }
        return this.availableFilterTrees;
    }

    // Same lazy pattern. For example, on a bean made with the no-argument constructor the field is
    // null; the first call stores an empty ArrayList, and a second call returns that same
    // instance, not a new one.
    public List<BrowseTreeId> getAvailableBrowseTrees() {
        if (availableBrowseTrees == null) {
            availableBrowseTrees = new ArrayList<BrowseTreeId>();
        }
        return this.availableBrowseTrees;
    }

    public GetBrowsePathFromRootCapabilities getGetBrowsePathFromRoot() {
        return getBrowsePathFromRoot;
    }

    public void setGetBrowsePathFromRoot(GetBrowsePathFromRootCapabilities value) {
        this.getBrowsePathFromRoot = value;
    }

    // This getter has a single get prefix because the field name starts with search rather than
    // get, unlike most single-valued properties here.
    public SearchBrowseTreeTopicsCapabilities getSearchBrowseTreeTopics() {
        return searchBrowseTreeTopics;
    }

    public void setSearchBrowseTreeTopics(SearchBrowseTreeTopicsCapabilities value) {
        this.searchBrowseTreeTopics = value;
    }

    // Plain accessor pair. Like every single-valued property, the value is shared by reference
    // between bean and caller until copyTo or clone produce separate objects through the copy
    // strategy.
    public GetBrowseTreeChildrenByParentNodeIdCapabilities getGetBrowseTreeChildrenByParentNodeId() {
        return getBrowseTreeChildrenByParentNodeId;
    }

    public void setGetBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeIdCapabilities value) {
        this.getBrowseTreeChildrenByParentNodeId = value;
    }

    public GetFilterPathFromRootCapabilities getGetFilterPathFromRoot() {
        return getFilterPathFromRoot;
    }

    public void setGetFilterPathFromRoot(GetFilterPathFromRootCapabilities value) {
        this.getFilterPathFromRoot = value;
    }

    public GetFilterTreeCapabilities getGetFilterTree() {
        return getFilterTree;
    }

    public void setGetFilterTree(GetFilterTreeCapabilities value) {
        this.getFilterTree = value;
    }

    public GetBrowsePathToDocumentFromRootCapabilities getGetBrowsePathToDocumentFromRoot() {
        return getBrowsePathToDocumentFromRoot;
    }

    public void setGetBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRootCapabilities value) {
        this.getBrowsePathToDocumentFromRoot = value;
    }

    public GetToolsRootNodeCapabilities getGetToolsRootNode() {
        return getToolsRootNode;
    }

    public void setGetToolsRootNode(GetToolsRootNodeCapabilities value) {
        this.getToolsRootNode = value;
    }

    public GetBrowseTreeNodeInfoCapabilities getGetBrowseTreeNodeInfo() {
        return getBrowseTreeNodeInfo;
    }

    public void setGetBrowseTreeNodeInfo(GetBrowseTreeNodeInfoCapabilities value) {
        this.getBrowseTreeNodeInfo = value;
    }

    public GetDocumentsForBrowseTreeNodeCapabilities getGetDocumentsForBrowseTreeNode() {
        return getDocumentsForBrowseTreeNode;
    }

    public void setGetDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNodeCapabilities value) {
        this.getDocumentsForBrowseTreeNode = value;
    }

    public GetFilterTreeNodeChildrenCapabilities getGetFilterTreeNodeChildren() {
        return getFilterTreeNodeChildren;
    }

    public void setGetFilterTreeNodeChildren(GetFilterTreeNodeChildrenCapabilities value) {
        this.getFilterTreeNodeChildren = value;
    }

    public GetFilterTreeNodeHitsCapabilities getGetFilterTreeNodeHits() {
        return getFilterTreeNodeHits;
    }

    public void setGetFilterTreeNodeHits(GetFilterTreeNodeHitsCapabilities value) {
        this.getFilterTreeNodeHits = value;
    }

    // Returns the live sort list, creating it empty on the first call. Entries added here are
    // written to XML in the order they were added.
    public List<SortOrder> getAvailableSorts() {
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        return this.availableSorts;
    }

    public GetExtendedMetadataForTreeNodesCapabilities getGetExtendedMetadataForTreeNodes() {
        return getExtendedMetadataForTreeNodes;
    }

    public void setGetExtendedMetadataForTreeNodes(GetExtendedMetadataForTreeNodesCapabilities value) {
        this.getExtendedMetadataForTreeNodes = value;
    }

    // Backs the repeated contentSubscriptionLevelSupported elements. The plural Java name differs
    // from the XML name, so code matching on element names must use the singular form.
    public List<ContentSubscriptionLevel> getContentSubscriptionLevelSupporteds() {
        if (contentSubscriptionLevelSupporteds == null) {
            contentSubscriptionLevelSupporteds = new ArrayList<ContentSubscriptionLevel>();
        }
        return this.contentSubscriptionLevelSupporteds;
    }

    // Compares the superclass state first, then each property in propOrder sequence through the
    // supplied strategy, and returns false at the first mismatch, so later properties are not read
    // once one differs. The two locators only describe where in the object graph each value sits;
    // each comparison passes them on with the property name appended, so the strategy can report
    // the path of a difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null or foreign argument returns false
        // without touching the strategy. instanceof also admits subclass instances, so an object
        // of a subclass passes this test and is compared on the properties shown here.
        if (!(object instanceof TreeServiceCapabilities)) {
            return false;
        }
        // Comparing a bean with itself returns true without walking the superclass or any
        // property.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state is compared before any local property is read; a
        // mismatch there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final TreeServiceCapabilities that = ((TreeServiceCapabilities) object);
        {
            // Single-valued properties are read through their plain getters, which have no side
            // effects, and handed to the strategy together with locators named after the field.
            // The strategy decides how null values and nested capability objects compare.
            GetBrowseTreeCapabilities lhsGetBrowseTree;
            lhsGetBrowseTree = this.getGetBrowseTree();
            GetBrowseTreeCapabilities rhsGetBrowseTree;
            rhsGetBrowseTree = that.getGetBrowseTree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowseTree", lhsGetBrowseTree), LocatorUtils.property(thatLocator, "getBrowseTree", rhsGetBrowseTree), lhsGetBrowseTree, rhsGetBrowseTree)) {
                return false;
            }
        }
        {
            // Each property sits in its own brace block, which keeps its lhs and rhs locals out of
            // later blocks; the block order follows propOrder and matches hashCode and copyTo.
            GetBrowsePathCapabilities lhsGetBrowsePath;
            lhsGetBrowsePath = this.getGetBrowsePath();
            GetBrowsePathCapabilities rhsGetBrowsePath;
            rhsGetBrowsePath = that.getGetBrowsePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowsePath", lhsGetBrowsePath), LocatorUtils.property(thatLocator, "getBrowsePath", rhsGetBrowsePath), lhsGetBrowsePath, rhsGetBrowsePath)) {
                return false;
            }
        }
        {
            GetBrowsePathToDocumentCapabilities lhsGetBrowsePathToDocument;
            lhsGetBrowsePathToDocument = this.getGetBrowsePathToDocument();
            GetBrowsePathToDocumentCapabilities rhsGetBrowsePathToDocument;
            rhsGetBrowsePathToDocument = that.getGetBrowsePathToDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowsePathToDocument", lhsGetBrowsePathToDocument), LocatorUtils.property(thatLocator, "getBrowsePathToDocument", rhsGetBrowsePathToDocument), lhsGetBrowsePathToDocument, rhsGetBrowsePathToDocument)) {
                return false;
            }
        }
        {
            GetBrowseTreeRootCapabilities lhsGetBrowseTreeRoot;
            lhsGetBrowseTreeRoot = this.getGetBrowseTreeRoot();
            GetBrowseTreeRootCapabilities rhsGetBrowseTreeRoot;
            rhsGetBrowseTreeRoot = that.getGetBrowseTreeRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowseTreeRoot", lhsGetBrowseTreeRoot), LocatorUtils.property(thatLocator, "getBrowseTreeRoot", rhsGetBrowseTreeRoot), lhsGetBrowseTreeRoot, rhsGetBrowseTreeRoot)) {
                return false;
            }
        }
        {
            GetAvailableBrowseTreesCapabilities lhsGetAvailableBrowseTrees;
            lhsGetAvailableBrowseTrees = this.getGetAvailableBrowseTrees();
            GetAvailableBrowseTreesCapabilities rhsGetAvailableBrowseTrees;
            rhsGetAvailableBrowseTrees = that.getGetAvailableBrowseTrees();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableBrowseTrees", lhsGetAvailableBrowseTrees), LocatorUtils.property(thatLocator, "getAvailableBrowseTrees", rhsGetAvailableBrowseTrees), lhsGetAvailableBrowseTrees, rhsGetAvailableBrowseTrees)) {
                return false;
            }
        }
        {
            List<FilterTreeType> lhsAvailableFilterTrees;
            // Lists are normalised before comparison: a null field and an empty list both become
            // null. For example, if this.availableFilterTrees is an empty ArrayList and
            // that.availableFilterTrees is null, both sides pass null and this step succeeds. The
            // test reads the field directly, so comparing never creates a list on either bean; the
            // lazy getter is only called once the list is known to hold entries.
            lhsAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees(): null);
            List<FilterTreeType> rhsAvailableFilterTrees;
            rhsAvailableFilterTrees = ((that.availableFilterTrees!= null)&&(!that.availableFilterTrees.isEmpty())?that.getAvailableFilterTrees(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableFilterTrees", lhsAvailableFilterTrees), LocatorUtils.property(thatLocator, "availableFilterTrees", rhsAvailableFilterTrees), lhsAvailableFilterTrees, rhsAvailableFilterTrees)) {
                return false;
            }
        }
        {
            List<BrowseTreeId> lhsAvailableBrowseTrees;
            // Same null-or-empty normalisation for the BrowseTreeId list, again checking the field
            // before calling the getter so that neither bean gains a list as a side effect of
            // equals.
            lhsAvailableBrowseTrees = ((this.availableBrowseTrees!= null)&&(!this.availableBrowseTrees.isEmpty()) ? this.getAvailableBrowseTrees(): null);
            List<BrowseTreeId> rhsAvailableBrowseTrees;
            rhsAvailableBrowseTrees = ((that.availableBrowseTrees!= null)&&(!that.availableBrowseTrees.isEmpty())?that.getAvailableBrowseTrees(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableBrowseTrees", lhsAvailableBrowseTrees), LocatorUtils.property(thatLocator, "availableBrowseTrees", rhsAvailableBrowseTrees), lhsAvailableBrowseTrees, rhsAvailableBrowseTrees)) {
                return false;
            }
        }
        {
            GetBrowsePathFromRootCapabilities lhsGetBrowsePathFromRoot;
            lhsGetBrowsePathFromRoot = this.getGetBrowsePathFromRoot();
            GetBrowsePathFromRootCapabilities rhsGetBrowsePathFromRoot;
            rhsGetBrowsePathFromRoot = that.getGetBrowsePathFromRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowsePathFromRoot", lhsGetBrowsePathFromRoot), LocatorUtils.property(thatLocator, "getBrowsePathFromRoot", rhsGetBrowsePathFromRoot), lhsGetBrowsePathFromRoot, rhsGetBrowsePathFromRoot)) {
                return false;
            }
        }
        {
            SearchBrowseTreeTopicsCapabilities lhsSearchBrowseTreeTopics;
            lhsSearchBrowseTreeTopics = this.getSearchBrowseTreeTopics();
            SearchBrowseTreeTopicsCapabilities rhsSearchBrowseTreeTopics;
            rhsSearchBrowseTreeTopics = that.getSearchBrowseTreeTopics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchBrowseTreeTopics", lhsSearchBrowseTreeTopics), LocatorUtils.property(thatLocator, "searchBrowseTreeTopics", rhsSearchBrowseTreeTopics), lhsSearchBrowseTreeTopics, rhsSearchBrowseTreeTopics)) {
                return false;
            }
        }
        {
            GetBrowseTreeChildrenByParentNodeIdCapabilities lhsGetBrowseTreeChildrenByParentNodeId;
            lhsGetBrowseTreeChildrenByParentNodeId = this.getGetBrowseTreeChildrenByParentNodeId();
            GetBrowseTreeChildrenByParentNodeIdCapabilities rhsGetBrowseTreeChildrenByParentNodeId;
            rhsGetBrowseTreeChildrenByParentNodeId = that.getGetBrowseTreeChildrenByParentNodeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowseTreeChildrenByParentNodeId", lhsGetBrowseTreeChildrenByParentNodeId), LocatorUtils.property(thatLocator, "getBrowseTreeChildrenByParentNodeId", rhsGetBrowseTreeChildrenByParentNodeId), lhsGetBrowseTreeChildrenByParentNodeId, rhsGetBrowseTreeChildrenByParentNodeId)) {
                return false;
            }
        }
        {
            GetFilterPathFromRootCapabilities lhsGetFilterPathFromRoot;
            lhsGetFilterPathFromRoot = this.getGetFilterPathFromRoot();
            GetFilterPathFromRootCapabilities rhsGetFilterPathFromRoot;
            rhsGetFilterPathFromRoot = that.getGetFilterPathFromRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFilterPathFromRoot", lhsGetFilterPathFromRoot), LocatorUtils.property(thatLocator, "getFilterPathFromRoot", rhsGetFilterPathFromRoot), lhsGetFilterPathFromRoot, rhsGetFilterPathFromRoot)) {
                return false;
            }
        }
        {
            GetFilterTreeCapabilities lhsGetFilterTree;
            lhsGetFilterTree = this.getGetFilterTree();
            GetFilterTreeCapabilities rhsGetFilterTree;
            rhsGetFilterTree = that.getGetFilterTree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFilterTree", lhsGetFilterTree), LocatorUtils.property(thatLocator, "getFilterTree", rhsGetFilterTree), lhsGetFilterTree, rhsGetFilterTree)) {
                return false;
            }
        }
        {
            GetBrowsePathToDocumentFromRootCapabilities lhsGetBrowsePathToDocumentFromRoot;
            lhsGetBrowsePathToDocumentFromRoot = this.getGetBrowsePathToDocumentFromRoot();
            GetBrowsePathToDocumentFromRootCapabilities rhsGetBrowsePathToDocumentFromRoot;
            rhsGetBrowsePathToDocumentFromRoot = that.getGetBrowsePathToDocumentFromRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowsePathToDocumentFromRoot", lhsGetBrowsePathToDocumentFromRoot), LocatorUtils.property(thatLocator, "getBrowsePathToDocumentFromRoot", rhsGetBrowsePathToDocumentFromRoot), lhsGetBrowsePathToDocumentFromRoot, rhsGetBrowsePathToDocumentFromRoot)) {
                return false;
            }
        }
        {
            GetToolsRootNodeCapabilities lhsGetToolsRootNode;
            lhsGetToolsRootNode = this.getGetToolsRootNode();
            GetToolsRootNodeCapabilities rhsGetToolsRootNode;
            rhsGetToolsRootNode = that.getGetToolsRootNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getToolsRootNode", lhsGetToolsRootNode), LocatorUtils.property(thatLocator, "getToolsRootNode", rhsGetToolsRootNode), lhsGetToolsRootNode, rhsGetToolsRootNode)) {
                return false;
            }
        }
        {
            GetBrowseTreeNodeInfoCapabilities lhsGetBrowseTreeNodeInfo;
            lhsGetBrowseTreeNodeInfo = this.getGetBrowseTreeNodeInfo();
            GetBrowseTreeNodeInfoCapabilities rhsGetBrowseTreeNodeInfo;
            rhsGetBrowseTreeNodeInfo = that.getGetBrowseTreeNodeInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBrowseTreeNodeInfo", lhsGetBrowseTreeNodeInfo), LocatorUtils.property(thatLocator, "getBrowseTreeNodeInfo", rhsGetBrowseTreeNodeInfo), lhsGetBrowseTreeNodeInfo, rhsGetBrowseTreeNodeInfo)) {
                return false;
            }
        }
        {
            GetDocumentsForBrowseTreeNodeCapabilities lhsGetDocumentsForBrowseTreeNode;
            lhsGetDocumentsForBrowseTreeNode = this.getGetDocumentsForBrowseTreeNode();
            GetDocumentsForBrowseTreeNodeCapabilities rhsGetDocumentsForBrowseTreeNode;
            rhsGetDocumentsForBrowseTreeNode = that.getGetDocumentsForBrowseTreeNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentsForBrowseTreeNode", lhsGetDocumentsForBrowseTreeNode), LocatorUtils.property(thatLocator, "getDocumentsForBrowseTreeNode", rhsGetDocumentsForBrowseTreeNode), lhsGetDocumentsForBrowseTreeNode, rhsGetDocumentsForBrowseTreeNode)) {
                return false;
            }
        }
        {
            GetFilterTreeNodeChildrenCapabilities lhsGetFilterTreeNodeChildren;
            lhsGetFilterTreeNodeChildren = this.getGetFilterTreeNodeChildren();
            GetFilterTreeNodeChildrenCapabilities rhsGetFilterTreeNodeChildren;
            rhsGetFilterTreeNodeChildren = that.getGetFilterTreeNodeChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFilterTreeNodeChildren", lhsGetFilterTreeNodeChildren), LocatorUtils.property(thatLocator, "getFilterTreeNodeChildren", rhsGetFilterTreeNodeChildren), lhsGetFilterTreeNodeChildren, rhsGetFilterTreeNodeChildren)) {
                return false;
            }
        }
        {
            GetFilterTreeNodeHitsCapabilities lhsGetFilterTreeNodeHits;
            lhsGetFilterTreeNodeHits = this.getGetFilterTreeNodeHits();
            GetFilterTreeNodeHitsCapabilities rhsGetFilterTreeNodeHits;
            rhsGetFilterTreeNodeHits = that.getGetFilterTreeNodeHits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFilterTreeNodeHits", lhsGetFilterTreeNodeHits), LocatorUtils.property(thatLocator, "getFilterTreeNodeHits", rhsGetFilterTreeNodeHits), lhsGetFilterTreeNodeHits, rhsGetFilterTreeNodeHits)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Sort lists follow the same rule. Two beans that both lack sorts are equal here
            // whether each field is null or an empty list.
            lhsAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = ((that.availableSorts!= null)&&(!that.availableSorts.isEmpty())?that.getAvailableSorts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            GetExtendedMetadataForTreeNodesCapabilities lhsGetExtendedMetadataForTreeNodes;
            lhsGetExtendedMetadataForTreeNodes = this.getGetExtendedMetadataForTreeNodes();
            GetExtendedMetadataForTreeNodesCapabilities rhsGetExtendedMetadataForTreeNodes;
            rhsGetExtendedMetadataForTreeNodes = that.getGetExtendedMetadataForTreeNodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExtendedMetadataForTreeNodes", lhsGetExtendedMetadataForTreeNodes), LocatorUtils.property(thatLocator, "getExtendedMetadataForTreeNodes", rhsGetExtendedMetadataForTreeNodes), lhsGetExtendedMetadataForTreeNodes, rhsGetExtendedMetadataForTreeNodes)) {
                return false;
            }
        }
        {
            List<ContentSubscriptionLevel> lhsContentSubscriptionLevelSupported;
            // The locator names the property contentSubscriptionLevelSupported, the XML element
            // name, rather than the Java field name used in the tests around it.
            lhsContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds(): null);
            List<ContentSubscriptionLevel> rhsContentSubscriptionLevelSupported;
            rhsContentSubscriptionLevelSupported = ((that.contentSubscriptionLevelSupporteds!= null)&&(!that.contentSubscriptionLevelSupporteds.isEmpty())?that.getContentSubscriptionLevelSupporteds(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevelSupported", lhsContentSubscriptionLevelSupported), LocatorUtils.property(thatLocator, "contentSubscriptionLevelSupported", rhsContentSubscriptionLevelSupported), lhsContentSubscriptionLevelSupported, rhsContentSubscriptionLevelSupported)) {
                return false;
            }
        }
        // Reached only when the superclass and every property compared equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. This method and hashCode() keep the
    // Object contract only while both walk the same properties with the same list normalisation;
    // adding a field to one without the other would let equal beans hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes a running value through the strategy once per
    // property, in the same order as equals. Each step combines the previous value with that
    // property's contribution. Because the value is threaded through, swapping two blocks changes
    // the resulting hash codes even though the data is unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Single-valued properties contribute the getter's value as is, null included; the
            // strategy decides what a null adds to the running value.
            GetBrowseTreeCapabilities theGetBrowseTree;
            theGetBrowseTree = this.getGetBrowseTree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowseTree", theGetBrowseTree), currentHashCode, theGetBrowseTree);
        }
        {
            GetBrowsePathCapabilities theGetBrowsePath;
            theGetBrowsePath = this.getGetBrowsePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowsePath", theGetBrowsePath), currentHashCode, theGetBrowsePath);
        }
        {
            GetBrowsePathToDocumentCapabilities theGetBrowsePathToDocument;
            theGetBrowsePathToDocument = this.getGetBrowsePathToDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowsePathToDocument", theGetBrowsePathToDocument), currentHashCode, theGetBrowsePathToDocument);
        }
        {
            GetBrowseTreeRootCapabilities theGetBrowseTreeRoot;
            theGetBrowseTreeRoot = this.getGetBrowseTreeRoot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowseTreeRoot", theGetBrowseTreeRoot), currentHashCode, theGetBrowseTreeRoot);
        }
        {
            GetAvailableBrowseTreesCapabilities theGetAvailableBrowseTrees;
            theGetAvailableBrowseTrees = this.getGetAvailableBrowseTrees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableBrowseTrees", theGetAvailableBrowseTrees), currentHashCode, theGetAvailableBrowseTrees);
        }
        {
            List<FilterTreeType> theAvailableFilterTrees;
            // Null and empty both hash as null, matching equals. For example, a bean with an empty
            // availableFilterTrees and one with a null field add the same contribution at this
            // step. Reading the field first keeps hashing from creating a list.
            theAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableFilterTrees", theAvailableFilterTrees), currentHashCode, theAvailableFilterTrees);
        }
        {
            List<BrowseTreeId> theAvailableBrowseTrees;
            theAvailableBrowseTrees = ((this.availableBrowseTrees!= null)&&(!this.availableBrowseTrees.isEmpty()) ? this.getAvailableBrowseTrees(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableBrowseTrees", theAvailableBrowseTrees), currentHashCode, theAvailableBrowseTrees);
        }
        {
            GetBrowsePathFromRootCapabilities theGetBrowsePathFromRoot;
            theGetBrowsePathFromRoot = this.getGetBrowsePathFromRoot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowsePathFromRoot", theGetBrowsePathFromRoot), currentHashCode, theGetBrowsePathFromRoot);
        }
        {
            SearchBrowseTreeTopicsCapabilities theSearchBrowseTreeTopics;
            theSearchBrowseTreeTopics = this.getSearchBrowseTreeTopics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchBrowseTreeTopics", theSearchBrowseTreeTopics), currentHashCode, theSearchBrowseTreeTopics);
        }
        {
            GetBrowseTreeChildrenByParentNodeIdCapabilities theGetBrowseTreeChildrenByParentNodeId;
            theGetBrowseTreeChildrenByParentNodeId = this.getGetBrowseTreeChildrenByParentNodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowseTreeChildrenByParentNodeId", theGetBrowseTreeChildrenByParentNodeId), currentHashCode, theGetBrowseTreeChildrenByParentNodeId);
        }
        {
            GetFilterPathFromRootCapabilities theGetFilterPathFromRoot;
            theGetFilterPathFromRoot = this.getGetFilterPathFromRoot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFilterPathFromRoot", theGetFilterPathFromRoot), currentHashCode, theGetFilterPathFromRoot);
        }
        {
            GetFilterTreeCapabilities theGetFilterTree;
            theGetFilterTree = this.getGetFilterTree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFilterTree", theGetFilterTree), currentHashCode, theGetFilterTree);
        }
        {
            GetBrowsePathToDocumentFromRootCapabilities theGetBrowsePathToDocumentFromRoot;
            theGetBrowsePathToDocumentFromRoot = this.getGetBrowsePathToDocumentFromRoot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowsePathToDocumentFromRoot", theGetBrowsePathToDocumentFromRoot), currentHashCode, theGetBrowsePathToDocumentFromRoot);
        }
        {
            GetToolsRootNodeCapabilities theGetToolsRootNode;
            theGetToolsRootNode = this.getGetToolsRootNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getToolsRootNode", theGetToolsRootNode), currentHashCode, theGetToolsRootNode);
        }
        {
            GetBrowseTreeNodeInfoCapabilities theGetBrowseTreeNodeInfo;
            theGetBrowseTreeNodeInfo = this.getGetBrowseTreeNodeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBrowseTreeNodeInfo", theGetBrowseTreeNodeInfo), currentHashCode, theGetBrowseTreeNodeInfo);
        }
        {
            GetDocumentsForBrowseTreeNodeCapabilities theGetDocumentsForBrowseTreeNode;
            theGetDocumentsForBrowseTreeNode = this.getGetDocumentsForBrowseTreeNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentsForBrowseTreeNode", theGetDocumentsForBrowseTreeNode), currentHashCode, theGetDocumentsForBrowseTreeNode);
        }
        {
            GetFilterTreeNodeChildrenCapabilities theGetFilterTreeNodeChildren;
            theGetFilterTreeNodeChildren = this.getGetFilterTreeNodeChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFilterTreeNodeChildren", theGetFilterTreeNodeChildren), currentHashCode, theGetFilterTreeNodeChildren);
        }
        {
            GetFilterTreeNodeHitsCapabilities theGetFilterTreeNodeHits;
            theGetFilterTreeNodeHits = this.getGetFilterTreeNodeHits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFilterTreeNodeHits", theGetFilterTreeNodeHits), currentHashCode, theGetFilterTreeNodeHits);
        }
        {
            List<SortOrder> theAvailableSorts;
            // The sort list is normalised the same way, so calling getAvailableSorts on a bean
            // without adding entries leaves its hash code unchanged.
            theAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            GetExtendedMetadataForTreeNodesCapabilities theGetExtendedMetadataForTreeNodes;
            theGetExtendedMetadataForTreeNodes = this.getGetExtendedMetadataForTreeNodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExtendedMetadataForTreeNodes", theGetExtendedMetadataForTreeNodes), currentHashCode, theGetExtendedMetadataForTreeNodes);
        }
        {
            List<ContentSubscriptionLevel> theContentSubscriptionLevelSupported;
            // The locator uses the singular element name here as well, consistent with equals.
            theContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", theContentSubscriptionLevelSupported), currentHashCode, theContentSubscriptionLevelSupported);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator. The result depends on every
    // mutable property, including the contents of the live lists, so a bean must not be changed
    // while it sits in a HashSet or serves as a HashMap key.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the new object with createNewInstance instead of super.clone, then fills it through
    // copyTo with the JAXB copy strategy. The runtime type of the result is whatever
    // createNewInstance returns, so a subclass that does not override createNewInstance clones as
    // a plain TreeServiceCapabilities.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy and no locator, and returns
    // the object that was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy in two stages. First the superclass copies its own properties. Then, if the
    // target is a TreeServiceCapabilities, every property declared here is written from this bean;
    // a target of another type gets only the superclass part and is still returned. Each property
    // is written on every call, so nothing from a reused target survives: nulls here clear the
    // target's field and values here replace it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is wanted, built by createNewInstance; a supplied
        // target is filled in place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TreeServiceCapabilities) {
            final TreeServiceCapabilities copy = ((TreeServiceCapabilities) draftCopy);
            if (this.getBrowseTree!= null) {
                GetBrowseTreeCapabilities sourceGetBrowseTree;
                sourceGetBrowseTree = this.getGetBrowseTree();
                // The value goes through strategy.copy with a locator named after the property, is
                // cast back to its declared type and is stored through the setter. How deep the
                // copy of the nested object goes is decided by the strategy.
                GetBrowseTreeCapabilities copyGetBrowseTree = ((GetBrowseTreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowseTree", sourceGetBrowseTree), sourceGetBrowseTree));
                copy.setGetBrowseTree(copyGetBrowseTree);
            } else {
                // Assigns the field directly rather than through the setter, clearing any value a
                // reused target held for this property.
                copy.getBrowseTree = null;
            }
            if (this.getBrowsePath!= null) {
                GetBrowsePathCapabilities sourceGetBrowsePath;
                sourceGetBrowsePath = this.getGetBrowsePath();
                GetBrowsePathCapabilities copyGetBrowsePath = ((GetBrowsePathCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowsePath", sourceGetBrowsePath), sourceGetBrowsePath));
                copy.setGetBrowsePath(copyGetBrowsePath);
            } else {
                copy.getBrowsePath = null;
            }
            if (this.getBrowsePathToDocument!= null) {
                GetBrowsePathToDocumentCapabilities sourceGetBrowsePathToDocument;
                sourceGetBrowsePathToDocument = this.getGetBrowsePathToDocument();
                GetBrowsePathToDocumentCapabilities copyGetBrowsePathToDocument = ((GetBrowsePathToDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowsePathToDocument", sourceGetBrowsePathToDocument), sourceGetBrowsePathToDocument));
                copy.setGetBrowsePathToDocument(copyGetBrowsePathToDocument);
            } else {
                copy.getBrowsePathToDocument = null;
            }
            if (this.getBrowseTreeRoot!= null) {
                GetBrowseTreeRootCapabilities sourceGetBrowseTreeRoot;
                sourceGetBrowseTreeRoot = this.getGetBrowseTreeRoot();
                GetBrowseTreeRootCapabilities copyGetBrowseTreeRoot = ((GetBrowseTreeRootCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowseTreeRoot", sourceGetBrowseTreeRoot), sourceGetBrowseTreeRoot));
                copy.setGetBrowseTreeRoot(copyGetBrowseTreeRoot);
            } else {
                copy.getBrowseTreeRoot = null;
            }
            if (this.getAvailableBrowseTrees!= null) {
                GetAvailableBrowseTreesCapabilities sourceGetAvailableBrowseTrees;
                sourceGetAvailableBrowseTrees = this.getGetAvailableBrowseTrees();
                GetAvailableBrowseTreesCapabilities copyGetAvailableBrowseTrees = ((GetAvailableBrowseTreesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableBrowseTrees", sourceGetAvailableBrowseTrees), sourceGetAvailableBrowseTrees));
                copy.setGetAvailableBrowseTrees(copyGetAvailableBrowseTrees);
            } else {
                copy.getAvailableBrowseTrees = null;
            }
            // A list is copied only when it has entries. A null or empty source leaves the target
            // field null, so after copying the target's getter creates its own empty list rather
            // than sharing one with the source.
            if ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty())) {
                List<FilterTreeType> sourceAvailableFilterTrees;
                sourceAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees(): null);
                List<FilterTreeType> copyAvailableFilterTrees = ((List<FilterTreeType> ) strategy.copy(LocatorUtils.property(locator, "availableFilterTrees", sourceAvailableFilterTrees), sourceAvailableFilterTrees));
                // Clearing the target field first makes the getter below build a fresh ArrayList,
                // so the copied entries replace, not extend, a list that a reused target already
                // held. For example, if the target holds [A] and the source holds [B, C], the
                // result is [B, C]; without this reset addAll would give [A, B, C].
                copy.availableFilterTrees = null;
                // If the strategy returns null, the target field stays null, which equals and
                // hashCode treat like an empty list.
                if (copyAvailableFilterTrees!= null) {
                    List<FilterTreeType> uniqueAvailableFilterTreesl = copy.getAvailableFilterTrees();
                    // addAll puts the element references from the strategy's result into the
                    // target's own new list, so the target does not keep the list object returned
                    // by the strategy.
                    uniqueAvailableFilterTreesl.addAll(copyAvailableFilterTrees);
                }
            } else {
                copy.availableFilterTrees = null;
            }
            if ((this.availableBrowseTrees!= null)&&(!this.availableBrowseTrees.isEmpty())) {
                List<BrowseTreeId> sourceAvailableBrowseTrees;
                sourceAvailableBrowseTrees = ((this.availableBrowseTrees!= null)&&(!this.availableBrowseTrees.isEmpty()) ? this.getAvailableBrowseTrees(): null);
                List<BrowseTreeId> copyAvailableBrowseTrees = ((List<BrowseTreeId> ) strategy.copy(LocatorUtils.property(locator, "availableBrowseTrees", sourceAvailableBrowseTrees), sourceAvailableBrowseTrees));
                // Same reset-then-refill sequence for the BrowseTreeId list, so copying into a
                // reused target drops its earlier browse tree ids.
                copy.availableBrowseTrees = null;
                if (copyAvailableBrowseTrees!= null) {
                    List<BrowseTreeId> uniqueAvailableBrowseTreesl = copy.getAvailableBrowseTrees();
                    uniqueAvailableBrowseTreesl.addAll(copyAvailableBrowseTrees);
                }
            } else {
                copy.availableBrowseTrees = null;
            }
            if (this.getBrowsePathFromRoot!= null) {
                GetBrowsePathFromRootCapabilities sourceGetBrowsePathFromRoot;
                sourceGetBrowsePathFromRoot = this.getGetBrowsePathFromRoot();
                GetBrowsePathFromRootCapabilities copyGetBrowsePathFromRoot = ((GetBrowsePathFromRootCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowsePathFromRoot", sourceGetBrowsePathFromRoot), sourceGetBrowsePathFromRoot));
                copy.setGetBrowsePathFromRoot(copyGetBrowsePathFromRoot);
            } else {
                copy.getBrowsePathFromRoot = null;
            }
            if (this.searchBrowseTreeTopics!= null) {
                SearchBrowseTreeTopicsCapabilities sourceSearchBrowseTreeTopics;
                sourceSearchBrowseTreeTopics = this.getSearchBrowseTreeTopics();
                SearchBrowseTreeTopicsCapabilities copySearchBrowseTreeTopics = ((SearchBrowseTreeTopicsCapabilities) strategy.copy(LocatorUtils.property(locator, "searchBrowseTreeTopics", sourceSearchBrowseTreeTopics), sourceSearchBrowseTreeTopics));
                copy.setSearchBrowseTreeTopics(copySearchBrowseTreeTopics);
            } else {
                copy.searchBrowseTreeTopics = null;
            }
            if (this.getBrowseTreeChildrenByParentNodeId!= null) {
                GetBrowseTreeChildrenByParentNodeIdCapabilities sourceGetBrowseTreeChildrenByParentNodeId;
                sourceGetBrowseTreeChildrenByParentNodeId = this.getGetBrowseTreeChildrenByParentNodeId();
                GetBrowseTreeChildrenByParentNodeIdCapabilities copyGetBrowseTreeChildrenByParentNodeId = ((GetBrowseTreeChildrenByParentNodeIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowseTreeChildrenByParentNodeId", sourceGetBrowseTreeChildrenByParentNodeId), sourceGetBrowseTreeChildrenByParentNodeId));
                copy.setGetBrowseTreeChildrenByParentNodeId(copyGetBrowseTreeChildrenByParentNodeId);
            } else {
                copy.getBrowseTreeChildrenByParentNodeId = null;
            }
            if (this.getFilterPathFromRoot!= null) {
                GetFilterPathFromRootCapabilities sourceGetFilterPathFromRoot;
                sourceGetFilterPathFromRoot = this.getGetFilterPathFromRoot();
                GetFilterPathFromRootCapabilities copyGetFilterPathFromRoot = ((GetFilterPathFromRootCapabilities) strategy.copy(LocatorUtils.property(locator, "getFilterPathFromRoot", sourceGetFilterPathFromRoot), sourceGetFilterPathFromRoot));
                copy.setGetFilterPathFromRoot(copyGetFilterPathFromRoot);
            } else {
                copy.getFilterPathFromRoot = null;
            }
            if (this.getFilterTree!= null) {
                GetFilterTreeCapabilities sourceGetFilterTree;
                sourceGetFilterTree = this.getGetFilterTree();
                GetFilterTreeCapabilities copyGetFilterTree = ((GetFilterTreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getFilterTree", sourceGetFilterTree), sourceGetFilterTree));
                copy.setGetFilterTree(copyGetFilterTree);
            } else {
                copy.getFilterTree = null;
            }
            if (this.getBrowsePathToDocumentFromRoot!= null) {
                GetBrowsePathToDocumentFromRootCapabilities sourceGetBrowsePathToDocumentFromRoot;
                sourceGetBrowsePathToDocumentFromRoot = this.getGetBrowsePathToDocumentFromRoot();
                GetBrowsePathToDocumentFromRootCapabilities copyGetBrowsePathToDocumentFromRoot = ((GetBrowsePathToDocumentFromRootCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowsePathToDocumentFromRoot", sourceGetBrowsePathToDocumentFromRoot), sourceGetBrowsePathToDocumentFromRoot));
                copy.setGetBrowsePathToDocumentFromRoot(copyGetBrowsePathToDocumentFromRoot);
            } else {
                copy.getBrowsePathToDocumentFromRoot = null;
            }
            if (this.getToolsRootNode!= null) {
                GetToolsRootNodeCapabilities sourceGetToolsRootNode;
                sourceGetToolsRootNode = this.getGetToolsRootNode();
                GetToolsRootNodeCapabilities copyGetToolsRootNode = ((GetToolsRootNodeCapabilities) strategy.copy(LocatorUtils.property(locator, "getToolsRootNode", sourceGetToolsRootNode), sourceGetToolsRootNode));
                copy.setGetToolsRootNode(copyGetToolsRootNode);
            } else {
                copy.getToolsRootNode = null;
            }
            if (this.getBrowseTreeNodeInfo!= null) {
                GetBrowseTreeNodeInfoCapabilities sourceGetBrowseTreeNodeInfo;
                sourceGetBrowseTreeNodeInfo = this.getGetBrowseTreeNodeInfo();
                GetBrowseTreeNodeInfoCapabilities copyGetBrowseTreeNodeInfo = ((GetBrowseTreeNodeInfoCapabilities) strategy.copy(LocatorUtils.property(locator, "getBrowseTreeNodeInfo", sourceGetBrowseTreeNodeInfo), sourceGetBrowseTreeNodeInfo));
                copy.setGetBrowseTreeNodeInfo(copyGetBrowseTreeNodeInfo);
            } else {
                copy.getBrowseTreeNodeInfo = null;
            }
            if (this.getDocumentsForBrowseTreeNode!= null) {
                GetDocumentsForBrowseTreeNodeCapabilities sourceGetDocumentsForBrowseTreeNode;
                sourceGetDocumentsForBrowseTreeNode = this.getGetDocumentsForBrowseTreeNode();
                GetDocumentsForBrowseTreeNodeCapabilities copyGetDocumentsForBrowseTreeNode = ((GetDocumentsForBrowseTreeNodeCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentsForBrowseTreeNode", sourceGetDocumentsForBrowseTreeNode), sourceGetDocumentsForBrowseTreeNode));
                copy.setGetDocumentsForBrowseTreeNode(copyGetDocumentsForBrowseTreeNode);
            } else {
                copy.getDocumentsForBrowseTreeNode = null;
            }
            if (this.getFilterTreeNodeChildren!= null) {
                GetFilterTreeNodeChildrenCapabilities sourceGetFilterTreeNodeChildren;
                sourceGetFilterTreeNodeChildren = this.getGetFilterTreeNodeChildren();
                GetFilterTreeNodeChildrenCapabilities copyGetFilterTreeNodeChildren = ((GetFilterTreeNodeChildrenCapabilities) strategy.copy(LocatorUtils.property(locator, "getFilterTreeNodeChildren", sourceGetFilterTreeNodeChildren), sourceGetFilterTreeNodeChildren));
                copy.setGetFilterTreeNodeChildren(copyGetFilterTreeNodeChildren);
            } else {
                copy.getFilterTreeNodeChildren = null;
            }
            if (this.getFilterTreeNodeHits!= null) {
                GetFilterTreeNodeHitsCapabilities sourceGetFilterTreeNodeHits;
                sourceGetFilterTreeNodeHits = this.getGetFilterTreeNodeHits();
                GetFilterTreeNodeHitsCapabilities copyGetFilterTreeNodeHits = ((GetFilterTreeNodeHitsCapabilities) strategy.copy(LocatorUtils.property(locator, "getFilterTreeNodeHits", sourceGetFilterTreeNodeHits), sourceGetFilterTreeNodeHits));
                copy.setGetFilterTreeNodeHits(copyGetFilterTreeNodeHits);
            } else {
                copy.getFilterTreeNodeHits = null;
            }
            if ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // The sort list is reset before refilling, so the order of the copied sorts is
                // exactly the source order, with none of the target's previous entries in front.
                copy.availableSorts = null;
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            if (this.getExtendedMetadataForTreeNodes!= null) {
                GetExtendedMetadataForTreeNodesCapabilities sourceGetExtendedMetadataForTreeNodes;
                sourceGetExtendedMetadataForTreeNodes = this.getGetExtendedMetadataForTreeNodes();
                GetExtendedMetadataForTreeNodesCapabilities copyGetExtendedMetadataForTreeNodes = ((GetExtendedMetadataForTreeNodesCapabilities) strategy.copy(LocatorUtils.property(locator, "getExtendedMetadataForTreeNodes", sourceGetExtendedMetadataForTreeNodes), sourceGetExtendedMetadataForTreeNodes));
                copy.setGetExtendedMetadataForTreeNodes(copyGetExtendedMetadataForTreeNodes);
            } else {
                copy.getExtendedMetadataForTreeNodes = null;
            }
            if ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty())) {
                List<ContentSubscriptionLevel> sourceContentSubscriptionLevelSupported;
                sourceContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds(): null);
                List<ContentSubscriptionLevel> copyContentSubscriptionLevelSupported = ((List<ContentSubscriptionLevel> ) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", sourceContentSubscriptionLevelSupported), sourceContentSubscriptionLevelSupported));
                // Reset and refill as for the other lists; the locator passed to the strategy
                // above uses the singular element name.
                copy.contentSubscriptionLevelSupporteds = null;
                if (copyContentSubscriptionLevelSupported!= null) {
                    List<ContentSubscriptionLevel> uniqueContentSubscriptionLevelSupportedl = copy.getContentSubscriptionLevelSupporteds();
                    uniqueContentSubscriptionLevelSupportedl.addAll(copyContentSubscriptionLevelSupported);
                }
            } else {
                copy.contentSubscriptionLevelSupporteds = null;
            }
        }
        // Returns the filled object: the caller's target when one was given, otherwise the
        // instance made by createNewInstance. The declared type is Object, so callers cast it.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. The new bean has every field
    // declared here null, so each list stays unset until its getter runs.
    public Object createNewInstance() {
        return new TreeServiceCapabilities();
    }

}
