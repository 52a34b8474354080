/*
 * Describes, as a JAXB-bound XML type, which tray operations a service supports, which item types
 * it accepts and an optional maximum tray size, on top of the state inherited from
 * ServiceCapability. Each operation slot holds a capability object or null, and JAXB reads and
 * writes the fields directly in the order given by propOrder. Equality, hashing and copying go
 * through jaxb2_commons strategies: each plain entry point picks the default JAXB strategy and
 * hands off to a locator-aware overload. That overload runs the superclass version first and then
 * visits the properties in one fixed order. In all three, an empty supportedItemTypes list counts
 * the same as an absent one.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.folder.FolderItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB binds the fields below directly and bypasses the getters and setters, so
 * the lazy list creation in getSupportedItemTypes never runs during marshalling. propOrder fixes
 * the order of the child elements and has to name every bound field, so a new field must be added
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trayServiceCapabilities", propOrder = {
    "addItemsToTray",
    "copyItemsFromTray",
    "moveItemsFromTray",
    "getTrayItems",
    "getTraySize",
    "emptyTray",
    "supportedItemTypes",
    "trayMaxSize",
    "removeTrayItems"
})
public class TrayServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Null means this operation slot is absent; because the element is nillable, JAXB writes a
    // null as an element marked xsi:nil instead of leaving it out, and @Valid makes Bean
    // Validation descend into the nested object.
    @XmlElement(nillable = true)
    @Valid
    protected AddItemsToTrayCapabilities addItemsToTray;
    @XmlElement(nillable = true)
    @Valid
    protected CopyItemsFromTrayCapabilities copyItemsFromTray;
    @XmlElement(nillable = true)
    @Valid
    protected MoveItemsFromTrayCapabilities moveItemsFromTray;
    @XmlElement(nillable = true)
    @Valid
    protected GetTrayItemsCapabilities getTrayItems;
    @XmlElement(nillable = true)
    @Valid
    protected GetTraySizeCapabilities getTraySize;
    @XmlElement(nillable = true)
    @Valid
    protected EmptyTrayCapabilities emptyTray;
    // Carries no @XmlElement, so it maps with default settings and is not nillable: a null or
    // empty list yields no elements at all. @Valid cascades validation into each listed item.
    @Valid
    protected List<FolderItemType> supportedItemTypes;
    // Boxed so that an absent limit (null) stays distinct from zero; nothing here or in the setter
    // checks its range, and unlike the capability fields it has no @Valid.
    @XmlElement(nillable = true)
    protected Integer trayMaxSize;
    @XmlElement(nillable = true)
    @Valid
    protected RemoveTrayItemsCapabilities removeTrayItems;

    /**
     * Gets the value of the addItemsToTray property.
     * 
     * @return
     *     possible object is
     *     {@link AddItemsToTrayCapabilities }
     *     
     */
    public AddItemsToTrayCapabilities getAddItemsToTray() {
        return addItemsToTray;
    }

    /**
     * Sets the value of the addItemsToTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddItemsToTrayCapabilities }
     *     
     */
    public void setAddItemsToTray(AddItemsToTrayCapabilities value) {
        // Stores the reference as given, with no copy or check; passing null clears the slot.
        this.addItemsToTray = value;
    }

    /**
     * Gets the value of the copyItemsFromTray property.
     * 
     * @return
     *     possible object is
     *     {@link CopyItemsFromTrayCapabilities }
     *     
     */
    public CopyItemsFromTrayCapabilities getCopyItemsFromTray() {
        return copyItemsFromTray;
    }

    /**
     * Sets the value of the copyItemsFromTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyItemsFromTrayCapabilities }
     *     
     */
    public void setCopyItemsFromTray(CopyItemsFromTrayCapabilities value) {
        this.copyItemsFromTray = value;
    }

    /**
     * Gets the value of the moveItemsFromTray property.
     * 
     * @return
     *     possible object is
     *     {@link MoveItemsFromTrayCapabilities }
     *     
     */
    public MoveItemsFromTrayCapabilities getMoveItemsFromTray() {
        return moveItemsFromTray;
    }

    /**
     * Sets the value of the moveItemsFromTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveItemsFromTrayCapabilities }
     *     
     */
    public void setMoveItemsFromTray(MoveItemsFromTrayCapabilities value) {
        this.moveItemsFromTray = value;
    }

    /**
     * Gets the value of the getTrayItems property.
     * 
     * @return
     *     possible object is
     *     {@link GetTrayItemsCapabilities }
     *     
     */
    public GetTrayItemsCapabilities getGetTrayItems() {
        return getTrayItems;
    }

    /**
     * Sets the value of the getTrayItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTrayItemsCapabilities }
     *     
     */
    public void setGetTrayItems(GetTrayItemsCapabilities value) {
        this.getTrayItems = value;
    }

    /**
     * Gets the value of the getTraySize property.
     * 
     * @return
     *     possible object is
     *     {@link GetTraySizeCapabilities }
     *     
     */
    public GetTraySizeCapabilities getGetTraySize() {
        return getTraySize;
    }

    /**
     * Sets the value of the getTraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTraySizeCapabilities }
     *     
     */
    public void setGetTraySize(GetTraySizeCapabilities value) {
        this.getTraySize = value;
    }

    /**
     * Gets the value of the emptyTray property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTrayCapabilities }
     *     
     */
    public EmptyTrayCapabilities getEmptyTray() {
        return emptyTray;
    }

    /**
     * Sets the value of the emptyTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTrayCapabilities }
     *     
     */
    public void setEmptyTray(EmptyTrayCapabilities value) {
        this.emptyTray = value;
    }

    /**
     * Gets the value of the supportedItemTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedItemTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedItemTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderItemType }
     * 
     * 
     */
    public List<FolderItemType> getSupportedItemTypes() {
        // Creating the list on first access lets callers add to it in place, but leaves the field
        // non-null even when nothing is added; equals, hashCode and copyTo therefore treat an
        // empty list like null.
        if (supportedItemTypes == null) {
            supportedItemTypes = new ArrayList<FolderItemType>();
        }
        return this.supportedItemTypes;
    }

    /**
     * Gets the value of the trayMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrayMaxSize() {
        return trayMaxSize;
    }

    /**
     * Sets the value of the trayMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrayMaxSize(Integer value) {
        // Accepts any Integer, including null, zero or a negative number; no bound is enforced.
        this.trayMaxSize = value;
    }

    /**
     * Gets the value of the removeTrayItems property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveTrayItemsCapabilities }
     *     
     */
    public RemoveTrayItemsCapabilities getRemoveTrayItems() {
        return removeTrayItems;
    }

    /**
     * Sets the value of the removeTrayItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveTrayItemsCapabilities }
     *     
     */
    public void setRemoveTrayItems(RemoveTrayItemsCapabilities value) {
        this.removeTrayItems = value;
    }

    // Returns false for null or any object that is not a TrayServiceCapabilities, before the
    // identity shortcut. Once super.equals accepts the inherited state, each property is compared
    // in propOrder order through the strategy, with locators naming the property path, and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TrayServiceCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state must match first; a mismatch there ends the comparison
        // before any of this class's properties are read.
        if ( !super.equals(thisLocator, thatLocator, object, strategy) ) {
            return false;
        }
        final TrayServiceCapabilities that = ((TrayServiceCapabilities) object);
        {
            AddItemsToTrayCapabilities lhsAddItemsToTray;
            lhsAddItemsToTray = this.getAddItemsToTray();
            AddItemsToTrayCapabilities rhsAddItemsToTray;
            rhsAddItemsToTray = that.getAddItemsToTray();
            // Under the JAXB strategy, null on both sides counts as equal, while null on one side
            // only does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addItemsToTray", lhsAddItemsToTray), LocatorUtils.property(thatLocator, "addItemsToTray", rhsAddItemsToTray), lhsAddItemsToTray, rhsAddItemsToTray)) {
                return false;
            }
        }
        {
            CopyItemsFromTrayCapabilities lhsCopyItemsFromTray;
            lhsCopyItemsFromTray = this.getCopyItemsFromTray();
            CopyItemsFromTrayCapabilities rhsCopyItemsFromTray;
            rhsCopyItemsFromTray = that.getCopyItemsFromTray();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyItemsFromTray", lhsCopyItemsFromTray), LocatorUtils.property(thatLocator, "copyItemsFromTray", rhsCopyItemsFromTray), lhsCopyItemsFromTray, rhsCopyItemsFromTray)) {
                return false;
            }
        }
        {
            MoveItemsFromTrayCapabilities lhsMoveItemsFromTray;
            lhsMoveItemsFromTray = this.getMoveItemsFromTray();
            MoveItemsFromTrayCapabilities rhsMoveItemsFromTray;
            rhsMoveItemsFromTray = that.getMoveItemsFromTray();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moveItemsFromTray", lhsMoveItemsFromTray), LocatorUtils.property(thatLocator, "moveItemsFromTray", rhsMoveItemsFromTray), lhsMoveItemsFromTray, rhsMoveItemsFromTray)) {
                return false;
            }
        }
        {
            GetTrayItemsCapabilities lhsGetTrayItems;
            lhsGetTrayItems = this.getGetTrayItems();
            GetTrayItemsCapabilities rhsGetTrayItems;
            rhsGetTrayItems = that.getGetTrayItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getTrayItems", lhsGetTrayItems), LocatorUtils.property(thatLocator, "getTrayItems", rhsGetTrayItems), lhsGetTrayItems, rhsGetTrayItems)) {
                return false;
            }
        }
        {
            GetTraySizeCapabilities lhsGetTraySize;
            lhsGetTraySize = this.getGetTraySize();
            GetTraySizeCapabilities rhsGetTraySize;
            rhsGetTraySize = that.getGetTraySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getTraySize", lhsGetTraySize), LocatorUtils.property(thatLocator, "getTraySize", rhsGetTraySize), lhsGetTraySize, rhsGetTraySize)) {
                return false;
            }
        }
        {
            EmptyTrayCapabilities lhsEmptyTray;
            lhsEmptyTray = this.getEmptyTray();
            EmptyTrayCapabilities rhsEmptyTray;
            rhsEmptyTray = that.getEmptyTray();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyTray", lhsEmptyTray), LocatorUtils.property(thatLocator, "emptyTray", rhsEmptyTray), lhsEmptyTray, rhsEmptyTray)) {
                return false;
            }
        }
        {
            List<FolderItemType> lhsSupportedItemTypes;
            // Reading the fields directly and mapping an empty list to null means equals never
            // creates a list through the getter, and a list that was never touched equals an
            // emptied one. For example, with this.supportedItemTypes null and
            // that.supportedItemTypes an empty ArrayList, both sides become null and the check
            // passes.
            lhsSupportedItemTypes = (((this.supportedItemTypes!= null)&&(!this.supportedItemTypes.isEmpty()))?this.getSupportedItemTypes(): null);
            List<FolderItemType> rhsSupportedItemTypes;
            rhsSupportedItemTypes = (((that.supportedItemTypes!= null)&&(!that.supportedItemTypes.isEmpty()))?that.getSupportedItemTypes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedItemTypes", lhsSupportedItemTypes), LocatorUtils.property(thatLocator, "supportedItemTypes", rhsSupportedItemTypes), lhsSupportedItemTypes, rhsSupportedItemTypes)) {
                return false;
            }
        }
        {
            Integer lhsTrayMaxSize;
            lhsTrayMaxSize = this.getTrayMaxSize();
            Integer rhsTrayMaxSize;
            rhsTrayMaxSize = that.getTrayMaxSize();
            // Integers are compared by value through the strategy, so two distinct Integer objects
            // that hold the same number match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trayMaxSize", lhsTrayMaxSize), LocatorUtils.property(thatLocator, "trayMaxSize", rhsTrayMaxSize), lhsTrayMaxSize, rhsTrayMaxSize)) {
                return false;
            }
        }
        {
            RemoveTrayItemsCapabilities lhsRemoveTrayItems;
            lhsRemoveTrayItems = this.getRemoveTrayItems();
            RemoveTrayItemsCapabilities rhsRemoveTrayItems;
            rhsRemoveTrayItems = that.getRemoveTrayItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeTrayItems", lhsRemoveTrayItems), LocatorUtils.property(thatLocator, "removeTrayItems", rhsRemoveTrayItems), lhsRemoveTrayItems, rhsRemoveTrayItems)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, since a plain comparison needs no
    // property path; hashCode() is paired with it in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order as equals,
    // passing the running value to the strategy at each step. The property set has to stay in step
    // with equals: hashing a property that equals ignores would let equal objects get different
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AddItemsToTrayCapabilities theAddItemsToTray;
            theAddItemsToTray = this.getAddItemsToTray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addItemsToTray", theAddItemsToTray), currentHashCode, theAddItemsToTray);
        }
        {
            CopyItemsFromTrayCapabilities theCopyItemsFromTray;
            theCopyItemsFromTray = this.getCopyItemsFromTray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyItemsFromTray", theCopyItemsFromTray), currentHashCode, theCopyItemsFromTray);
        }
        {
            MoveItemsFromTrayCapabilities theMoveItemsFromTray;
            theMoveItemsFromTray = this.getMoveItemsFromTray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moveItemsFromTray", theMoveItemsFromTray), currentHashCode, theMoveItemsFromTray);
        }
        {
            GetTrayItemsCapabilities theGetTrayItems;
            theGetTrayItems = this.getGetTrayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTrayItems", theGetTrayItems), currentHashCode, theGetTrayItems);
        }
        {
            GetTraySizeCapabilities theGetTraySize;
            theGetTraySize = this.getGetTraySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTraySize", theGetTraySize), currentHashCode, theGetTraySize);
        }
        {
            EmptyTrayCapabilities theEmptyTray;
            theEmptyTray = this.getEmptyTray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyTray", theEmptyTray), currentHashCode, theEmptyTray);
        }
        {
            List<FolderItemType> theSupportedItemTypes;
            // An empty list hashes as null, matching equals, so fetching the list through the
            // getter without adding anything leaves the hash unchanged.
            theSupportedItemTypes = (((this.supportedItemTypes!= null)&&(!this.supportedItemTypes.isEmpty()))?this.getSupportedItemTypes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedItemTypes", theSupportedItemTypes), currentHashCode, theSupportedItemTypes);
        }
        {
            Integer theTrayMaxSize;
            theTrayMaxSize = this.getTrayMaxSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trayMaxSize", theTrayMaxSize), currentHashCode, theTrayMaxSize);
        }
        {
            RemoveTrayItemsCapabilities theRemoveTrayItems;
            theRemoveTrayItems = this.getRemoveTrayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeTrayItems", theRemoveTrayItems), currentHashCode, theRemoveTrayItems);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone with createNewInstance and copyTo instead of Object.clone, so the clone's
    // class is whatever createNewInstance returns and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator; a null target makes the overload
    // create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance; a given target is filled in place and returned.
    // The superclass copies the inherited state first. When the target is not a
    // TrayServiceCapabilities, only that inherited state is copied. Otherwise every property of
    // the target is overwritten, and a null source slot is written as null, so stale values in a
    // reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TrayServiceCapabilities) {
            final TrayServiceCapabilities copy = ((TrayServiceCapabilities) draftCopy);
            if (this.addItemsToTray!= null) {
                AddItemsToTrayCapabilities sourceAddItemsToTray;
                sourceAddItemsToTray = this.getAddItemsToTray();
                // The strategy copies each nested capability and the result is cast back to its
                // declared type; the locator carries the property path for the strategy.
                AddItemsToTrayCapabilities copyAddItemsToTray = ((AddItemsToTrayCapabilities) strategy.copy(LocatorUtils.property(locator, "addItemsToTray", sourceAddItemsToTray), sourceAddItemsToTray));
                copy.setAddItemsToTray(copyAddItemsToTray);
            } else {
                copy.addItemsToTray = null;
            }
            if (this.copyItemsFromTray!= null) {
                CopyItemsFromTrayCapabilities sourceCopyItemsFromTray;
                sourceCopyItemsFromTray = this.getCopyItemsFromTray();
                CopyItemsFromTrayCapabilities copyCopyItemsFromTray = ((CopyItemsFromTrayCapabilities) strategy.copy(LocatorUtils.property(locator, "copyItemsFromTray", sourceCopyItemsFromTray), sourceCopyItemsFromTray));
                copy.setCopyItemsFromTray(copyCopyItemsFromTray);
            } else {
                copy.copyItemsFromTray = null;
            }
            if (this.moveItemsFromTray!= null) {
                MoveItemsFromTrayCapabilities sourceMoveItemsFromTray;
                sourceMoveItemsFromTray = this.getMoveItemsFromTray();
                MoveItemsFromTrayCapabilities copyMoveItemsFromTray = ((MoveItemsFromTrayCapabilities) strategy.copy(LocatorUtils.property(locator, "moveItemsFromTray", sourceMoveItemsFromTray), sourceMoveItemsFromTray));
                copy.setMoveItemsFromTray(copyMoveItemsFromTray);
            } else {
                copy.moveItemsFromTray = null;
            }
            if (this.getTrayItems!= null) {
                GetTrayItemsCapabilities sourceGetTrayItems;
                sourceGetTrayItems = this.getGetTrayItems();
                GetTrayItemsCapabilities copyGetTrayItems = ((GetTrayItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "getTrayItems", sourceGetTrayItems), sourceGetTrayItems));
                copy.setGetTrayItems(copyGetTrayItems);
            } else {
                copy.getTrayItems = null;
            }
            if (this.getTraySize!= null) {
                GetTraySizeCapabilities sourceGetTraySize;
                sourceGetTraySize = this.getGetTraySize();
                GetTraySizeCapabilities copyGetTraySize = ((GetTraySizeCapabilities) strategy.copy(LocatorUtils.property(locator, "getTraySize", sourceGetTraySize), sourceGetTraySize));
                copy.setGetTraySize(copyGetTraySize);
            } else {
                copy.getTraySize = null;
            }
            if (this.emptyTray!= null) {
                EmptyTrayCapabilities sourceEmptyTray;
                sourceEmptyTray = this.getEmptyTray();
                EmptyTrayCapabilities copyEmptyTray = ((EmptyTrayCapabilities) strategy.copy(LocatorUtils.property(locator, "emptyTray", sourceEmptyTray), sourceEmptyTray));
                copy.setEmptyTray(copyEmptyTray);
            } else {
                copy.emptyTray = null;
            }
            // An empty source list is treated as absent, so the target ends with a null field
            // instead of an empty list.
            if ((this.supportedItemTypes!= null)&&(!this.supportedItemTypes.isEmpty())) {
                List<FolderItemType> sourceSupportedItemTypes;
                sourceSupportedItemTypes = (((this.supportedItemTypes!= null)&&(!this.supportedItemTypes.isEmpty()))?this.getSupportedItemTypes(): null);
                @SuppressWarnings("unchecked")
                List<FolderItemType> copySupportedItemTypes = ((List<FolderItemType> ) strategy.copy(LocatorUtils.property(locator, "supportedItemTypes", sourceSupportedItemTypes), sourceSupportedItemTypes));
                // The target's field is cleared and the strategy's copy is poured into a new
                // ArrayList obtained through the getter, so whenever the copy is non-null the
                // target holds its own ArrayList and not the list object the strategy returned; a
                // source of [A, B] leaves the target with a fresh list [A, B].
                copy.supportedItemTypes = null;
                if (copySupportedItemTypes!= null) {
                    List<FolderItemType> uniqueSupportedItemTypesl = copy.getSupportedItemTypes();
                    uniqueSupportedItemTypesl.addAll(copySupportedItemTypes);
                }
            } else {
                copy.supportedItemTypes = null;
            }
            // A null limit is copied as null, so absence stays distinct from zero in the copy.
            if (this.trayMaxSize!= null) {
                Integer sourceTrayMaxSize;
                sourceTrayMaxSize = this.getTrayMaxSize();
                Integer copyTrayMaxSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "trayMaxSize", sourceTrayMaxSize), sourceTrayMaxSize));
                copy.setTrayMaxSize(copyTrayMaxSize);
            } else {
                copy.trayMaxSize = null;
            }
            if (this.removeTrayItems!= null) {
                RemoveTrayItemsCapabilities sourceRemoveTrayItems;
                sourceRemoveTrayItems = this.getRemoveTrayItems();
                RemoveTrayItemsCapabilities copyRemoveTrayItems = ((RemoveTrayItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "removeTrayItems", sourceRemoveTrayItems), sourceRemoveTrayItems));
                copy.setRemoveTrayItems(copyRemoveTrayItems);
            } else {
                copy.removeTrayItems = null;
            }
        }
        // Returns the supplied target, or the new instance when none was given, typed as Object;
        // callers must cast it.
        return draftCopy;
    }

    // Factory for blank instances, used by clone and by copyTo when no target is given; the class
    // it returns decides the class of every clone.
    public Object createNewInstance() {
        return new TrayServiceCapabilities();
    }

}
