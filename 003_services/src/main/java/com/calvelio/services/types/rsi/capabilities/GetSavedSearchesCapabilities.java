/*
 * Describes saved-search options as four boolean flags plus a list of SortOrder values, on top of
 * inherited OperationCapability state, with value semantics provided through jaxb2-basics
 * strategies. getAvailableSorts creates the list lazily. equals, hashCode and copyTo all treat a
 * null list and an empty list as the same absent value, which keeps an instance whose getter was
 * merely read equal to one never touched. Each no-argument entry point picks the default JAXB
 * strategy with null locators and delegates to its strategy-taking overload. That overload handles
 * the superclass first and then the fields in declaration order.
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
 * <p>Java class for getSavedSearchesCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavedSearchesCapabilities", propOrder = {
    "optionsSaved",
    "pagingSupported",
    "scopeSaved",
    "querySaved",
    "availableSorts"
})
public class GetSavedSearchesCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The four flags are primitives defaulting to false, so unset and explicitly false values are
    // indistinguishable in equals, hashCode and copies.
    protected boolean optionsSaved;
    protected boolean pagingSupported;
    protected boolean scopeSaved;
    protected boolean querySaved;
    // Stays null until getAvailableSorts is first called. There is no setter, so callers fill it
    // by mutating the list the getter returns.
    protected List<SortOrder> availableSorts;

    public boolean isOptionsSaved() {
        return optionsSaved;
    }

    public void setOptionsSaved(boolean value) {
        this.optionsSaved = value;
    }

    public boolean isPagingSupported() {
        return pagingSupported;
    }

    public void setPagingSupported(boolean value) {
        this.pagingSupported = value;
    }

    public boolean isScopeSaved() {
        return scopeSaved;
    }

    public void setScopeSaved(boolean value) {
        this.scopeSaved = value;
    }

    public boolean isQuerySaved() {
        return querySaved;
    }

    public void setQuerySaved(boolean value) {
        this.querySaved = value;
    }

    // Returns the live backing list, allocating an empty ArrayList on the first call. Additions
    // and removals on the result therefore change this object and with it its equality and hash.
    public List<SortOrder> getAvailableSorts() {
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        return this.availableSorts;
    }

    // Rejects null and objects that are not a GetSavedSearchesCapabilities, short-circuits on
    // identity, and requires the superclass state to match. It then compares the four flags and
    // the sort list in order, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetSavedSearchesCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetSavedSearchesCapabilities that = ((GetSavedSearchesCapabilities) object);
        {
            boolean lhsOptionsSaved;
            lhsOptionsSaved = this.optionsSaved;
            boolean rhsOptionsSaved;
            rhsOptionsSaved = that.optionsSaved;
            if (strategy.equals(LocatorUtils.property(thisLocator, "optionsSaved", lhsOptionsSaved), LocatorUtils.property(thatLocator, "optionsSaved", rhsOptionsSaved), lhsOptionsSaved, rhsOptionsSaved)==false) {
                return false;
            }
        }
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
            boolean lhsScopeSaved;
            lhsScopeSaved = this.scopeSaved;
            boolean rhsScopeSaved;
            rhsScopeSaved = that.scopeSaved;
            if (strategy.equals(LocatorUtils.property(thisLocator, "scopeSaved", lhsScopeSaved), LocatorUtils.property(thatLocator, "scopeSaved", rhsScopeSaved), lhsScopeSaved, rhsScopeSaved)==false) {
                return false;
            }
        }
        {
            boolean lhsQuerySaved;
            lhsQuerySaved = this.querySaved;
            boolean rhsQuerySaved;
            rhsQuerySaved = that.querySaved;
            if (strategy.equals(LocatorUtils.property(thisLocator, "querySaved", lhsQuerySaved), LocatorUtils.property(thatLocator, "querySaved", rhsQuerySaved), lhsQuerySaved, rhsQuerySaved)==false) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Null and empty both become null here, so an instance whose list is still null equals
            // one whose getter created an empty list. The getter call only returns the existing
            // non-null list and allocates nothing.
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

    // Folds the superclass hash, the four flags and the sort list into one value in that order.
    // Reordering the blocks changes the hash, and every field compared in equals must also appear
    // here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theOptionsSaved;
            theOptionsSaved = this.optionsSaved;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionsSaved", theOptionsSaved), currentHashCode, theOptionsSaved);
        }
        {
            boolean thePagingSupported;
            thePagingSupported = this.pagingSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theScopeSaved;
            theScopeSaved = this.scopeSaved;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopeSaved", theScopeSaved), currentHashCode, theScopeSaved);
        }
        {
            boolean theQuerySaved;
            theQuerySaved = this.querySaved;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "querySaved", theQuerySaved), currentHashCode, theQuerySaved);
        }
        {
            List<SortOrder> theAvailableSorts;
            // Mirrors the null-or-empty normalisation in equals, so two instances that equals
            // treats as equal because one list is null and the other empty also get the same hash.
            theAvailableSorts = ((availableSorts!= null)&&(availableSorts.isEmpty()==false))?this.getAvailableSorts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo, so the clone holds its own list object rather than
    // sharing this one's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Mutates and returns target, or a new instance when target is null. The flags and list are
    // written only when target is a GetSavedSearchesCapabilities, and in that case any list the
    // target already held is replaced rather than merged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetSavedSearchesCapabilities) {
            final GetSavedSearchesCapabilities copy = ((GetSavedSearchesCapabilities) draftCopy);
            boolean sourceOptionsSaved;
            sourceOptionsSaved = this.optionsSaved;
            boolean copyOptionsSaved = strategy.copy(LocatorUtils.property(locator, "optionsSaved", sourceOptionsSaved), sourceOptionsSaved);
            copy.optionsSaved = copyOptionsSaved;
            boolean sourcePagingSupported;
            sourcePagingSupported = this.pagingSupported;
            boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
            copy.pagingSupported = copyPagingSupported;
            boolean sourceScopeSaved;
            sourceScopeSaved = this.scopeSaved;
            boolean copyScopeSaved = strategy.copy(LocatorUtils.property(locator, "scopeSaved", sourceScopeSaved), sourceScopeSaved);
            copy.scopeSaved = copyScopeSaved;
            boolean sourceQuerySaved;
            sourceQuerySaved = this.querySaved;
            boolean copyQuerySaved = strategy.copy(LocatorUtils.property(locator, "querySaved", sourceQuerySaved), sourceQuerySaved);
            copy.querySaved = copyQuerySaved;
            // A null or empty source list leaves the target's list null, so copying an instance
            // whose getter was only read yields a target that has not allocated a list.
            if ((availableSorts!= null)&&(availableSorts.isEmpty()==false)) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = ((availableSorts!= null)&&(availableSorts.isEmpty()==false))?this.getAvailableSorts():null;
                @SuppressWarnings("unchecked")
                List<SortOrder> copyAvailableSorts = ((List<SortOrder>) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // Clearing the field first makes the following getAvailableSorts call allocate a
                // fresh ArrayList on the copy. The copied entries therefore land in a list owned
                // by the copy, and whatever the target held before is dropped. For example, a
                // target holding [X] copied from a source holding [A, B] ends with [A, B] as
                // copied by the strategy.
                copy.availableSorts = null;
                // If the strategy returns null the field stays null, which equals and hashCode
                // treat the same as an empty list.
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

    public Object createNewInstance() {
        return new GetSavedSearchesCapabilities();
    }

}
