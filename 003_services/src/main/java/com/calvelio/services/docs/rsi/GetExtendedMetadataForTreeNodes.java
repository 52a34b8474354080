/*
 * Holds a request for extended metadata on a set of tree nodes. It has three lists that JAXB
 * marshals in this order: requested field names, node locators, and a lax catch-all for unmatched
 * elements. The lists have no setters; callers fill them through getters that create each list on
 * first use. Equality, hashing and copying go through jaxb2-commons strategy objects. Each of them
 * handles AbstractRequest state first and then each list, treating a null list and an empty list
 * as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.tree.TreeNodeLocator;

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
 * <p>Java class for getExtendedMetadataForTreeNodes complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtendedMetadataForTreeNodes", propOrder = {
    "extendedFields",
    "nodes",
    "any"
})
public class GetExtendedMetadataForTreeNodes
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version stamp for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Names of the extended fields being asked for; stays null until getExtendedFields or the
    // unmarshaller fills it.
    protected List<String> extendedFields;
    // Locators of the tree nodes whose metadata is wanted; null until first accessed.
    protected List<TreeNodeLocator> nodes;
    // Lax wildcard: elements with no matching property end up here, as bound objects when the JAXB
    // context knows their type and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty one on first call, so edits to the result change
    // this request directly. Calling it only to read still turns a null field into an empty list,
    // which equals and hashCode go on treating as absent.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Same lazy, live-list rule as getExtendedFields, applied to the node locators.
    public List<TreeNodeLocator> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<TreeNodeLocator>();
        }
        return this.nodes;
    }

    // Same lazy, live-list rule, applied to wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch. The locators only label the property path passed to the strategy, and both may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test and also rejects null, because null is never an instance
        // of any type.
        if ((object instanceof GetExtendedMetadataForTreeNodes)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request state must match before any local list is examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetExtendedMetadataForTreeNodes that = ((GetExtendedMetadataForTreeNodes) object);
        {
            List<String> lhsExtendedFields;
            // Empty is turned into null on both sides. So a request whose list was never touched
            // equals one whose getter created an empty list: null against empty is compared as
            // null against null.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<TreeNodeLocator> lhsNodes;
            lhsNodes = ((nodes!= null)&&(nodes.isEmpty()==false))?this.getNodes():null;
            List<TreeNodeLocator> rhsNodes;
            rhsNodes = ((that.nodes!= null)&&(that.nodes.isEmpty()==false))?that.getNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodes", lhsNodes), LocatorUtils.property(thatLocator, "nodes", rhsNodes), lhsNodes, rhsNodes)==false) {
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

    // Uses null locators and the shared JAXB strategy, so it keeps the same null-equals-empty rule
    // as the full form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each list in propOrder order, so two requests
    // that are equal under equals also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // Same empty-to-null step as in equals; without it, a null list and an empty list
            // would hash differently while comparing equal.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<TreeNodeLocator> theNodes;
            theNodes = ((nodes!= null)&&(nodes.isEmpty()==false))?this.getNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodes", theNodes), currentHashCode, theNodes);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the default JAXB strategy and no locator into the given target, or into a new
    // instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is overwritten in place and is itself the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited request fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is some other type gets only the inherited part; its own fields are left
        // untouched.
        if (draftCopy instanceof GetExtendedMetadataForTreeNodes) {
            final GetExtendedMetadataForTreeNodes copy = ((GetExtendedMetadataForTreeNodes) draftCopy);
            // An absent or empty source list sets the target field to null, discarding whatever
            // list the target held before.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Clears the target's field so that the getter below builds a new list. The target
                // therefore ends up with its own ArrayList holding the copied elements, not the
                // list object the strategy returned.
                copy.extendedFields = null;
                // A null result from the strategy leaves the target field null.
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            // Same rules for the node locators. For example, a source with two locators gives a
            // target whose nodes field is a new list holding two copied entries.
            if ((nodes!= null)&&(nodes.isEmpty()==false)) {
                List<TreeNodeLocator> sourceNodes;
                sourceNodes = ((nodes!= null)&&(nodes.isEmpty()==false))?this.getNodes():null;
                @SuppressWarnings("unchecked")
                List<TreeNodeLocator> copyNodes = ((List<TreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "nodes", sourceNodes), sourceNodes));
                copy.nodes = null;
                if (copyNodes!= null) {
                    List<TreeNodeLocator> uniqueNodesl = copy.getNodes();
                    uniqueNodesl.addAll(copyNodes);
                }
            } else {
                copy.nodes = null;
            }
            // Same rules again for wildcard content.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetExtendedMetadataForTreeNodes();
    }

}
