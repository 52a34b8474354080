/*
 * Holds a search scope for XML binding: a flag for external content, plus lists of tree nodes,
 * module ids and unmapped extra elements. JAXB reads and writes the fields directly, in propOrder
 * order. The lists have no setters, so callers fill the live list each getter creates on demand.
 * equals and hashCode walk the same four properties in the same order, and both treat a null list
 * like an empty one, so they stay consistent. clone and both copyTo overloads end in the
 * three-argument copyTo, which makes a fresh instance through createNewInstance when no target is
 * given.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.TreeNodeInfo;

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
 * <p>Java class for searchScope complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchScope", propOrder = {
    "searchExternalContent",
    "treeNodes",
    "moduleIds",
    "any"
})
public class SearchScope
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version id that Java serialization checks when reading an instance back; every class shown
    // in this package carries the same value.
    private final static long serialVersionUID = 807L;
    protected boolean searchExternalContent;
    // Stays null until getTreeNodes is first called; equals, hashCode and copyTo all handle a null
    // field and an empty list alike.
    protected List<TreeNodeInfo> treeNodes;
    protected List<ModuleId> moduleIds;
    // Collects child elements that match none of the named properties. With lax set, JAXB turns an
    // element into a bound object when it knows its root declaration, and otherwise keeps it as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isSearchExternalContent() {
        return searchExternalContent;
    }

    public void setSearchExternalContent(boolean value) {
        this.searchExternalContent = value;
    }

    // Returns the backing list itself, not a copy, and creates it on the first call. Adding to the
    // returned list is the only way to set this property, and calling the getter at all turns a
    // null field into an empty list.
    public List<TreeNodeInfo> getTreeNodes() {
        if (treeNodes == null) {
            treeNodes = new ArrayList<TreeNodeInfo>();
        }
        return this.treeNodes;
    }

    public List<ModuleId> getModuleIds() {
        if (moduleIds == null) {
            moduleIds = new ArrayList<ModuleId>();
        }
        return this.moduleIds;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check runs first, so null or an object of another class returns false before the
    // identity shortcut. Properties are then compared through the strategy in declaration order,
    // and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchScope)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchScope that = ((SearchScope) object);
        {
            boolean lhsSearchExternalContent;
            lhsSearchExternalContent = this.searchExternalContent;
            boolean rhsSearchExternalContent;
            rhsSearchExternalContent = that.searchExternalContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchExternalContent", lhsSearchExternalContent), LocatorUtils.property(thatLocator, "searchExternalContent", rhsSearchExternalContent), lhsSearchExternalContent, rhsSearchExternalContent)==false) {
                return false;
            }
        }
        {
            List<TreeNodeInfo> lhsTreeNodes;
            // Reads the field and calls the getter only for a non-empty list, so comparing creates
            // no empty lists on either object. An empty list becomes null: a scope whose tree
            // nodes were never read equals one whose getTreeNodes() returned an empty list.
            lhsTreeNodes = ((treeNodes!= null)&&(treeNodes.isEmpty()==false))?this.getTreeNodes():null;
            List<TreeNodeInfo> rhsTreeNodes;
            rhsTreeNodes = ((that.treeNodes!= null)&&(that.treeNodes.isEmpty()==false))?that.getTreeNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeNodes", lhsTreeNodes), LocatorUtils.property(thatLocator, "treeNodes", rhsTreeNodes), lhsTreeNodes, rhsTreeNodes)==false) {
                return false;
            }
        }
        {
            List<ModuleId> lhsModuleIds;
            lhsModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
            List<ModuleId> rhsModuleIds;
            rhsModuleIds = ((that.moduleIds!= null)&&(that.moduleIds.isEmpty()==false))?that.getModuleIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "moduleIds", lhsModuleIds), LocatorUtils.property(thatLocator, "moduleIds", rhsModuleIds), lhsModuleIds, rhsModuleIds)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and has the strategy fold in each property in the order equals checks them.
        // Lists get the same empty-to-null mapping, so two instances that equals accepts produce
        // the same code.
        int currentHashCode = 1;
        {
            boolean theSearchExternalContent;
            theSearchExternalContent = this.searchExternalContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchExternalContent", theSearchExternalContent), currentHashCode, theSearchExternalContent);
        }
        {
            List<TreeNodeInfo> theTreeNodes;
            theTreeNodes = ((treeNodes!= null)&&(treeNodes.isEmpty()==false))?this.getTreeNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeNodes", theTreeNodes), currentHashCode, theTreeNodes);
        }
        {
            List<ModuleId> theModuleIds;
            theModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleIds", theModuleIds), currentHashCode, theModuleIds);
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

    // Builds the clone through copyTo on a new instance instead of Object.clone, so the clone gets
    // its own list objects rather than sharing this one's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance, and a target of another class is
    // returned untouched. The flag is always copied. Each list is copied only when non-empty;
    // otherwise the target's list is set to null, dropping whatever it held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchScope) {
            final SearchScope copy = ((SearchScope) draftCopy);
            boolean sourceSearchExternalContent;
            sourceSearchExternalContent = this.searchExternalContent;
            boolean copySearchExternalContent = strategy.copy(LocatorUtils.property(locator, "searchExternalContent", sourceSearchExternalContent), sourceSearchExternalContent);
            copy.searchExternalContent = copySearchExternalContent;
            if ((treeNodes!= null)&&(treeNodes.isEmpty()==false)) {
                List<TreeNodeInfo> sourceTreeNodes;
                sourceTreeNodes = ((treeNodes!= null)&&(treeNodes.isEmpty()==false))?this.getTreeNodes():null;
                @SuppressWarnings("unchecked")
                List<TreeNodeInfo> copyTreeNodes = ((List<TreeNodeInfo>) strategy.copy(LocatorUtils.property(locator, "treeNodes", sourceTreeNodes), sourceTreeNodes));
                // Nulling the field before calling the getter gives the target a new ArrayList
                // holding the strategy's result. It neither keeps the list object the strategy
                // returned nor appends to a list the target already had. If the strategy returns
                // null, the field stays null.
                copy.treeNodes = null;
                if (copyTreeNodes!= null) {
                    List<TreeNodeInfo> uniqueTreeNodesl = copy.getTreeNodes();
                    uniqueTreeNodesl.addAll(copyTreeNodes);
                }
            } else {
                copy.treeNodes = null;
            }
            if ((moduleIds!= null)&&(moduleIds.isEmpty()==false)) {
                List<ModuleId> sourceModuleIds;
                sourceModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
                @SuppressWarnings("unchecked")
                List<ModuleId> copyModuleIds = ((List<ModuleId>) strategy.copy(LocatorUtils.property(locator, "moduleIds", sourceModuleIds), sourceModuleIds));
                copy.moduleIds = null;
                if (copyModuleIds!= null) {
                    List<ModuleId> uniqueModuleIdsl = copy.getModuleIds();
                    uniqueModuleIdsl.addAll(copyModuleIds);
                }
            } else {
                copy.moduleIds = null;
            }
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

    // Makes the blank target that clone and copyTo fill in; a subclass that overrides it gets
    // copies of its own class.
    public Object createNewInstance() {
        return new SearchScope();
    }

}
