/*
 * Holds one entry of a folder as a JAXB-bound bean. XML element values are read into and written
 * from the protected fields, and getters and setters expose them. An open-ended list keeps any
 * child elements the named fields do not match. Equality, hashing and copying are written out
 * field by field against the jaxb2-basics strategy interfaces, and equals(Object), hashCode() and
 * clone() each pass to the strategy-taking overload with the library's default singleton. All
 * three walk the fields in propOrder order and treat a null `any` list and an empty one as the
 * same value, so objects that compare equal also hash alike.
 */
package com.calvelio.services.types.folder;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ProductInfo;
import com.calvelio.services.types.sharing.SharingUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for folderItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderItem", propOrder = {
    "summary",
    "title",
    "hasNotes",
    "addDateTime",
    "note",
    "itemNoLongerExists",
    "product",
    "owner",
    "itemInfo",
    "itemId",
    "entryId",
    "any"
})
public class FolderItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed value checked by Java serialization; if it changes, streams written with the old value
    // fail to deserialize with InvalidClassException even when the fields still line up.
    private final static long serialVersionUID = 807L;
    protected String summary;
    protected String title;
    // Primitive, like itemNoLongerExists, so a missing element leaves it false and it has no null
    // state; copyTo therefore copies it without the null check the reference fields get.
    protected boolean hasNotes;
    // Mapped to an XML Schema dateTime. The calendar is mutable, and getAddDateTime() returns the
    // stored instance itself, so changing the returned object changes this item too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDateTime;
    protected String note;
    protected boolean itemNoLongerExists;
    protected ProductInfo product;
    protected SharingUser owner;
    protected ItemInfo itemInfo;
    // Required only in the schema: no setter or method here rejects null, and equals, hashCode and
    // copyTo handle a null itemId like any other field.
    @XmlElement(required = true)
    protected FolderItemId itemId;
    // Required in the schema like itemId, with the same lack of any runtime check in this class.
    @XmlElement(required = true)
    protected CommonId entryId;
    // Collects child elements that match none of the named fields. Under lax mode, elements JAXB
    // has a bound class for arrive as those objects and the rest as DOM elements. The field stays
    // null until getAny() or copyTo creates the list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isHasNotes() {
        return hasNotes;
    }

    public void setHasNotes(boolean value) {
        this.hasNotes = value;
    }

    public XMLGregorianCalendar getAddDateTime() {
        return addDateTime;
    }

    public void setAddDateTime(XMLGregorianCalendar value) {
        this.addDateTime = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isItemNoLongerExists() {
        return itemNoLongerExists;
    }

    public void setItemNoLongerExists(boolean value) {
        this.itemNoLongerExists = value;
    }

    public ProductInfo getProduct() {
        return product;
    }

    public void setProduct(ProductInfo value) {
        this.product = value;
    }

    public SharingUser getOwner() {
        return owner;
    }

    public void setOwner(SharingUser value) {
        this.owner = value;
    }

    public ItemInfo getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(ItemInfo value) {
        this.itemInfo = value;
    }

    public FolderItemId getItemId() {
        return itemId;
    }

    public void setItemId(FolderItemId value) {
        this.itemId = value;
    }

    public CommonId getEntryId() {
        return entryId;
    }

    public void setEntryId(CommonId value) {
        this.entryId = value;
    }

    // Creates the list on first call and returns the live list rather than a copy. There is no
    // setter, so callers add or remove extra elements through this reference. Calling it only to
    // read leaves an empty list behind, which equals, hashCode and copyTo all treat the same as
    // null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in propOrder order and returns false at the first one the strategy
    // reports as different. Each LocatorUtils.property call extends the given locator with the
    // field name and value, and the strategy receives that path along with the two values. A null
    // or non-FolderItem argument fails the instanceof test; an instance of a subclass passes it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof FolderItem)==false) {
            return false;
        }
        // The identity shortcut is only reached after the type test, and it skips all twelve field
        // comparisons.
        if (this == object) {
            return true;
        }
        final FolderItem that = ((FolderItem) object);
        {
            String lhsSummary;
            lhsSummary = this.summary;
            String rhsSummary;
            rhsSummary = that.summary;
            if (strategy.equals(LocatorUtils.property(thisLocator, "summary", lhsSummary), LocatorUtils.property(thatLocator, "summary", rhsSummary), lhsSummary, rhsSummary)==false) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            // Primitive flags go through the strategy's boolean overload as well, so a strategy
            // passed in by the caller decides every field, not just the object ones.
            boolean lhsHasNotes;
            lhsHasNotes = this.hasNotes;
            boolean rhsHasNotes;
            rhsHasNotes = that.hasNotes;
            if (strategy.equals(LocatorUtils.property(thisLocator, "hasNotes", lhsHasNotes), LocatorUtils.property(thatLocator, "hasNotes", rhsHasNotes), lhsHasNotes, rhsHasNotes)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAddDateTime;
            lhsAddDateTime = this.addDateTime;
            XMLGregorianCalendar rhsAddDateTime;
            rhsAddDateTime = that.addDateTime;
            if (strategy.equals(LocatorUtils.property(thisLocator, "addDateTime", lhsAddDateTime), LocatorUtils.property(thatLocator, "addDateTime", rhsAddDateTime), lhsAddDateTime, rhsAddDateTime)==false) {
                return false;
            }
        }
        {
            String lhsNote;
            lhsNote = this.note;
            String rhsNote;
            rhsNote = that.note;
            if (strategy.equals(LocatorUtils.property(thisLocator, "note", lhsNote), LocatorUtils.property(thatLocator, "note", rhsNote), lhsNote, rhsNote)==false) {
                return false;
            }
        }
        {
            boolean lhsItemNoLongerExists;
            lhsItemNoLongerExists = this.itemNoLongerExists;
            boolean rhsItemNoLongerExists;
            rhsItemNoLongerExists = that.itemNoLongerExists;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemNoLongerExists", lhsItemNoLongerExists), LocatorUtils.property(thatLocator, "itemNoLongerExists", rhsItemNoLongerExists), lhsItemNoLongerExists, rhsItemNoLongerExists)==false) {
                return false;
            }
        }
        {
            ProductInfo lhsProduct;
            lhsProduct = this.product;
            ProductInfo rhsProduct;
            rhsProduct = that.product;
            if (strategy.equals(LocatorUtils.property(thisLocator, "product", lhsProduct), LocatorUtils.property(thatLocator, "product", rhsProduct), lhsProduct, rhsProduct)==false) {
                return false;
            }
        }
        {
            SharingUser lhsOwner;
            lhsOwner = this.owner;
            SharingUser rhsOwner;
            rhsOwner = that.owner;
            if (strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)==false) {
                return false;
            }
        }
        {
            ItemInfo lhsItemInfo;
            lhsItemInfo = this.itemInfo;
            ItemInfo rhsItemInfo;
            rhsItemInfo = that.itemInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemInfo", lhsItemInfo), LocatorUtils.property(thatLocator, "itemInfo", rhsItemInfo), lhsItemInfo, rhsItemInfo)==false) {
                return false;
            }
        }
        {
            FolderItemId lhsItemId;
            lhsItemId = this.itemId;
            FolderItemId rhsItemId;
            rhsItemId = that.itemId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemId", lhsItemId), LocatorUtils.property(thatLocator, "itemId", rhsItemId), lhsItemId, rhsItemId)==false) {
                return false;
            }
        }
        {
            CommonId lhsEntryId;
            lhsEntryId = this.entryId;
            CommonId rhsEntryId;
            rhsEntryId = that.entryId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "entryId", lhsEntryId), LocatorUtils.property(thatLocator, "entryId", rhsEntryId), lhsEntryId, rhsEntryId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is mapped to null, and getAny() is only called when the list already
            // exists, so comparing never creates a list. For example, a new FolderItem and one
            // whose getAny() was called and left empty both pass null here and stay equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when all twelve fields matched under the strategy.
        return true;
    }

    // Uses the library's default equality strategy with null locators, so no field path is built;
    // it stays consistent with hashCode(), which covers the same fields under the same empty-list
    // rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in the same
    // order as equals, so the result depends on that order. Any field added to or dropped from
    // equals must change here too, or two equal items could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSummary;
            theSummary = this.summary;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summary", theSummary), currentHashCode, theSummary);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            boolean theHasNotes;
            theHasNotes = this.hasNotes;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasNotes", theHasNotes), currentHashCode, theHasNotes);
        }
        {
            XMLGregorianCalendar theAddDateTime;
            theAddDateTime = this.addDateTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addDateTime", theAddDateTime), currentHashCode, theAddDateTime);
        }
        {
            String theNote;
            theNote = this.note;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote);
        }
        {
            boolean theItemNoLongerExists;
            theItemNoLongerExists = this.itemNoLongerExists;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemNoLongerExists", theItemNoLongerExists), currentHashCode, theItemNoLongerExists);
        }
        {
            ProductInfo theProduct;
            theProduct = this.product;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "product", theProduct), currentHashCode, theProduct);
        }
        {
            SharingUser theOwner;
            theOwner = this.owner;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            ItemInfo theItemInfo;
            theItemInfo = this.itemInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemInfo", theItemInfo), currentHashCode, theItemInfo);
        }
        {
            FolderItemId theItemId;
            theItemId = this.itemId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemId", theItemId), currentHashCode, theItemId);
        }
        {
            CommonId theEntryId;
            theEntryId = this.entryId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryId", theEntryId), currentHashCode, theEntryId);
        }
        {
            List<Object> theAny;
            // Applies the same null-for-empty mapping as equals, so an untouched list and an
            // emptied one give the same hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hash with the library's default strategy and no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone(), so no
    // CloneNotSupportedException can arise and each field comes from the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default strategy and no locator; a null target makes
    // the full overload create a new FolderItem.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field onto target, or onto a new instance when target is null, and returns that
    // object. A target that is not a FolderItem is returned untouched. Fields that are null here
    // are set to null on the target, so copying onto an existing item replaces all of its state,
    // not only the fields set on this one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FolderItem) {
            final FolderItem copy = ((FolderItem) draftCopy);
            // Each reference field goes through the strategy only when it is non-null, and the
            // result is cast back to the field type; a strategy that returned another type would
            // fail here with ClassCastException.
            if (summary!= null) {
                String sourceSummary;
                sourceSummary = this.summary;
                String copySummary = ((String) strategy.copy(LocatorUtils.property(locator, "summary", sourceSummary), sourceSummary));
                copy.summary = copySummary;
            } else {
                copy.summary = null;
            }
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            // Primitive fields have no null case and are copied through the strategy every time.
            boolean sourceHasNotes;
            sourceHasNotes = this.hasNotes;
            boolean copyHasNotes = strategy.copy(LocatorUtils.property(locator, "hasNotes", sourceHasNotes), sourceHasNotes);
            copy.hasNotes = copyHasNotes;
            if (addDateTime!= null) {
                XMLGregorianCalendar sourceAddDateTime;
                sourceAddDateTime = this.addDateTime;
                XMLGregorianCalendar copyAddDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "addDateTime", sourceAddDateTime), sourceAddDateTime));
                copy.addDateTime = copyAddDateTime;
            } else {
                copy.addDateTime = null;
            }
            if (note!= null) {
                String sourceNote;
                sourceNote = this.note;
                String copyNote = ((String) strategy.copy(LocatorUtils.property(locator, "note", sourceNote), sourceNote));
                copy.note = copyNote;
            } else {
                copy.note = null;
            }
            boolean sourceItemNoLongerExists;
            sourceItemNoLongerExists = this.itemNoLongerExists;
            boolean copyItemNoLongerExists = strategy.copy(LocatorUtils.property(locator, "itemNoLongerExists", sourceItemNoLongerExists), sourceItemNoLongerExists);
            copy.itemNoLongerExists = copyItemNoLongerExists;
            if (product!= null) {
                ProductInfo sourceProduct;
                sourceProduct = this.product;
                ProductInfo copyProduct = ((ProductInfo) strategy.copy(LocatorUtils.property(locator, "product", sourceProduct), sourceProduct));
                copy.product = copyProduct;
            } else {
                copy.product = null;
            }
            if (owner!= null) {
                SharingUser sourceOwner;
                sourceOwner = this.owner;
                SharingUser copyOwner = ((SharingUser) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
                copy.owner = copyOwner;
            } else {
                copy.owner = null;
            }
            if (itemInfo!= null) {
                ItemInfo sourceItemInfo;
                sourceItemInfo = this.itemInfo;
                ItemInfo copyItemInfo = ((ItemInfo) strategy.copy(LocatorUtils.property(locator, "itemInfo", sourceItemInfo), sourceItemInfo));
                copy.itemInfo = copyItemInfo;
            } else {
                copy.itemInfo = null;
            }
            if (itemId!= null) {
                FolderItemId sourceItemId;
                sourceItemId = this.itemId;
                FolderItemId copyItemId = ((FolderItemId) strategy.copy(LocatorUtils.property(locator, "itemId", sourceItemId), sourceItemId));
                copy.itemId = copyItemId;
            } else {
                copy.itemId = null;
            }
            if (entryId!= null) {
                CommonId sourceEntryId;
                sourceEntryId = this.entryId;
                CommonId copyEntryId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "entryId", sourceEntryId), sourceEntryId));
                copy.entryId = copyEntryId;
            } else {
                copy.entryId = null;
            }
            // Extra elements are copied only when the list has entries; a missing or empty list
            // leaves the target's list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped before getAny() makes a new one, so a list the
                // target shared with other code is never changed; the copied entries are then
                // added to the fresh list.
                copy.any = null;
                // If the strategy returns null, the target keeps a null list rather than an empty
                // one.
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

    // Supplies the object used by clone() and by copyTo when no target is given; a subclass that
    // overrides it makes those paths copy into its own class.
    public Object createNewInstance() {
        return new FolderItem();
    }

}
