/*
 * Holds operation capability settings as a JAXB-bound bean with four Boolean flags, each starting
 * false and bound in propOrder order. equals and hashCode first defer to OperationCapability, then
 * pass each flag with a locator path to a jaxb2-commons strategy, in the same order, so equal
 * instances hash alike. copyTo fills a given target or a new instance, superclass fields first,
 * and clone is copyTo on a fresh instance. It carries no display list or document limit, so every
 * property compares and copies as a plain boolean.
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
 * Email Documents With Location Capabilities
 * 
 * <p>
 * Java class for emailDocumentWithLocationCapabilities complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocumentWithLocationCapabilities", propOrder = { "additionalMessageSupported", "ccListsupported",
		"bccListSupported", "userSuppliedSubjectSupported" })
public class EmailDocumentWithLocationCapabilities extends OperationCapability
		implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Fixed serialization id; changing it stops previously serialized instances from
	// deserializing.
	private final static long serialVersionUID = 807L;
	// The initializer and the declared default both give false, so an instance built, or
	// unmarshalled without this element, passes @NotNull.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean additionalMessageSupported = false;
	// Same default and non-null rule; propOrder and the element name follow the field name,
	// including its lower-case 's'.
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdditionalMessageSupported() {
		// Returns the boxed field; equals, hashCode and copyTo unbox it, so they rely on it being
		// non-null.
		return additionalMessageSupported;
	}

	/**
	 * Sets the value of the additionalMessageSupported property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAdditionalMessageSupported(boolean value) {
		// The primitive argument is autoboxed, so this setter can never store null.
		this.additionalMessageSupported = value;
	}

	/**
	 * Gets the value of the ccListsupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCcListsupported() {
		return ccListsupported;
	}

	/**
	 * Sets the value of the ccListsupported property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCcListsupported(boolean value) {
		this.ccListsupported = value;
	}

	/**
	 * Gets the value of the bccListSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBccListSupported() {
		return bccListSupported;
	}

	/**
	 * Sets the value of the bccListSupported property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBccListSupported(boolean value) {
		this.bccListSupported = value;
	}

	/**
	 * Gets the value of the userSuppliedSubjectSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserSuppliedSubjectSupported() {
		return userSuppliedSubjectSupported;
	}

	/**
	 * Sets the value of the userSuppliedSubjectSupported property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUserSuppliedSubjectSupported(boolean value) {
		this.userSuppliedSubjectSupported = value;
	}

	// Checks type, then identity, then the superclass fields, then each flag in propOrder order,
	// returning false at the first difference. The locators only name the property path handed to
	// the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof, so the result is false before anything is
		// dereferenced; an instance of a subclass passes this check.
		if (!(object instanceof EmailDocumentWithLocationCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited OperationCapability state must match before any flag is compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final EmailDocumentWithLocationCapabilities that = ((EmailDocumentWithLocationCapabilities) object);
		{
			boolean lhsAdditionalMessageSupported;
			lhsAdditionalMessageSupported = this.isAdditionalMessageSupported();
			boolean rhsAdditionalMessageSupported;
			rhsAdditionalMessageSupported = that.isAdditionalMessageSupported();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "additionalMessageSupported", lhsAdditionalMessageSupported),
					LocatorUtils.property(thatLocator, "additionalMessageSupported", rhsAdditionalMessageSupported),
					lhsAdditionalMessageSupported, rhsAdditionalMessageSupported)) {
				return false;
			}
		}
		{
			boolean lhsCcListsupported;
			lhsCcListsupported = this.isCcListsupported();
			boolean rhsCcListsupported;
			rhsCcListsupported = that.isCcListsupported();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ccListsupported", lhsCcListsupported),
					LocatorUtils.property(thatLocator, "ccListsupported", rhsCcListsupported), lhsCcListsupported,
					rhsCcListsupported)) {
				return false;
			}
		}
		{
			boolean lhsBccListSupported;
			lhsBccListSupported = this.isBccListSupported();
			boolean rhsBccListSupported;
			rhsBccListSupported = that.isBccListSupported();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bccListSupported", lhsBccListSupported),
					LocatorUtils.property(thatLocator, "bccListSupported", rhsBccListSupported), lhsBccListSupported,
					rhsBccListSupported)) {
				return false;
			}
		}
		{
			boolean lhsUserSuppliedSubjectSupported;
			lhsUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
			boolean rhsUserSuppliedSubjectSupported;
			rhsUserSuppliedSubjectSupported = that.isUserSuppliedSubjectSupported();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "userSuppliedSubjectSupported",
							lhsUserSuppliedSubjectSupported),
					LocatorUtils.property(thatLocator, "userSuppliedSubjectSupported",
							rhsUserSuppliedSubjectSupported),
					lhsUserSuppliedSubjectSupported, rhsUserSuppliedSubjectSupported)) {
				return false;
			}
		}
		// Reached only when every flag matched.
		return true;
	}

	// Standard equals with null locators and the shared JAXB equals strategy, paired with the JAXB
	// hash strategy used by hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the superclass hash with each flag in the order equals compares them. Adding a flag
	// means adding it to both methods to keep equal objects hashing alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			boolean theAdditionalMessageSupported;
			theAdditionalMessageSupported = this.isAdditionalMessageSupported();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "additionalMessageSupported", theAdditionalMessageSupported),
					currentHashCode, theAdditionalMessageSupported);
		}
		{
			boolean theCcListsupported;
			theCcListsupported = this.isCcListsupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ccListsupported", theCcListsupported),
					currentHashCode, theCcListsupported);
		}
		{
			boolean theBccListSupported;
			theBccListSupported = this.isBccListSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bccListSupported", theBccListSupported),
					currentHashCode, theBccListSupported);
		}
		{
			boolean theUserSuppliedSubjectSupported;
			theUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "userSuppliedSubjectSupported", theUserSuppliedSubjectSupported),
					currentHashCode, theUserSuppliedSubjectSupported);
		}
		return currentHashCode;
	}

	// Mirrors equals(Object): null locator and the shared JAXB hash strategy.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Built from copyTo on a new instance rather than Object.clone, so each flag passes through
	// the JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Null locator and the shared JAXB copy strategy; a null target is replaced by a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A non-null target of another type gets only the superclass fields, because the block
		// below is skipped.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields into the same target first.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof EmailDocumentWithLocationCapabilities) {
			final EmailDocumentWithLocationCapabilities copy = ((EmailDocumentWithLocationCapabilities) draftCopy);
			{
				boolean sourceAdditionalMessageSupported;
				sourceAdditionalMessageSupported = this.isAdditionalMessageSupported();
				boolean copyAdditionalMessageSupported = strategy.copy(
						LocatorUtils.property(locator, "additionalMessageSupported", sourceAdditionalMessageSupported),
						sourceAdditionalMessageSupported);
				// The setter stores the copied value, overwriting any flag the target held.
				copy.setAdditionalMessageSupported(copyAdditionalMessageSupported);
			}
			{
				boolean sourceCcListsupported;
				sourceCcListsupported = this.isCcListsupported();
				boolean copyCcListsupported = strategy.copy(
						LocatorUtils.property(locator, "ccListsupported", sourceCcListsupported),
						sourceCcListsupported);
				copy.setCcListsupported(copyCcListsupported);
			}
			{
				boolean sourceBccListSupported;
				sourceBccListSupported = this.isBccListSupported();
				boolean copyBccListSupported = strategy.copy(
						LocatorUtils.property(locator, "bccListSupported", sourceBccListSupported),
						sourceBccListSupported);
				copy.setBccListSupported(copyBccListSupported);
			}
			{
				boolean sourceUserSuppliedSubjectSupported;
				sourceUserSuppliedSubjectSupported = this.isUserSuppliedSubjectSupported();
				boolean copyUserSuppliedSubjectSupported = strategy.copy(
						LocatorUtils.property(locator, "userSuppliedSubjectSupported",
								sourceUserSuppliedSubjectSupported),
						sourceUserSuppliedSubjectSupported);
				copy.setUserSuppliedSubjectSupported(copyUserSuppliedSubjectSupported);
			}
		}
		// Returns the filled object itself, which is the caller's target when one was given.
		return draftCopy;
	}

	// Gives an instance with all four flags false; clone and copyTo with a null target start from
	// it.
	public Object createNewInstance() {
		return new EmailDocumentWithLocationCapabilities();
	}
}
