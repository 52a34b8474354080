/*
 * Carries a request to rename one folder item: the item's type, the new name, the item's
 * identifier and any extra XML elements, bound by JAXB through the fields in that element order.
 * equals, hashCode and copyTo each process the superclass part before these four fields, in the
 * same field order, through a strategy object. The no-argument forms fill that strategy with the
 * library's default JAXB instance. The any list is created on demand by getAny, and null and empty
 * lists count as one state in every comparison, hash and copy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.folder.FolderItemType;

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
 * <p>Java class for renameFolderItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameFolderItem", propOrder = {
    "itemType",
    "newName",
    "itemId",
    "any"
})
public class RenameFolderItem
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serial version kept fixed so stored serialized instances stay readable; changing it breaks
    // deserialization of streams written earlier.
    private final static long serialVersionUID = 807L;
    protected FolderItemType itemType;
    protected String newName;
    // Marks itemId as a required element in the schema; the setter and copyTo still accept and
    // pass on null.
    @XmlElement(required = true)
    protected CommonId itemId;
    // Lax any-element: undeclared child elements are kept, as bound objects when the JAXB context
    // recognises them and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public FolderItemType getItemType() {
        return itemType;
    }

    public void setItemType(FolderItemType value) {
        this.itemType = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

    public CommonId getItemId() {
        return itemId;
    }

    public void setItemId(CommonId value) {
        this.itemId = value;
    }

    // Lazily creates and returns the live list; with no setter, all changes go through this
    // reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stops at the first differing field, in the order superclass, itemType, newName, itemId, any;
    // the locators only describe where a mismatch sits and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here and returns false before the identity check.
        if ((object instanceof RenameFolderItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final RenameFolderItem that = ((RenameFolderItem) object);
        {
            FolderItemType lhsItemType;
            lhsItemType = this.itemType;
            FolderItemType rhsItemType;
            rhsItemType = that.itemType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemType", lhsItemType), LocatorUtils.property(thatLocator, "itemType", rhsItemType), lhsItemType, rhsItemType)==false) {
                return false;
            }
        }
        {
            String lhsNewName;
            lhsNewName = this.newName;
            String rhsNewName;
            rhsNewName = that.newName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "newName", lhsNewName), LocatorUtils.property(thatLocator, "newName", rhsNewName), lhsNewName, rhsNewName)==false) {
                return false;
            }
        }
        {
            CommonId lhsItemId;
            lhsItemId = this.itemId;
            CommonId rhsItemId;
            rhsItemId = that.itemId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemId", lhsItemId), LocatorUtils.property(thatLocator, "itemId", rhsItemId), lhsItemId, rhsItemId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and absent lists both become null here, so an instance that only called getAny
            // still equals one that never did.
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

    // Starts from the superclass hash and passes the running value through each field in the order
    // equals uses, so objects that equals calls equal produce the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FolderItemType theItemType;
            theItemType = this.itemType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemType", theItemType), currentHashCode, theItemType);
        }
        {
            String theNewName;
            theNewName = this.newName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newName", theNewName), currentHashCode, theNewName);
        }
        {
            CommonId theItemId;
            theItemId = this.itemId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemId", theItemId), currentHashCode, theItemId);
        }
        {
            List<Object> theAny;
            // Mirrors the empty-to-null rule of equals; without it, a bare getAny call would
            // change the hash while equality stayed the same.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into the object from createNewInstance, so overriding that
    // factory changes the clone's type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target means a new instance. The superclass part is always copied, but these fields
    // only when the target is a RenameFolderItem; other targets come back with just the superclass
    // part written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RenameFolderItem) {
            final RenameFolderItem copy = ((RenameFolderItem) draftCopy);
            // Each field follows one pattern: a non-null value goes through the strategy and a
            // null one clears the target's field, so a reused target never keeps old values.
            if (itemType!= null) {
                FolderItemType sourceItemType;
                sourceItemType = this.itemType;
                FolderItemType copyItemType = ((FolderItemType) strategy.copy(LocatorUtils.property(locator, "itemType", sourceItemType), sourceItemType));
                copy.itemType = copyItemType;
            } else {
                copy.itemType = null;
            }
            if (newName!= null) {
                String sourceNewName;
                sourceNewName = this.newName;
                String copyNewName = ((String) strategy.copy(LocatorUtils.property(locator, "newName", sourceNewName), sourceNewName));
                copy.newName = copyNewName;
            } else {
                copy.newName = null;
            }
            if (itemId!= null) {
                CommonId sourceItemId;
                sourceItemId = this.itemId;
                CommonId copyItemId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "itemId", sourceItemId), sourceItemId));
                copy.itemId = copyItemId;
            } else {
                copy.itemId = null;
            }
            // Copies extra elements only when there are some; an empty source list leaves null on
            // the target, matching the empty-to-null rule.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing first makes getAny build a new list on the copy, so the copy holds
                // neither the strategy's returned list nor its own earlier list.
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

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new RenameFolderItem();
    }

}
