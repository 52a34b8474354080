package com.calvelio.services.types.search;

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
 * Data detailing sort criteria and ordering of data/documents.
 * <p>
 * Java class for sortOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortOrder", propOrder = {"sortOrderKey", "sortDirection", "customSortKey", "any"})
public class SortOrder implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Keep this value unless the serialized form changes, or streams written by older builds stop
    // deserializing.
    private static final long serialVersionUID = 807L;
    /**
     * Desired sort order for data or documents.
     */
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected Sort sortOrderKey;
    /**
     * Direction of sort to apply.
     */
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected SortDirection sortDirection;
    /**
     * Data about a custom sort key (if any).
     */
    @XmlElement(nillable = true)
    @Valid
    protected CustomSortKey customSortKey;
    // Lax any-element capture keeps unknown child elements, so round-tripping a document with
    // extensions loses nothing.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sortOrderKey property.
     *
     * @return possible object is {@link Sort }
     */
    public Sort getSortOrderKey() {
        return sortOrderKey;
    }

    /**
     * Sets the value of the sortOrderKey property.
     *
     * @param value allowed object is {@link Sort }
     */
    public void setSortOrderKey(final Sort value) {
        this.sortOrderKey = value;
    }

    /**
     * Gets the value of the sortDirection property.
     *
     * @return possible object is {@link SortDirection }
     */
    public SortDirection getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     *
     * @param value allowed object is {@link SortDirection }
     */
    public void setSortDirection(final SortDirection value) {
        this.sortDirection = value;
    }

    /**
     * Gets the value of the customSortKey property.
     *
     * @return possible object is {@link CustomSortKey }
     */
    public CustomSortKey getCustomSortKey() {
        return customSortKey;
    }

    /**
     * Sets the value of the customSortKey property.
     *
     * @param value allowed object is {@link CustomSortKey }
     */
    public void setCustomSortKey(final CustomSortKey value) {
        this.customSortKey = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created lazily, so a fresh object and one read with no extension elements
        // both hold null until first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes before the identity check, so a null argument returns false without a
    // NullPointerException.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SortOrder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SortOrder that = ((SortOrder) object);
        {
            Sort lhsSortOrderKey;
            lhsSortOrderKey = this.getSortOrderKey();
            Sort rhsSortOrderKey;
            rhsSortOrderKey = that.getSortOrderKey();
            // Fields are compared in propOrder order and the first mismatch returns at once, so
            // later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrderKey", lhsSortOrderKey), LocatorUtils.property(thatLocator, "sortOrderKey", rhsSortOrderKey), lhsSortOrderKey, rhsSortOrderKey)) {
                return false;
            }
        }
        {
            SortDirection lhsSortDirection;
            lhsSortDirection = this.getSortDirection();
            SortDirection rhsSortDirection;
            rhsSortDirection = that.getSortDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortDirection", lhsSortDirection), LocatorUtils.property(thatLocator, "sortDirection", rhsSortDirection), lhsSortDirection, rhsSortDirection)) {
                return false;
            }
        }
        {
            CustomSortKey lhsCustomSortKey;
            lhsCustomSortKey = this.getCustomSortKey();
            CustomSortKey rhsCustomSortKey;
            rhsCustomSortKey = that.getCustomSortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customSortKey", lhsCustomSortKey), LocatorUtils.property(thatLocator, "customSortKey", rhsCustomSortKey), lhsCustomSortKey, rhsCustomSortKey)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // A null list and an empty list are treated as the same value here, so calling
            // getAny() alone never changes equality.
            lhsAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
            List<Object> rhsAny;
            rhsAny = ((that.any == null) || that.any.isEmpty()) ? null : that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy; equal objects must also give
    // equal results from hashCode().
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds with 1 and folds each field in propOrder order; reordering the blocks changes
        // every hash value produced.
        int currentHashCode = 1;
        {
            Sort theSortOrderKey;
            theSortOrderKey = this.getSortOrderKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrderKey", theSortOrderKey), currentHashCode, theSortOrderKey);
        }
        {
            SortDirection theSortDirection;
            theSortDirection = this.getSortDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortDirection", theSortDirection), currentHashCode, theSortDirection);
        }
        {
            CustomSortKey theCustomSortKey;
            theCustomSortKey = this.getCustomSortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customSortKey", theCustomSortKey), currentHashCode, theCustomSortKey);
        }
        {
            List<Object> theAny;
            // Empty is folded as null, matching equals, so objects that compare equal also hash
            // equally whether or not getAny() was called.
            theAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new SortOrder through the default JAXB strategy, so the clone shares no
        // list instance with this object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned untouched with
        // nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SortOrder) {
            final SortOrder copy = ((SortOrder) draftCopy);
            // Each field is assigned even when null, so stale values already in a reused target
            // are overwritten rather than kept.
            if (this.sortOrderKey != null) {
                Sort sourceSortOrderKey;
                sourceSortOrderKey = this.getSortOrderKey();
                Sort copySortOrderKey = ((Sort) strategy.copy(LocatorUtils.property(locator, "sortOrderKey", sourceSortOrderKey), sourceSortOrderKey));
                copy.setSortOrderKey(copySortOrderKey);
            } else {
                copy.sortOrderKey = null;
            }
            if (this.sortDirection != null) {
                SortDirection sourceSortDirection;
                sourceSortDirection = this.getSortDirection();
                SortDirection copySortDirection = ((SortDirection) strategy.copy(LocatorUtils.property(locator, "sortDirection", sourceSortDirection), sourceSortDirection));
                copy.setSortDirection(copySortDirection);
            } else {
                copy.sortDirection = null;
            }
            if (this.customSortKey != null) {
                CustomSortKey sourceCustomSortKey;
                sourceCustomSortKey = this.getCustomSortKey();
                CustomSortKey copyCustomSortKey = ((CustomSortKey) strategy.copy(LocatorUtils.property(locator, "customSortKey", sourceCustomSortKey), sourceCustomSortKey));
                copy.setCustomSortKey(copyCustomSortKey);
            } else {
                copy.customSortKey = null;
            }
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                // The condition above already excludes null and empty, so this expression always
                // yields getAny() here.
                sourceAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing first and then filling through getAny() gives the target its own fresh
                // list instead of holding the strategy's result directly.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the target with null, not an empty list; equals and
                // hashCode treat both alike.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SortOrder();
    }

}
