/*
 * Holds an updateAlert request as a JAXB-bound object with field access, carrying an expiration
 * date, a name, a required alert id, a configuration setting, alertable content and a lax wildcard
 * list. Single-valued fields use plain getters and setters; the wildcard list is created lazily
 * and filled through the returned live list. equals, hashCode and copyTo each start with the
 * superclass state and then take the six fields in propOrder sequence. An empty wildcard list is
 * treated exactly like an absent one throughout.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.alert.AlertableContent;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;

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
 * <p>Java class for updateAlert complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAlert", propOrder = {
    "expiration",
    "name",
    "alertId",
    "config",
    "alertableContent",
    "any"
})
public class UpdateAlert
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it breaks reading instances serialized under the old value.
    private final static long serialVersionUID = 807L;
    // Mapped to the XML schema date type in marshalled output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;
    protected String name;
    // Marked as a required element in the XML mapping, but the setter, equals and copyTo all
    // accept null here, so nothing in this class checks it.
    @XmlElement(required = true)
    protected CommonId alertId;
    protected PersonalItemConfigurationSetting config;
    protected AlertableContent alertableContent;
    // Keeps unrecognised child elements instead of dropping them, as bound objects when known to
    // the JAXB context and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CommonId getAlertId() {
        return alertId;
    }

    // Stores the reference as given, with no null check despite the required mapping.
    public void setAlertId(CommonId value) {
        this.alertId = value;
    }

    public PersonalItemConfigurationSetting getConfig() {
        return config;
    }

    public void setConfig(PersonalItemConfigurationSetting value) {
        this.config = value;
    }

    public AlertableContent getAlertableContent() {
        return alertableContent;
    }

    public void setAlertableContent(AlertableContent value) {
        this.alertableContent = value;
    }

    // Creates the list on first call and returns the same live instance afterwards; there is no
    // setter, so contents change only through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and foreign types first, then the identity shortcut, then requires the
    // superclass fields to match before comparing the local fields in propOrder sequence, stopping
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UpdateAlert)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final UpdateAlert that = ((UpdateAlert) object);
        {
            XMLGregorianCalendar lhsExpiration;
            lhsExpiration = this.expiration;
            XMLGregorianCalendar rhsExpiration;
            rhsExpiration = that.expiration;
            // Single-valued fields are passed as they are, so two nulls match and a null against a
            // value does not.
            if (strategy.equals(LocatorUtils.property(thisLocator, "expiration", lhsExpiration), LocatorUtils.property(thatLocator, "expiration", rhsExpiration), lhsExpiration, rhsExpiration)==false) {
                return false;
            }
        }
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
            CommonId lhsAlertId;
            lhsAlertId = this.alertId;
            CommonId rhsAlertId;
            rhsAlertId = that.alertId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alertId", lhsAlertId), LocatorUtils.property(thatLocator, "alertId", rhsAlertId), lhsAlertId, rhsAlertId)==false) {
                return false;
            }
        }
        {
            PersonalItemConfigurationSetting lhsConfig;
            lhsConfig = this.config;
            PersonalItemConfigurationSetting rhsConfig;
            rhsConfig = that.config;
            if (strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)==false) {
                return false;
            }
        }
        {
            AlertableContent lhsAlertableContent;
            lhsAlertableContent = this.alertableContent;
            AlertableContent rhsAlertableContent;
            rhsAlertableContent = that.alertableContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alertableContent", lhsAlertableContent), LocatorUtils.property(thatLocator, "alertableContent", rhsAlertableContent), lhsAlertableContent, rhsAlertableContent)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Only the wildcard list folds empty to null, so an empty any list and a missing one
            // compare equal: [] against null compares as null against null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Null locators skip building property paths; the shared JAXB strategy does each comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in the six fields in the same order as equals, with
    // the same empty-as-null rule for any; a field added to one method must be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theExpiration;
            theExpiration = this.expiration;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiration", theExpiration), currentHashCode, theExpiration);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CommonId theAlertId;
            theAlertId = this.alertId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertId", theAlertId), currentHashCode, theAlertId);
        }
        {
            PersonalItemConfigurationSetting theConfig;
            theConfig = this.config;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        {
            AlertableContent theAlertableContent;
            theAlertableContent = this.alertableContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertableContent", theAlertableContent), currentHashCode, theAlertableContent);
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

    // Copy into a fresh instance via the default copy strategy, returned as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. Inherited fields are
    // always copied; the six local fields only when the target is an UpdateAlert, so another
    // target type gets just the superclass state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UpdateAlert) {
            final UpdateAlert copy = ((UpdateAlert) draftCopy);
            // Each local field of the target is overwritten: a null source field nulls the target
            // field rather than leaving its earlier value.
            if (expiration!= null) {
                XMLGregorianCalendar sourceExpiration;
                sourceExpiration = this.expiration;
                XMLGregorianCalendar copyExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expiration", sourceExpiration), sourceExpiration));
                copy.expiration = copyExpiration;
            } else {
                copy.expiration = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // A null alert id is carried across as null without reaching the strategy.
            if (alertId!= null) {
                CommonId sourceAlertId;
                sourceAlertId = this.alertId;
                CommonId copyAlertId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "alertId", sourceAlertId), sourceAlertId));
                copy.alertId = copyAlertId;
            } else {
                copy.alertId = null;
            }
            if (config!= null) {
                PersonalItemConfigurationSetting sourceConfig;
                sourceConfig = this.config;
                PersonalItemConfigurationSetting copyConfig = ((PersonalItemConfigurationSetting) strategy.copy(LocatorUtils.property(locator, "config", sourceConfig), sourceConfig));
                copy.config = copyConfig;
            } else {
                copy.config = null;
            }
            if (alertableContent!= null) {
                AlertableContent sourceAlertableContent;
                sourceAlertableContent = this.alertableContent;
                AlertableContent copyAlertableContent = ((AlertableContent) strategy.copy(LocatorUtils.property(locator, "alertableContent", sourceAlertableContent), sourceAlertableContent));
                copy.alertableContent = copyAlertableContent;
            } else {
                copy.alertableContent = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field before getAny makes the copy build its own new list and add
                // the strategy's copied elements to it, so no list is shared with the source.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or absent source list leaves the copy's any null, which equals treats
                // as matching the empty original.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when target is null.
    public Object createNewInstance() {
        return new UpdateAlert();
    }

}
