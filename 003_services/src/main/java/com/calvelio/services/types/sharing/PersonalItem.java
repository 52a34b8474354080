/*
 * Holds a named personal item with an id and a shared flag for XML binding, and serves as the base
 * that PersonalItemAlert and PersonalItemFolder extend. Its equals, hashCode and copyTo handle
 * shared, name and id in that order through jaxb2-basics strategies. The two subclasses call these
 * methods first and then handle their own fields, so the base fields always come before subclass
 * fields. The no-locator overloads use the JAXB default strategy instances.
 */
package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for personalItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalItem", propOrder = {
    "shared",
    "name",
    "id"
})
public class PersonalItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to false and is never null; the copy step needs no null branch for
    // it.
    protected boolean shared;
    // Null when unset; copyTo then clears the target's name to null.
    protected String name;
    // Copied through the strategy rather than by sharing the reference, and compared through the
    // strategy in equals.
    protected CommonId id;

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    // The instanceof test accepts subclass instances. PersonalItemAlert and PersonalItemFolder run
    // their own type check before calling this method, then compare their extra fields after it
    // returns true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PersonalItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonalItem that = ((PersonalItem) object);
        {
            boolean lhsShared;
            lhsShared = this.shared;
            boolean rhsShared;
            rhsShared = that.shared;
            // The boolean is boxed into the locator and compared through the strategy like the
            // object fields, so a custom strategy sees every property.
            if (strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)==false) {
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
            CommonId lhsId;
            lhsId = this.id;
            CommonId rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the JAXB default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds shared, name, then id. Subclasses take this result as their starting
    // value and fold their own fields on top.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theShared;
            theShared = this.shared;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shared", theShared), currentHashCode, theShared);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Dispatches to createNewInstance, which each subclass overrides, so cloning an alert or
    // folder yields that subclass with every level's fields copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills only the base fields. When a subclass calls it, the draft copy already has the
    // subclass type, so the null-target branch here is not reached on that path. A target that is
    // not a PersonalItem comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonalItem) {
            final PersonalItem copy = ((PersonalItem) draftCopy);
            boolean sourceShared;
            sourceShared = this.shared;
            // The primitive overload of the strategy's copy is used, so there is no cast or null
            // handling.
            boolean copyShared = strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared);
            copy.shared = copyShared;
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // A null id on the source overwrites the target's id with null instead of keeping the
            // old one.
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this, so clone and null-target copies always match the runtime class.
    public Object createNewInstance() {
        return new PersonalItem();
    }

}
