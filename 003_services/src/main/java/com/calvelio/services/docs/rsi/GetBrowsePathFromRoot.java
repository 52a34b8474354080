/*
 * Carries the parameters of a browse-path request that names only a target node locator, with no
 * starting locator, plus a siblings flag, extended field names for the returned nodes and any
 * unmatched XML elements. It extends the request base class, whose fields join every comparison
 * and copy. The lists are created lazily by their getters and filled in place. Equality, hashing
 * and copying go through the jaxb2_commons strategies in the declared XML order, treating a null
 * list and an empty list alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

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
 * <p>Java class for getBrowsePathFromRoot complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowsePathFromRoot", propOrder = {
    "includeSiblings",
    "extendedFieldsForNodes",
    "toNode",
    "any"
})
public class GetBrowsePathFromRoot
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to false when the element is absent. It is always compared, hashed
    // and copied.
    protected boolean includeSiblings;
    // Lazily created name list; null and empty are the same value to equals, hashCode and copyTo.
    protected List<String> extendedFieldsForNodes;
    // May be null; null is carried through comparison, hashing and copying unchanged.
    protected BrowseTreeNodeLocator toNode;
    // Holds elements that match no property; with lax set, known ones are unmarshalled and unknown
    // ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isIncludeSiblings() {
        return includeSiblings;
    }

    public void setIncludeSiblings(boolean value) {
        this.includeSiblings = value;
    }

    // Returns the live list, creating it on first use; with no setter, callers change the content
    // through the returned reference.
    public List<String> getExtendedFieldsForNodes() {
        if (extendedFieldsForNodes == null) {
            extendedFieldsForNodes = new ArrayList<String>();
        }
        return this.extendedFieldsForNodes;
    }

    public BrowseTreeNodeLocator getToNode() {
        return toNode;
    }

    public void setToNode(BrowseTreeNodeLocator value) {
        this.toNode = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type test comes before the cast, so null or another class returns false. Then come
    // identity, the base class fields, and the four fields in XML order, ending at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetBrowsePathFromRoot)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetBrowsePathFromRoot that = ((GetBrowsePathFromRoot) object);
        {
            boolean lhsIncludeSiblings;
            lhsIncludeSiblings = this.includeSiblings;
            boolean rhsIncludeSiblings;
            rhsIncludeSiblings = that.includeSiblings;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeSiblings", lhsIncludeSiblings), LocatorUtils.property(thatLocator, "includeSiblings", rhsIncludeSiblings), lhsIncludeSiblings, rhsIncludeSiblings)==false) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFieldsForNodes;
            // Empty lists become null on both sides. For example, one request with an untouched
            // list and one with an empty list still compare equal.
            lhsExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            List<String> rhsExtendedFieldsForNodes;
            rhsExtendedFieldsForNodes = ((that.extendedFieldsForNodes!= null)&&(that.extendedFieldsForNodes.isEmpty()==false))?that.getExtendedFieldsForNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFieldsForNodes", lhsExtendedFieldsForNodes), LocatorUtils.property(thatLocator, "extendedFieldsForNodes", rhsExtendedFieldsForNodes), lhsExtendedFieldsForNodes, rhsExtendedFieldsForNodes)==false) {
                return false;
            }
        }
        {
            BrowseTreeNodeLocator lhsToNode;
            // The locator is passed to the strategy as is, so null against a value is a mismatch.
            lhsToNode = this.toNode;
            BrowseTreeNodeLocator rhsToNode;
            rhsToNode = that.toNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "toNode", lhsToNode), LocatorUtils.property(thatLocator, "toNode", rhsToNode), lhsToNode, rhsToNode)==false) {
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

    // Plain Java equality, using null locators and the shared JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the base class hash and folds in the fields in the same order and with the same
    // empty-to-null mapping as equals, so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeSiblings;
            theIncludeSiblings = this.includeSiblings;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSiblings", theIncludeSiblings), currentHashCode, theIncludeSiblings);
        }
        {
            List<String> theExtendedFieldsForNodes;
            theExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
        }
        {
            BrowseTreeNodeLocator theToNode;
            theToNode = this.toNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toNode", theToNode), currentHashCode, theToNode);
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

    // Clones through copyTo on a new instance, so nested values pass through the copy strategy
    // rather than being shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The base class fields are copied first. The fields below
    // are written only when the target is a GetBrowsePathFromRoot.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetBrowsePathFromRoot) {
            final GetBrowsePathFromRoot copy = ((GetBrowsePathFromRoot) draftCopy);
            boolean sourceIncludeSiblings;
            sourceIncludeSiblings = this.includeSiblings;
            // The strategy result is assigned unconditionally, overwriting whatever flag the
            // target had.
            boolean copyIncludeSiblings = strategy.copy(LocatorUtils.property(locator, "includeSiblings", sourceIncludeSiblings), sourceIncludeSiblings);
            copy.includeSiblings = copyIncludeSiblings;
            if ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false)) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFieldsForNodes = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // Clearing first makes the getter create a new list on the target, so copied names
                // are not appended to existing entries.
                copy.extendedFieldsForNodes = null;
                if (copyExtendedFieldsForNodes!= null) {
                    List<String> uniqueExtendedFieldsForNodesl = copy.getExtendedFieldsForNodes();
                    uniqueExtendedFieldsForNodesl.addAll(copyExtendedFieldsForNodes);
                }
            } else {
                // A null or empty source list leaves the target list null, matching equals.
                copy.extendedFieldsForNodes = null;
            }
            // A null source locator clears the target's locator instead of leaving an old one in
            // place.
            if (toNode!= null) {
                BrowseTreeNodeLocator sourceToNode;
                sourceToNode = this.toNode;
                BrowseTreeNodeLocator copyToNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "toNode", sourceToNode), sourceToNode));
                copy.toNode = copyToNode;
            } else {
                copy.toNode = null;
            }
            // The same clear-then-refill handling as the name list, applied to unmatched elements.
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

    // Factory used by clone, and by copyTo with a null target.
    public Object createNewInstance() {
        return new GetBrowsePathFromRoot();
    }

}
