/*
 * Holds a description, a name, a required flag and a list of extra XML elements as a JAXB-bound
 * value object whose fields map to XML elements in the order description, name, required, any.
 * Equality, hashing and copying all walk those four fields in that same order through jaxb2-basics
 * strategies. The parameterless equals, hashCode and copyTo supply the default JAXB strategy
 * instances and null locators, then hand off to the strategy-taking overloads. All three treat a
 * null extra-element list and an empty one as the same value.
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
 * <p>Java class for checkParameterDeclaration complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkParameterDeclaration", propOrder = {
    "description",
    "name",
    "required",
    "any"
})
public class CheckParameterDeclaration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Stream identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String description;
    protected String name;
    // Primitive, so it is false when never set and can never be null; copyTo therefore copies it
    // without the null branch the other fields have.
    protected boolean required;
    // Catch-all for child elements not bound to the named fields; with lax, elements whose type
    // JAXB knows are unmarshalled into objects and the rest are kept as DOM elements. It has no
    // setter and stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    // Creates the list on first access and returns the live list, so callers add or remove extra
    // elements through it rather than through a setter. Merely calling it turns null into an empty
    // list, which is harmless because equals and hashCode treat empty like null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or non-CheckParameterDeclaration argument yields false before the identity shortcut.
    // Fields are then compared in declaration order and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CheckParameterDeclaration)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckParameterDeclaration that = ((CheckParameterDeclaration) object);
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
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
            boolean lhsRequired;
            lhsRequired = this.required;
            boolean rhsRequired;
            rhsRequired = that.required;
            if (strategy.equals(LocatorUtils.property(thisLocator, "required", lhsRequired), LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists are both normalized to null here, so an instance whose getAny
            // was only read, leaving an empty list, still equals one whose list was never created.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order, and with the
    // same null/empty list normalization, as equals, so instances equal there get equal hash
    // codes. Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theRequired;
            theRequired = this.required;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "required", theRequired), currentHashCode, theRequired);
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

    // Builds the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone, so each field passes through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance; a target that is not a
    // CheckParameterDeclaration is returned untouched. Every field of a matching target is
    // overwritten, nulls included: copying a source whose name is null onto a target named "x"
    // leaves the target's name null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CheckParameterDeclaration) {
            final CheckParameterDeclaration copy = ((CheckParameterDeclaration) draftCopy);
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            boolean sourceRequired;
            sourceRequired = this.required;
            boolean copyRequired = strategy.copy(LocatorUtils.property(locator, "required", sourceRequired), sourceRequired);
            copy.required = copyRequired;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's list before getAny recreates it discards whatever extra
                // elements the target held, so the copy ends up with only the source's elements,
                // not a merge of both.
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

    // Factory used by clone and by copyTo when no target is given; returns an instance with all
    // strings null, required false and no list.
    public Object createNewInstance() {
        return new CheckParameterDeclaration();
    }

}
