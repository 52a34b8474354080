/*
 * Pairs a tree id with a node id, plus any extra XML elements, as one JAXB-bound value. Plain
 * accessors set and read the two ids, and getAny hands out the live extension list. equals,
 * hashCode and copyTo walk the same three fields in the same order and hand each comparison, hash
 * or copy to a jaxb2-commons strategy. The no-argument forms plug in the JAXB default strategies
 * with null locators, and clone is copyTo applied to a fresh instance from createNewInstance.
 */
package com.calvelio.services.types.tree;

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
 * <p>Java class for treeNodeLocator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeNodeLocator", propOrder = {
    "treeId",
    "nodeId",
    "any"
})
public class TreeNodeLocator
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization checks this value when reading an instance back; changing it makes
    // streams written with the old value fail to load.
    private final static long serialVersionUID = 807L;
    // Required only in the schema; setTreeId still accepts null, and equals, hashCode and copyTo
    // all handle a null value.
    @XmlElement(required = true)
    protected TreeId treeId;
    @XmlElement(required = true)
    protected TreeNodeId nodeId;
    // Holds child elements that match no declared property; with lax set, JAXB unmarshals elements
    // it knows into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TreeId getTreeId() {
        return treeId;
    }

    public void setTreeId(TreeId value) {
        this.treeId = value;
    }

    public TreeNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TreeNodeId value) {
        this.nodeId = value;
    }

    // Creates the list on first call and returns the live list, so callers edit it in place; there
    // is no setter. Calling this on a fresh instance turns null into an empty list, which equals
    // and hashCode treat the same as null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks treeId, nodeId, then any, and returns false at the first mismatch. A null argument
    // fails the instanceof test and gives false, while a subclass instance passes it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TreeNodeLocator)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TreeNodeLocator that = ((TreeNodeLocator) object);
        {
            TreeId lhsTreeId;
            lhsTreeId = this.treeId;
            TreeId rhsTreeId;
            rhsTreeId = that.treeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeId", lhsTreeId), LocatorUtils.property(thatLocator, "treeId", rhsTreeId), lhsTreeId, rhsTreeId)==false) {
                return false;
            }
        }
        {
            TreeNodeId lhsNodeId;
            lhsNodeId = this.nodeId;
            TreeNodeId rhsNodeId;
            rhsNodeId = that.nodeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(thatLocator, "nodeId", rhsNodeId), lhsNodeId, rhsNodeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here, so an instance whose any was never
            // touched equals one where getAny() created an empty list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value to the strategy for each field in declaration
    // order, so field order shapes the result; any is normalized as in equals, so equal objects
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TreeId theTreeId;
            theTreeId = this.treeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeId", theTreeId), currentHashCode, theTreeId);
        }
        {
            TreeNodeId theNodeId;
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

    // Uses createNewInstance and copyTo instead of Object.clone, so the copy's runtime type is
    // whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type comes back untouched. Each
    // non-null field is replaced by the strategy's copy, and each null field or empty list becomes
    // null on the target, so no earlier target value survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TreeNodeLocator) {
            final TreeNodeLocator copy = ((TreeNodeLocator) draftCopy);
            if (treeId!= null) {
                TreeId sourceTreeId;
                sourceTreeId = this.treeId;
                TreeId copyTreeId = ((TreeId) strategy.copy(LocatorUtils.property(locator, "treeId", sourceTreeId), sourceTreeId));
                copy.treeId = copyTreeId;
            } else {
                copy.treeId = null;
            }
            if (nodeId!= null) {
                TreeNodeId sourceNodeId;
                sourceNodeId = this.nodeId;
                TreeNodeId copyNodeId = ((TreeNodeId) strategy.copy(LocatorUtils.property(locator, "nodeId", sourceNodeId), sourceNodeId));
                copy.nodeId = copyNodeId;
            } else {
                copy.nodeId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling the target's list first makes the next getAny() build a new list, so the
                // target's old entries are dropped rather than having the copies appended to them.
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
        return new TreeNodeLocator();
    }

}
