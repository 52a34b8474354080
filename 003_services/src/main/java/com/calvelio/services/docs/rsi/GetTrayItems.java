/*
 * Models a request for tray items, on top of AbstractRequest. Its options are two boolean
 * switches, two filter lists (extended field names and folder item types), a sort order, paging
 * information, and any extra XML elements. JAXB binds the fields directly, in propOrder sequence.
 * The booleans are always present, defaulting to false, and are compared and copied
 * unconditionally. The three lists follow the rule that null and empty mean the same thing.
 * equals, hashCode and copyTo visit the base class and then these seven properties in one fixed
 * order, so a new field has to be added to all three to keep them consistent.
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
 * <p>Java class for getTrayItems complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrayItems", propOrder = {
    "filterByClientId",
    "extendedFields",
    "currentProductOnly",
    "itemListTypeFilters",
    "itemSortOrder",
    "page",
    "any"
})
public class GetTrayItems
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive flag, so it cannot be absent; an unset value reads as false and is always included
    // in equals, hashCode and copies.
    protected boolean filterByClientId;
    // Lazily created list of field names; there is no setter, so callers fill it through
    // getExtendedFields, and a null or empty list means no extended fields were given.
    protected List<String> extendedFields;
    // Second primitive switch with the same default-false behaviour as filterByClientId.
    protected boolean currentProductOnly;
    // Filter list of folder item kinds; empty and null are treated alike by equals, hashCode and
    // copyTo.
    protected List<FolderItemType> itemListTypeFilters;
    // Optional sort setting held by reference; null means none was set and is copied as null.
    protected SortOrder itemSortOrder;
    // Optional paging settings, also held by reference; the getter returns the stored object
    // itself.
    protected PagingInfo page;
    // Catch-all for unmapped XML elements; lax mode binds elements with known types and keeps the
    // others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isFilterByClientId() {
        return filterByClientId;
    }

    public void setFilterByClientId(boolean value) {
        this.filterByClientId = value;
    }

    // Creates the list on first access and returns the same live list afterwards, so additions
    // made through it stay on this request.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    // Same lazy pattern as getExtendedFields: the first call allocates and later calls return that
    // list, so the caller owns its contents.
    public List<FolderItemType> getItemListTypeFilters() {
        if (itemListTypeFilters == null) {
            itemListTypeFilters = new ArrayList<FolderItemType>();
        }
        return this.itemListTypeFilters;
    }

    public SortOrder getItemSortOrder() {
        return itemSortOrder;
    }

    public void setItemSortOrder(SortOrder value) {
        this.itemSortOrder = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the base class and then the seven properties in schema order, returning false at
    // the first mismatch. Primitives and single objects are passed through unchanged; lists are
    // first normalized empty to null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetTrayItems)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetTrayItems that = ((GetTrayItems) object);
        {
            // Primitive booleans are passed to the strategy directly; two requests that both left
            // the flag unset compare equal, since both hold false.
            boolean lhsFilterByClientId;
            lhsFilterByClientId = this.filterByClientId;
            boolean rhsFilterByClientId;
            rhsFilterByClientId = that.filterByClientId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterByClientId", lhsFilterByClientId), LocatorUtils.property(thatLocator, "filterByClientId", rhsFilterByClientId), lhsFilterByClientId, rhsFilterByClientId)==false) {
                return false;
            }
        }
        {
            // Normalizing here means a request with extendedFields = [] equals one that never
            // called getExtendedFields; the guard also avoids allocating through the getter.
            List<String> lhsExtendedFields;
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            // Both filter lists use the same empty-to-null rule, so an empty filter list and no
            // filter list are indistinguishable to equals.
            List<FolderItemType> lhsItemListTypeFilters;
            lhsItemListTypeFilters = ((itemListTypeFilters!= null)&&(itemListTypeFilters.isEmpty()==false))?this.getItemListTypeFilters():null;
            List<FolderItemType> rhsItemListTypeFilters;
            rhsItemListTypeFilters = ((that.itemListTypeFilters!= null)&&(that.itemListTypeFilters.isEmpty()==false))?that.getItemListTypeFilters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemListTypeFilters", lhsItemListTypeFilters), LocatorUtils.property(thatLocator, "itemListTypeFilters", rhsItemListTypeFilters), lhsItemListTypeFilters, rhsItemListTypeFilters)==false) {
                return false;
            }
        }
        {
            SortOrder lhsItemSortOrder;
            lhsItemSortOrder = this.itemSortOrder;
            SortOrder rhsItemSortOrder;
            rhsItemSortOrder = that.itemSortOrder;
            // Sort order and page are compared as whole objects, nulls included, under the
            // supplied strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemSortOrder", lhsItemSortOrder), LocatorUtils.property(thatLocator, "itemSortOrder", rhsItemSortOrder), lhsItemSortOrder, rhsItemSortOrder)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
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

    // Uses the shared JAXBEqualsStrategy with null locators, which is what collections and
    // ordinary callers reach.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base hash and folds in each property in the same order equals checks them,
    // applying the same empty-to-null step to every list so equal requests get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theFilterByClientId;
            theFilterByClientId = this.filterByClientId;
            // The boolean is hashed whether true or false, so the two flags always contribute even
            // when left at their default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByClientId", theFilterByClientId), currentHashCode, theFilterByClientId);
        }
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            List<FolderItemType> theItemListTypeFilters;
            theItemListTypeFilters = ((itemListTypeFilters!= null)&&(itemListTypeFilters.isEmpty()==false))?this.getItemListTypeFilters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemListTypeFilters", theItemListTypeFilters), currentHashCode, theItemListTypeFilters);
        }
        {
            SortOrder theItemSortOrder;
            theItemSortOrder = this.itemSortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemSortOrder", theItemSortOrder), currentHashCode, theItemSortOrder);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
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

    // Produces an independent request through copyTo on a fresh instance and JAXBCopyStrategy,
    // without using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the base class, then, when the target is a GetTrayItems, every property of this
    // class. It returns the target, or a new instance when target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the AbstractRequest fields and is returned as it is.
        if (draftCopy instanceof GetTrayItems) {
            final GetTrayItems copy = ((GetTrayItems) draftCopy);
            boolean sourceFilterByClientId;
            sourceFilterByClientId = this.filterByClientId;
            // Booleans go through the strategy's primitive copy and are always assigned, so a
            // reused target's flag is overwritten even when the source holds false.
            boolean copyFilterByClientId = strategy.copy(LocatorUtils.property(locator, "filterByClientId", sourceFilterByClientId), sourceFilterByClientId);
            copy.filterByClientId = copyFilterByClientId;
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Nulling the target's list before calling getExtendedFields forces a new list.
                // Example: source ["a","b"] over a target holding ["x"] leaves the target with
                // exactly ["a","b"].
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // Null or empty source field lists both leave the copy's list null.
                copy.extendedFields = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // The item type filter list follows the same pattern: the strategy copy of a non-empty
            // list is added to a fresh target list.
            if ((itemListTypeFilters!= null)&&(itemListTypeFilters.isEmpty()==false)) {
                List<FolderItemType> sourceItemListTypeFilters;
                sourceItemListTypeFilters = ((itemListTypeFilters!= null)&&(itemListTypeFilters.isEmpty()==false))?this.getItemListTypeFilters():null;
                @SuppressWarnings("unchecked")
                List<FolderItemType> copyItemListTypeFilters = ((List<FolderItemType>) strategy.copy(LocatorUtils.property(locator, "itemListTypeFilters", sourceItemListTypeFilters), sourceItemListTypeFilters));
                // Prevents the copied filters from merging with whatever filters a reused target
                // already carried.
                copy.itemListTypeFilters = null;
                if (copyItemListTypeFilters!= null) {
                    List<FolderItemType> uniqueItemListTypeFiltersl = copy.getItemListTypeFilters();
                    uniqueItemListTypeFiltersl.addAll(copyItemListTypeFilters);
                }
            } else {
                copy.itemListTypeFilters = null;
            }
            // Sort order and page are copied through the strategy when present and cleared when
            // absent, so the target never keeps its own old values.
            if (itemSortOrder!= null) {
                SortOrder sourceItemSortOrder;
                sourceItemSortOrder = this.itemSortOrder;
                SortOrder copyItemSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "itemSortOrder", sourceItemSortOrder), sourceItemSortOrder));
                copy.itemSortOrder = copyItemSortOrder;
            } else {
                copy.itemSortOrder = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            // The extra elements list is copied last, in line with its last place in propOrder,
            // using the same fresh-list approach.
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
                // As with the other lists, an empty source any becomes null in the copy.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Blank instance used by clone and by copyTo when no target is passed; its booleans start
    // false and all references null.
    public Object createNewInstance() {
        return new GetTrayItems();
    }

}
