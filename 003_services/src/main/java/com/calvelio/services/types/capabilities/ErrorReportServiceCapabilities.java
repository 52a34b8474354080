/*
 * Describes error report service support as two optional nested capability values, one for sending
 * and one for getting reports, layered on top of the ServiceCapability superclass. Each of equals,
 * hashCode and copyTo runs the superclass version first and then handles the two fields here, so
 * inherited state and own state are treated as one value. Both fields are plain nullable
 * references with getters and setters; nothing is created lazily. The no-argument forms use the
 * default JAXB strategies and null locators.
 */
package com.calvelio.services.types.capabilities;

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
 * <p>Java class for errorReportServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorReportServiceCapabilities", propOrder = {
    "sendErrorReport",
    "getErrorReport"
})
public class ErrorReportServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Nullable; compared, hashed and copied through the strategy as a nested value.
    protected SendErrorReportCapabilities sendErrorReport;
    protected GetErrorReportCapabilities getErrorReport;

    public SendErrorReportCapabilities getSendErrorReport() {
        return sendErrorReport;
    }

    public void setSendErrorReport(SendErrorReportCapabilities value) {
        this.sendErrorReport = value;
    }

    public GetErrorReportCapabilities getGetErrorReport() {
        return getErrorReport;
    }

    public void setGetErrorReport(GetErrorReportCapabilities value) {
        this.getErrorReport = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the superclass is asked, so the superclass check
        // only ever sees objects of this class or its subclasses.
        if ((object instanceof ErrorReportServiceCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if they differ, the two fields below are never
        // read.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final ErrorReportServiceCapabilities that = ((ErrorReportServiceCapabilities) object);
        {
            SendErrorReportCapabilities lhsSendErrorReport;
            lhsSendErrorReport = this.sendErrorReport;
            SendErrorReportCapabilities rhsSendErrorReport;
            rhsSendErrorReport = that.sendErrorReport;
            // Null on both sides or on one side is passed to the strategy unchanged, with no
            // normalization.
            if (strategy.equals(LocatorUtils.property(thisLocator, "sendErrorReport", lhsSendErrorReport), LocatorUtils.property(thatLocator, "sendErrorReport", rhsSendErrorReport), lhsSendErrorReport, rhsSendErrorReport)==false) {
                return false;
            }
        }
        {
            GetErrorReportCapabilities lhsGetErrorReport;
            lhsGetErrorReport = this.getErrorReport;
            GetErrorReportCapabilities rhsGetErrorReport;
            rhsGetErrorReport = that.getErrorReport;
            if (strategy.equals(LocatorUtils.property(thisLocator, "getErrorReport", lhsGetErrorReport), LocatorUtils.property(thatLocator, "getErrorReport", rhsGetErrorReport), lhsGetErrorReport, rhsGetErrorReport)==false) {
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
        // The superclass hash of inherited fields is the seed, and sendErrorReport then
        // getErrorReport are folded onto it in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SendErrorReportCapabilities theSendErrorReport;
            theSendErrorReport = this.sendErrorReport;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendErrorReport", theSendErrorReport), currentHashCode, theSendErrorReport);
        }
        {
            GetErrorReportCapabilities theGetErrorReport;
            theGetErrorReport = this.getErrorReport;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getErrorReport", theGetErrorReport), currentHashCode, theGetErrorReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a fresh instance and copies into it through the default strategy, inherited fields
    // included.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a new instance of this class, which is also the object handed to
        // the superclass.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the own fields so the inherited part is copied onto the same target object;
        // the superclass is given draftCopy even when it is not of this class.
        super.copyTo(locator, draftCopy, strategy);
        // Fields here are written only when the target is of this class; otherwise draftCopy is
        // returned after the superclass step alone.
        if (draftCopy instanceof ErrorReportServiceCapabilities) {
            final ErrorReportServiceCapabilities copy = ((ErrorReportServiceCapabilities) draftCopy);
            if (sendErrorReport!= null) {
                SendErrorReportCapabilities sourceSendErrorReport;
                sourceSendErrorReport = this.sendErrorReport;
                // The strategy result is cast back to SendErrorReportCapabilities and replaces
                // whatever the target held.
                SendErrorReportCapabilities copySendErrorReport = ((SendErrorReportCapabilities) strategy.copy(LocatorUtils.property(locator, "sendErrorReport", sourceSendErrorReport), sourceSendErrorReport));
                copy.sendErrorReport = copySendErrorReport;
            } else {
                // Clearing keeps a reused target from carrying over a stale sendErrorReport.
                copy.sendErrorReport = null;
            }
            if (getErrorReport!= null) {
                GetErrorReportCapabilities sourceGetErrorReport;
                sourceGetErrorReport = this.getErrorReport;
                GetErrorReportCapabilities copyGetErrorReport = ((GetErrorReportCapabilities) strategy.copy(LocatorUtils.property(locator, "getErrorReport", sourceGetErrorReport), sourceGetErrorReport));
                copy.getErrorReport = copyGetErrorReport;
            } else {
                // Same clearing rule for getErrorReport.
                copy.getErrorReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ErrorReportServiceCapabilities();
    }

}
