/*
 * A JAXB-bound request that carries the parameters for reading an existing folder's contents. It
 * holds the required folder identifier, separate paging and sort settings for items and for child
 * folders, a depth limit, two boolean filters that start as true, the names of requested extended
 * fields, and a lax wildcard list for extra XML elements. Callers fill it through the setters and
 * through the live lists that the getters create on demand, and JAXB reads and writes the fields
 * directly in propOrder. Equality, hashing and copying first delegate to the superclass, then
 * visit every field in that same order through the jaxb2-commons strategies, and they treat an
 * empty list like a null one.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.folder.FolderId;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.search.SortOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * 
 *                 This request is used to get the contents of an existing
 *                 folder.
 * 
 * 			
 * 				<p>
 * 				Java class for getFolderById complex type.
 */
@XmlType(name = "getFolderById", propOrder = {
    "folderId",
    "itemPage",
    "itemListTypeFilters",
    "itemSortOrder",
    "childFolderPage",
    "childFolderSortOrder",
    "nLevels",
    "currentProductOnly",
    "extendedFields",
    "filterByClientId",
    "any"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetFolderById
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization compares this identifier, so changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // This is the only required element. @NotNull makes bean validation reject a request whose
    // folderId is null, and @Valid cascades validation into the FolderId's own constraints.
    @XmlElement(required = true)
    @NotNull
    @Valid
    protected FolderId folderId;
    // Because the element is nillable, a null page is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo itemPage;
    // Each entry marshals as its own repeated itemListTypeFilter element. The field stays null
    // until the getter or unmarshalling creates the list.
    @Valid
    @XmlElement(name = "itemListTypeFilter")
    protected List<FolderItemType> itemListTypeFilters;
    @XmlElement(nillable = true)
    @Valid
    protected SortOrder itemSortOrder;
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo childFolderPage;
    @XmlElement(nillable = true)
    @Valid
    protected SortOrder childFolderSortOrder;
    // This is a plain Integer with no bounds check here, so zero, negative or null values all pass
    // through unchanged.
    @XmlElement(nillable = true)
    protected Integer nLevels;
    // The field initializer gives every new instance true, so unmarshalling a message that omits
    // the element leaves the value at true. Only an explicit setter call or a copied null can make
    // it false or null.
    @XmlElement(defaultValue = "true")
    protected Boolean currentProductOnly = true;
    // Each string is written as a separate extendedField element. Like the other lists, the field
    // is null until it is touched.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;
    // This flag starts as true in the same way as currentProductOnly, and null is only reached
    // through the setter or a copy.
    @XmlElement(defaultValue = "true")
    protected Boolean filterByClientId = true;
    // The list collects elements that match none of the named properties. With lax set, elements
    // whose names the JAXB context knows become bound objects, and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 
     *                         identifies the folder to get.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link FolderId }
     *     
     */
    public FolderId getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderId }
     *     
     */
    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    /**
     * 
     *                         specifies the paging parameters for the folder item list.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getItemPage() {
        return itemPage;
    }

    /**
     * Sets the value of the itemPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setItemPage(PagingInfo value) {
        this.itemPage = value;
    }

    /**
     * Gets the value of the itemListTypeFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method
     * for the itemListTypeFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemListTypeFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderItemType }
     * 
     * 
     */
    public List<FolderItemType> getItemListTypeFilters() {
        // The getter creates the list on first call, so it never returns null and callers can add
        // to it directly. Calling it on a fresh instance turns the field from null into an empty
        // list, which equals and hashCode treat as the same state.
        if (itemListTypeFilters == null) {
            itemListTypeFilters = new ArrayList<FolderItemType>();
        }
        return this.itemListTypeFilters;
    }

    /**
     * 
     *                         Specifies sort order of the folder items.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getItemSortOrder() {
        return itemSortOrder;
    }

    /**
     * Sets the value of the itemSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setItemSortOrder(SortOrder value) {
        this.itemSortOrder = value;
    }

    /**
     * 
     *                         specifies the paging parameters for the child folder list.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getChildFolderPage() {
        return childFolderPage;
    }

    /**
     * Sets the value of the childFolderPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setChildFolderPage(PagingInfo value) {
        this.childFolderPage = value;
    }

    /**
     * 
     *                         Specifies sort order of the child folders.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getChildFolderSortOrder() {
        return childFolderSortOrder;
    }

    /**
     * Sets the value of the childFolderSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setChildFolderSortOrder(SortOrder value) {
        this.childFolderSortOrder = value;
    }

    /**
     * 
     *                         If provided, specifies how many levels of child folders to retrieve.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNLevels() {
        // The getter returns the boxed value as stored, so it is null whenever no depth was set.
        return nLevels;
    }

    /**
     * Sets the value of the nLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNLevels(Integer value) {
        this.nLevels = value;
    }

    /**
     * 
     *                         If true, only items matching this product will
     *                         be retrieved.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentProductOnly() {
        // The result can be null after setCurrentProductOnly(null) or after copying such an
        // instance. Unboxing it straight into a boolean would then throw NullPointerException.
        return currentProductOnly;
    }

    /**
     * Sets the value of the currentProductOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentProductOnly(Boolean value) {
        this.currentProductOnly = value;
    }

    /**
     * Gets the value of the extendedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method
     * for the extendedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtendedFields() {
        // This getter uses the same lazy creation as the item filter list. The returned list is
        // the stored one, so edits to it change this request.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the filterByClientId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterByClientId() {
        // Like isCurrentProductOnly, this returns the boxed flag, which is true unless a caller or
        // a copy has replaced it.
        return filterByClientId;
    }

    /**
     * Sets the value of the filterByClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterByClientId(Boolean value) {
        this.filterByClientId = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The wildcard list is also created lazily and returned live. Items added here are
        // marshalled after all named elements, as propOrder lists any last.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so it returns false before any field is read.
        // Subclass instances pass this test.
        if (!(object instanceof GetFolderById)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass fields are compared first, so a difference in inherited request state
        // ends the comparison before any field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFolderById that = ((GetFolderById) object);
        {
            FolderId lhsFolderId;
            // Each property is wrapped in a locator named after its XML element so the strategy
            // can report which path differed. When called from the plain equals, the parent
            // locators are null.
            lhsFolderId = this.getFolderId();
            FolderId rhsFolderId;
            rhsFolderId = that.getFolderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderId", lhsFolderId), LocatorUtils.property(thatLocator, "folderId", rhsFolderId), lhsFolderId, rhsFolderId)) {
                return false;
            }
        }
        {
            PagingInfo lhsItemPage;
            lhsItemPage = this.getItemPage();
            PagingInfo rhsItemPage;
            rhsItemPage = that.getItemPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemPage", lhsItemPage), LocatorUtils.property(thatLocator, "itemPage", rhsItemPage), lhsItemPage, rhsItemPage)) {
                return false;
            }
        }
        {
            List<FolderItemType> lhsItemListTypeFilter;
            // This reads the raw fields, so comparing creates no lists as a side effect. It also
            // maps empty lists to null: an instance whose filter list was fetched but left empty
            // therefore equals one whose list was never created, since both sides become null.
            lhsItemListTypeFilter = ((this.itemListTypeFilters!= null)&&(!this.itemListTypeFilters.isEmpty()))?this.getItemListTypeFilters():null;
            List<FolderItemType> rhsItemListTypeFilter;
            rhsItemListTypeFilter = ((that.itemListTypeFilters!= null)&&(!that.itemListTypeFilters.isEmpty()))?that.getItemListTypeFilters():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemListTypeFilter", lhsItemListTypeFilter), LocatorUtils.property(thatLocator, "itemListTypeFilter", rhsItemListTypeFilter), lhsItemListTypeFilter, rhsItemListTypeFilter)) {
                return false;
            }
        }
        {
            SortOrder lhsItemSortOrder;
            lhsItemSortOrder = this.getItemSortOrder();
            SortOrder rhsItemSortOrder;
            rhsItemSortOrder = that.getItemSortOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemSortOrder", lhsItemSortOrder), LocatorUtils.property(thatLocator, "itemSortOrder", rhsItemSortOrder), lhsItemSortOrder, rhsItemSortOrder)) {
                return false;
            }
        }
        {
            PagingInfo lhsChildFolderPage;
            lhsChildFolderPage = this.getChildFolderPage();
            PagingInfo rhsChildFolderPage;
            rhsChildFolderPage = that.getChildFolderPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childFolderPage", lhsChildFolderPage), LocatorUtils.property(thatLocator, "childFolderPage", rhsChildFolderPage), lhsChildFolderPage, rhsChildFolderPage)) {
                return false;
            }
        }
        {
            SortOrder lhsChildFolderSortOrder;
            lhsChildFolderSortOrder = this.getChildFolderSortOrder();
            SortOrder rhsChildFolderSortOrder;
            rhsChildFolderSortOrder = that.getChildFolderSortOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childFolderSortOrder", lhsChildFolderSortOrder), LocatorUtils.property(thatLocator, "childFolderSortOrder", rhsChildFolderSortOrder), lhsChildFolderSortOrder, rhsChildFolderSortOrder)) {
                return false;
            }
        }
        {
            Integer lhsNLevels;
            lhsNLevels = this.getNLevels();
            Integer rhsNLevels;
            rhsNLevels = that.getNLevels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nLevels", lhsNLevels), LocatorUtils.property(thatLocator, "nLevels", rhsNLevels), lhsNLevels, rhsNLevels)) {
                return false;
            }
        }
        {
            Boolean lhsCurrentProductOnly;
            // The Booleans are compared as objects, so an instance with null here differs from one
            // holding the default true.
            lhsCurrentProductOnly = this.isCurrentProductOnly();
            Boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.isCurrentProductOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            // The extended field names are normalised in the same way, so the order and contents
            // of non-empty lists are left to the strategy's list comparison.
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()))?that.getExtendedFields():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            Boolean lhsFilterByClientId;
            lhsFilterByClientId = this.isFilterByClientId();
            Boolean rhsFilterByClientId;
            rhsFilterByClientId = that.isFilterByClientId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterByClientId", lhsFilterByClientId), LocatorUtils.property(thatLocator, "filterByClientId", rhsFilterByClientId), lhsFilterByClientId, rhsFilterByClientId)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Wildcard content goes through the same strategy, so how bound objects and DOM
            // elements compare depends on that strategy rather than on this class.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // This point is reached only when the superclass and all eleven properties matched.
        return true;
    }

    // This overrides Object.equals using the shared JAXB equality strategy and no locators, and it
    // pairs with the hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value, and each block folds one property into the
        // running value through the strategy. The fields follow the same order as equals, so a
        // change in any compared property usually changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FolderId theFolderId;
            theFolderId = this.getFolderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
        }
        {
            PagingInfo theItemPage;
            theItemPage = this.getItemPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemPage", theItemPage), currentHashCode, theItemPage);
        }
        {
            List<FolderItemType> theItemListTypeFilter;
            // An empty list is normalised to null just as in equals, so two instances that equals
            // treats as equal also produce the same hash.
            theItemListTypeFilter = ((this.itemListTypeFilters!= null)&&(!this.itemListTypeFilters.isEmpty()))?this.getItemListTypeFilters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemListTypeFilter", theItemListTypeFilter), currentHashCode, theItemListTypeFilter);
        }
        {
            SortOrder theItemSortOrder;
            theItemSortOrder = this.getItemSortOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemSortOrder", theItemSortOrder), currentHashCode, theItemSortOrder);
        }
        {
            PagingInfo theChildFolderPage;
            theChildFolderPage = this.getChildFolderPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childFolderPage", theChildFolderPage), currentHashCode, theChildFolderPage);
        }
        {
            SortOrder theChildFolderSortOrder;
            theChildFolderSortOrder = this.getChildFolderSortOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childFolderSortOrder", theChildFolderSortOrder), currentHashCode, theChildFolderSortOrder);
        }
        {
            Integer theNLevels;
            theNLevels = this.getNLevels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nLevels", theNLevels), currentHashCode, theNLevels);
        }
        {
            Boolean theCurrentProductOnly;
            theCurrentProductOnly = this.isCurrentProductOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            List<String> theExtendedField;
            theExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            Boolean theFilterByClientId;
            theFilterByClientId = this.isFilterByClientId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByClientId", theFilterByClientId), currentHashCode, theFilterByClientId);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // This overrides Object.hashCode with the default JAXB strategy and a null locator, which
    // keeps it consistent with equals for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Instead of calling Object.clone, this builds a blank instance and fills it through
        // copyTo. The result is therefore a fresh GetFolderById with every property copied through
        // the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    // This convenience form supplies the default JAXB copy strategy and no locator. It returns the
    // filled target, or a new instance when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Otherwise the caller's object is overwritten in place
        // and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this class's fields, mirroring the order used by
        // equals and hashCode.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the superclass part is copied and the target is
        // returned without touching these properties.
        if (draftCopy instanceof GetFolderById) {
            final GetFolderById copy = ((GetFolderById) draftCopy);
            // A null source property explicitly clears the target field. Without the else branch,
            // reusing a populated target would leave its old value in place.
            if (this.folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.getFolderId();
                // The strategy decides how deep the value is copied, and the result is cast back
                // to the declared type before it is set.
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.setFolderId(copyFolderId);
            } else {
                copy.folderId = null;
            }
            if (this.itemPage!= null) {
                PagingInfo sourceItemPage;
                sourceItemPage = this.getItemPage();
                PagingInfo copyItemPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "itemPage", sourceItemPage), sourceItemPage));
                copy.setItemPage(copyItemPage);
            } else {
                copy.itemPage = null;
            }
            // A source list that is null or empty produces a null list in the copy, so an empty
            // list is not carried over as an empty list.
            if ((this.itemListTypeFilters!= null)&&(!this.itemListTypeFilters.isEmpty())) {
                List<FolderItemType> sourceItemListTypeFilter;
                sourceItemListTypeFilter = ((this.itemListTypeFilters!= null)&&(!this.itemListTypeFilters.isEmpty()))?this.getItemListTypeFilters():null;
                @SuppressWarnings("unchecked")
                List<FolderItemType> copyItemListTypeFilter = ((List<FolderItemType> ) strategy.copy(LocatorUtils.property(locator, "itemListTypeFilter", sourceItemListTypeFilter), sourceItemListTypeFilter));
                // The target list is reset and then rebuilt through the getter, so the copy owns a
                // new ArrayList. For example, a source with two filters gives a copy with its own
                // two-element list, and later adds on either side do not affect the other.
                copy.itemListTypeFilters = null;
                if (copyItemListTypeFilter!= null) {
                    List<FolderItemType> uniqueItemListTypeFilterl = copy.getItemListTypeFilters();
                    uniqueItemListTypeFilterl.addAll(copyItemListTypeFilter);
                }
            } else {
                copy.itemListTypeFilters = null;
            }
            if (this.itemSortOrder!= null) {
                SortOrder sourceItemSortOrder;
                sourceItemSortOrder = this.getItemSortOrder();
                SortOrder copyItemSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "itemSortOrder", sourceItemSortOrder), sourceItemSortOrder));
                copy.setItemSortOrder(copyItemSortOrder);
            } else {
                copy.itemSortOrder = null;
            }
            if (this.childFolderPage!= null) {
                PagingInfo sourceChildFolderPage;
                sourceChildFolderPage = this.getChildFolderPage();
                PagingInfo copyChildFolderPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "childFolderPage", sourceChildFolderPage), sourceChildFolderPage));
                copy.setChildFolderPage(copyChildFolderPage);
            } else {
                copy.childFolderPage = null;
            }
            if (this.childFolderSortOrder!= null) {
                SortOrder sourceChildFolderSortOrder;
                sourceChildFolderSortOrder = this.getChildFolderSortOrder();
                SortOrder copyChildFolderSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "childFolderSortOrder", sourceChildFolderSortOrder), sourceChildFolderSortOrder));
                copy.setChildFolderSortOrder(copyChildFolderSortOrder);
            } else {
                copy.childFolderSortOrder = null;
            }
            if (this.nLevels!= null) {
                Integer sourceNLevels;
                sourceNLevels = this.getNLevels();
                Integer copyNLevels = ((Integer) strategy.copy(LocatorUtils.property(locator, "nLevels", sourceNLevels), sourceNLevels));
                copy.setNLevels(copyNLevels);
            } else {
                copy.nLevels = null;
            }
            // Copying a null here must assign null explicitly, because a newly created target
            // already holds true from the field initializer.
            if (this.currentProductOnly!= null) {
                Boolean sourceCurrentProductOnly;
                sourceCurrentProductOnly = this.isCurrentProductOnly();
                Boolean copyCurrentProductOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly));
                copy.setCurrentProductOnly(copyCurrentProductOnly);
            } else {
                copy.currentProductOnly = null;
            }
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // Clearing the list before refilling also discards any names that an existing
                // target already held, rather than appending to them.
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if (this.filterByClientId!= null) {
                Boolean sourceFilterByClientId;
                sourceFilterByClientId = this.isFilterByClientId();
                Boolean copyFilterByClientId = ((Boolean) strategy.copy(LocatorUtils.property(locator, "filterByClientId", sourceFilterByClientId), sourceFilterByClientId));
                copy.setFilterByClientId(copyFilterByClientId);
            } else {
                copy.filterByClientId = null;
            }
            // The wildcard list is copied with the same empty-becomes-null and fresh-list handling
            // as the two typed lists.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // This is the same object the caller passed as target, or the instance created above.
        return draftCopy;
    }

    // This supplies the blank object used by clone and by copyTo when the target is null. Its two
    // flags start as true and its lists start as null.
    public Object createNewInstance() {
        return new GetFolderById();
    }

}
