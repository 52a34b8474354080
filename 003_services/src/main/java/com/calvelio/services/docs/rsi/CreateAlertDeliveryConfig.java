/*
 * Carries the settings for a new alert delivery configuration as a JAXB-bound request. It holds
 * start and expiry dates, a list of delivery addresses, two flags, three text values, a delivery
 * method, email format options, a schedule and a lax wildcard list. Equality, hashing and copying
 * go through jaxb2-commons strategies. Each handles the superclass part first and then walks the
 * fields in propOrder order. The two lists are created lazily by getters that have no setters, and
 * a null list and an empty list are treated as the same value by every one of those three
 * operations.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.alert.AlertDeliveryMethod;
import com.calvelio.services.types.common.ScheduleTimeInstance;
import com.calvelio.services.types.documents.EmailFormatOptions;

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
 * <p>Java class for createAlertDeliveryConfig complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAlertDeliveryConfig", propOrder = {
    "startDate",
    "deliveryAddresses",
    "showSummary",
    "location",
    "greeting",
    "deliveryMethod",
    "expireDate",
    "currentProductOnly",
    "emailTemplateId",
    "emailFormatOptions",
    "schedule",
    "any"
})
public class CreateAlertDeliveryConfig
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that deserialization accepts streams written by any build that declares the same
    // value.
    private final static long serialVersionUID = 807L;
    // Bound to the XML Schema date type, as is expireDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Null until getDeliveryAddresses or unmarshalling creates it. An empty list is handled as
    // absent when comparing, hashing and copying.
    protected List<String> deliveryAddresses;
    // Primitive flags, this one and currentProductOnly, read false until set. A missing element
    // and an explicit false therefore look the same everywhere below.
    protected boolean showSummary;
    protected String location;
    protected String greeting;
    protected AlertDeliveryMethod deliveryMethod;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    protected boolean currentProductOnly;
    protected String emailTemplateId;
    protected EmailFormatOptions emailFormatOptions;
    protected ScheduleTimeInstance schedule;
    // Holds child elements that match no named field. Known element names are unmarshalled into
    // their bound classes and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    // Lazily creates the list and returns the live instance. Addresses are added by mutating the
    // returned list, since no setter exists.
    public List<String> getDeliveryAddresses() {
        if (deliveryAddresses == null) {
            deliveryAddresses = new ArrayList<String>();
        }
        return this.deliveryAddresses;
    }

    public boolean isShowSummary() {
        return showSummary;
    }

    public void setShowSummary(boolean value) {
        this.showSummary = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String value) {
        this.greeting = value;
    }

    public AlertDeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(AlertDeliveryMethod value) {
        this.deliveryMethod = value;
    }

    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public String getEmailTemplateId() {
        return emailTemplateId;
    }

    public void setEmailTemplateId(String value) {
        this.emailTemplateId = value;
    }

    public EmailFormatOptions getEmailFormatOptions() {
        return emailFormatOptions;
    }

    public void setEmailFormatOptions(EmailFormatOptions value) {
        this.emailFormatOptions = value;
    }

    public ScheduleTimeInstance getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleTimeInstance value) {
        this.schedule = value;
    }

    // Same lazy, live-list contract as getDeliveryAddresses. Entries are written after the
    // schedule element.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or a different type returns false before the identity shortcut. After the superclass
    // check, the fields are compared in propOrder and the method returns at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateAlertDeliveryConfig)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any field here, so a mismatch in inherited state
        // ends the check without touching this class's fields.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateAlertDeliveryConfig that = ((CreateAlertDeliveryConfig) object);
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
            List<String> lhsDeliveryAddresses;
            // Example: one object has deliveryAddresses null and the other an empty list. Both
            // sides become null and this check passes, but one address on one side against none on
            // the other returns false here. Only lists that already have entries are read through
            // the getter, so no list is allocated.
            lhsDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
            List<String> rhsDeliveryAddresses;
            rhsDeliveryAddresses = ((that.deliveryAddresses!= null)&&(that.deliveryAddresses.isEmpty()==false))?that.getDeliveryAddresses():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryAddresses", lhsDeliveryAddresses), LocatorUtils.property(thatLocator, "deliveryAddresses", rhsDeliveryAddresses), lhsDeliveryAddresses, rhsDeliveryAddresses)==false) {
                return false;
            }
        }
        {
            boolean lhsShowSummary;
            lhsShowSummary = this.showSummary;
            boolean rhsShowSummary;
            rhsShowSummary = that.showSummary;
            // Goes through the primitive boolean overload. An unset showSummary therefore equals
            // one explicitly set to false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "showSummary", lhsShowSummary), LocatorUtils.property(thatLocator, "showSummary", rhsShowSummary), lhsShowSummary, rhsShowSummary)==false) {
                return false;
            }
        }
        {
            String lhsLocation;
            lhsLocation = this.location;
            String rhsLocation;
            rhsLocation = that.location;
            // The three String values are compared by the strategy as they stand, so null is
            // passed through rather than converted to an empty string.
            if (strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)==false) {
                return false;
            }
        }
        {
            String lhsGreeting;
            lhsGreeting = this.greeting;
            String rhsGreeting;
            rhsGreeting = that.greeting;
            if (strategy.equals(LocatorUtils.property(thisLocator, "greeting", lhsGreeting), LocatorUtils.property(thatLocator, "greeting", rhsGreeting), lhsGreeting, rhsGreeting)==false) {
                return false;
            }
        }
        {
            AlertDeliveryMethod lhsDeliveryMethod;
            lhsDeliveryMethod = this.deliveryMethod;
            AlertDeliveryMethod rhsDeliveryMethod;
            rhsDeliveryMethod = that.deliveryMethod;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryMethod", lhsDeliveryMethod), LocatorUtils.property(thatLocator, "deliveryMethod", rhsDeliveryMethod), lhsDeliveryMethod, rhsDeliveryMethod)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpireDate;
            lhsExpireDate = this.expireDate;
            XMLGregorianCalendar rhsExpireDate;
            rhsExpireDate = that.expireDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "expireDate", lhsExpireDate), LocatorUtils.property(thatLocator, "expireDate", rhsExpireDate), lhsExpireDate, rhsExpireDate)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            // Second flag, compared like showSummary, so two configurations differing only in this
            // flag are unequal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            String lhsEmailTemplateId;
            lhsEmailTemplateId = this.emailTemplateId;
            String rhsEmailTemplateId;
            rhsEmailTemplateId = that.emailTemplateId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "emailTemplateId", lhsEmailTemplateId), LocatorUtils.property(thatLocator, "emailTemplateId", rhsEmailTemplateId), lhsEmailTemplateId, rhsEmailTemplateId)==false) {
                return false;
            }
        }
        {
            EmailFormatOptions lhsEmailFormatOptions;
            lhsEmailFormatOptions = this.emailFormatOptions;
            EmailFormatOptions rhsEmailFormatOptions;
            rhsEmailFormatOptions = that.emailFormatOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "emailFormatOptions", lhsEmailFormatOptions), LocatorUtils.property(thatLocator, "emailFormatOptions", rhsEmailFormatOptions), lhsEmailFormatOptions, rhsEmailFormatOptions)==false) {
                return false;
            }
        }
        {
            ScheduleTimeInstance lhsSchedule;
            lhsSchedule = this.schedule;
            ScheduleTimeInstance rhsSchedule;
            rhsSchedule = that.schedule;
            if (strategy.equals(LocatorUtils.property(thisLocator, "schedule", lhsSchedule), LocatorUtils.property(thatLocator, "schedule", rhsSchedule), lhsSchedule, rhsSchedule)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Uses the same null-or-empty rule as deliveryAddresses. Because extra elements can be
            // DOM nodes, their equality is left to the strategy.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running total through the strategy once per
    // field, in propOrder order. Each step depends on every earlier one, so reordering the blocks
    // changes the final number even though equals is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.startDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            List<String> theDeliveryAddresses;
            // Maps empty to null as equals does, so a configuration with no list and one with an
            // empty list hash alike.
            theDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryAddresses", theDeliveryAddresses), currentHashCode, theDeliveryAddresses);
        }
        {
            boolean theShowSummary;
            theShowSummary = this.showSummary;
            // Both flags are always folded in, so their default false contributes to the hash just
            // as an explicit false does.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showSummary", theShowSummary), currentHashCode, theShowSummary);
        }
        {
            String theLocation;
            theLocation = this.location;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            String theGreeting;
            theGreeting = this.greeting;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "greeting", theGreeting), currentHashCode, theGreeting);
        }
        {
            AlertDeliveryMethod theDeliveryMethod;
            theDeliveryMethod = this.deliveryMethod;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryMethod", theDeliveryMethod), currentHashCode, theDeliveryMethod);
        }
        {
            XMLGregorianCalendar theExpireDate;
            theExpireDate = this.expireDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expireDate", theExpireDate), currentHashCode, theExpireDate);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            String theEmailTemplateId;
            theEmailTemplateId = this.emailTemplateId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailTemplateId", theEmailTemplateId), currentHashCode, theEmailTemplateId);
        }
        {
            EmailFormatOptions theEmailFormatOptions;
            theEmailFormatOptions = this.emailFormatOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailFormatOptions", theEmailFormatOptions), currentHashCode, theEmailFormatOptions);
        }
        {
            ScheduleTimeInstance theSchedule;
            theSchedule = this.schedule;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedule", theSchedule), currentHashCode, theSchedule);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // The wildcard list is folded in last, with the same empty-to-null mapping.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the copy through copyTo on a fresh instance from createNewInstance rather than
    // through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null, a new instance is created and returned. Otherwise the given object is
    // filled and returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check. A target of another type therefore still receives the
        // superclass part, and only the fields below are skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CreateAlertDeliveryConfig) {
            final CreateAlertDeliveryConfig copy = ((CreateAlertDeliveryConfig) draftCopy);
            // Null in the source writes null into the target, so a reused target drops an old
            // start date. A non-null value goes through strategy.copy and is cast back to the
            // field type.
            if (startDate!= null) {
                XMLGregorianCalendar sourceStartDate;
                sourceStartDate = this.startDate;
                XMLGregorianCalendar copyStartDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startDate", sourceStartDate), sourceStartDate));
                copy.startDate = copyStartDate;
            } else {
                copy.startDate = null;
            }
            // The list is copied only when the source has entries. Otherwise the target field is
            // set to null, not emptied.
            if ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false)) {
                List<String> sourceDeliveryAddresses;
                sourceDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
                @SuppressWarnings("unchecked")
                List<String> copyDeliveryAddresses = ((List<String>) strategy.copy(LocatorUtils.property(locator, "deliveryAddresses", sourceDeliveryAddresses), sourceDeliveryAddresses));
                // Clears the target's field and then fills a new list obtained from
                // getDeliveryAddresses. The copy never keeps the list object returned by the
                // strategy or any addresses it held before. Example: copying two addresses onto a
                // target that had three leaves exactly two.
                copy.deliveryAddresses = null;
                if (copyDeliveryAddresses!= null) {
                    List<String> uniqueDeliveryAddressesl = copy.getDeliveryAddresses();
                    uniqueDeliveryAddressesl.addAll(copyDeliveryAddresses);
                }
            } else {
                copy.deliveryAddresses = null;
            }
            boolean sourceShowSummary;
            sourceShowSummary = this.showSummary;
            // Copied without a null check, so the target's flag is always overwritten, even with
            // false.
            boolean copyShowSummary = strategy.copy(LocatorUtils.property(locator, "showSummary", sourceShowSummary), sourceShowSummary);
            copy.showSummary = copyShowSummary;
            // The pattern used for startDate, null to null and otherwise a strategy copy, repeats
            // for each object-valued field through schedule.
            if (location!= null) {
                String sourceLocation;
                sourceLocation = this.location;
                String copyLocation = ((String) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.location = copyLocation;
            } else {
                copy.location = null;
            }
            if (greeting!= null) {
                String sourceGreeting;
                sourceGreeting = this.greeting;
                String copyGreeting = ((String) strategy.copy(LocatorUtils.property(locator, "greeting", sourceGreeting), sourceGreeting));
                copy.greeting = copyGreeting;
            } else {
                copy.greeting = null;
            }
            if (deliveryMethod!= null) {
                AlertDeliveryMethod sourceDeliveryMethod;
                sourceDeliveryMethod = this.deliveryMethod;
                AlertDeliveryMethod copyDeliveryMethod = ((AlertDeliveryMethod) strategy.copy(LocatorUtils.property(locator, "deliveryMethod", sourceDeliveryMethod), sourceDeliveryMethod));
                copy.deliveryMethod = copyDeliveryMethod;
            } else {
                copy.deliveryMethod = null;
            }
            if (expireDate!= null) {
                XMLGregorianCalendar sourceExpireDate;
                sourceExpireDate = this.expireDate;
                XMLGregorianCalendar copyExpireDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expireDate", sourceExpireDate), sourceExpireDate));
                copy.expireDate = copyExpireDate;
            } else {
                copy.expireDate = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // Always overwritten in the target, like showSummary.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            if (emailTemplateId!= null) {
                String sourceEmailTemplateId;
                sourceEmailTemplateId = this.emailTemplateId;
                String copyEmailTemplateId = ((String) strategy.copy(LocatorUtils.property(locator, "emailTemplateId", sourceEmailTemplateId), sourceEmailTemplateId));
                copy.emailTemplateId = copyEmailTemplateId;
            } else {
                copy.emailTemplateId = null;
            }
            if (emailFormatOptions!= null) {
                EmailFormatOptions sourceEmailFormatOptions;
                sourceEmailFormatOptions = this.emailFormatOptions;
                EmailFormatOptions copyEmailFormatOptions = ((EmailFormatOptions) strategy.copy(LocatorUtils.property(locator, "emailFormatOptions", sourceEmailFormatOptions), sourceEmailFormatOptions));
                copy.emailFormatOptions = copyEmailFormatOptions;
            } else {
                copy.emailFormatOptions = null;
            }
            if (schedule!= null) {
                ScheduleTimeInstance sourceSchedule;
                sourceSchedule = this.schedule;
                ScheduleTimeInstance copySchedule = ((ScheduleTimeInstance) strategy.copy(LocatorUtils.property(locator, "schedule", sourceSchedule), sourceSchedule));
                copy.schedule = copySchedule;
            } else {
                copy.schedule = null;
            }
            // The wildcard list gets the same clear-then-refill treatment as deliveryAddresses. An
            // empty or null source leaves the target's list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Setting the field to null first makes getAny build a new list for the copied
                // entries.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns either the supplied target or the instance created for a null target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new CreateAlertDeliveryConfig();
    }

}
