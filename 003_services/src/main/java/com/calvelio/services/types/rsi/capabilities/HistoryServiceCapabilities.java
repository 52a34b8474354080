/*
 * Holds, for XML binding, one nested capability object per history operation plus a list of action
 * types, marshalled as elements in the propOrder sequence. Equality, hashing and copying are built
 * on jaxb2-commons strategies: each first handles the inherited ServiceCapability state, then
 * walks the seven local properties in the same fixed order. The action-type list is created lazily
 * by its getter, and equals, hashCode and copyTo all treat a null list and an empty list as the
 * same value. clone is built on copyTo and createNewInstance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.history.ActionType;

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
 * <p>This class contains all the capabilities for this service</p>
 * 
 * <p>Java class for historyServiceCapabilities complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyServiceCapabilities", propOrder = {
    "getResearchHistory",
    "setResearchItemComment",
    "clearSearchHistory",
    "availableActionTypes",
    "getHistoryItems",
    "getMaxDaysOfHistoryForProduct",
    "getHistoryItemById"
})
public class HistoryServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Shared with the other capability types here; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 807L;
    // nillable lets a null capability be written as an explicit nil element instead of being left
    // out of the XML.
    @XmlElement(nillable = true)
    @Valid
    protected GetResearchHistoryCapabilities getResearchHistory;
    @XmlElement(nillable = true)
    @Valid
    protected SetResearchItemCommentCapabilities setResearchItemComment;
    @XmlElement(nillable = true)
    @Valid
    protected ClearSearchHistoryCapabilities clearSearchHistory;
    // Unlike the other properties this one has no setter and no nillable element; it stays null
    // until getAvailableActionTypes is first called, and each entry is marshalled as its own
    // repeated element.
    @Valid
    protected List<ActionType> availableActionTypes;
    @XmlElement(nillable = true)
    @Valid
    protected GetHistoryItemsCapabilities getHistoryItems;
    @XmlElement(nillable = true)
    @Valid
    protected GetMaxDaysOfHistoryForProductCapabilities getMaxDaysOfHistoryForProduct;
    @XmlElement(nillable = true)
    @Valid
    protected GetHistoryItemByIdCapabilities getHistoryItemById;

    /**
     * Gets the value of the getResearchHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetResearchHistoryCapabilities }
     *     
     */
    public GetResearchHistoryCapabilities getGetResearchHistory() {
        return getResearchHistory;
    }

    /**
     * Sets the value of the getResearchHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResearchHistoryCapabilities }
     *     
     */
    public void setGetResearchHistory(GetResearchHistoryCapabilities value) {
        this.getResearchHistory = value;
    }

    /**
     * Gets the value of the setResearchItemComment property.
     * 
     * @return
     *     possible object is
     *     {@link SetResearchItemCommentCapabilities }
     *     
     */
    public SetResearchItemCommentCapabilities getSetResearchItemComment() {
        return setResearchItemComment;
    }

    /**
     * Sets the value of the setResearchItemComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetResearchItemCommentCapabilities }
     *     
     */
    public void setSetResearchItemComment(SetResearchItemCommentCapabilities value) {
        this.setResearchItemComment = value;
    }

    /**
     * Gets the value of the clearSearchHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ClearSearchHistoryCapabilities }
     *     
     */
    public ClearSearchHistoryCapabilities getClearSearchHistory() {
        return clearSearchHistory;
    }

    /**
     * Sets the value of the clearSearchHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearSearchHistoryCapabilities }
     *     
     */
    public void setClearSearchHistory(ClearSearchHistoryCapabilities value) {
        this.clearSearchHistory = value;
    }

    /**
     * Gets the value of the availableActionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableActionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableActionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAvailableActionTypes() {
        // Calling the getter on a fresh instance replaces null with an empty list, so a read has a
        // side effect. The equality, hash and copy code read the field directly so that they do
        // not create the list themselves.
        if (availableActionTypes == null) {
            availableActionTypes = new ArrayList<ActionType>();
        }
        return this.availableActionTypes;
    }

    /**
     * Gets the value of the getHistoryItems property.
     * 
     * @return
     *     possible object is
     *     {@link GetHistoryItemsCapabilities }
     *     
     */
    public GetHistoryItemsCapabilities getGetHistoryItems() {
        return getHistoryItems;
    }

    /**
     * Sets the value of the getHistoryItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHistoryItemsCapabilities }
     *     
     */
    public void setGetHistoryItems(GetHistoryItemsCapabilities value) {
        this.getHistoryItems = value;
    }

    /**
     * Gets the value of the getMaxDaysOfHistoryForProduct property.
     * 
     * @return
     *     possible object is
     *     {@link GetMaxDaysOfHistoryForProductCapabilities }
     *     
     */
    public GetMaxDaysOfHistoryForProductCapabilities getGetMaxDaysOfHistoryForProduct() {
        return getMaxDaysOfHistoryForProduct;
    }

    /**
     * Sets the value of the getMaxDaysOfHistoryForProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMaxDaysOfHistoryForProductCapabilities }
     *     
     */
    public void setGetMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProductCapabilities value) {
        this.getMaxDaysOfHistoryForProduct = value;
    }

    /**
     * Gets the value of the getHistoryItemById property.
     * 
     * @return
     *     possible object is
     *     {@link GetHistoryItemByIdCapabilities }
     *     
     */
    public GetHistoryItemByIdCapabilities getGetHistoryItemById() {
        return getHistoryItemById;
    }

    /**
     * Sets the value of the getHistoryItemById property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHistoryItemByIdCapabilities }
     *     
     */
    public void setGetHistoryItemById(GetHistoryItemByIdCapabilities value) {
        this.getHistoryItemById = value;
    }

    // Returns false at the first property that differs. Comparison order is instanceof, identity,
    // inherited state, then the same property order as hashCode.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails instanceof, so equals(null) returns false without reaching
        // the property checks.
        if (!(object instanceof HistoryServiceCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state must match before any local property is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HistoryServiceCapabilities that = ((HistoryServiceCapabilities) object);
        {
            GetResearchHistoryCapabilities lhsGetResearchHistory;
            lhsGetResearchHistory = this.getGetResearchHistory();
            GetResearchHistoryCapabilities rhsGetResearchHistory;
            rhsGetResearchHistory = that.getGetResearchHistory();
            // LocatorUtils.property builds a locator naming the property on each side, which the
            // strategy receives together with the two values. Either value may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getResearchHistory", lhsGetResearchHistory), LocatorUtils.property(thatLocator, "getResearchHistory", rhsGetResearchHistory), lhsGetResearchHistory, rhsGetResearchHistory)) {
                return false;
            }
        }
        {
            SetResearchItemCommentCapabilities lhsSetResearchItemComment;
            lhsSetResearchItemComment = this.getSetResearchItemComment();
            SetResearchItemCommentCapabilities rhsSetResearchItemComment;
            rhsSetResearchItemComment = that.getSetResearchItemComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setResearchItemComment", lhsSetResearchItemComment), LocatorUtils.property(thatLocator, "setResearchItemComment", rhsSetResearchItemComment), lhsSetResearchItemComment, rhsSetResearchItemComment)) {
                return false;
            }
        }
        {
            ClearSearchHistoryCapabilities lhsClearSearchHistory;
            lhsClearSearchHistory = this.getClearSearchHistory();
            ClearSearchHistoryCapabilities rhsClearSearchHistory;
            rhsClearSearchHistory = that.getClearSearchHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearSearchHistory", lhsClearSearchHistory), LocatorUtils.property(thatLocator, "clearSearchHistory", rhsClearSearchHistory), lhsClearSearchHistory, rhsClearSearchHistory)) {
                return false;
            }
        }
        {
            List<ActionType> lhsAvailableActionTypes;
            // Null and empty are both mapped to null. For example, an instance whose getter was
            // called (empty list) and a fresh one (null field) both compare as null here, so they
            // stay equal.
            lhsAvailableActionTypes = ((this.availableActionTypes == null)||this.availableActionTypes.isEmpty())?null:this.getAvailableActionTypes();
            List<ActionType> rhsAvailableActionTypes;
            rhsAvailableActionTypes = ((that.availableActionTypes == null)||that.availableActionTypes.isEmpty())?null:that.getAvailableActionTypes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableActionTypes", lhsAvailableActionTypes), LocatorUtils.property(thatLocator, "availableActionTypes", rhsAvailableActionTypes), lhsAvailableActionTypes, rhsAvailableActionTypes)) {
                return false;
            }
        }
        {
            GetHistoryItemsCapabilities lhsGetHistoryItems;
            lhsGetHistoryItems = this.getGetHistoryItems();
            GetHistoryItemsCapabilities rhsGetHistoryItems;
            rhsGetHistoryItems = that.getGetHistoryItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getHistoryItems", lhsGetHistoryItems), LocatorUtils.property(thatLocator, "getHistoryItems", rhsGetHistoryItems), lhsGetHistoryItems, rhsGetHistoryItems)) {
                return false;
            }
        }
        {
            GetMaxDaysOfHistoryForProductCapabilities lhsGetMaxDaysOfHistoryForProduct;
            lhsGetMaxDaysOfHistoryForProduct = this.getGetMaxDaysOfHistoryForProduct();
            GetMaxDaysOfHistoryForProductCapabilities rhsGetMaxDaysOfHistoryForProduct;
            rhsGetMaxDaysOfHistoryForProduct = that.getGetMaxDaysOfHistoryForProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getMaxDaysOfHistoryForProduct", lhsGetMaxDaysOfHistoryForProduct), LocatorUtils.property(thatLocator, "getMaxDaysOfHistoryForProduct", rhsGetMaxDaysOfHistoryForProduct), lhsGetMaxDaysOfHistoryForProduct, rhsGetMaxDaysOfHistoryForProduct)) {
                return false;
            }
        }
        {
            GetHistoryItemByIdCapabilities lhsGetHistoryItemById;
            lhsGetHistoryItemById = this.getGetHistoryItemById();
            GetHistoryItemByIdCapabilities rhsGetHistoryItemById;
            rhsGetHistoryItemById = that.getGetHistoryItemById();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getHistoryItemById", lhsGetHistoryItemById), LocatorUtils.property(thatLocator, "getHistoryItemById", rhsGetHistoryItemById), lhsGetHistoryItemById, rhsGetHistoryItemById)) {
                return false;
            }
        }
        // Reached only when the inherited state and all seven local properties matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators, which keeps it consistent with
    // hashCode().
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in a fixed order, so the result
    // depends on that order. It must cover the same properties and apply the same null/empty rule
    // as equals, so that equal objects hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetResearchHistoryCapabilities theGetResearchHistory;
            theGetResearchHistory = this.getGetResearchHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getResearchHistory", theGetResearchHistory), currentHashCode, theGetResearchHistory);
        }
        {
            SetResearchItemCommentCapabilities theSetResearchItemComment;
            theSetResearchItemComment = this.getSetResearchItemComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setResearchItemComment", theSetResearchItemComment), currentHashCode, theSetResearchItemComment);
        }
        {
            ClearSearchHistoryCapabilities theClearSearchHistory;
            theClearSearchHistory = this.getClearSearchHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearSearchHistory", theClearSearchHistory), currentHashCode, theClearSearchHistory);
        }
        {
            List<ActionType> theAvailableActionTypes;
            // Same normalization as in equals: an empty list hashes the same as an absent one,
            // which keeps equal instances at equal hashes.
            theAvailableActionTypes = ((this.availableActionTypes == null)||this.availableActionTypes.isEmpty())?null:this.getAvailableActionTypes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableActionTypes", theAvailableActionTypes), currentHashCode, theAvailableActionTypes);
        }
        {
            GetHistoryItemsCapabilities theGetHistoryItems;
            theGetHistoryItems = this.getGetHistoryItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getHistoryItems", theGetHistoryItems), currentHashCode, theGetHistoryItems);
        }
        {
            GetMaxDaysOfHistoryForProductCapabilities theGetMaxDaysOfHistoryForProduct;
            theGetMaxDaysOfHistoryForProduct = this.getGetMaxDaysOfHistoryForProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getMaxDaysOfHistoryForProduct", theGetMaxDaysOfHistoryForProduct), currentHashCode, theGetMaxDaysOfHistoryForProduct);
        }
        {
            GetHistoryItemByIdCapabilities theGetHistoryItemById;
            theGetHistoryItemById = this.getGetHistoryItemById();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getHistoryItemById", theGetHistoryItemById), currentHashCode, theGetHistoryItemById);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategies and null locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone. A new empty instance is filled through the copy strategy, so
    // nested capabilities are copied as the strategy decides rather than shared field by field.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form: uses the shared JAXB copy strategy and no locator. Passing null as target
    // makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An existing target is filled in place and returned. Inherited state is copied first,
        // then the local properties.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited state and is returned without the
        // local properties.
        if (draftCopy instanceof HistoryServiceCapabilities) {
            final HistoryServiceCapabilities copy = ((HistoryServiceCapabilities) draftCopy);
            // Each non-null property is copied through the strategy and set on the target. A null
            // source property explicitly nulls the target field, so values left over in a reused
            // target do not survive.
            if (this.getResearchHistory!= null) {
                GetResearchHistoryCapabilities sourceGetResearchHistory;
                sourceGetResearchHistory = this.getGetResearchHistory();
                GetResearchHistoryCapabilities copyGetResearchHistory = ((GetResearchHistoryCapabilities) strategy.copy(LocatorUtils.property(locator, "getResearchHistory", sourceGetResearchHistory), sourceGetResearchHistory));
                copy.setGetResearchHistory(copyGetResearchHistory);
            } else {
                copy.getResearchHistory = null;
            }
            if (this.setResearchItemComment!= null) {
                SetResearchItemCommentCapabilities sourceSetResearchItemComment;
                sourceSetResearchItemComment = this.getSetResearchItemComment();
                SetResearchItemCommentCapabilities copySetResearchItemComment = ((SetResearchItemCommentCapabilities) strategy.copy(LocatorUtils.property(locator, "setResearchItemComment", sourceSetResearchItemComment), sourceSetResearchItemComment));
                copy.setSetResearchItemComment(copySetResearchItemComment);
            } else {
                copy.setResearchItemComment = null;
            }
            if (this.clearSearchHistory!= null) {
                ClearSearchHistoryCapabilities sourceClearSearchHistory;
                sourceClearSearchHistory = this.getClearSearchHistory();
                ClearSearchHistoryCapabilities copyClearSearchHistory = ((ClearSearchHistoryCapabilities) strategy.copy(LocatorUtils.property(locator, "clearSearchHistory", sourceClearSearchHistory), sourceClearSearchHistory));
                copy.setClearSearchHistory(copyClearSearchHistory);
            } else {
                copy.clearSearchHistory = null;
            }
            // Only a non-empty list is copied. An empty or null source list leaves the target
            // field null, matching how equals treats them.
            if ((this.availableActionTypes!= null)&&(!this.availableActionTypes.isEmpty())) {
                List<ActionType> sourceAvailableActionTypes;
                sourceAvailableActionTypes = ((this.availableActionTypes == null)||this.availableActionTypes.isEmpty())?null:this.getAvailableActionTypes();
                List<ActionType> copyAvailableActionTypes = ((List<ActionType> ) strategy.copy(LocatorUtils.property(locator, "availableActionTypes", sourceAvailableActionTypes), sourceAvailableActionTypes));
                // Clearing the field first makes the following getter create a new ArrayList for
                // the target. Entries already in a reused target are dropped, and the list
                // returned by the strategy is not kept as the target's own list.
                copy.availableActionTypes = null;
                // If the strategy yields null, the target field stays null.
                if (copyAvailableActionTypes!= null) {
                    List<ActionType> uniqueAvailableActionTypesl = copy.getAvailableActionTypes();
                    uniqueAvailableActionTypesl.addAll(copyAvailableActionTypes);
                }
            } else {
                copy.availableActionTypes = null;
            }
            if (this.getHistoryItems!= null) {
                GetHistoryItemsCapabilities sourceGetHistoryItems;
                sourceGetHistoryItems = this.getGetHistoryItems();
                GetHistoryItemsCapabilities copyGetHistoryItems = ((GetHistoryItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "getHistoryItems", sourceGetHistoryItems), sourceGetHistoryItems));
                copy.setGetHistoryItems(copyGetHistoryItems);
            } else {
                copy.getHistoryItems = null;
            }
            if (this.getMaxDaysOfHistoryForProduct!= null) {
                GetMaxDaysOfHistoryForProductCapabilities sourceGetMaxDaysOfHistoryForProduct;
                sourceGetMaxDaysOfHistoryForProduct = this.getGetMaxDaysOfHistoryForProduct();
                GetMaxDaysOfHistoryForProductCapabilities copyGetMaxDaysOfHistoryForProduct = ((GetMaxDaysOfHistoryForProductCapabilities) strategy.copy(LocatorUtils.property(locator, "getMaxDaysOfHistoryForProduct", sourceGetMaxDaysOfHistoryForProduct), sourceGetMaxDaysOfHistoryForProduct));
                copy.setGetMaxDaysOfHistoryForProduct(copyGetMaxDaysOfHistoryForProduct);
            } else {
                copy.getMaxDaysOfHistoryForProduct = null;
            }
            if (this.getHistoryItemById!= null) {
                GetHistoryItemByIdCapabilities sourceGetHistoryItemById;
                sourceGetHistoryItemById = this.getGetHistoryItemById();
                GetHistoryItemByIdCapabilities copyGetHistoryItemById = ((GetHistoryItemByIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getHistoryItemById", sourceGetHistoryItemById), sourceGetHistoryItemById));
                copy.setGetHistoryItemById(copyGetHistoryItemById);
            } else {
                copy.getHistoryItemById = null;
            }
        }
        // Returns the caller's target when one was given, otherwise the instance created above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It returns an instance whose local
    // properties are all null.
    public Object createNewInstance() {
        return new HistoryServiceCapabilities();
    }

}
