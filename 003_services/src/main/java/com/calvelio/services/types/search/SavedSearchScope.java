/*
 * Describes where a saved search looks: a set of tree nodes, a set of modules, an optional flag
 * for external content, and any extra XML elements. JAXB reads and writes the fields directly in
 * propOrder order, writing each list entry as its own repeated treeNodeInfo or moduleInfo element.
 * equals, hashCode and copyTo each walk the four properties in the same order through a strategy
 * and treat a null list and an empty list alike, so reading a getter on an otherwise empty scope
 * does not change its equality or hash.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.content.ModuleInfo;
import com.calvelio.services.types.tree.TreeNodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Java class for savedSearchScope complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedSearchScope", propOrder = {"treeNodeInfos", "moduleInfos", "searchExternalContent", "any"})
public class SavedSearchScope implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Serialization version; changing it breaks deserialization of SavedSearchScope objects
    // serialized earlier.
    private static final long serialVersionUID = 807L;
    // Boxed so the flag has three states: true, false, and null when absent; because it is
    // nillable, a null is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected Boolean searchExternalContent;
    // Collects child elements not matched by the named properties; lax binding turns those known
    // to the JAXB context into objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Node selections, each validated through @Valid; the field stays null until read through its
    // getter, and null or empty count the same in equals, hashCode and copyTo.
    @Valid
    @XmlElement(name = "treeNodeInfo")
    protected List<TreeNodeInfo> treeNodeInfos;
    // Module selections, handled exactly like treeNodeInfos: repeated moduleInfo elements, lazy
    // creation, and empty treated as null.
    @Valid
    @XmlElement(name = "moduleInfo")
    protected List<ModuleInfo> moduleInfos;

    /**
     * Gets the value of the treeNodeInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeNodeInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeNodeInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TreeNodeInfo }
     */
    public List<TreeNodeInfo> getTreeNodeInfos() {
        // The first read creates the list so callers can add to it at once; later reads return the
        // same list object.
        if (treeNodeInfos == null) {
            treeNodeInfos = new ArrayList<>();
        }
        return this.treeNodeInfos;
    }

    /**
     * Gets the value of the moduleInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleInfo }
     */
    public List<ModuleInfo> getModuleInfos() {
        // Same lazy creation as getTreeNodeInfos; the returned list is the stored one, so
        // additions are kept.
        if (moduleInfos == null) {
            moduleInfos = new ArrayList<>();
        }
        return this.moduleInfos;
    }

    /**
     * Gets the value of the searchExternalContent property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSearchExternalContent() {
        // Returns the boxed value as stored, so callers that unbox it must handle null when the
        // element was absent or nil.
        return searchExternalContent;
    }

    /**
     * Sets the value of the searchExternalContent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSearchExternalContent(Boolean value) {
        this.searchExternalContent = value;
    }

    // Lazily created live list of unmatched elements; it may hold bound objects and DOM elements
    // side by side.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Stops at the first property the strategy finds unequal, checking treeNodeInfo, moduleInfo,
    // searchExternalContent and any in that order; locators naming each property are passed to the
    // strategy along with the values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also turns equals(null) into false and lets subclasses of
        // SavedSearchScope through.
        if (!(object instanceof com.calvelio.services.types.search.SavedSearchScope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SavedSearchScope that = ((SavedSearchScope) object);
        {
            List<TreeNodeInfo> lhsTreeNodeInfo;
            // The field is read before the getter so that comparing never creates a list; a scope
            // with an empty treeNodeInfos and one with a null treeNodeInfos both yield null here
            // and pass.
            lhsTreeNodeInfo = ((this.treeNodeInfos != null) && (!this.treeNodeInfos.isEmpty()) ? this.getTreeNodeInfos() : null);
            List<TreeNodeInfo> rhsTreeNodeInfo;
            rhsTreeNodeInfo = ((that.treeNodeInfos != null) && (!that.treeNodeInfos.isEmpty()) ? that.getTreeNodeInfos() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treeNodeInfo", lhsTreeNodeInfo), LocatorUtils.property(thatLocator, "treeNodeInfo", rhsTreeNodeInfo), lhsTreeNodeInfo, rhsTreeNodeInfo)) {
                return false;
            }
        }
        {
            List<ModuleInfo> lhsModuleInfo;
            lhsModuleInfo = ((this.moduleInfos != null) && (!this.moduleInfos.isEmpty()) ? this.getModuleInfos() : null);
            List<ModuleInfo> rhsModuleInfo;
            rhsModuleInfo = ((that.moduleInfos != null) && (!that.moduleInfos.isEmpty()) ? that.getModuleInfos() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleInfo", lhsModuleInfo), LocatorUtils.property(thatLocator, "moduleInfo", rhsModuleInfo), lhsModuleInfo, rhsModuleInfo)) {
                return false;
            }
        }
        {
            Boolean lhsSearchExternalContent;
            // The flag is passed to the strategy as a boxed value, so null is compared as null
            // rather than read as false.
            lhsSearchExternalContent = this.isSearchExternalContent();
            Boolean rhsSearchExternalContent;
            rhsSearchExternalContent = that.isSearchExternalContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchExternalContent", lhsSearchExternalContent), LocatorUtils.property(thatLocator, "searchExternalContent", rhsSearchExternalContent), lhsSearchExternalContent, rhsSearchExternalContent)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null) && (!that.any.isEmpty()) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators; hashCode() uses the matching hash
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in the same order that equals checks them; empty
    // lists are hashed as null to match how equals treats them, and changing the order changes
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TreeNodeInfo> theTreeNodeInfo;
            theTreeNodeInfo = ((this.treeNodeInfos != null) && (!this.treeNodeInfos.isEmpty()) ? this.getTreeNodeInfos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeNodeInfo", theTreeNodeInfo), currentHashCode, theTreeNodeInfo);
        }
        {
            List<ModuleInfo> theModuleInfo;
            theModuleInfo = ((this.moduleInfos != null) && (!this.moduleInfos.isEmpty()) ? this.getModuleInfos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleInfo", theModuleInfo), currentHashCode, theModuleInfo);
        }
        {
            Boolean theSearchExternalContent;
            theSearchExternalContent = this.isSearchExternalContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchExternalContent", theSearchExternalContent), currentHashCode, theSearchExternalContent);
        }
        {
            List<Object> theAny;
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Shared JAXB hash strategy with a null locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Built by copying into createNewInstance rather than by Object.clone, so every property
    // passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Shared JAXB copy strategy with no locator; a null target makes copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Replaces each property of the target: a non-null source value is passed through
    // strategy.copy and stored, while a null value or an empty list sets the target field to null,
    // so a reused target keeps none of its earlier state. A target of another type is returned
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof com.calvelio.services.types.search.SavedSearchScope) {
            final SavedSearchScope copy = ((SavedSearchScope) draftCopy);
            if ((this.treeNodeInfos != null) && (!this.treeNodeInfos.isEmpty())) {
                List<TreeNodeInfo> sourceTreeNodeInfo;
                sourceTreeNodeInfo = ((this.treeNodeInfos != null) && (!this.treeNodeInfos.isEmpty()) ? this.getTreeNodeInfos() : null);
                List<TreeNodeInfo> copyTreeNodeInfo = ((List<TreeNodeInfo>) strategy.copy(LocatorUtils.property(locator, "treeNodeInfo", sourceTreeNodeInfo), sourceTreeNodeInfo));
                // The target's own list is dropped and the getter creates a new one before the
                // entries are added, so the copy never appends to or shares a list the target
                // held; a target holding three old nodes ends with only the source's copied nodes.
                copy.treeNodeInfos = null;
                // If the strategy returns null, the field stays null.
                if (copyTreeNodeInfo != null) {
                    List<TreeNodeInfo> uniqueTreeNodeInfol = copy.getTreeNodeInfos();
                    uniqueTreeNodeInfol.addAll(copyTreeNodeInfo);
                }
            } else {
                copy.treeNodeInfos = null;
            }
            if ((this.moduleInfos != null) && (!this.moduleInfos.isEmpty())) {
                List<ModuleInfo> sourceModuleInfo;
                sourceModuleInfo = ((this.moduleInfos != null) && (!this.moduleInfos.isEmpty()) ? this.getModuleInfos() : null);
                List<ModuleInfo> copyModuleInfo = ((List<ModuleInfo>) strategy.copy(LocatorUtils.property(locator, "moduleInfo", sourceModuleInfo), sourceModuleInfo));
                copy.moduleInfos = null;
                if (copyModuleInfo != null) {
                    List<ModuleInfo> uniqueModuleInfol = copy.getModuleInfos();
                    uniqueModuleInfol.addAll(copyModuleInfo);
                }
            } else {
                copy.moduleInfos = null;
            }
            // The boxed flag is copied only when it is set; otherwise the target's flag is cleared
            // to null, not set to false.
            if (this.searchExternalContent!= null) {
                Boolean sourceSearchExternalContent;
                sourceSearchExternalContent = this.isSearchExternalContent();
                Boolean copySearchExternalContent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "searchExternalContent", sourceSearchExternalContent), sourceSearchExternalContent));
                copy.setSearchExternalContent(copySearchExternalContent);
            } else {
                copy.searchExternalContent = null;
            }
            // Extra elements follow the same drop-and-refill steps as the named lists.
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the given target, or the new instance when the target was null, whether or not
        // it was filled.
        return draftCopy;
    }

    // Factory that clone and copyTo with a null target use to obtain the empty instance they fill.
    public Object createNewInstance() {
        return new SavedSearchScope();
    }

}
