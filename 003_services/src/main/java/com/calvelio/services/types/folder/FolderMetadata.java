/*
 * Describes a folder as a JAXB-bound bean: its own and parent ids, title and note, sharing state
 * and users, access level, timestamps and item counts. Unknown XML children are collected in an
 * open list. JAXB reads and writes the protected fields directly, in propOrder order. Equality,
 * hashing and copying are spelled out per field against the jaxb2-basics strategies, and
 * equals(Object), hashCode() and clone() pass to the strategy overloads with the library's default
 * singletons. All three treat each of the three lists as null when it is empty, so equal objects
 * hash alike and lazily created empty lists count as absent.
 */
package com.calvelio.services.types.folder;

import com.calvelio.services.types.common.ProductInfo;
import com.calvelio.services.types.sharing.AccessLevel;
import com.calvelio.services.types.sharing.SharingUser;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for folderMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderMetadata", propOrder = {
    "shared",
    "createDateTime",
    "filteredCounts",
    "count",
    "sharingUsers",
    "lastModifiedDateTime",
    "accessLevel",
    "currentProductItemCount",
    "title",
    "hasExpiredSharees",
    "hidden",
    "active",
    "note",
    "product",
    "owner",
    "parentFolderId",
    "folderId",
    "any"
})
public class FolderMetadata
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Checked by Java serialization; changing it makes streams written with the old value fail
    // with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Primitive flag, like hasExpiredSharees, hidden and active: a missing element leaves it
    // false, and there is no null state to tell absent from false.
    protected boolean shared;
    // Mapped to an XML Schema dateTime; the getter returns the stored mutable calendar itself, so
    // changes to it reach this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Stays null until getFilteredCounts() or copyTo creates it; everywhere in this class an empty
    // list counts the same as null.
    protected List<FilteredFolderCount> filteredCounts;
    // Plain int, so it reads 0 when the element is absent and is always compared, hashed and
    // copied. currentProductItemCount, by contrast, is a BigInteger with no upper bound that can
    // also be null.
    protected int count;
    // Created on demand like filteredCounts, with the same empty-equals-null treatment in equals,
    // hashCode and copyTo.
    protected List<SharingUser> sharingUsers;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    protected AccessLevel accessLevel;
    protected BigInteger currentProductItemCount;
    protected String title;
    protected boolean hasExpiredSharees;
    protected boolean hidden;
    protected boolean active;
    protected String note;
    protected ProductInfo product;
    protected SharingUser owner;
    // Required only by the schema; setParentFolderId(null) is accepted, and every method here
    // handles null for it like any optional field.
    @XmlElement(required = true)
    protected FolderId parentFolderId;
    // Required in the schema like parentFolderId, with no runtime check either.
    @XmlElement(required = true)
    protected FolderId folderId;
    // Holds child elements that match no named field. In lax mode, elements with a bound JAXB
    // class arrive as those objects and the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    // Creates the list on first call and returns the live list, not a copy. With no setter, this
    // reference is the only way to fill it. A read-only call leaves an empty list behind, which
    // equality and hashing still treat as absent.
    public List<FilteredFolderCount> getFilteredCounts() {
        if (filteredCounts == null) {
            filteredCounts = new ArrayList<FilteredFolderCount>();
        }
        return this.filteredCounts;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    // Lazily created and live in the same way as getFilteredCounts(), so callers add sharing users
    // by changing the returned list.
    public List<SharingUser> getSharingUsers() {
        if (sharingUsers == null) {
            sharingUsers = new ArrayList<SharingUser>();
        }
        return this.sharingUsers;
    }

    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        this.lastModifiedDateTime = value;
    }

    public AccessLevel getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(AccessLevel value) {
        this.accessLevel = value;
    }

    public BigInteger getCurrentProductItemCount() {
        return currentProductItemCount;
    }

    public void setCurrentProductItemCount(BigInteger value) {
        this.currentProductItemCount = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isHasExpiredSharees() {
        return hasExpiredSharees;
    }

    public void setHasExpiredSharees(boolean value) {
        this.hasExpiredSharees = value;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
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

    public FolderId getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(FolderId value) {
        this.parentFolderId = value;
    }

    public FolderId getFolderId() {
        return folderId;
    }

    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    // Lazily created live list for unmatched elements, with the same empty-equals-null rule as the
    // other two lists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares all eighteen fields in propOrder order and returns false at the first the strategy
    // reports as different, so later fields are not examined. Each LocatorUtils.property call
    // extends the given locator with the field name and value, giving the strategy a path to the
    // field. A null or non-FolderMetadata argument fails the instanceof test; a subclass instance
    // passes it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof FolderMetadata)==false) {
            return false;
        }
        // Reached only for a FolderMetadata, and returns before any field is compared.
        if (this == object) {
            return true;
        }
        final FolderMetadata that = ((FolderMetadata) object);
        {
            boolean lhsShared;
            lhsShared = this.shared;
            boolean rhsShared;
            rhsShared = that.shared;
            if (strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDateTime;
            lhsCreateDateTime = this.createDateTime;
            XMLGregorianCalendar rhsCreateDateTime;
            rhsCreateDateTime = that.createDateTime;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createDateTime", lhsCreateDateTime), LocatorUtils.property(thatLocator, "createDateTime", rhsCreateDateTime), lhsCreateDateTime, rhsCreateDateTime)==false) {
                return false;
            }
        }
        {
            // Maps an empty list to null and calls the getter only when the list already exists,
            // so comparing never creates a list. For example, a new instance and one whose
            // getFilteredCounts() was called and left empty both pass null and compare equal.
            List<FilteredFolderCount> lhsFilteredCounts;
            lhsFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
            List<FilteredFolderCount> rhsFilteredCounts;
            rhsFilteredCounts = ((that.filteredCounts!= null)&&(that.filteredCounts.isEmpty()==false))?that.getFilteredCounts():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filteredCounts", lhsFilteredCounts), LocatorUtils.property(thatLocator, "filteredCounts", rhsFilteredCounts), lhsFilteredCounts, rhsFilteredCounts)==false) {
                return false;
            }
        }
        {
            // Primitive values use the strategy's int and boolean overloads, so the strategy
            // passed in decides these fields too.
            int lhsCount;
            lhsCount = this.count;
            int rhsCount;
            rhsCount = that.count;
            if (strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)==false) {
                return false;
            }
        }
        {
            // Same null-for-empty mapping as filteredCounts, so an empty sharing list equals a
            // missing one.
            List<SharingUser> lhsSharingUsers;
            lhsSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
            List<SharingUser> rhsSharingUsers;
            rhsSharingUsers = ((that.sharingUsers!= null)&&(that.sharingUsers.isEmpty()==false))?that.getSharingUsers():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharingUsers", lhsSharingUsers), LocatorUtils.property(thatLocator, "sharingUsers", rhsSharingUsers), lhsSharingUsers, rhsSharingUsers)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastModifiedDateTime;
            lhsLastModifiedDateTime = this.lastModifiedDateTime;
            XMLGregorianCalendar rhsLastModifiedDateTime;
            rhsLastModifiedDateTime = that.lastModifiedDateTime;
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedDateTime", lhsLastModifiedDateTime), LocatorUtils.property(thatLocator, "lastModifiedDateTime", rhsLastModifiedDateTime), lhsLastModifiedDateTime, rhsLastModifiedDateTime)==false) {
                return false;
            }
        }
        {
            AccessLevel lhsAccessLevel;
            lhsAccessLevel = this.accessLevel;
            AccessLevel rhsAccessLevel;
            rhsAccessLevel = that.accessLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "accessLevel", lhsAccessLevel), LocatorUtils.property(thatLocator, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel)==false) {
                return false;
            }
        }
        {
            BigInteger lhsCurrentProductItemCount;
            lhsCurrentProductItemCount = this.currentProductItemCount;
            BigInteger rhsCurrentProductItemCount;
            rhsCurrentProductItemCount = that.currentProductItemCount;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductItemCount", lhsCurrentProductItemCount), LocatorUtils.property(thatLocator, "currentProductItemCount", rhsCurrentProductItemCount), lhsCurrentProductItemCount, rhsCurrentProductItemCount)==false) {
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
            boolean lhsHasExpiredSharees;
            lhsHasExpiredSharees = this.hasExpiredSharees;
            boolean rhsHasExpiredSharees;
            rhsHasExpiredSharees = that.hasExpiredSharees;
            if (strategy.equals(LocatorUtils.property(thisLocator, "hasExpiredSharees", lhsHasExpiredSharees), LocatorUtils.property(thatLocator, "hasExpiredSharees", rhsHasExpiredSharees), lhsHasExpiredSharees, rhsHasExpiredSharees)==false) {
                return false;
            }
        }
        {
            boolean lhsHidden;
            lhsHidden = this.hidden;
            boolean rhsHidden;
            rhsHidden = that.hidden;
            if (strategy.equals(LocatorUtils.property(thisLocator, "hidden", lhsHidden), LocatorUtils.property(thatLocator, "hidden", rhsHidden), lhsHidden, rhsHidden)==false) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.active;
            boolean rhsActive;
            rhsActive = that.active;
            if (strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)==false) {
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
            FolderId lhsParentFolderId;
            lhsParentFolderId = this.parentFolderId;
            FolderId rhsParentFolderId;
            rhsParentFolderId = that.parentFolderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "parentFolderId", lhsParentFolderId), LocatorUtils.property(thatLocator, "parentFolderId", rhsParentFolderId), lhsParentFolderId, rhsParentFolderId)==false) {
                return false;
            }
        }
        {
            FolderId lhsFolderId;
            lhsFolderId = this.folderId;
            FolderId rhsFolderId;
            rhsFolderId = that.folderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "folderId", lhsFolderId), LocatorUtils.property(thatLocator, "folderId", rhsFolderId), lhsFolderId, rhsFolderId)==false) {
                return false;
            }
        }
        {
            // Extra elements follow the same empty-equals-null rule as the two named lists.
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when every one of the eighteen fields matched.
        return true;
    }

    // Uses the library's default equality strategy with null locators; it pairs with hashCode(),
    // which covers the same fields under the same empty-list rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in the same
    // order as equals, so the result depends on that order. A field added to or removed from
    // equals must change here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theShared;
            theShared = this.shared;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shared", theShared), currentHashCode, theShared);
        }
        {
            XMLGregorianCalendar theCreateDateTime;
            theCreateDateTime = this.createDateTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDateTime", theCreateDateTime), currentHashCode, theCreateDateTime);
        }
        {
            List<FilteredFolderCount> theFilteredCounts;
            // Each list is mapped to null when empty, exactly as in equals, so an untouched list
            // and an emptied one give the same hash.
            theFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filteredCounts", theFilteredCounts), currentHashCode, theFilteredCounts);
        }
        {
            int theCount;
            theCount = this.count;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        {
            List<SharingUser> theSharingUsers;
            theSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingUsers", theSharingUsers), currentHashCode, theSharingUsers);
        }
        {
            XMLGregorianCalendar theLastModifiedDateTime;
            theLastModifiedDateTime = this.lastModifiedDateTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedDateTime", theLastModifiedDateTime), currentHashCode, theLastModifiedDateTime);
        }
        {
            AccessLevel theAccessLevel;
            theAccessLevel = this.accessLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel);
        }
        {
            BigInteger theCurrentProductItemCount;
            theCurrentProductItemCount = this.currentProductItemCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductItemCount", theCurrentProductItemCount), currentHashCode, theCurrentProductItemCount);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            boolean theHasExpiredSharees;
            theHasExpiredSharees = this.hasExpiredSharees;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExpiredSharees", theHasExpiredSharees), currentHashCode, theHasExpiredSharees);
        }
        {
            boolean theHidden;
            theHidden = this.hidden;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hidden", theHidden), currentHashCode, theHidden);
        }
        {
            boolean theActive;
            theActive = this.active;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            String theNote;
            theNote = this.note;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote);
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
            FolderId theParentFolderId;
            theParentFolderId = this.parentFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentFolderId", theParentFolderId), currentHashCode, theParentFolderId);
        }
        {
            FolderId theFolderId;
            theFolderId = this.folderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hash with the library's strategy and no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone(), so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default strategy and no locator; a null target makes
    // the full overload create a new FolderMetadata.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field onto target, or onto a new instance when target is null. A target that is
    // not a FolderMetadata is returned with nothing copied. Fields that are null or empty here
    // become null on the target, so copying onto an existing object replaces all of its state,
    // including lists it already had.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FolderMetadata) {
            final FolderMetadata copy = ((FolderMetadata) draftCopy);
            // Primitive fields have no null case and go through the strategy on every call.
            boolean sourceShared;
            sourceShared = this.shared;
            boolean copyShared = strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared);
            copy.shared = copyShared;
            // Reference fields are copied through the strategy only when non-null and cast back to
            // their type; a strategy returning another type would cause a ClassCastException here.
            if (createDateTime!= null) {
                XMLGregorianCalendar sourceCreateDateTime;
                sourceCreateDateTime = this.createDateTime;
                XMLGregorianCalendar copyCreateDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDateTime", sourceCreateDateTime), sourceCreateDateTime));
                copy.createDateTime = copyCreateDateTime;
            } else {
                copy.createDateTime = null;
            }
            // The list is copied only when it has entries; a missing or empty list leaves the
            // target's list null rather than empty.
            if ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false)) {
                List<FilteredFolderCount> sourceFilteredCounts;
                sourceFilteredCounts = ((filteredCounts!= null)&&(filteredCounts.isEmpty()==false))?this.getFilteredCounts():null;
                @SuppressWarnings("unchecked")
                List<FilteredFolderCount> copyFilteredCounts = ((List<FilteredFolderCount>) strategy.copy(LocatorUtils.property(locator, "filteredCounts", sourceFilteredCounts), sourceFilteredCounts));
                // The target's old list is dropped first, so getFilteredCounts() creates a new one
                // and a list the target shared with other code is left unchanged; the copied
                // entries are then added.
                copy.filteredCounts = null;
                // A null result from the strategy leaves the target with a null list.
                if (copyFilteredCounts!= null) {
                    List<FilteredFolderCount> uniqueFilteredCountsl = copy.getFilteredCounts();
                    uniqueFilteredCountsl.addAll(copyFilteredCounts);
                }
            } else {
                copy.filteredCounts = null;
            }
            // Copied unconditionally, so a source count of 0 overwrites whatever count the target
            // held.
            int sourceCount;
            sourceCount = this.count;
            int copyCount = strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount);
            copy.count = copyCount;
            // Sharing users follow the same rule as filteredCounts: copied only when present and
            // not empty, into a freshly created list on the target.
            if ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false)) {
                List<SharingUser> sourceSharingUsers;
                sourceSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
                @SuppressWarnings("unchecked")
                List<SharingUser> copySharingUsers = ((List<SharingUser>) strategy.copy(LocatorUtils.property(locator, "sharingUsers", sourceSharingUsers), sourceSharingUsers));
                // Dropping the target's list before getSharingUsers() means a reused target never
                // ends up with its old users mixed in with the copied ones.
                copy.sharingUsers = null;
                if (copySharingUsers!= null) {
                    List<SharingUser> uniqueSharingUsersl = copy.getSharingUsers();
                    uniqueSharingUsersl.addAll(copySharingUsers);
                }
            } else {
                copy.sharingUsers = null;
            }
            if (lastModifiedDateTime!= null) {
                XMLGregorianCalendar sourceLastModifiedDateTime;
                sourceLastModifiedDateTime = this.lastModifiedDateTime;
                XMLGregorianCalendar copyLastModifiedDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastModifiedDateTime", sourceLastModifiedDateTime), sourceLastModifiedDateTime));
                copy.lastModifiedDateTime = copyLastModifiedDateTime;
            } else {
                copy.lastModifiedDateTime = null;
            }
            if (accessLevel!= null) {
                AccessLevel sourceAccessLevel;
                sourceAccessLevel = this.accessLevel;
                AccessLevel copyAccessLevel = ((AccessLevel) strategy.copy(LocatorUtils.property(locator, "accessLevel", sourceAccessLevel), sourceAccessLevel));
                copy.accessLevel = copyAccessLevel;
            } else {
                copy.accessLevel = null;
            }
            // Copied through the strategy when set; a null count is carried over as null, unlike
            // the int count, which cannot be null.
            if (currentProductItemCount!= null) {
                BigInteger sourceCurrentProductItemCount;
                sourceCurrentProductItemCount = this.currentProductItemCount;
                BigInteger copyCurrentProductItemCount = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "currentProductItemCount", sourceCurrentProductItemCount), sourceCurrentProductItemCount));
                copy.currentProductItemCount = copyCurrentProductItemCount;
            } else {
                copy.currentProductItemCount = null;
            }
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            // The three boolean flags are copied unconditionally, so false on the source resets
            // the flag on a reused target.
            boolean sourceHasExpiredSharees;
            sourceHasExpiredSharees = this.hasExpiredSharees;
            boolean copyHasExpiredSharees = strategy.copy(LocatorUtils.property(locator, "hasExpiredSharees", sourceHasExpiredSharees), sourceHasExpiredSharees);
            copy.hasExpiredSharees = copyHasExpiredSharees;
            boolean sourceHidden;
            sourceHidden = this.hidden;
            boolean copyHidden = strategy.copy(LocatorUtils.property(locator, "hidden", sourceHidden), sourceHidden);
            copy.hidden = copyHidden;
            boolean sourceActive;
            sourceActive = this.active;
            boolean copyActive = strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive);
            copy.active = copyActive;
            if (note!= null) {
                String sourceNote;
                sourceNote = this.note;
                String copyNote = ((String) strategy.copy(LocatorUtils.property(locator, "note", sourceNote), sourceNote));
                copy.note = copyNote;
            } else {
                copy.note = null;
            }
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
            if (parentFolderId!= null) {
                FolderId sourceParentFolderId;
                sourceParentFolderId = this.parentFolderId;
                FolderId copyParentFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "parentFolderId", sourceParentFolderId), sourceParentFolderId));
                copy.parentFolderId = copyParentFolderId;
            } else {
                copy.parentFolderId = null;
            }
            if (folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.folderId;
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.folderId = copyFolderId;
            } else {
                copy.folderId = null;
            }
            // Extra elements are copied with the same fresh-list steps as the two named lists, and
            // an empty source list leaves the target's any null.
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
        // Returns the target itself or the new instance, even when it was not a FolderMetadata and
        // nothing was copied into it.
        return draftCopy;
    }

    // Supplies the object used by clone() and by copyTo when no target is given; a subclass that
    // overrides it makes those paths produce its own class.
    public Object createNewInstance() {
        return new FolderMetadata();
    }

}
