/*
 * Carries a request for a user's folder listing as a JAXB-bound object bound by field, with
 * properties in the XML order given by propOrder. It holds sort orders for folders and items,
 * paging, several int limits with the names nLevels, nItems and nChildFolders, a current-product
 * flag, an item type filter, and any extra elements. Object-valued properties may be null, but the
 * int and boolean ones always carry a value, 0 or false unless set. equals, hashCode and copyTo
 * defer to the superclass first, then walk every property through jaxb2-commons strategies in
 * declaration order. The extra-element list is created lazily, and null and empty lists count as
 * the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for getUserFolders complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFolders", propOrder = {
    "folderSortOrder",
    "itemSortOrder",
    "nLevels",
    "page",
    "nItems",
    "currentProductOnly",
    "itemListTypeFilter",
    "nChildFolders",
    "any"
})
public class GetUserFolders
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Null means the element is absent; equals, hashCode and copyTo accept null for every
    // object-typed property in this class.
    protected SortOrder folderSortOrder;
    protected SortOrder itemSortOrder;
    // A primitive, so it cannot be absent: a request that never sets it carries 0, and equals
    // cannot tell that apart from an explicit 0.
    protected int nLevels;
    // Optional paging block; null is copied as null and compared as a normal value.
    protected PagingInfo page;
    // Primitive like nLevels: it defaults to 0 and is always present in equals, hashing and
    // copies.
    protected int nItems;
    // Defaults to false when not set; an unset flag and an explicit false are the same value.
    protected boolean currentProductOnly;
    protected FolderItemType itemListTypeFilter;
    // Primitive with default 0, handled the same way as nLevels and nItems.
    protected int nChildFolders;
    // Catches XML elements that match no declared property; lax binding turns known elements into
    // objects and leaves others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SortOrder getFolderSortOrder() {
        return folderSortOrder;
    }

    public void setFolderSortOrder(SortOrder value) {
        this.folderSortOrder = value;
    }

    public SortOrder getItemSortOrder() {
        return itemSortOrder;
    }

    public void setItemSortOrder(SortOrder value) {
        this.itemSortOrder = value;
    }

    public int getNLevels() {
        return nLevels;
    }

    // Any int is stored as given; no range or sign check is made here.
    public void setNLevels(int value) {
        this.nLevels = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public int getNItems() {
        return nItems;
    }

    // Like setNLevels, this stores the value unchecked, negative values included.
    public void setNItems(int value) {
        this.nItems = value;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public FolderItemType getItemListTypeFilter() {
        return itemListTypeFilter;
    }

    public void setItemListTypeFilter(FolderItemType value) {
        this.itemListTypeFilter = value;
    }

    public int getNChildFolders() {
        return nChildFolders;
    }

    // Stores the value unchecked, in the same way as the other int setters.
    public void setNChildFolders(int value) {
        this.nChildFolders = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or a non-GetUserFolders object before the identity shortcut; the
    // superclass fields must match before any property here is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetUserFolders)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetUserFolders that = ((GetUserFolders) object);
        {
            SortOrder lhsFolderSortOrder;
            // Object-valued properties are compared as read, with no normalization, so null equals
            // only null.
            lhsFolderSortOrder = this.folderSortOrder;
            SortOrder rhsFolderSortOrder;
            rhsFolderSortOrder = that.folderSortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "folderSortOrder", lhsFolderSortOrder), LocatorUtils.property(thatLocator, "folderSortOrder", rhsFolderSortOrder), lhsFolderSortOrder, rhsFolderSortOrder)==false) {
                return false;
            }
        }
        {
            SortOrder lhsItemSortOrder;
            lhsItemSortOrder = this.itemSortOrder;
            SortOrder rhsItemSortOrder;
            rhsItemSortOrder = that.itemSortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemSortOrder", lhsItemSortOrder), LocatorUtils.property(thatLocator, "itemSortOrder", rhsItemSortOrder), lhsItemSortOrder, rhsItemSortOrder)==false) {
                return false;
            }
        }
        {
            int lhsNLevels;
            // Primitive properties are passed to the strategy by value; two requests that both
            // leave nLevels unset compare equal because both hold 0.
            lhsNLevels = this.nLevels;
            int rhsNLevels;
            rhsNLevels = that.nLevels;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nLevels", lhsNLevels), LocatorUtils.property(thatLocator, "nLevels", rhsNLevels), lhsNLevels, rhsNLevels)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            // The paging block is compared through the strategy like any nested object, so two
            // requests differ if only their paging differs.
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            int lhsNItems;
            lhsNItems = this.nItems;
            int rhsNItems;
            rhsNItems = that.nItems;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nItems", lhsNItems), LocatorUtils.property(thatLocator, "nItems", rhsNItems), lhsNItems, rhsNItems)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            // An unset flag (false) and an explicit false compare equal.
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            FolderItemType lhsItemListTypeFilter;
            lhsItemListTypeFilter = this.itemListTypeFilter;
            FolderItemType rhsItemListTypeFilter;
            rhsItemListTypeFilter = that.itemListTypeFilter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemListTypeFilter", lhsItemListTypeFilter), LocatorUtils.property(thatLocator, "itemListTypeFilter", rhsItemListTypeFilter), lhsItemListTypeFilter, rhsItemListTypeFilter)==false) {
                return false;
            }
        }
        {
            int lhsNChildFolders;
            // The last primitive property, compared by value like nLevels and nItems.
            lhsNChildFolders = this.nChildFolders;
            int rhsNChildFolders;
            rhsNChildFolders = that.nChildFolders;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nChildFolders", lhsNChildFolders), LocatorUtils.property(thatLocator, "nChildFolders", rhsNChildFolders), lhsNChildFolders, rhsNChildFolders)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list becomes null on both sides, so a never-created list and an empty list
            // compare equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equals strategy with no locators; hashCode uses matching rules, so equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass hash and then folds in every property in declaration order;
        // adding or reordering properties changes all hash values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortOrder theFolderSortOrder;
            theFolderSortOrder = this.folderSortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderSortOrder", theFolderSortOrder), currentHashCode, theFolderSortOrder);
        }
        {
            SortOrder theItemSortOrder;
            theItemSortOrder = this.itemSortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemSortOrder", theItemSortOrder), currentHashCode, theItemSortOrder);
        }
        {
            int theNLevels;
            theNLevels = this.nLevels;
            // Primitives enter the hash by value, so an unset nLevels hashes the same as an
            // explicit 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nLevels", theNLevels), currentHashCode, theNLevels);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            int theNItems;
            theNItems = this.nItems;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nItems", theNItems), currentHashCode, theNItems);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            // An unset flag hashes the same as an explicit false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            FolderItemType theItemListTypeFilter;
            theItemListTypeFilter = this.itemListTypeFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemListTypeFilter", theItemListTypeFilter), currentHashCode, theItemListTypeFilter);
        }
        {
            int theNChildFolders;
            theNChildFolders = this.nChildFolders;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nChildFolders", theNChildFolders), currentHashCode, theNChildFolders);
        }
        {
            List<Object> theAny;
            // The same empty-to-null mapping as equals keeps hashCode consistent with it.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo rather than relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is passed in is overwritten in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields.
        if (draftCopy instanceof GetUserFolders) {
            final GetUserFolders copy = ((GetUserFolders) draftCopy);
            // A non-null value is copied through the strategy; a null source value clears the
            // target's field, so a reused target keeps no stale sort order.
            if (folderSortOrder!= null) {
                SortOrder sourceFolderSortOrder;
                sourceFolderSortOrder = this.folderSortOrder;
                SortOrder copyFolderSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "folderSortOrder", sourceFolderSortOrder), sourceFolderSortOrder));
                copy.folderSortOrder = copyFolderSortOrder;
            } else {
                copy.folderSortOrder = null;
            }
            if (itemSortOrder!= null) {
                SortOrder sourceItemSortOrder;
                sourceItemSortOrder = this.itemSortOrder;
                SortOrder copyItemSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "itemSortOrder", sourceItemSortOrder), sourceItemSortOrder));
                copy.itemSortOrder = copyItemSortOrder;
            } else {
                copy.itemSortOrder = null;
            }
            // Primitive properties have no null branch: whenever the target is a GetUserFolders,
            // they are copied and overwrite its previous values.
            int sourceNLevels;
            sourceNLevels = this.nLevels;
            int copyNLevels = strategy.copy(LocatorUtils.property(locator, "nLevels", sourceNLevels), sourceNLevels);
            copy.nLevels = copyNLevels;
            // Copied through the strategy when present and cleared on the target when absent, like
            // the sort orders.
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            int sourceNItems;
            sourceNItems = this.nItems;
            // Overwritten unconditionally, like nLevels.
            int copyNItems = strategy.copy(LocatorUtils.property(locator, "nItems", sourceNItems), sourceNItems);
            copy.nItems = copyNItems;
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // The flag is copied even when false, so a target that had it set to true is reset.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // Same present-or-clear rule as the other object-valued properties.
            if (itemListTypeFilter!= null) {
                FolderItemType sourceItemListTypeFilter;
                sourceItemListTypeFilter = this.itemListTypeFilter;
                FolderItemType copyItemListTypeFilter = ((FolderItemType) strategy.copy(LocatorUtils.property(locator, "itemListTypeFilter", sourceItemListTypeFilter), sourceItemListTypeFilter));
                copy.itemListTypeFilter = copyItemListTypeFilter;
            } else {
                copy.itemListTypeFilter = null;
            }
            int sourceNChildFolders;
            sourceNChildFolders = this.nChildFolders;
            // Last primitive property; copied unconditionally.
            int copyNChildFolders = strategy.copy(LocatorUtils.property(locator, "nChildFolders", sourceNChildFolders), sourceNChildFolders);
            copy.nChildFolders = copyNChildFolders;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field before calling the getter gives the copy its own new list
                // filled with the strategy's copy, rather than appending to any list the target
                // held.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy's field null, which equals still treats as
                // equal to empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetUserFolders();
    }

}
