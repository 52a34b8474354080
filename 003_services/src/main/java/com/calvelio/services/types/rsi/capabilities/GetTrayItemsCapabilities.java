/*
 * Describes, as a JAXB-bound XML type, whether the tray-items operation supports paging and
 * sorting, in addition to the inherited OperationCapability state. The two Boolean flags default
 * to false and are set through primitive setters. Equality, hashing and copying each do the
 * superclass step first and then visit supportsPaging, then supportsSorting, through the
 * jaxb2-basics strategies.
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
 * FIELD access binds the two fields directly, and propOrder emits supportsPaging before
 * supportsSorting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrayItemsCapabilities", propOrder = {
        "supportsPaging",
        "supportsSorting"
})
public class GetTrayItemsCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	// The same value is used across these capability classes; changing it breaks deserialization
	// of instances written with the old one.
	private static final long serialVersionUID = 807L;
	// Starts at false, so a new instance meets @NotNull and matches the XML default. equals,
	// hashCode and copyTo unbox it to boolean and so rely on it staying non-null.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean supportsPaging = false;
	// Follows the same default and non-null rule as supportsPaging.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean supportsSorting = false;

	/**
	 * Gets the value of the supportsPaging property.
	 *
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *
	 */
	public Boolean isSupportsPaging() {
		return supportsPaging;
	}

	/**
	 * Sets the value of the supportsPaging property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *
	 */
	public void setSupportsPaging(boolean value) {
		// The primitive parameter means this path can only store true or false, never null.
		this.supportsPaging = value;
	}

	/**
	 * Gets the value of the supportsSorting property.
	 *
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *
	 */
	public Boolean isSupportsSorting() {
		return supportsSorting;
	}

	/**
	 * Sets the value of the supportsSorting property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *
	 */
	public void setSupportsSorting(boolean value) {
		this.supportsSorting = value;
	}

	// instanceof rejects null and other types before the identity shortcut. Inherited state is
	// then compared, followed by each flag, and the first mismatch returns false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof GetTrayItemsCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetTrayItemsCapabilities that = ((GetTrayItemsCapabilities) object);
		{
			boolean lhsSupportsPaging;
			// Unboxes the flag so the strategy compares primitive booleans. For example, true
			// against false fails here before supportsSorting is looked at.
			lhsSupportsPaging = this.isSupportsPaging();
			boolean rhsSupportsPaging;
			rhsSupportsPaging = that.isSupportsPaging();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsPaging", lhsSupportsPaging), LocatorUtils.property(thatLocator, "supportsPaging", rhsSupportsPaging), lhsSupportsPaging, rhsSupportsPaging)) {
				return false;
			}
		}
		{
			boolean lhsSupportsSorting;
			lhsSupportsSorting = this.isSupportsSorting();
			boolean rhsSupportsSorting;
			rhsSupportsSorting = that.isSupportsSorting();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsSorting", lhsSupportsSorting), LocatorUtils.property(thatLocator, "supportsSorting", rhsSupportsSorting), lhsSupportsSorting, rhsSupportsSorting)) {
				return false;
			}
		}
		return true;
	}

	// Delegates with the shared JAXB strategy and null locators, as no property path is tracked.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in supportsPaging, then supportsSorting. Each flag
	// that equals compares feeds the hash, so equal instances hash alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			boolean theSupportsPaging;
			theSupportsPaging = this.isSupportsPaging();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsPaging", theSupportsPaging), currentHashCode, theSupportsPaging);
		}
		{
			boolean theSupportsSorting;
			theSupportsSorting = this.isSupportsSorting();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsSorting", theSupportsSorting), currentHashCode, theSupportsSorting);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies into the instance from createNewInstance rather than using Object.clone.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target is replaced by a new instance, and inherited state is copied first. The flags
	// are written only when the target is this type; any other target gets just the inherited
	// part.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof GetTrayItemsCapabilities) {
			final GetTrayItemsCapabilities copy = ((GetTrayItemsCapabilities) draftCopy);
			boolean sourceSupportsPaging;
			sourceSupportsPaging = this.isSupportsPaging();
			// Each flag passes through the strategy and is then stored through the setter, which
			// overwrites whatever the target held.
			boolean copySupportsPaging = (strategy.copy(LocatorUtils.property(locator, "supportsPaging", sourceSupportsPaging), sourceSupportsPaging));
			copy.setSupportsPaging(copySupportsPaging);
			boolean sourceSupportsSorting;
			sourceSupportsSorting = this.isSupportsSorting();
			boolean copySupportsSorting = strategy.copy(LocatorUtils.property(locator, "supportsSorting", sourceSupportsSorting), sourceSupportsSorting);
			copy.setSupportsSorting(copySupportsSorting);
		}
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new GetTrayItemsCapabilities();
	}

}
