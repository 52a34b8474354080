/*
 * Holds the paging flag, date-range flag and sort options that a search-annotations operation
 * reports, on top of whatever OperationCapability carries. XML binds the fields directly, in the
 * order paging, date range, sorts. Equality, hashing and copying each run the superclass step
 * first. They then handle this class's three fields through a pluggable jaxb2-basics strategy, and
 * the no-argument forms plug in the JAXB default strategies. The sort list is created lazily by
 * its getter and has no setter, and a null list and an empty list are treated alike everywhere.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for searchAnnotationsCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAnnotationsCapabilities", propOrder = {
    "pagingSupported",
    "dateRangeSupported",
    "availableSorts"
})
public class SearchAnnotationsCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Defaults to false, so an instance whose setter was never called compares and hashes the same
    // as one explicitly set to false.
    protected boolean pagingSupported;
    protected boolean dateRangeSupported;
    protected List<SortOrder> availableSorts;

    public boolean isPagingSupported() {
        return pagingSupported;
    }

    public void setPagingSupported(boolean value) {
        this.pagingSupported = value;
    }

    public boolean isDateRangeSupported() {
        return dateRangeSupported;
    }

    public void setDateRangeSupported(boolean value) {
        this.dateRangeSupported = value;
    }

    // Returns the live backing list and creates an empty one on the first call. Adding to the
    // returned list is the only way to set sorts. Calling this turns a null field into an empty
    // list, a change that equals and hashCode deliberately ignore.
    public List<SortOrder> getAvailableSorts() {
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        return this.availableSorts;
    }

    // Checks in order and returns false at the first mismatch: type (which also rejects null),
    // identity, superclass state, paging flag, date-range flag, then sorts.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchAnnotationsCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field here, so two instances that differ only in
        // superclass data are unequal even when every flag matches.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchAnnotationsCapabilities that = ((SearchAnnotationsCapabilities) object);
        {
            boolean lhsPagingSupported;
            lhsPagingSupported = this.pagingSupported;
            boolean rhsPagingSupported;
            rhsPagingSupported = that.pagingSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsDateRangeSupported;
            lhsDateRangeSupported = this.dateRangeSupported;
            boolean rhsDateRangeSupported;
            rhsDateRangeSupported = that.dateRangeSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRangeSupported", lhsDateRangeSupported), LocatorUtils.property(thatLocator, "dateRangeSupported", rhsDateRangeSupported), lhsDateRangeSupported, rhsDateRangeSupported)==false) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Null and empty both become null here, so an instance whose getter was only read
            // still equals one never touched. For example, a null field against an empty list
            // gives null against null and passes. The field is tested directly, so the getter runs
            // only on a non-null list and creates nothing on either side.
            lhsAvailableSorts = ((availableSorts!= null)&&(availableSorts.isEmpty()==false))?this.getAvailableSorts():null;
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = ((that.availableSorts!= null)&&(that.availableSorts.isEmpty()==false))?that.getAvailableSorts():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass result, then folds in each field in the same order that
    // equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean thePagingSupported;
            thePagingSupported = this.pagingSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theDateRangeSupported;
            theDateRangeSupported = this.dateRangeSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRangeSupported", theDateRangeSupported), currentHashCode, theDateRangeSupported);
        }
        {
            List<SortOrder> theAvailableSorts;
            // Maps an empty list to null exactly as equals does, so instances that are equal under
            // the null-versus-empty rule also share a hash code.
            theAvailableSorts = ((availableSorts!= null)&&(availableSorts.isEmpty()==false))?this.getAvailableSorts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass must override createNewInstance for the
    // clone to keep its type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a non-null target is filled in place and is itself
        // the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not this type, only the superclass step applies and none of the three
        // fields is written.
        if (draftCopy instanceof SearchAnnotationsCapabilities) {
            final SearchAnnotationsCapabilities copy = ((SearchAnnotationsCapabilities) draftCopy);
            boolean sourcePagingSupported;
            sourcePagingSupported = this.pagingSupported;
            boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
            copy.pagingSupported = copyPagingSupported;
            boolean sourceDateRangeSupported;
            sourceDateRangeSupported = this.dateRangeSupported;
            boolean copyDateRangeSupported = strategy.copy(LocatorUtils.property(locator, "dateRangeSupported", sourceDateRangeSupported), sourceDateRangeSupported);
            copy.dateRangeSupported = copyDateRangeSupported;
            // A null or empty source list leaves the target's list null, discarding any list the
            // target held before.
            if ((availableSorts!= null)&&(availableSorts.isEmpty()==false)) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = ((availableSorts!= null)&&(availableSorts.isEmpty()==false))?this.getAvailableSorts():null;
                @SuppressWarnings("unchecked")
                List<SortOrder> copyAvailableSorts = ((List<SortOrder>) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // Clearing the field first makes the getter below create a fresh ArrayList. The
                // target thus holds its own list filled with the strategy's copied elements, not
                // the list object the strategy returned.
                copy.availableSorts = null;
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SearchAnnotationsCapabilities();
    }

}
