/*
 * Binds the getFavoritesCapabilities XML complex type: OperationCapability state plus two flags,
 * sortingSupported and extendedMetadataSupported, mapped directly as fields and written in
 * propOrder sequence. equals, hashCode and copyTo each deal with the parent state first, then with
 * the two flags in the same order. A new field must therefore be added to propOrder and to all
 * three methods for them to stay consistent. The no-argument overloads supply the JAXB default
 * strategy and a null locator to the overloads that take a strategy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for getFavoritesCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoritesCapabilities", propOrder = {
    "sortingSupported",
    "extendedMetadataSupported"
})
public class GetFavoritesCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Keep this value fixed; the sibling capability classes share it, and changing it stops
    // earlier serialized instances from deserializing.
    private final static long serialVersionUID = 807L;
    // Primitive, so it is false until set or unmarshalled; an absent element and an explicit false
    // cannot be told apart.
    protected boolean sortingSupported;
    // Same default-false rule as sortingSupported; the two flags are independent of each other.
    protected boolean extendedMetadataSupported;

    public boolean isSortingSupported() {
        return sortingSupported;
    }

    public void setSortingSupported(boolean value) {
        this.sortingSupported = value;
    }

    public boolean isExtendedMetadataSupported() {
        return extendedMetadataSupported;
    }

    public void setExtendedMetadataSupported(boolean value) {
        this.extendedMetadataSupported = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null, and objects that are neither this type nor a subclass, fail here before any cast.
        if ((object instanceof GetFavoritesCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state is checked first; if it differs, the flags are never read.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof test above passed.
        final GetFavoritesCapabilities that = ((GetFavoritesCapabilities) object);
        {
            boolean lhsSortingSupported;
            lhsSortingSupported = this.sortingSupported;
            boolean rhsSortingSupported;
            rhsSortingSupported = that.sortingSupported;
            // The strategy compares the flags using locators that name each property. The first
            // differing flag returns false, so extendedMetadataSupported is read only when
            // sortingSupported matches.
            if (strategy.equals(LocatorUtils.property(thisLocator, "sortingSupported", lhsSortingSupported), LocatorUtils.property(thatLocator, "sortingSupported", rhsSortingSupported), lhsSortingSupported, rhsSortingSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsExtendedMetadataSupported;
            lhsExtendedMetadataSupported = this.extendedMetadataSupported;
            boolean rhsExtendedMetadataSupported;
            rhsExtendedMetadataSupported = that.extendedMetadataSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedMetadataSupported", lhsExtendedMetadataSupported), LocatorUtils.property(thatLocator, "extendedMetadataSupported", rhsExtendedMetadataSupported), lhsExtendedMetadataSupported, rhsExtendedMetadataSupported)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The parent's hash seeds the running value, so the inherited state compared in equals
        // also feeds the hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSortingSupported;
            theSortingSupported = this.sortingSupported;
            // Each flag is combined with the running value in turn. The order sortingSupported
            // then extendedMetadataSupported is part of the resulting number, so reordering these
            // blocks can change hash values without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
        }
        {
            boolean theExtendedMetadataSupported;
            theExtendedMetadataSupported = this.extendedMetadataSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedMetadataSupported", theExtendedMetadataSupported), currentHashCode, theExtendedMetadataSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone is a new createNewInstance result filled by copyTo, not an Object.clone copy,
        // so parent state and both flags are carried over.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied one is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the parent's state but neither flag, and no
        // exception is thrown.
        if (draftCopy instanceof GetFavoritesCapabilities) {
            final GetFavoritesCapabilities copy = ((GetFavoritesCapabilities) draftCopy);
            boolean sourceSortingSupported;
            sourceSortingSupported = this.sortingSupported;
            // Booleans are copied by value through the strategy and then stored directly on the
            // copy.
            boolean copySortingSupported = strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported);
            copy.sortingSupported = copySortingSupported;
            boolean sourceExtendedMetadataSupported;
            sourceExtendedMetadataSupported = this.extendedMetadataSupported;
            boolean copyExtendedMetadataSupported = strategy.copy(LocatorUtils.property(locator, "extendedMetadataSupported", sourceExtendedMetadataSupported), sourceExtendedMetadataSupported);
            copy.extendedMetadataSupported = copyExtendedMetadataSupported;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetFavoritesCapabilities();
    }

}
