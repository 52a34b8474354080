/*
 * Holds up to three optional filters, for services, data and operations, as a JAXB-bound value
 * that XML binding fills field by field in the declared property order. Equality, hashing and
 * copying are written out field by field through jaxb2-commons strategy objects. The no-argument
 * forms of equals, hashCode and copyTo plug in the default JAXB strategies and null locators, then
 * call the strategy-taking forms that do the work. clone and copyTo with a null target both start
 * from createNewInstance, so the copy has the runtime type that method returns.
 */
package com.calvelio.services.types.diagnostics;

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
 * <p>Java class for logFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFilter", propOrder = {
    "serviceFilter",
    "dataFilter",
    "operationFilter"
})
public class LogFilter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization compares this value when reading a stream, so changing it makes instances
    // written before the change fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Each of the three filter fields may be null, and nothing here requires any of them to be
    // set. Field access means JAXB reads and writes these fields directly rather than through the
    // accessors below.
    protected ServiceFilter serviceFilter;
    protected DataFilter dataFilter;
    protected OperationFilter operationFilter;

    public ServiceFilter getServiceFilter() {
        return serviceFilter;
    }

    public void setServiceFilter(ServiceFilter value) {
        this.serviceFilter = value;
    }

    public DataFilter getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(DataFilter value) {
        this.dataFilter = value;
    }

    public OperationFilter getOperationFilter() {
        return operationFilter;
    }

    public void setOperationFilter(OperationFilter value) {
        this.operationFilter = value;
    }

    // Returns false for null or for any object that is not a LogFilter, before the identity
    // shortcut. After that it compares the fields in the order serviceFilter, dataFilter,
    // operationFilter and stops at the first pair the strategy reports as unequal, so a later
    // field is never examined once an earlier one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof LogFilter)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogFilter that = ((LogFilter) object);
        {
            ServiceFilter lhsServiceFilter;
            lhsServiceFilter = this.serviceFilter;
            ServiceFilter rhsServiceFilter;
            rhsServiceFilter = that.serviceFilter;
            // Both sides are handed to the strategy even when one or both are null, so how null
            // compares to null or to a value is decided by the strategy, not by this class.
            if (strategy.equals(LocatorUtils.property(thisLocator, "serviceFilter", lhsServiceFilter), LocatorUtils.property(thatLocator, "serviceFilter", rhsServiceFilter), lhsServiceFilter, rhsServiceFilter)==false) {
                return false;
            }
        }
        {
            DataFilter lhsDataFilter;
            lhsDataFilter = this.dataFilter;
            DataFilter rhsDataFilter;
            rhsDataFilter = that.dataFilter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dataFilter", lhsDataFilter), LocatorUtils.property(thatLocator, "dataFilter", rhsDataFilter), lhsDataFilter, rhsDataFilter)==false) {
                return false;
            }
        }
        {
            OperationFilter lhsOperationFilter;
            lhsOperationFilter = this.operationFilter;
            OperationFilter rhsOperationFilter;
            rhsOperationFilter = that.operationFilter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operationFilter", lhsOperationFilter), LocatorUtils.property(thatLocator, "operationFilter", rhsOperationFilter), lhsOperationFilter, rhsOperationFilter)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy family as hashCode() below; if only one of the two changed,
    // objects that compare equal could hash differently and break hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order as equals, with
    // the strategy combining the previous value with the field. Reordering the blocks changes
    // every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ServiceFilter theServiceFilter;
            theServiceFilter = this.serviceFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceFilter", theServiceFilter), currentHashCode, theServiceFilter);
        }
        {
            DataFilter theDataFilter;
            theDataFilter = this.dataFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFilter", theDataFilter), currentHashCode, theDataFilter);
        }
        {
            OperationFilter theOperationFilter;
            theOperationFilter = this.operationFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationFilter", theOperationFilter), currentHashCode, theOperationFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it via copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target that is not a LogFilter is returned
        // as-is with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogFilter) {
            final LogFilter copy = ((LogFilter) draftCopy);
            // Non-null fields are copied through the strategy. A null source field explicitly
            // clears the matching field on the target, so reusing an existing target does not
            // leave an old filter behind.
            if (serviceFilter!= null) {
                ServiceFilter sourceServiceFilter;
                sourceServiceFilter = this.serviceFilter;
                ServiceFilter copyServiceFilter = ((ServiceFilter) strategy.copy(LocatorUtils.property(locator, "serviceFilter", sourceServiceFilter), sourceServiceFilter));
                copy.serviceFilter = copyServiceFilter;
            } else {
                copy.serviceFilter = null;
            }
            if (dataFilter!= null) {
                DataFilter sourceDataFilter;
                sourceDataFilter = this.dataFilter;
                DataFilter copyDataFilter = ((DataFilter) strategy.copy(LocatorUtils.property(locator, "dataFilter", sourceDataFilter), sourceDataFilter));
                copy.dataFilter = copyDataFilter;
            } else {
                copy.dataFilter = null;
            }
            if (operationFilter!= null) {
                OperationFilter sourceOperationFilter;
                sourceOperationFilter = this.operationFilter;
                OperationFilter copyOperationFilter = ((OperationFilter) strategy.copy(LocatorUtils.property(locator, "operationFilter", sourceOperationFilter), sourceOperationFilter));
                copy.operationFilter = copyOperationFilter;
            } else {
                copy.operationFilter = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; whatever this returns is the type those
    // copies end up with.
    public Object createNewInstance() {
        return new LogFilter();
    }

}
