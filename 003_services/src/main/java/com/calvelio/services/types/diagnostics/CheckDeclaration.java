/*
 * JAXB mapping of the checkDeclaration XML type: a description, a list of parameter declarations,
 * a required check identifier and a catch-all list of extra elements. Both lists are created
 * lazily by their getters and changed through the returned live lists, since neither has a setter.
 * equals, hashCode and copyTo visit the fields in propOrder sequence through jaxb2-commons
 * strategies and treat a null list and an empty list as the same value.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for checkDeclaration complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDeclaration", propOrder = {
    "description",
    "parameters",
    "checkId",
    "any"
})
public class CheckDeclaration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String description;
    // Stays null until getParameters is first called. For equality, hashing and copying, null and
    // empty are interchangeable.
    protected List<CheckParameterDeclaration> parameters;
    // Required for the XML type, though nothing in this class rejects null.
    @XmlElement(required = true)
    protected CheckId checkId;
    // Holds XML elements matching no other property. Under lax handling, known elements become
    // objects and unknown ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<CheckParameterDeclaration> getParameters() {
        // Allocates the list on the first call and returns the same live list after that, so
        // additions made through it persist.
        if (parameters == null) {
            parameters = new ArrayList<CheckParameterDeclaration>();
        }
        return this.parameters;
    }

    public CheckId getCheckId() {
        return checkId;
    }

    public void setCheckId(CheckId value) {
        this.checkId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test rejects null and foreign types before the identity shortcut is tried.
        if ((object instanceof CheckDeclaration)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckDeclaration that = ((CheckDeclaration) object);
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            // Each field is compared in turn, and the first mismatch returns false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            List<CheckParameterDeclaration> lhsParameters;
            // Lists are read through the field and replaced by null when empty, so equals never
            // creates a list. For example, parameters never set on one side and an empty list on
            // the other both reach the strategy as null and match.
            lhsParameters = ((parameters!= null)&&(parameters.isEmpty()==false))?this.getParameters():null;
            List<CheckParameterDeclaration> rhsParameters;
            rhsParameters = ((that.parameters!= null)&&(that.parameters.isEmpty()==false))?that.getParameters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)==false) {
                return false;
            }
        }
        {
            CheckId lhsCheckId;
            lhsCheckId = this.checkId;
            CheckId rhsCheckId;
            rhsCheckId = that.checkId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "checkId", lhsCheckId), LocatorUtils.property(thatLocator, "checkId", rhsCheckId), lhsCheckId, rhsCheckId)==false) {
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

    public boolean equals(Object object) {
        // Delegates to the strategy-taking overload with JAXBEqualsStrategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the fields in the same order, and with the same empty-to-null
        // mapping, as equals, so equal declarations hash alike.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<CheckParameterDeclaration> theParameters;
            theParameters = ((parameters!= null)&&(parameters.isEmpty()==false))?this.getParameters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters);
        }
        {
            CheckId theCheckId;
            theCheckId = this.checkId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkId", theCheckId), currentHashCode, theCheckId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the strategy-taking overload with JAXBHashCodeStrategy and no locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXB default copy strategy. A null target produces a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new CheckDeclaration. A given target of this type is overwritten,
        // with null source fields clearing the target's fields, and a target of any other type
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CheckDeclaration) {
            final CheckDeclaration copy = ((CheckDeclaration) draftCopy);
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            // Only a non-empty source list is copied; otherwise the target's list is set to null.
            if ((parameters!= null)&&(parameters.isEmpty()==false)) {
                List<CheckParameterDeclaration> sourceParameters;
                sourceParameters = ((parameters!= null)&&(parameters.isEmpty()==false))?this.getParameters():null;
                @SuppressWarnings("unchecked")
                List<CheckParameterDeclaration> copyParameters = ((List<CheckParameterDeclaration>) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters), sourceParameters));
                // Dropping the target's old list first makes getParameters allocate a fresh one,
                // so copied elements never merge into a list the target held before.
                copy.parameters = null;
                if (copyParameters!= null) {
                    List<CheckParameterDeclaration> uniqueParametersl = copy.getParameters();
                    uniqueParametersl.addAll(copyParameters);
                }
            } else {
                copy.parameters = null;
            }
            if (checkId!= null) {
                CheckId sourceCheckId;
                sourceCheckId = this.checkId;
                CheckId copyCheckId = ((CheckId) strategy.copy(LocatorUtils.property(locator, "checkId", sourceCheckId), sourceCheckId));
                copy.checkId = copyCheckId;
            } else {
                copy.checkId = null;
            }
            // The any list follows the same rule: null or empty leaves the target null, and
            // otherwise a fresh list receives the strategy's copy.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new CheckDeclaration();
    }

}
