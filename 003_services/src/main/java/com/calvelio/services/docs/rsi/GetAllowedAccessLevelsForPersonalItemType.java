package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * A request to retrieve all allowed access levels for supplied Personal Item Type.
 *
 * <p>Java class for getAllowedAccessLevelsForPersonalItemType element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllowedAccessLevelsForPersonalItemType", propOrder = {"personalItemType", "any"})
public class GetAllowedAccessLevelsForPersonalItemType
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    /** Serial version UID. */
    private static final long serialVersionUID = 807L;

    /** Personal Item Type. */
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected PersonalItemType personalItemType;

    /** Any element. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the personalItemType property.
     *
     * @return possible object is {@link PersonalItemType }
     */
    public PersonalItemType getPersonalItemType() {
        return personalItemType;
    }

    /**
     * Sets the value of the personalItemType property.
     *
     * @param value allowed object is {@link PersonalItemType }
     */
    public void setPersonalItemType(PersonalItemType value) {
        this.personalItemType = value;
    }

    /**
     * Gets the value of the any property. 
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return the generic list of {@link Object}
     */
    public List<Object> getAny() {
        // The list is created on first read and the live list is returned, so callers add to it in
        // place; a null field and an empty list both read back as an empty list.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Overridden equals method to check that the Objects are the same.
     *
     * @param object2 object to compare with
     * @param locator1 object locator
     * @param locator2 object locator
     * @param strategy equals strategy
     * @return true if the two objects are the same, and false otherwise
     */
    @Override
    public boolean equals(final ObjectLocator locator1, final ObjectLocator locator2, final Object object2,
        final EqualsStrategy strategy) {

        // The type check comes before the identity check; a null argument fails the instanceof
        // test and returns false.
        if (!(object2 instanceof GetAllowedAccessLevelsForPersonalItemType)) {
            return false;
        }

        if (this == object2) {
            return true;
        }

        // Fields inherited from the request base are compared first, and any difference there ends
        // the comparison.
        if (!super.equals(locator1, locator2, object2, strategy)) {
            return false;
        }

        final GetAllowedAccessLevelsForPersonalItemType that = (GetAllowedAccessLevelsForPersonalItemType) object2;
        {
            PersonalItemType lhsPersonalItemType = this.getPersonalItemType();
            PersonalItemType rhsPersonalItemType = that.getPersonalItemType();

            // A null on both sides counts as equal under the strategy; a null on one side only
            // does not.
            if (!strategy.equals(LocatorUtils.property(locator1, "personalItemType", lhsPersonalItemType),
                LocatorUtils.property(locator2, "personalItemType", rhsPersonalItemType), lhsPersonalItemType,
                rhsPersonalItemType)) {

                return false;
            }
        }
        {
            // A null list and an empty list are both treated as null, so an object whose list was
            // only read compares equal to one never touched.
            List<Object> lhsAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
            List<Object> rhsAny = ((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null;

            if (!strategy.equals(LocatorUtils.property(locator1, "any", lhsAny),
                LocatorUtils.property(locator2, "any", rhsAny), lhsAny, rhsAny)) {

                return false;
            }
        }
        return true;
    }

    /**
     * Overridden equals method to check that the Objects are the same.
     *
     * @param object2 object to compare with
     * @return true if the two objects are the same, and false otherwise
     */
    @Override
    public boolean equals(final Object object2) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object2, strategy);
    }

    /**
     * Hash code method.
     *
     * @param locator object locator
     * @param strategy hash strategy
     * @return the hash code of this object
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from the inherited fields and folds in each field in turn, so it stays
        // consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PersonalItemType thePersonalItemType = this.getPersonalItemType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemType", thePersonalItemType),
                currentHashCode, thePersonalItemType);
        }
        {
            // Empty and null lists must hash alike here, because equals treats them alike.
            List<Object> theAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    /**
     * Overridden hash code method.
     * 
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Clone method.
     * 
     * @return clone of this object
     */
    @Override
    public Object clone() {
        // A fresh instance is passed in, so the copy step never has to create one itself.
        return copyTo(createNewInstance());
    }

    /**
     * Copy to method.
     *
     * @param target object to copy to
     * @return copy of this object
     */
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy to method.
     *
     * @param locator object locator
     * @param target object to copy to
     * @param strategy copy strategy
     * @return copy of this object
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // With a null target a new instance is made; otherwise the given object is filled in and
        // returned.
        final Object draftCopy = (target == null) ? createNewInstance() : target;

        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied and the target
        // comes back otherwise unchanged.
        if (draftCopy instanceof GetAllowedAccessLevelsForPersonalItemType) {
            final GetAllowedAccessLevelsForPersonalItemType copy = (GetAllowedAccessLevelsForPersonalItemType) draftCopy;
            if (this.personalItemType != null) {
                PersonalItemType sourcePersonalItemType = this.getPersonalItemType();
                PersonalItemType copyPersonalItemType = ((PersonalItemType) strategy.copy(
                    LocatorUtils.property(locator, "personalItemType", sourcePersonalItemType), sourcePersonalItemType));
                copy.setPersonalItemType(copyPersonalItemType);
            } else {
                // The target field is cleared instead of left alone, so nothing stale survives
                // from the target.
                copy.personalItemType = null;
            }
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny),
                    sourceAny));
                // The target list is dropped first, then rebuilt through the getter, so the copy
                // gets its own list and not the source's.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the target list null, which equals and hashCode
                // treat the same as empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     * @return a new GetAllowedAccessLevelsForPersonalItemType object
     */
    public Object createNewInstance() {
        return new GetAllowedAccessLevelsForPersonalItemType();
    }
}
