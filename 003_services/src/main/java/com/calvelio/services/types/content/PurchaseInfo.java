/*
 * Holds one purchase record for the XML type purchaseInfo: a start date, an end date, a purchase
 * type from the nested enum, and a list of extra elements kept from the input. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only. equals, hashCode
 * and copyTo walk the same four fields in the same order, each through a jaxb2-commons strategy.
 * The public no-locator overloads pass null locators and the library's default instance. In all
 * three, an empty extra-element list is handled exactly like an absent one, so an object whose
 * list was fetched but never filled equals and hashes like a fresh one.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for purchaseInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseInfo", propOrder = {
    "startDate",
    "purchaseType",
    "endDate",
    "any"
})
public class PurchaseInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Written as an xs:date value, as is endDate below; either date may be null, and every method
    // here accepts that.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // The nested enum has the single constant ONLINE, so this field is either ONLINE or null.
    protected PurchaseType purchaseType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Catch-all for extra elements. With lax set, elements JAXB has a class for become those
    // objects and the others stay as DOM elements. The field stays null until getAny is first
    // called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Binds the XML enumeration purchaseInfoPurchaseType; each constant carries the exact text
    // used in the XML.
    @XmlType(name = "purchaseInfoPurchaseType")
    @XmlEnum
    public static enum PurchaseType {

        @XmlEnumValue("Online")
        ONLINE("Online");
        private final String value;

        PurchaseType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Maps XML text back to a constant by exact, case-sensitive comparison. "Online" gives
         * ONLINE, while "online" or null matches nothing and throws IllegalArgumentException
         * carrying the input as its message.
         */
        public static PurchaseType fromValue(String v) {
            for (PurchaseType c: PurchaseType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public PurchaseType getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(PurchaseType value) {
        this.purchaseType = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // There is no setter; callers add to this live list. It is created on first call, so merely
    // calling this on an object without extra elements changes any from null to an empty list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check runs before the identity shortcut, then the fields are compared in
    // declaration order, stopping at the first mismatch. Each value goes to the strategy with a
    // locator naming its property, so the strategy can tell which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PurchaseInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PurchaseInfo that = ((PurchaseInfo) object);
        {
            XMLGregorianCalendar lhsStartDate;
            lhsStartDate = this.startDate;
            XMLGregorianCalendar rhsStartDate;
            rhsStartDate = that.startDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)==false) {
                return false;
            }
        }
        {
            PurchaseType lhsPurchaseType;
            lhsPurchaseType = this.purchaseType;
            PurchaseType rhsPurchaseType;
            rhsPurchaseType = that.purchaseType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "purchaseType", lhsPurchaseType), LocatorUtils.property(thatLocator, "purchaseType", rhsPurchaseType), lhsPurchaseType, rhsPurchaseType)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndDate;
            lhsEndDate = this.endDate;
            XMLGregorianCalendar rhsEndDate;
            rhsEndDate = that.endDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reading the field and calling getAny only when it is non-empty keeps equals from
            // allocating a list as a side effect. Null and empty both become null here, so they
            // compare equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default JAXB strategy with null locators; it must stay consistent with
    // hashCode, which normalizes the fields the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the order startDate,
    // purchaseType, endDate, any. Reordering these steps changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.startDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            PurchaseType thePurchaseType;
            thePurchaseType = this.purchaseType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseType", thePurchaseType), currentHashCode, thePurchaseType);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.endDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            List<Object> theAny;
            // Same null-for-empty rule as equals, so objects that compare equal also hash equal.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new PurchaseInfo instead of calling Object.clone, so each field of the result
    // comes from the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance. A target that is not a
    // PurchaseInfo is returned unchanged. Non-null fields pass through the strategy, and null
    // fields are written as null, so stale values in a reused target are overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PurchaseInfo) {
            final PurchaseInfo copy = ((PurchaseInfo) draftCopy);
            if (startDate!= null) {
                XMLGregorianCalendar sourceStartDate;
                sourceStartDate = this.startDate;
                XMLGregorianCalendar copyStartDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startDate", sourceStartDate), sourceStartDate));
                copy.startDate = copyStartDate;
            } else {
                copy.startDate = null;
            }
            if (purchaseType!= null) {
                PurchaseType sourcePurchaseType;
                sourcePurchaseType = this.purchaseType;
                PurchaseType copyPurchaseType = ((PurchaseType) strategy.copy(LocatorUtils.property(locator, "purchaseType", sourcePurchaseType), sourcePurchaseType));
                copy.purchaseType = copyPurchaseType;
            } else {
                copy.purchaseType = null;
            }
            if (endDate!= null) {
                XMLGregorianCalendar sourceEndDate;
                sourceEndDate = this.endDate;
                XMLGregorianCalendar copyEndDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "endDate", sourceEndDate), sourceEndDate));
                copy.endDate = copyEndDate;
            } else {
                copy.endDate = null;
            }
            // An empty or absent source list leaves the copy's list null. Otherwise copy.any is
            // reset and getAny builds a new ArrayList that receives the strategy's result. The
            // copy therefore holds its own list rather than the one the strategy returned, and any
            // list the target had is dropped.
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

    // Factory used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new PurchaseInfo();
    }

}
