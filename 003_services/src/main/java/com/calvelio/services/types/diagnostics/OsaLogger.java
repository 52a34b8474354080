/*
 * Binds the osaLogger schema type: an OsaLevel, a name, a list of OsaAppender entries and a
 * catch-all list of extra XML elements, written by JAXB in that field order. Both lists are
 * created lazily by their getters and have no setters, so callers build them through the returned
 * live lists. Equality, hashing and copying visit the four fields in the same order through
 * jaxb2-commons strategies, with the short overloads using the default JAXB strategies and null
 * locators. Each of the three treats an empty list exactly like a missing one.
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
 * <p>Java class for osaLogger complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaLogger", propOrder = {
    "level",
    "name",
    "appenders",
    "any"
})
public class OsaLogger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected OsaLevel level;
    protected String name;
    // Appender entries in document order; null until getAppenders is first called.
    protected List<OsaAppender> appenders;
    // Lax wildcard for child elements that none of the named fields match, kept as bound objects
    // or DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public OsaLevel getLevel() {
        return level;
    }

    public void setLevel(OsaLevel value) {
        this.level = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating it if needed; adding to it is how appenders are attached. An
    // empty list left here still counts as absent in equals and hashCode.
    public List<OsaAppender> getAppenders() {
        if (appenders == null) {
            appenders = new ArrayList<OsaAppender>();
        }
        return this.appenders;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares level, name, appenders and any in that order and returns false at the first
    // difference; the strategy decides how the appender lists are compared. Null or another type
    // is rejected before the identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OsaLogger)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsaLogger that = ((OsaLogger) object);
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
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            List<OsaAppender> lhsAppenders;
            // Empty and null appender lists both become null, so a logger whose getAppenders was
            // only read equals one where it never was.
            lhsAppenders = ((appenders!= null)&&(appenders.isEmpty()==false))?this.getAppenders():null;
            List<OsaAppender> rhsAppenders;
            rhsAppenders = ((that.appenders!= null)&&(that.appenders.isEmpty()==false))?that.getAppenders():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "appenders", lhsAppenders), LocatorUtils.property(thatLocator, "appenders", rhsAppenders), lhsAppenders, rhsAppenders)==false) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through level, name, appenders and any; moving a
    // step changes the result for every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OsaLevel theLevel;
            theLevel = this.level;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<OsaAppender> theAppenders;
            // Same empty-as-null mapping as in equals, which keeps the two methods consistent for
            // loggers with no appenders.
            theAppenders = ((appenders!= null)&&(appenders.isEmpty()==false))?this.getAppenders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appenders", theAppenders), currentHashCode, theAppenders);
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

    // Copies through copyTo into a new instance rather than Object.clone, so neither list is
    // shared with the source.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsaLogger) {
            final OsaLogger copy = ((OsaLogger) draftCopy);
            // Scalar fields are copied by the strategy when set and cleared to null when not, so
            // the target ends up mirroring this instance rather than merging with it.
            if (level!= null) {
                OsaLevel sourceLevel;
                sourceLevel = this.level;
                OsaLevel copyLevel = ((OsaLevel) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.level = copyLevel;
            } else {
                copy.level = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // A non-empty appender list is copied by the strategy, which decides how deep the copy
            // goes; the result is then added to a new list on the target.
            if ((appenders!= null)&&(appenders.isEmpty()==false)) {
                List<OsaAppender> sourceAppenders;
                sourceAppenders = ((appenders!= null)&&(appenders.isEmpty()==false))?this.getAppenders():null;
                @SuppressWarnings("unchecked")
                List<OsaAppender> copyAppenders = ((List<OsaAppender>) strategy.copy(LocatorUtils.property(locator, "appenders", sourceAppenders), sourceAppenders));
                // Nulling first makes getAppenders below create a fresh list, so the copied
                // entries replace, rather than extend, what the target held. A null result from
                // the strategy leaves the target with no list.
                copy.appenders = null;
                if (copyAppenders!= null) {
                    List<OsaAppender> uniqueAppendersl = copy.getAppenders();
                    uniqueAppendersl.addAll(copyAppenders);
                }
            } else {
                copy.appenders = null;
            }
            // The any list follows the same rule: it is copied into a fresh list when non-empty,
            // and otherwise the target's list is set to null.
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
        return new OsaLogger();
    }

}
