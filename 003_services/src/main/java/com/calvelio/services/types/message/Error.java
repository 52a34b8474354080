/*
 * Holds one error record bound to the XML error complex type: optional message and exception text,
 * required instance and error identifiers, and a list of extra elements captured leniently. Within
 * this package the simple name Error refers to this class rather than java.lang.Error. Plain
 * getters and setters expose the fields, and the any list is created on first access through
 * getAny. Equality, hashing and copying go field by field in schema order through jaxb2-basics
 * strategies, and all three treat a null any list and an empty one alike.
 */
package com.calvelio.services.types.message;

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
 * <p>Java class for error complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {
    "message",
    "exception",
    "instanceId",
    "errorId",
    "any"
})
public class Error
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional element; null means absent, and equals, hashCode and copyTo all carry null as a
    // value.
    protected String message;
    protected String exception;
    // Required by the schema, but the setter does not check for null and copyTo carries a null
    // across.
    @XmlElement(required = true)
    protected InstanceId instanceId;
    @XmlElement(required = true)
    protected ErrorId errorId;
    // Catches trailing elements not mapped to a field; with lax, JAXB unmarshals elements its
    // context knows as bound objects and keeps the rest as DOM elements. Stays null until getAny
    // is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    public InstanceId getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(InstanceId value) {
        this.instanceId = value;
    }

    public ErrorId getErrorId() {
        return errorId;
    }

    public void setErrorId(ErrorId value) {
        this.errorId = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so adding through it
    // changes this object; there is no setter for it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test rejects null and any other class before the cast below.
        if ((object instanceof Error)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Error that = ((Error) object);
        {
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // checking later fields; the locator property paths only label each comparison for the
            // strategy.
            String lhsMessage;
            lhsMessage = this.message;
            String rhsMessage;
            rhsMessage = that.message;
            if (strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)==false) {
                return false;
            }
        }
        {
            String lhsException;
            lhsException = this.exception;
            String rhsException;
            rhsException = that.exception;
            if (strategy.equals(LocatorUtils.property(thisLocator, "exception", lhsException), LocatorUtils.property(thatLocator, "exception", rhsException), lhsException, rhsException)==false) {
                return false;
            }
        }
        {
            InstanceId lhsInstanceId;
            lhsInstanceId = this.instanceId;
            InstanceId rhsInstanceId;
            rhsInstanceId = that.instanceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "instanceId", lhsInstanceId), LocatorUtils.property(thatLocator, "instanceId", rhsInstanceId), lhsInstanceId, rhsInstanceId)==false) {
                return false;
            }
        }
        {
            ErrorId lhsErrorId;
            lhsErrorId = this.errorId;
            ErrorId rhsErrorId;
            rhsErrorId = that.errorId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "errorId", lhsErrorId), LocatorUtils.property(thatLocator, "errorId", rhsErrorId), lhsErrorId, rhsErrorId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is mapped to null on both sides, so an Error whose any is null equals
            // one whose list was fetched but left empty. getAny here just returns the existing
            // list, because it is known to be non-null.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in turn through the strategy, so the order of these
        // blocks fixes the value; any field added to equals must be folded in here as well.
        int currentHashCode = 1;
        {
            String theMessage;
            theMessage = this.message;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            String theException;
            theException = this.exception;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exception", theException), currentHashCode, theException);
        }
        {
            InstanceId theInstanceId;
            theInstanceId = this.instanceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceId", theInstanceId), currentHashCode, theInstanceId);
        }
        {
            ErrorId theErrorId;
            theErrorId = this.errorId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorId", theErrorId), currentHashCode, theErrorId);
        }
        {
            List<Object> theAny;
            // Uses the same null-for-empty mapping as equals, so two instances that equals treats
            // as equal also hash the same.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new Error through createNewInstance and fills every field with the default JAXB
    // copy strategy, instead of going through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Error; a supplied target is overwritten in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof Error) {
            final Error copy = ((Error) draftCopy);
            // Every field is assigned on the target, null included, so values left in a reused
            // target are cleared rather than kept.
            if (message!= null) {
                String sourceMessage;
                sourceMessage = this.message;
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.message = copyMessage;
            } else {
                copy.message = null;
            }
            if (exception!= null) {
                String sourceException;
                sourceException = this.exception;
                String copyException = ((String) strategy.copy(LocatorUtils.property(locator, "exception", sourceException), sourceException));
                copy.exception = copyException;
            } else {
                copy.exception = null;
            }
            if (instanceId!= null) {
                InstanceId sourceInstanceId;
                sourceInstanceId = this.instanceId;
                InstanceId copyInstanceId = ((InstanceId) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId));
                copy.instanceId = copyInstanceId;
            } else {
                copy.instanceId = null;
            }
            if (errorId!= null) {
                ErrorId sourceErrorId;
                sourceErrorId = this.errorId;
                ErrorId copyErrorId = ((ErrorId) strategy.copy(LocatorUtils.property(locator, "errorId", sourceErrorId), sourceErrorId));
                copy.errorId = copyErrorId;
            } else {
                copy.errorId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting to null makes the following getAny create a fresh list, so the target
                // never shares its list with the source or appends to its old contents.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or null source list leaves the target's list null, in line with the
                // null-for-empty rule in equals and hashCode.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Error();
    }

}
