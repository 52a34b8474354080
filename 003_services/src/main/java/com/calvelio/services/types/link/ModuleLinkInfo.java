/*
 * Identifies a module link by a single required CommonId, bound to XML through JAXB. Equality,
 * hashing and copying run through jaxb2-basics strategies over that one property.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleLinkInfo", propOrder = { "moduleId" })
@XmlSeeAlso({
    BookLinkInfo.class
})
public class ModuleLinkInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private static final long serialVersionUID = 807L;
    // required = true marks the element as mandatory in a generated schema, and @NotNull makes
    // Bean Validation report a null moduleId. Neither stops a caller from setting null. @Valid
    // also checks the CommonId's own constraints.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CommonId moduleId;

    /**
     * The Id of the module.
     * 
     * @return possible object is
     *     {@link CommonId }
     */
    public CommonId getModuleId() {
        return moduleId;
    }

    /**
     * The Id of the module.
     * 
     * @param value allowed object is
     *     {@link CommonId }
     */
    public void setModuleId(CommonId value) {
        this.moduleId = value;
    }

    // Equality rests only on moduleId; an instance of any ModuleLinkInfo subclass passes the
    // instanceof test and is compared on this property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ModuleLinkInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModuleLinkInfo that = ((ModuleLinkInfo) object);
        {
            CommonId lhsModuleId;
            lhsModuleId = this.getModuleId();
            CommonId rhsModuleId;
            rhsModuleId = that.getModuleId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleId", lhsModuleId), LocatorUtils.property(thatLocator, "moduleId", rhsModuleId), lhsModuleId, rhsModuleId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and mixes in moduleId through the strategy, matching the single property that
    // equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CommonId theModuleId;
            theModuleId = this.getModuleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleId", theModuleId), currentHashCode, theModuleId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new ModuleLinkInfo, so the clone gets a strategy copy of moduleId rather than
    // the same reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target that is not a ModuleLinkInfo is returned untouched. Otherwise moduleId is replaced
    // by a strategy copy, or set to null when the source has none, so the target's previous id
    // never remains.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ModuleLinkInfo) {
            final ModuleLinkInfo copy = ((ModuleLinkInfo) draftCopy);
            if (this.moduleId!= null) {
                CommonId sourceModuleId;
                sourceModuleId = this.getModuleId();
                CommonId copyModuleId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "moduleId", sourceModuleId), sourceModuleId));
                copy.setModuleId(copyModuleId);
            } else {
                copy.moduleId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ModuleLinkInfo();
    }

}
