/*
 * Describes one scheduled time: a day of month, an interval count, a time of day, a frequency, a
 * day of week and any further XML elements, bound field by field for JAXB. The two int fields
 * cannot be absent and default to 0; the object fields and the extra-element list may be null.
 * Equality and hashing visit all six fields in schema order through a jaxb2-basics strategy, and
 * copying does the same into a new or supplied instance. An empty extra-element list counts the
 * same as none in all three operations.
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
 * <p>Java class for scheduleTimeInstance complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleTimeInstance", propOrder = {
    "dayOfMonth",
    "eventInterval",
    "timeOfDay",
    "frequency",
    "dayOfWeek",
    "any"
})
public class ScheduleTimeInstance
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // This field is primitive, so an element missing from the XML leaves 0, which cannot be told
    // apart from an explicit 0. The setter stores any int as given, with no range check.
    protected int dayOfMonth;
    // Also primitive with a default of 0; negative values are stored unchanged.
    protected int eventInterval;
    // Bound to the XML Schema time type, which carries a clock time without a date.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfDay;
    protected EventFrequency frequency;
    protected DayOfWeek dayOfWeek;
    // Collects elements beyond the named ones. Lax mode lets JAXB turn elements of known types
    // into objects and leave the rest as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

    public int getEventInterval() {
        return eventInterval;
    }

    public void setEventInterval(int value) {
        this.eventInterval = value;
    }

    // Returns the stored calendar itself, so a caller that changes it also changes this schedule.
    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    public EventFrequency getFrequency() {
        return frequency;
    }

    public void setFrequency(EventFrequency value) {
        this.frequency = value;
    }

    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek = value;
    }

    // Created lazily so callers always get a list. There is no setter; additions go through this
    // live list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null and for other types before testing identity. It then compares the six
    // fields in propOrder, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ScheduleTimeInstance)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScheduleTimeInstance that = ((ScheduleTimeInstance) object);
        {
            // The ints reach the strategy as primitives. For example, an instance that never set
            // dayOfMonth and one that set it to 0 compare equal here.
            int lhsDayOfMonth;
            lhsDayOfMonth = this.dayOfMonth;
            int rhsDayOfMonth;
            rhsDayOfMonth = that.dayOfMonth;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dayOfMonth", lhsDayOfMonth), LocatorUtils.property(thatLocator, "dayOfMonth", rhsDayOfMonth), lhsDayOfMonth, rhsDayOfMonth)==false) {
                return false;
            }
        }
        {
            int lhsEventInterval;
            lhsEventInterval = this.eventInterval;
            int rhsEventInterval;
            rhsEventInterval = that.eventInterval;
            if (strategy.equals(LocatorUtils.property(thisLocator, "eventInterval", lhsEventInterval), LocatorUtils.property(thatLocator, "eventInterval", rhsEventInterval), lhsEventInterval, rhsEventInterval)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimeOfDay;
            lhsTimeOfDay = this.timeOfDay;
            XMLGregorianCalendar rhsTimeOfDay;
            rhsTimeOfDay = that.timeOfDay;
            if (strategy.equals(LocatorUtils.property(thisLocator, "timeOfDay", lhsTimeOfDay), LocatorUtils.property(thatLocator, "timeOfDay", rhsTimeOfDay), lhsTimeOfDay, rhsTimeOfDay)==false) {
                return false;
            }
        }
        {
            EventFrequency lhsFrequency;
            lhsFrequency = this.frequency;
            EventFrequency rhsFrequency;
            rhsFrequency = that.frequency;
            if (strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency)==false) {
                return false;
            }
        }
        {
            DayOfWeek lhsDayOfWeek;
            lhsDayOfWeek = this.dayOfWeek;
            DayOfWeek rhsDayOfWeek;
            rhsDayOfWeek = that.dayOfWeek;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeek", lhsDayOfWeek), LocatorUtils.property(thatLocator, "dayOfWeek", rhsDayOfWeek), lhsDayOfWeek, rhsDayOfWeek)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides become null when empty, so a list created by an earlier getAny() call and
            // never filled does not break equality.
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

    // Begins at 1 and folds in the six fields in propOrder. An unset dayOfMonth or eventInterval
    // hashes the same as 0, and an empty any list the same as none, mirroring equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theDayOfMonth;
            theDayOfMonth = this.dayOfMonth;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfMonth", theDayOfMonth), currentHashCode, theDayOfMonth);
        }
        {
            int theEventInterval;
            theEventInterval = this.eventInterval;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventInterval", theEventInterval), currentHashCode, theEventInterval);
        }
        {
            XMLGregorianCalendar theTimeOfDay;
            theTimeOfDay = this.timeOfDay;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeOfDay", theTimeOfDay), currentHashCode, theTimeOfDay);
        }
        {
            EventFrequency theFrequency;
            theFrequency = this.frequency;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency);
        }
        {
            DayOfWeek theDayOfWeek;
            theDayOfWeek = this.dayOfWeek;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeek", theDayOfWeek), currentHashCode, theDayOfWeek);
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

    // Copies through createNewInstance and the strategy-driven copyTo instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance. A target that is not a ScheduleTimeInstance skips
        // all copying and comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ScheduleTimeInstance) {
            final ScheduleTimeInstance copy = ((ScheduleTimeInstance) draftCopy);
            int sourceDayOfMonth;
            sourceDayOfMonth = this.dayOfMonth;
            // The ints have no null case, so they are always copied and always overwrite the
            // target's previous values.
            int copyDayOfMonth = strategy.copy(LocatorUtils.property(locator, "dayOfMonth", sourceDayOfMonth), sourceDayOfMonth);
            copy.dayOfMonth = copyDayOfMonth;
            int sourceEventInterval;
            sourceEventInterval = this.eventInterval;
            int copyEventInterval = strategy.copy(LocatorUtils.property(locator, "eventInterval", sourceEventInterval), sourceEventInterval);
            copy.eventInterval = copyEventInterval;
            if (timeOfDay!= null) {
                XMLGregorianCalendar sourceTimeOfDay;
                sourceTimeOfDay = this.timeOfDay;
                // The calendar goes through the strategy and is cast back. Whether the copy shares
                // the source's mutable calendar depends on that strategy.
                XMLGregorianCalendar copyTimeOfDay = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "timeOfDay", sourceTimeOfDay), sourceTimeOfDay));
                copy.timeOfDay = copyTimeOfDay;
            } else {
                // A null time clears the target's time, so the copy matches the source exactly.
                copy.timeOfDay = null;
            }
            if (frequency!= null) {
                EventFrequency sourceFrequency;
                sourceFrequency = this.frequency;
                // frequency and dayOfWeek follow the same pattern: a strategy copy when present,
                // an explicit null otherwise.
                EventFrequency copyFrequency = ((EventFrequency) strategy.copy(LocatorUtils.property(locator, "frequency", sourceFrequency), sourceFrequency));
                copy.frequency = copyFrequency;
            } else {
                copy.frequency = null;
            }
            if (dayOfWeek!= null) {
                DayOfWeek sourceDayOfWeek;
                sourceDayOfWeek = this.dayOfWeek;
                DayOfWeek copyDayOfWeek = ((DayOfWeek) strategy.copy(LocatorUtils.property(locator, "dayOfWeek", sourceDayOfWeek), sourceDayOfWeek));
                copy.dayOfWeek = copyDayOfWeek;
            } else {
                copy.dayOfWeek = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is discarded and refilled through getAny(). This gives the
                // copy a new ArrayList of its own rather than the list object the strategy
                // returned.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A source with no extra elements, or an empty list, leaves the copy's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new ScheduleTimeInstance();
    }

}
