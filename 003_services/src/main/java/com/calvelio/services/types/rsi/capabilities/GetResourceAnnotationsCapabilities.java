/*
 * Holds what the resource-annotations operation supports: a list of offered sort orders plus flags
 * for sorting and paging, bound to XML in the order sorts, sorting, paging. Equality, hashing and
 * copying each run the OperationCapability logic through super first, then walk these three fields
 * in that same order, handing each to a jaxb2-basics strategy along with a property locator. The
 * no-argument overloads supply the JAXB strategy singletons. A null sort list and an empty one are
 * treated as the same value, and the list is created lazily by its getter.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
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
 * <p>
 * The capabilities this operation supports.
 * </p>
 *
 * <p>
 * Java class for getResourceAnnotationsCapabilities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getResourceAnnotationsCapabilities">
 * &lt;complexContent>
 * &lt;restriction base="operationCapability">
 * &lt;sequence>
 * &lt;element name="availableSorts" type="sortOrder" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="sortingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="pagingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceAnnotationsCapabilities", propOrder = {
    "availableSorts",
    "sortingSupported",
    "pagingSupported"
})
public class GetResourceAnnotationsCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Must stay unchanged so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 807L;
    // Remains null until getAvailableSorts first runs; @Valid cascades bean validation into each
    // SortOrder element.
    @Valid
    protected List<SortOrder> availableSorts;
    // Starts at false, matching the XML default, so sorting reads as unsupported until set;
    // @NotNull makes bean validation reject null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean sortingSupported = false;
    // Same default and validation rule, for paging.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pagingSupported = false;

    /**
     * Gets the value of the availableSorts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The first read turns null into an empty list; since equals and hashCode treat null and
        // empty alike, reading changes neither result.
        if (availableSorts == null) {
            availableSorts = new ArrayList<>();
        }
        // Returns the live list, so elements a caller adds are what gets marshalled, compared and
        // copied.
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
        // Returns the boxed field; equals, hashCode and copyTo unbox it, so they rely on it
        // holding a value.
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
        // The primitive parameter means null can never be stored here.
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
        // Boxed like sortingSupported and unboxed the same way by equals, hashCode and copyTo.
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
        // The primitive parameter keeps this field non-null too.
        this.pagingSupported = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail before the identity and superclass checks.
        if (!(object instanceof GetResourceAnnotationsCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base state is compared first; a mismatch stops the check before any field here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetResourceAnnotationsCapabilities that = ((GetResourceAnnotationsCapabilities) object);
        {
            List<SortOrder> lhsAvailableSorts;
            // Empty lists become null on both sides, so an instance whose list was merely read
            // equals one whose list was never created.
            lhsAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())?this.getAvailableSorts():null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = ((that.availableSorts!= null)&&(!that.availableSorts.isEmpty())?that.getAvailableSorts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            boolean lhsSortingSupported;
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
        // Reached only when base state and all three fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the fields in the order equals compares
        // them, so equal objects give equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SortOrder> theAvailableSorts;
            // The same empty-to-null mapping as equals; without it, an empty and a null list would
            // compare equal yet hash differently.
            theAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())?this.getAvailableSorts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            boolean theSortingSupported;
            theSortingSupported = this.isSortingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
        }
        {
            boolean thePagingSupported;
            thePagingSupported = this.isPagingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the shared JAXBHashCodeStrategy, mirroring the no-argument equals.
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance, so cloning follows the same per-field
        // strategy path as copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy with no locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Base fields are copied first regardless of the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other OperationCapability type receives only the base fields.
        if (draftCopy instanceof GetResourceAnnotationsCapabilities) {
            final GetResourceAnnotationsCapabilities copy = ((GetResourceAnnotationsCapabilities) draftCopy);
            {
                // An empty or null source list sets the target's list to null instead of copying,
                // which equals treats as the same value.
                if ((availableSorts!= null)&&(!availableSorts.isEmpty())) {
                    List<SortOrder> sourceAvailableSorts;
                    sourceAvailableSorts = ((availableSorts!= null)&&(!availableSorts.isEmpty())?this.getAvailableSorts():null);
                    // The strategy returns Object, so the result is cast back to a list of
                    // SortOrder.
                    @SuppressWarnings("unchecked")
                    List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                    // Resetting first makes getAvailableSorts create a new ArrayList, so the
                    // copied elements replace the target's old entries rather than being appended.
                    copy.availableSorts = null;
                    if (copyAvailableSorts!= null) {
                        List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                        uniqueAvailableSortsl.addAll(copyAvailableSorts);
                    }
                } else {
                    copy.availableSorts = null;
                }
            }
            {
                boolean sourceSortingSupported;
                sourceSortingSupported = this.isSortingSupported();
                // Each flag is unboxed, run through the strategy and stored via the primitive
                // setter.
                boolean copySortingSupported = (strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported));
                copy.setSortingSupported(copySortingSupported);
            }
            {
                boolean sourcePagingSupported;
                sourcePagingSupported = this.isPagingSupported();
                boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
                copy.setPagingSupported(copyPagingSupported);
            }
        }
        // The supplied target or the newly created instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo with a null target; a subclass overriding it makes
        // both return the subclass.
        return new GetResourceAnnotationsCapabilities();
    }

}
