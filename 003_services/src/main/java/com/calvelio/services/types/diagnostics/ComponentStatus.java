/*
 * Holds a message, a status, a name and a list of extra XML elements as a JAXB-bound object, with
 * the nested StatusType enum listing the status strings that bind. Fields map to XML in the order
 * message, status, name, any. equals, hashCode and copyTo walk those four fields in that order
 * through jaxb2-basics strategies, and the parameterless overloads plug in the default JAXB
 * strategy instances with null locators. A null extra-element list and an empty one count as the
 * same in all three.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for componentStatus complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentStatus", propOrder = {
    "message",
    "status",
    "name",
    "any"
})
public class ComponentStatus
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Stream identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String message;
    // Null until set or unmarshalled; equals, hashCode and copyTo all accept a null status.
    protected StatusType status;
    protected String name;
    // Catch-all for child elements not bound to the named fields; with lax, elements of known type
    // become objects and the rest stay DOM elements. It has no setter and stays null until getAny
    // is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Has a single constant, so Ok is the only status string that binds; because fromValue matches
    // exactly, strings such as "OK" or "ok" make it throw IllegalArgumentException carrying the
    // input.
    @XmlType(name = "componentStatusStatusType")
    @XmlEnum
    public static enum StatusType {

        @XmlEnumValue("Ok")
        OK("Ok");
        private final String value;

        StatusType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static StatusType fromValue(String v) {
            for (StatusType c: StatusType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first access and returns the live list, so callers edit extra elements
    // through it. Reading it turns null into an empty list, which does not affect equality because
    // empty is treated like null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or non-ComponentStatus argument yields false before the identity shortcut; fields are
    // then compared in declaration order and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ComponentStatus)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentStatus that = ((ComponentStatus) object);
        {
            String lhsMessage;
            lhsMessage = this.message;
            String rhsMessage;
            rhsMessage = that.message;
            if (strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)==false) {
                return false;
            }
        }
        {
            StatusType lhsStatus;
            lhsStatus = this.status;
            StatusType rhsStatus;
            rhsStatus = that.status;
            if (strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)==false) {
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
            List<Object> lhsAny;
            // Null and empty lists both become null, so an instance with an untouched empty list
            // equals one whose list was never created.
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

    // Starts from 1 and folds message, status, name and the normalized list into the running value
    // in the same order as equals, keeping equal instances at equal hash codes; changing the order
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMessage;
            theMessage = this.message;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            StatusType theStatus;
            theStatus = this.status;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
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

    // Copies into a fresh instance from createNewInstance instead of using Object.clone, so every
    // field goes through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type comes back
    // unchanged. A matching target has each field overwritten, nulls included, so a source with no
    // message clears the target's message.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentStatus) {
            final ComponentStatus copy = ((ComponentStatus) draftCopy);
            if (message!= null) {
                String sourceMessage;
                sourceMessage = this.message;
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.message = copyMessage;
            } else {
                copy.message = null;
            }
            if (status!= null) {
                StatusType sourceStatus;
                sourceStatus = this.status;
                // The enum constant goes through the copy strategy like the other fields, and the
                // result is cast back to StatusType.
                StatusType copyStatus = ((StatusType) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.status = copyStatus;
            } else {
                copy.status = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target's list first means getAny below starts from a new empty
                // list, so elements the target held before are discarded rather than merged.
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

    // Factory used by clone and by copyTo when no target is given; returns an instance with every
    // field null.
    public Object createNewInstance() {
        return new ComponentStatus();
    }

}
