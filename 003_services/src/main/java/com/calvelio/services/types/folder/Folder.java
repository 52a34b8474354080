/*
 * Describes one folder: its items, the FolderInfo summaries of its child folders, optional
 * metadata, a parent FolderId, and extra XML elements, bound to XML in that order. equals,
 * hashCode and copyTo visit the five fields in that same order through jaxb2-commons strategies.
 * Their no-argument overloads use the default JAXB strategies and null locators. The three list
 * fields are created lazily by their getters and have no setters. All three treat a null list and
 * an empty list alike, so an empty list never makes two folders unequal or changes the hash.
 */
package com.calvelio.services.types.folder;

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
 * <p>Java class for folder complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folder", propOrder = {
    "itemList",
    "childFolderList",
    "folderMetadata",
    "parentFolderId",
    "any"
})
public class Folder
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it breaks deserialization of instances
    // written under the old value.
    private final static long serialVersionUID = 807L;
    // Null until getItemList is first called; callers fill it through the list that getter
    // returns.
    protected List<FolderItem> itemList;
    // Holds FolderInfo summaries, each naming a child by its FolderId, rather than nested Folder
    // objects. A Folder therefore carries exactly one level of children.
    protected List<FolderInfo> childFolderList;
    // Optional; equality and hashing pass null through to the strategy, and copyTo writes null
    // into the target when the source has none.
    protected FolderMetadata folderMetadata;
    // Marked required for XML binding, but the setter accepts null, and equals, hashCode and
    // copyTo each handle a null value.
    @XmlElement(required = true)
    protected FolderId parentFolderId;
    // Catch-all for XML elements the other fields don't bind; with lax set, elements with a known
    // binding become objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first access and returns the live list, so additions through the result
    // are stored on this folder.
    public List<FolderItem> getItemList() {
        if (itemList == null) {
            itemList = new ArrayList<FolderItem>();
        }
        return this.itemList;
    }

    // Same lazy, live-list behaviour as getItemList, for the child folder summaries.
    public List<FolderInfo> getChildFolderList() {
        if (childFolderList == null) {
            childFolderList = new ArrayList<FolderInfo>();
        }
        return this.childFolderList;
    }

    public FolderMetadata getFolderMetadata() {
        return folderMetadata;
    }

    public void setFolderMetadata(FolderMetadata value) {
        this.folderMetadata = value;
    }

    public FolderId getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(FolderId value) {
        this.parentFolderId = value;
    }

    // Same lazy, live-list behaviour for the extra elements; there is no setter, so this is the
    // only way to add them.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or non-Folder argument returns false before the identity check. The method then
    // compares items, children, metadata, parent id and extra elements in that order, stopping at
    // the first difference the strategy reports. Locators only label property paths and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Folder)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Folder that = ((Folder) object);
        {
            List<FolderItem> lhsItemList;
            // An empty list is mapped to null on both sides: one folder whose itemList was never
            // created and another whose list is empty compare equal here. Because getItemList runs
            // only on a list that already exists and is non-empty, comparing never allocates one.
            lhsItemList = ((itemList!= null)&&(itemList.isEmpty()==false))?this.getItemList():null;
            List<FolderItem> rhsItemList;
            rhsItemList = ((that.itemList!= null)&&(that.itemList.isEmpty()==false))?that.getItemList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemList", lhsItemList), LocatorUtils.property(thatLocator, "itemList", rhsItemList), lhsItemList, rhsItemList)==false) {
                return false;
            }
        }
        {
            List<FolderInfo> lhsChildFolderList;
            lhsChildFolderList = ((childFolderList!= null)&&(childFolderList.isEmpty()==false))?this.getChildFolderList():null;
            List<FolderInfo> rhsChildFolderList;
            rhsChildFolderList = ((that.childFolderList!= null)&&(that.childFolderList.isEmpty()==false))?that.getChildFolderList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "childFolderList", lhsChildFolderList), LocatorUtils.property(thatLocator, "childFolderList", rhsChildFolderList), lhsChildFolderList, rhsChildFolderList)==false) {
                return false;
            }
        }
        {
            FolderMetadata lhsFolderMetadata;
            lhsFolderMetadata = this.folderMetadata;
            FolderMetadata rhsFolderMetadata;
            rhsFolderMetadata = that.folderMetadata;
            if (strategy.equals(LocatorUtils.property(thisLocator, "folderMetadata", lhsFolderMetadata), LocatorUtils.property(thatLocator, "folderMetadata", rhsFolderMetadata), lhsFolderMetadata, rhsFolderMetadata)==false) {
                return false;
            }
        }
        {
            FolderId lhsParentFolderId;
            lhsParentFolderId = this.parentFolderId;
            FolderId rhsParentFolderId;
            rhsParentFolderId = that.parentFolderId;
            // Two null parent ids are handed to the strategy like any other pair, so folders that
            // both lack a parent can still compare equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "parentFolderId", lhsParentFolderId), LocatorUtils.property(thatLocator, "parentFolderId", rhsParentFolderId), lhsParentFolderId, rhsParentFolderId)==false) {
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

    // Standard Java equality, run through the default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order as equals.
    // Changing the order, or adding a field to one method but not the other, would break the rule
    // that equal folders hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FolderItem> theItemList;
            // Uses the same empty-to-null mapping as equals, so a missing list and an empty one
            // contribute the same value.
            theItemList = ((itemList!= null)&&(itemList.isEmpty()==false))?this.getItemList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemList", theItemList), currentHashCode, theItemList);
        }
        {
            List<FolderInfo> theChildFolderList;
            theChildFolderList = ((childFolderList!= null)&&(childFolderList.isEmpty()==false))?this.getChildFolderList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childFolderList", theChildFolderList), currentHashCode, theChildFolderList);
        }
        {
            FolderMetadata theFolderMetadata;
            theFolderMetadata = this.folderMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderMetadata", theFolderMetadata), currentHashCode, theFolderMetadata);
        }
        {
            FolderId theParentFolderId;
            theParentFolderId = this.parentFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentFolderId", theParentFolderId), currentHashCode, theParentFolderId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Standard Java hash through the default JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh Folder through the default copy strategy, so lists and nested objects go
    // through that strategy instead of being shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Folder, and a target that is not a Folder is returned unchanged.
    // Every field of a Folder target is overwritten, with null where the source has nothing, so a
    // reused target keeps nothing of its own.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Folder) {
            final Folder copy = ((Folder) draftCopy);
            // Only non-empty source lists are copied. A null or empty source leaves the target
            // list null: copying a folder with an empty item list gives itemList == null on the
            // copy, which still compares equal to the source.
            if ((itemList!= null)&&(itemList.isEmpty()==false)) {
                List<FolderItem> sourceItemList;
                sourceItemList = ((itemList!= null)&&(itemList.isEmpty()==false))?this.getItemList():null;
                @SuppressWarnings("unchecked")
                List<FolderItem> copyItemList = ((List<FolderItem>) strategy.copy(LocatorUtils.property(locator, "itemList", sourceItemList), sourceItemList));
                // Cleared first so that getItemList allocates a new list for the copies. Otherwise
                // they would be appended to whatever the target already held.
                copy.itemList = null;
                if (copyItemList!= null) {
                    List<FolderItem> uniqueItemListl = copy.getItemList();
                    uniqueItemListl.addAll(copyItemList);
                }
            } else {
                copy.itemList = null;
            }
            if ((childFolderList!= null)&&(childFolderList.isEmpty()==false)) {
                List<FolderInfo> sourceChildFolderList;
                sourceChildFolderList = ((childFolderList!= null)&&(childFolderList.isEmpty()==false))?this.getChildFolderList():null;
                @SuppressWarnings("unchecked")
                List<FolderInfo> copyChildFolderList = ((List<FolderInfo>) strategy.copy(LocatorUtils.property(locator, "childFolderList", sourceChildFolderList), sourceChildFolderList));
                // Same reset as for the item list, so the copied child summaries replace the
                // target's rather than add to them.
                copy.childFolderList = null;
                if (copyChildFolderList!= null) {
                    List<FolderInfo> uniqueChildFolderListl = copy.getChildFolderList();
                    uniqueChildFolderListl.addAll(copyChildFolderList);
                }
            } else {
                copy.childFolderList = null;
            }
            if (folderMetadata!= null) {
                FolderMetadata sourceFolderMetadata;
                sourceFolderMetadata = this.folderMetadata;
                FolderMetadata copyFolderMetadata = ((FolderMetadata) strategy.copy(LocatorUtils.property(locator, "folderMetadata", sourceFolderMetadata), sourceFolderMetadata));
                copy.folderMetadata = copyFolderMetadata;
            } else {
                copy.folderMetadata = null;
            }
            // A null parent id on the source becomes null on the target, overwriting any id the
            // target had.
            if (parentFolderId!= null) {
                FolderId sourceParentFolderId;
                sourceParentFolderId = this.parentFolderId;
                FolderId copyParentFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "parentFolderId", sourceParentFolderId), sourceParentFolderId));
                copy.parentFolderId = copyParentFolderId;
            } else {
                copy.parentFolderId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-fill step for the extra elements.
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

    // Supplies the blank Folder used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Folder();
    }

}
