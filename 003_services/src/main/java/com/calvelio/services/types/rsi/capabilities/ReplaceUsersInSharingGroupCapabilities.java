/*
 * Stands for the schema type replaceUsersInSharingGroupCapabilities and declares no properties of
 * its own beyond OperationCapability. Every equality, hash and copy result is the superclass
 * result: the locator-aware overloads call super, and the shorter overloads just supply the
 * default JAXB strategies with null locators. clone copies into a new instance from
 * createNewInstance instead of calling Object.clone.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceUsersInSharingGroupCapabilities")


@SuppressWarnings("all")
public class ReplaceUsersInSharingGroupCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	/**
	 * Altering this breaks deserialization of objects written with the current value.
	 */
	private static final long serialVersionUID = 807L;

	public ReplaceUsersInSharingGroupCapabilities() {
		super();
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and objects of other types fail here; subclass instances pass and go on to the
		// superclass check.
		if (! (object instanceof ReplaceUsersInSharingGroupCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if ( ! super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Because the target is never null here, copyTo fills this instance and returns it.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance; any other target is filled in place.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// clone and copyTo with a null target depend on this to produce an object of this exact
		// class.
		return new ReplaceUsersInSharingGroupCapabilities();
	}

}
