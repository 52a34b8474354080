/*
 * Holds two boolean flags, returnsSearchId and supportsPaging, in addition to the state inherited
 * from OperationCapability, and gives the type value semantics through the jaxb2-basics strategy
 * interfaces. Each no-argument entry point (equals(Object), hashCode() and copyTo(Object)) picks
 * the library's default JAXB strategy and null locators. It then delegates to the strategy-taking
 * overload, which does the work. Every overload lets the superclass handle its own state first and
 * then processes the two flags in the same order, so equals, hashCode and copyTo must be edited
 * together when a field is added.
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
 * <p>Java class for getReferencesCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferencesCapabilities", propOrder = {
    "returnsSearchId",
    "supportsPaging"
})
public class GetReferencesCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization checks this value when reading an instance back, so changing it stops
    // previously serialized GetReferencesCapabilities objects from deserializing.
    private final static long serialVersionUID = 807L;
    // Both flags are primitives, so an instance whose setters were never called reads false for
    // each, and equals cannot tell an unset flag from one explicitly set to false.
    protected boolean returnsSearchId;
    protected boolean supportsPaging;

    public boolean isReturnsSearchId() {
        return returnsSearchId;
    }

    public void setReturnsSearchId(boolean value) {
        this.returnsSearchId = value;
    }

    public boolean isSupportsPaging() {
        return supportsPaging;
    }

    public void setSupportsPaging(boolean value) {
        this.supportsPaging = value;
    }

    // Null and any object that is not a GetReferencesCapabilities fail the instanceof test before
    // the identity shortcut is reached. Otherwise the superclass state must match, and then
    // returnsSearchId and supportsPaging are compared through the strategy, returning false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetReferencesCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetReferencesCapabilities that = ((GetReferencesCapabilities) object);
        {
            boolean lhsReturnsSearchId;
            lhsReturnsSearchId = this.returnsSearchId;
            boolean rhsReturnsSearchId;
            rhsReturnsSearchId = that.returnsSearchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "returnsSearchId", lhsReturnsSearchId), LocatorUtils.property(thatLocator, "returnsSearchId", rhsReturnsSearchId), lhsReturnsSearchId, rhsReturnsSearchId)==false) {
                return false;
            }
        }
        {
            boolean lhsSupportsPaging;
            lhsSupportsPaging = this.supportsPaging;
            boolean rhsSupportsPaging;
            rhsSupportsPaging = that.supportsPaging;
            if (strategy.equals(LocatorUtils.property(thisLocator, "supportsPaging", lhsSupportsPaging), LocatorUtils.property(thatLocator, "supportsPaging", rhsSupportsPaging), lhsSupportsPaging, rhsSupportsPaging)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in returnsSearchId, then supportsPaging. Each step
    // feeds the previous result back into the strategy, so reordering these blocks changes every
    // hash value. Any field compared in equals must also be folded in here so equal objects keep
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theReturnsSearchId;
            theReturnsSearchId = this.returnsSearchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnsSearchId", theReturnsSearchId), currentHashCode, theReturnsSearchId);
        }
        {
            boolean theSupportsPaging;
            theSupportsPaging = this.supportsPaging;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsPaging", theSupportsPaging), currentHashCode, theSupportsPaging);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it via copyTo instead of calling
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target and returns that same object, creating a new instance only when target is
    // null. The superclass copy runs first. The two flags are copied only if the target is a
    // GetReferencesCapabilities, so a target of any other type receives just what the superclass
    // copies.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetReferencesCapabilities) {
            final GetReferencesCapabilities copy = ((GetReferencesCapabilities) draftCopy);
            boolean sourceReturnsSearchId;
            sourceReturnsSearchId = this.returnsSearchId;
            boolean copyReturnsSearchId = strategy.copy(LocatorUtils.property(locator, "returnsSearchId", sourceReturnsSearchId), sourceReturnsSearchId);
            copy.returnsSearchId = copyReturnsSearchId;
            boolean sourceSupportsPaging;
            sourceSupportsPaging = this.supportsPaging;
            boolean copySupportsPaging = strategy.copy(LocatorUtils.property(locator, "supportsPaging", sourceSupportsPaging), sourceSupportsPaging);
            copy.supportsPaging = copySupportsPaging;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetReferencesCapabilities();
    }

}
