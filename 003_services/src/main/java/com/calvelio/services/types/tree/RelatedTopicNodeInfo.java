/*
 * Models one node of a related-topic tree: a title, two flags for whether the node has descendant
 * child nodes or documents, an optional locator, nested child nodes of the same type, and extra
 * XML elements, all bound by JAXB through the fields. Because children holds nodes of this type,
 * equals, hashCode and copyTo reach the whole subtree. They do so by handing the children list to
 * the strategy, which works on the child elements in turn. Each of the three methods walks the six
 * fields in the same order with a locator naming each property. Null and empty lists count as one
 * value everywhere.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for relatedTopicNodeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedTopicNodeInfo", propOrder = {
    "hasDescendantChildNodes",
    "title",
    "hasDescendantChildDocs",
    "children",
    "treeNodeLocator",
    "any"
})
public class RelatedTopicNodeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to false and cannot be null; when the element is absent from the
    // XML, unmarshalling leaves it false.
    protected boolean hasDescendantChildNodes;
    protected String title;
    protected boolean hasDescendantChildDocs;
    // Child nodes of this same type, forming the tree below this node; stays null until
    // getChildren or unmarshalling creates it.
    protected List<RelatedTopicNodeInfo> children;
    protected TreeNodeLocator treeNodeLocator;
    // Catches elements the type does not name; with lax set, JAXB unmarshals the ones it knows
    // into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isHasDescendantChildNodes() {
        return hasDescendantChildNodes;
    }

    public void setHasDescendantChildNodes(boolean value) {
        this.hasDescendantChildNodes = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isHasDescendantChildDocs() {
        return hasDescendantChildDocs;
    }

    public void setHasDescendantChildDocs(boolean value) {
        this.hasDescendantChildDocs = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so a tree is
    // built by adding nodes to this reference.
    public List<RelatedTopicNodeInfo> getChildren() {
        if (children == null) {
            children = new ArrayList<RelatedTopicNodeInfo>();
        }
        return this.children;
    }

    public TreeNodeLocator getTreeNodeLocator() {
        return treeNodeLocator;
    }

    public void setTreeNodeLocator(TreeNodeLocator value) {
        this.treeNodeLocator = value;
    }

    // Lazily created, live extension list; changes made through it change this node.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test comes first, so a null argument yields false; the six fields are then
    // compared in declaration order and the first mismatch ends the walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof RelatedTopicNodeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RelatedTopicNodeInfo that = ((RelatedTopicNodeInfo) object);
        {
            boolean lhsHasDescendantChildNodes;
            lhsHasDescendantChildNodes = this.hasDescendantChildNodes;
            boolean rhsHasDescendantChildNodes;
            rhsHasDescendantChildNodes = that.hasDescendantChildNodes;
            // Primitive flags also go through the strategy, so a locator still names the property
            // when they differ.
            if (strategy.equals(LocatorUtils.property(thisLocator, "hasDescendantChildNodes", lhsHasDescendantChildNodes), LocatorUtils.property(thatLocator, "hasDescendantChildNodes", rhsHasDescendantChildNodes), lhsHasDescendantChildNodes, rhsHasDescendantChildNodes)==false) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            boolean lhsHasDescendantChildDocs;
            lhsHasDescendantChildDocs = this.hasDescendantChildDocs;
            boolean rhsHasDescendantChildDocs;
            rhsHasDescendantChildDocs = that.hasDescendantChildDocs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "hasDescendantChildDocs", lhsHasDescendantChildDocs), LocatorUtils.property(thatLocator, "hasDescendantChildDocs", rhsHasDescendantChildDocs), lhsHasDescendantChildDocs, rhsHasDescendantChildDocs)==false) {
                return false;
            }
        }
        {
            List<RelatedTopicNodeInfo> lhsChildren;
            // Maps an empty list to null: a leaf whose children list was never created equals a
            // leaf on which getChildren was called with nothing added.
            lhsChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
            List<RelatedTopicNodeInfo> rhsChildren;
            rhsChildren = ((that.children!= null)&&(that.children.isEmpty()==false))?that.getChildren():null;
            // The strategy compares the two child lists element by element, each child by the same
            // rules, so equality covers every level of the subtree.
            if (strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)==false) {
                return false;
            }
        }
        {
            TreeNodeLocator lhsTreeNodeLocator;
            lhsTreeNodeLocator = this.treeNodeLocator;
            TreeNodeLocator rhsTreeNodeLocator;
            rhsTreeNodeLocator = that.treeNodeLocator;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeNodeLocator", lhsTreeNodeLocator), LocatorUtils.property(thatLocator, "treeNodeLocator", rhsTreeNodeLocator), lhsTreeNodeLocator, rhsTreeNodeLocator)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-for-empty mapping for the extension list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, over the
    // same fields and order as equals, so equal nodes hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theHasDescendantChildNodes;
            theHasDescendantChildNodes = this.hasDescendantChildNodes;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDescendantChildNodes", theHasDescendantChildNodes), currentHashCode, theHasDescendantChildNodes);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            boolean theHasDescendantChildDocs;
            theHasDescendantChildDocs = this.hasDescendantChildDocs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDescendantChildDocs", theHasDescendantChildDocs), currentHashCode, theHasDescendantChildDocs);
        }
        {
            List<RelatedTopicNodeInfo> theChildren;
            // The children list, and through it every descendant, feeds the hash, so the work
            // grows with the size of the subtree; empty counts as null, as in equals.
            theChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            TreeNodeLocator theTreeNodeLocator;
            theTreeNodeLocator = this.treeNodeLocator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeNodeLocator", theTreeNodeLocator), currentHashCode, theTreeNodeLocator);
        }
        {
            List<Object> theAny;
            // Same null-for-empty mapping as equals, so nodes that compare equal also hash
            // equally.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through createNewInstance and copyTo instead of Object.clone, so a subclass overriding
    // createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a RelatedTopicNodeInfo comes back
    // untouched. Each field of a matching target is overwritten, set to null where the source is
    // null, so nothing from a reused target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RelatedTopicNodeInfo) {
            final RelatedTopicNodeInfo copy = ((RelatedTopicNodeInfo) draftCopy);
            boolean sourceHasDescendantChildNodes;
            sourceHasDescendantChildNodes = this.hasDescendantChildNodes;
            // Primitive values cannot be null, so unlike the title they need no null branch.
            boolean copyHasDescendantChildNodes = strategy.copy(LocatorUtils.property(locator, "hasDescendantChildNodes", sourceHasDescendantChildNodes), sourceHasDescendantChildNodes);
            copy.hasDescendantChildNodes = copyHasDescendantChildNodes;
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            boolean sourceHasDescendantChildDocs;
            sourceHasDescendantChildDocs = this.hasDescendantChildDocs;
            boolean copyHasDescendantChildDocs = strategy.copy(LocatorUtils.property(locator, "hasDescendantChildDocs", sourceHasDescendantChildDocs), sourceHasDescendantChildDocs);
            copy.hasDescendantChildDocs = copyHasDescendantChildDocs;
            // An empty source children list leaves the copy's list null, in line with equals.
            if ((children!= null)&&(children.isEmpty()==false)) {
                List<RelatedTopicNodeInfo> sourceChildren;
                sourceChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
                @SuppressWarnings("unchecked")
                List<RelatedTopicNodeInfo> copyChildren = ((List<RelatedTopicNodeInfo>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Resetting and refilling through getChildren gives the copy its own new list
                // holding the copied children; a null strategy result leaves the field null.
                copy.children = null;
                if (copyChildren!= null) {
                    List<RelatedTopicNodeInfo> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.children = null;
            }
            if (treeNodeLocator!= null) {
                TreeNodeLocator sourceTreeNodeLocator;
                sourceTreeNodeLocator = this.treeNodeLocator;
                TreeNodeLocator copyTreeNodeLocator = ((TreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "treeNodeLocator", sourceTreeNodeLocator), sourceTreeNodeLocator));
                copy.treeNodeLocator = copyTreeNodeLocator;
            } else {
                copy.treeNodeLocator = null;
            }
            // Same handling as children: empty leaves null, otherwise the copied elements go into
            // a new list owned by the copy.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Used by clone and by copyTo when no target is given; a subclass can override it so copies
    // keep its type.
    public Object createNewInstance() {
        return new RelatedTopicNodeInfo();
    }

}
