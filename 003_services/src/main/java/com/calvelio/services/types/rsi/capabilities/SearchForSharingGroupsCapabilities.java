/*
 * Holds the list of search types that a sharing-group search reports as supported, on top of
 * OperationCapability's state. The list is bound to XML as its only element. It is created on
 * first access and filled by callers through the returned list. Equality and hashing check the
 * superclass first and then the list. Both treat a null list and an empty list as the same value,
 * so merely reading the getter never changes how an instance compares or hashes. Copying rebuilds
 * the target's list rather than sharing it, and the no-argument forms use the JAXB default
 * strategies.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.sharing.SearchType;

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
 * <p>Java class for searchForSharingGroupsCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForSharingGroupsCapabilities", propOrder = {
    "searchTypesSupporteds"
})
public class SearchForSharingGroupsCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 807L;
    // Stays null until the getter or a copy creates it. Null and empty carry the same meaning
    // throughout this class.
    protected List<SearchType> searchTypesSupporteds;

    // There is no setter: callers add to or clear this live list to change the supported search
    // types. The first call replaces a null field with an empty ArrayList.
    public List<SearchType> getSearchTypesSupporteds() {
        if (searchTypesSupporteds == null) {
            searchTypesSupporteds = new ArrayList<SearchType>();
        }
        return this.searchTypesSupporteds;
    }

    // Checks the type (which rejects null), then identity, then superclass state, and finally the
    // list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchForSharingGroupsCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchForSharingGroupsCapabilities that = ((SearchForSharingGroupsCapabilities) object);
        {
            List<SearchType> lhsSearchTypesSupporteds;
            // The field is tested directly so that the getter, which would create a list, runs
            // only when one already exists. For example, one side null and the other empty both
            // become null, and the comparison passes.
            lhsSearchTypesSupporteds = ((searchTypesSupporteds!= null)&&(searchTypesSupporteds.isEmpty()==false))?this.getSearchTypesSupporteds():null;
            List<SearchType> rhsSearchTypesSupporteds;
            rhsSearchTypesSupporteds = ((that.searchTypesSupporteds!= null)&&(that.searchTypesSupporteds.isEmpty()==false))?that.getSearchTypesSupporteds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchTypesSupporteds", lhsSearchTypesSupporteds), LocatorUtils.property(thatLocator, "searchTypesSupporteds", rhsSearchTypesSupporteds), lhsSearchTypesSupporteds, rhsSearchTypesSupporteds)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list with the same null-for-empty mapping
    // that equals uses. This keeps the equals/hashCode contract for instances that differ only in
    // null versus empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SearchType> theSearchTypesSupporteds;
            theSearchTypesSupporteds = ((searchTypesSupporteds!= null)&&(searchTypesSupporteds.isEmpty()==false))?this.getSearchTypesSupporteds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTypesSupporteds", theSearchTypesSupporteds), currentHashCode, theSearchTypesSupporteds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the copy with createNewInstance plus copyTo, avoiding Object.clone and its checked
    // exception.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type only the superclass step runs, and the list is left
        // untouched.
        if (draftCopy instanceof SearchForSharingGroupsCapabilities) {
            final SearchForSharingGroupsCapabilities copy = ((SearchForSharingGroupsCapabilities) draftCopy);
            // A null or empty source list sets the target's list to null, overwriting any list it
            // held before.
            if ((searchTypesSupporteds!= null)&&(searchTypesSupporteds.isEmpty()==false)) {
                List<SearchType> sourceSearchTypesSupporteds;
                sourceSearchTypesSupporteds = ((searchTypesSupporteds!= null)&&(searchTypesSupporteds.isEmpty()==false))?this.getSearchTypesSupporteds():null;
                @SuppressWarnings("unchecked")
                List<SearchType> copySearchTypesSupporteds = ((List<SearchType>) strategy.copy(LocatorUtils.property(locator, "searchTypesSupporteds", sourceSearchTypesSupporteds), sourceSearchTypesSupporteds));
                // Nulling the field forces the getter to allocate a new ArrayList. The target then
                // owns a list of its own holding the strategy's copied elements.
                copy.searchTypesSupporteds = null;
                if (copySearchTypesSupporteds!= null) {
                    List<SearchType> uniqueSearchTypesSupportedsl = copy.getSearchTypesSupporteds();
                    uniqueSearchTypesSupportedsl.addAll(copySearchTypesSupporteds);
                }
            } else {
                copy.searchTypesSupporteds = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when the target is null; a subclass must override it for
    // copies to keep their type.
    public Object createNewInstance() {
        return new SearchForSharingGroupsCapabilities();
    }

}
