/*
 * Defines the JAXB-bound getLogSettingsResponse document, marshalled in this order: a log file
 * name, two flags, a list of LogFilter values and any extra XML elements. Equality, hashing and
 * copying use jaxb2-commons strategies. Each runs the AbstractResponse logic first and then visits
 * the five local fields in declaration order. Both lists are created lazily, and a null list is
 * treated the same as an empty one. The two flags are primitives, so they always take part and
 * default to false.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.diagnostics.LogFilter;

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
 * <p>Java class for getLogSettingsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogSettingsResponse", propOrder = {
    "logFileName",
    "enableLogging",
    "appendLog",
    "filters",
    "any"
})
public class GetLogSettingsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // The same serialization version appears in the sibling diagnostics documents; changing it
    // stops deserialization of instances written with the current value.
    private final static long serialVersionUID = 807L;
    // Null means no file name was given; no path checks happen here.
    protected String logFileName;
    // Primitive, so an instance built without a value reads false and is never null.
    protected boolean enableLogging;
    protected boolean appendLog;
    // Filled only through the live list from getFilters; null and empty are handled the same.
    protected List<LogFilter> filters;
    // Catches elements after filters that no named property matches. Lax handling binds known
    // elements and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getLogFileName() {
        return logFileName;
    }

    public void setLogFileName(String value) {
        this.logFileName = value;
    }

    public boolean isEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(boolean value) {
        this.enableLogging = value;
    }

    public boolean isAppendLog() {
        return appendLog;
    }

    public void setAppendLog(boolean value) {
        this.appendLog = value;
    }

    // Creates the filter list on first call and returns it live, so callers add or remove filters
    // in place.
    public List<LogFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<LogFilter>();
        }
        return this.filters;
    }

    // Same lazy, live behaviour as getFilters, for wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares type, identity and inherited response state, then logFileName, enableLogging,
    // appendLog, filters and any. It returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetLogSettingsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetLogSettingsResponse that = ((GetLogSettingsResponse) object);
        {
            String lhsLogFileName;
            lhsLogFileName = this.logFileName;
            String rhsLogFileName;
            rhsLogFileName = that.logFileName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "logFileName", lhsLogFileName), LocatorUtils.property(thatLocator, "logFileName", rhsLogFileName), lhsLogFileName, rhsLogFileName)==false) {
                return false;
            }
        }
        {
            boolean lhsEnableLogging;
            lhsEnableLogging = this.enableLogging;
            boolean rhsEnableLogging;
            rhsEnableLogging = that.enableLogging;
            // The flags go through the strategy's boolean overload. Example: two responses
            // differing only in appendLog, true against false, pass this step and fail at the
            // next.
            if (strategy.equals(LocatorUtils.property(thisLocator, "enableLogging", lhsEnableLogging), LocatorUtils.property(thatLocator, "enableLogging", rhsEnableLogging), lhsEnableLogging, rhsEnableLogging)==false) {
                return false;
            }
        }
        {
            boolean lhsAppendLog;
            lhsAppendLog = this.appendLog;
            boolean rhsAppendLog;
            rhsAppendLog = that.appendLog;
            if (strategy.equals(LocatorUtils.property(thisLocator, "appendLog", lhsAppendLog), LocatorUtils.property(thatLocator, "appendLog", rhsAppendLog), lhsAppendLog, rhsAppendLog)==false) {
                return false;
            }
        }
        {
            List<LogFilter> lhsFilters;
            // An empty filter list counts as null, so a response whose list was only created by
            // getFilters equals one where it was never created.
            lhsFilters = ((filters!= null)&&(filters.isEmpty()==false))?this.getFilters():null;
            List<LogFilter> rhsFilters;
            rhsFilters = ((that.filters!= null)&&(that.filters.isEmpty()==false))?that.getFilters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filters", lhsFilters), LocatorUtils.property(thatLocator, "filters", rhsFilters), lhsFilters, rhsFilters)==false) {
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

    // Folds the fields into the superclass hash in the same order equals compares them, with both
    // lists mapped from empty to null. Keep the two methods in step, or equal responses may hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLogFileName;
            theLogFileName = this.logFileName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logFileName", theLogFileName), currentHashCode, theLogFileName);
        }
        {
            boolean theEnableLogging;
            theEnableLogging = this.enableLogging;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableLogging", theEnableLogging), currentHashCode, theEnableLogging);
        }
        {
            boolean theAppendLog;
            theAppendLog = this.appendLog;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appendLog", theAppendLog), currentHashCode, theAppendLog);
        }
        {
            List<LogFilter> theFilters;
            theFilters = ((filters!= null)&&(filters.isEmpty()==false))?this.getFilters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filters", theFilters), currentHashCode, theFilters);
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

    // Builds the clone by copying into a new instance with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and inherited fields are copied first. Local fields are
    // written only when the target is a GetLogSettingsResponse.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetLogSettingsResponse) {
            final GetLogSettingsResponse copy = ((GetLogSettingsResponse) draftCopy);
            // A null name is written as null so a reused target loses its old value.
            if (logFileName!= null) {
                String sourceLogFileName;
                sourceLogFileName = this.logFileName;
                String copyLogFileName = ((String) strategy.copy(LocatorUtils.property(locator, "logFileName", sourceLogFileName), sourceLogFileName));
                copy.logFileName = copyLogFileName;
            } else {
                copy.logFileName = null;
            }
            // Both flags are copied with no null check because they are primitives.
            boolean sourceEnableLogging;
            sourceEnableLogging = this.enableLogging;
            boolean copyEnableLogging = strategy.copy(LocatorUtils.property(locator, "enableLogging", sourceEnableLogging), sourceEnableLogging);
            copy.enableLogging = copyEnableLogging;
            boolean sourceAppendLog;
            sourceAppendLog = this.appendLog;
            boolean copyAppendLog = strategy.copy(LocatorUtils.property(locator, "appendLog", sourceAppendLog), sourceAppendLog);
            copy.appendLog = copyAppendLog;
            // Example: an empty filter list in the source leaves copy.filters null, and a later
            // getFilters on the copy allocates its own empty list.
            if ((filters!= null)&&(filters.isEmpty()==false)) {
                List<LogFilter> sourceFilters;
                sourceFilters = ((filters!= null)&&(filters.isEmpty()==false))?this.getFilters():null;
                @SuppressWarnings("unchecked")
                List<LogFilter> copyFilters = ((List<LogFilter>) strategy.copy(LocatorUtils.property(locator, "filters", sourceFilters), sourceFilters));
                // Clearing first makes getFilters give the copy a new list, into which the copied
                // filters are added instead of merging with the target's old ones.
                copy.filters = null;
                if (copyFilters!= null) {
                    List<LogFilter> uniqueFiltersl = copy.getFilters();
                    uniqueFiltersl.addAll(copyFilters);
                }
            } else {
                copy.filters = null;
            }
            // Same rule as filters: only a non-empty wildcard list is copied, otherwise the copy's
            // list ends up null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting ensures getAny allocates a list owned by the copy before the copied
                // elements are added.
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
        return new GetLogSettingsResponse();
    }

}
