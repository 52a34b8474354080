/*
 * Holds one step of a restriction path as an XML-bound value: four optional strings plus a list
 * that collects unmatched child elements. Equality, hashing and copying hand each field in turn,
 * in the propOrder sequence, to a jaxb2-commons strategy, with a locator naming the property being
 * handled. The plain equals, hashCode, clone and copyTo overloads pick the default JAXB strategies
 * and pass null locators. In equals, hashCode and copyTo, an empty list and an unset list are
 * treated the same, so the three methods agree.
 */
package com.calvelio.services.types.capabilities;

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
 * <p>Java class for restrictionPathItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionPathItem", propOrder = {
    "typeName",
    "typeNamespace",
    "name",
    "namespace",
    "any"
})
public class RestrictionPathItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed version for Java serialization; changing it makes streams written with the old value
    // fail to deserialize into this class.
    private final static long serialVersionUID = 807L;
    protected String typeName;
    protected String typeNamespace;
    protected String name;
    protected String namespace;
    // With lax set, child elements whose names the JAXB context knows are unmarshalled into bound
    // objects, and any others are kept as DOM elements; unmatched children land here after the
    // four named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public String getTypeNamespace() {
        return typeNamespace;
    }

    public void setTypeNamespace(String value) {
        this.typeNamespace = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Creates the list on first access and returns the live list, so callers add or remove entries
    // through it; the class has no setter for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test runs first, so a null or foreign argument gives false before the cast.
    // Fields are then compared in propOrder order, and the first mismatch ends the method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof RestrictionPathItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RestrictionPathItem that = ((RestrictionPathItem) object);
        {
            String lhsTypeName;
            lhsTypeName = this.typeName;
            String rhsTypeName;
            rhsTypeName = that.typeName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "typeName", lhsTypeName), LocatorUtils.property(thatLocator, "typeName", rhsTypeName), lhsTypeName, rhsTypeName)==false) {
                return false;
            }
        }
        {
            String lhsTypeNamespace;
            lhsTypeNamespace = this.typeNamespace;
            String rhsTypeNamespace;
            rhsTypeNamespace = that.typeNamespace;
            if (strategy.equals(LocatorUtils.property(thisLocator, "typeNamespace", lhsTypeNamespace), LocatorUtils.property(thatLocator, "typeNamespace", rhsTypeNamespace), lhsTypeNamespace, rhsTypeNamespace)==false) {
                return false;
            }
        }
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
            String lhsNamespace;
            lhsNamespace = this.namespace;
            String rhsNamespace;
            rhsNamespace = that.namespace;
            if (strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is mapped to null on both sides, so an instance whose getAny was only
            // read, leaving an empty list, still equals a fresh one whose list is null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators; hashCode below uses the matching
    // default strategy, keeping the usual equals/hashCode contract.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value and each field to the strategy in a fixed order, so
    // reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTypeName;
            theTypeName = this.typeName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeName", theTypeName), currentHashCode, theTypeName);
        }
        {
            String theTypeNamespace;
            theTypeNamespace = this.typeNamespace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeNamespace", theTypeNamespace), currentHashCode, theTypeNamespace);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theNamespace;
            theNamespace = this.namespace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace);
        }
        {
            List<Object> theAny;
            // Same empty-to-null mapping as in equals, so two instances that compare equal also
            // hash alike whether their list is empty or unset.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so every
    // field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a RestrictionPathItem is returned
    // unchanged. For a matching target, a null source field sets the target field to null, so
    // existing target values are always overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RestrictionPathItem) {
            final RestrictionPathItem copy = ((RestrictionPathItem) draftCopy);
            if (typeName!= null) {
                String sourceTypeName;
                sourceTypeName = this.typeName;
                // The strategy returns an Object, so the result is cast back to String before it
                // is stored in the copy.
                String copyTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "typeName", sourceTypeName), sourceTypeName));
                copy.typeName = copyTypeName;
            } else {
                copy.typeName = null;
            }
            if (typeNamespace!= null) {
                String sourceTypeNamespace;
                sourceTypeNamespace = this.typeNamespace;
                String copyTypeNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "typeNamespace", sourceTypeNamespace), sourceTypeNamespace));
                copy.typeNamespace = copyTypeNamespace;
            } else {
                copy.typeNamespace = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (namespace!= null) {
                String sourceNamespace;
                sourceNamespace = this.namespace;
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace));
                copy.namespace = copyNamespace;
            } else {
                copy.namespace = null;
            }
            // An empty source list is copied as null, matching the mapping in equals.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field before getAny makes the target build a new ArrayList of its
                // own, dropping whatever entries it held before and not keeping the list the
                // strategy returned.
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

    // Used by clone and by copyTo when no target is given, so the copy always has this exact
    // class.
    public Object createNewInstance() {
        return new RestrictionPathItem();
    }

}
