/*
 * Describes the GetFavoriteTreeNodes operation as a capability type that adds no fields, so its
 * equality, hashing and copying forward to OperationCapability. The no-argument equals, hashCode
 * and copyTo use the JAXB strategy singletons and null locators, then call the strategy-taking
 * overloads, and clone copies into a fresh createNewInstance result.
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
 * Defines capabilities of RSI GetFavoriteTreeNodes operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoriteTreeNodesCapabilities")
public class GetFavoriteTreeNodesCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {
	/**
	 * Changing this version makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 807L;

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null is rejected here as well, because instanceof is false for null.
		if (!(object instanceof GetFavoriteTreeNodesCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// No fields are declared here, so the superclass comparison decides the result.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Nothing is added to the superclass hash, so equal objects keep equal hashes.
		int currentHashCode = super.hashCode(locator, strategy);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// The clone comes from copying into a fresh instance rather than from Object.clone.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = target;
		// A null target leads to a new instance; a supplied target is filled in place and
		// returned.
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	public Object createNewInstance() {
		return new GetFavoriteTreeNodesCapabilities();
	}

}
