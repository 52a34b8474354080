/*
 * Holds two optional strings, a required common id, a required FilterTreeId and an open list of
 * extra XML elements, all bound to XML by field. Equality and hashing walk these five fields in
 * declaration order through a jaxb2-commons strategy, and copyTo copies each through a copy
 * strategy. The overloads without a strategy pick the library's default JAXB strategies with a
 * null locator. getAny creates the extra-element list on demand, and the list is treated as absent
 * whenever it is empty.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for filterTreeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterTreeInfo", propOrder = {
    "nodeTitle",
    "displayName",
    "nodeId",
    "filterId",
    "any"
})
public class FilterTreeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String nodeTitle;
    protected String displayName;
    // required = true shapes only the XML binding. Neither setter rejects null, so nodeId and
    // filterId can still be null in Java, and the methods below pass null through like any other
    // value.
    @XmlElement(required = true)
    protected CommonId nodeId;
    @XmlElement(required = true)
    protected FilterTreeId filterId;
    // Unknown child elements land here: as bound objects when JAXB recognises them, and as DOM
    // elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getNodeTitle() {
        return nodeTitle;
    }

    public void setNodeTitle(String value) {
        this.nodeTitle = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public CommonId getNodeId() {
        return nodeId;
    }

    public void setNodeId(CommonId value) {
        this.nodeId = value;
    }

    public FilterTreeId getFilterId() {
        return filterId;
    }

    public void setFilterId(FilterTreeId value) {
        this.filterId = value;
    }

    // Lazily creates and returns the live list. There is no setter, so adding or removing extra
    // elements happens on the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-FilterTreeInfo arguments first. After that each field is compared
        // in order, and the first difference returns false, so later fields are not read.
        if ((object instanceof FilterTreeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilterTreeInfo that = ((FilterTreeInfo) object);
        {
            String lhsNodeTitle;
            lhsNodeTitle = this.nodeTitle;
            String rhsNodeTitle;
            rhsNodeTitle = that.nodeTitle;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodeTitle", lhsNodeTitle), LocatorUtils.property(thatLocator, "nodeTitle", rhsNodeTitle), lhsNodeTitle, rhsNodeTitle)==false) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.displayName;
            String rhsDisplayName;
            rhsDisplayName = that.displayName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)==false) {
                return false;
            }
        }
        {
            CommonId lhsNodeId;
            lhsNodeId = this.nodeId;
            CommonId rhsNodeId;
            rhsNodeId = that.nodeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(thatLocator, "nodeId", rhsNodeId), lhsNodeId, rhsNodeId)==false) {
                return false;
            }
        }
        {
            FilterTreeId lhsFilterId;
            lhsFilterId = this.filterId;
            FilterTreeId rhsFilterId;
            rhsFilterId = that.filterId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterId", lhsFilterId), LocatorUtils.property(thatLocator, "filterId", rhsFilterId), lhsFilterId, rhsFilterId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here, so an instance that only called getAny
            // equals one that never did. For example, nodeTitle "a" with an empty any and
            // nodeTitle "a" with a null any compare equal, given the other fields are equal.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the five fields in the same order equals checks them; changing
        // that order changes every resulting hash.
        int currentHashCode = 1;
        {
            String theNodeTitle;
            theNodeTitle = this.nodeTitle;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeTitle", theNodeTitle), currentHashCode, theNodeTitle);
        }
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            CommonId theNodeId;
            theNodeId = this.nodeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeId", theNodeId), currentHashCode, theNodeId);
        }
        {
            FilterTreeId theFilterId;
            theFilterId = this.filterId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterId", theFilterId), currentHashCode, theFilterId);
        }
        {
            List<Object> theAny;
            // Applies the same empty-to-null mapping as equals, which keeps equal instances
            // hashing alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new FilterTreeInfo, and a target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FilterTreeInfo) {
            final FilterTreeInfo copy = ((FilterTreeInfo) draftCopy);
            if (nodeTitle!= null) {
                String sourceNodeTitle;
                sourceNodeTitle = this.nodeTitle;
                String copyNodeTitle = ((String) strategy.copy(LocatorUtils.property(locator, "nodeTitle", sourceNodeTitle), sourceNodeTitle));
                copy.nodeTitle = copyNodeTitle;
            } else {
                // Each field of the target is overwritten, with null when the source field is
                // null, so a reused target keeps none of its earlier values.
                copy.nodeTitle = null;
            }
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            if (nodeId!= null) {
                CommonId sourceNodeId;
                sourceNodeId = this.nodeId;
                CommonId copyNodeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "nodeId", sourceNodeId), sourceNodeId));
                copy.nodeId = copyNodeId;
            } else {
                copy.nodeId = null;
            }
            if (filterId!= null) {
                FilterTreeId sourceFilterId;
                sourceFilterId = this.filterId;
                FilterTreeId copyFilterId = ((FilterTreeId) strategy.copy(LocatorUtils.property(locator, "filterId", sourceFilterId), sourceFilterId));
                copy.filterId = copyFilterId;
            } else {
                copy.filterId = null;
            }
            // An empty source list yields a copy whose any is null, which compares and hashes the
            // same as an empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's previous list is discarded before getAny makes a new one, so copied
                // elements replace what the target held rather than extend it. If the strategy
                // returns null, the copy's any stays null.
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
        // clone depends on this for the copy's runtime type; a subclass that does not override it
        // gets a FilterTreeInfo copy.
        return new FilterTreeInfo();
    }

}
