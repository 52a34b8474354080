/*
 * Binds a service capability to XML and adds one optional, nillable getUsageInfo element to the
 * state inherited from ServiceCapability. Equality, hashing and copying each call the superclass
 * first with the same locator and strategy, then handle this one field, so both inherited and
 * local state count. The no-argument equals, hashCode and copyTo pass null locators and the JAXB
 * default strategy singletons to the strategy-based overloads. clone is built on createNewInstance
 * plus copyTo rather than Object.clone.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for usageServiceCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usageServiceCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.calvelio.com/types/capabilities}serviceCapability">
 *       &lt;sequence>
 *         &lt;element name="getUsageInfo" type="{http://services.calvelio.com/types/rsi/capabilities}getUsageInfoCapabilities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageServiceCapabilities", propOrder = {
    "getUsageInfo"
})
@SuppressWarnings({ "serial"})
public class UsageServiceCapabilities
    extends ServiceCapability
    implements Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode
{

    // Fixed serial version; serialized instances stay compatible only while this value is
    // unchanged.
    private final static long serialVersionUID = 807L;
    // With field access, JAXB reads and writes this field directly; nillable lets a null value
    // appear as an explicit nil element rather than being left out.
    @XmlElement(nillable = true)
    @Valid
    protected GetUsageInfoCapabilities getUsageInfo;

    /**
     * Gets the value of the getUsageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageInfoCapabilities }
     *     
     */
    public GetUsageInfoCapabilities getGetUsageInfo() {
        return getUsageInfo;
    }

    /**
     * Sets the value of the getUsageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageInfoCapabilities }
     *     
     */
    public void setGetUsageInfo(GetUsageInfoCapabilities value) {
        this.getUsageInfo = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof UsageServiceCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there ends the check without
        // looking at getUsageInfo.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UsageServiceCapabilities that = ((UsageServiceCapabilities) object);
        {
            GetUsageInfoCapabilities lhsGetUsageInfo;
            lhsGetUsageInfo = this.getGetUsageInfo();
            GetUsageInfoCapabilities rhsGetUsageInfo;
            rhsGetUsageInfo = that.getGetUsageInfo();
            // Each locator is extended with the property name "getUsageInfo", so a strategy that
            // reports paths can name this field; the plain equals passes null locators here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getUsageInfo", lhsGetUsageInfo), LocatorUtils.property(thatLocator, "getUsageInfo", rhsGetUsageInfo), lhsGetUsageInfo, rhsGetUsageInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash makes inherited fields affect the result before this
        // field is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetUsageInfoCapabilities theGetUsageInfo;
            theGetUsageInfo = this.getGetUsageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUsageInfo", theGetUsageInfo), currentHashCode, theGetUsageInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The fresh instance from createNewInstance is filled by copyTo, so the clone gets
        // strategy copies of the values.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied even when draftCopy is not a UsageServiceCapabilities; in
        // that case the block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UsageServiceCapabilities) {
            final UsageServiceCapabilities copy = ((UsageServiceCapabilities) draftCopy);
            if (this.getUsageInfo!= null) {
                GetUsageInfoCapabilities sourceGetUsageInfo;
                sourceGetUsageInfo = this.getGetUsageInfo();
                // The copy strategy decides how deep the value is copied, and the result is cast
                // back to the field type.
                GetUsageInfoCapabilities copyGetUsageInfo = ((GetUsageInfoCapabilities) strategy.copy(LocatorUtils.property(locator, "getUsageInfo", sourceGetUsageInfo), sourceGetUsageInfo));
                copy.setGetUsageInfo(copyGetUsageInfo);
            } else {
                // Clearing the field keeps a reused target from holding a stale value when the
                // source has none.
                copy.getUsageInfo = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UsageServiceCapabilities();
    }

}
