/*
 * Holds a response made of a list of alert delivery configurations plus any extra XML elements,
 * bound field by field for JAXB. Both lists are created lazily by their getters, which hand back
 * the live list for callers to fill. Equality, hashing and copying go through the jaxb2-commons
 * strategy interfaces. Each of them handles the superclass state first, then deliveryConfigs, then
 * any, and treats a null list and an empty list as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.alert.AlertDeliveryConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for getDeliveryConfigsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryConfigsResponse", propOrder = {
    "deliveryConfigs",
    "any"
})
public class GetDeliveryConfigsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Set explicitly so Java serialization uses this value instead of one computed from the class
    // shape; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Bound directly because the class selects field access. It stays null until its getter is
    // first called or unmarshalling fills it.
    protected List<AlertDeliveryConfig> deliveryConfigs;
    // Catches child elements that match no named property. Lax mode turns elements with a known
    // root declaration into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and always returns that same instance, so callers add or
    // remove entries through it, as there is no setter. Calling it on an empty object turns the
    // field from null into an empty list, which equals, hashCode and copyTo treat as unchanged.
    public List<AlertDeliveryConfig> getDeliveryConfigs() {
        if (deliveryConfigs == null) {
            deliveryConfigs = new ArrayList<AlertDeliveryConfig>();
        }
        return this.deliveryConfigs;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks in a fixed order: type, identity, inherited state, then each list. The first mismatch
    // returns false. Null locators are accepted, since the plain equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false at once.
        if ((object instanceof GetDeliveryConfigsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDeliveryConfigsResponse that = ((GetDeliveryConfigsResponse) object);
        {
            List<AlertDeliveryConfig> lhsDeliveryConfigs;
            // Reading the field rather than the getter avoids creating a list just to compare it.
            // Null and empty both map to null, so an untouched object equals one whose getter made
            // an empty list.
            lhsDeliveryConfigs = ((deliveryConfigs!= null)&&(deliveryConfigs.isEmpty()==false))?this.getDeliveryConfigs():null;
            List<AlertDeliveryConfig> rhsDeliveryConfigs;
            rhsDeliveryConfigs = ((that.deliveryConfigs!= null)&&(that.deliveryConfigs.isEmpty()==false))?that.getDeliveryConfigs():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryConfigs", lhsDeliveryConfigs), LocatorUtils.property(thatLocator, "deliveryConfigs", rhsDeliveryConfigs), lhsDeliveryConfigs, rhsDeliveryConfigs)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators. hashCode pairs with the matching default
    // strategy, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running value through each field, in the same
    // order and with the same null-or-empty mapping as equals; reordering the steps can change the
    // resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AlertDeliveryConfig> theDeliveryConfigs;
            theDeliveryConfigs = ((deliveryConfigs!= null)&&(deliveryConfigs.isEmpty()==false))?this.getDeliveryConfigs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryConfigs", theDeliveryConfigs), currentHashCode, theDeliveryConfigs);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance through copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; only a null target gets a new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is another subtype of the superclass, only the inherited part is copied
        // and these lists are left untouched.
        if (draftCopy instanceof GetDeliveryConfigsResponse) {
            final GetDeliveryConfigsResponse copy = ((GetDeliveryConfigsResponse) draftCopy);
            if ((deliveryConfigs!= null)&&(deliveryConfigs.isEmpty()==false)) {
                List<AlertDeliveryConfig> sourceDeliveryConfigs;
                sourceDeliveryConfigs = ((deliveryConfigs!= null)&&(deliveryConfigs.isEmpty()==false))?this.getDeliveryConfigs():null;
                @SuppressWarnings("unchecked")
                List<AlertDeliveryConfig> copyDeliveryConfigs = ((List<AlertDeliveryConfig>) strategy.copy(LocatorUtils.property(locator, "deliveryConfigs", sourceDeliveryConfigs), sourceDeliveryConfigs));
                // The target's old list is dropped, and the getter then builds a new ArrayList
                // that receives the copied entries. Source and copy therefore never share this
                // list instance.
                copy.deliveryConfigs = null;
                if (copyDeliveryConfigs!= null) {
                    List<AlertDeliveryConfig> uniqueDeliveryConfigsl = copy.getDeliveryConfigs();
                    uniqueDeliveryConfigsl.addAll(copyDeliveryConfigs);
                }
            } else {
                // A null or empty source leaves the target's list null, overwriting whatever it
                // held.
                copy.deliveryConfigs = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetDeliveryConfigsResponse();
    }

}
