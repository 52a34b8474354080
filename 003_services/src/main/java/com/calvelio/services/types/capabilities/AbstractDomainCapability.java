/*
 * Defines the abstract JAXB base for a domain's capability description: a list of restrictions
 * plus optional error-report, cache, request, diagnostics and custom-property sections, written as
 * XML elements in that order. equals and hashCode visit the six properties in the same order
 * through jaxb2-commons strategies, and copyTo copies each into a caller-supplied target.
 * Throughout, a null restrictions list and an empty one count as the same state, matching the lazy
 * creation in getRestrictions.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for abstractDomainCapability complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDomainCapability", propOrder = {
    "restrictions",
    "errorReport",
    "cache",
    "request",
    "diagnostics",
    "customProperty"
})
public abstract class AbstractDomainCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Raw list with no setter: callers add and remove through the live list that getRestrictions
    // returns.
    protected List restrictions;
    // Each section is optional, since none is marked required, and each getter returns null until
    // the field is set.
    protected ErrorReportServiceCapabilities errorReport;
    protected DomainCapabilityCache cache;
    protected RequestCapabilities request;
    protected DiagnosticsServiceCapabilities diagnostics;
    protected CustomPropertiesType customProperty;

    // Creates the list on first access, so it never returns null and a mere read turns a null
    // field into an empty list; equality and hashing ignore that difference.
    @SuppressWarnings("rawtypes")
    public List getRestrictions() {
        if (restrictions == null) {
            restrictions = new ArrayList();
        }
        return this.restrictions;
    }

    public ErrorReportServiceCapabilities getErrorReport() {
        return errorReport;
    }

    // Replaces the section outright; the object is stored as given.
    public void setErrorReport(ErrorReportServiceCapabilities value) {
        this.errorReport = value;
    }

    public DomainCapabilityCache getCache() {
        return cache;
    }

    public void setCache(DomainCapabilityCache value) {
        this.cache = value;
    }

    public RequestCapabilities getRequest() {
        return request;
    }

    public void setRequest(RequestCapabilities value) {
        this.request = value;
    }

    public DiagnosticsServiceCapabilities getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(DiagnosticsServiceCapabilities value) {
        this.diagnostics = value;
    }

    public CustomPropertiesType getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(CustomPropertiesType value) {
        this.customProperty = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a non-AbstractDomainCapability is never equal; instances of two different
        // subclasses with the same six values still pass this method.
        if ((object instanceof AbstractDomainCapability)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractDomainCapability that = ((AbstractDomainCapability) object);
        {
            List lhsRestrictions;
            // Null and empty both collapse to null on each side, so an object whose list was never
            // touched equals one whose list was read but left empty; for example, null on this
            // side and an empty ArrayList on that side both become null and match.
            lhsRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
            List rhsRestrictions;
            rhsRestrictions = ((that.restrictions!= null)&&(that.restrictions.isEmpty()==false))?that.getRestrictions():null;
            // The property name travels in the locators, giving the strategy the path to the
            // values it compares.
            if (strategy.equals(LocatorUtils.property(thisLocator, "restrictions", lhsRestrictions), LocatorUtils.property(thatLocator, "restrictions", rhsRestrictions), lhsRestrictions, rhsRestrictions)==false) {
                return false;
            }
        }
        {
            // Each optional section goes to the strategy even when one or both sides are null; the
            // first mismatch returns false without checking later sections.
            ErrorReportServiceCapabilities lhsErrorReport;
            lhsErrorReport = this.errorReport;
            ErrorReportServiceCapabilities rhsErrorReport;
            rhsErrorReport = that.errorReport;
            if (strategy.equals(LocatorUtils.property(thisLocator, "errorReport", lhsErrorReport), LocatorUtils.property(thatLocator, "errorReport", rhsErrorReport), lhsErrorReport, rhsErrorReport)==false) {
                return false;
            }
        }
        {
            DomainCapabilityCache lhsCache;
            lhsCache = this.cache;
            DomainCapabilityCache rhsCache;
            rhsCache = that.cache;
            if (strategy.equals(LocatorUtils.property(thisLocator, "cache", lhsCache), LocatorUtils.property(thatLocator, "cache", rhsCache), lhsCache, rhsCache)==false) {
                return false;
            }
        }
        {
            RequestCapabilities lhsRequest;
            lhsRequest = this.request;
            RequestCapabilities rhsRequest;
            rhsRequest = that.request;
            if (strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)==false) {
                return false;
            }
        }
        {
            DiagnosticsServiceCapabilities lhsDiagnostics;
            lhsDiagnostics = this.diagnostics;
            DiagnosticsServiceCapabilities rhsDiagnostics;
            rhsDiagnostics = that.diagnostics;
            if (strategy.equals(LocatorUtils.property(thisLocator, "diagnostics", lhsDiagnostics), LocatorUtils.property(thatLocator, "diagnostics", rhsDiagnostics), lhsDiagnostics, rhsDiagnostics)==false) {
                return false;
            }
        }
        {
            CustomPropertiesType lhsCustomProperty;
            lhsCustomProperty = this.customProperty;
            CustomPropertiesType rhsCustomProperty;
            rhsCustomProperty = that.customProperty;
            if (strategy.equals(LocatorUtils.property(thisLocator, "customProperty", lhsCustomProperty), LocatorUtils.property(thatLocator, "customProperty", rhsCustomProperty), lhsCustomProperty, rhsCustomProperty)==false) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the six properties in the same order equals checks them, with
        // restrictions normalised the same way, so equal objects hash alike.
        int currentHashCode = 1;
        {
            List theRestrictions;
            theRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
            // The strategy combines the running value with this property's hash, so each step
            // depends on every earlier one and reordering the blocks changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restrictions", theRestrictions), currentHashCode, theRestrictions);
        }
        {
            ErrorReportServiceCapabilities theErrorReport;
            theErrorReport = this.errorReport;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorReport", theErrorReport), currentHashCode, theErrorReport);
        }
        {
            DomainCapabilityCache theCache;
            theCache = this.cache;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cache", theCache), currentHashCode, theCache);
        }
        {
            RequestCapabilities theRequest;
            theRequest = this.request;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        {
            DiagnosticsServiceCapabilities theDiagnostics;
            theDiagnostics = this.diagnostics;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnostics", theDiagnostics), currentHashCode, theDiagnostics);
        }
        {
            CustomPropertiesType theCustomProperty;
            theCustomProperty = this.customProperty;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customProperty", theCustomProperty), currentHashCode, theCustomProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object copyTo(Object target) {
        // Default JAXB copy strategy with a null locator; the target must still be non-null.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot build its own copy, so the caller must supply the target, such
        // as a new instance of a concrete subclass.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target that is not an AbstractDomainCapability comes back unchanged.
        if (draftCopy instanceof AbstractDomainCapability) {
            final AbstractDomainCapability copy = ((AbstractDomainCapability) draftCopy);
            // A null or empty source list leaves the target's list null, which equals and hashCode
            // read the same as empty.
            if ((restrictions!= null)&&(restrictions.isEmpty()==false)) {
                List sourceRestrictions;
                sourceRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
                @SuppressWarnings("unchecked")
                List copyRestrictions = ((List) strategy.copy(LocatorUtils.property(locator, "restrictions", sourceRestrictions), sourceRestrictions));
                // Nulling the target's list first makes getRestrictions hand out a new ArrayList,
                // so the copied elements replace any the target held instead of being appended to
                // them, and the target never holds the list object the strategy returned.
                copy.restrictions = null;
                if (copyRestrictions!= null) {
                    List uniqueRestrictionsl = copy.getRestrictions();
                    uniqueRestrictionsl.addAll(copyRestrictions);
                }
            } else {
                copy.restrictions = null;
            }
            // The five single-valued sections follow one rule: a non-null source value is copied
            // through the strategy, and a null one clears the target's field so a reused target
            // keeps nothing stale.
            if (errorReport!= null) {
                ErrorReportServiceCapabilities sourceErrorReport;
                sourceErrorReport = this.errorReport;
                // The strategy decides how deep the copy goes; the cast expects it to return the
                // same type it was given.
                ErrorReportServiceCapabilities copyErrorReport = ((ErrorReportServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "errorReport", sourceErrorReport), sourceErrorReport));
                copy.errorReport = copyErrorReport;
            } else {
                copy.errorReport = null;
            }
            if (cache!= null) {
                DomainCapabilityCache sourceCache;
                sourceCache = this.cache;
                DomainCapabilityCache copyCache = ((DomainCapabilityCache) strategy.copy(LocatorUtils.property(locator, "cache", sourceCache), sourceCache));
                copy.cache = copyCache;
            } else {
                copy.cache = null;
            }
            if (request!= null) {
                RequestCapabilities sourceRequest;
                sourceRequest = this.request;
                RequestCapabilities copyRequest = ((RequestCapabilities) strategy.copy(LocatorUtils.property(locator, "request", sourceRequest), sourceRequest));
                copy.request = copyRequest;
            } else {
                copy.request = null;
            }
            if (diagnostics!= null) {
                DiagnosticsServiceCapabilities sourceDiagnostics;
                sourceDiagnostics = this.diagnostics;
                DiagnosticsServiceCapabilities copyDiagnostics = ((DiagnosticsServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "diagnostics", sourceDiagnostics), sourceDiagnostics));
                copy.diagnostics = copyDiagnostics;
            } else {
                copy.diagnostics = null;
            }
            if (customProperty!= null) {
                CustomPropertiesType sourceCustomProperty;
                sourceCustomProperty = this.customProperty;
                CustomPropertiesType copyCustomProperty = ((CustomPropertiesType) strategy.copy(LocatorUtils.property(locator, "customProperty", sourceCustomProperty), sourceCustomProperty));
                copy.customProperty = copyCustomProperty;
            } else {
                copy.customProperty = null;
            }
        }
        // Returns the same object it was given, now filled, so the result can be used directly.
        return draftCopy;
    }

}
