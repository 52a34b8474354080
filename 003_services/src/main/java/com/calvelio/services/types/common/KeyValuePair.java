/*
 * Holds one string value and one string key, bound to XML through JAXB field access, with value
 * marshalled before key as propOrder lists. The no-argument equals, hashCode, clone and copyTo
 * choose the default jaxb2-commons JAXB strategies and pass null locators to the locator-taking
 * forms. ExtensionItem extends this class and relies on these field-level methods.
 */
package com.calvelio.services.types.common;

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
 * <p>Java class for keyValuePair complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePair", propOrder = {
    "value",
    "key"
})
public class KeyValuePair
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Either field may be null; equals, hashCode and copyTo all handle a missing value without
    // throwing.
    protected String value;
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // The instanceof test accepts subclasses, so an ExtensionItem argument with equal fields makes
    // this return true. value is compared before key, and the first field the strategy finds
    // unequal ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof KeyValuePair)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyValuePair that = ((KeyValuePair) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)==false) {
                return false;
            }
        }
        {
            String lhsKey;
            lhsKey = this.key;
            String rhsKey;
            rhsKey = that.key;
            if (strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in value and then key through the strategy. Because the order is
    // fixed, a pair with key "x" and value "y" is not bound to hash the same as one with key "y"
    // and value "x".
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theKey;
            theKey = this.key;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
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

    // Creates a KeyValuePair when target is null. A target of any other type is returned
    // untouched, and a KeyValuePair or subclass target has both fields overwritten, with null
    // copied as null rather than left at the target's old value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof KeyValuePair) {
            final KeyValuePair copy = ((KeyValuePair) draftCopy);
            if (value!= null) {
                String sourceValue;
                sourceValue = this.value;
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
            }
            if (key!= null) {
                String sourceKey;
                sourceKey = this.key;
                String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey));
                copy.key = copyKey;
            } else {
                copy.key = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new KeyValuePair();
    }

}
