/*
 * Records service-level capabilities, extending ServiceCapability with one nested, nillable
 * GetAvailableShareesCapabilities element. The nested object is read and written through a plain
 * getter and setter with no lazy creation, so it stays null until assigned or unmarshalled.
 * Equality, hashing and copying first defer to the superclass. They then handle this single
 * property through the supplied JAXB strategy, which keeps the three consistent.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

import java.io.Serializable;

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
 * Capabilities for the shareable users service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareableUsersCapabilities", propOrder = { "getAvailableSharees" })
public class ShareableUsersCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
    // Shares its value with the sibling capability classes; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 807L;
    // nillable makes a null field marshal as an explicit nil element rather than being left out.
    // @Valid cascades bean validation into the nested object when one is present.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableShareesCapabilities getAvailableSharees;

    /**
     * Gets the value of the getAvailableSharees property.
     *
     * @return
     *     possible object is
     *     {@link GetAvailableShareesCapabilities }
     *
     */
    public GetAvailableShareesCapabilities getGetAvailableSharees() {
        // Returns the stored reference itself, so changes made to the returned object appear in
        // this one.
        return getAvailableSharees;
    }

    /**
     * Sets the value of the getAvailableSharees property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableShareesCapabilities }
     *
     */
    public void setGetAvailableSharees(GetAvailableShareesCapabilities value) {
        this.getAvailableSharees = value;
    }

    // The type check first rejects null and other types. Identity then short-circuits, and the
    // superclass properties are compared. Only after that is the nested property compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ShareableUsersCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ShareableUsersCapabilities that = ((ShareableUsersCapabilities) object);
        {
            final GetAvailableShareesCapabilities lhsGetAvailableSharees;
            lhsGetAvailableSharees = this.getGetAvailableSharees();
            final GetAvailableShareesCapabilities rhsGetAvailableSharees;
            rhsGetAvailableSharees = that.getGetAvailableSharees();
            // Either side may be null; the null is passed to the strategy rather than being
            // checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableSharees", lhsGetAvailableSharees), LocatorUtils.property(thatLocator, "getAvailableSharees", rhsGetAvailableSharees), lhsGetAvailableSharees, rhsGetAvailableSharees)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the nested property into the superclass hash through the same strategy calls that
    // equals uses, which keeps the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final GetAvailableShareesCapabilities theGetAvailableSharees;
            theGetAvailableSharees = this.getGetAvailableSharees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableSharees", theGetAvailableSharees), currentHashCode, theGetAvailableSharees);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo with JAXBCopyStrategy, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies superclass state first, into the supplied target or into a new instance when the
    // target is null, and returns that object. The nested property is written only when the target
    // is of this type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ShareableUsersCapabilities) {
            final ShareableUsersCapabilities copy = ((ShareableUsersCapabilities) draftCopy);
            // A null source property writes null straight into the target field, clearing any
            // value the target already had.
            if (this.getAvailableSharees!= null) {
                final GetAvailableShareesCapabilities sourceGetAvailableSharees;
                sourceGetAvailableSharees = this.getGetAvailableSharees();
                // The strategy produces the value stored in the copy, and the setter then stores
                // that result as is.
                final GetAvailableShareesCapabilities copyGetAvailableSharees = ((GetAvailableShareesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableSharees", sourceGetAvailableSharees), sourceGetAvailableSharees));
                copy.setGetAvailableSharees(copyGetAvailableSharees);
            } else {
                copy.getAvailableSharees = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance, with a null nested property, that clone and copyTo fill.
    public Object createNewInstance() {
        return new ShareableUsersCapabilities();
    }

}
