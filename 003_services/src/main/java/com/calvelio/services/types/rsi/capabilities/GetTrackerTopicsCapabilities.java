/*
 * Declares, as a JAXB-bound XML type, the capabilities of the tracker-topics operation. It adds no
 * fields, so all state lives in OperationCapability. Equality, hashing and copying each do a type
 * check and then defer wholly to the superclass through the jaxb2-basics strategies.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * No propOrder is given because this type declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackerTopicsCapabilities")
public class GetTrackerTopicsCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	private static final long serialVersionUID = 807L;

	/**
	 * Returns false for null or any other type, so a sibling capability class holding identical
	 * inherited state is still unequal. Otherwise the superclass alone decides.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof GetTrackerTopicsCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Adds nothing to the superclass hash, so two instances hash alike whenever their inherited
	 * state does.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Copies into a new instance from createNewInstance instead of calling Object.clone.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Only inherited state is copied; a null target gets a fresh instance of this class.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	public Object createNewInstance() {
		return new GetTrackerTopicsCapabilities();
	}

}
