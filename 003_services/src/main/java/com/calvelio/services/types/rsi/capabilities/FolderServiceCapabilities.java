/*
 * Holds one service's folder-management capabilities as a JAXB-mapped value object. Most
 * properties are nested capability objects; the rest are two Integer limits, four lists and
 * several three-state Boolean flags. JAXB fills the fields directly through field access, and
 * callers use the setters or the live list getters. The equals, hashCode and copyTo families first
 * delegate to ServiceCapability, then walk each property in the same fixed order through a
 * jaxb2-commons strategy, treating a null list and an empty list alike. clone and copyTo with a
 * null target get their fresh object from createNewInstance, which a subclass can override to
 * return its own type.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.folder.ItemField;
import com.calvelio.services.types.search.SortOrder;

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
 * Represents the capabilities of the service that supports the Folders management.
 *
 * <p>Java class for folderServiceCapabilities complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderServiceCapabilities", propOrder = {"createFolder", "deleteFolder", "modifyFolder", "addItemsToFolder", "setFolderAnnotation", "getFolderById", "getActiveFolder", "setActiveFolder", "clearActiveFolder", "copyItemsFromFolder", "moveItemsFromFolder", "cloneFolders", "moveFolders", "emptyFolder", "getAvailableFolderItemFields", "getAvailableFolderSorts", "getAvailableFolderItemSorts", "getFoldersContainingDocument", "folderMaxSize", "maxFolders", "availableItemTypes", "availableSorts", "availableFolderItemFields", "supportsNestedFolders", "supportsFolderAnnotation", "supportsFolderItemAnnotation", "removeFolderItems", "documentMetadataReturned", "removeFolderAnnotation", "getUserFolders", "getFolderSize", "supportsActiveFolder", "renameFolderItem", "removeItemFromFolders", "renamableItemTypes", "getFoldersContainingItem", "returnsNonExistentItems"})
public class FolderServiceCapabilities extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Fixes the Java serialization identity of this class independently of its field layout.
    // Streams written with one value cannot be read into a class declaring another, so changing it
    // breaks reading previously serialized instances even when the fields still match.
    private static final long serialVersionUID = 807L;
    // First element in the propOrder sequence, so it is written first inside the
    // folderServiceCapabilities XML element and is also the first property compared in equals and
    // folded into hashCode. Because of nillable, a null value is marshalled as an element carrying
    // xsi:nil rather than omitted. @Valid makes Bean Validation descend into the referenced object
    // when this one is validated; a null reference is skipped rather than reported.
    @XmlElement(nillable = true)
    @Valid
    protected CreateFolderCapabilities createFolder;
    // Same nillable and cascading-validation handling as createFolder. Like every nested
    // capability field here, it is copied in copyTo only when non-null; otherwise the target's
    // field is set to null, overwriting whatever the target held.
    @XmlElement(nillable = true)
    @Valid
    protected DeleteFolderCapabilities deleteFolder;
    // Held by reference. The setter neither copies nor validates, so a caller that later mutates
    // the object it passed in changes what this instance reports and what equals and hashCode see.
    @XmlElement(nillable = true)
    @Valid
    protected ModifyFolderCapabilities modifyFolder;
    // Nested capability object mapped to the addItemsToFolder element. Its position in propOrder
    // fixes where it appears in the marshalled sequence, and renaming the field without updating
    // propOrder makes the JAXB context fail to build, because propOrder must name every mapped
    // field.
    @XmlElement(nillable = true)
    @Valid
    protected AddItemsToFolderCapabilities addItemsToFolder;
    // The field is named setFolderAnnotation, so its generated accessors read
    // getSetFolderAnnotation and setSetFolderAnnotation. It is separate from the Boolean
    // supportsFolderAnnotation flag, and equals compares the two independently.
    @XmlElement(nillable = true)
    @Valid
    protected SetFolderAnnotationCapabilities setFolderAnnotation;
    // Another nillable, @Valid nested object. The field name begins with get, so its accessors are
    // getGetFolderById and setGetFolderById; code that looks the property up reflectively must use
    // these doubled names.
    @XmlElement(nillable = true)
    @Valid
    protected GetFolderByIdCapabilities getFolderById;
    // Independent of the Boolean supportsActiveFolder flag and of the setActiveFolder and
    // clearActiveFolder objects. No code here keeps them consistent with one another, so any
    // combination of null and non-null values can be stored.
    @XmlElement(nillable = true)
    @Valid
    protected GetActiveFolderCapabilities getActiveFolder;
    // Nillable nested object with accessors getSetActiveFolder and setSetActiveFolder. A null here
    // marshals as a nil element and compares equal only to another null under the equals strategy.
    @XmlElement(nillable = true)
    @Valid
    protected SetActiveFolderCapabilities setActiveFolder;
    // Nested capability object placed after setActiveFolder in the XML sequence. Like its
    // neighbours it takes part in equals, hashCode and copyTo under the locator name
    // clearActiveFolder.
    @XmlElement(nillable = true)
    @Valid
    protected ClearActiveFolderCapabilities clearActiveFolder;
    // Mapped to the copyItemsFromFolder element. The field's own name contains copy, but it has no
    // effect on copyTo beyond being one more property copied through the strategy.
    @XmlElement(nillable = true)
    @Valid
    protected CopyItemsFromFolderCapabilities copyItemsFromFolder;
    // Nillable, validated nested object. Deep copies of this object depend on what the
    // CopyStrategy does with a MoveItemsFromFolderCapabilities instance, since copyTo only casts
    // the strategy's result back to this type.
    @XmlElement(nillable = true)
    @Valid
    protected MoveItemsFromFolderCapabilities moveItemsFromFolder;
    // Named cloneFolders but unrelated to this class's clone method; clone copies this property
    // like any other through copyTo.
    @XmlElement(nillable = true)
    @Valid
    protected CloneFoldersCapabilities cloneFolders;
    // Nested object compared under the locator property name moveFolders, which jaxb2-commons
    // strategies can use to report where two graphs differ.
    @XmlElement(nillable = true)
    @Valid
    protected MoveFoldersCapabilities moveFolders;
    // Nillable and validated in cascade. The last of the operation objects that precede the three
    // getAvailable... entries in propOrder.
    @XmlElement(nillable = true)
    @Valid
    protected EmptyFolderCapabilities emptyFolder;
    // Field name and accessors differ: getGetAvailableFolderItemFields returns this nested object,
    // while getAvailableFolderItemFields (single get) returns the List<ItemField> declared further
    // down. The two are separate properties and must not be confused when editing.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableFolderItemFieldsCapabilities getAvailableFolderItemFields;
    // Nested object distinct from the availableSorts list. Its accessor is
    // getGetAvailableFolderSorts.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableFolderSortsCapabilities getAvailableFolderSorts;
    // Nested object for folder-item sorts. No list of item sorts is declared; the only sort list
    // is availableSorts.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableFolderItemSortsCapabilities getAvailableFolderItemSorts;
    // Paired in name with getFoldersContainingItem further down. Each is a separate nullable
    // property compared and copied on its own.
    @XmlElement(nillable = true)
    @Valid
    protected GetFoldersContainingDocumentCapabilities getFoldersContainingDocument;
    // An Integer, not an int, so null and zero are distinct. Null marshals as a nil element and
    // compares unequal to any number. Callers that unbox it without a null check throw
    // NullPointerException when the value was never set. No range check is applied to it.
    @XmlElement(nillable = true)
    protected Integer folderMaxSize;
    // Same nullable Integer handling as folderMaxSize. No check here ties the two limits together
    // or rejects negative values.
    @XmlElement(nillable = true)
    protected Integer maxFolders;
    // No @XmlElement, so JAXB applies its default list mapping: each entry is written as a
    // repeated availableItemTypes element, and nothing is written when the list is null or empty.
    // @Valid cascades validation to each element. There is no setter; the field is reached only
    // through the lazily creating getter, by JAXB's field access, or by copyTo.
    @Valid
    protected List<FolderItemType> availableItemTypes;
    // List of SortOrder entries with the same default repeated-element mapping and lazy creation
    // as availableItemTypes. equals, hashCode and copyTo treat an empty list the same as null.
    @Valid
    protected List<SortOrder> availableSorts;
    // This is the List<ItemField> returned by getAvailableFolderItemFields(), not the nested
    // getAvailableFolderItemFields capability object declared above.
    @Valid
    protected List<ItemField> availableFolderItemFields;
    // Three-state flag: null is kept distinct from false. A null marshals as xsi:nil and does not
    // compare equal to Boolean.FALSE. Its reader is named isSupportsNestedFolders yet returns
    // Boolean, so an unboxing caller must handle null.
    @XmlElement(nillable = true)
    protected Boolean supportsNestedFolders;
    // Boolean flag stored beside, but independent of, the setFolderAnnotation and
    // removeFolderAnnotation objects.
    @XmlElement(nillable = true)
    protected Boolean supportsFolderAnnotation;
    // Nullable Boolean flag with accessor isSupportsFolderItemAnnotation. Null, true and false are
    // three different states for equals and hashCode.
    @XmlElement(nillable = true)
    protected Boolean supportsFolderItemAnnotation;
    // Nested capability object placed after the three Boolean flags in the XML sequence.
    @XmlElement(nillable = true)
    @Valid
    protected RemoveFolderItemsCapabilities removeFolderItems;
    // Holds a DocumentMetadataCapabilities object under the property name
    // documentMetadataReturned. That is the name used in the XML element, in the accessors and in
    // equals and copy locators, so renaming it changes all of them together.
    @XmlElement(nillable = true)
    @Valid
    protected DocumentMetadataCapabilities documentMetadataReturned;
    // Nillable, validated nested object, independent of the supportsFolderAnnotation flag.
    @XmlElement(nillable = true)
    @Valid
    protected RemoveFolderAnnotationCapabilities removeFolderAnnotation;
    // Nested object with accessors getGetUserFolders and setGetUserFolders.
    @XmlElement(nillable = true)
    @Valid
    protected GetUserFoldersCapabilities getUserFolders;
    // Nested capability object distinct from the Integer folderMaxSize limit. Nothing here relates
    // the two values.
    @XmlElement(nillable = true)
    @Valid
    protected GetFolderSizeCapabilities getFolderSize;
    // Nullable Boolean flag that comes after getFolderSize in propOrder, even though the related
    // active-folder objects appear much earlier in the sequence.
    @XmlElement(nillable = true)
    protected Boolean supportsActiveFolder;
    @XmlElement(nillable = true)
    @Valid
    protected RenameFolderItemCapabilities renameFolderItem;
    @XmlElement(nillable = true)
    @Valid
    protected RemoveItemFromFoldersCapabilities removeItemFromFolders;
    // Second list of FolderItemType, separate from availableItemTypes. Entries added to one are
    // not seen in the other, and nothing requires either list to be a subset of the other. It has
    // the same lazy creation and null/empty equivalence as the other lists.
    @Valid
    protected List<FolderItemType> renamableItemTypes;
    // Nested object compared, hashed and copied under the locator name getFoldersContainingItem.
    @XmlElement(nillable = true)
    @Valid
    protected GetFoldersContainingItemCapabilities getFoldersContainingItem;
    // Last property in propOrder and therefore the last element written and the last compared.
    // Nullable Boolean, so null is distinct from false.
    @XmlElement(nillable = true)
    protected Boolean returnsNonExistentItems;

    /**
     * Gets the value of the createFolder property.
     *
     * @return
     *     possible object is
     *     {@link CreateFolderCapabilities }
     *
     */
    public CreateFolderCapabilities getCreateFolder() {
        // Returns the stored reference itself, so a caller mutating the returned object mutates
        // this instance's state as well.
        return createFolder;
    }

    /**
     * Sets the value of the createFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateFolderCapabilities }
     *
     */
    public void setCreateFolder(CreateFolderCapabilities value) {
        // Accepts null, which clears the property. Nothing is validated at this point; @Valid
        // constraints only take effect when a Bean Validation validator is run against this
        // object.
        this.createFolder = value;
    }

    /**
     * Gets the value of the deleteFolder property.
     *
     * @return
     *     possible object is
     *     {@link DeleteFolderCapabilities }
     *
     */
    public DeleteFolderCapabilities getDeleteFolder() {
        // Plain read of the field; never creates an object, unlike the list getters further down.
        return deleteFolder;
    }

    /**
     * Sets the value of the deleteFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteFolderCapabilities }
     *
     */
    public void setDeleteFolder(DeleteFolderCapabilities value) {
        // Stores the reference as given; the caller and this instance then share the same
        // DeleteFolderCapabilities object.
        this.deleteFolder = value;
    }

    /**
     * Gets the value of the modifyFolder property.
     *
     * @return
     *     possible object is
     *     {@link ModifyFolderCapabilities }
     *
     */
    public ModifyFolderCapabilities getModifyFolder() {
        return modifyFolder;
    }

    /**
     * Sets the value of the modifyFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link ModifyFolderCapabilities }
     *
     */
    public void setModifyFolder(ModifyFolderCapabilities value) {
        this.modifyFolder = value;
    }

    /**
     * Gets the value of the addItemsToFolder property.
     *
     * @return
     *     possible object is
     *     {@link AddItemsToFolderCapabilities }
     *
     */
    public AddItemsToFolderCapabilities getAddItemsToFolder() {
        return addItemsToFolder;
    }

    /**
     * Sets the value of the addItemsToFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link AddItemsToFolderCapabilities }
     *
     */
    public void setAddItemsToFolder(AddItemsToFolderCapabilities value) {
        this.addItemsToFolder = value;
    }

    /**
     * Gets the value of the setFolderAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link SetFolderAnnotationCapabilities }
     *
     */
    public SetFolderAnnotationCapabilities getSetFolderAnnotation() {
        return setFolderAnnotation;
    }

    /**
     * Sets the value of the setFolderAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link SetFolderAnnotationCapabilities }
     *
     */
    public void setSetFolderAnnotation(SetFolderAnnotationCapabilities value) {
        this.setFolderAnnotation = value;
    }

    /**
     * Gets the value of the getFolderById property.
     *
     * @return
     *     possible object is
     *     {@link GetFolderByIdCapabilities }
     *
     */
    public GetFolderByIdCapabilities getGetFolderById() {
        // The doubled name comes from the field being called getFolderById. JavaBeans
        // introspection therefore reports this property as getFolderById.
        return getFolderById;
    }

    /**
     * Sets the value of the getFolderById property.
     *
     * @param value
     *     allowed object is
     *     {@link GetFolderByIdCapabilities }
     *
     */
    public void setGetFolderById(GetFolderByIdCapabilities value) {
        // Replaces the previous reference outright; the old object is not modified.
        this.getFolderById = value;
    }

    /**
     * Gets the value of the getActiveFolder property.
     *
     * @return
     *     possible object is
     *     {@link GetActiveFolderCapabilities }
     *
     */
    public GetActiveFolderCapabilities getGetActiveFolder() {
        return getActiveFolder;
    }

    /**
     * Sets the value of the getActiveFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link GetActiveFolderCapabilities }
     *
     */
    public void setGetActiveFolder(GetActiveFolderCapabilities value) {
        this.getActiveFolder = value;
    }

    /**
     * Gets the value of the setActiveFolder property.
     *
     * @return
     *     possible object is
     *     {@link SetActiveFolderCapabilities }
     *
     */
    public SetActiveFolderCapabilities getSetActiveFolder() {
        return setActiveFolder;
    }

    /**
     * Sets the value of the setActiveFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link SetActiveFolderCapabilities }
     *
     */
    public void setSetActiveFolder(SetActiveFolderCapabilities value) {
        this.setActiveFolder = value;
    }

    /**
     * Gets the value of the clearActiveFolder property.
     *
     * @return
     *     possible object is
     *     {@link ClearActiveFolderCapabilities }
     *
     */
    public ClearActiveFolderCapabilities getClearActiveFolder() {
        return clearActiveFolder;
    }

    /**
     * Sets the value of the clearActiveFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link ClearActiveFolderCapabilities }
     *
     */
    public void setClearActiveFolder(ClearActiveFolderCapabilities value) {
        this.clearActiveFolder = value;
    }

    /**
     * Gets the value of the copyItemsFromFolder property.
     *
     * @return
     *     possible object is
     *     {@link CopyItemsFromFolderCapabilities }
     *
     */
    public CopyItemsFromFolderCapabilities getCopyItemsFromFolder() {
        return copyItemsFromFolder;
    }

    /**
     * Sets the value of the copyItemsFromFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link CopyItemsFromFolderCapabilities }
     *
     */
    public void setCopyItemsFromFolder(CopyItemsFromFolderCapabilities value) {
        this.copyItemsFromFolder = value;
    }

    /**
     * Gets the value of the moveItemsFromFolder property.
     *
     * @return
     *     possible object is
     *     {@link MoveItemsFromFolderCapabilities }
     *
     */
    public MoveItemsFromFolderCapabilities getMoveItemsFromFolder() {
        return moveItemsFromFolder;
    }

    /**
     * Sets the value of the moveItemsFromFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link MoveItemsFromFolderCapabilities }
     *
     */
    public void setMoveItemsFromFolder(MoveItemsFromFolderCapabilities value) {
        this.moveItemsFromFolder = value;
    }

    /**
     * Gets the value of the cloneFolders property.
     *
     * @return
     *     possible object is
     *     {@link CloneFoldersCapabilities }
     *
     */
    public CloneFoldersCapabilities getCloneFolders() {
        return cloneFolders;
    }

    /**
     * Sets the value of the cloneFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link CloneFoldersCapabilities }
     *
     */
    public void setCloneFolders(CloneFoldersCapabilities value) {
        this.cloneFolders = value;
    }

    /**
     * Gets the value of the moveFolders property.
     *
     * @return
     *     possible object is
     *     {@link MoveFoldersCapabilities }
     *
     */
    public MoveFoldersCapabilities getMoveFolders() {
        return moveFolders;
    }

    /**
     * Sets the value of the moveFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link MoveFoldersCapabilities }
     *
     */
    public void setMoveFolders(MoveFoldersCapabilities value) {
        this.moveFolders = value;
    }

    /**
     * Gets the value of the emptyFolder property.
     *
     * @return
     *     possible object is
     *     {@link EmptyFolderCapabilities }
     *
     */
    public EmptyFolderCapabilities getEmptyFolder() {
        return emptyFolder;
    }

    /**
     * Sets the value of the emptyFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link EmptyFolderCapabilities }
     *
     */
    public void setEmptyFolder(EmptyFolderCapabilities value) {
        this.emptyFolder = value;
    }

    /**
     * Gets the value of the getAvailableFolderItemFields property.
     *
     * @return
     *     possible object is
     *     {@link GetAvailableFolderItemFieldsCapabilities }
     *
     */
    public GetAvailableFolderItemFieldsCapabilities getGetAvailableFolderItemFields() {
        // Returns the nested capability object. The list of ItemField is obtained from
        // getAvailableFolderItemFields() instead.
        return getAvailableFolderItemFields;
    }

    /**
     * Sets the value of the getAvailableFolderItemFields property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableFolderItemFieldsCapabilities }
     *
     */
    public void setGetAvailableFolderItemFields(GetAvailableFolderItemFieldsCapabilities value) {
        this.getAvailableFolderItemFields = value;
    }

    /**
     * Gets the value of the getAvailableFolderSorts property.
     *
     * @return
     *     possible object is
     *     {@link GetAvailableFolderSortsCapabilities }
     *
     */
    public GetAvailableFolderSortsCapabilities getGetAvailableFolderSorts() {
        return getAvailableFolderSorts;
    }

    /**
     * Sets the value of the getAvailableFolderSorts property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableFolderSortsCapabilities }
     *
     */
    public void setGetAvailableFolderSorts(GetAvailableFolderSortsCapabilities value) {
        this.getAvailableFolderSorts = value;
    }

    /**
     * Gets the value of the getAvailableFolderItemSorts property.
     *
     * @return
     *     possible object is
     *     {@link GetAvailableFolderItemSortsCapabilities }
     *
     */
    public GetAvailableFolderItemSortsCapabilities getGetAvailableFolderItemSorts() {
        return getAvailableFolderItemSorts;
    }

    /**
     * Sets the value of the getAvailableFolderItemSorts property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableFolderItemSortsCapabilities }
     *
     */
    public void setGetAvailableFolderItemSorts(GetAvailableFolderItemSortsCapabilities value) {
        this.getAvailableFolderItemSorts = value;
    }

    /**
     * Gets the value of the getFoldersContainingDocument property.
     *
     * @return
     *     possible object is
     *     {@link GetFoldersContainingDocumentCapabilities }
     *
     */
    public GetFoldersContainingDocumentCapabilities getGetFoldersContainingDocument() {
        return getFoldersContainingDocument;
    }

    /**
     * Sets the value of the getFoldersContainingDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link GetFoldersContainingDocumentCapabilities }
     *
     */
    public void setGetFoldersContainingDocument(GetFoldersContainingDocumentCapabilities value) {
        this.getFoldersContainingDocument = value;
    }

    /**
     * Gets the value of the folderMaxSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFolderMaxSize() {
        // May return null when the limit was never set or was unmarshalled from a nil element;
        // unboxing to int in that case throws NullPointerException.
        return folderMaxSize;
    }

    /**
     * Sets the value of the folderMaxSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFolderMaxSize(Integer value) {
        // Any Integer is accepted, including null and negative values; no bounds are enforced
        // here.
        this.folderMaxSize = value;
    }

    /**
     * Gets the value of the maxFolders property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxFolders() {
        return maxFolders;
    }

    /**
     * Sets the value of the maxFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxFolders(Integer value) {
        this.maxFolders = value;
    }

    /**
     * Gets the value of the availableItemTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableItemTypes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAvailableItemTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FolderItemType }
     *
     *
     */
    public List<FolderItemType> getAvailableItemTypes() {
        // Lazily creates the list on first access, so the getter never returns null. The side
        // effect matters: merely calling this getter turns a null field into an empty list.
        // equals, hashCode and copyTo therefore read the field directly before deciding whether to
        // call it, so they do not allocate.
        if (availableItemTypes == null) {
            // A fresh ArrayList owned by this instance. Callers add to or remove from it directly,
            // since the class offers no setter for the property.
            availableItemTypes = new ArrayList<FolderItemType>();
        }
        // Returns the live list, not a copy. Repeated calls return the same list object until
        // copyTo replaces the field on a copy target.
        return this.availableItemTypes;
    }

    /**
     * Gets the value of the availableSorts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSorts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAvailableSorts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getAvailableSorts() {
        // Same lazy creation as getAvailableItemTypes: the field turns non-null the first time
        // anyone asks for it, even if nothing is ever added.
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        // Live reference; changes by the caller are visible to marshalling and to equals.
        return this.availableSorts;
    }

    /**
     * Gets the value of the availableFolderItemFields property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFolderItemFields property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAvailableFolderItemFields().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemField }
     *
     *
     */
    public List<ItemField> getAvailableFolderItemFields() {
        // Creates the ItemField list on demand. Returning a non-null list lets callers write
        // getAvailableFolderItemFields().add(x) without a null check.
        if (availableFolderItemFields == null) {
            availableFolderItemFields = new ArrayList<ItemField>();
        }
        // The returned list is the one JAXB reads on marshalling, so entries added here are
        // written out.
        return this.availableFolderItemFields;
    }

    /**
     * Gets the value of the supportsNestedFolders property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsNestedFolders() {
        // Returns the wrapper as stored, so the result can be null despite the is prefix.
        return supportsNestedFolders;
    }

    /**
     * Sets the value of the supportsNestedFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsNestedFolders(Boolean value) {
        // Passing null resets the flag to its third, unset state, which equals treats as different
        // from false.
        this.supportsNestedFolders = value;
    }

    /**
     * Gets the value of the supportsFolderAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsFolderAnnotation() {
        return supportsFolderAnnotation;
    }

    /**
     * Sets the value of the supportsFolderAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsFolderAnnotation(Boolean value) {
        this.supportsFolderAnnotation = value;
    }

    /**
     * Gets the value of the supportsFolderItemAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsFolderItemAnnotation() {
        return supportsFolderItemAnnotation;
    }

    /**
     * Sets the value of the supportsFolderItemAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsFolderItemAnnotation(Boolean value) {
        this.supportsFolderItemAnnotation = value;
    }

    /**
     * Gets the value of the removeFolderItems property.
     *
     * @return
     *     possible object is
     *     {@link RemoveFolderItemsCapabilities }
     *
     */
    public RemoveFolderItemsCapabilities getRemoveFolderItems() {
        return removeFolderItems;
    }

    /**
     * Sets the value of the removeFolderItems property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveFolderItemsCapabilities }
     *
     */
    public void setRemoveFolderItems(RemoveFolderItemsCapabilities value) {
        this.removeFolderItems = value;
    }

    /**
     * Gets the value of the documentMetadataReturned property.
     *
     * @return
     *     possible object is
     *     {@link DocumentMetadataCapabilities }
     *
     */
    public DocumentMetadataCapabilities getDocumentMetadataReturned() {
        return documentMetadataReturned;
    }

    /**
     * Sets the value of the documentMetadataReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataCapabilities }
     *
     */
    public void setDocumentMetadataReturned(DocumentMetadataCapabilities value) {
        this.documentMetadataReturned = value;
    }

    /**
     * Gets the value of the removeFolderAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link RemoveFolderAnnotationCapabilities }
     *
     */
    public RemoveFolderAnnotationCapabilities getRemoveFolderAnnotation() {
        return removeFolderAnnotation;
    }

    /**
     * Sets the value of the removeFolderAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveFolderAnnotationCapabilities }
     *
     */
    public void setRemoveFolderAnnotation(RemoveFolderAnnotationCapabilities value) {
        this.removeFolderAnnotation = value;
    }

    /**
     * Gets the value of the getUserFolders property.
     *
     * @return
     *     possible object is
     *     {@link GetUserFoldersCapabilities }
     *
     */
    public GetUserFoldersCapabilities getGetUserFolders() {
        return getUserFolders;
    }

    /**
     * Sets the value of the getUserFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserFoldersCapabilities }
     *
     */
    public void setGetUserFolders(GetUserFoldersCapabilities value) {
        this.getUserFolders = value;
    }

    /**
     * Gets the value of the getFolderSize property.
     *
     * @return
     *     possible object is
     *     {@link GetFolderSizeCapabilities }
     *
     */
    public GetFolderSizeCapabilities getGetFolderSize() {
        return getFolderSize;
    }

    /**
     * Sets the value of the getFolderSize property.
     *
     * @param value
     *     allowed object is
     *     {@link GetFolderSizeCapabilities }
     *
     */
    public void setGetFolderSize(GetFolderSizeCapabilities value) {
        this.getFolderSize = value;
    }

    /**
     * Gets the value of the supportsActiveFolder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsActiveFolder() {
        return supportsActiveFolder;
    }

    /**
     * Sets the value of the supportsActiveFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsActiveFolder(Boolean value) {
        this.supportsActiveFolder = value;
    }

    /**
     * Gets the value of the renameFolderItem property.
     *
     * @return
     *     possible object is
     *     {@link RenameFolderItemCapabilities }
     *
     */
    public RenameFolderItemCapabilities getRenameFolderItem() {
        return renameFolderItem;
    }

    /**
     * Sets the value of the renameFolderItem property.
     *
     * @param value
     *     allowed object is
     *     {@link RenameFolderItemCapabilities }
     *
     */
    public void setRenameFolderItem(RenameFolderItemCapabilities value) {
        this.renameFolderItem = value;
    }

    /**
     * Gets the value of the removeItemFromFolders property.
     *
     * @return
     *     possible object is
     *     {@link RemoveItemFromFoldersCapabilities }
     *
     */
    public RemoveItemFromFoldersCapabilities getRemoveItemFromFolders() {
        return removeItemFromFolders;
    }

    /**
     * Sets the value of the removeItemFromFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveItemFromFoldersCapabilities }
     *
     */
    public void setRemoveItemFromFolders(RemoveItemFromFoldersCapabilities value) {
        this.removeItemFromFolders = value;
    }

    /**
     * Gets the value of the renamableItemTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renamableItemTypes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRenamableItemTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FolderItemType }
     *
     *
     */
    public List<FolderItemType> getRenamableItemTypes() {
        // Lazy creation for the renamable types list, matching the other three list getters; the
        // list is never shared with availableItemTypes.
        if (renamableItemTypes == null) {
            renamableItemTypes = new ArrayList<FolderItemType>();
        }
        // Live list; replacing its contents here is the only way to set the property, apart from
        // JAXB field access and copyTo.
        return this.renamableItemTypes;
    }

    /**
     * Gets the value of the getFoldersContainingItem property.
     *
     * @return
     *     possible object is
     *     {@link GetFoldersContainingItemCapabilities }
     *
     */
    public GetFoldersContainingItemCapabilities getGetFoldersContainingItem() {
        return getFoldersContainingItem;
    }

    /**
     * Sets the value of the getFoldersContainingItem property.
     *
     * @param value
     *     allowed object is
     *     {@link GetFoldersContainingItemCapabilities }
     *
     */
    public void setGetFoldersContainingItem(GetFoldersContainingItemCapabilities value) {
        this.getFoldersContainingItem = value;
    }

    /**
     * Gets the value of the returnsNonExistentItems property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnsNonExistentItems() {
        // May return null; callers testing it with if (...) must unbox and will throw
        // NullPointerException on null.
        return returnsNonExistentItems;
    }

    /**
     * Sets the value of the returnsNonExistentItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnsNonExistentItems(Boolean value) {
        this.returnsNonExistentItems = value;
    }

    // Locator-aware equality from jaxb2-commons. The locators only label the path of each compared
    // property for the strategy; the result depends on the strategy and the values. It returns at
    // the first property that differs, checking them in propOrder order.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every object that is not a FolderServiceCapabilities (instanceof is
        // false for null), so the casts below cannot fail. Subclass instances pass this check.
        if (!(object instanceof FolderServiceCapabilities)) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without walking the 37 properties.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state is compared before any property declared here, so a
        // difference in the parent's fields ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, given the instanceof check above; that is the other object being compared.
        final FolderServiceCapabilities that = ((FolderServiceCapabilities) object);
        {
            // Each braced block compares one property by reading it through the getters on both
            // sides and asking the strategy. A null on one side and a non-null value on the other
            // is a mismatch; two nulls match.
            CreateFolderCapabilities lhsCreateFolder;
            lhsCreateFolder = this.getCreateFolder();
            CreateFolderCapabilities rhsCreateFolder;
            rhsCreateFolder = that.getCreateFolder();
            // LocatorUtils.property extends the current locator path with the property name, so a
            // strategy that reports differences can name createFolder as the first property that
            // differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createFolder", lhsCreateFolder), LocatorUtils.property(thatLocator, "createFolder", rhsCreateFolder), lhsCreateFolder, rhsCreateFolder)) {
                return false;
            }
        }
        {
            DeleteFolderCapabilities lhsDeleteFolder;
            lhsDeleteFolder = this.getDeleteFolder();
            DeleteFolderCapabilities rhsDeleteFolder;
            rhsDeleteFolder = that.getDeleteFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFolder", lhsDeleteFolder), LocatorUtils.property(thatLocator, "deleteFolder", rhsDeleteFolder), lhsDeleteFolder, rhsDeleteFolder)) {
                return false;
            }
        }
        {
            ModifyFolderCapabilities lhsModifyFolder;
            lhsModifyFolder = this.getModifyFolder();
            ModifyFolderCapabilities rhsModifyFolder;
            rhsModifyFolder = that.getModifyFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifyFolder", lhsModifyFolder), LocatorUtils.property(thatLocator, "modifyFolder", rhsModifyFolder), lhsModifyFolder, rhsModifyFolder)) {
                return false;
            }
        }
        {
            AddItemsToFolderCapabilities lhsAddItemsToFolder;
            lhsAddItemsToFolder = this.getAddItemsToFolder();
            AddItemsToFolderCapabilities rhsAddItemsToFolder;
            rhsAddItemsToFolder = that.getAddItemsToFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addItemsToFolder", lhsAddItemsToFolder), LocatorUtils.property(thatLocator, "addItemsToFolder", rhsAddItemsToFolder), lhsAddItemsToFolder, rhsAddItemsToFolder)) {
                return false;
            }
        }
        {
            SetFolderAnnotationCapabilities lhsSetFolderAnnotation;
            lhsSetFolderAnnotation = this.getSetFolderAnnotation();
            SetFolderAnnotationCapabilities rhsSetFolderAnnotation;
            rhsSetFolderAnnotation = that.getSetFolderAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setFolderAnnotation", lhsSetFolderAnnotation), LocatorUtils.property(thatLocator, "setFolderAnnotation", rhsSetFolderAnnotation), lhsSetFolderAnnotation, rhsSetFolderAnnotation)) {
                return false;
            }
        }
        {
            GetFolderByIdCapabilities lhsGetFolderById;
            lhsGetFolderById = this.getGetFolderById();
            GetFolderByIdCapabilities rhsGetFolderById;
            rhsGetFolderById = that.getGetFolderById();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFolderById", lhsGetFolderById), LocatorUtils.property(thatLocator, "getFolderById", rhsGetFolderById), lhsGetFolderById, rhsGetFolderById)) {
                return false;
            }
        }
        {
            GetActiveFolderCapabilities lhsGetActiveFolder;
            lhsGetActiveFolder = this.getGetActiveFolder();
            GetActiveFolderCapabilities rhsGetActiveFolder;
            rhsGetActiveFolder = that.getGetActiveFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getActiveFolder", lhsGetActiveFolder), LocatorUtils.property(thatLocator, "getActiveFolder", rhsGetActiveFolder), lhsGetActiveFolder, rhsGetActiveFolder)) {
                return false;
            }
        }
        {
            SetActiveFolderCapabilities lhsSetActiveFolder;
            lhsSetActiveFolder = this.getSetActiveFolder();
            SetActiveFolderCapabilities rhsSetActiveFolder;
            rhsSetActiveFolder = that.getSetActiveFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setActiveFolder", lhsSetActiveFolder), LocatorUtils.property(thatLocator, "setActiveFolder", rhsSetActiveFolder), lhsSetActiveFolder, rhsSetActiveFolder)) {
                return false;
            }
        }
        {
            ClearActiveFolderCapabilities lhsClearActiveFolder;
            lhsClearActiveFolder = this.getClearActiveFolder();
            ClearActiveFolderCapabilities rhsClearActiveFolder;
            rhsClearActiveFolder = that.getClearActiveFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearActiveFolder", lhsClearActiveFolder), LocatorUtils.property(thatLocator, "clearActiveFolder", rhsClearActiveFolder), lhsClearActiveFolder, rhsClearActiveFolder)) {
                return false;
            }
        }
        {
            CopyItemsFromFolderCapabilities lhsCopyItemsFromFolder;
            lhsCopyItemsFromFolder = this.getCopyItemsFromFolder();
            CopyItemsFromFolderCapabilities rhsCopyItemsFromFolder;
            rhsCopyItemsFromFolder = that.getCopyItemsFromFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyItemsFromFolder", lhsCopyItemsFromFolder), LocatorUtils.property(thatLocator, "copyItemsFromFolder", rhsCopyItemsFromFolder), lhsCopyItemsFromFolder, rhsCopyItemsFromFolder)) {
                return false;
            }
        }
        {
            MoveItemsFromFolderCapabilities lhsMoveItemsFromFolder;
            lhsMoveItemsFromFolder = this.getMoveItemsFromFolder();
            MoveItemsFromFolderCapabilities rhsMoveItemsFromFolder;
            rhsMoveItemsFromFolder = that.getMoveItemsFromFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moveItemsFromFolder", lhsMoveItemsFromFolder), LocatorUtils.property(thatLocator, "moveItemsFromFolder", rhsMoveItemsFromFolder), lhsMoveItemsFromFolder, rhsMoveItemsFromFolder)) {
                return false;
            }
        }
        {
            CloneFoldersCapabilities lhsCloneFolders;
            lhsCloneFolders = this.getCloneFolders();
            CloneFoldersCapabilities rhsCloneFolders;
            rhsCloneFolders = that.getCloneFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloneFolders", lhsCloneFolders), LocatorUtils.property(thatLocator, "cloneFolders", rhsCloneFolders), lhsCloneFolders, rhsCloneFolders)) {
                return false;
            }
        }
        {
            MoveFoldersCapabilities lhsMoveFolders;
            lhsMoveFolders = this.getMoveFolders();
            MoveFoldersCapabilities rhsMoveFolders;
            rhsMoveFolders = that.getMoveFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moveFolders", lhsMoveFolders), LocatorUtils.property(thatLocator, "moveFolders", rhsMoveFolders), lhsMoveFolders, rhsMoveFolders)) {
                return false;
            }
        }
        {
            EmptyFolderCapabilities lhsEmptyFolder;
            lhsEmptyFolder = this.getEmptyFolder();
            EmptyFolderCapabilities rhsEmptyFolder;
            rhsEmptyFolder = that.getEmptyFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyFolder", lhsEmptyFolder), LocatorUtils.property(thatLocator, "emptyFolder", rhsEmptyFolder), lhsEmptyFolder, rhsEmptyFolder)) {
                return false;
            }
        }
        {
            GetAvailableFolderItemFieldsCapabilities lhsGetAvailableFolderItemFields;
            lhsGetAvailableFolderItemFields = this.getGetAvailableFolderItemFields();
            GetAvailableFolderItemFieldsCapabilities rhsGetAvailableFolderItemFields;
            rhsGetAvailableFolderItemFields = that.getGetAvailableFolderItemFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableFolderItemFields", lhsGetAvailableFolderItemFields), LocatorUtils.property(thatLocator, "getAvailableFolderItemFields", rhsGetAvailableFolderItemFields), lhsGetAvailableFolderItemFields, rhsGetAvailableFolderItemFields)) {
                return false;
            }
        }
        {
            GetAvailableFolderSortsCapabilities lhsGetAvailableFolderSorts;
            lhsGetAvailableFolderSorts = this.getGetAvailableFolderSorts();
            GetAvailableFolderSortsCapabilities rhsGetAvailableFolderSorts;
            rhsGetAvailableFolderSorts = that.getGetAvailableFolderSorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableFolderSorts", lhsGetAvailableFolderSorts), LocatorUtils.property(thatLocator, "getAvailableFolderSorts", rhsGetAvailableFolderSorts), lhsGetAvailableFolderSorts, rhsGetAvailableFolderSorts)) {
                return false;
            }
        }
        {
            GetAvailableFolderItemSortsCapabilities lhsGetAvailableFolderItemSorts;
            lhsGetAvailableFolderItemSorts = this.getGetAvailableFolderItemSorts();
            GetAvailableFolderItemSortsCapabilities rhsGetAvailableFolderItemSorts;
            rhsGetAvailableFolderItemSorts = that.getGetAvailableFolderItemSorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableFolderItemSorts", lhsGetAvailableFolderItemSorts), LocatorUtils.property(thatLocator, "getAvailableFolderItemSorts", rhsGetAvailableFolderItemSorts), lhsGetAvailableFolderItemSorts, rhsGetAvailableFolderItemSorts)) {
                return false;
            }
        }
        {
            GetFoldersContainingDocumentCapabilities lhsGetFoldersContainingDocument;
            lhsGetFoldersContainingDocument = this.getGetFoldersContainingDocument();
            GetFoldersContainingDocumentCapabilities rhsGetFoldersContainingDocument;
            rhsGetFoldersContainingDocument = that.getGetFoldersContainingDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFoldersContainingDocument", lhsGetFoldersContainingDocument), LocatorUtils.property(thatLocator, "getFoldersContainingDocument", rhsGetFoldersContainingDocument), lhsGetFoldersContainingDocument, rhsGetFoldersContainingDocument)) {
                return false;
            }
        }
        {
            // The Integer limits are compared as values by the strategy. For example, 10 and 10 in
            // separately boxed Integers still match, while null and 0 do not.
            Integer lhsFolderMaxSize;
            lhsFolderMaxSize = this.getFolderMaxSize();
            Integer rhsFolderMaxSize;
            rhsFolderMaxSize = that.getFolderMaxSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderMaxSize", lhsFolderMaxSize), LocatorUtils.property(thatLocator, "folderMaxSize", rhsFolderMaxSize), lhsFolderMaxSize, rhsFolderMaxSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxFolders;
            lhsMaxFolders = this.getMaxFolders();
            Integer rhsMaxFolders;
            rhsMaxFolders = that.getMaxFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFolders", lhsMaxFolders), LocatorUtils.property(thatLocator, "maxFolders", rhsMaxFolders), lhsMaxFolders, rhsMaxFolders)) {
                return false;
            }
        }
        {
            List<FolderItemType> lhsAvailableItemTypes;
            // The field is read directly, and the getter is called only when the list is non-null
            // and non-empty, so this comparison never triggers lazy creation. A null list and an
            // empty list both normalise to null. For example, if one object never touched
            // availableItemTypes and the other called getAvailableItemTypes() without adding
            // anything, both sides become null here and the property matches.
            lhsAvailableItemTypes = (((this.availableItemTypes != null) && (!this.availableItemTypes.isEmpty()))?this.getAvailableItemTypes():null);
            List<FolderItemType> rhsAvailableItemTypes;
            rhsAvailableItemTypes = (((that.availableItemTypes != null) && (!that.availableItemTypes.isEmpty()))?that.getAvailableItemTypes():null);
            // For two non-empty lists, the comparison is left to the strategy, which compares them
            // element by element in list order; the same entries in a different order are not
            // treated as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableItemTypes", lhsAvailableItemTypes), LocatorUtils.property(thatLocator, "availableItemTypes", rhsAvailableItemTypes), lhsAvailableItemTypes, rhsAvailableItemTypes)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Same null-or-empty normalisation as for availableItemTypes, applied to the sort
            // list.
            lhsAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = (((that.availableSorts != null) && (!that.availableSorts.isEmpty()))?that.getAvailableSorts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            List<ItemField> lhsAvailableFolderItemFields;
            // Reads the ItemField list field, not the nested getAvailableFolderItemFields
            // capability object compared earlier.
            lhsAvailableFolderItemFields = (((this.availableFolderItemFields != null) && (!this.availableFolderItemFields.isEmpty()))?this.getAvailableFolderItemFields():null);
            List<ItemField> rhsAvailableFolderItemFields;
            rhsAvailableFolderItemFields = (((that.availableFolderItemFields != null) && (!that.availableFolderItemFields.isEmpty()))?that.getAvailableFolderItemFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableFolderItemFields", lhsAvailableFolderItemFields), LocatorUtils.property(thatLocator, "availableFolderItemFields", rhsAvailableFolderItemFields), lhsAvailableFolderItemFields, rhsAvailableFolderItemFields)) {
                return false;
            }
        }
        {
            Boolean lhsSupportsNestedFolders;
            // The Boolean flags are compared as three-state values: null against FALSE is a
            // mismatch that makes equals return false.
            lhsSupportsNestedFolders = this.isSupportsNestedFolders();
            Boolean rhsSupportsNestedFolders;
            rhsSupportsNestedFolders = that.isSupportsNestedFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsNestedFolders", lhsSupportsNestedFolders), LocatorUtils.property(thatLocator, "supportsNestedFolders", rhsSupportsNestedFolders), lhsSupportsNestedFolders, rhsSupportsNestedFolders)) {
                return false;
            }
        }
        {
            Boolean lhsSupportsFolderAnnotation;
            lhsSupportsFolderAnnotation = this.isSupportsFolderAnnotation();
            Boolean rhsSupportsFolderAnnotation;
            rhsSupportsFolderAnnotation = that.isSupportsFolderAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsFolderAnnotation", lhsSupportsFolderAnnotation), LocatorUtils.property(thatLocator, "supportsFolderAnnotation", rhsSupportsFolderAnnotation), lhsSupportsFolderAnnotation, rhsSupportsFolderAnnotation)) {
                return false;
            }
        }
        {
            Boolean lhsSupportsFolderItemAnnotation;
            lhsSupportsFolderItemAnnotation = this.isSupportsFolderItemAnnotation();
            Boolean rhsSupportsFolderItemAnnotation;
            rhsSupportsFolderItemAnnotation = that.isSupportsFolderItemAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsFolderItemAnnotation", lhsSupportsFolderItemAnnotation), LocatorUtils.property(thatLocator, "supportsFolderItemAnnotation", rhsSupportsFolderItemAnnotation), lhsSupportsFolderItemAnnotation, rhsSupportsFolderItemAnnotation)) {
                return false;
            }
        }
        {
            RemoveFolderItemsCapabilities lhsRemoveFolderItems;
            lhsRemoveFolderItems = this.getRemoveFolderItems();
            RemoveFolderItemsCapabilities rhsRemoveFolderItems;
            rhsRemoveFolderItems = that.getRemoveFolderItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeFolderItems", lhsRemoveFolderItems), LocatorUtils.property(thatLocator, "removeFolderItems", rhsRemoveFolderItems), lhsRemoveFolderItems, rhsRemoveFolderItems)) {
                return false;
            }
        }
        {
            DocumentMetadataCapabilities lhsDocumentMetadataReturned;
            lhsDocumentMetadataReturned = this.getDocumentMetadataReturned();
            DocumentMetadataCapabilities rhsDocumentMetadataReturned;
            rhsDocumentMetadataReturned = that.getDocumentMetadataReturned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentMetadataReturned", lhsDocumentMetadataReturned), LocatorUtils.property(thatLocator, "documentMetadataReturned", rhsDocumentMetadataReturned), lhsDocumentMetadataReturned, rhsDocumentMetadataReturned)) {
                return false;
            }
        }
        {
            RemoveFolderAnnotationCapabilities lhsRemoveFolderAnnotation;
            lhsRemoveFolderAnnotation = this.getRemoveFolderAnnotation();
            RemoveFolderAnnotationCapabilities rhsRemoveFolderAnnotation;
            rhsRemoveFolderAnnotation = that.getRemoveFolderAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeFolderAnnotation", lhsRemoveFolderAnnotation), LocatorUtils.property(thatLocator, "removeFolderAnnotation", rhsRemoveFolderAnnotation), lhsRemoveFolderAnnotation, rhsRemoveFolderAnnotation)) {
                return false;
            }
        }
        {
            GetUserFoldersCapabilities lhsGetUserFolders;
            lhsGetUserFolders = this.getGetUserFolders();
            GetUserFoldersCapabilities rhsGetUserFolders;
            rhsGetUserFolders = that.getGetUserFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getUserFolders", lhsGetUserFolders), LocatorUtils.property(thatLocator, "getUserFolders", rhsGetUserFolders), lhsGetUserFolders, rhsGetUserFolders)) {
                return false;
            }
        }
        {
            GetFolderSizeCapabilities lhsGetFolderSize;
            lhsGetFolderSize = this.getGetFolderSize();
            GetFolderSizeCapabilities rhsGetFolderSize;
            rhsGetFolderSize = that.getGetFolderSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFolderSize", lhsGetFolderSize), LocatorUtils.property(thatLocator, "getFolderSize", rhsGetFolderSize), lhsGetFolderSize, rhsGetFolderSize)) {
                return false;
            }
        }
        {
            Boolean lhsSupportsActiveFolder;
            lhsSupportsActiveFolder = this.isSupportsActiveFolder();
            Boolean rhsSupportsActiveFolder;
            rhsSupportsActiveFolder = that.isSupportsActiveFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsActiveFolder", lhsSupportsActiveFolder), LocatorUtils.property(thatLocator, "supportsActiveFolder", rhsSupportsActiveFolder), lhsSupportsActiveFolder, rhsSupportsActiveFolder)) {
                return false;
            }
        }
        {
            RenameFolderItemCapabilities lhsRenameFolderItem;
            lhsRenameFolderItem = this.getRenameFolderItem();
            RenameFolderItemCapabilities rhsRenameFolderItem;
            rhsRenameFolderItem = that.getRenameFolderItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renameFolderItem", lhsRenameFolderItem), LocatorUtils.property(thatLocator, "renameFolderItem", rhsRenameFolderItem), lhsRenameFolderItem, rhsRenameFolderItem)) {
                return false;
            }
        }
        {
            RemoveItemFromFoldersCapabilities lhsRemoveItemFromFolders;
            lhsRemoveItemFromFolders = this.getRemoveItemFromFolders();
            RemoveItemFromFoldersCapabilities rhsRemoveItemFromFolders;
            rhsRemoveItemFromFolders = that.getRemoveItemFromFolders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeItemFromFolders", lhsRemoveItemFromFolders), LocatorUtils.property(thatLocator, "removeItemFromFolders", rhsRemoveItemFromFolders), lhsRemoveItemFromFolders, rhsRemoveItemFromFolders)) {
                return false;
            }
        }
        {
            List<FolderItemType> lhsRenamableItemTypes;
            // Normalises renamableItemTypes the same way, so an untouched list and an empty list
            // still compare equal.
            lhsRenamableItemTypes = (((this.renamableItemTypes != null) && (!this.renamableItemTypes.isEmpty()))?this.getRenamableItemTypes():null);
            List<FolderItemType> rhsRenamableItemTypes;
            rhsRenamableItemTypes = (((that.renamableItemTypes != null) && (!that.renamableItemTypes.isEmpty()))?that.getRenamableItemTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renamableItemTypes", lhsRenamableItemTypes), LocatorUtils.property(thatLocator, "renamableItemTypes", rhsRenamableItemTypes), lhsRenamableItemTypes, rhsRenamableItemTypes)) {
                return false;
            }
        }
        {
            GetFoldersContainingItemCapabilities lhsGetFoldersContainingItem;
            lhsGetFoldersContainingItem = this.getGetFoldersContainingItem();
            GetFoldersContainingItemCapabilities rhsGetFoldersContainingItem;
            rhsGetFoldersContainingItem = that.getGetFoldersContainingItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFoldersContainingItem", lhsGetFoldersContainingItem), LocatorUtils.property(thatLocator, "getFoldersContainingItem", rhsGetFoldersContainingItem), lhsGetFoldersContainingItem, rhsGetFoldersContainingItem)) {
                return false;
            }
        }
        {
            Boolean lhsReturnsNonExistentItems;
            lhsReturnsNonExistentItems = this.isReturnsNonExistentItems();
            Boolean rhsReturnsNonExistentItems;
            rhsReturnsNonExistentItems = that.isReturnsNonExistentItems();
            // Last property in the sequence; reaching the end of this block means every property
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnsNonExistentItems", lhsReturnsNonExistentItems), LocatorUtils.property(thatLocator, "returnsNonExistentItems", rhsReturnsNonExistentItems), lhsReturnsNonExistentItems, rhsReturnsNonExistentItems)) {
                return false;
            }
        }
        // Reached only when the parent state and all properties declared here compared equal.
        return true;
    }

    // Standard equals entry point. It passes null locators, because no path reporting is needed,
    // and the shared JAXBEqualsStrategy instance, so both overloads give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one int in propOrder order, starting from the parent's hash. The
    // same null/empty list normalisation used in equals keeps the hashCode contract: objects that
    // equals accepts get the same hash code.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash makes inherited ServiceCapability state part of the
        // result, just as equals compares it first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CreateFolderCapabilities theCreateFolder;
            theCreateFolder = this.getCreateFolder();
            // Each step feeds the running value and one property into the strategy, which combines
            // them. Reordering these blocks changes the hash codes produced, though not their
            // agreement with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createFolder", theCreateFolder), currentHashCode, theCreateFolder);
        }
        {
            DeleteFolderCapabilities theDeleteFolder;
            theDeleteFolder = this.getDeleteFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFolder", theDeleteFolder), currentHashCode, theDeleteFolder);
        }
        {
            ModifyFolderCapabilities theModifyFolder;
            theModifyFolder = this.getModifyFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyFolder", theModifyFolder), currentHashCode, theModifyFolder);
        }
        {
            AddItemsToFolderCapabilities theAddItemsToFolder;
            theAddItemsToFolder = this.getAddItemsToFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addItemsToFolder", theAddItemsToFolder), currentHashCode, theAddItemsToFolder);
        }
        {
            SetFolderAnnotationCapabilities theSetFolderAnnotation;
            theSetFolderAnnotation = this.getSetFolderAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setFolderAnnotation", theSetFolderAnnotation), currentHashCode, theSetFolderAnnotation);
        }
        {
            GetFolderByIdCapabilities theGetFolderById;
            theGetFolderById = this.getGetFolderById();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFolderById", theGetFolderById), currentHashCode, theGetFolderById);
        }
        {
            GetActiveFolderCapabilities theGetActiveFolder;
            theGetActiveFolder = this.getGetActiveFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getActiveFolder", theGetActiveFolder), currentHashCode, theGetActiveFolder);
        }
        {
            SetActiveFolderCapabilities theSetActiveFolder;
            theSetActiveFolder = this.getSetActiveFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setActiveFolder", theSetActiveFolder), currentHashCode, theSetActiveFolder);
        }
        {
            ClearActiveFolderCapabilities theClearActiveFolder;
            theClearActiveFolder = this.getClearActiveFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearActiveFolder", theClearActiveFolder), currentHashCode, theClearActiveFolder);
        }
        {
            CopyItemsFromFolderCapabilities theCopyItemsFromFolder;
            theCopyItemsFromFolder = this.getCopyItemsFromFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyItemsFromFolder", theCopyItemsFromFolder), currentHashCode, theCopyItemsFromFolder);
        }
        {
            MoveItemsFromFolderCapabilities theMoveItemsFromFolder;
            theMoveItemsFromFolder = this.getMoveItemsFromFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moveItemsFromFolder", theMoveItemsFromFolder), currentHashCode, theMoveItemsFromFolder);
        }
        {
            CloneFoldersCapabilities theCloneFolders;
            theCloneFolders = this.getCloneFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloneFolders", theCloneFolders), currentHashCode, theCloneFolders);
        }
        {
            MoveFoldersCapabilities theMoveFolders;
            theMoveFolders = this.getMoveFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moveFolders", theMoveFolders), currentHashCode, theMoveFolders);
        }
        {
            EmptyFolderCapabilities theEmptyFolder;
            theEmptyFolder = this.getEmptyFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyFolder", theEmptyFolder), currentHashCode, theEmptyFolder);
        }
        {
            GetAvailableFolderItemFieldsCapabilities theGetAvailableFolderItemFields;
            theGetAvailableFolderItemFields = this.getGetAvailableFolderItemFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableFolderItemFields", theGetAvailableFolderItemFields), currentHashCode, theGetAvailableFolderItemFields);
        }
        {
            GetAvailableFolderSortsCapabilities theGetAvailableFolderSorts;
            theGetAvailableFolderSorts = this.getGetAvailableFolderSorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableFolderSorts", theGetAvailableFolderSorts), currentHashCode, theGetAvailableFolderSorts);
        }
        {
            GetAvailableFolderItemSortsCapabilities theGetAvailableFolderItemSorts;
            theGetAvailableFolderItemSorts = this.getGetAvailableFolderItemSorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableFolderItemSorts", theGetAvailableFolderItemSorts), currentHashCode, theGetAvailableFolderItemSorts);
        }
        {
            GetFoldersContainingDocumentCapabilities theGetFoldersContainingDocument;
            theGetFoldersContainingDocument = this.getGetFoldersContainingDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFoldersContainingDocument", theGetFoldersContainingDocument), currentHashCode, theGetFoldersContainingDocument);
        }
        {
            Integer theFolderMaxSize;
            theFolderMaxSize = this.getFolderMaxSize();
            // The Integer value takes part in the hash through the strategy, so two objects whose
            // limits differ only as null versus 0 generally hash differently as well as comparing
            // unequal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderMaxSize", theFolderMaxSize), currentHashCode, theFolderMaxSize);
        }
        {
            Integer theMaxFolders;
            theMaxFolders = this.getMaxFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFolders", theMaxFolders), currentHashCode, theMaxFolders);
        }
        {
            List<FolderItemType> theAvailableItemTypes;
            // Reads the field before calling the getter, so hashing never creates an empty list. A
            // null list and an empty list both contribute the same value as a null property.
            theAvailableItemTypes = (((this.availableItemTypes != null) && (!this.availableItemTypes.isEmpty()))?this.getAvailableItemTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableItemTypes", theAvailableItemTypes), currentHashCode, theAvailableItemTypes);
        }
        {
            List<SortOrder> theAvailableSorts;
            // Same normalisation for availableSorts; an empty list hashes as null.
            theAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            List<ItemField> theAvailableFolderItemFields;
            // Hashes the ItemField list, kept separate from the nested capability object hashed
            // above under a similar name.
            theAvailableFolderItemFields = (((this.availableFolderItemFields != null) && (!this.availableFolderItemFields.isEmpty()))?this.getAvailableFolderItemFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableFolderItemFields", theAvailableFolderItemFields), currentHashCode, theAvailableFolderItemFields);
        }
        {
            Boolean theSupportsNestedFolders;
            theSupportsNestedFolders = this.isSupportsNestedFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsNestedFolders", theSupportsNestedFolders), currentHashCode, theSupportsNestedFolders);
        }
        {
            Boolean theSupportsFolderAnnotation;
            theSupportsFolderAnnotation = this.isSupportsFolderAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsFolderAnnotation", theSupportsFolderAnnotation), currentHashCode, theSupportsFolderAnnotation);
        }
        {
            Boolean theSupportsFolderItemAnnotation;
            theSupportsFolderItemAnnotation = this.isSupportsFolderItemAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsFolderItemAnnotation", theSupportsFolderItemAnnotation), currentHashCode, theSupportsFolderItemAnnotation);
        }
        {
            RemoveFolderItemsCapabilities theRemoveFolderItems;
            theRemoveFolderItems = this.getRemoveFolderItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeFolderItems", theRemoveFolderItems), currentHashCode, theRemoveFolderItems);
        }
        {
            DocumentMetadataCapabilities theDocumentMetadataReturned;
            theDocumentMetadataReturned = this.getDocumentMetadataReturned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentMetadataReturned", theDocumentMetadataReturned), currentHashCode, theDocumentMetadataReturned);
        }
        {
            RemoveFolderAnnotationCapabilities theRemoveFolderAnnotation;
            theRemoveFolderAnnotation = this.getRemoveFolderAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeFolderAnnotation", theRemoveFolderAnnotation), currentHashCode, theRemoveFolderAnnotation);
        }
        {
            GetUserFoldersCapabilities theGetUserFolders;
            theGetUserFolders = this.getGetUserFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUserFolders", theGetUserFolders), currentHashCode, theGetUserFolders);
        }
        {
            GetFolderSizeCapabilities theGetFolderSize;
            theGetFolderSize = this.getGetFolderSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFolderSize", theGetFolderSize), currentHashCode, theGetFolderSize);
        }
        {
            Boolean theSupportsActiveFolder;
            theSupportsActiveFolder = this.isSupportsActiveFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsActiveFolder", theSupportsActiveFolder), currentHashCode, theSupportsActiveFolder);
        }
        {
            RenameFolderItemCapabilities theRenameFolderItem;
            theRenameFolderItem = this.getRenameFolderItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renameFolderItem", theRenameFolderItem), currentHashCode, theRenameFolderItem);
        }
        {
            RemoveItemFromFoldersCapabilities theRemoveItemFromFolders;
            theRemoveItemFromFolders = this.getRemoveItemFromFolders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeItemFromFolders", theRemoveItemFromFolders), currentHashCode, theRemoveItemFromFolders);
        }
        {
            List<FolderItemType> theRenamableItemTypes;
            // renamableItemTypes follows the same rule, matching its handling in equals.
            theRenamableItemTypes = (((this.renamableItemTypes != null) && (!this.renamableItemTypes.isEmpty()))?this.getRenamableItemTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renamableItemTypes", theRenamableItemTypes), currentHashCode, theRenamableItemTypes);
        }
        {
            GetFoldersContainingItemCapabilities theGetFoldersContainingItem;
            theGetFoldersContainingItem = this.getGetFoldersContainingItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFoldersContainingItem", theGetFoldersContainingItem), currentHashCode, theGetFoldersContainingItem);
        }
        {
            Boolean theReturnsNonExistentItems;
            theReturnsNonExistentItems = this.isReturnsNonExistentItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnsNonExistentItems", theReturnsNonExistentItems), currentHashCode, theReturnsNonExistentItems);
        }
        // Result of folding all properties. Because the values are mutable, changing any property
        // after storing this object in a hash-based collection leaves it under a stale hash.
        return currentHashCode;
    }

    // Standard hashCode entry point, delegating with a null locator and the shared
    // JAXBHashCodeStrategy so it agrees with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance from createNewInstance, not through
    // Object.clone. A subclass that overrides createNewInstance therefore gets clones of its own
    // type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXBCopyStrategy and a null locator. A null target
    // makes the three-argument overload create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns the object written to. Every property on the target is overwritten, either with a
    // strategy-produced copy or with null, so stale values from a reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Chooses the destination. When the caller supplies a target, that object itself is
        // mutated and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied first, whatever the target's class, so even a target that is
        // not a FolderServiceCapabilities receives ServiceCapability state.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is of another type, only the parent copy above happens and the target is
        // returned without the properties declared here.
        if (draftCopy instanceof FolderServiceCapabilities) {
            final FolderServiceCapabilities copy = ((FolderServiceCapabilities) draftCopy);
            // The null test reads the field directly. When it is null, the else branch assigns
            // null to the target's field rather than leaving the target's previous value in place.
            if (this.createFolder!= null) {
                CreateFolderCapabilities sourceCreateFolder;
                sourceCreateFolder = this.getCreateFolder();
                // The strategy produces the copied object, and the cast restores the property's
                // type. Whether the nested object is duplicated or shared depends on the
                // strategy's handling of that type.
                CreateFolderCapabilities copyCreateFolder = ((CreateFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "createFolder", sourceCreateFolder), sourceCreateFolder));
                // Assigns through the setter, which stores the copied reference as-is.
                copy.setCreateFolder(copyCreateFolder);
            } else {
                // Clears the target's value directly on the field. For example, copying an object
                // whose createFolder is null into a target whose createFolder is set leaves the
                // target's createFolder null.
                copy.createFolder = null;
            }
            if (this.deleteFolder!= null) {
                DeleteFolderCapabilities sourceDeleteFolder;
                sourceDeleteFolder = this.getDeleteFolder();
                DeleteFolderCapabilities copyDeleteFolder = ((DeleteFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteFolder", sourceDeleteFolder), sourceDeleteFolder));
                copy.setDeleteFolder(copyDeleteFolder);
            } else {
                copy.deleteFolder = null;
            }
            if (this.modifyFolder!= null) {
                ModifyFolderCapabilities sourceModifyFolder;
                sourceModifyFolder = this.getModifyFolder();
                ModifyFolderCapabilities copyModifyFolder = ((ModifyFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "modifyFolder", sourceModifyFolder), sourceModifyFolder));
                copy.setModifyFolder(copyModifyFolder);
            } else {
                copy.modifyFolder = null;
            }
            if (this.addItemsToFolder!= null) {
                AddItemsToFolderCapabilities sourceAddItemsToFolder;
                sourceAddItemsToFolder = this.getAddItemsToFolder();
                AddItemsToFolderCapabilities copyAddItemsToFolder = ((AddItemsToFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "addItemsToFolder", sourceAddItemsToFolder), sourceAddItemsToFolder));
                copy.setAddItemsToFolder(copyAddItemsToFolder);
            } else {
                copy.addItemsToFolder = null;
            }
            if (this.setFolderAnnotation!= null) {
                SetFolderAnnotationCapabilities sourceSetFolderAnnotation;
                sourceSetFolderAnnotation = this.getSetFolderAnnotation();
                SetFolderAnnotationCapabilities copySetFolderAnnotation = ((SetFolderAnnotationCapabilities) strategy.copy(LocatorUtils.property(locator, "setFolderAnnotation", sourceSetFolderAnnotation), sourceSetFolderAnnotation));
                copy.setSetFolderAnnotation(copySetFolderAnnotation);
            } else {
                copy.setFolderAnnotation = null;
            }
            if (this.getFolderById!= null) {
                GetFolderByIdCapabilities sourceGetFolderById;
                sourceGetFolderById = this.getGetFolderById();
                GetFolderByIdCapabilities copyGetFolderById = ((GetFolderByIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getFolderById", sourceGetFolderById), sourceGetFolderById));
                copy.setGetFolderById(copyGetFolderById);
            } else {
                copy.getFolderById = null;
            }
            if (this.getActiveFolder!= null) {
                GetActiveFolderCapabilities sourceGetActiveFolder;
                sourceGetActiveFolder = this.getGetActiveFolder();
                GetActiveFolderCapabilities copyGetActiveFolder = ((GetActiveFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "getActiveFolder", sourceGetActiveFolder), sourceGetActiveFolder));
                copy.setGetActiveFolder(copyGetActiveFolder);
            } else {
                copy.getActiveFolder = null;
            }
            if (this.setActiveFolder!= null) {
                SetActiveFolderCapabilities sourceSetActiveFolder;
                sourceSetActiveFolder = this.getSetActiveFolder();
                SetActiveFolderCapabilities copySetActiveFolder = ((SetActiveFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "setActiveFolder", sourceSetActiveFolder), sourceSetActiveFolder));
                copy.setSetActiveFolder(copySetActiveFolder);
            } else {
                copy.setActiveFolder = null;
            }
            if (this.clearActiveFolder!= null) {
                ClearActiveFolderCapabilities sourceClearActiveFolder;
                sourceClearActiveFolder = this.getClearActiveFolder();
                ClearActiveFolderCapabilities copyClearActiveFolder = ((ClearActiveFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "clearActiveFolder", sourceClearActiveFolder), sourceClearActiveFolder));
                copy.setClearActiveFolder(copyClearActiveFolder);
            } else {
                copy.clearActiveFolder = null;
            }
            if (this.copyItemsFromFolder!= null) {
                CopyItemsFromFolderCapabilities sourceCopyItemsFromFolder;
                sourceCopyItemsFromFolder = this.getCopyItemsFromFolder();
                CopyItemsFromFolderCapabilities copyCopyItemsFromFolder = ((CopyItemsFromFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "copyItemsFromFolder", sourceCopyItemsFromFolder), sourceCopyItemsFromFolder));
                copy.setCopyItemsFromFolder(copyCopyItemsFromFolder);
            } else {
                copy.copyItemsFromFolder = null;
            }
            if (this.moveItemsFromFolder!= null) {
                MoveItemsFromFolderCapabilities sourceMoveItemsFromFolder;
                sourceMoveItemsFromFolder = this.getMoveItemsFromFolder();
                MoveItemsFromFolderCapabilities copyMoveItemsFromFolder = ((MoveItemsFromFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "moveItemsFromFolder", sourceMoveItemsFromFolder), sourceMoveItemsFromFolder));
                copy.setMoveItemsFromFolder(copyMoveItemsFromFolder);
            } else {
                copy.moveItemsFromFolder = null;
            }
            if (this.cloneFolders!= null) {
                CloneFoldersCapabilities sourceCloneFolders;
                sourceCloneFolders = this.getCloneFolders();
                CloneFoldersCapabilities copyCloneFolders = ((CloneFoldersCapabilities) strategy.copy(LocatorUtils.property(locator, "cloneFolders", sourceCloneFolders), sourceCloneFolders));
                copy.setCloneFolders(copyCloneFolders);
            } else {
                copy.cloneFolders = null;
            }
            if (this.moveFolders!= null) {
                MoveFoldersCapabilities sourceMoveFolders;
                sourceMoveFolders = this.getMoveFolders();
                MoveFoldersCapabilities copyMoveFolders = ((MoveFoldersCapabilities) strategy.copy(LocatorUtils.property(locator, "moveFolders", sourceMoveFolders), sourceMoveFolders));
                copy.setMoveFolders(copyMoveFolders);
            } else {
                copy.moveFolders = null;
            }
            if (this.emptyFolder!= null) {
                EmptyFolderCapabilities sourceEmptyFolder;
                sourceEmptyFolder = this.getEmptyFolder();
                EmptyFolderCapabilities copyEmptyFolder = ((EmptyFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "emptyFolder", sourceEmptyFolder), sourceEmptyFolder));
                copy.setEmptyFolder(copyEmptyFolder);
            } else {
                copy.emptyFolder = null;
            }
            if (this.getAvailableFolderItemFields!= null) {
                GetAvailableFolderItemFieldsCapabilities sourceGetAvailableFolderItemFields;
                sourceGetAvailableFolderItemFields = this.getGetAvailableFolderItemFields();
                GetAvailableFolderItemFieldsCapabilities copyGetAvailableFolderItemFields = ((GetAvailableFolderItemFieldsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableFolderItemFields", sourceGetAvailableFolderItemFields), sourceGetAvailableFolderItemFields));
                copy.setGetAvailableFolderItemFields(copyGetAvailableFolderItemFields);
            } else {
                copy.getAvailableFolderItemFields = null;
            }
            if (this.getAvailableFolderSorts!= null) {
                GetAvailableFolderSortsCapabilities sourceGetAvailableFolderSorts;
                sourceGetAvailableFolderSorts = this.getGetAvailableFolderSorts();
                GetAvailableFolderSortsCapabilities copyGetAvailableFolderSorts = ((GetAvailableFolderSortsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableFolderSorts", sourceGetAvailableFolderSorts), sourceGetAvailableFolderSorts));
                copy.setGetAvailableFolderSorts(copyGetAvailableFolderSorts);
            } else {
                copy.getAvailableFolderSorts = null;
            }
            if (this.getAvailableFolderItemSorts!= null) {
                GetAvailableFolderItemSortsCapabilities sourceGetAvailableFolderItemSorts;
                sourceGetAvailableFolderItemSorts = this.getGetAvailableFolderItemSorts();
                GetAvailableFolderItemSortsCapabilities copyGetAvailableFolderItemSorts = ((GetAvailableFolderItemSortsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableFolderItemSorts", sourceGetAvailableFolderItemSorts), sourceGetAvailableFolderItemSorts));
                copy.setGetAvailableFolderItemSorts(copyGetAvailableFolderItemSorts);
            } else {
                copy.getAvailableFolderItemSorts = null;
            }
            if (this.getFoldersContainingDocument!= null) {
                GetFoldersContainingDocumentCapabilities sourceGetFoldersContainingDocument;
                sourceGetFoldersContainingDocument = this.getGetFoldersContainingDocument();
                GetFoldersContainingDocumentCapabilities copyGetFoldersContainingDocument = ((GetFoldersContainingDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getFoldersContainingDocument", sourceGetFoldersContainingDocument), sourceGetFoldersContainingDocument));
                copy.setGetFoldersContainingDocument(copyGetFoldersContainingDocument);
            } else {
                copy.getFoldersContainingDocument = null;
            }
            if (this.folderMaxSize!= null) {
                Integer sourceFolderMaxSize;
                sourceFolderMaxSize = this.getFolderMaxSize();
                // Integer values go through the strategy like any other property, and the result
                // is cast back to Integer.
                Integer copyFolderMaxSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "folderMaxSize", sourceFolderMaxSize), sourceFolderMaxSize));
                copy.setFolderMaxSize(copyFolderMaxSize);
            } else {
                // A null limit is carried over as null, so the copy keeps the distinction between
                // an unset limit and 0.
                copy.folderMaxSize = null;
            }
            if (this.maxFolders!= null) {
                Integer sourceMaxFolders;
                sourceMaxFolders = this.getMaxFolders();
                Integer copyMaxFolders = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxFolders", sourceMaxFolders), sourceMaxFolders));
                copy.setMaxFolders(copyMaxFolders);
            } else {
                copy.maxFolders = null;
            }
            // Only a non-null, non-empty source list is copied. An empty source list leaves the
            // target's field null, which equals and hashCode already treat as the same state.
            if ((this.availableItemTypes!= null)&&(!this.availableItemTypes.isEmpty())) {
                List<FolderItemType> sourceAvailableItemTypes;
                // Inside this branch the condition is already known to hold, so this always yields
                // the live source list.
                sourceAvailableItemTypes = (((this.availableItemTypes != null) && (!this.availableItemTypes.isEmpty()))?this.getAvailableItemTypes():null);
                // The strategy returns a copied list, cast back to the element type.
                List<FolderItemType> copyAvailableItemTypes = ((List<FolderItemType> ) strategy.copy(LocatorUtils.property(locator, "availableItemTypes", sourceAvailableItemTypes), sourceAvailableItemTypes));
                // Discards whatever list the target held, so the getter on the next line allocates
                // a fresh ArrayList for the copy instead of appending to an old one.
                copy.availableItemTypes = null;
                if (copyAvailableItemTypes!= null) {
                    // The lazy getter creates a new ArrayList owned by the target, so the copy
                    // never shares its list object with the source. For example, copying a source
                    // with two item types into a target that had five leaves exactly two.
                    List<FolderItemType> uniqueAvailableItemTypesl = copy.getAvailableItemTypes();
                    // Fills the fresh list with the copied entries, preserving their order.
                    uniqueAvailableItemTypesl.addAll(copyAvailableItemTypes);
                }
            } else {
                // Source null or empty: the target's list is dropped too, so the copy does not
                // keep entries from a reused target.
                copy.availableItemTypes = null;
            }
            if ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                // Same pattern as availableItemTypes. The target's sort list is nulled and then
                // rebuilt through the lazy getter from the strategy's copy.
                sourceAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // Clearing the field first makes getAvailableSorts allocate a new list rather than
                // adding to the target's existing one.
                copy.availableSorts = null;
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            if ((this.availableFolderItemFields!= null)&&(!this.availableFolderItemFields.isEmpty())) {
                List<ItemField> sourceAvailableFolderItemFields;
                // Copies the ItemField list. The nested getAvailableFolderItemFields capability
                // object was copied separately above.
                sourceAvailableFolderItemFields = (((this.availableFolderItemFields != null) && (!this.availableFolderItemFields.isEmpty()))?this.getAvailableFolderItemFields():null);
                List<ItemField> copyAvailableFolderItemFields = ((List<ItemField> ) strategy.copy(LocatorUtils.property(locator, "availableFolderItemFields", sourceAvailableFolderItemFields), sourceAvailableFolderItemFields));
                // Drops the target's old ItemField list so the following getter starts from an
                // empty new list.
                copy.availableFolderItemFields = null;
                if (copyAvailableFolderItemFields!= null) {
                    List<ItemField> uniqueAvailableFolderItemFieldsl = copy.getAvailableFolderItemFields();
                    uniqueAvailableFolderItemFieldsl.addAll(copyAvailableFolderItemFields);
                }
            } else {
                copy.availableFolderItemFields = null;
            }
            if (this.supportsNestedFolders!= null) {
                Boolean sourceSupportsNestedFolders;
                sourceSupportsNestedFolders = this.isSupportsNestedFolders();
                // Boolean flags are copied through the strategy as well, and a null flag is reset
                // to null on the target rather than to false.
                Boolean copySupportsNestedFolders = ((Boolean) strategy.copy(LocatorUtils.property(locator, "supportsNestedFolders", sourceSupportsNestedFolders), sourceSupportsNestedFolders));
                copy.setSupportsNestedFolders(copySupportsNestedFolders);
            } else {
                copy.supportsNestedFolders = null;
            }
            if (this.supportsFolderAnnotation!= null) {
                Boolean sourceSupportsFolderAnnotation;
                sourceSupportsFolderAnnotation = this.isSupportsFolderAnnotation();
                Boolean copySupportsFolderAnnotation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "supportsFolderAnnotation", sourceSupportsFolderAnnotation), sourceSupportsFolderAnnotation));
                copy.setSupportsFolderAnnotation(copySupportsFolderAnnotation);
            } else {
                copy.supportsFolderAnnotation = null;
            }
            if (this.supportsFolderItemAnnotation!= null) {
                Boolean sourceSupportsFolderItemAnnotation;
                sourceSupportsFolderItemAnnotation = this.isSupportsFolderItemAnnotation();
                Boolean copySupportsFolderItemAnnotation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "supportsFolderItemAnnotation", sourceSupportsFolderItemAnnotation), sourceSupportsFolderItemAnnotation));
                copy.setSupportsFolderItemAnnotation(copySupportsFolderItemAnnotation);
            } else {
                copy.supportsFolderItemAnnotation = null;
            }
            if (this.removeFolderItems!= null) {
                RemoveFolderItemsCapabilities sourceRemoveFolderItems;
                sourceRemoveFolderItems = this.getRemoveFolderItems();
                RemoveFolderItemsCapabilities copyRemoveFolderItems = ((RemoveFolderItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "removeFolderItems", sourceRemoveFolderItems), sourceRemoveFolderItems));
                copy.setRemoveFolderItems(copyRemoveFolderItems);
            } else {
                copy.removeFolderItems = null;
            }
            if (this.documentMetadataReturned!= null) {
                DocumentMetadataCapabilities sourceDocumentMetadataReturned;
                sourceDocumentMetadataReturned = this.getDocumentMetadataReturned();
                DocumentMetadataCapabilities copyDocumentMetadataReturned = ((DocumentMetadataCapabilities) strategy.copy(LocatorUtils.property(locator, "documentMetadataReturned", sourceDocumentMetadataReturned), sourceDocumentMetadataReturned));
                copy.setDocumentMetadataReturned(copyDocumentMetadataReturned);
            } else {
                copy.documentMetadataReturned = null;
            }
            if (this.removeFolderAnnotation!= null) {
                RemoveFolderAnnotationCapabilities sourceRemoveFolderAnnotation;
                sourceRemoveFolderAnnotation = this.getRemoveFolderAnnotation();
                RemoveFolderAnnotationCapabilities copyRemoveFolderAnnotation = ((RemoveFolderAnnotationCapabilities) strategy.copy(LocatorUtils.property(locator, "removeFolderAnnotation", sourceRemoveFolderAnnotation), sourceRemoveFolderAnnotation));
                copy.setRemoveFolderAnnotation(copyRemoveFolderAnnotation);
            } else {
                copy.removeFolderAnnotation = null;
            }
            if (this.getUserFolders!= null) {
                GetUserFoldersCapabilities sourceGetUserFolders;
                sourceGetUserFolders = this.getGetUserFolders();
                GetUserFoldersCapabilities copyGetUserFolders = ((GetUserFoldersCapabilities) strategy.copy(LocatorUtils.property(locator, "getUserFolders", sourceGetUserFolders), sourceGetUserFolders));
                copy.setGetUserFolders(copyGetUserFolders);
            } else {
                copy.getUserFolders = null;
            }
            if (this.getFolderSize!= null) {
                GetFolderSizeCapabilities sourceGetFolderSize;
                sourceGetFolderSize = this.getGetFolderSize();
                GetFolderSizeCapabilities copyGetFolderSize = ((GetFolderSizeCapabilities) strategy.copy(LocatorUtils.property(locator, "getFolderSize", sourceGetFolderSize), sourceGetFolderSize));
                copy.setGetFolderSize(copyGetFolderSize);
            } else {
                copy.getFolderSize = null;
            }
            if (this.supportsActiveFolder!= null) {
                Boolean sourceSupportsActiveFolder;
                sourceSupportsActiveFolder = this.isSupportsActiveFolder();
                Boolean copySupportsActiveFolder = ((Boolean) strategy.copy(LocatorUtils.property(locator, "supportsActiveFolder", sourceSupportsActiveFolder), sourceSupportsActiveFolder));
                copy.setSupportsActiveFolder(copySupportsActiveFolder);
            } else {
                copy.supportsActiveFolder = null;
            }
            if (this.renameFolderItem!= null) {
                RenameFolderItemCapabilities sourceRenameFolderItem;
                sourceRenameFolderItem = this.getRenameFolderItem();
                RenameFolderItemCapabilities copyRenameFolderItem = ((RenameFolderItemCapabilities) strategy.copy(LocatorUtils.property(locator, "renameFolderItem", sourceRenameFolderItem), sourceRenameFolderItem));
                copy.setRenameFolderItem(copyRenameFolderItem);
            } else {
                copy.renameFolderItem = null;
            }
            if (this.removeItemFromFolders!= null) {
                RemoveItemFromFoldersCapabilities sourceRemoveItemFromFolders;
                sourceRemoveItemFromFolders = this.getRemoveItemFromFolders();
                RemoveItemFromFoldersCapabilities copyRemoveItemFromFolders = ((RemoveItemFromFoldersCapabilities) strategy.copy(LocatorUtils.property(locator, "removeItemFromFolders", sourceRemoveItemFromFolders), sourceRemoveItemFromFolders));
                copy.setRemoveItemFromFolders(copyRemoveItemFromFolders);
            } else {
                copy.removeItemFromFolders = null;
            }
            if ((this.renamableItemTypes!= null)&&(!this.renamableItemTypes.isEmpty())) {
                List<FolderItemType> sourceRenamableItemTypes;
                sourceRenamableItemTypes = (((this.renamableItemTypes != null) && (!this.renamableItemTypes.isEmpty()))?this.getRenamableItemTypes():null);
                // renamableItemTypes follows the same rebuild pattern, keeping it independent of
                // the copied availableItemTypes list even when both hold the same entries.
                List<FolderItemType> copyRenamableItemTypes = ((List<FolderItemType> ) strategy.copy(LocatorUtils.property(locator, "renamableItemTypes", sourceRenamableItemTypes), sourceRenamableItemTypes));
                // Ensures the next getter call allocates the target's own list for the renamable
                // types.
                copy.renamableItemTypes = null;
                if (copyRenamableItemTypes!= null) {
                    List<FolderItemType> uniqueRenamableItemTypesl = copy.getRenamableItemTypes();
                    uniqueRenamableItemTypesl.addAll(copyRenamableItemTypes);
                }
            } else {
                copy.renamableItemTypes = null;
            }
            if (this.getFoldersContainingItem!= null) {
                GetFoldersContainingItemCapabilities sourceGetFoldersContainingItem;
                sourceGetFoldersContainingItem = this.getGetFoldersContainingItem();
                GetFoldersContainingItemCapabilities copyGetFoldersContainingItem = ((GetFoldersContainingItemCapabilities) strategy.copy(LocatorUtils.property(locator, "getFoldersContainingItem", sourceGetFoldersContainingItem), sourceGetFoldersContainingItem));
                copy.setGetFoldersContainingItem(copyGetFoldersContainingItem);
            } else {
                copy.getFoldersContainingItem = null;
            }
            if (this.returnsNonExistentItems!= null) {
                Boolean sourceReturnsNonExistentItems;
                sourceReturnsNonExistentItems = this.isReturnsNonExistentItems();
                Boolean copyReturnsNonExistentItems = ((Boolean) strategy.copy(LocatorUtils.property(locator, "returnsNonExistentItems", sourceReturnsNonExistentItems), sourceReturnsNonExistentItems));
                copy.setReturnsNonExistentItems(copyReturnsNonExistentItems);
            } else {
                // Null flag carried over as null, which keeps the three-state value intact in the
                // copy.
                copy.returnsNonExistentItems = null;
            }
        }
        // Returns the object written to: the caller's target when one was given, otherwise the new
        // instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it in a subclass
    // makes those methods produce the subclass.
    public Object createNewInstance() {
        // Every field of the new instance starts null, so properties that copyTo does not set stay
        // null, including the lists until their getters are called.
        return new FolderServiceCapabilities();
    }

}
