/*
 * Carries a deleteAlert request as a JAXB-bound message. It holds the alert to remove, two flags,
 * an optional configuration setting, and any extra XML elements the schema leaves open. JAXB reads
 * and writes the fields directly, so the accessors only add lazy creation of the any list.
 * Equality, hashing and deep copying go through jaxb2-basics strategies. Each runs the
 * AbstractRequest part through super first, then this class's fields in one fixed order, treating
 * a null list and an empty list alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for deleteAlert complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlert", propOrder = {
    "deleteDeliveryConfigs",
    "currentProductOnly",
    "alertId",
    "config",
    "any"
})
public class DeleteAlert
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Pinned so Java serialization does not derive an ID from the class shape; changing it makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive, so it is false when the element is absent and is never null; equals, hashCode and
    // copyTo handle it without null checks.
    protected boolean deleteDeliveryConfigs;
    protected boolean currentProductOnly;
    // Required only in the schema binding; nothing here rejects null, and equals, hashCode and
    // copyTo all accept a null alertId.
    @XmlElement(required = true)
    protected CommonId alertId;
    // Optional and left null when not supplied; a null value is copied as null rather than
    // created.
    protected PersonalItemConfigurationSetting config;
    // Collects elements not bound to a named field. With lax set, elements JAXB has a class for
    // become those objects and the rest stay DOM elements. Stays null until getAny is called or
    // JAXB fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isDeleteDeliveryConfigs() {
        return deleteDeliveryConfigs;
    }

    public void setDeleteDeliveryConfigs(boolean value) {
        this.deleteDeliveryConfigs = value;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public CommonId getAlertId() {
        return alertId;
    }

    public void setAlertId(CommonId value) {
        this.alertId = value;
    }

    public PersonalItemConfigurationSetting getConfig() {
        return config;
    }

    public void setConfig(PersonalItemConfigurationSetting value) {
        this.config = value;
    }

    // Returns the live list and creates it on first call, so callers add items through it; there
    // is no setter. The call turns a null field into an empty list, which is why the methods below
    // test the field itself instead of calling this.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares in propOrder and stops at the first difference. The instanceof test comes first, so
    // a null or foreign-typed argument gives false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DeleteAlert)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractRequest fields must match before this class's own fields are
        // examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final DeleteAlert that = ((DeleteAlert) object);
        {
            boolean lhsDeleteDeliveryConfigs;
            lhsDeleteDeliveryConfigs = this.deleteDeliveryConfigs;
            boolean rhsDeleteDeliveryConfigs;
            rhsDeleteDeliveryConfigs = that.deleteDeliveryConfigs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deleteDeliveryConfigs", lhsDeleteDeliveryConfigs), LocatorUtils.property(thatLocator, "deleteDeliveryConfigs", rhsDeleteDeliveryConfigs), lhsDeleteDeliveryConfigs, rhsDeleteDeliveryConfigs)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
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
            List<Object> lhsAny;
            // An empty list reaches the strategy as null, the same as a missing one. For example,
            // if one side called getAny() and added nothing while the other never called it, both
            // pass null here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the stock JAXB strategy with no locators, matching the normalization hashCode applies
    // so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order as equals;
    // reordering these blocks changes every resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theDeleteDeliveryConfigs;
            theDeleteDeliveryConfigs = this.deleteDeliveryConfigs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteDeliveryConfigs", theDeleteDeliveryConfigs), currentHashCode, theDeleteDeliveryConfigs);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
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
            List<Object> theAny;
            // Same empty-as-null rule as equals, so an empty and a null any list contribute the
            // same value.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Deep copy into a fresh instance via the JAXB copy strategy; createNewInstance keeps the
    // concrete type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. Superclass fields are
    // copied first. This class's fields are written only when the target is a DeleteAlert, so any
    // other target receives just the AbstractRequest part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DeleteAlert) {
            final DeleteAlert copy = ((DeleteAlert) draftCopy);
            boolean sourceDeleteDeliveryConfigs;
            sourceDeleteDeliveryConfigs = this.deleteDeliveryConfigs;
            boolean copyDeleteDeliveryConfigs = strategy.copy(LocatorUtils.property(locator, "deleteDeliveryConfigs", sourceDeleteDeliveryConfigs), sourceDeleteDeliveryConfigs);
            copy.deleteDeliveryConfigs = copyDeleteDeliveryConfigs;
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // A null source clears the target's field rather than leaving its old value, so
            // copying into a reused object keeps no stale alertId.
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
            // Only a non-empty list is copied; a null or empty source leaves the target's list
            // null, not empty.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling first makes getAny hand the target a new list it owns, dropping what it
                // held before. That list is then filled from the strategy's result instead of
                // keeping the result object itself.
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

    // Overridden so clone and copyTo with a null target build this concrete type.
    public Object createNewInstance() {
        return new DeleteAlert();
    }

}
