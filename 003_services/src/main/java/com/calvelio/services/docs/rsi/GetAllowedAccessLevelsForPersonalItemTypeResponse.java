package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.sharing.AccessLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Response to a request to retrieve all allowed access levels for supplied Personal Item Type.
 *
 * <p>Java class for getAllowedAccessLevelsForPersonalItemTypeResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllowedAccessLevelsForPersonalItemTypeResponse", propOrder = {"accessLevels", "any"})
public class GetAllowedAccessLevelsForPersonalItemTypeResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    /** Serial version UID. */
    private static final long serialVersionUID = 807L;

    /** Set of access levels. */
    @XmlElement(name = "accessLevel")
    @Valid
    protected List<AccessLevel> accessLevels;

    /** Any element. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the accessLevels property. 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessLevels property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessLevels().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AccessLevel }
     *
     * @return the live list of {@link AccessLevel}
     */
    public List<AccessLevel> getAccessLevels() {
        // Returns the live list; there is no setter, so callers change the levels through this
        // list, and an absent list reads back as empty.
        if (accessLevels == null) {
            accessLevels = new ArrayList<>();
        }
        return this.accessLevels;
    }

    /**
     * Gets the value of the any property. 
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return the generic list of {@link Object}
     */
    public List<Object> getAny() {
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

        if (!(object2 instanceof GetAllowedAccessLevelsForPersonalItemTypeResponse)) {
            return false;
        }

        if (this == object2) {
            return true;
        }

        // Inherited response fields are compared first; a difference there ends the comparison
        // before the levels are checked.
        if (!super.equals(locator1, locator2, object2, strategy)) {
            return false;
        }
        final GetAllowedAccessLevelsForPersonalItemTypeResponse that = (GetAllowedAccessLevelsForPersonalItemTypeResponse) object2;
        {
            // A null list and an empty list of access levels are both compared as null, so a
            // response with no levels equals one whose list was only read.
            List<AccessLevel> lhsAccessLevel = (((this.accessLevels != null) && (!this.accessLevels.isEmpty())) ? this
                .getAccessLevels() : null);
            List<AccessLevel> rhsAccessLevel = (((that.accessLevels != null) && (!that.accessLevels.isEmpty())) ? that
                .getAccessLevels() : null);

            // The locator names the property "accessLevel", matching the XML element name rather
            // than the Java field name.
            if (!strategy.equals(LocatorUtils.property(locator1, "accessLevel", lhsAccessLevel),
                LocatorUtils.property(locator2, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel)) {

                return false;
            }
        }
        {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Empty and null level lists hash alike, matching equals.
            List<AccessLevel> theAccessLevel = (((this.accessLevels != null) && (!this.accessLevels.isEmpty())) ? this
                .getAccessLevels() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel),
                currentHashCode, theAccessLevel);
        }
        {
            List<Object> theAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    /**
     * Overridden hashcode method.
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
        // A null target makes a new instance; a given target is filled in place and returned.
        final Object draftCopy = (target == null) ? createNewInstance() : target;

        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type only the inherited fields are copied.
        if (draftCopy instanceof GetAllowedAccessLevelsForPersonalItemTypeResponse) {
            final GetAllowedAccessLevelsForPersonalItemTypeResponse copy = (GetAllowedAccessLevelsForPersonalItemTypeResponse) draftCopy;
            if ((this.accessLevels != null) && (!this.accessLevels.isEmpty())) {
                List<AccessLevel> sourceAccessLevel = (((this.accessLevels != null) && (!this.accessLevels.isEmpty()))
                    ? this.getAccessLevels()
                    : null);
                List<AccessLevel> copyAccessLevel = ((List<AccessLevel>) strategy.copy(
                    LocatorUtils.property(locator, "accessLevel", sourceAccessLevel), sourceAccessLevel));
                // The target list is cleared and rebuilt via the getter, so the copy holds its own
                // list of copied levels.
                copy.accessLevels = null;
                if (copyAccessLevel != null) {
                    List<AccessLevel> uniqueAccessLevell = copy.getAccessLevels();
                    uniqueAccessLevell.addAll(copyAccessLevel);
                }
            } else {
                // An empty or absent source list leaves the target list null, not empty.
                copy.accessLevels = null;
            }
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny),
                    sourceAny));
                // Same rebuild as the level list: clear, then add the copied elements to a new
                // list.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     * @return a new GetAllowedAccessLevelsForPersonalItemTypeResponse object
     */
    public Object createNewInstance() {
        return new GetAllowedAccessLevelsForPersonalItemTypeResponse();
    }
}
