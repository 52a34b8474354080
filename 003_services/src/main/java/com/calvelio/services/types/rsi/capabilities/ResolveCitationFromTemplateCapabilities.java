/*
 * Describes, as a JAXB-bound object, what the template-based citation resolution operation can do:
 * which citation types it resolves to, which sort orders it offers, and whether it supports
 * sorting, paging and filter trees. The two lists are created lazily by their getters, and callers
 * fill them in place because there are no list setters. The three flags default to false and can
 * only be set to non-null values. Equality, hashing and copying start with the inherited
 * OperationCapability state and then handle these five properties in propOrder. Each of them
 * treats a null list and an empty list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.search.SortOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * An <code>operationCapabilities</code> for the <code>resolveCitationFromTemplate</code> operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCitationFromTemplateCapabilities", propOrder = {
    "availableResolutionTypes",
    "availableSorts",
    "sortingSupported",
    "pagingSupported",
    "filterTreesSupported"
})

public class ResolveCitationFromTemplateCapabilities
    extends OperationCapability
        implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // @Valid makes Bean Validation cascade into each CitationType element, and null means the
    // getter has not been called yet.
    @Valid
    protected List<CitationType> availableResolutionTypes;
    // Like availableResolutionTypes, this stays null until getAvailableSorts() is first called,
    // and its elements are validated through @Valid.
    @Valid
    protected List<SortOrder> availableSorts;
    // The initializer and the XML default are both false, so an element missing from the document
    // leaves the flag false, and @NotNull rejects a null value during validation.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean sortingSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pagingSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean filterTreesSupported = false;

    /**
     * Gets the value of the availableResolutionTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableResolutionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableResolutionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CitationType }
     * 
     * 
     */
    public List<CitationType> getAvailableResolutionTypes() {
        // The list is created on first access, so this getter never returns null and an instance
        // that was never touched serializes no elements.
        if (availableResolutionTypes == null) {
            availableResolutionTypes = new ArrayList<CitationType>();
        }
        return this.availableResolutionTypes;
    }

    /**
     * Gets the value of the availableSorts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableSorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     * 
     * 
     */
    public List<SortOrder> getAvailableSorts() {
        // This is the same lazy creation as in getAvailableResolutionTypes, and the returned list
        // is the field itself, so adding to it changes this object.
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        return this.availableSorts;
    }

    /**
     * Gets the value of the sortingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortingSupported() {
        // Returns the boxed field as it is, and the equals, hashCode and copyTo code below unboxes
        // it into a primitive boolean.
        return sortingSupported;
    }

    /**
     * Sets the value of the sortingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortingSupported(boolean value) {
        // The parameter is a primitive boolean, so these setters cannot store null.
        this.sortingSupported = value;
    }

    /**
     * Gets the value of the pagingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPagingSupported() {
        return pagingSupported;
    }

    /**
     * Sets the value of the pagingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPagingSupported(boolean value) {
        this.pagingSupported = value;
    }

    /**
     * Gets the value of the filterTreesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterTreesSupported() {
        return filterTreesSupported;
    }

    /**
     * Sets the value of the filterTreesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterTreesSupported(boolean value) {
        this.filterTreesSupported = value;
    }
    

    // Compares properties one at a time through the supplied strategy and returns false at the
    // first difference, so later properties are never examined. The locators only give the
    // strategy a property path and are null when called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This instanceof check runs before anything else, so a null argument or an object of
        // another class returns false without touching any fields.
        if (!(object instanceof ResolveCitationFromTemplateCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited OperationCapability state must match before the fields declared here are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResolveCitationFromTemplateCapabilities that = ((ResolveCitationFromTemplateCapabilities) object);
        {
            List<CitationType> lhsAvailableResolutionTypes;
            // A null list and an empty list both become null, so an instance whose list was never
            // created equals one whose list was created but left empty. Checking the field
            // directly, instead of calling the getter, avoids creating a list just to compare it.
            lhsAvailableResolutionTypes = (((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
            List<CitationType> rhsAvailableResolutionTypes;
            rhsAvailableResolutionTypes = (((that.availableResolutionTypes!= null)&&(!that.availableResolutionTypes.isEmpty()))?that.getAvailableResolutionTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableResolutionTypes", lhsAvailableResolutionTypes), LocatorUtils.property(thatLocator, "availableResolutionTypes", rhsAvailableResolutionTypes), lhsAvailableResolutionTypes, rhsAvailableResolutionTypes)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Uses the same null-or-empty normalisation as the resolution types, which is what
            // keeps hashCode consistent with this method.
            lhsAvailableSorts = (((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = (((that.availableSorts!= null)&&(!that.availableSorts.isEmpty()))?that.getAvailableSorts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            boolean lhsSortingSupported;
            // The Boolean is unboxed here, and the setters never store null in it.
            lhsSortingSupported = this.isSortingSupported();
            boolean rhsSortingSupported;
            rhsSortingSupported = that.isSortingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortingSupported", lhsSortingSupported), LocatorUtils.property(thatLocator, "sortingSupported", rhsSortingSupported), lhsSortingSupported, rhsSortingSupported)) {
                return false;
            }
        }
        {
            boolean lhsPagingSupported;
            lhsPagingSupported = this.isPagingSupported();
            boolean rhsPagingSupported;
            rhsPagingSupported = that.isPagingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)) {
                return false;
            }
        }
        {
            boolean lhsFilterTreesSupported;
            lhsFilterTreesSupported = this.isFilterTreesSupported();
            boolean rhsFilterTreesSupported;
            rhsFilterTreesSupported = that.isFilterTreesSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreesSupported", lhsFilterTreesSupported), LocatorUtils.property(thatLocator, "filterTreesSupported", rhsFilterTreesSupported), lhsFilterTreesSupported, rhsFilterTreesSupported)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with no locators, and it agrees with hashCode()
        // because both normalise lists the same way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds on the superclass hash and folds in each property, in the same order and with the
    // same null-or-empty normalisation as equals. Two objects that differ only in null versus
    // empty lists therefore get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CitationType> theAvailableResolutionTypes;
            // Normalising to null here mirrors equals, and a list that was never created is not
            // allocated while hashing.
            theAvailableResolutionTypes = (((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableResolutionTypes", theAvailableResolutionTypes), currentHashCode, theAvailableResolutionTypes);
        }
        {
            List<SortOrder> theAvailableSorts;
            theAvailableSorts = (((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            boolean theSortingSupported;
            // Each flag is unboxed and mixed into the running hash in turn.
            theSortingSupported = this.isSortingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
        }
        {
            boolean thePagingSupported;
            thePagingSupported = this.isPagingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theFilterTreesSupported;
            theFilterTreesSupported = this.isFilterTreesSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreesSupported", theFilterTreesSupported), currentHashCode, theFilterTreesSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the shared JAXB hash strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a fresh instance from createNewInstance rather than
        // through Object.clone, so no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object into target, or into a new instance when target is null, and returns that
    // object. Inherited state is copied first, and then the fields declared here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // Passing null as the target asks this method to allocate the instance it copies into.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Copies the inherited OperationCapability properties before any subclass fields are
        // written.
        super.copyTo(locator, draftCopy, strategy);
        // If target is some other type, only the superclass copy has run and the object is
        // returned without the fields below.
        if (draftCopy instanceof ResolveCitationFromTemplateCapabilities) {
            final ResolveCitationFromTemplateCapabilities copy = ((ResolveCitationFromTemplateCapabilities) draftCopy);
            // Only a non-empty source list is copied. Otherwise the else branch sets the target
            // list to null, so a reused target loses any entries it already held.
            if ((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty())) {
                List<CitationType> sourceAvailableResolutionTypes;
                sourceAvailableResolutionTypes = (((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
                @SuppressWarnings("unchecked")
                List<CitationType> copyAvailableResolutionTypes = ((List<CitationType> ) strategy.copy(LocatorUtils.property(locator, "availableResolutionTypes", sourceAvailableResolutionTypes), sourceAvailableResolutionTypes));
                // The target's field is reset and then the getter creates a new ArrayList, so the
                // copy owns a separate list instead of sharing the source's list. The strategy
                // decides how deeply the elements are copied.
                copy.availableResolutionTypes = null;
                if (copyAvailableResolutionTypes!= null) {
                    List<CitationType> uniqueAvailableResolutionTypesl = copy.getAvailableResolutionTypes();
                    uniqueAvailableResolutionTypesl.addAll(copyAvailableResolutionTypes);
                }
            } else {
                // An empty source becomes null in the copy, which keeps the copy equal to the
                // source under the null-or-empty rule used by equals.
                copy.availableResolutionTypes = null;
            }
            if ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = (((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
                @SuppressWarnings("unchecked")
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                copy.availableSorts = null;
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            {
                boolean sourceSortingSupported;
                sourceSortingSupported = this.isSortingSupported();
                // Each flag passes through the strategy and is written back through the setter,
                // which boxes the primitive again.
                boolean copySortingSupported = strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported);
                copy.setSortingSupported(copySortingSupported);
            }
            {
                boolean sourcePagingSupported;
                sourcePagingSupported = this.isPagingSupported();
                boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
                copy.setPagingSupported(copyPagingSupported);
            }
            {
                boolean sourceFilterTreesSupported;
                sourceFilterTreesSupported = this.isFilterTreesSupported();
                boolean copyFilterTreesSupported = strategy.copy(LocatorUtils.property(locator, "filterTreesSupported", sourceFilterTreesSupported), sourceFilterTreesSupported);
                copy.setFilterTreesSupported(copyFilterTreesSupported);
            }
        }
        // Returns the same object that was filled in: the caller's target, or the new instance.
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ResolveCitationFromTemplateCapabilities();
    }

}
