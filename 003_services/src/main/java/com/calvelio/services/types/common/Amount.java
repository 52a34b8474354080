/*
 * Represents an amount of money as a unit from the nested Units enum, a double quantity and any
 * extra XML elements, with field-based equals, hashCode, clone and copy built on the jaxb2-commons
 * strategies. The no-argument equality, hashing and copying methods choose JAXB's default strategy
 * and delegate to locator-taking overloads, which process unit, quantity and any in that order.
 * The any list only comes into being when getAny is first called, and equality, hashing and
 * copying all treat a null list like an empty one.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for amount complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount", propOrder = {
    "unit",
    "quantity",
    "any"
})
public class Amount
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until set; unlike quantity it can be absent, and copyTo carries a null unit over as
    // null.
    protected Units unit;
    // Primitive, so it defaults to 0.0 and is never null; an unset quantity cannot be told apart
    // from an explicit zero.
    protected double quantity;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Maps each constant to its XML text; the only constant, USD, appears in XML as "Usd".
    @XmlType(name = "amountUnits")
    @XmlEnum
    public static enum Units {

        @XmlEnumValue("Usd")
        USD("Usd");
        private final String value;

        Units(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants for an exact, case-sensitive match on the XML text. fromValue("Usd")
         * returns USD, while "USD" or null matches nothing and throws IllegalArgumentException
         * with the input as its message.
         */
        public static Units fromValue(String v) {
            for (Units c: Units.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public Units getUnit() {
        return unit;
    }

    public void setUnit(Units value) {
        this.unit = value;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double value) {
        this.quantity = value;
    }

    // Returns the stored list itself and creates it on first use; entries added to it become part
    // of this amount.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Amount)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Amount that = ((Amount) object);
        {
            Units lhsUnit;
            lhsUnit = this.unit;
            Units rhsUnit;
            rhsUnit = that.unit;
            if (strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)==false) {
                return false;
            }
        }
        {
            double lhsQuantity;
            lhsQuantity = this.quantity;
            double rhsQuantity;
            rhsQuantity = that.quantity;
            if (strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists are both passed as null, so extra elements affect equality only
            // when at least one side has some.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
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
        int currentHashCode = 1;
        {
            Units theUnit;
            theUnit = this.unit;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            double theQuantity;
            theQuantity = this.quantity;
            // The strategy folds each field's hash into the running value, starting from 1, in the
            // same order that equals compares the fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new Amount is created; a target of another type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Amount) {
            final Amount copy = ((Amount) draftCopy);
            if (unit!= null) {
                Units sourceUnit;
                sourceUnit = this.unit;
                Units copyUnit = ((Units) strategy.copy(LocatorUtils.property(locator, "unit", sourceUnit), sourceUnit));
                copy.unit = copyUnit;
            } else {
                copy.unit = null;
            }
            double sourceQuantity;
            sourceQuantity = this.quantity;
            // Always copied, with no null branch, because a double cannot be null; the target's
            // quantity is overwritten even when the source holds 0.0.
            double copyQuantity = strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity);
            copy.quantity = copyQuantity;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The copy gets a newly created list containing the copied entries, so it never
                // shares a list object with the source and loses any entries the target had.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A missing or empty source list leaves the target's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Amount();
    }

}
