/*
 * Holds the parameters of a request for the root of a browse tree: a level count, an optional
 * subscription level, a list of strings, a workspace id, a sort order, a tree id, and unrecognised
 * XML elements, marshalled by field in the propOrder sequence. The two list fields are created
 * lazily by their getters and have no setters. equals and hashCode walk the inherited
 * AbstractRequest state and then every field in declaration order, treating a null and an empty
 * list as equal. copyTo follows the same order, so a new field has to be added to propOrder and to
 * all three methods together.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.BrowseTreeId;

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
 * <p>Java class for getBrowseTreeRoot complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowseTreeRoot", propOrder = {
    "nLevels",
    "contentSubscriptionLevel",
    "extendedFieldsForNodes",
    "workspaceId",
    "sortOrder",
    "browseTreeId",
    "any"
})
public class GetBrowseTreeRoot
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixes the serialized form; changing it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 807L;
    // A primitive, so it defaults to 0 and can never be absent. A request that never set it still
    // carries 0, which equals, hashCode and copyTo handle as an ordinary value.
    protected int nLevels;
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Null until its getter creates it; null and empty are equivalent in equals, hashCode and
    // copyTo.
    protected List<String> extendedFieldsForNodes;
    // Marked required for the XML binding, but the setter accepts null and nothing in this class
    // checks it. A null value is compared, hashed and copied like any other.
    @XmlElement(required = true)
    protected WorkspaceId workspaceId;
    protected SortOrder sortOrder;
    // Required in the XML binding like workspaceId; nothing in this class rejects null.
    @XmlElement(required = true)
    protected BrowseTreeId browseTreeId;
    // Lax capture of extra elements: types known to the JAXB context become bound objects and the
    // rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns 0 when the level count was never set, because the field is a primitive.
    public int getNLevels() {
        return nLevels;
    }

    // Accepts any int, including zero and negative values, because no range is checked here.
    public void setNLevels(int value) {
        this.nLevels = value;
    }

    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    // Returns the live list and creates it on first call. Entries are added or removed on it
    // directly because there is no setter.
    public List<String> getExtendedFieldsForNodes() {
        if (extendedFieldsForNodes == null) {
            extendedFieldsForNodes = new ArrayList<String>();
        }
        return this.extendedFieldsForNodes;
    }

    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public BrowseTreeId getBrowseTreeId() {
        return browseTreeId;
    }

    public void setBrowseTreeId(BrowseTreeId value) {
        this.browseTreeId = value;
    }

    // Lazily created live list of unmapped elements; reading it turns null into an empty list
    // without changing equality.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares inherited state, then each field in declaration order, and returns false at the
    // first mismatch. The locators only carry property paths for the strategy and may both be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetBrowseTreeRoot)==false) {
            return false;
        }
        // Reached only for a non-null instance of this type; the same instance is equal without
        // any field being compared.
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetBrowseTreeRoot that = ((GetBrowseTreeRoot) object);
        {
            // Compared through the strategy's int overload with no null case. Two requests that
            // differ only here, say 1 and 2 levels, are unequal.
            int lhsNLevels;
            lhsNLevels = this.nLevels;
            int rhsNLevels;
            rhsNLevels = that.nLevels;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nLevels", lhsNLevels), LocatorUtils.property(thatLocator, "nLevels", rhsNLevels), lhsNLevels, rhsNLevels)==false) {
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
            List<String> lhsExtendedFieldsForNodes;
            // Null and empty both map to null, so a request whose getExtendedFieldsForNodes was
            // called but left empty equals one where it was never called.
            lhsExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            List<String> rhsExtendedFieldsForNodes;
            rhsExtendedFieldsForNodes = ((that.extendedFieldsForNodes!= null)&&(that.extendedFieldsForNodes.isEmpty()==false))?that.getExtendedFieldsForNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFieldsForNodes", lhsExtendedFieldsForNodes), LocatorUtils.property(thatLocator, "extendedFieldsForNodes", rhsExtendedFieldsForNodes), lhsExtendedFieldsForNodes, rhsExtendedFieldsForNodes)==false) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.workspaceId;
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.workspaceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)==false) {
                return false;
            }
        }
        {
            SortOrder lhsSortOrder;
            lhsSortOrder = this.sortOrder;
            SortOrder rhsSortOrder;
            rhsSortOrder = that.sortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)==false) {
                return false;
            }
        }
        {
            BrowseTreeId lhsBrowseTreeId;
            lhsBrowseTreeId = this.browseTreeId;
            BrowseTreeId rhsBrowseTreeId;
            rhsBrowseTreeId = that.browseTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeId", lhsBrowseTreeId), LocatorUtils.property(thatLocator, "browseTreeId", rhsBrowseTreeId), lhsBrowseTreeId, rhsBrowseTreeId)==false) {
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

    // Default entry point using the JAXB equality strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the inherited hash with each field in the order equals uses. nLevels is hashed even
    // when it is 0, and lists use the same null/empty normalisation, so equal requests get equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theNLevels;
            theNLevels = this.nLevels;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nLevels", theNLevels), currentHashCode, theNLevels);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.contentSubscriptionLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            List<String> theExtendedFieldsForNodes;
            theExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.workspaceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            BrowseTreeId theBrowseTreeId;
            theBrowseTreeId = this.browseTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeId", theBrowseTreeId), currentHashCode, theBrowseTreeId);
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

    // Copies into a fresh instance through copyTo rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target or a new instance after super.copyTo has copied the inherited fields; a
    // target of another type receives only those. Every field declared here is overwritten on the
    // target: nulls in the source become nulls in the copy, and non-empty lists are copied by the
    // strategy into new lists.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetBrowseTreeRoot) {
            final GetBrowseTreeRoot copy = ((GetBrowseTreeRoot) draftCopy);
            // Copied unconditionally because a primitive has no null state to skip.
            int sourceNLevels;
            sourceNLevels = this.nLevels;
            int copyNLevels = strategy.copy(LocatorUtils.property(locator, "nLevels", sourceNLevels), sourceNLevels);
            copy.nLevels = copyNLevels;
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.contentSubscriptionLevel;
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.contentSubscriptionLevel = copyContentSubscriptionLevel;
            } else {
                copy.contentSubscriptionLevel = null;
            }
            // Only a non-empty list is copied. An empty source leaves the copy's field null, so
            // the copy still equals the source.
            if ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false)) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFieldsForNodes = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // Clearing the field makes the getter below allocate a new list owned by the copy,
                // which drops any entries the target had before.
                copy.extendedFieldsForNodes = null;
                if (copyExtendedFieldsForNodes!= null) {
                    List<String> uniqueExtendedFieldsForNodesl = copy.getExtendedFieldsForNodes();
                    uniqueExtendedFieldsForNodesl.addAll(copyExtendedFieldsForNodes);
                }
            } else {
                copy.extendedFieldsForNodes = null;
            }
            // Although the binding marks it required, an unset source value is still copied as
            // null.
            if (workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.workspaceId;
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.workspaceId = copyWorkspaceId;
            } else {
                copy.workspaceId = null;
            }
            // An unset sort order overwrites the target's earlier value with null instead of
            // keeping it.
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (browseTreeId!= null) {
                BrowseTreeId sourceBrowseTreeId;
                sourceBrowseTreeId = this.browseTreeId;
                BrowseTreeId copyBrowseTreeId = ((BrowseTreeId) strategy.copy(LocatorUtils.property(locator, "browseTreeId", sourceBrowseTreeId), sourceBrowseTreeId));
                copy.browseTreeId = copyBrowseTreeId;
            } else {
                copy.browseTreeId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for extendedFieldsForNodes: the copy receives a fresh list
                // containing only the copied elements.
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

    // Factory used by clone, and by copyTo when target is null.
    public Object createNewInstance() {
        return new GetBrowseTreeRoot();
    }

}
