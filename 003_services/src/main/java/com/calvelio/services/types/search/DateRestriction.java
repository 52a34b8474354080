/*
 * Holds a date condition for a search: two optional xs:date values, an operator, and any extra XML
 * elements, bound by field access to the dateRestriction schema type. The getters and setters read
 * and write the fields directly, while getAny creates its list on first use so callers can add to
 * it in place. The methods equals, hashCode and copyTo walk the same four fields in the same order
 * through a jaxb2-commons strategy. Each of them treats a missing any list and an empty one alike,
 * so two restrictions that differ only there are equal and hash the same. The methods clone,
 * equals(Object) and hashCode() use the library's default JAXB strategy instances.
 */
package com.calvelio.services.types.search;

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
 * <p>Java class for dateRestriction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRestriction", propOrder = {
    "date2",
    "dateOperator",
    "date1",
    "any"
})
public class DateRestriction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version, the same value used by the other search types here; changing it stops
    // deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 807L;
    // Marshalled in the xs:date lexical form, and written first in the element order given by
    // propOrder, before dateOperator and date1.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date2;
    // Null when no operator element is present; equals, hashCode and copyTo all accept a null
    // here.
    protected DateOperator dateOperator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date1;
    // Lax wildcard: extra elements whose names JAXB knows become bound objects, and the others are
    // kept as DOM elements. The field may stay null until getAny creates the list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Enumerates the operators the restriction allows; BEFORE is the only constant, and it is
    // written to XML as "Before".
    @XmlType(name = "dateRestrictionDateOperator")
    @XmlEnum
    public static enum DateOperator {

        @XmlEnumValue("Before")
        BEFORE("Before");
        /**
         * Holds the XML spelling, which differs in case from the Java constant name.
         */
        private final String value;

        DateOperator(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the exact, case-sensitive XML spelling: "Before" gives BEFORE, while "before" or
         * null matches nothing and throws IllegalArgumentException carrying the input.
         */
        public static DateOperator fromValue(String v) {
            for (DateOperator c: DateOperator.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public XMLGregorianCalendar getDate2() {
        return date2;
    }

    public void setDate2(XMLGregorianCalendar value) {
        this.date2 = value;
    }

    public DateOperator getDateOperator() {
        return dateOperator;
    }

    public void setDateOperator(DateOperator value) {
        this.dateOperator = value;
    }

    public XMLGregorianCalendar getDate1() {
        return date1;
    }

    public void setDate1(XMLGregorianCalendar value) {
        this.date1 = value;
    }

    // Returns the live list and creates an empty ArrayList on the first call. There is no setter,
    // so callers add or remove elements through the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in propOrder order and returns false at the first mismatch the strategy
    // reports. The locators only label each property path for the strategy and are null when
    // called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type test comes before the identity test, so a null argument returns false; an
        // instance of a subclass also passes it.
        if ((object instanceof DateRestriction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateRestriction that = ((DateRestriction) object);
        {
            XMLGregorianCalendar lhsDate2;
            lhsDate2 = this.date2;
            XMLGregorianCalendar rhsDate2;
            rhsDate2 = that.date2;
            if (strategy.equals(LocatorUtils.property(thisLocator, "date2", lhsDate2), LocatorUtils.property(thatLocator, "date2", rhsDate2), lhsDate2, rhsDate2)==false) {
                return false;
            }
        }
        {
            DateOperator lhsDateOperator;
            lhsDateOperator = this.dateOperator;
            DateOperator rhsDateOperator;
            rhsDateOperator = that.dateOperator;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateOperator", lhsDateOperator), LocatorUtils.property(thatLocator, "dateOperator", rhsDateOperator), lhsDateOperator, rhsDateOperator)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDate1;
            lhsDate1 = this.date1;
            XMLGregorianCalendar rhsDate1;
            rhsDate1 = that.date1;
            if (strategy.equals(LocatorUtils.property(thisLocator, "date1", lhsDate1), LocatorUtils.property(thatLocator, "date1", rhsDate1), lhsDate1, rhsDate1)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Maps an empty list and a missing list both to null before comparing, so an empty any
            // list equals one that was never created. Reading the field first means getAny never
            // allocates a list here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with the shared default strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash starts at 1, and the strategy folds in each field in the same order as
    // equals. Reordering these blocks changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDate2;
            theDate2 = this.date2;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date2", theDate2), currentHashCode, theDate2);
        }
        {
            DateOperator theDateOperator;
            theDateOperator = this.dateOperator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOperator", theDateOperator), currentHashCode, theDateOperator);
        }
        {
            XMLGregorianCalendar theDate1;
            theDate1 = this.date1;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date1", theDate1), currentHashCode, theDate1);
        }
        {
            List<Object> theAny;
            // Uses the same empty-as-null mapping as equals; without it, two equal objects could
            // get different hash codes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo onto a fresh instance rather than through Object.clone. A subclass
    // therefore gets a copy of its own type only if it overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched with
    // no fields written. A null source field clears the matching target field, so values left in a
    // reused target are overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DateRestriction) {
            final DateRestriction copy = ((DateRestriction) draftCopy);
            if (date2!= null) {
                XMLGregorianCalendar sourceDate2;
                sourceDate2 = this.date2;
                XMLGregorianCalendar copyDate2 = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date2", sourceDate2), sourceDate2));
                copy.date2 = copyDate2;
            } else {
                copy.date2 = null;
            }
            if (dateOperator!= null) {
                DateOperator sourceDateOperator;
                sourceDateOperator = this.dateOperator;
                DateOperator copyDateOperator = ((DateOperator) strategy.copy(LocatorUtils.property(locator, "dateOperator", sourceDateOperator), sourceDateOperator));
                copy.dateOperator = copyDateOperator;
            } else {
                copy.dateOperator = null;
            }
            if (date1!= null) {
                XMLGregorianCalendar sourceDate1;
                sourceDate1 = this.date1;
                XMLGregorianCalendar copyDate1 = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date1", sourceDate1), sourceDate1));
                copy.date1 = copyDate1;
            } else {
                copy.date1 = null;
            }
            // An empty source list is copied as null, not as an empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the copy's field and then fills it through getAny, so the copy owns a
                // fresh ArrayList instead of holding the list the strategy returned.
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

    public Object createNewInstance() {
        return new DateRestriction();
    }

}
