/*
 * Describes the GetExternalTocPathToDocument operation as a capability type that adds one flag,
 * optionalSiblingsSupported, to the inherited OperationCapability state. Equality, hashing and
 * copying each run the superclass step first and then handle the flag through the supplied JAXB
 * strategy, with a property locator named after the flag. The no-argument equals, hashCode and
 * copyTo use the JAXB strategy singletons and null locators, and clone copies into a new instance
 * from createNewInstance.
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
 * Defines capabilities of RSI GetExternalTocPathToDocument operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalTocPathToDocumentCapabilities", propOrder = {"optionalSiblingsSupported"})
public class GetExternalTocPathToDocumentCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {
	// Changing this version makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 807L;
	
	// With field access, JAXB binds this field directly rather than through the getter and setter;
	// it starts as false, matching the declared default, and is listed as the only element in
	// propOrder.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean optionalSiblingsSupported = false;

	/**
	 * @return <code>true</code> if optional siblings are supported
	 */
	public Boolean isOptionalSiblingsSupported() {
		return optionalSiblingsSupported;
	}

	/**
	 * @param value the value to set the optionalSiblingsSupported
	 */
	public void setOptionalSiblingsSupported(boolean value) {
		// The parameter is a primitive, so this setter can never store null.
		this.optionalSiblingsSupported = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof GetExternalTocPathToDocumentCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast is valid because the instanceof check above has already passed.
		GetExternalTocPathToDocumentCapabilities that = (GetExternalTocPathToDocumentCapabilities) object;
		{
			boolean lhsOptionalSiblingsSupported;
			// The getter's Boolean is unboxed here, so the comparison is on plain true or false
			// values.
			lhsOptionalSiblingsSupported = this.isOptionalSiblingsSupported();
			boolean rhsOptionalSiblingsSupported;
			rhsOptionalSiblingsSupported = that.isOptionalSiblingsSupported();
			// Two objects whose inherited state is equal but whose flags are true and false are
			// not equal at this point.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "optionalSiblingsSupported", lhsOptionalSiblingsSupported), LocatorUtils.property(thatLocator, "optionalSiblingsSupported", rhsOptionalSiblingsSupported), 
					lhsOptionalSiblingsSupported, rhsOptionalSiblingsSupported)) {
				return false;
			}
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
		// The superclass hash is the seed, and the flag is folded in after it, so the hash changes
		// with the flag just as equals does.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			boolean theOptionalSiblingsSupported;
			theOptionalSiblingsSupported = this.isOptionalSiblingsSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionalSiblingsSupported", theOptionalSiblingsSupported), currentHashCode, theOptionalSiblingsSupported);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// The clone comes from copying into a fresh createNewInstance result, so the flag is
		// carried over by copyTo.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = target;
		// A null target asks for a new instance; a non-null target is filled in place and
		// returned.
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type still gets the superclass copy but keeps its own flag, because
		// this block is skipped.
		if (draftCopy instanceof GetExternalTocPathToDocumentCapabilities) {
			GetExternalTocPathToDocumentCapabilities copy = ((GetExternalTocPathToDocumentCapabilities) draftCopy);
			{
				boolean sourceOptionalSiblingsSupported;
				sourceOptionalSiblingsSupported = this.isOptionalSiblingsSupported();
				boolean copyOptionalSiblingsSupported;
				// The strategy receives the boxed flag and its result is unboxed for the primitive
				// setter.
				copyOptionalSiblingsSupported = (strategy.copy(LocatorUtils.property(locator, "optionalSiblingsSupported", sourceOptionalSiblingsSupported), sourceOptionalSiblingsSupported));
				copy.setOptionalSiblingsSupported(copyOptionalSiblingsSupported);
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new GetExternalTocPathToDocumentCapabilities();
	}

}
