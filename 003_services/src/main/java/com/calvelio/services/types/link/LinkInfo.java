/*
 * Holds the target of a link as a JAXB-bound XML type. It has nine optional, individually typed
 * link-info children plus a wildcard list for elements outside that set. Values go in and out
 * through plain getters and setters, and no setter checks that only one kind is filled, so any
 * combination can be present at once. Equality, hashing and copying all walk the same ten
 * properties in the same order through jaxb2-basics strategies. All three treat a null wildcard
 * list and an empty one as the same value.
 */
package com.calvelio.services.types.link;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the order of child elements in the XML and must name every bound field,
 * so adding or renaming a field means updating it here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkInfo", propOrder = { "docLinkInfo", "citationLinkInfo", "trackerLinkInfo", "trackerSetupLinkInfo", "folderLinkInfo", "treeNodeLinkInfo", "searchLinkInfo", "queryLinkInfo", "moduleLinkInfo", "any" })
public class LinkInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version: Java serialization rejects a stream whose recorded value
    // differs, so changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 807L;
    // @Valid on each child makes Bean Validation descend into that object when it is non-null, so
    // nested constraints such as the @NotNull moduleId of ModuleLinkInfo are checked when a
    // LinkInfo is validated; a null child is skipped.
    @Valid
    protected DocLinkInfo docLinkInfo;
    @Valid
    protected CitationLinkInfo citationLinkInfo;
    @Valid
    protected TrackerLinkInfo trackerLinkInfo;
    @Valid
    protected TrackerSetupLinkInfo trackerSetupLinkInfo;
    @Valid
    protected FolderLinkInfo folderLinkInfo;
    @Valid
    protected TreeNodeLinkInfo treeNodeLinkInfo;
    @Valid
    protected SearchLinkInfo searchLinkInfo;
    @Valid
    protected QueryLinkInfo queryLinkInfo;
    @Valid
    protected ModuleLinkInfo moduleLinkInfo;
    // Catch-all for child elements that match none of the named properties. With lax = true, JAXB
    // unmarshals an element into a bound class when the context knows its name and otherwise keeps
    // it as a DOM Element, so entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 
     * @return possible object is
     *     {@link DocLinkInfo }
     */
    public DocLinkInfo getDocLinkInfo() {
        return docLinkInfo;
    }

    /**
     * Link info for documents
     * 
     * @param value allowed object is
     *     {@link DocLinkInfo }
     */
    public void setDocLinkInfo(DocLinkInfo value) {
        // Stores the reference as given, null included; the other link-info properties are left as
        // they are, so several kinds can be set together.
        this.docLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link CitationLinkInfo }
     */
    public CitationLinkInfo getCitationLinkInfo() {
        return citationLinkInfo;
    }

    /**
     * Link info for citations
     * 
     * @param value allowed object is
     *     {@link CitationLinkInfo }
     */
    public void setCitationLinkInfo(CitationLinkInfo value) {
        this.citationLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link TrackerLinkInfo }
     */
    public TrackerLinkInfo getTrackerLinkInfo() {
        return trackerLinkInfo;
    }

    /**
     * Link info for Trackers
     * 
     * @param value allowed object is
     *     {@link TrackerLinkInfo }
     */
    public void setTrackerLinkInfo(TrackerLinkInfo value) {
        this.trackerLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link TrackerSetupLinkInfo }
     */
    public TrackerSetupLinkInfo getTrackerSetupLinkInfo() {
        return trackerSetupLinkInfo;
    }

    /**
     * Link info for Tracker Setups
     * 
     * @param value allowed object is
     *     {@link TrackerSetupLinkInfo }
     */
    public void setTrackerSetupLinkInfo(TrackerSetupLinkInfo value) {
        this.trackerSetupLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link FolderLinkInfo }
     */
    public FolderLinkInfo getFolderLinkInfo() {
        return folderLinkInfo;
    }

    /**
     * Link info for Folders
     * 
     * @param value allowed object is
     *     {@link FolderLinkInfo }
     */
    public void setFolderLinkInfo(FolderLinkInfo value) {
        this.folderLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link TreeNodeLinkInfo }
     */
    public TreeNodeLinkInfo getTreeNodeLinkInfo() {
        return treeNodeLinkInfo;
    }

    /**
     * Link info for TreeNodes
     * 
     * @param value allowed object is
     *     {@link TreeNodeLinkInfo }
     */
    public void setTreeNodeLinkInfo(TreeNodeLinkInfo value) {
        this.treeNodeLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link SearchLinkInfo }
     */
    public SearchLinkInfo getSearchLinkInfo() {
        return searchLinkInfo;
    }

    /**
     * Link info for searches
     * 
     * @param value allowed object is
     *     {@link SearchLinkInfo }
     */
    public void setSearchLinkInfo(SearchLinkInfo value) {
        this.searchLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link QueryLinkInfo }
     */
    public QueryLinkInfo getQueryLinkInfo() {
        return queryLinkInfo;
    }

    /**
     * Link info for queries
     * 
     * @param value allowed object is
     *     {@link QueryLinkInfo }
     */
    public void setQueryLinkInfo(QueryLinkInfo value) {
        this.queryLinkInfo = value;
    }

    /**
     * 
     * @return possible object is
     *     {@link ModuleLinkInfo }
     */
    public ModuleLinkInfo getModuleLinkInfo() {
        return moduleLinkInfo;
    }

    /**
     * Generic link info for modules
     * 
     * @param value allowed object is
     *     {@link ModuleLinkInfo }
     */
    public void setModuleLinkInfo(ModuleLinkInfo value) {
        this.moduleLinkInfo = value;
    }

    // Returns the live list, creating it on first call so callers never get null; there is no
    // setter, so entries are added or removed through the returned list. Simply reading it turns a
    // null field into an empty list, which is why equals, hashCode and copyTo inspect the field
    // directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Compares property by property in propOrder and returns false at the first pair the strategy
    // reports unequal; the locators only carry the property path for the strategy and may be null.
    // The instanceof test also rejects null and unrelated types, while an instance of any LinkInfo
    // subclass passes it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LinkInfo)) {
            return false;
        }
        // Identity shortcut that skips the ten property comparisons when both sides are the same
        // instance.
        if (this == object) {
            return true;
        }
        // Safe cast, since the instanceof test above has already passed.
        final LinkInfo that = ((LinkInfo) object);
        {
            // The nine typed properties are read through their getters, which only return the
            // field and so have no side effect, unlike getAny.
            DocLinkInfo lhsDocLinkInfo;
            lhsDocLinkInfo = this.getDocLinkInfo();
            DocLinkInfo rhsDocLinkInfo;
            rhsDocLinkInfo = that.getDocLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docLinkInfo", lhsDocLinkInfo), LocatorUtils.property(thatLocator, "docLinkInfo", rhsDocLinkInfo), lhsDocLinkInfo, rhsDocLinkInfo)) {
                return false;
            }
        }
        {
            CitationLinkInfo lhsCitationLinkInfo;
            lhsCitationLinkInfo = this.getCitationLinkInfo();
            CitationLinkInfo rhsCitationLinkInfo;
            rhsCitationLinkInfo = that.getCitationLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationLinkInfo", lhsCitationLinkInfo), LocatorUtils.property(thatLocator, "citationLinkInfo", rhsCitationLinkInfo), lhsCitationLinkInfo, rhsCitationLinkInfo)) {
                return false;
            }
        }
        {
            TrackerLinkInfo lhsTrackerLinkInfo;
            lhsTrackerLinkInfo = this.getTrackerLinkInfo();
            TrackerLinkInfo rhsTrackerLinkInfo;
            rhsTrackerLinkInfo = that.getTrackerLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackerLinkInfo", lhsTrackerLinkInfo), LocatorUtils.property(thatLocator, "trackerLinkInfo", rhsTrackerLinkInfo), lhsTrackerLinkInfo, rhsTrackerLinkInfo)) {
                return false;
            }
        }
        {
            TrackerSetupLinkInfo lhsTrackerSetupLinkInfo;
            lhsTrackerSetupLinkInfo = this.getTrackerSetupLinkInfo();
            TrackerSetupLinkInfo rhsTrackerSetupLinkInfo;
            rhsTrackerSetupLinkInfo = that.getTrackerSetupLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackerSetupLinkInfo", lhsTrackerSetupLinkInfo), LocatorUtils.property(thatLocator, "trackerSetupLinkInfo", rhsTrackerSetupLinkInfo), lhsTrackerSetupLinkInfo, rhsTrackerSetupLinkInfo)) {
                return false;
            }
        }
        {
            FolderLinkInfo lhsFolderLinkInfo;
            lhsFolderLinkInfo = this.getFolderLinkInfo();
            FolderLinkInfo rhsFolderLinkInfo;
            rhsFolderLinkInfo = that.getFolderLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderLinkInfo", lhsFolderLinkInfo), LocatorUtils.property(thatLocator, "folderLinkInfo", rhsFolderLinkInfo), lhsFolderLinkInfo, rhsFolderLinkInfo)) {
                return false;
            }
        }
        {
            TreeNodeLinkInfo lhsTreeNodeLinkInfo;
            lhsTreeNodeLinkInfo = this.getTreeNodeLinkInfo();
            TreeNodeLinkInfo rhsTreeNodeLinkInfo;
            rhsTreeNodeLinkInfo = that.getTreeNodeLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treeNodeLinkInfo", lhsTreeNodeLinkInfo), LocatorUtils.property(thatLocator, "treeNodeLinkInfo", rhsTreeNodeLinkInfo), lhsTreeNodeLinkInfo, rhsTreeNodeLinkInfo)) {
                return false;
            }
        }
        {
            SearchLinkInfo lhsSearchLinkInfo;
            lhsSearchLinkInfo = this.getSearchLinkInfo();
            SearchLinkInfo rhsSearchLinkInfo;
            rhsSearchLinkInfo = that.getSearchLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchLinkInfo", lhsSearchLinkInfo), LocatorUtils.property(thatLocator, "searchLinkInfo", rhsSearchLinkInfo), lhsSearchLinkInfo, rhsSearchLinkInfo)) {
                return false;
            }
        }
        {
            QueryLinkInfo lhsQueryLinkInfo;
            lhsQueryLinkInfo = this.getQueryLinkInfo();
            QueryLinkInfo rhsQueryLinkInfo;
            rhsQueryLinkInfo = that.getQueryLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryLinkInfo", lhsQueryLinkInfo), LocatorUtils.property(thatLocator, "queryLinkInfo", rhsQueryLinkInfo), lhsQueryLinkInfo, rhsQueryLinkInfo)) {
                return false;
            }
        }
        {
            ModuleLinkInfo lhsModuleLinkInfo;
            lhsModuleLinkInfo = this.getModuleLinkInfo();
            ModuleLinkInfo rhsModuleLinkInfo;
            rhsModuleLinkInfo = that.getModuleLinkInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleLinkInfo", lhsModuleLinkInfo), LocatorUtils.property(thatLocator, "moduleLinkInfo", rhsModuleLinkInfo), lhsModuleLinkInfo, rhsModuleLinkInfo)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty or never-created list is mapped to null before comparing, and the field is
            // tested directly so getAny does not allocate a list on either side. Example: one
            // instance had getAny() called with nothing added (empty list), another was never
            // touched (null); both become null here and compare equal on this property.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():((List<Object> ) null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():((List<Object> ) null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all ten properties matched.
        return true;
    }

    // Default equality: the JAXB strategy singleton with no locators. It must stay consistent with
    // hashCode() below, which uses the matching hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. Each
    // strategy call takes the previous value together with the property and returns the new one,
    // so reordering these blocks can change the hashes produced even though equality is
    // unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DocLinkInfo theDocLinkInfo;
            theDocLinkInfo = this.getDocLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docLinkInfo", theDocLinkInfo), currentHashCode, theDocLinkInfo);
        }
        {
            CitationLinkInfo theCitationLinkInfo;
            theCitationLinkInfo = this.getCitationLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationLinkInfo", theCitationLinkInfo), currentHashCode, theCitationLinkInfo);
        }
        {
            TrackerLinkInfo theTrackerLinkInfo;
            theTrackerLinkInfo = this.getTrackerLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerLinkInfo", theTrackerLinkInfo), currentHashCode, theTrackerLinkInfo);
        }
        {
            TrackerSetupLinkInfo theTrackerSetupLinkInfo;
            theTrackerSetupLinkInfo = this.getTrackerSetupLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackerSetupLinkInfo", theTrackerSetupLinkInfo), currentHashCode, theTrackerSetupLinkInfo);
        }
        {
            FolderLinkInfo theFolderLinkInfo;
            theFolderLinkInfo = this.getFolderLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderLinkInfo", theFolderLinkInfo), currentHashCode, theFolderLinkInfo);
        }
        {
            TreeNodeLinkInfo theTreeNodeLinkInfo;
            theTreeNodeLinkInfo = this.getTreeNodeLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeNodeLinkInfo", theTreeNodeLinkInfo), currentHashCode, theTreeNodeLinkInfo);
        }
        {
            SearchLinkInfo theSearchLinkInfo;
            theSearchLinkInfo = this.getSearchLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchLinkInfo", theSearchLinkInfo), currentHashCode, theSearchLinkInfo);
        }
        {
            QueryLinkInfo theQueryLinkInfo;
            theQueryLinkInfo = this.getQueryLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryLinkInfo", theQueryLinkInfo), currentHashCode, theQueryLinkInfo);
        }
        {
            ModuleLinkInfo theModuleLinkInfo;
            theModuleLinkInfo = this.getModuleLinkInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleLinkInfo", theModuleLinkInfo), currentHashCode, theModuleLinkInfo);
        }
        {
            List<Object> theAny;
            // Same empty-to-null mapping as in equals, so an empty list and a null list hash alike
            // and equal objects keep equal hashes.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():((List<Object> ) null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hash with the JAXB strategy and no locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result by copying into a fresh instance from createNewInstance instead of calling
    // Object.clone. The clone therefore holds strategy copies of the children rather than the
    // shared references a field-by-field copy would keep.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target with the JAXB copy strategy; a null target gets a new LinkInfo, and the
    // filled object is returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Target handling: null means a new instance; a LinkInfo or subclass has all ten properties
    // overwritten; any other object is returned unchanged with nothing copied. Each non-null
    // source property is passed through the strategy and stored through its setter. A null source
    // property clears the target field, so nothing from the target's earlier state survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LinkInfo) {
            final LinkInfo copy = ((LinkInfo) draftCopy);
            if (this.docLinkInfo!= null) {
                DocLinkInfo sourceDocLinkInfo;
                sourceDocLinkInfo = this.getDocLinkInfo();
                // The strategy returns Object, hence the cast. The copy, not the source reference,
                // is what goes into the target.
                DocLinkInfo copyDocLinkInfo = ((DocLinkInfo) strategy.copy(LocatorUtils.property(locator, "docLinkInfo", sourceDocLinkInfo), sourceDocLinkInfo));
                copy.setDocLinkInfo(copyDocLinkInfo);
            } else {
                // Assigning the field directly clears whatever the target already held for this
                // property.
                copy.docLinkInfo = null;
            }
            if (this.citationLinkInfo!= null) {
                CitationLinkInfo sourceCitationLinkInfo;
                sourceCitationLinkInfo = this.getCitationLinkInfo();
                CitationLinkInfo copyCitationLinkInfo = ((CitationLinkInfo) strategy.copy(LocatorUtils.property(locator, "citationLinkInfo", sourceCitationLinkInfo), sourceCitationLinkInfo));
                copy.setCitationLinkInfo(copyCitationLinkInfo);
            } else {
                copy.citationLinkInfo = null;
            }
            if (this.trackerLinkInfo!= null) {
                TrackerLinkInfo sourceTrackerLinkInfo;
                sourceTrackerLinkInfo = this.getTrackerLinkInfo();
                TrackerLinkInfo copyTrackerLinkInfo = ((TrackerLinkInfo) strategy.copy(LocatorUtils.property(locator, "trackerLinkInfo", sourceTrackerLinkInfo), sourceTrackerLinkInfo));
                copy.setTrackerLinkInfo(copyTrackerLinkInfo);
            } else {
                copy.trackerLinkInfo = null;
            }
            if (this.trackerSetupLinkInfo!= null) {
                TrackerSetupLinkInfo sourceTrackerSetupLinkInfo;
                sourceTrackerSetupLinkInfo = this.getTrackerSetupLinkInfo();
                TrackerSetupLinkInfo copyTrackerSetupLinkInfo = ((TrackerSetupLinkInfo) strategy.copy(LocatorUtils.property(locator, "trackerSetupLinkInfo", sourceTrackerSetupLinkInfo), sourceTrackerSetupLinkInfo));
                copy.setTrackerSetupLinkInfo(copyTrackerSetupLinkInfo);
            } else {
                copy.trackerSetupLinkInfo = null;
            }
            if (this.folderLinkInfo!= null) {
                FolderLinkInfo sourceFolderLinkInfo;
                sourceFolderLinkInfo = this.getFolderLinkInfo();
                FolderLinkInfo copyFolderLinkInfo = ((FolderLinkInfo) strategy.copy(LocatorUtils.property(locator, "folderLinkInfo", sourceFolderLinkInfo), sourceFolderLinkInfo));
                copy.setFolderLinkInfo(copyFolderLinkInfo);
            } else {
                copy.folderLinkInfo = null;
            }
            if (this.treeNodeLinkInfo!= null) {
                TreeNodeLinkInfo sourceTreeNodeLinkInfo;
                sourceTreeNodeLinkInfo = this.getTreeNodeLinkInfo();
                TreeNodeLinkInfo copyTreeNodeLinkInfo = ((TreeNodeLinkInfo) strategy.copy(LocatorUtils.property(locator, "treeNodeLinkInfo", sourceTreeNodeLinkInfo), sourceTreeNodeLinkInfo));
                copy.setTreeNodeLinkInfo(copyTreeNodeLinkInfo);
            } else {
                copy.treeNodeLinkInfo = null;
            }
            if (this.searchLinkInfo!= null) {
                SearchLinkInfo sourceSearchLinkInfo;
                sourceSearchLinkInfo = this.getSearchLinkInfo();
                SearchLinkInfo copySearchLinkInfo = ((SearchLinkInfo) strategy.copy(LocatorUtils.property(locator, "searchLinkInfo", sourceSearchLinkInfo), sourceSearchLinkInfo));
                copy.setSearchLinkInfo(copySearchLinkInfo);
            } else {
                copy.searchLinkInfo = null;
            }
            if (this.queryLinkInfo!= null) {
                QueryLinkInfo sourceQueryLinkInfo;
                sourceQueryLinkInfo = this.getQueryLinkInfo();
                QueryLinkInfo copyQueryLinkInfo = ((QueryLinkInfo) strategy.copy(LocatorUtils.property(locator, "queryLinkInfo", sourceQueryLinkInfo), sourceQueryLinkInfo));
                copy.setQueryLinkInfo(copyQueryLinkInfo);
            } else {
                copy.queryLinkInfo = null;
            }
            if (this.moduleLinkInfo!= null) {
                ModuleLinkInfo sourceModuleLinkInfo;
                sourceModuleLinkInfo = this.getModuleLinkInfo();
                ModuleLinkInfo copyModuleLinkInfo = ((ModuleLinkInfo) strategy.copy(LocatorUtils.property(locator, "moduleLinkInfo", sourceModuleLinkInfo), sourceModuleLinkInfo));
                copy.setModuleLinkInfo(copyModuleLinkInfo);
            } else {
                copy.moduleLinkInfo = null;
            }
            // The wildcard list is copied only when it has entries; otherwise the target's list is
            // set to null, matching the empty-equals-null rule in equals and hashCode.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():((List<Object> ) null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's list first makes getAny below create a new one, and the
                // copied entries are added to it. The target therefore never holds the list object
                // returned by the strategy, and any entries it had before are discarded.
                copy.any = null;
                // A null result from the strategy leaves the target's list null.
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled: the caller's target, or the new instance when target
        // was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new LinkInfo();
    }

}
