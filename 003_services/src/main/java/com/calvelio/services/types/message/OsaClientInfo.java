/*
 * Holds the client and runtime description carried by a message as XML-bound fields: a set of
 * strings, a nested ClientInfo origin, required InstanceId and ClientId elements, a list of
 * extension items and a lax wildcard list. Plain getters and setters expose the single-valued
 * fields, while the two lists have only getters that create an empty list on first call and hand
 * out the live list. equals, hashCode and copyTo walk the fields in the same order, passing each
 * one to a JAXB strategy together with a locator naming the property. All three treat an empty
 * list exactly like a null one. The no-argument forms pick the default JAXB strategies with null
 * locators, and clone copies into a new instance.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItem;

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
 * <p>Java class for osaClientInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaClientInfo", propOrder = {
    "machineName",
    "operatingSystemName",
    "extensionItems",
    "osaSuiteVersion",
    "locale",
    "deviceModel",
    "originIp",
    "operatingSystemVersion",
    "version",
    "instanceTag",
    "timezone",
    "runtimeVersion",
    "deviceModelVersion",
    "runtimeName",
    "origin",
    "instanceId",
    "clientId",
    "any"
})
public class OsaClientInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 807L;
    // String fields start null; the setters store any value including null, and copyTo carries a
    // null across to the target.
    protected String machineName;
    protected String operatingSystemName;
    // Has no setter; it stays null until getExtensionItems is first called or copyTo fills it on a
    // target, and an empty list counts as null in equals, hashCode and copyTo.
    protected List<ExtensionItem> extensionItems;
    protected String osaSuiteVersion;
    protected String locale;
    protected String deviceModel;
    protected String originIp;
    protected String operatingSystemVersion;
    protected String version;
    protected String instanceTag;
    protected String timezone;
    protected String runtimeVersion;
    protected String deviceModelVersion;
    protected String runtimeName;
    // Nested ClientInfo; equals, hashCode and copyTo pass it whole to the strategy rather than
    // reading its fields here.
    protected ClientInfo origin;
    // required marks the element as mandatory in the XML mapping only; setInstanceId and copyTo
    // still accept and store null.
    @XmlElement(required = true)
    protected InstanceId instanceId;
    @XmlElement(required = true)
    protected ClientId clientId;
    // Collects child elements not matched by the named fields; with lax set, JAXB unmarshals an
    // element it has a binding for into that bound object and keeps the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String value) {
        this.machineName = value;
    }

    public String getOperatingSystemName() {
        return operatingSystemName;
    }

    public void setOperatingSystemName(String value) {
        this.operatingSystemName = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove items through it; this is the only way to populate the field from outside the class.
    // An empty list created this way still compares and hashes like a null one.
    public List<ExtensionItem> getExtensionItems() {
        if (extensionItems == null) {
            extensionItems = new ArrayList<ExtensionItem>();
        }
        return this.extensionItems;
    }

    public String getOsaSuiteVersion() {
        return osaSuiteVersion;
    }

    public void setOsaSuiteVersion(String value) {
        this.osaSuiteVersion = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getOriginIp() {
        return originIp;
    }

    public void setOriginIp(String value) {
        this.originIp = value;
    }

    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public void setOperatingSystemVersion(String value) {
        this.operatingSystemVersion = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getInstanceTag() {
        return instanceTag;
    }

    public void setInstanceTag(String value) {
        this.instanceTag = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String value) {
        this.runtimeVersion = value;
    }

    public String getDeviceModelVersion() {
        return deviceModelVersion;
    }

    public void setDeviceModelVersion(String value) {
        this.deviceModelVersion = value;
    }

    public String getRuntimeName() {
        return runtimeName;
    }

    public void setRuntimeName(String value) {
        this.runtimeName = value;
    }

    public ClientInfo getOrigin() {
        return origin;
    }

    public void setOrigin(ClientInfo value) {
        this.origin = value;
    }

    public InstanceId getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(InstanceId value) {
        this.instanceId = value;
    }

    public ClientId getClientId() {
        return clientId;
    }

    public void setClientId(ClientId value) {
        this.clientId = value;
    }

    // Same lazy creation as getExtensionItems: the returned list is live and is the only public
    // way to add wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the fields in declaration order and returns false at the first mismatch. Each pair is
    // compared by the strategy, given locators naming the property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OsaClientInfo)==false) {
            return false;
        }
        // Identity is checked after the type test; null fails the type test and returns false.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the type test above has passed.
        final OsaClientInfo that = ((OsaClientInfo) object);
        {
            String lhsMachineName;
            lhsMachineName = this.machineName;
            String rhsMachineName;
            rhsMachineName = that.machineName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "machineName", lhsMachineName), LocatorUtils.property(thatLocator, "machineName", rhsMachineName), lhsMachineName, rhsMachineName)==false) {
                return false;
            }
        }
        {
            String lhsOperatingSystemName;
            lhsOperatingSystemName = this.operatingSystemName;
            String rhsOperatingSystemName;
            rhsOperatingSystemName = that.operatingSystemName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operatingSystemName", lhsOperatingSystemName), LocatorUtils.property(thatLocator, "operatingSystemName", rhsOperatingSystemName), lhsOperatingSystemName, rhsOperatingSystemName)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsExtensionItems;
            // An empty list counts as absent: each side becomes null unless it holds items.
            // Example: if a.getExtensionItems() was called with nothing added while b never
            // touched its list, both values are null and this check passes.
            lhsExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            List<ExtensionItem> rhsExtensionItems;
            rhsExtensionItems = ((that.extensionItems!= null)&&(that.extensionItems.isEmpty()==false))?that.getExtensionItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extensionItems", lhsExtensionItems), LocatorUtils.property(thatLocator, "extensionItems", rhsExtensionItems), lhsExtensionItems, rhsExtensionItems)==false) {
                return false;
            }
        }
        {
            String lhsOsaSuiteVersion;
            lhsOsaSuiteVersion = this.osaSuiteVersion;
            String rhsOsaSuiteVersion;
            rhsOsaSuiteVersion = that.osaSuiteVersion;
            if (strategy.equals(LocatorUtils.property(thisLocator, "osaSuiteVersion", lhsOsaSuiteVersion), LocatorUtils.property(thatLocator, "osaSuiteVersion", rhsOsaSuiteVersion), lhsOsaSuiteVersion, rhsOsaSuiteVersion)==false) {
                return false;
            }
        }
        {
            String lhsLocale;
            lhsLocale = this.locale;
            String rhsLocale;
            rhsLocale = that.locale;
            if (strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)==false) {
                return false;
            }
        }
        {
            String lhsDeviceModel;
            lhsDeviceModel = this.deviceModel;
            String rhsDeviceModel;
            rhsDeviceModel = that.deviceModel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deviceModel", lhsDeviceModel), LocatorUtils.property(thatLocator, "deviceModel", rhsDeviceModel), lhsDeviceModel, rhsDeviceModel)==false) {
                return false;
            }
        }
        {
            String lhsOriginIp;
            lhsOriginIp = this.originIp;
            String rhsOriginIp;
            rhsOriginIp = that.originIp;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originIp", lhsOriginIp), LocatorUtils.property(thatLocator, "originIp", rhsOriginIp), lhsOriginIp, rhsOriginIp)==false) {
                return false;
            }
        }
        {
            String lhsOperatingSystemVersion;
            lhsOperatingSystemVersion = this.operatingSystemVersion;
            String rhsOperatingSystemVersion;
            rhsOperatingSystemVersion = that.operatingSystemVersion;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operatingSystemVersion", lhsOperatingSystemVersion), LocatorUtils.property(thatLocator, "operatingSystemVersion", rhsOperatingSystemVersion), lhsOperatingSystemVersion, rhsOperatingSystemVersion)==false) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.version;
            String rhsVersion;
            rhsVersion = that.version;
            if (strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)==false) {
                return false;
            }
        }
        {
            String lhsInstanceTag;
            lhsInstanceTag = this.instanceTag;
            String rhsInstanceTag;
            rhsInstanceTag = that.instanceTag;
            if (strategy.equals(LocatorUtils.property(thisLocator, "instanceTag", lhsInstanceTag), LocatorUtils.property(thatLocator, "instanceTag", rhsInstanceTag), lhsInstanceTag, rhsInstanceTag)==false) {
                return false;
            }
        }
        {
            String lhsTimezone;
            lhsTimezone = this.timezone;
            String rhsTimezone;
            rhsTimezone = that.timezone;
            if (strategy.equals(LocatorUtils.property(thisLocator, "timezone", lhsTimezone), LocatorUtils.property(thatLocator, "timezone", rhsTimezone), lhsTimezone, rhsTimezone)==false) {
                return false;
            }
        }
        {
            String lhsRuntimeVersion;
            lhsRuntimeVersion = this.runtimeVersion;
            String rhsRuntimeVersion;
            rhsRuntimeVersion = that.runtimeVersion;
            if (strategy.equals(LocatorUtils.property(thisLocator, "runtimeVersion", lhsRuntimeVersion), LocatorUtils.property(thatLocator, "runtimeVersion", rhsRuntimeVersion), lhsRuntimeVersion, rhsRuntimeVersion)==false) {
                return false;
            }
        }
        {
            String lhsDeviceModelVersion;
            lhsDeviceModelVersion = this.deviceModelVersion;
            String rhsDeviceModelVersion;
            rhsDeviceModelVersion = that.deviceModelVersion;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deviceModelVersion", lhsDeviceModelVersion), LocatorUtils.property(thatLocator, "deviceModelVersion", rhsDeviceModelVersion), lhsDeviceModelVersion, rhsDeviceModelVersion)==false) {
                return false;
            }
        }
        {
            String lhsRuntimeName;
            lhsRuntimeName = this.runtimeName;
            String rhsRuntimeName;
            rhsRuntimeName = that.runtimeName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "runtimeName", lhsRuntimeName), LocatorUtils.property(thatLocator, "runtimeName", rhsRuntimeName), lhsRuntimeName, rhsRuntimeName)==false) {
                return false;
            }
        }
        {
            ClientInfo lhsOrigin;
            lhsOrigin = this.origin;
            ClientInfo rhsOrigin;
            rhsOrigin = that.origin;
            // Nested objects such as origin, instanceId and clientId go to the strategy with their
            // property locators; how deeply they are compared is left to the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "origin", lhsOrigin), LocatorUtils.property(thatLocator, "origin", rhsOrigin), lhsOrigin, rhsOrigin)==false) {
                return false;
            }
        }
        {
            InstanceId lhsInstanceId;
            lhsInstanceId = this.instanceId;
            InstanceId rhsInstanceId;
            rhsInstanceId = that.instanceId;
            // Compared like any optional field, including when null; the required marking plays no
            // part in equality.
            if (strategy.equals(LocatorUtils.property(thisLocator, "instanceId", lhsInstanceId), LocatorUtils.property(thatLocator, "instanceId", rhsInstanceId), lhsInstanceId, rhsInstanceId)==false) {
                return false;
            }
        }
        {
            ClientId lhsClientId;
            lhsClientId = this.clientId;
            ClientId rhsClientId;
            rhsClientId = that.clientId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "clientId", lhsClientId), LocatorUtils.property(thatLocator, "clientId", rhsClientId), lhsClientId, rhsClientId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same empty-as-null rule as extensionItems, so an untouched wildcard list and an
            // empty one compare equal.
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
        // Uses JAXBEqualsStrategy with null locators, giving the same result as calling the
        // four-argument form directly with that strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field in turn into the running value through the strategy,
        // in the same field order as equals. The order feeds into the result, so reordering the
        // blocks changes every hash even though equality stays the same.
        int currentHashCode = 1;
        {
            String theMachineName;
            theMachineName = this.machineName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineName", theMachineName), currentHashCode, theMachineName);
        }
        {
            String theOperatingSystemName;
            theOperatingSystemName = this.operatingSystemName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSystemName", theOperatingSystemName), currentHashCode, theOperatingSystemName);
        }
        {
            List<ExtensionItem> theExtensionItems;
            // Empty lists hash as null, mirroring equals, so two objects that equals treats as
            // equal also get the same hash.
            theExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionItems", theExtensionItems), currentHashCode, theExtensionItems);
        }
        {
            String theOsaSuiteVersion;
            theOsaSuiteVersion = this.osaSuiteVersion;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osaSuiteVersion", theOsaSuiteVersion), currentHashCode, theOsaSuiteVersion);
        }
        {
            String theLocale;
            theLocale = this.locale;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            String theDeviceModel;
            theDeviceModel = this.deviceModel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceModel", theDeviceModel), currentHashCode, theDeviceModel);
        }
        {
            String theOriginIp;
            theOriginIp = this.originIp;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originIp", theOriginIp), currentHashCode, theOriginIp);
        }
        {
            String theOperatingSystemVersion;
            theOperatingSystemVersion = this.operatingSystemVersion;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSystemVersion", theOperatingSystemVersion), currentHashCode, theOperatingSystemVersion);
        }
        {
            String theVersion;
            theVersion = this.version;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theInstanceTag;
            theInstanceTag = this.instanceTag;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceTag", theInstanceTag), currentHashCode, theInstanceTag);
        }
        {
            String theTimezone;
            theTimezone = this.timezone;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timezone", theTimezone), currentHashCode, theTimezone);
        }
        {
            String theRuntimeVersion;
            theRuntimeVersion = this.runtimeVersion;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeVersion", theRuntimeVersion), currentHashCode, theRuntimeVersion);
        }
        {
            String theDeviceModelVersion;
            theDeviceModelVersion = this.deviceModelVersion;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceModelVersion", theDeviceModelVersion), currentHashCode, theDeviceModelVersion);
        }
        {
            String theRuntimeName;
            theRuntimeName = this.runtimeName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeName", theRuntimeName), currentHashCode, theRuntimeName);
        }
        {
            ClientInfo theOrigin;
            theOrigin = this.origin;
            // The nested ClientInfo contributes through the strategy rather than by reading its
            // fields here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "origin", theOrigin), currentHashCode, theOrigin);
        }
        {
            InstanceId theInstanceId;
            theInstanceId = this.instanceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceId", theInstanceId), currentHashCode, theInstanceId);
        }
        {
            ClientId theClientId;
            theClientId = this.clientId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientId", theClientId), currentHashCode, theClientId);
        }
        {
            List<Object> theAny;
            // Same empty-as-null rule for the wildcard list.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default JAXB hash strategy with no locator, paired with the default strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a new OsaClientInfo and fills it through copyTo rather than Object.clone, so each
        // field is copied through the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new OsaClientInfo. A target of another type is returned
        // untouched, since the field copying runs only inside the type check below. For a matching
        // target every field is overwritten: non-null source values are copied through the
        // strategy, and null source values set the target field to null, clearing whatever a
        // reused target held.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsaClientInfo) {
            final OsaClientInfo copy = ((OsaClientInfo) draftCopy);
            if (machineName!= null) {
                String sourceMachineName;
                sourceMachineName = this.machineName;
                // Each copied value is cast back to its field type; a strategy returning another
                // type would make the cast throw ClassCastException.
                String copyMachineName = ((String) strategy.copy(LocatorUtils.property(locator, "machineName", sourceMachineName), sourceMachineName));
                copy.machineName = copyMachineName;
            } else {
                copy.machineName = null;
            }
            if (operatingSystemName!= null) {
                String sourceOperatingSystemName;
                sourceOperatingSystemName = this.operatingSystemName;
                String copyOperatingSystemName = ((String) strategy.copy(LocatorUtils.property(locator, "operatingSystemName", sourceOperatingSystemName), sourceOperatingSystemName));
                copy.operatingSystemName = copyOperatingSystemName;
            } else {
                copy.operatingSystemName = null;
            }
            // A null or empty source list leaves the target's list null, matching how equals
            // treats empty lists.
            if ((extensionItems!= null)&&(extensionItems.isEmpty()==false)) {
                List<ExtensionItem> sourceExtensionItems;
                // Reads the list through the getter after the guard has already ensured it holds
                // items.
                sourceExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtensionItems = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extensionItems", sourceExtensionItems), sourceExtensionItems));
                // Dropping the target's old list first means a reused target loses its previous
                // items instead of piling new ones on top. getExtensionItems then creates a new
                // list, and the copied items are added to it, so the target holds its own
                // ArrayList rather than the list the strategy returned.
                copy.extensionItems = null;
                // If the strategy returns null, the target's list stays null.
                if (copyExtensionItems!= null) {
                    List<ExtensionItem> uniqueExtensionItemsl = copy.getExtensionItems();
                    uniqueExtensionItemsl.addAll(copyExtensionItems);
                }
            } else {
                copy.extensionItems = null;
            }
            if (osaSuiteVersion!= null) {
                String sourceOsaSuiteVersion;
                sourceOsaSuiteVersion = this.osaSuiteVersion;
                String copyOsaSuiteVersion = ((String) strategy.copy(LocatorUtils.property(locator, "osaSuiteVersion", sourceOsaSuiteVersion), sourceOsaSuiteVersion));
                copy.osaSuiteVersion = copyOsaSuiteVersion;
            } else {
                copy.osaSuiteVersion = null;
            }
            if (locale!= null) {
                String sourceLocale;
                sourceLocale = this.locale;
                String copyLocale = ((String) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale));
                copy.locale = copyLocale;
            } else {
                copy.locale = null;
            }
            if (deviceModel!= null) {
                String sourceDeviceModel;
                sourceDeviceModel = this.deviceModel;
                String copyDeviceModel = ((String) strategy.copy(LocatorUtils.property(locator, "deviceModel", sourceDeviceModel), sourceDeviceModel));
                copy.deviceModel = copyDeviceModel;
            } else {
                copy.deviceModel = null;
            }
            if (originIp!= null) {
                String sourceOriginIp;
                sourceOriginIp = this.originIp;
                String copyOriginIp = ((String) strategy.copy(LocatorUtils.property(locator, "originIp", sourceOriginIp), sourceOriginIp));
                copy.originIp = copyOriginIp;
            } else {
                copy.originIp = null;
            }
            if (operatingSystemVersion!= null) {
                String sourceOperatingSystemVersion;
                sourceOperatingSystemVersion = this.operatingSystemVersion;
                String copyOperatingSystemVersion = ((String) strategy.copy(LocatorUtils.property(locator, "operatingSystemVersion", sourceOperatingSystemVersion), sourceOperatingSystemVersion));
                copy.operatingSystemVersion = copyOperatingSystemVersion;
            } else {
                copy.operatingSystemVersion = null;
            }
            if (version!= null) {
                String sourceVersion;
                sourceVersion = this.version;
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.version = copyVersion;
            } else {
                copy.version = null;
            }
            if (instanceTag!= null) {
                String sourceInstanceTag;
                sourceInstanceTag = this.instanceTag;
                String copyInstanceTag = ((String) strategy.copy(LocatorUtils.property(locator, "instanceTag", sourceInstanceTag), sourceInstanceTag));
                copy.instanceTag = copyInstanceTag;
            } else {
                copy.instanceTag = null;
            }
            if (timezone!= null) {
                String sourceTimezone;
                sourceTimezone = this.timezone;
                String copyTimezone = ((String) strategy.copy(LocatorUtils.property(locator, "timezone", sourceTimezone), sourceTimezone));
                copy.timezone = copyTimezone;
            } else {
                copy.timezone = null;
            }
            if (runtimeVersion!= null) {
                String sourceRuntimeVersion;
                sourceRuntimeVersion = this.runtimeVersion;
                String copyRuntimeVersion = ((String) strategy.copy(LocatorUtils.property(locator, "runtimeVersion", sourceRuntimeVersion), sourceRuntimeVersion));
                copy.runtimeVersion = copyRuntimeVersion;
            } else {
                copy.runtimeVersion = null;
            }
            if (deviceModelVersion!= null) {
                String sourceDeviceModelVersion;
                sourceDeviceModelVersion = this.deviceModelVersion;
                String copyDeviceModelVersion = ((String) strategy.copy(LocatorUtils.property(locator, "deviceModelVersion", sourceDeviceModelVersion), sourceDeviceModelVersion));
                copy.deviceModelVersion = copyDeviceModelVersion;
            } else {
                copy.deviceModelVersion = null;
            }
            if (runtimeName!= null) {
                String sourceRuntimeName;
                sourceRuntimeName = this.runtimeName;
                String copyRuntimeName = ((String) strategy.copy(LocatorUtils.property(locator, "runtimeName", sourceRuntimeName), sourceRuntimeName));
                copy.runtimeName = copyRuntimeName;
            } else {
                copy.runtimeName = null;
            }
            if (origin!= null) {
                ClientInfo sourceOrigin;
                sourceOrigin = this.origin;
                // Nested objects are copied through the strategy, so whether the target shares
                // origin, instanceId and clientId with the source depends on the strategy in use.
                ClientInfo copyOrigin = ((ClientInfo) strategy.copy(LocatorUtils.property(locator, "origin", sourceOrigin), sourceOrigin));
                copy.origin = copyOrigin;
            } else {
                copy.origin = null;
            }
            // instanceId and clientId follow the same null-clears rule as the optional fields; the
            // required marking plays no part in copying.
            if (instanceId!= null) {
                InstanceId sourceInstanceId;
                sourceInstanceId = this.instanceId;
                InstanceId copyInstanceId = ((InstanceId) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId));
                copy.instanceId = copyInstanceId;
            } else {
                copy.instanceId = null;
            }
            if (clientId!= null) {
                ClientId sourceClientId;
                sourceClientId = this.clientId;
                ClientId copyClientId = ((ClientId) strategy.copy(LocatorUtils.property(locator, "clientId", sourceClientId), sourceClientId));
                copy.clientId = copyClientId;
            } else {
                copy.clientId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same clear-then-refill steps as extensionItems, applied to the wildcard content.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object written to, either the passed target or the newly created one, typed
        // as Object, so callers cast it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new OsaClientInfo();
    }

}
