/*
 * JAXB-bound response for the getLoggersResponse complex type, holding a list of OsaLogger entries
 * plus any extra child elements, written in the order loggers, then any. Both lists are created
 * lazily by their getters and are changed only through the returned live lists. Equality, hashing
 * and copying go through jaxb2-commons strategies, each handling the inherited AbstractResponse
 * part first. Each list counts as absent when null or empty, so comparing, hashing and copying
 * give the same result whether or not a getter has created an empty list.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.diagnostics.OsaLogger;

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
 * <p>Java class for getLoggersResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggersResponse", propOrder = {
    "loggers",
    "any"
})
public class GetLoggersResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Explicit serial version ID, so Java serialization does not depend on a computed default.
    private final static long serialVersionUID = 807L;
    // Bound to the repeated loggers elements by field access; null until getLoggers is called or
    // unmarshalling fills it.
    protected List<OsaLogger> loggers;
    // Gathers child elements not matched by loggers; with lax set, known elements become objects
    // and unknown ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on first use; there is no setter, so entries are added or
    // removed through this list.
    public List<OsaLogger> getLoggers() {
        if (loggers == null) {
            loggers = new ArrayList<OsaLogger>();
        }
        return this.loggers;
    }

    // Same lazy pattern as getLoggers, for the catch-all elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or another type yields false, and the same reference yields true. After that the
    // inherited fields must match, then loggers, then any.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetLoggersResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetLoggersResponse that = ((GetLoggersResponse) object);
        {
            List<OsaLogger> lhsLoggers;
            // Empty is mapped to null on each side, so a response with an empty loggers list
            // equals one that never created it; the getter runs only for a non-empty list, so
            // equals never allocates.
            lhsLoggers = ((loggers!= null)&&(loggers.isEmpty()==false))?this.getLoggers():null;
            List<OsaLogger> rhsLoggers;
            rhsLoggers = ((that.loggers!= null)&&(that.loggers.isEmpty()==false))?that.getLoggers():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "loggers", lhsLoggers), LocatorUtils.property(thatLocator, "loggers", rhsLoggers), lhsLoggers, rhsLoggers)==false) {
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

    // Equality with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in loggers, then any, with the same empty-to-null
    // rule as equals; an empty-list response and an untouched one therefore hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<OsaLogger> theLoggers;
            theLoggers = ((loggers!= null)&&(loggers.isEmpty()==false))?this.getLoggers():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggers", theLoggers), currentHashCode, theLoggers);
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

    // Produces a copy in a new instance using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and inherited fields are copied first. A target of
    // another type receives only the inherited part. Each list is handled separately, and an empty
    // source list sets the target's list to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetLoggersResponse) {
            final GetLoggersResponse copy = ((GetLoggersResponse) draftCopy);
            if ((loggers!= null)&&(loggers.isEmpty()==false)) {
                List<OsaLogger> sourceLoggers;
                sourceLoggers = ((loggers!= null)&&(loggers.isEmpty()==false))?this.getLoggers():null;
                @SuppressWarnings("unchecked")
                List<OsaLogger> copyLoggers = ((List<OsaLogger>) strategy.copy(LocatorUtils.property(locator, "loggers", sourceLoggers), sourceLoggers));
                // The target's previous list is discarded and getLoggers creates a new one, so
                // copying replaces rather than merges; a target with 3 loggers, copied from a
                // source with 2, ends with just those 2.
                copy.loggers = null;
                if (copyLoggers!= null) {
                    List<OsaLogger> uniqueLoggersl = copy.getLoggers();
                    uniqueLoggersl.addAll(copyLoggers);
                }
            } else {
                copy.loggers = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same replace-not-append rule as for loggers, applied to the catch-all elements.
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

    // Factory used by clone, and by copyTo when target is null.
    public Object createNewInstance() {
        return new GetLoggersResponse();
    }

}
