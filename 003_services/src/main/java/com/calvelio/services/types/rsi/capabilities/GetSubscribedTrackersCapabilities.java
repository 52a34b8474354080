package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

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
 * <p>Java class for getSubscribedTrackersCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedTrackersCapabilities", propOrder = {
    "dateRangeSupported"
})
public class GetSubscribedTrackersCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Every capability class here uses this same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 807L;
    // Defaults to false, so an instance whose flag was never set reports and compares as false.
    protected boolean dateRangeSupported;

    public boolean isDateRangeSupported() {
        return dateRangeSupported;
    }

    public void setDateRangeSupported(boolean value) {
        this.dateRangeSupported = value;
    }

    // Compares the superclass fields first, then dateRangeSupported. A null object or an object of
    // another type gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetSubscribedTrackersCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetSubscribedTrackersCapabilities that = ((GetSubscribedTrackersCapabilities) object);
        {
            boolean lhsDateRangeSupported;
            lhsDateRangeSupported = this.dateRangeSupported;
            boolean rhsDateRangeSupported;
            rhsDateRangeSupported = that.dateRangeSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRangeSupported", lhsDateRangeSupported), LocatorUtils.property(thatLocator, "dateRangeSupported", rhsDateRangeSupported), lhsDateRangeSupported, rhsDateRangeSupported)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds dateRangeSupported into the superclass hash, so two objects that differ only in this
    // flag normally hash differently while staying consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theDateRangeSupported;
            theDateRangeSupported = this.dateRangeSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRangeSupported", theDateRangeSupported), currentHashCode, theDateRangeSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo rather than Object.clone, so createNewInstance decides the
    // type of the result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a non-null target is filled in place and returned. The
    // flag is copied only when the target is this type, and any other target receives just the
    // superclass fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetSubscribedTrackersCapabilities) {
            final GetSubscribedTrackersCapabilities copy = ((GetSubscribedTrackersCapabilities) draftCopy);
            boolean sourceDateRangeSupported;
            sourceDateRangeSupported = this.dateRangeSupported;
            boolean copyDateRangeSupported = strategy.copy(LocatorUtils.property(locator, "dateRangeSupported", sourceDateRangeSupported), sourceDateRangeSupported);
            copy.dateRangeSupported = copyDateRangeSupported;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetSubscribedTrackersCapabilities();
    }

}
