/*
 * Bundles spooler notification settings (a notification type, a language string, a user name, two
 * notification e-mail records and extra XML elements) as a JAXB-bound value object. JAXB binds the
 * fields directly in the order notificationType, language, userName, jobCompletedEmail,
 * jobAcknowledgementEmail, any. equals, hashCode and copyTo each walk all six fields in that order
 * through jaxb2-commons strategies. The plain equals, hashCode, clone and copyTo(Object) forms
 * supply the default JAXB strategies and null locators. A null and an empty extension list count
 * as the same value in all three.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.PersonName;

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
 * <p>Java class for spoolerDeliveryOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spoolerDeliveryOptions", propOrder = {
    "notificationType",
    "language",
    "userName",
    "jobCompletedEmail",
    "jobAcknowledgementEmail",
    "any"
})
public class SpoolerDeliveryOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the current value
    // fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Optional; when null, equals, hashCode and copyTo treat it as one more field value and a copy
    // gets null too.
    protected SpoolerNotificationType notificationType;
    // Plain text with no format check here; comparison goes through the equals strategy, so "en"
    // and "EN" would be two different values unless the strategy says otherwise.
    protected String language;
    // Optional name value held by reference; the getter exposes the same object, so edits through
    // it change this instance.
    protected PersonName userName;
    // One of two fields of the same type; equals compares them by position, so two instances that
    // hold the same records in swapped fields are not equal.
    protected NotificationEmailInfo jobCompletedEmail;
    // Compared, hashed and copied independently of jobCompletedEmail; setting one never affects
    // the other.
    protected NotificationEmailInfo jobAcknowledgementEmail;
    // Holds child elements that match no named property; with lax set, elements JAXB can bind
    // become objects and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SpoolerNotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(SpoolerNotificationType value) {
        this.notificationType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public PersonName getUserName() {
        return userName;
    }

    public void setUserName(PersonName value) {
        this.userName = value;
    }

    public NotificationEmailInfo getJobCompletedEmail() {
        return jobCompletedEmail;
    }

    public void setJobCompletedEmail(NotificationEmailInfo value) {
        this.jobCompletedEmail = value;
    }

    public NotificationEmailInfo getJobAcknowledgementEmail() {
        return jobAcknowledgementEmail;
    }

    public void setJobAcknowledgementEmail(NotificationEmailInfo value) {
        this.jobAcknowledgementEmail = value;
    }

    // No setter exists; callers add or remove extensions on this live list, which is created empty
    // on the first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof check handles null and foreign types before anything else. The six fields are
    // then compared in declaration order and the first mismatch returns false without checking the
    // rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SpoolerDeliveryOptions)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpoolerDeliveryOptions that = ((SpoolerDeliveryOptions) object);
        {
            SpoolerNotificationType lhsNotificationType;
            lhsNotificationType = this.notificationType;
            SpoolerNotificationType rhsNotificationType;
            rhsNotificationType = that.notificationType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "notificationType", lhsNotificationType), LocatorUtils.property(thatLocator, "notificationType", rhsNotificationType), lhsNotificationType, rhsNotificationType)==false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.language;
            String rhsLanguage;
            rhsLanguage = that.language;
            // The String goes through the strategy like the other fields, with a locator named
            // language, rather than through a direct String.equals call.
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)==false) {
                return false;
            }
        }
        {
            PersonName lhsUserName;
            lhsUserName = this.userName;
            PersonName rhsUserName;
            rhsUserName = that.userName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userName", lhsUserName), LocatorUtils.property(thatLocator, "userName", rhsUserName), lhsUserName, rhsUserName)==false) {
                return false;
            }
        }
        {
            NotificationEmailInfo lhsJobCompletedEmail;
            lhsJobCompletedEmail = this.jobCompletedEmail;
            NotificationEmailInfo rhsJobCompletedEmail;
            rhsJobCompletedEmail = that.jobCompletedEmail;
            if (strategy.equals(LocatorUtils.property(thisLocator, "jobCompletedEmail", lhsJobCompletedEmail), LocatorUtils.property(thatLocator, "jobCompletedEmail", rhsJobCompletedEmail), lhsJobCompletedEmail, rhsJobCompletedEmail)==false) {
                return false;
            }
        }
        {
            NotificationEmailInfo lhsJobAcknowledgementEmail;
            lhsJobAcknowledgementEmail = this.jobAcknowledgementEmail;
            NotificationEmailInfo rhsJobAcknowledgementEmail;
            rhsJobAcknowledgementEmail = that.jobAcknowledgementEmail;
            // Checked separately from jobCompletedEmail. Example: A with completed=X and
            // acknowledgement=Y against B with completed=Y and acknowledgement=X fails at the
            // jobCompletedEmail check, unless X and Y compare equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "jobAcknowledgementEmail", lhsJobAcknowledgementEmail), LocatorUtils.property(thatLocator, "jobAcknowledgementEmail", rhsJobAcknowledgementEmail), lhsJobAcknowledgementEmail, rhsJobAcknowledgementEmail)==false) {
                return false;
            }
        }
        {
            // A list that is null or has no elements is passed on as null, so an instance that
            // only had getAny called still equals one whose list was never created.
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

    // Standard equality with the default JAXB strategy; it must stay consistent with hashCode,
    // which uses the same field order and the same any rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each of the six fields to the strategy in turn, each step taking the
    // previous running value; changing the order changes the numbers produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SpoolerNotificationType theNotificationType;
            theNotificationType = this.notificationType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationType", theNotificationType), currentHashCode, theNotificationType);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            PersonName theUserName;
            theUserName = this.userName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userName", theUserName), currentHashCode, theUserName);
        }
        {
            NotificationEmailInfo theJobCompletedEmail;
            theJobCompletedEmail = this.jobCompletedEmail;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobCompletedEmail", theJobCompletedEmail), currentHashCode, theJobCompletedEmail);
        }
        {
            NotificationEmailInfo theJobAcknowledgementEmail;
            theJobAcknowledgementEmail = this.jobAcknowledgementEmail;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobAcknowledgementEmail", theJobAcknowledgementEmail), currentHashCode, theJobAcknowledgementEmail);
        }
        {
            // Mirrors the normalization in equals, so an empty list and a missing one give the
            // same hash contribution.
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; uses the stock JAXB hashing strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates the target through createNewInstance and fills it with copyTo using the default
    // strategy; Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of the target, so this is a full overwrite: a null source field sets the
    // target's field to null. A null target is replaced by a new instance; a target that is not a
    // SpoolerDeliveryOptions is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpoolerDeliveryOptions) {
            final SpoolerDeliveryOptions copy = ((SpoolerDeliveryOptions) draftCopy);
            if (notificationType!= null) {
                SpoolerNotificationType sourceNotificationType;
                sourceNotificationType = this.notificationType;
                SpoolerNotificationType copyNotificationType = ((SpoolerNotificationType) strategy.copy(LocatorUtils.property(locator, "notificationType", sourceNotificationType), sourceNotificationType));
                copy.notificationType = copyNotificationType;
            } else {
                copy.notificationType = null;
            }
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                // Each field, including this String, passes through the strategy with a locator
                // named after the field, and the result is cast back to the field's type.
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            if (userName!= null) {
                PersonName sourceUserName;
                sourceUserName = this.userName;
                PersonName copyUserName = ((PersonName) strategy.copy(LocatorUtils.property(locator, "userName", sourceUserName), sourceUserName));
                copy.userName = copyUserName;
            } else {
                copy.userName = null;
            }
            if (jobCompletedEmail!= null) {
                NotificationEmailInfo sourceJobCompletedEmail;
                sourceJobCompletedEmail = this.jobCompletedEmail;
                NotificationEmailInfo copyJobCompletedEmail = ((NotificationEmailInfo) strategy.copy(LocatorUtils.property(locator, "jobCompletedEmail", sourceJobCompletedEmail), sourceJobCompletedEmail));
                copy.jobCompletedEmail = copyJobCompletedEmail;
            } else {
                copy.jobCompletedEmail = null;
            }
            if (jobAcknowledgementEmail!= null) {
                NotificationEmailInfo sourceJobAcknowledgementEmail;
                sourceJobAcknowledgementEmail = this.jobAcknowledgementEmail;
                NotificationEmailInfo copyJobAcknowledgementEmail = ((NotificationEmailInfo) strategy.copy(LocatorUtils.property(locator, "jobAcknowledgementEmail", sourceJobAcknowledgementEmail), sourceJobAcknowledgementEmail));
                copy.jobAcknowledgementEmail = copyJobAcknowledgementEmail;
            } else {
                copy.jobAcknowledgementEmail = null;
            }
            // The strategy produces the list to use; copy.any is then cleared and rebuilt through
            // getAny, so the copy holds its own new ArrayList and any extensions the target had
            // before are dropped.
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
                // An empty source list is not carried over as an empty list; the copy's field
                // stays null, which equals and hashCode treat the same as empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new SpoolerDeliveryOptions();
    }

}
