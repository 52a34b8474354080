/*
 * Carries the reply to a request that creates alert delivery configurations as a JAXB-bound XML
 * type. It holds two lists of AlertDeliveryConfig and a catch-all list of unmatched elements, on
 * top of the fields inherited from AbstractResponse. JAXB fills and reads the fields directly.
 * Java callers reach the lists through getters that create them on first use and return the live
 * list for in-place editing. Equality, hashing and copying each run the superclass step first,
 * then walk the three lists in declaration order through a jaxb2-commons strategy, treating a null
 * list and an empty list as the same value.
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
 * <p>Java class for createAlertDeliveryConfigResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAlertDeliveryConfigResponse", propOrder = {
    "newAlertDeliveryConfigs",
    "alertDeliveryConfigs",
    "any"
})
public class CreateAlertDeliveryConfigResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so the serialized form keeps the same class identity across rebuilds; the other two
    // types here declare the same value.
    private final static long serialVersionUID = 807L;
    // Null until first read through its getter or filled by unmarshalling; there is no setter, so
    // callers add to the list the getter returns.
    protected List<AlertDeliveryConfig> newAlertDeliveryConfigs;
    // Follows the same lazy, setter-free rule as newAlertDeliveryConfigs; being second in
    // propOrder, it is written after that list in the XML.
    protected List<AlertDeliveryConfig> alertDeliveryConfigs;
    // Receives any child element the schema does not name. With lax on, elements whose type JAXB
    // knows are unmarshalled into those objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the field itself, not a copy, so additions made
    // by the caller become part of this response and of its XML.
    public List<AlertDeliveryConfig> getNewAlertDeliveryConfigs() {
        if (newAlertDeliveryConfigs == null) {
            newAlertDeliveryConfigs = new ArrayList<AlertDeliveryConfig>();
        }
        return this.newAlertDeliveryConfigs;
    }

    public List<AlertDeliveryConfig> getAlertDeliveryConfigs() {
        if (alertDeliveryConfigs == null) {
            alertDeliveryConfigs = new ArrayList<AlertDeliveryConfig>();
        }
        return this.alertDeliveryConfigs;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares in a fixed order and returns at the first difference: type, identity, inherited
    // fields, then each list. A null list and an empty list both become null before the strategy
    // sees them, so a response whose list was never touched equals one whose list was fetched but
    // left empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false here
        // without reaching the superclass.
        if ((object instanceof CreateAlertDeliveryConfigResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractResponse fields must match before the local lists are examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateAlertDeliveryConfigResponse that = ((CreateAlertDeliveryConfigResponse) object);
        {
            List<AlertDeliveryConfig> lhsNewAlertDeliveryConfigs;
            // The getter call here never allocates, because it runs only when the field is already
            // non-empty.
            lhsNewAlertDeliveryConfigs = ((newAlertDeliveryConfigs!= null)&&(newAlertDeliveryConfigs.isEmpty()==false))?this.getNewAlertDeliveryConfigs():null;
            List<AlertDeliveryConfig> rhsNewAlertDeliveryConfigs;
            rhsNewAlertDeliveryConfigs = ((that.newAlertDeliveryConfigs!= null)&&(that.newAlertDeliveryConfigs.isEmpty()==false))?that.getNewAlertDeliveryConfigs():null;
            // Locators only carry the property path for the strategy's use; the two lists are
            // passed as values and element comparison is left to the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "newAlertDeliveryConfigs", lhsNewAlertDeliveryConfigs), LocatorUtils.property(thatLocator, "newAlertDeliveryConfigs", rhsNewAlertDeliveryConfigs), lhsNewAlertDeliveryConfigs, rhsNewAlertDeliveryConfigs)==false) {
                return false;
            }
        }
        {
            List<AlertDeliveryConfig> lhsAlertDeliveryConfigs;
            lhsAlertDeliveryConfigs = ((alertDeliveryConfigs!= null)&&(alertDeliveryConfigs.isEmpty()==false))?this.getAlertDeliveryConfigs():null;
            List<AlertDeliveryConfig> rhsAlertDeliveryConfigs;
            rhsAlertDeliveryConfigs = ((that.alertDeliveryConfigs!= null)&&(that.alertDeliveryConfigs.isEmpty()==false))?that.getAlertDeliveryConfigs():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alertDeliveryConfigs", lhsAlertDeliveryConfigs), LocatorUtils.property(thatLocator, "alertDeliveryConfigs", rhsAlertDeliveryConfigs), lhsAlertDeliveryConfigs, rhsAlertDeliveryConfigs)==false) {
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

    // Standard equals entry point: uses the shared JAXB equals strategy with no locators, so equal
    // objects are exactly those the overload above accepts.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each list into it in the same order and with the
    // same null-for-empty rule as equals, which keeps the two consistent: an untouched list and an
    // empty one hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AlertDeliveryConfig> theNewAlertDeliveryConfigs;
            theNewAlertDeliveryConfigs = ((newAlertDeliveryConfigs!= null)&&(newAlertDeliveryConfigs.isEmpty()==false))?this.getNewAlertDeliveryConfigs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newAlertDeliveryConfigs", theNewAlertDeliveryConfigs), currentHashCode, theNewAlertDeliveryConfigs);
        }
        {
            List<AlertDeliveryConfig> theAlertDeliveryConfigs;
            theAlertDeliveryConfigs = ((alertDeliveryConfigs!= null)&&(alertDeliveryConfigs.isEmpty()==false))?this.getAlertDeliveryConfigs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertDeliveryConfigs", theAlertDeliveryConfigs), currentHashCode, theAlertDeliveryConfigs);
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

    // Builds the clone as a fresh instance filled by copyTo rather than through Object.clone, so
    // the lists are copied through the JAXB copy strategy instead of being shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields first, then each list, into target, or into a new instance when
    // target is null, and returns that object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If target is some other type, only the inherited fields were copied and no local list is
        // touched.
        if (draftCopy instanceof CreateAlertDeliveryConfigResponse) {
            final CreateAlertDeliveryConfigResponse copy = ((CreateAlertDeliveryConfigResponse) draftCopy);
            if ((newAlertDeliveryConfigs!= null)&&(newAlertDeliveryConfigs.isEmpty()==false)) {
                List<AlertDeliveryConfig> sourceNewAlertDeliveryConfigs;
                sourceNewAlertDeliveryConfigs = ((newAlertDeliveryConfigs!= null)&&(newAlertDeliveryConfigs.isEmpty()==false))?this.getNewAlertDeliveryConfigs():null;
                @SuppressWarnings("unchecked")
                List<AlertDeliveryConfig> copyNewAlertDeliveryConfigs = ((List<AlertDeliveryConfig>) strategy.copy(LocatorUtils.property(locator, "newAlertDeliveryConfigs", sourceNewAlertDeliveryConfigs), sourceNewAlertDeliveryConfigs));
                // Clearing the field before the getter runs makes the getter build a fresh list,
                // so whatever the target held before is replaced, not appended to.
                copy.newAlertDeliveryConfigs = null;
                if (copyNewAlertDeliveryConfigs!= null) {
                    List<AlertDeliveryConfig> uniqueNewAlertDeliveryConfigsl = copy.getNewAlertDeliveryConfigs();
                    uniqueNewAlertDeliveryConfigsl.addAll(copyNewAlertDeliveryConfigs);
                }
            } else {
                // An empty or null source list leaves the copy with a null list, which equals and
                // hashCode treat like an empty one.
                copy.newAlertDeliveryConfigs = null;
            }
            if ((alertDeliveryConfigs!= null)&&(alertDeliveryConfigs.isEmpty()==false)) {
                List<AlertDeliveryConfig> sourceAlertDeliveryConfigs;
                sourceAlertDeliveryConfigs = ((alertDeliveryConfigs!= null)&&(alertDeliveryConfigs.isEmpty()==false))?this.getAlertDeliveryConfigs():null;
                @SuppressWarnings("unchecked")
                List<AlertDeliveryConfig> copyAlertDeliveryConfigs = ((List<AlertDeliveryConfig>) strategy.copy(LocatorUtils.property(locator, "alertDeliveryConfigs", sourceAlertDeliveryConfigs), sourceAlertDeliveryConfigs));
                copy.alertDeliveryConfigs = null;
                if (copyAlertDeliveryConfigs!= null) {
                    List<AlertDeliveryConfig> uniqueAlertDeliveryConfigsl = copy.getAlertDeliveryConfigs();
                    uniqueAlertDeliveryConfigsl.addAll(copyAlertDeliveryConfigs);
                }
            } else {
                copy.alertDeliveryConfigs = null;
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CreateAlertDeliveryConfigResponse();
    }

}
