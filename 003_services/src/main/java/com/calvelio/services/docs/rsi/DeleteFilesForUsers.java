/*
 * Request naming the users whose files are to be deleted, as a list of identifiers added to the
 * request superclass. The list is created lazily by its getter, and equality, hashing and copying
 * treat a missing list and an empty one alike. The strategy-based methods handle superclass state
 * first, and the plain equals, hashCode, clone and copyTo forward to them with the JAXB singleton
 * strategies.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for deleteFilesForUsers complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFilesForUsers", propOrder = {
    "userIds"
})
public class DeleteFilesForUsers
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version tag; changing it makes instances serialized under this value
    // unreadable.
    private final static long serialVersionUID = 807L;
    // Stays null until getUserIds is first called; JAXB reads and writes the field directly.
    protected List<CommonId> userIds;

    // Never returns null; the returned list is the one stored here, so adding identifiers to it
    // changes the request.
    public List<CommonId> getUserIds() {
        if (userIds == null) {
            userIds = new ArrayList<CommonId>();
        }
        return this.userIds;
    }

    // Rejects null and other types before casting, returns true at once for the same instance, and
    // checks inherited fields before the identifiers.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DeleteFilesForUsers)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final DeleteFilesForUsers that = ((DeleteFilesForUsers) object);
        {
            List<CommonId> lhsUserIds;
            // An empty list counts as null on each side, so a request with no identifiers set
            // equals one whose list was created but left empty.
            lhsUserIds = ((userIds!= null)&&(userIds.isEmpty()==false))?this.getUserIds():null;
            List<CommonId> rhsUserIds;
            rhsUserIds = ((that.userIds!= null)&&(that.userIds.isEmpty()==false))?that.getUserIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userIds", lhsUserIds), LocatorUtils.property(thatLocator, "userIds", rhsUserIds), lhsUserIds, rhsUserIds)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same empty-as-null rule as equals, so equal requests hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CommonId> theUserIds;
            theUserIds = ((userIds!= null)&&(userIds.isEmpty()==false))?this.getUserIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userIds", theUserIds), currentHashCode, theUserIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Makes a new instance for a null target; a given target is filled in and returned, and it
        // gets only the inherited fields if it is not this type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DeleteFilesForUsers) {
            final DeleteFilesForUsers copy = ((DeleteFilesForUsers) draftCopy);
            if ((userIds!= null)&&(userIds.isEmpty()==false)) {
                List<CommonId> sourceUserIds;
                sourceUserIds = ((userIds!= null)&&(userIds.isEmpty()==false))?this.getUserIds():null;
                @SuppressWarnings("unchecked")
                List<CommonId> copyUserIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "userIds", sourceUserIds), sourceUserIds));
                // The target gets a new list holding the strategy's copies, so adding or removing
                // identifiers in one request does not change the other's list.
                copy.userIds = null;
                if (copyUserIds!= null) {
                    List<CommonId> uniqueUserIdsl = copy.getUserIds();
                    uniqueUserIdsl.addAll(copyUserIds);
                }
            } else {
                // Null or empty source identifiers leave the target's list null, clearing any
                // identifiers it had.
                copy.userIds = null;
            }
        }
        return draftCopy;
    }

    // Blank instance used by clone, and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new DeleteFilesForUsers();
    }

}
