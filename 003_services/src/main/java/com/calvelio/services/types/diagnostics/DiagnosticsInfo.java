/*
 * Holds a diagnostics snapshot for XML binding: a list of component statuses, two name/value
 * collections called dynamicValues and properties, and extra elements kept in any. Binding reads
 * the fields directly, so marshalling never calls the lazy list getters, and propOrder fixes the
 * element order. Equality, hashing and copying go field by field through strategy objects, and the
 * no-argument forms supply the default strategy instances with null locators. All three treat a
 * null list and an empty list as the same value, which keeps equals and hashCode consistent and
 * lets copies keep null instead of empty lists.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for diagnosticsInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticsInfo", propOrder = {
    "components",
    "dynamicValues",
    "properties",
    "any"
})
public class DiagnosticsInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Starts null and is only filled through getComponents, since there is no setter.
    protected List<ComponentStatus> components;
    protected NameValuePairs dynamicValues;
    protected NameValuePairs properties;
    // Catches extra XML elements; with lax, elements whose root the binding context knows become
    // bound objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // on it directly; calling it alone turns null into an empty list, which equals and hashCode
    // treat as no change.
    public List<ComponentStatus> getComponents() {
        if (components == null) {
            components = new ArrayList<ComponentStatus>();
        }
        return this.components;
    }

    public NameValuePairs getDynamicValues() {
        return dynamicValues;
    }

    public void setDynamicValues(NameValuePairs value) {
        this.dynamicValues = value;
    }

    public NameValuePairs getProperties() {
        return properties;
    }

    public void setProperties(NameValuePairs value) {
        this.properties = value;
    }

    // Same lazy, live-list behaviour as getComponents; this is the only way to put extra elements
    // into the object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the fields in propOrder sequence and returns false at the first one the strategy
    // reports as different; the locators only name the property path for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of another type returns
        // false.
        if ((object instanceof DiagnosticsInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DiagnosticsInfo that = ((DiagnosticsInfo) object);
        {
            List<ComponentStatus> lhsComponents;
            // An empty list becomes null on both sides, so an instance whose list was never
            // created equals one whose list was created and left empty.
            lhsComponents = ((components!= null)&&(components.isEmpty()==false))?this.getComponents():null;
            List<ComponentStatus> rhsComponents;
            rhsComponents = ((that.components!= null)&&(that.components.isEmpty()==false))?that.getComponents():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "components", lhsComponents), LocatorUtils.property(thatLocator, "components", rhsComponents), lhsComponents, rhsComponents)==false) {
                return false;
            }
        }
        {
            NameValuePairs lhsDynamicValues;
            lhsDynamicValues = this.dynamicValues;
            NameValuePairs rhsDynamicValues;
            rhsDynamicValues = that.dynamicValues;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dynamicValues", lhsDynamicValues), LocatorUtils.property(thatLocator, "dynamicValues", rhsDynamicValues), lhsDynamicValues, rhsDynamicValues)==false) {
                return false;
            }
        }
        {
            NameValuePairs lhsProperties;
            lhsProperties = this.properties;
            NameValuePairs rhsProperties;
            rhsProperties = that.properties;
            if (strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with null locators, so plain equals and the locator form
    // give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals;
    // reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ComponentStatus> theComponents;
            // Same null-for-empty rule as equals: a never-created list and an empty list both
            // contribute null, so objects that equals accepts get the same hash.
            theComponents = ((components!= null)&&(components.isEmpty()==false))?this.getComponents():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "components", theComponents), currentHashCode, theComponents);
        }
        {
            NameValuePairs theDynamicValues;
            theDynamicValues = this.dynamicValues;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicValues", theDynamicValues), currentHashCode, theDynamicValues);
        }
        {
            NameValuePairs theProperties;
            theProperties = this.properties;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so the
    // result's type is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched.
    // Every field of a matching target is overwritten, with null where this object's field is null
    // or empty, so earlier contents of a reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DiagnosticsInfo) {
            final DiagnosticsInfo copy = ((DiagnosticsInfo) draftCopy);
            if ((components!= null)&&(components.isEmpty()==false)) {
                List<ComponentStatus> sourceComponents;
                sourceComponents = ((components!= null)&&(components.isEmpty()==false))?this.getComponents():null;
                @SuppressWarnings("unchecked")
                List<ComponentStatus> copyComponents = ((List<ComponentStatus>) strategy.copy(LocatorUtils.property(locator, "components", sourceComponents), sourceComponents));
                // Clearing the field first makes getComponents create a new list for the target,
                // so the target neither appends to its old list nor shares this object's list.
                copy.components = null;
                // If the strategy returns null, the target's list stays null.
                if (copyComponents!= null) {
                    List<ComponentStatus> uniqueComponentsl = copy.getComponents();
                    uniqueComponentsl.addAll(copyComponents);
                }
            } else {
                // An empty source list is copied as null, not as an empty list.
                copy.components = null;
            }
            // Nested name/value objects are copied by the strategy; a null source clears the
            // target's value.
            if (dynamicValues!= null) {
                NameValuePairs sourceDynamicValues;
                sourceDynamicValues = this.dynamicValues;
                NameValuePairs copyDynamicValues = ((NameValuePairs) strategy.copy(LocatorUtils.property(locator, "dynamicValues", sourceDynamicValues), sourceDynamicValues));
                copy.dynamicValues = copyDynamicValues;
            } else {
                copy.dynamicValues = null;
            }
            if (properties!= null) {
                NameValuePairs sourceProperties;
                sourceProperties = this.properties;
                NameValuePairs copyProperties = ((NameValuePairs) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties));
                copy.properties = copyProperties;
            } else {
                copy.properties = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same fresh-list step as for components, so the target's any list is never shared
                // with the source.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DiagnosticsInfo();
    }

}
