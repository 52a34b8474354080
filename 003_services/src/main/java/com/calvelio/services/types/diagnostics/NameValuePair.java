/*
 * A simple bound pair of two strings, a name and a value, either of which may be null. equals and
 * hashCode examine name before value, and copyTo carries both across, clearing target fields whose
 * source is null. Like the other bound types, the no-argument forms supply the default JAXB
 * strategies.
 */
package com.calvelio.services.types.diagnostics;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for nameValuePair complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePair", propOrder = {
    "name",
    "value"
})
public class NameValuePair
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // No validation is applied; an empty or null name is stored as given.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value but is assigned to the name field; use getValue and setValue
    // for the value field.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns false for non-NameValuePair arguments and true for the same instance. Otherwise both
    // fields must match through the strategy, with name checked first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof NameValuePair)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameValuePair that = ((NameValuePair) object);
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in name and then value, the same order as equals. Equal pairs
    // therefore always produce equal hashes under the same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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

    // With a null target a new pair is created; a target of another type is returned without
    // changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NameValuePair) {
            final NameValuePair copy = ((NameValuePair) draftCopy);
            // A null source field sets the target field to null instead of skipping it, so a
            // reused target never keeps a stale name or value.
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (value!= null) {
                String sourceValue;
                sourceValue = this.value;
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    // The starting object for clone and for copyTo without a target; both fields begin null.
    public Object createNewInstance() {
        return new NameValuePair();
    }

}
