/*
 * Represents one alert: its name, last trigger date, hit count, a required alert id and any extra
 * XML elements, with JAXB binding the fields directly in propOrder. The strategy-based equals,
 * hashCode and copyTo visit the same five fields in the same order, and the no-argument forms
 * supply the default JAXB strategies. Object fields are null-checked, while the primitive hit
 * count is always compared and copied. An empty extra-element list counts as absent in all three
 * operations.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for alertInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertInfo", propOrder = {
    "name",
    "lastTriggerDate",
    "nHits",
    "alertId",
    "any"
})
public class AlertInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 807L;
    protected String name;
    // Bound as xs:date. The setter stores and the getter returns the mutable calendar by
    // reference, so changes made by a caller reach this object.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTriggerDate;
    // A primitive, so it defaults to 0 when the element is absent and needs no null handling
    // anywhere below.
    protected int nHits;
    // Marked mandatory in the schema mapping only; the setter accepts null, and a null id is
    // compared, hashed and copied like any other null.
    @XmlElement(required = true)
    protected CommonId alertId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getLastTriggerDate() {
        return lastTriggerDate;
    }

    public void setLastTriggerDate(XMLGregorianCalendar value) {
        this.lastTriggerDate = value;
    }

    public int getNHits() {
        return nHits;
    }

    public void setNHits(int value) {
        this.nHits = value;
    }

    public CommonId getAlertId() {
        return alertId;
    }

    public void setAlertId(CommonId value) {
        this.alertId = value;
    }

    // Creates an empty live list on first call; callers add to it directly because there is no
    // setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An argument of another type, or null, fails the instanceof test first. Fields are then
    // compared in propOrder via the strategy, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AlertInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlertInfo that = ((AlertInfo) object);
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastTriggerDate;
            lhsLastTriggerDate = this.lastTriggerDate;
            XMLGregorianCalendar rhsLastTriggerDate;
            rhsLastTriggerDate = that.lastTriggerDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastTriggerDate", lhsLastTriggerDate), LocatorUtils.property(thatLocator, "lastTriggerDate", rhsLastTriggerDate), lhsLastTriggerDate, rhsLastTriggerDate)==false) {
                return false;
            }
        }
        {
            // The counts are compared directly because a primitive has no null case; for example,
            // 3 against 4 returns false here even if every other field matches.
            int lhsNHits;
            lhsNHits = this.nHits;
            int rhsNHits;
            rhsNHits = that.nHits;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nHits", lhsNHits), LocatorUtils.property(thatLocator, "nHits", rhsNHits), lhsNHits, rhsNHits)==false) {
                return false;
            }
        }
        {
            CommonId lhsAlertId;
            lhsAlertId = this.alertId;
            CommonId rhsAlertId;
            rhsAlertId = that.alertId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alertId", lhsAlertId), LocatorUtils.property(thatLocator, "alertId", rhsAlertId), lhsAlertId, rhsAlertId)==false) {
                return false;
            }
        }
        {
            // Null and empty lists both compare as null, so calling getAny on one side without
            // adding anything does not break equality; the field is read directly so getAny never
            // allocates a list here.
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

    // Object.equals override using the shared JAXB strategy without locators; it must agree with
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each field, hit count included, into the strategy in the same order as
    // equals; the empty-to-null step for the any list keeps equal instances hashing equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            XMLGregorianCalendar theLastTriggerDate;
            theLastTriggerDate = this.lastTriggerDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastTriggerDate", theLastTriggerDate), currentHashCode, theLastTriggerDate);
        }
        {
            int theNHits;
            theNHits = this.nHits;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nHits", theNHits), currentHashCode, theNHits);
        }
        {
            CommonId theAlertId;
            theAlertId = this.alertId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertId", theAlertId), currentHashCode, theAlertId);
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

    // Copies into a fresh instance from createNewInstance, so a subclass overriding that factory
    // clones to its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance and a foreign target is returned unchanged. Otherwise each
    // target field is replaced, either by the strategy's copy of a non-null source field or by
    // null, so the target keeps nothing from its earlier state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AlertInfo) {
            final AlertInfo copy = ((AlertInfo) draftCopy);
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (lastTriggerDate!= null) {
                XMLGregorianCalendar sourceLastTriggerDate;
                sourceLastTriggerDate = this.lastTriggerDate;
                XMLGregorianCalendar copyLastTriggerDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastTriggerDate", sourceLastTriggerDate), sourceLastTriggerDate));
                copy.lastTriggerDate = copyLastTriggerDate;
            } else {
                copy.lastTriggerDate = null;
            }
            // Copied without a null check because it is primitive, so the target's earlier count
            // is always overwritten.
            int sourceNHits;
            sourceNHits = this.nHits;
            int copyNHits = strategy.copy(LocatorUtils.property(locator, "nHits", sourceNHits), sourceNHits);
            copy.nHits = copyNHits;
            if (alertId!= null) {
                CommonId sourceAlertId;
                sourceAlertId = this.alertId;
                CommonId copyAlertId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "alertId", sourceAlertId), sourceAlertId));
                copy.alertId = copyAlertId;
            } else {
                copy.alertId = null;
            }
            // An empty or absent source list leaves the copy's list null. Otherwise the field is
            // cleared and refilled through getAny with the strategy's copied elements, giving the
            // copy a list object of its own.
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
        return new AlertInfo();
    }

}
