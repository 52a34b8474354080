/*
 * Records which optional features an operation supports, as four Boolean flags (additional
 * message, cc list, bcc list, user-supplied subject) on top of the inherited OperationCapability
 * state, for XML binding and bean validation. Every flag starts false, is read as a boxed Boolean
 * and set only from a primitive boolean. Equality, hashing and copying first handle the inherited
 * state through super. They then treat the four flags in one fixed order, unboxing each to a
 * primitive and passing it to a pluggable jaxb2-commons strategy. The no-argument forms simply
 * supply the library's default strategies and null locators.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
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
 * Field access binds the four fields directly, so values come from unmarshalling without the
 * setters; propOrder fixes their element order, keeping the ccListsupported spelling as the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocumentCapabilities", propOrder = {
    "additionalMessageSupported",
    "ccListsupported",
    "bccListSupported",
    "userSuppliedSubjectSupported"
})
@SuppressWarnings("all")
public class EmailDocumentCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Kept fixed so previously serialized instances still deserialize; changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // The false initializer and the schema default agree, so a flag whose element is missing from
    // the XML stays false; @NotNull declares that bean validation rejects a null flag. The same
    // pattern holds for the three fields below.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean additionalMessageSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean ccListsupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean bccListSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean userSuppliedSubjectSupported = false;

    /**
     * Gets the value of the additionalMessageSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalMessageSupported() {
        return additionalMessageSupported;
    }

    /**
     * Sets the value of the additionalMessageSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAdditionalMessageSupported(boolean value) {
        // The primitive argument is autoboxed on assignment, so this setter, like the other three,
        // can never store null.
        this.additionalMessageSupported = value;
    }

    /**
     * Gets the value of the ccListsupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCcListsupported() {
        return ccListsupported;
    }

    /**
     * Sets the value of the ccListsupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCcListsupported(boolean value) {
        this.ccListsupported = value;
    }

    /**
     * Gets the value of the bccListSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBccListSupported() {
        return bccListSupported;
    }

    /**
     * Sets the value of the bccListSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setBccListSupported(boolean value) {
        this.bccListSupported = value;
    }

    /**
     * Gets the value of the userSuppliedSubjectSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserSuppliedSubjectSupported() {
        return userSuppliedSubjectSupported;
    }

    /**
     * Sets the value of the userSuppliedSubjectSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setUserSuppliedSubjectSupported(boolean value) {
        this.userSuppliedSubjectSupported = value;
    }

    // Compares inherited state, then the four flags in declaration order, returning false at the
    // first difference. For example, two instances equal in base state whose flags differ only in
    // bccListSupported, true against false, pass the first two blocks and return false in the
    // third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking type before identity makes a null argument return false.
        if (!(object instanceof EmailDocumentCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmailDocumentCapabilities that = ((EmailDocumentCapabilities) object);
        {
            boolean lhsAdditionalMessageSupported;
            // Assigning the getter's Boolean to a primitive unboxes it, so a null flag here would
            // throw NullPointerException rather than compare as unequal; the same applies to every
            // flag below.
            lhsAdditionalMessageSupported = this.isAdditionalMessageSupported();
            boolean rhsAdditionalMessageSupported;
            rhsAdditionalMessageSupported = that.isAdditionalMessageSupported();
            // The strategy receives primitive booleans, with locators recording the property path
            // for its use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalMessageSupported", lhsAdditionalMessageSupported), LocatorUtils.property(thatLocator, "additionalMessageSupported", rhsAdditionalMessageSupported), lhsAdditionalMessageSupported, rhsAdditionalMessageSupported)) {
                return false;
            }
        }
        {
            boolean lhsCcListsupported;
            lhsCcListsupported = this.isCcListsupported();
            boolean rhsCcListsupported;
            rhsCcListsupported = that.isCcListsupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccListsupported", lhsCcListsupported), LocatorUtils.property(thatLocator, "ccListsupported", rhsCcListsupported), lhsCcListsupported, rhsCcListsupported)) {
                return false;
            }
        }
        {
            boolean lhsBccListSupported;
            lhsBccListSupported = this.isBccListSupported();
            boolean rhsBccListSupported;
            rhsBccListSupported = that.isBccListSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bccListSupported", lhsBccListSupported), LocatorUtils.property(thatLocator, "bccListSupported", rhsBccListSupported), lhsBccListSupported, rhsBccListSupported)) {
                return false;
            }
        }
        {
            boolean lhsUserSuppliedSubjectSupported;
            lhsUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
            boolean rhsUserSuppliedSubjectSupported;
            rhsUserSuppliedSubjectSupported = that.isUserSuppliedSubjectSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSuppliedSubjectSupported", lhsUserSuppliedSubjectSupported), LocatorUtils.property(thatLocator, "userSuppliedSubjectSupported", rhsUserSuppliedSubjectSupported), lhsUserSuppliedSubjectSupported, rhsUserSuppliedSubjectSupported)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with the library's default equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each flag as a primitive boolean, so the result
    // depends on both the values and the order of the four blocks; as in equals, a null flag
    // throws on unboxing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theAdditionalMessageSupported;
            theAdditionalMessageSupported = this.isAdditionalMessageSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalMessageSupported", theAdditionalMessageSupported), currentHashCode, theAdditionalMessageSupported);
        }
        {
            boolean theCcListsupported;
            theCcListsupported = this.isCcListsupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ccListsupported", theCcListsupported), currentHashCode, theCcListsupported);
        }
        {
            boolean theBccListSupported;
            theBccListSupported = this.isBccListSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bccListSupported", theBccListSupported), currentHashCode, theBccListSupported);
        }
        {
            boolean theUserSuppliedSubjectSupported;
            theUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSuppliedSubjectSupported", theUserSuppliedSubjectSupported), currentHashCode, theUserSuppliedSubjectSupported);
        }
        return currentHashCode;
    }

    // Uses the library's default hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through copyTo, so the clone gets inherited state and
    // all four flags by the default copy strategy rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is built; otherwise the caller's object is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's flags, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the inherited state; the four flags are copied only
        // into an instance of this class.
        if (draftCopy instanceof EmailDocumentCapabilities) {
            final EmailDocumentCapabilities copy = ((EmailDocumentCapabilities) draftCopy);
            {
                boolean sourceAdditionalMessageSupported;
                sourceAdditionalMessageSupported = this.isAdditionalMessageSupported();
                // The copy passes through the strategy as a primitive boolean, so
                // the target always ends with a non-null flag; a null source flag fails on
                // unboxing before this point.
                boolean copyAdditionalMessageSupported = strategy.copy(LocatorUtils.property(locator, "additionalMessageSupported", sourceAdditionalMessageSupported), sourceAdditionalMessageSupported);
                // Unlike object-valued properties there is no null branch: each flag on the target
                // is overwritten, so a reused target never keeps its old flag values.
                copy.setAdditionalMessageSupported(copyAdditionalMessageSupported);
            }
            {
                boolean sourceCcListsupported;
                sourceCcListsupported = this.isCcListsupported();
                boolean copyCcListsupported = strategy.copy(LocatorUtils.property(locator, "ccListsupported", sourceCcListsupported), sourceCcListsupported);
                copy.setCcListsupported(copyCcListsupported);
            }
            {
                boolean sourceBccListSupported;
                sourceBccListSupported = this.isBccListSupported();
                boolean copyBccListSupported = strategy.copy(LocatorUtils.property(locator, "bccListSupported", sourceBccListSupported), sourceBccListSupported);
                copy.setBccListSupported(copyBccListSupported);
            }
            {
                boolean sourceUserSuppliedSubjectSupported;
                sourceUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
                boolean copyUserSuppliedSubjectSupported = strategy.copy(LocatorUtils.property(locator, "userSuppliedSubjectSupported", sourceUserSuppliedSubjectSupported), sourceUserSuppliedSubjectSupported);
                copy.setUserSuppliedSubjectSupported(copyUserSuppliedSubjectSupported);
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given, so the copy's runtime type is
    // whatever this returns.
    public Object createNewInstance() {
        return new EmailDocumentCapabilities();
    }

}
