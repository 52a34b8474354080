/*
 * Carries the fields of the getTrayItemsResponse XML type as a JAXB-bound object: per-filter
 * counts, a total count, folder items and any extra elements, marshalled in that element order.
 * The list properties have no setters; each getter creates its list on first use, and callers fill
 * the response by adding to the returned live list. Equality, hashing and copying run through
 * jaxb2-basics strategies. Each of them handles the inherited response fields first and then the
 * four properties in declaration order. An empty list and an absent one count as the same value
 * throughout, which keeps equals and hashCode consistent.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.folder.FilteredFolderCount;
import com.calvelio.services.types.folder.FolderItem;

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
 * <p>Java class for getTrayItemsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrayItemsResponse", propOrder = {
    "filteredCounts",
    "totalCount",
    "items",
    "any"
})
public class GetTrayItemsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version so serialized instances stay readable across recompiles; changing it
    // makes existing serialized forms fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Stays null until getFilteredCounts is first called or unmarshalling fills it; equals,
    // hashCode and copyTo treat null here exactly like an empty list.
    protected List<FilteredFolderCount> filteredCounts;
    // Primitive, so it is 0 when never set; nothing in this class derives it from the size of
    // items, so callers set it separately.
    protected int totalCount;
    protected List<FolderItem> items;
    // Catch-all for trailing unknown child elements; in lax mode JAXB turns elements it has a
    // class for into those objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the backing list itself, allocating it empty on the first call, so whatever the
    // caller adds or removes changes this response directly.
    public List<FilteredFolderCount> getFilteredCounts() {
        if (filteredCounts == null) {
            filteredCounts = new ArrayList<FilteredFolderCount>();
        }
        return this.filteredCounts;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    // Same lazy pattern as getFilteredCounts; calling it on a fresh object turns the field from
    // null into an empty list without changing equality or the hash.
    public List<FolderItem> getItems() {
        if (items == null) {
            items = new ArrayList<FolderItem>();
        }
        return this.items;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        if ((object instanceof GetTrayItemsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited response fields are compared before this class's own, and a mismatch there
        // skips the rest.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetTrayItemsResponse that = ((GetTrayItemsResponse) object);
        {
            List<FilteredFolderCount> lhsFilteredCounts;
            // Both sides map null and empty to null, so an object whose getFilteredCounts was
            // merely called equals one where it never was; the getter runs only when the field is
            // already non-empty, so comparing never allocates a list.
            lhsFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
            List<FilteredFolderCount> rhsFilteredCounts;
            rhsFilteredCounts = ((that.filteredCounts!= null)&&(that.filteredCounts.isEmpty()==false))?that.getFilteredCounts():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filteredCounts", lhsFilteredCounts), LocatorUtils.property(thatLocator, "filteredCounts", rhsFilteredCounts), lhsFilteredCounts, rhsFilteredCounts)==false) {
                return false;
            }
        }
        {
            int lhsTotalCount;
            lhsTotalCount = this.totalCount;
            int rhsTotalCount;
            rhsTotalCount = that.totalCount;
            if (strategy.equals(LocatorUtils.property(thisLocator, "totalCount", lhsTotalCount), LocatorUtils.property(thatLocator, "totalCount", rhsTotalCount), lhsTotalCount, rhsTotalCount)==false) {
                return false;
            }
        }
        {
            List<FolderItem> lhsItems;
            lhsItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            List<FolderItem> rhsItems;
            rhsItems = ((that.items!= null)&&(that.items.isEmpty()==false))?that.getItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "items", lhsItems), LocatorUtils.property(thatLocator, "items", rhsItems), lhsItems, rhsItems)==false) {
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

    // Uses the shared default JAXB equality strategy with no locators, matching the default
    // strategy that hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the inherited hash and folds in each property in declaration order, applying the
    // same empty-as-null rule as equals so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FilteredFolderCount> theFilteredCounts;
            theFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filteredCounts", theFilteredCounts), currentHashCode, theFilteredCounts);
        }
        {
            int theTotalCount;
            theTotalCount = this.totalCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCount", theTotalCount), currentHashCode, theTotalCount);
        }
        {
            List<FolderItem> theItems;
            theItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "items", theItems), currentHashCode, theItems);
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

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so the copy gets
    // new list objects rather than references to this object's lists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; the superclass copies
    // inherited fields first.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When target is some other type, only the superclass part is copied and target is
        // returned as it is.
        if (draftCopy instanceof GetTrayItemsResponse) {
            final GetTrayItemsResponse copy = ((GetTrayItemsResponse) draftCopy);
            if ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false)) {
                List<FilteredFolderCount> sourceFilteredCounts;
                sourceFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
                @SuppressWarnings("unchecked")
                List<FilteredFolderCount> copyFilteredCounts = ((List<FilteredFolderCount>) strategy.copy(LocatorUtils.property(locator, "filteredCounts", sourceFilteredCounts), sourceFilteredCounts));
                // The target's old list is dropped and rebuilt through the getter, so it ends with
                // exactly the copied elements; e.g. a target holding 2 counts copied from a source
                // holding 3 ends with those 3.
                copy.filteredCounts = null;
                if (copyFilteredCounts!= null) {
                    List<FilteredFolderCount> uniqueFilteredCountsl = copy.getFilteredCounts();
                    uniqueFilteredCountsl.addAll(copyFilteredCounts);
                }
            } else {
                // An empty or null source list leaves the target field null, even if the target
                // had entries before.
                copy.filteredCounts = null;
            }
            int sourceTotalCount;
            sourceTotalCount = this.totalCount;
            int copyTotalCount = strategy.copy(LocatorUtils.property(locator, "totalCount", sourceTotalCount), sourceTotalCount);
            copy.totalCount = copyTotalCount;
            if ((items!= null)&&(items.isEmpty()==false)) {
                List<FolderItem> sourceItems;
                sourceItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
                @SuppressWarnings("unchecked")
                List<FolderItem> copyItems = ((List<FolderItem>) strategy.copy(LocatorUtils.property(locator, "items", sourceItems), sourceItems));
                copy.items = null;
                if (copyItems!= null) {
                    List<FolderItem> uniqueItemsl = copy.getItems();
                    uniqueItemsl.addAll(copyItems);
                }
            } else {
                copy.items = null;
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetTrayItemsResponse();
    }

}
