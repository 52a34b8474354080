/*
 * Maps one node of a table-of-contents tree to and from XML. Each node has a title, a list of
 * child nodes of the same type, a required node id and a lax list of extra elements. Equality,
 * hashing and copying all pass each field through a jaxb2-commons strategy, field by field in the
 * XML property order. All three treat a null list and an empty list alike by handing the strategy
 * null for both. The one-argument forms and clone plug in the library's default JAXB strategies
 * with null locators, and clone copies into a fresh instance built by createNewInstance.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for documentTocNode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentTocNode", propOrder = {
    "title",
    "children",
    "nodeId",
    "any"
})
public class DocumentTocNode
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String title;
    // Child nodes of this same type, which makes the structure a recursive tree; stays null until
    // getChildren is first called or the unmarshaller fills it.
    protected List<DocumentTocNode> children;
    // The schema marks this element required, but nothing in this class enforces it: setNodeId
    // accepts null and copyTo copies a null through.
    @XmlElement(required = true)
    protected DocumentTocNodeId nodeId;
    // With lax set, the unmarshaller turns extra elements whose classes the context knows into
    // those objects and keeps any others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove children
    // through it; the class has no setter for children.
    public List<DocumentTocNode> getChildren() {
        if (children == null) {
            children = new ArrayList<DocumentTocNode>();
        }
        return this.children;
    }

    public DocumentTocNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(DocumentTocNodeId value) {
        this.nodeId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects anything that is not a DocumentTocNode, short-circuits on identity, then compares
    // title, children, nodeId and any in that order, returning false at the first field the
    // strategy reports unequal; the locators only name the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentTocNode)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentTocNode that = ((DocumentTocNode) object);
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
            List<DocumentTocNode> lhsChildren;
            // Null and empty both become null here, so a node whose getChildren was merely called
            // (empty list) still equals one whose list was never created (null).
            lhsChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
            List<DocumentTocNode> rhsChildren;
            rhsChildren = ((that.children!= null)&&(that.children.isEmpty()==false))?that.getChildren():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)==false) {
                return false;
            }
        }
        {
            DocumentTocNodeId lhsNodeId;
            lhsNodeId = this.nodeId;
            DocumentTocNodeId rhsNodeId;
            rhsNodeId = that.nodeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(thatLocator, "nodeId", rhsNodeId), lhsNodeId, rhsNodeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators, so this agrees with the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // field order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            List<DocumentTocNode> theChildren;
            // Must normalise empty to null just as equals does; otherwise two nodes that compare
            // equal could hash differently only because one getter had been called.
            theChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            DocumentTocNodeId theNodeId;
            theNodeId = this.nodeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeId", theNodeId), currentHashCode, theNodeId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a new instance and runs copyTo on it, so the result is
    // filled field by field through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new DocumentTocNode; a target of another type is returned untouched.
    // Every field of the target is overwritten, including with null when this node's field is
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentTocNode) {
            final DocumentTocNode copy = ((DocumentTocNode) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            // An empty source list is treated like null, so the copy ends with a null children
            // list, not an empty one.
            if ((children!= null)&&(children.isEmpty()==false)) {
                List<DocumentTocNode> sourceChildren;
                sourceChildren = ((children!= null)&&(children.isEmpty()==false))?this.getChildren():null;
                @SuppressWarnings("unchecked")
                List<DocumentTocNode> copyChildren = ((List<DocumentTocNode>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Clearing the field before getChildren makes the copy start from a fresh list, so
                // a target that held 3 children and is copied from a node with 2 ends with exactly
                // those 2 copies.
                copy.children = null;
                if (copyChildren!= null) {
                    List<DocumentTocNode> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.children = null;
            }
            if (nodeId!= null) {
                DocumentTocNodeId sourceNodeId;
                sourceNodeId = this.nodeId;
                DocumentTocNodeId copyNodeId = ((DocumentTocNodeId) strategy.copy(LocatorUtils.property(locator, "nodeId", sourceNodeId), sourceNodeId));
                copy.nodeId = copyNodeId;
            } else {
                copy.nodeId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for children: the target's old extra elements are dropped before
                // the copied ones are added.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DocumentTocNode();
    }

}
