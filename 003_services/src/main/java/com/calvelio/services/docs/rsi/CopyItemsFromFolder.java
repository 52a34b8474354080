/*
 * Holds an XML-bound request made of two boolean flags, a list of FolderItem entries, a source and
 * a destination FolderId, and a wildcard list of extra elements, on top of what AbstractRequest
 * holds. propOrder fixes the XML element order to the field order shown. Both lists are created
 * lazily by their getters and have no setters, while the other fields have plain setters. equals,
 * hashCode and copyTo each run the superclass step first and then walk the fields in that same
 * order, treating a null list like an empty one. clone builds a fresh object with
 * createNewInstance and fills it through copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.folder.FolderId;
import com.calvelio.services.types.folder.FolderItem;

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
 * <p>Java class for copyItemsFromFolder complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyItemsFromFolder", propOrder = {
    "copyAnnotations",
    "items",
    "currentProductOnly",
    "fromFolderId",
    "toFolderId",
    "any"
})
public class CopyItemsFromFolder
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Keep this value when changing fields only if serialized forms from the old layout must still
    // be readable.
    private final static long serialVersionUID = 807L;
    // A primitive, so an absent element leaves it false; there is no separate unset state.
    protected boolean copyAnnotations;
    // Stays null until getItems is first called, and keeps entries in the order they were added or
    // read.
    protected List<FolderItem> items;
    // Also a primitive that defaults to false when the element is missing.
    protected boolean currentProductOnly;
    // Required by the schema mapping, yet setFromFolderId accepts null and copyTo carries a null
    // across unchanged.
    @XmlElement(required = true)
    protected FolderId fromFolderId;
    // Required in the mapping like fromFolderId, with the same lack of a null check in its setter.
    @XmlElement(required = true)
    protected FolderId toFolderId;
    // Lax wildcard: child elements JAXB has a mapping for become bound objects, and the others are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCopyAnnotations() {
        return copyAnnotations;
    }

    public void setCopyAnnotations(boolean value) {
        this.copyAnnotations = value;
    }

    // Returns the live list, creating it on first use; to change the items, edit the returned
    // list.
    public List<FolderItem> getItems() {
        if (items == null) {
            items = new ArrayList<FolderItem>();
        }
        return this.items;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public FolderId getFromFolderId() {
        return fromFolderId;
    }

    public void setFromFolderId(FolderId value) {
        this.fromFolderId = value;
    }

    public FolderId getToFolderId() {
        return toFolderId;
    }

    public void setToFolderId(FolderId value) {
        this.toFolderId = value;
    }

    // Same lazy pattern as getItems, so reading the list also creates an empty one if none exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before any field is read.
        if ((object instanceof CopyItemsFromFolder)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and a mismatch there stops the comparison early.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CopyItemsFromFolder that = ((CopyItemsFromFolder) object);
        {
            // Each field is wrapped with a locator naming it; equals(Object) passes null locators,
            // so LocatorUtils builds the field paths from a null parent.
            boolean lhsCopyAnnotations;
            lhsCopyAnnotations = this.copyAnnotations;
            boolean rhsCopyAnnotations;
            rhsCopyAnnotations = that.copyAnnotations;
            if (strategy.equals(LocatorUtils.property(thisLocator, "copyAnnotations", lhsCopyAnnotations), LocatorUtils.property(thatLocator, "copyAnnotations", rhsCopyAnnotations), lhsCopyAnnotations, rhsCopyAnnotations)==false) {
                return false;
            }
        }
        {
            List<FolderItem> lhsItems;
            // A null list and an empty list both map to null, so a request whose items were never
            // touched equals one where getItems was called but nothing was added.
            lhsItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            List<FolderItem> rhsItems;
            rhsItems = ((that.items!= null)&&(that.items.isEmpty()==false))?that.getItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "items", lhsItems), LocatorUtils.property(thatLocator, "items", rhsItems), lhsItems, rhsItems)==false) {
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
            FolderId lhsFromFolderId;
            lhsFromFolderId = this.fromFolderId;
            FolderId rhsFromFolderId;
            rhsFromFolderId = that.fromFolderId;
            // Folder ids are passed to the strategy as they are, including null, and no
            // empty-to-null mapping applies here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "fromFolderId", lhsFromFolderId), LocatorUtils.property(thatLocator, "fromFolderId", rhsFromFolderId), lhsFromFolderId, rhsFromFolderId)==false) {
                return false;
            }
        }
        {
            FolderId lhsToFolderId;
            lhsToFolderId = this.toFolderId;
            FolderId rhsToFolderId;
            rhsToFolderId = that.toFolderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "toFolderId", lhsToFolderId), LocatorUtils.property(thatLocator, "toFolderId", rhsToFolderId), lhsToFolderId, rhsToFolderId)==false) {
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
        // Fields are folded into the hash in the same order that equals checks them, starting from
        // the superclass hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCopyAnnotations;
            theCopyAnnotations = this.copyAnnotations;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyAnnotations", theCopyAnnotations), currentHashCode, theCopyAnnotations);
        }
        {
            List<FolderItem> theItems;
            // Uses the same null-for-empty rule as equals; without it, two equal requests could
            // hash differently.
            theItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "items", theItems), currentHashCode, theItems);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            FolderId theFromFolderId;
            theFromFolderId = this.fromFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromFolderId", theFromFolderId), currentHashCode, theFromFolderId);
        }
        {
            FolderId theToFolderId;
            theToFolderId = this.toFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toFolderId", theToFolderId), currentHashCode, theToFolderId);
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

    public Object clone() {
        // Always yields a new CopyItemsFromFolder, or a subclass instance if createNewInstance is
        // overridden, filled by copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is filled in place and is also the
        // return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the fields copied by the superclass.
        if (draftCopy instanceof CopyItemsFromFolder) {
            final CopyItemsFromFolder copy = ((CopyItemsFromFolder) draftCopy);
            boolean sourceCopyAnnotations;
            sourceCopyAnnotations = this.copyAnnotations;
            // The booleans pass through the strategy's boolean overload and are always written to
            // the target.
            boolean copyCopyAnnotations = strategy.copy(LocatorUtils.property(locator, "copyAnnotations", sourceCopyAnnotations), sourceCopyAnnotations);
            copy.copyAnnotations = copyCopyAnnotations;
            // Only a non-empty list reaches the strategy, so the repeated test on the next lines
            // always yields the list itself, never null.
            if ((items!= null)&&(items.isEmpty()==false)) {
                List<FolderItem> sourceItems;
                sourceItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
                @SuppressWarnings("unchecked")
                List<FolderItem> copyItems = ((List<FolderItem>) strategy.copy(LocatorUtils.property(locator, "items", sourceItems), sourceItems));
                // The target's old list is discarded and getAny-style recreation gives it a fresh
                // list before the copied entries are added.
                copy.items = null;
                if (copyItems!= null) {
                    List<FolderItem> uniqueItemsl = copy.getItems();
                    uniqueItemsl.addAll(copyItems);
                }
            } else {
                // An empty source list leaves the target's list null, which equals and hashCode
                // treat like an empty one.
                copy.items = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // A null source id is written as null, which overwrites any id the target already
            // held.
            if (fromFolderId!= null) {
                FolderId sourceFromFolderId;
                sourceFromFolderId = this.fromFolderId;
                FolderId copyFromFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "fromFolderId", sourceFromFolderId), sourceFromFolderId));
                copy.fromFolderId = copyFromFolderId;
            } else {
                copy.fromFolderId = null;
            }
            if (toFolderId!= null) {
                FolderId sourceToFolderId;
                sourceToFolderId = this.toFolderId;
                FolderId copyToFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "toFolderId", sourceToFolderId), sourceToFolderId));
                copy.toFolderId = copyToFolderId;
            } else {
                copy.toFolderId = null;
            }
            // The wildcard list follows the same rules as items: copied when non-empty, otherwise
            // reset to null.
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

    public Object createNewInstance() {
        // Subclasses must override this for clone and copyTo(null, ...) to create their own type.
        return new CopyItemsFromFolder();
    }

}
