/*
 * Holds operation capability settings as a JAXB-bound bean: four Boolean flags that start false, a
 * lazily created list of DocumentDisplayComponent items, and an Integer document limit that starts
 * null. JAXB reads and writes the fields directly, in the element order set by propOrder. equals,
 * hashCode and copyTo each run the superclass version first. They then walk the same six
 * properties in the same order, passing each value with a locator path to a jaxb2-commons
 * strategy. All three treat a null display list and an empty one alike, and clone is copyTo
 * applied to a fresh instance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Field access means JAXB binds the fields, not the getters. Every propOrder entry must name a
 * field exactly, so adding or renaming a property means updating propOrder as well as equals,
 * hashCode and copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocumentListCapabilities", propOrder = { "additionalMessageSupported",
		"configurableDisplayItems", "ccListsupported", "bccListSupported", "userSuppliedSubjectSupported",
		"maxNumberOfDocumentsAllowed" })
public class EmailDocumentListCapabilities extends OperationCapability
		implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Fixed serialization id; changing it stops previously serialized instances from
	// deserializing.
	private final static long serialVersionUID = 807L;
	// The initializer and the declared default both give false, so an instance built, or
	// unmarshalled without this element, passes @NotNull.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean additionalMessageSupported = false;
	// @Valid makes bean validation descend into each list item; the field itself stays null until
	// the getter or copyTo creates the list.
	@Valid
	protected List<DocumentDisplayComponent> configurableDisplayItems;
	// Same false default and non-null rule as above; the lower-case 's' in the name must stay, as
	// propOrder and the XML element name follow the field name.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean ccListsupported = false;
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean bccListSupported = false;
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean userSuppliedSubjectSupported = false;
	// Left null until set, so a fresh instance fails @NotNull validation.
	@NotNull
	protected Integer maxNumberOfDocumentsAllowed;

	/**
	 * Gets the value of the additionalMessageSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdditionalMessageSupported() {
		// Returns the boxed field; equals, hashCode and copyTo unbox it into a boolean, so they
		// rely on it being non-null.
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
	 * Gets the value of the configurableDisplayItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the configurableDisplayItems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigurableDisplayItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentDisplayComponent }
	 * 
	 * 
	 */
	public List<DocumentDisplayComponent> getConfigurableDisplayItems() {
		// The first call on a null field installs an empty ArrayList, so this never returns null
		// and callers add items to the live list. equals, hashCode and copyTo test the field
		// directly first, so reading the list does not create one.
		if (configurableDisplayItems == null) {
			configurableDisplayItems = new ArrayList<DocumentDisplayComponent>();
		}
		return this.configurableDisplayItems;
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

	/**
	 * Gets the value of the maxNumberOfDocumentsAllowed property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxNumberOfDocumentsAllowed() {
		// Returns null until a value is set, unmarshalled or copied in.
		return maxNumberOfDocumentsAllowed;
	}

	/**
	 * Sets the value of the maxNumberOfDocumentsAllowed property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMaxNumberOfDocumentsAllowed(int value) {
		// No range check: zero or negative counts are stored as given, boxed to Integer.
		this.maxNumberOfDocumentsAllowed = value;
	}

	// Checks type, then identity, then the superclass fields, then each property in propOrder
	// order, returning false at the first mismatch. The strategy does the value comparison; the
	// locators only name the property path it is given.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof, so the method returns false before dereferencing
		// anything.
		if (!(object instanceof EmailDocumentListCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited OperationCapability state must also match before any local property is
		// compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final EmailDocumentListCapabilities that = ((EmailDocumentListCapabilities) object);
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
			List<DocumentDisplayComponent> lhsConfigurableDisplayItems;
			// Null and empty lists both become null here, so an instance whose getter created an
			// empty list still equals a fresh one: both sides compare null with null.
			lhsConfigurableDisplayItems = ((this.configurableDisplayItems != null) && (!this.configurableDisplayItems
					.isEmpty()) ? this.getConfigurableDisplayItems() : null);
			List<DocumentDisplayComponent> rhsConfigurableDisplayItems;
			rhsConfigurableDisplayItems = ((that.configurableDisplayItems != null)
					&& (!that.configurableDisplayItems.isEmpty()) ? that.getConfigurableDisplayItems() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "configurableDisplayItems", lhsConfigurableDisplayItems),
					LocatorUtils.property(thatLocator, "configurableDisplayItems", rhsConfigurableDisplayItems),
					lhsConfigurableDisplayItems, rhsConfigurableDisplayItems)) {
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
		{
			Integer lhsMaxNumberOfDocumentsAllowed;
			// Kept boxed; two instances with maxNumberOfDocumentsAllowed unset compare as equal.
			lhsMaxNumberOfDocumentsAllowed = this.getMaxNumberOfDocumentsAllowed();
			Integer rhsMaxNumberOfDocumentsAllowed;
			rhsMaxNumberOfDocumentsAllowed = that.getMaxNumberOfDocumentsAllowed();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "maxNumberOfDocumentsAllowed",
							lhsMaxNumberOfDocumentsAllowed),
					LocatorUtils.property(thatLocator, "maxNumberOfDocumentsAllowed",
							rhsMaxNumberOfDocumentsAllowed),
					lhsMaxNumberOfDocumentsAllowed, rhsMaxNumberOfDocumentsAllowed)) {
				return false;
			}
		}
		return true;
	}

	// Standard equals uses null locators and the shared JAXB equals strategy. hashCode below pairs
	// with it through the matching JAXB hash strategy, which keeps equal objects hashing alike.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in each property, in the same order and with the
	// same normalisation as equals, so every property that equals compares also affects the hash.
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
			List<DocumentDisplayComponent> theConfigurableDisplayItems;
			// Null and empty lists both hash as null, matching equals, so a fresh instance and one
			// with an empty created list give the same hash.
			theConfigurableDisplayItems = ((this.configurableDisplayItems != null)
					&& (!this.configurableDisplayItems.isEmpty()) ? this.getConfigurableDisplayItems() : null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "configurableDisplayItems", theConfigurableDisplayItems),
					currentHashCode, theConfigurableDisplayItems);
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
		{
			Integer theMaxNumberOfDocumentsAllowed;
			// Kept boxed so an unset limit hashes as null, as in equals.
			theMaxNumberOfDocumentsAllowed = this.getMaxNumberOfDocumentsAllowed();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "maxNumberOfDocumentsAllowed", theMaxNumberOfDocumentsAllowed),
					currentHashCode, theMaxNumberOfDocumentsAllowed);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies into a new instance through copyTo rather than Object.clone, so each property goes
	// through the JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Convenience form with a null locator and the shared JAXB copy strategy; a null target gets a
	// new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A non-null target of another type receives only the
		// superclass fields, because the block below is skipped.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields into the same target before this class copies its
		// six properties.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof EmailDocumentListCapabilities) {
			final EmailDocumentListCapabilities copy = ((EmailDocumentListCapabilities) draftCopy);
			{
				boolean sourceAdditionalMessageSupported;
				sourceAdditionalMessageSupported = this.isAdditionalMessageSupported();
				boolean copyAdditionalMessageSupported = strategy.copy(
						LocatorUtils.property(locator, "additionalMessageSupported", sourceAdditionalMessageSupported),
						sourceAdditionalMessageSupported);
				copy.setAdditionalMessageSupported(copyAdditionalMessageSupported);
			}
			// Only a non-empty source list is copied; otherwise the target's list is set to null,
			// dropping whatever items it held.
			if ((this.configurableDisplayItems != null) && (!this.configurableDisplayItems.isEmpty())) {
				List<DocumentDisplayComponent> sourceConfigurableDisplayItems;
				sourceConfigurableDisplayItems = ((this.configurableDisplayItems != null)
						&& (!this.configurableDisplayItems.isEmpty()) ? this.getConfigurableDisplayItems() : null);
				@SuppressWarnings("unchecked")
				List<DocumentDisplayComponent> copyConfigurableDisplayItems = ((List<DocumentDisplayComponent>) strategy
						.copy(LocatorUtils.property(locator, "configurableDisplayItems", sourceConfigurableDisplayItems),
								sourceConfigurableDisplayItems));
				// Clearing the target field first makes the getter below create a new list, so
				// addAll does not append to the target's old items. A target holding 2 items,
				// copied from a source with 3, ends with the 3 copies, not 5.
				copy.configurableDisplayItems = null;
				// If the strategy returns null, the target list is left null.
				if (copyConfigurableDisplayItems != null) {
					List<DocumentDisplayComponent> uniqueConfigurableDisplayItemsl = copy
							.getConfigurableDisplayItems();
					uniqueConfigurableDisplayItemsl.addAll(copyConfigurableDisplayItems);
				}
			} else {
				copy.configurableDisplayItems = null;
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
			{
				Integer sourceMaxNumberOfDocumentsAllowed;
				// Kept boxed so an unset source limit is copied as null.
				sourceMaxNumberOfDocumentsAllowed = this.getMaxNumberOfDocumentsAllowed();
				// The strategy returns Object, hence the cast. The field is assigned directly
				// because the primitive setter cannot take a null limit.
				Integer copyMaxNumberOfDocumentsAllowed = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "maxNumberOfDocumentsAllowed",
								sourceMaxNumberOfDocumentsAllowed),
						sourceMaxNumberOfDocumentsAllowed));
				copy.maxNumberOfDocumentsAllowed = copyMaxNumberOfDocumentsAllowed;
			}
		}
		// Returns the filled object itself, which is the caller's target when one was given.
		return draftCopy;
	}

	// Gives an instance with every flag false, no display list and no limit; clone and copyTo with
	// a null target start from it.
	public Object createNewInstance() {
		return new EmailDocumentListCapabilities();
	}
}
