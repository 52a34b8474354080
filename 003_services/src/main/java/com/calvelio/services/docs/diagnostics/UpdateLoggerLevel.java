/*
 * Models a JAXB-bound XML request that names a logger and the level to apply to it, plus a list of
 * arbitrary extra elements, on top of the request base class. The propOrder list fixes the XML
 * element order as level, loggerName, then the extra elements. Equality, hashing and deep copying
 * each delegate to the base class first and then walk the three fields in that same order through
 * a JAXB2 Basics strategy. The argument-free equals, hashCode, copyTo and clone supply the
 * library's default strategies. Level and name are plain settable values that may be null.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.diagnostics.OsaLevel;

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
 * <p>Java class for updateLoggerLevel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLoggerLevel", propOrder = {
    "level",
    "loggerName",
    "any"
})
public class UpdateLoggerLevel
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected OsaLevel level;
    protected String loggerName;
    // Lax any-element binding: unknown child elements become bound objects where JAXB knows the
    // class, otherwise DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public OsaLevel getLevel() {
        return level;
    }

    public void setLevel(OsaLevel value) {
        this.level = value;
    }

    public String getLoggerName() {
        return loggerName;
    }

    public void setLoggerName(String value) {
        this.loggerName = value;
    }

    // Lazily creates the list and hands back the live instance; changes made through it change
    // this request.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or any object that is not an UpdateLoggerLevel before the identity
    // shortcut. It then requires the base-class fields to match before comparing level, loggerName
    // and the extra elements in turn, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UpdateLoggerLevel)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final UpdateLoggerLevel that = ((UpdateLoggerLevel) object);
        {
            OsaLevel lhsLevel;
            lhsLevel = this.level;
            OsaLevel rhsLevel;
            rhsLevel = that.level;
            if (strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)==false) {
                return false;
            }
        }
        {
            String lhsLoggerName;
            lhsLoggerName = this.loggerName;
            String rhsLoggerName;
            rhsLoggerName = that.loggerName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "loggerName", lhsLoggerName), LocatorUtils.property(thatLocator, "loggerName", rhsLoggerName), lhsLoggerName, rhsLoggerName)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list counts as absent, so a request that never touched getAny equals one
            // whose list was filled and then cleared.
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

    // Starts from the base-class hash and lets the strategy fold in each field in the same order
    // as equals. Reordering these blocks changes hash values but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            OsaLevel theLevel;
            theLevel = this.level;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel);
        }
        {
            String theLoggerName;
            theLoggerName = this.loggerName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggerName", theLoggerName), currentHashCode, theLoggerName);
        }
        {
            List<Object> theAny;
            // Same null-for-empty folding as equals keeps equal requests on equal hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the
    // result is a copy made by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Passing null makes a fresh instance. A non-null target of a different class only
        // receives what the base class copies.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UpdateLoggerLevel) {
            final UpdateLoggerLevel copy = ((UpdateLoggerLevel) draftCopy);
            // A null field is written as null rather than skipped, so a reused target never keeps
            // its old value.
            if (level!= null) {
                OsaLevel sourceLevel;
                sourceLevel = this.level;
                OsaLevel copyLevel = ((OsaLevel) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.level = copyLevel;
            } else {
                copy.level = null;
            }
            if (loggerName!= null) {
                String sourceLoggerName;
                sourceLoggerName = this.loggerName;
                String copyLoggerName = ((String) strategy.copy(LocatorUtils.property(locator, "loggerName", sourceLoggerName), sourceLoggerName));
                copy.loggerName = copyLoggerName;
            } else {
                copy.loggerName = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing first and refilling through getAny gives the copy a list of its own and
                // drops any elements the target already held.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy with null, which equals treats the same as
                // empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UpdateLoggerLevel();
    }

}
