/*
 * Binds the guestLoginCapabilities XML type, an OperationCapability that adds one boolean flag,
 * guestUserIdSupported, read and written through a plain getter and setter. Equality, hashing and
 * copying each run the superclass step first and then handle the flag through the supplied
 * jaxb2-basics strategy, with a property locator named after the field. The single-argument forms
 * pick the default JAXB strategy and null locators. clone makes a new instance via
 * createNewInstance and fills it through copyTo rather than Object.clone.
 */
package com.calvelio.services.types.identity.capabilities;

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
 * <p>Java class for guestLoginCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestLoginCapabilities", propOrder = {
    "guestUserIdSupported"
})
public class GuestLoginCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // A primitive, so it is never null and reads false until set or unmarshalled; field access
    // binding means JAXB reads and writes it directly rather than through the accessors.
    protected boolean guestUserIdSupported;

    public boolean isGuestUserIdSupported() {
        return guestUserIdSupported;
    }

    public void setGuestUserIdSupported(boolean value) {
        this.guestUserIdSupported = value;
    }

    // The order is type check, identity, superclass state, then the flag, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GuestLoginCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GuestLoginCapabilities that = ((GuestLoginCapabilities) object);
        {
            boolean lhsGuestUserIdSupported;
            lhsGuestUserIdSupported = this.guestUserIdSupported;
            boolean rhsGuestUserIdSupported;
            rhsGuestUserIdSupported = that.guestUserIdSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "guestUserIdSupported", lhsGuestUserIdSupported), LocatorUtils.property(thatLocator, "guestUserIdSupported", rhsGuestUserIdSupported), lhsGuestUserIdSupported, rhsGuestUserIdSupported)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the flag into it through the strategy, mirroring
    // the fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theGuestUserIdSupported;
            theGuestUserIdSupported = this.guestUserIdSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestUserIdSupported", theGuestUserIdSupported), currentHashCode, theGuestUserIdSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, while a target of another type gets only the superclass
    // part copied and is returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GuestLoginCapabilities) {
            final GuestLoginCapabilities copy = ((GuestLoginCapabilities) draftCopy);
            boolean sourceGuestUserIdSupported;
            sourceGuestUserIdSupported = this.guestUserIdSupported;
            // The flag is copied with no null check, since a primitive has no null case; the
            // strategy returns the value to store.
            boolean copyGuestUserIdSupported = strategy.copy(LocatorUtils.property(locator, "guestUserIdSupported", sourceGuestUserIdSupported), sourceGuestUserIdSupported);
            copy.guestUserIdSupported = copyGuestUserIdSupported;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GuestLoginCapabilities();
    }

}
