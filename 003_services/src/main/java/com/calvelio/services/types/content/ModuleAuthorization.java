/*
 * Pairs a ContentModuleId with a boolean flag named userAuthorized, plus a catch-all list for
 * unmatched child elements, as the XML moduleAuthorization type. JAXB binds the fields directly.
 * The id and the flag have plain accessors, and the list is reached through its live getter.
 * Equality, hashing and copying run through jaxb2-basics strategies in the order moduleId,
 * userAuthorized, any, with an empty list counted the same as a null one.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for moduleAuthorization complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleAuthorization", propOrder = {
    "moduleId",
    "userAuthorized",
    "any"
})
public class ModuleAuthorization
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // required = true marks the element as mandatory in the XML binding. The setter still accepts
    // null, and equals, hashCode and copyTo all handle a null id.
    @XmlElement(required = true)
    protected ContentModuleId moduleId;
    // A primitive, so it defaults to false when the element is absent and can never be null,
    // unlike the other properties.
    protected boolean userAuthorized;
    // Lax mode collects unmatched child elements; known types become objects and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ContentModuleId getModuleId() {
        return moduleId;
    }

    public void setModuleId(ContentModuleId value) {
        this.moduleId = value;
    }

    public boolean isUserAuthorized() {
        return userAuthorized;
    }

    public void setUserAuthorized(boolean value) {
        this.userAuthorized = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call, so callers add to it
    // directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares moduleId, userAuthorized and any in order and returns false at the first
    // difference. A null or foreign argument fails the type check before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ModuleAuthorization)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModuleAuthorization that = ((ModuleAuthorization) object);
        {
            ContentModuleId lhsModuleId;
            lhsModuleId = this.moduleId;
            ContentModuleId rhsModuleId;
            rhsModuleId = that.moduleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "moduleId", lhsModuleId), LocatorUtils.property(thatLocator, "moduleId", rhsModuleId), lhsModuleId, rhsModuleId)==false) {
                return false;
            }
        }
        {
            boolean lhsUserAuthorized;
            lhsUserAuthorized = this.userAuthorized;
            boolean rhsUserAuthorized;
            rhsUserAuthorized = that.userAuthorized;
            // The flag is boxed for the locator and compared by the strategy. Two objects that
            // differ only in this flag are unequal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "userAuthorized", lhsUserAuthorized), LocatorUtils.property(thatLocator, "userAuthorized", rhsUserAuthorized), lhsUserAuthorized, rhsUserAuthorized)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The field is read directly so comparing never creates a list, and an empty list is
            // passed as null so it matches an absent one.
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

    // Starts at 1 and folds in the three properties in the same order as equals, so equal objects
    // get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ContentModuleId theModuleId;
            theModuleId = this.moduleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleId", theModuleId), currentHashCode, theModuleId);
        }
        {
            boolean theUserAuthorized;
            theUserAuthorized = this.userAuthorized;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userAuthorized", theUserAuthorized), currentHashCode, theUserAuthorized);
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

    // Builds the clone by copying into a fresh instance through the default copy strategy, not
    // through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance, and a target of another type is returned unchanged. On
    // a matching target, every field is overwritten: a null moduleId is set to null, and an empty
    // catch-all list leaves the target's list null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ModuleAuthorization) {
            final ModuleAuthorization copy = ((ModuleAuthorization) draftCopy);
            if (moduleId!= null) {
                ContentModuleId sourceModuleId;
                sourceModuleId = this.moduleId;
                ContentModuleId copyModuleId = ((ContentModuleId) strategy.copy(LocatorUtils.property(locator, "moduleId", sourceModuleId), sourceModuleId));
                copy.moduleId = copyModuleId;
            } else {
                copy.moduleId = null;
            }
            // Copied unconditionally, since a primitive has no null case to skip; the strategy's
            // boolean overload returns the value directly.
            boolean sourceUserAuthorized;
            sourceUserAuthorized = this.userAuthorized;
            boolean copyUserAuthorized = strategy.copy(LocatorUtils.property(locator, "userAuthorized", sourceUserAuthorized), sourceUserAuthorized);
            copy.userAuthorized = copyUserAuthorized;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared first so that getAny creates a new list and the target's earlier entries
                // are dropped instead of added to.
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

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ModuleAuthorization();
    }

}
