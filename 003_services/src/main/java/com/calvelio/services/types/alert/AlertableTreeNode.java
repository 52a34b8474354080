/*
 * Binds an alertable tree node: the AlertableContent base plus one required FilterTreeNodeLocator,
 * written as a nodeLocator element. Equality, hashing and copying each run the superclass step and
 * then handle that single field through a jaxb2-basics strategy; the no-argument forms use the
 * default strategy instances with a null root locator.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.types.tree.FilterTreeNodeLocator;

import java.io.Serializable;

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
 * <p>Java class for alertableTreeNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertableTreeNode", propOrder = {
	"nodeLocator"
})
public class AlertableTreeNode
		extends AlertableContent
		implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	private static final long serialVersionUID = 807L;

	// The schema requires the element, @NotNull makes bean validation reject a missing locator,
	// and @Valid checks the locator's own constraints.
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected FilterTreeNodeLocator nodeLocator;

	/**
	 * Gets the value of the nodeLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FilterTreeNodeLocator }
	 *     
	 */
	public FilterTreeNodeLocator getNodeLocator() {
		return nodeLocator;
	}

	/**
	 * Sets the value of the nodeLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FilterTreeNodeLocator }
	 *     
	 */
	public void setNodeLocator(FilterTreeNodeLocator value) {
		this.nodeLocator = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test precedes the identity test, so null or a different type returns false at
		// once.
		if (!(object instanceof AlertableTreeNode)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited state must match first; without this, nodes differing only in base fields
		// would compare equal.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlertableTreeNode that = ((AlertableTreeNode) object);
		{
			FilterTreeNodeLocator lhsNodeLocator;
			lhsNodeLocator = this.getNodeLocator();
			FilterTreeNodeLocator rhsNodeLocator;
			rhsNodeLocator = that.getNodeLocator();
			// The strategy handles nulls on either side, and the locator names the property being
			// compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeLocator", lhsNodeLocator), LocatorUtils.property(thatLocator, "nodeLocator", rhsNodeLocator), lhsNodeLocator, rhsNodeLocator)) {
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
		// Starts from the superclass hash so base fields count, then folds in the node locator,
		// matching what equals compares.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			FilterTreeNodeLocator theNodeLocator;
			theNodeLocator = this.getNodeLocator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeLocator", theNodeLocator), currentHashCode, theNodeLocator);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Uses copyTo on a fresh instance rather than Object.clone, so cloning shares the
	// strategy-driven copy path.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Fills the given target, or a new instance when target is null, copying superclass fields
	// before the node locator.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type gets only the superclass copy step.
		if (draftCopy instanceof AlertableTreeNode) {
			final AlertableTreeNode copy = ((AlertableTreeNode) draftCopy);
			if (this.nodeLocator!= null) {
				FilterTreeNodeLocator sourceNodeLocator;
				sourceNodeLocator = this.getNodeLocator();
				FilterTreeNodeLocator copyNodeLocator = ((FilterTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "nodeLocator", sourceNodeLocator), sourceNodeLocator));
				copy.setNodeLocator(copyNodeLocator);
			} else {
				// Writing null explicitly clears any locator left in a reused target.
				copy.nodeLocator = null;
			}
		}
		return draftCopy;
	}

	// Supplies the empty object used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new AlertableTreeNode();
	}

}
