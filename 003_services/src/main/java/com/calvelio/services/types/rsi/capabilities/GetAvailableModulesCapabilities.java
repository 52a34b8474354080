/*
 * Binds the getAvailableModulesCapabilities XML complex type to a class holding four boolean
 * capability flags on top of the state inherited from OperationCapability. The propOrder list
 * fixes the XML element order of those flags, and field access makes JAXB read and write the
 * fields directly. Equality, hashing and copying each first run the superclass's strategy-based
 * version for inherited state, then handle the four flags one by one in that same order. The
 * no-argument overloads supply the JAXB default strategy singletons with null locators.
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
 * <p>Java class for getAvailableModulesCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableModulesCapabilities", propOrder = {
    "pagingSupported",
    "filterNodeSupported",
    "unauthorizedModulesSupported",
    "currentProductOnlySupported"
})
public class GetAvailableModulesCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that serialized instances remain readable across rebuilds; changing it breaks
    // deserialization of existing data.
    private final static long serialVersionUID = 807L;
    // This flag and the three after it are primitives, so a new instance holds false for each
    // until a setter, unmarshalling or copyTo assigns it.
    protected boolean pagingSupported;
    protected boolean filterNodeSupported;
    protected boolean unauthorizedModulesSupported;
    protected boolean currentProductOnlySupported;

    public boolean isPagingSupported() {
        return pagingSupported;
    }

    // Plain assignment with no checks; any boolean is accepted and replaces the previous value.
    public void setPagingSupported(boolean value) {
        this.pagingSupported = value;
    }

    public boolean isFilterNodeSupported() {
        return filterNodeSupported;
    }

    public void setFilterNodeSupported(boolean value) {
        this.filterNodeSupported = value;
    }

    public boolean isUnauthorizedModulesSupported() {
        return unauthorizedModulesSupported;
    }

    public void setUnauthorizedModulesSupported(boolean value) {
        this.unauthorizedModulesSupported = value;
    }

    public boolean isCurrentProductOnlySupported() {
        return currentProductOnlySupported;
    }

    public void setCurrentProductOnlySupported(boolean value) {
        this.currentProductOnlySupported = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or a foreign type returns false and the cast further
        // down cannot fail.
        if ((object instanceof GetAvailableModulesCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any flag, so a mismatch there returns false without
        // looking at the flags.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // Safe cast, guaranteed by the instanceof test above.
        final GetAvailableModulesCapabilities that = ((GetAvailableModulesCapabilities) object);
        {
            boolean lhsPagingSupported;
            lhsPagingSupported = this.pagingSupported;
            boolean rhsPagingSupported;
            rhsPagingSupported = that.pagingSupported;
            // Each flag is passed with a locator naming its property, so a strategy can report
            // which property differed. The first mismatch returns false at once: with equal
            // inherited state and pagingSupported true against false, this block returns false and
            // the other three flags are never compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsFilterNodeSupported;
            lhsFilterNodeSupported = this.filterNodeSupported;
            boolean rhsFilterNodeSupported;
            rhsFilterNodeSupported = that.filterNodeSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterNodeSupported", lhsFilterNodeSupported), LocatorUtils.property(thatLocator, "filterNodeSupported", rhsFilterNodeSupported), lhsFilterNodeSupported, rhsFilterNodeSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsUnauthorizedModulesSupported;
            lhsUnauthorizedModulesSupported = this.unauthorizedModulesSupported;
            boolean rhsUnauthorizedModulesSupported;
            rhsUnauthorizedModulesSupported = that.unauthorizedModulesSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "unauthorizedModulesSupported", lhsUnauthorizedModulesSupported), LocatorUtils.property(thatLocator, "unauthorizedModulesSupported", rhsUnauthorizedModulesSupported), lhsUnauthorizedModulesSupported, rhsUnauthorizedModulesSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnlySupported;
            lhsCurrentProductOnlySupported = this.currentProductOnlySupported;
            boolean rhsCurrentProductOnlySupported;
            rhsCurrentProductOnlySupported = that.currentProductOnlySupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnlySupported", lhsCurrentProductOnlySupported), LocatorUtils.property(thatLocator, "currentProductOnlySupported", rhsCurrentProductOnlySupported), lhsCurrentProductOnlySupported, rhsCurrentProductOnlySupported)==false) {
                return false;
            }
        }
        // Reached only when inherited state and all four flags match under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so that the superclass state contributes just as it does
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean thePagingSupported;
            thePagingSupported = this.pagingSupported;
            // Each call takes the running hash as input and returns the new one, so the flags are
            // folded in sequence and the order of these blocks is part of the resulting value.
            // Equal objects get equal hashes because exactly the same four flags are used here as
            // in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theFilterNodeSupported;
            theFilterNodeSupported = this.filterNodeSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterNodeSupported", theFilterNodeSupported), currentHashCode, theFilterNodeSupported);
        }
        {
            boolean theUnauthorizedModulesSupported;
            theUnauthorizedModulesSupported = this.unauthorizedModulesSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unauthorizedModulesSupported", theUnauthorizedModulesSupported), currentHashCode, theUnauthorizedModulesSupported);
        }
        {
            boolean theCurrentProductOnlySupported;
            theCurrentProductOnlySupported = this.currentProductOnlySupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnlySupported", theCurrentProductOnlySupported), currentHashCode, theCurrentProductOnlySupported);
        }
        // Covers inherited state and all four flags, the same set that equals compares.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo on a new instance rather than Object.clone, so the copy strategy
        // handles each field, flags included.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method allocate a new instance; otherwise the caller's object is
        // filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the flags so that the target is complete for the
        // superclass part first.
        super.copyTo(locator, draftCopy, strategy);
        // If the caller supplies a target of another type, only the superclass step applies and
        // the four flags are skipped without error.
        if (draftCopy instanceof GetAvailableModulesCapabilities) {
            final GetAvailableModulesCapabilities copy = ((GetAvailableModulesCapabilities) draftCopy);
            boolean sourcePagingSupported;
            sourcePagingSupported = this.pagingSupported;
            // The value returned by the strategy is written straight to the target field,
            // bypassing the setter; a locator names the property being copied.
            boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
            copy.pagingSupported = copyPagingSupported;
            boolean sourceFilterNodeSupported;
            sourceFilterNodeSupported = this.filterNodeSupported;
            boolean copyFilterNodeSupported = strategy.copy(LocatorUtils.property(locator, "filterNodeSupported", sourceFilterNodeSupported), sourceFilterNodeSupported);
            copy.filterNodeSupported = copyFilterNodeSupported;
            boolean sourceUnauthorizedModulesSupported;
            sourceUnauthorizedModulesSupported = this.unauthorizedModulesSupported;
            boolean copyUnauthorizedModulesSupported = strategy.copy(LocatorUtils.property(locator, "unauthorizedModulesSupported", sourceUnauthorizedModulesSupported), sourceUnauthorizedModulesSupported);
            copy.unauthorizedModulesSupported = copyUnauthorizedModulesSupported;
            boolean sourceCurrentProductOnlySupported;
            sourceCurrentProductOnlySupported = this.currentProductOnlySupported;
            boolean copyCurrentProductOnlySupported = strategy.copy(LocatorUtils.property(locator, "currentProductOnlySupported", sourceCurrentProductOnlySupported), sourceCurrentProductOnlySupported);
            copy.currentProductOnlySupported = copyCurrentProductOnlySupported;
        }
        // Returns the same object that received the values, whether it was supplied by the caller
        // or created above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a default instance of this exact class with all flags false, used by clone and
        // by copyTo when no target is given.
        return new GetAvailableModulesCapabilities();
    }

}
