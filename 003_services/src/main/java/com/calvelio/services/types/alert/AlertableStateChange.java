/*
 * Binds an alertable state change: a required citation string and a list of StateChange entries,
 * each written as a repeated stateChange element after the AlertableContent base content. The list
 * has no setter; getStateChanges creates it on first use and callers change it in place. Equality,
 * hashing and copying follow the jaxb2-basics strategy pattern with the superclass step first, and
 * all three treat a null list and an empty list as the same absent value.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 * <p>Java class for alertableStateChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertableStateChange", propOrder = {
	"citation",
	"stateChanges"
})
public class AlertableStateChange
		extends AlertableContent
		implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	private static final long serialVersionUID = 807L;

	// Required by the schema and checked by @NotNull; as a plain String it needs no @Valid
	// cascade.
	@XmlElement(required = true)
	@NotNull
	protected String citation;
	// Each entry is marshalled under the singular name stateChange; @Size(min = 1) asks bean
	// validation for at least one entry, and @Valid validates each StateChange in it.
	@XmlElement(name = "stateChange", required = true)
	@Valid
	@Size(min = 1)
	protected List<StateChange> stateChanges;

	/**
	 * Gets the value of the citation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCitation() {
		return citation;
	}

	/**
	 * Sets the value of the citation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCitation(String value) {
		this.citation = value;
	}

	/**
	 * Gets the value of the stateChanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stateChanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStateChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateChange }
	 * 
	 * 
	 */
	public List<StateChange> getStateChanges() {
		// Because of the lazy creation this getter never returns null, but calling it turns a null
		// field into an empty list; the equality, hash and copy code reads the field directly to
		// avoid that side effect.
		if (stateChanges == null) {
			stateChanges = new ArrayList<StateChange>();
		}
		return this.stateChanges;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs first, so a null argument or an object of another type returns false
		// before any field is read.
		if (!(object instanceof AlertableStateChange)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class state must match before the citation and list are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlertableStateChange that = ((AlertableStateChange) object);
		{
			String lhsCitation;
			lhsCitation = this.getCitation();
			String rhsCitation;
			rhsCitation = that.getCitation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)) {
				return false;
			}
		}
		{
			List<StateChange> lhsStateChange;
			// Null and empty both become null: if this list was never created and that list is
			// empty from a getter call, both sides are null and the comparison passes.
			lhsStateChange = ((this.stateChanges != null)&&(!this.stateChanges.isEmpty())?this.getStateChanges():null);
			List<StateChange> rhsStateChange;
			rhsStateChange = ((that.stateChanges != null)&&(!that.stateChanges.isEmpty())?that.getStateChanges():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stateChange", lhsStateChange), LocatorUtils.property(thatLocator, "stateChange", rhsStateChange), lhsStateChange, rhsStateChange)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds with the superclass hash, then folds in citation and the list in the same order
		// equals uses.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theCitation;
			theCitation = this.getCitation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
		}
		{
			List<StateChange> theStateChange;
			// Same null-or-empty normalization as equals, so the two objects in that example also
			// get the same hash code.
			theStateChange = ((this.stateChanges != null)&&(!this.stateChanges.isEmpty())?this.getStateChanges():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateChange", theStateChange), currentHashCode, theStateChange);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Fills the given target, or a new instance when target is null; superclass fields are copied
	// first, and a target of another type gets only that step.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof AlertableStateChange) {
			final AlertableStateChange copy = ((AlertableStateChange) draftCopy);
			if (this.citation!= null) {
				String sourceCitation;
				sourceCitation = this.getCitation();
				String copyCitation = ((String) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
				copy.setCitation(copyCitation);
			} else {
				copy.citation = null;
			}
			// Only a non-empty source list is copied; a null or empty one leaves the target's list
			// null.
			if ((this.stateChanges != null)&&(!this.stateChanges.isEmpty())) {
				List<StateChange> sourceStateChange;
				sourceStateChange = ((this.stateChanges != null)&&(!this.stateChanges.isEmpty())?this.getStateChanges():null);
				@SuppressWarnings("unchecked")
				List<StateChange> copyStateChange = ((List<StateChange> ) strategy.copy(LocatorUtils.property(locator, "stateChange", sourceStateChange), sourceStateChange));
				// The target's old list is dropped, then getStateChanges creates a new list that
				// receives the copied entries, so any list the target held before is left
				// unchanged.
				copy.stateChanges = null;
				// If the strategy returns null, the target's list stays null.
				if (copyStateChange!= null) {
					List<StateChange> uniqueStateChangel = copy.getStateChanges();
					uniqueStateChangel.addAll(copyStateChange);
				}
			} else {
				copy.stateChanges = null;
			}
		}
		return draftCopy;
	}

	// Supplies the empty object used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new AlertableStateChange();
	}

}
