/*
 * Holds one JAXB-bound itemInfo element. It has three slots declared as Object (link, child and
 * search folder item), one typed DocFolderItem slot, and a lax wildcard list for extra elements.
 * Equality, hashing and copying go through jaxb2_commons strategies one property at a time, in
 * propOrder order. The no-locator forms supply null locators and the default JAXB strategies.
 * Because the Object slots have no static type, their comparison and copying depend on the
 * strategy's handling of whatever runtime value each slot holds. The wildcard list is created on
 * demand, and a null list and an empty list count as the same.
 */
package com.calvelio.services.types.folder;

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
 * <p>Java class for itemInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemInfo", propOrder = {
    "linkFolderItem",
    "childFolderItem",
    "searchFolderItem",
    "documentFolderItem",
    "any"
})
public class ItemInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Declared as Object, so a value here is compared, hashed and copied by its runtime type. Its
    // copy is stored without a cast.
    protected Object linkFolderItem;
    protected Object childFolderItem;
    protected Object searchFolderItem;
    // Only this item slot is typed. Its copy is cast back to DocFolderItem in copyTo.
    protected DocFolderItem documentFolderItem;
    // Lax wildcard: elements JAXB can bind become objects, and other elements are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Object getLinkFolderItem() {
        return linkFolderItem;
    }

    public void setLinkFolderItem(Object value) {
        this.linkFolderItem = value;
    }

    public Object getChildFolderItem() {
        return childFolderItem;
    }

    public void setChildFolderItem(Object value) {
        this.childFolderItem = value;
    }

    public Object getSearchFolderItem() {
        return searchFolderItem;
    }

    public void setSearchFolderItem(Object value) {
        this.searchFolderItem = value;
    }

    public DocFolderItem getDocumentFolderItem() {
        return documentFolderItem;
    }

    public void setDocumentFolderItem(DocFolderItem value) {
        this.documentFolderItem = value;
    }

    // Returns the live list, never null. Callers change its contents directly, since there is no
    // setter. The first call turns a null field into an empty list, which equals and hashCode
    // treat the same as null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes before the identity check, so null or a different class gives false.
    // The five properties are then compared in declaration order, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ItemInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemInfo that = ((ItemInfo) object);
        {
            Object lhsLinkFolderItem;
            lhsLinkFolderItem = this.linkFolderItem;
            Object rhsLinkFolderItem;
            rhsLinkFolderItem = that.linkFolderItem;
            // Null slots are handed to the strategy as they are, so how a null and a non-null
            // value compare is decided by the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "linkFolderItem", lhsLinkFolderItem), LocatorUtils.property(thatLocator, "linkFolderItem", rhsLinkFolderItem), lhsLinkFolderItem, rhsLinkFolderItem)==false) {
                return false;
            }
        }
        {
            Object lhsChildFolderItem;
            lhsChildFolderItem = this.childFolderItem;
            Object rhsChildFolderItem;
            rhsChildFolderItem = that.childFolderItem;
            if (strategy.equals(LocatorUtils.property(thisLocator, "childFolderItem", lhsChildFolderItem), LocatorUtils.property(thatLocator, "childFolderItem", rhsChildFolderItem), lhsChildFolderItem, rhsChildFolderItem)==false) {
                return false;
            }
        }
        {
            Object lhsSearchFolderItem;
            lhsSearchFolderItem = this.searchFolderItem;
            Object rhsSearchFolderItem;
            rhsSearchFolderItem = that.searchFolderItem;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchFolderItem", lhsSearchFolderItem), LocatorUtils.property(thatLocator, "searchFolderItem", rhsSearchFolderItem), lhsSearchFolderItem, rhsSearchFolderItem)==false) {
                return false;
            }
        }
        {
            DocFolderItem lhsDocumentFolderItem;
            lhsDocumentFolderItem = this.documentFolderItem;
            DocFolderItem rhsDocumentFolderItem;
            rhsDocumentFolderItem = that.documentFolderItem;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentFolderItem", lhsDocumentFolderItem), LocatorUtils.property(thatLocator, "documentFolderItem", rhsDocumentFolderItem), lhsDocumentFolderItem, rhsDocumentFolderItem)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty wildcard lists are mapped to null so that calling getAny() on one side alone
            // does not make two otherwise equal objects differ. Reading the field directly also
            // avoids the allocation the getter would make.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. An
    // empty wildcard list hashes as null, so the result does not change just because getAny() was
    // called.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Object theLinkFolderItem;
            theLinkFolderItem = this.linkFolderItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkFolderItem", theLinkFolderItem), currentHashCode, theLinkFolderItem);
        }
        {
            Object theChildFolderItem;
            theChildFolderItem = this.childFolderItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childFolderItem", theChildFolderItem), currentHashCode, theChildFolderItem);
        }
        {
            Object theSearchFolderItem;
            theSearchFolderItem = this.searchFolderItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchFolderItem", theSearchFolderItem), currentHashCode, theSearchFolderItem);
        }
        {
            DocFolderItem theDocumentFolderItem;
            theDocumentFolderItem = this.documentFolderItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFolderItem", theDocumentFolderItem), currentHashCode, theDocumentFolderItem);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a new instance through createNewInstance and fills it with copyTo, rather than using
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of any other class is returned
    // unchanged. Each slot in the target is overwritten: a null source slot sets the target slot
    // to null instead of keeping its old value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ItemInfo) {
            final ItemInfo copy = ((ItemInfo) draftCopy);
            if (linkFolderItem!= null) {
                Object sourceLinkFolderItem;
                sourceLinkFolderItem = this.linkFolderItem;
                // The strategy's result is stored as it comes back, since the slot is typed
                // Object.
                Object copyLinkFolderItem = strategy.copy(LocatorUtils.property(locator, "linkFolderItem", sourceLinkFolderItem), sourceLinkFolderItem);
                copy.linkFolderItem = copyLinkFolderItem;
            } else {
                copy.linkFolderItem = null;
            }
            if (childFolderItem!= null) {
                Object sourceChildFolderItem;
                sourceChildFolderItem = this.childFolderItem;
                Object copyChildFolderItem = strategy.copy(LocatorUtils.property(locator, "childFolderItem", sourceChildFolderItem), sourceChildFolderItem);
                copy.childFolderItem = copyChildFolderItem;
            } else {
                copy.childFolderItem = null;
            }
            if (searchFolderItem!= null) {
                Object sourceSearchFolderItem;
                sourceSearchFolderItem = this.searchFolderItem;
                Object copySearchFolderItem = strategy.copy(LocatorUtils.property(locator, "searchFolderItem", sourceSearchFolderItem), sourceSearchFolderItem);
                copy.searchFolderItem = copySearchFolderItem;
            } else {
                copy.searchFolderItem = null;
            }
            if (documentFolderItem!= null) {
                DocFolderItem sourceDocumentFolderItem;
                sourceDocumentFolderItem = this.documentFolderItem;
                // The cast throws ClassCastException if the strategy returns an object that is not
                // a DocFolderItem.
                DocFolderItem copyDocumentFolderItem = ((DocFolderItem) strategy.copy(LocatorUtils.property(locator, "documentFolderItem", sourceDocumentFolderItem), sourceDocumentFolderItem));
                copy.documentFolderItem = copyDocumentFolderItem;
            } else {
                copy.documentFolderItem = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target list first makes copy.getAny() allocate a new list, so
                // entries the target already had are replaced, not merged. If the strategy returns
                // null, the target list stays null.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or null source list also leaves the target's list null, matching how
                // equals treats it.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both get their blank object from this method.
    public Object createNewInstance() {
        return new ItemInfo();
    }

}
