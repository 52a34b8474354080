/*
 * Represents an interval made of a start date and any number of extra child elements, bound to XML
 * through JAXB field access. The no-argument equals, hashCode, clone and copyTo choose the default
 * JAXB strategies from jaxb2-commons and pass null locators to the locator-taking forms, which
 * hold all the field logic. The extra-element list is created lazily and is treated as null
 * whenever it is empty.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for interval complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interval", propOrder = {
    "startedOn",
    "any"
})
public class Interval
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Marshalled with the XML Schema date type. A null value means the element is absent, and
    // copyTo and equals both accept it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startedOn;
    // Receives child elements that no other field matches. With lax set, JAXB unmarshals elements
    // known to its context as bound objects and keeps the rest as DOM elements, so entries can be
    // of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getStartedOn() {
        return startedOn;
    }

    public void setStartedOn(XMLGregorianCalendar value) {
        this.startedOn = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. With no setter, this
    // reference is the only way to add entries.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type first, so null or any non-Interval yields false. It then compares startedOn
    // and the normalized any list in that order and stops at the first field the strategy finds
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Interval)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Interval that = ((Interval) object);
        {
            XMLGregorianCalendar lhsStartedOn;
            lhsStartedOn = this.startedOn;
            XMLGregorianCalendar rhsStartedOn;
            rhsStartedOn = that.startedOn;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startedOn", lhsStartedOn), LocatorUtils.property(thatLocator, "startedOn", rhsStartedOn), lhsStartedOn, rhsStartedOn)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list counts as null on both sides, so an Interval whose getter was called
            // but never filled equals one that never created the list, as long as startedOn
            // matches.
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

    // Starts at 1 and folds in startedOn and then the normalized list, each step feeding the
    // running value to the strategy. The field order here fixes the resulting value, and the
    // empty-to-null mapping keeps it in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theStartedOn;
            theStartedOn = this.startedOn;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startedOn", theStartedOn), currentHashCode, theStartedOn);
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

    // Creates an Interval when target is null and returns a non-Interval target unchanged.
    // Otherwise both target fields are overwritten: the calendar with the strategy's copy, or
    // null, and the list with a fresh ArrayList of copied entries, or null when the source list is
    // null or empty.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Interval) {
            final Interval copy = ((Interval) draftCopy);
            if (startedOn!= null) {
                XMLGregorianCalendar sourceStartedOn;
                sourceStartedOn = this.startedOn;
                XMLGregorianCalendar copyStartedOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startedOn", sourceStartedOn), sourceStartedOn));
                copy.startedOn = copyStartedOn;
            } else {
                copy.startedOn = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's old list first makes getAny build a new ArrayList, so the
                // copy neither keeps earlier entries nor holds the list object the strategy
                // returned.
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
        return new Interval();
    }

}
