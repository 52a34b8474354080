/*
 * Binds the addTrackerCapabilities XML type: an OperationCapability that adds two boolean flags,
 * searchTermSupported and thesuarusSupported, read and written through plain accessors. Equality,
 * hashing and copying first apply the superclass logic and then handle the two flags in the same
 * order, each through a JAXB strategy object. The no-argument public forms pick the default
 * strategy and a null locator. Any new field has to be added to propOrder, equals, hashCode and
 * copyTo together, or copies and comparisons will ignore it.
 */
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
 * <p>Java class for addTrackerCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrackerCapabilities", propOrder = {
    "searchTermSupported",
    "thesuarusSupported"
})
public class AddTrackerCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Kept constant so previously serialized instances stay readable; changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 807L;
    // Primitive flag, so it defaults to false and is never absent; two instances whose setters
    // were never called compare equal when their inherited state matches.
    protected boolean searchTermSupported;
    protected boolean thesuarusSupported;

    public boolean isSearchTermSupported() {
        return searchTermSupported;
    }

    public void setSearchTermSupported(boolean value) {
        this.searchTermSupported = value;
    }

    public boolean isThesuarusSupported() {
        return thesuarusSupported;
    }

    public void setThesuarusSupported(boolean value) {
        this.thesuarusSupported = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null returns false here.
        if ((object instanceof AddTrackerCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned false for
        // every other type.
        final AddTrackerCapabilities that = ((AddTrackerCapabilities) object);
        {
            boolean lhsSearchTermSupported;
            lhsSearchTermSupported = this.searchTermSupported;
            boolean rhsSearchTermSupported;
            rhsSearchTermSupported = that.searchTermSupported;
            // Each flag is compared through the strategy with a locator naming the field; the
            // first mismatch returns false, so the second flag is not checked.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchTermSupported", lhsSearchTermSupported), LocatorUtils.property(thatLocator, "searchTermSupported", rhsSearchTermSupported), lhsSearchTermSupported, rhsSearchTermSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsThesuarusSupported;
            lhsThesuarusSupported = this.thesuarusSupported;
            boolean rhsThesuarusSupported;
            rhsThesuarusSupported = that.thesuarusSupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "thesuarusSupported", lhsThesuarusSupported), LocatorUtils.property(thatLocator, "thesuarusSupported", rhsThesuarusSupported), lhsThesuarusSupported, rhsThesuarusSupported)==false) {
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
        // Starts from the superclass hash and folds in each flag in turn, so the result depends on
        // their order; reordering these blocks changes hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSearchTermSupported;
            theSearchTermSupported = this.searchTermSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTermSupported", theSearchTermSupported), currentHashCode, theSearchTermSupported);
        }
        {
            boolean theThesuarusSupported;
            theThesuarusSupported = this.thesuarusSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesuarusSupported", theThesuarusSupported), currentHashCode, theThesuarusSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Always returns a new AddTrackerCapabilities, since createNewInstance supplies the
        // target.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited state is copied and these flags are
        // not set.
        if (draftCopy instanceof AddTrackerCapabilities) {
            final AddTrackerCapabilities copy = ((AddTrackerCapabilities) draftCopy);
            boolean sourceSearchTermSupported;
            sourceSearchTermSupported = this.searchTermSupported;
            // For example, a source with searchTermSupported true and thesuarusSupported false
            // yields a copy holding true and false, overwriting whatever the target held.
            boolean copySearchTermSupported = strategy.copy(LocatorUtils.property(locator, "searchTermSupported", sourceSearchTermSupported), sourceSearchTermSupported);
            copy.searchTermSupported = copySearchTermSupported;
            boolean sourceThesuarusSupported;
            sourceThesuarusSupported = this.thesuarusSupported;
            boolean copyThesuarusSupported = strategy.copy(LocatorUtils.property(locator, "thesuarusSupported", sourceThesuarusSupported), sourceThesuarusSupported);
            copy.thesuarusSupported = copyThesuarusSupported;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AddTrackerCapabilities();
    }

}
