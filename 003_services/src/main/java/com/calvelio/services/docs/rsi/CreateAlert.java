/*
 * Carries the request data for creating an alert as a JAXB-bound type. It holds a list of tag
 * settings, an expiration date, a product-scope flag, a name, delivery settings, a publication
 * context, the content to alert on, a filter setting and a lax wildcard list. propOrder fixes the
 * order in which these are written as child elements, and equals, hashCode and copyTo handle the
 * fields in that same order after the superclass's part. Lists are created lazily by getters that
 * have no setters, and null and empty lists count as the same value throughout.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.alert.AlertDeliveryConfig;
import com.calvelio.services.types.alert.AlertableContent;
import com.calvelio.services.types.documents.ExternalTOCPublicationContext;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;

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
 * <p>Java class for createAlert complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAlert", propOrder = {
    "tagConfigs",
    "expiration",
    "currentProductOnly",
    "name",
    "deliveryConfig",
    "context",
    "alertableContent",
    "filterByConfig",
    "any"
})
public class CreateAlert
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that deserialization accepts streams written by any build that declares the same
    // value.
    private final static long serialVersionUID = 807L;
    // Stays null until getTagConfigs or unmarshalling fills it. An empty list is treated as absent
    // by equals, hashCode and copyTo.
    protected List<PersonalItemConfigurationSetting> tagConfigs;
    // Bound to the XML Schema date type rather than dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;
    // Primitive, so it reads false until set. An absent value cannot be told apart from an
    // explicit false, and copyTo copies it without a null check.
    protected boolean currentProductOnly;
    protected String name;
    protected AlertDeliveryConfig deliveryConfig;
    protected ExternalTOCPublicationContext context;
    protected AlertableContent alertableContent;
    protected PersonalItemConfigurationSetting filterByConfig;
    // Collects child elements that match no named field. Lax mode unmarshals known element names
    // into their bound classes and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Lazily creates the list and returns the live instance, so callers add tag settings by
    // mutating what this returns.
    public List<PersonalItemConfigurationSetting> getTagConfigs() {
        if (tagConfigs == null) {
            tagConfigs = new ArrayList<PersonalItemConfigurationSetting>();
        }
        return this.tagConfigs;
    }

    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AlertDeliveryConfig getDeliveryConfig() {
        return deliveryConfig;
    }

    public void setDeliveryConfig(AlertDeliveryConfig value) {
        this.deliveryConfig = value;
    }

    public ExternalTOCPublicationContext getContext() {
        return context;
    }

    public void setContext(ExternalTOCPublicationContext value) {
        this.context = value;
    }

    public AlertableContent getAlertableContent() {
        return alertableContent;
    }

    public void setAlertableContent(AlertableContent value) {
        this.alertableContent = value;
    }

    public PersonalItemConfigurationSetting getFilterByConfig() {
        return filterByConfig;
    }

    public void setFilterByConfig(PersonalItemConfigurationSetting value) {
        this.filterByConfig = value;
    }

    // Same lazy, live-list rule as getTagConfigs. Entries added here are marshalled as extra
    // elements after filterByConfig.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type first, so null returns false. Then it checks identity and the superclass,
    // and then each field in propOrder, returning at the first mismatch. Example: two requests
    // that differ only in name return false at the name block, and the later fields are never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateAlert)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateAlert that = ((CreateAlert) object);
        {
            List<PersonalItemConfigurationSetting> lhsTagConfigs;
            // Both sides map null or empty to null, and getTagConfigs is called only when the
            // field already has entries, so comparing creates no list on either object.
            lhsTagConfigs = ((tagConfigs!= null)&&(tagConfigs.isEmpty()==false))?this.getTagConfigs():null;
            List<PersonalItemConfigurationSetting> rhsTagConfigs;
            rhsTagConfigs = ((that.tagConfigs!= null)&&(that.tagConfigs.isEmpty()==false))?that.getTagConfigs():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "tagConfigs", lhsTagConfigs), LocatorUtils.property(thatLocator, "tagConfigs", rhsTagConfigs), lhsTagConfigs, rhsTagConfigs)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpiration;
            lhsExpiration = this.expiration;
            XMLGregorianCalendar rhsExpiration;
            rhsExpiration = that.expiration;
            // Nulls are passed to the strategy unchanged, so whether two missing expirations match
            // is decided there.
            if (strategy.equals(LocatorUtils.property(thisLocator, "expiration", lhsExpiration), LocatorUtils.property(thatLocator, "expiration", rhsExpiration), lhsExpiration, rhsExpiration)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            // Uses the strategy's primitive boolean overload. An unset flag and an explicit false
            // are therefore equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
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
            AlertDeliveryConfig lhsDeliveryConfig;
            lhsDeliveryConfig = this.deliveryConfig;
            AlertDeliveryConfig rhsDeliveryConfig;
            rhsDeliveryConfig = that.deliveryConfig;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryConfig", lhsDeliveryConfig), LocatorUtils.property(thatLocator, "deliveryConfig", rhsDeliveryConfig), lhsDeliveryConfig, rhsDeliveryConfig)==false) {
                return false;
            }
        }
        {
            ExternalTOCPublicationContext lhsContext;
            lhsContext = this.context;
            ExternalTOCPublicationContext rhsContext;
            rhsContext = that.context;
            if (strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)==false) {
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
            PersonalItemConfigurationSetting lhsFilterByConfig;
            lhsFilterByConfig = this.filterByConfig;
            PersonalItemConfigurationSetting rhsFilterByConfig;
            rhsFilterByConfig = that.filterByConfig;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterByConfig", lhsFilterByConfig), LocatorUtils.property(thatLocator, "filterByConfig", rhsFilterByConfig), lhsFilterByConfig, rhsFilterByConfig)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty rule as tagConfigs. One extra element on one side against none on
            // the other makes the method return false here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no root locators and leaves all field work to the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and passes the running total through the strategy once per
    // field. The result depends on field order, so moving a block changes the hash values but not
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PersonalItemConfigurationSetting> theTagConfigs;
            // Maps empty to null exactly as equals does, so a null list and an empty list give the
            // same hash, as equal objects must.
            theTagConfigs = ((tagConfigs!= null)&&(tagConfigs.isEmpty()==false))?this.getTagConfigs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagConfigs", theTagConfigs), currentHashCode, theTagConfigs);
        }
        {
            XMLGregorianCalendar theExpiration;
            theExpiration = this.expiration;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiration", theExpiration), currentHashCode, theExpiration);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            AlertDeliveryConfig theDeliveryConfig;
            theDeliveryConfig = this.deliveryConfig;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryConfig", theDeliveryConfig), currentHashCode, theDeliveryConfig);
        }
        {
            ExternalTOCPublicationContext theContext;
            theContext = this.context;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            AlertableContent theAlertableContent;
            theAlertableContent = this.alertableContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertableContent", theAlertableContent), currentHashCode, theAlertableContent);
        }
        {
            PersonalItemConfigurationSetting theFilterByConfig;
            theFilterByConfig = this.filterByConfig;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByConfig", theFilterByConfig), currentHashCode, theFilterByConfig);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Passes a fresh instance from createNewInstance as the target. A subclass that overrides
    // createNewInstance would get its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. The superclass part is copied before the type
    // check, so a target of another type receives only that part. The method returns the object it
    // filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CreateAlert) {
            final CreateAlert copy = ((CreateAlert) draftCopy);
            if ((tagConfigs!= null)&&(tagConfigs.isEmpty()==false)) {
                List<PersonalItemConfigurationSetting> sourceTagConfigs;
                sourceTagConfigs = ((tagConfigs!= null)&&(tagConfigs.isEmpty()==false))?this.getTagConfigs():null;
                @SuppressWarnings("unchecked")
                List<PersonalItemConfigurationSetting> copyTagConfigs = ((List<PersonalItemConfigurationSetting>) strategy.copy(LocatorUtils.property(locator, "tagConfigs", sourceTagConfigs), sourceTagConfigs));
                // Clears the target's list before refilling it through getTagConfigs. The copy
                // therefore owns a new ArrayList holding the strategy's results, and a reused
                // target drops its old entries.
                copy.tagConfigs = null;
                if (copyTagConfigs!= null) {
                    List<PersonalItemConfigurationSetting> uniqueTagConfigsl = copy.getTagConfigs();
                    uniqueTagConfigsl.addAll(copyTagConfigs);
                }
            } else {
                // An empty source list leaves the target null, not empty. Both forms still compare
                // equal.
                copy.tagConfigs = null;
            }
            // A null source value sets the target field to null, so a reused target does not keep
            // an old expiration. A non-null value goes through strategy.copy and is cast back to
            // the field type.
            if (expiration!= null) {
                XMLGregorianCalendar sourceExpiration;
                sourceExpiration = this.expiration;
                XMLGregorianCalendar copyExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expiration", sourceExpiration), sourceExpiration));
                copy.expiration = copyExpiration;
            } else {
                copy.expiration = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // Copied unconditionally, so the target's flag is always overwritten, even with the
            // default false.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // The same null-or-copy pattern as expiration is applied to name and to each
            // object-valued field below.
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (deliveryConfig!= null) {
                AlertDeliveryConfig sourceDeliveryConfig;
                sourceDeliveryConfig = this.deliveryConfig;
                AlertDeliveryConfig copyDeliveryConfig = ((AlertDeliveryConfig) strategy.copy(LocatorUtils.property(locator, "deliveryConfig", sourceDeliveryConfig), sourceDeliveryConfig));
                copy.deliveryConfig = copyDeliveryConfig;
            } else {
                copy.deliveryConfig = null;
            }
            if (context!= null) {
                ExternalTOCPublicationContext sourceContext;
                sourceContext = this.context;
                ExternalTOCPublicationContext copyContext = ((ExternalTOCPublicationContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext));
                copy.context = copyContext;
            } else {
                copy.context = null;
            }
            if (alertableContent!= null) {
                AlertableContent sourceAlertableContent;
                sourceAlertableContent = this.alertableContent;
                AlertableContent copyAlertableContent = ((AlertableContent) strategy.copy(LocatorUtils.property(locator, "alertableContent", sourceAlertableContent), sourceAlertableContent));
                copy.alertableContent = copyAlertableContent;
            } else {
                copy.alertableContent = null;
            }
            if (filterByConfig!= null) {
                PersonalItemConfigurationSetting sourceFilterByConfig;
                sourceFilterByConfig = this.filterByConfig;
                PersonalItemConfigurationSetting copyFilterByConfig = ((PersonalItemConfigurationSetting) strategy.copy(LocatorUtils.property(locator, "filterByConfig", sourceFilterByConfig), sourceFilterByConfig));
                copy.filterByConfig = copyFilterByConfig;
            } else {
                copy.filterByConfig = null;
            }
            // Same clear-then-refill handling as tagConfigs. If the strategy returns null, the
            // target keeps a null list.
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
        return new CreateAlert();
    }

}
