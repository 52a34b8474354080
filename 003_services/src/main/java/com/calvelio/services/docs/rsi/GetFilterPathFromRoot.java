/*
 * Holds the parameters of a getFilterPathFromRoot request as a JAXB-bound bean. Its fields map, in
 * propOrder sequence, to XML elements, and unrecognised elements are kept in the any list. Callers
 * fill it through setters and by changing the live lists that the list getters return; those
 * getters create their lists lazily. Equality, hashing and copying handle the superclass part
 * first and then each field through jaxb2-commons strategies. All three treat a null list and an
 * empty list as the same value, so an untouched request matches one whose list getters were merely
 * called.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
 * <p>Java class for getFilterPathFromRoot complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterPathFromRoot", propOrder = {
    "includeSiblings",
    "contentSubscriptionLevel",
    "narrowByNodes",
    "searchId",
    "toNode",
    "any"
})
public class GetFilterPathFromRoot
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes earlier serialized forms of this class
    // unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive flag, so an unset value and an explicit false are the same value in equality,
    // hashing and copying.
    protected boolean includeSiblings;
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Reachable only through getNarrowByNodes, which returns the live list; there is no setter, so
    // callers add and remove entries on that list directly.
    protected List<FilterTreeNodeLocator> narrowByNodes;
    // Marked required in the XML type mapping, but the Java side accepts null, and equals,
    // hashCode and copyTo each handle a null value.
    @XmlElement(required = true)
    protected CommonId searchId;
    protected FilterTreeNodeLocator toNode;
    // Under lax handling, elements not declared above are collected here: as bound objects when
    // JAXB knows their type, and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isIncludeSiblings() {
        return includeSiblings;
    }

    public void setIncludeSiblings(boolean value) {
        this.includeSiblings = value;
    }

    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    // Creates the list on first access and returns that same instance afterwards, so changes to
    // the returned list are changes to this request. Calling it only to read still leaves an empty
    // list behind, which equals and hashCode treat like null.
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    public CommonId getSearchId() {
        return searchId;
    }

    public void setSearchId(CommonId value) {
        this.searchId = value;
    }

    public FilterTreeNodeLocator getToNode() {
        return toNode;
    }

    public void setToNode(FilterTreeNodeLocator value) {
        this.toNode = value;
    }

    // Follows the same lazy pattern as getNarrowByNodes: the stored list is returned, and it is
    // created empty on the first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares with the supplied strategy and stops at the first mismatch, in this order: type,
    // identity, inherited state, then each field in declaration order. A null or foreign-typed
    // argument fails the instanceof test and yields false before anything else is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetFilterPathFromRoot)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before this class's own fields are examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetFilterPathFromRoot that = ((GetFilterPathFromRoot) object);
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
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.contentSubscriptionLevel;
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.contentSubscriptionLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // Empty lists are mapped to null on both sides, so a request that never touched
            // narrowByNodes equals one whose getter created an empty list. The getter is reached
            // only when the list already has entries, so comparing never allocates.
            lhsNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(that.narrowByNodes.isEmpty()==false))?that.getNarrowByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)==false) {
                return false;
            }
        }
        {
            CommonId lhsSearchId;
            lhsSearchId = this.searchId;
            CommonId rhsSearchId;
            rhsSearchId = that.searchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            FilterTreeNodeLocator lhsToNode;
            lhsToNode = this.toNode;
            FilterTreeNodeLocator rhsToNode;
            rhsToNode = that.toNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "toNode", lhsToNode), LocatorUtils.property(thatLocator, "toNode", rhsToNode), lhsToNode, rhsToNode)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Applies the same null-for-empty normalisation as narrowByNodes, which keeps equals
            // consistent with hashCode.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; it must stay in step with
    // hashCode(), which normalises the same fields the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in a fixed order, so reordering
    // these blocks changes every hash produced. The fields hashed here are exactly those that
    // equals compares, with empty lists hashed as null, so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeSiblings;
            theIncludeSiblings = this.includeSiblings;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSiblings", theIncludeSiblings), currentHashCode, theIncludeSiblings);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.contentSubscriptionLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            // An empty narrowByNodes hashes as null. For example, a fresh request and one after a
            // bare getNarrowByNodes() call produce the same value.
            theNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            CommonId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            FilterTreeNodeLocator theToNode;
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

    // Returns a new instance from createNewInstance, filled by copyTo with the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passes no locator and the default JAXB copy strategy; a null target makes the three-argument
    // form create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies state into target, or into a new instance when target is null, and returns that
    // object. The superclass copies its part first. This class's fields are written only when the
    // target is a GetFilterPathFromRoot, so a target of another type receives just the inherited
    // part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetFilterPathFromRoot) {
            final GetFilterPathFromRoot copy = ((GetFilterPathFromRoot) draftCopy);
            boolean sourceIncludeSiblings;
            sourceIncludeSiblings = this.includeSiblings;
            boolean copyIncludeSiblings = strategy.copy(LocatorUtils.property(locator, "includeSiblings", sourceIncludeSiblings), sourceIncludeSiblings);
            copy.includeSiblings = copyIncludeSiblings;
            // A null source field is written as null explicitly, so a reused target does not keep
            // its earlier value.
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.contentSubscriptionLevel;
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.contentSubscriptionLevel = copyContentSubscriptionLevel;
            } else {
                copy.contentSubscriptionLevel = null;
            }
            // An empty source list counts as absent, and the target's list is set to null rather
            // than to a new empty list.
            if ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // The target's field is cleared before refilling so that getNarrowByNodes
                // allocates a list owned by the copy. That list then receives whatever the
                // strategy returned; for example, a source with two locators leaves the copy with
                // a new list holding the two entries from the strategy.
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if (searchId!= null) {
                CommonId sourceSearchId;
                sourceSearchId = this.searchId;
                CommonId copySearchId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if (toNode!= null) {
                FilterTreeNodeLocator sourceToNode;
                sourceToNode = this.toNode;
                FilterTreeNodeLocator copyToNode = ((FilterTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "toNode", sourceToNode), sourceToNode));
                copy.toNode = copyToNode;
            } else {
                copy.toNode = null;
            }
            // any follows the same rule as narrowByNodes: a null or empty source leaves the target
            // null, and otherwise a new list receives the strategy's copy.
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
        return new GetFilterPathFromRoot();
    }

}
