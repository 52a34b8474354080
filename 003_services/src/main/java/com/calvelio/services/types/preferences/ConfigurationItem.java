/*
 * Describes one configuration entry: a modification time, a flag named _new, an identifier, an
 * info block and open XML content. The class is bound to XML by field. The equality, hashing and
 * copy methods visit these five properties in one fixed order and route each through a strategy
 * with a property locator. Object properties may be null and are handled as such, while the
 * boolean flag always holds a value. A missing open-content list and an empty one are treated as
 * the same, so equality, hashes and copies stay consistent.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for configurationItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationItem", propOrder = {
    "modificationDateTime",
    "_new",
    "id",
    "info",
    "any"
})
public class ConfigurationItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this invalidates instances serialized with the current value.
    private final static long serialVersionUID = 807L;
    // Marshalled as an xs:dateTime value. A null value means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    // A primitive, so it has no null state and reads false until set. It is copied on every copy
    // with no null branch.
    protected boolean _new;
    protected CommonId id;
    protected ConfigurationItemInfo info;
    // Receives child elements with no matching property. With lax set, those of known bound
    // classes become objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

    public boolean is_new() {
        return _new;
    }

    public void set_new(boolean value) {
        this._new = value;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    public ConfigurationItemInfo getInfo() {
        return info;
    }

    public void setInfo(ConfigurationItemInfo value) {
        this.info = value;
    }

    // Open content is edited only through this live list, since there is no setter. The first call
    // swaps a null field for an empty ArrayList.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so passing null or an unrelated type returns false at
        // once.
        if ((object instanceof ConfigurationItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationItem that = ((ConfigurationItem) object);
        {
            XMLGregorianCalendar lhsModificationDateTime;
            lhsModificationDateTime = this.modificationDateTime;
            XMLGregorianCalendar rhsModificationDateTime;
            rhsModificationDateTime = that.modificationDateTime;
            if (strategy.equals(LocatorUtils.property(thisLocator, "modificationDateTime", lhsModificationDateTime), LocatorUtils.property(thatLocator, "modificationDateTime", rhsModificationDateTime), lhsModificationDateTime, rhsModificationDateTime)==false) {
                return false;
            }
        }
        {
            boolean lhs_new;
            lhs_new = this._new;
            boolean rhs_new;
            rhs_new = that._new;
            // Two items that differ only in this flag are unequal, and an unset flag equals an
            // explicit false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "_new", lhs_new), LocatorUtils.property(thatLocator, "_new", rhs_new), lhs_new, rhs_new)==false) {
                return false;
            }
        }
        {
            CommonId lhsId;
            lhsId = this.id;
            CommonId rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        {
            ConfigurationItemInfo lhsInfo;
            lhsInfo = this.info;
            ConfigurationItemInfo rhsInfo;
            rhsInfo = that.info;
            if (strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null lists are both compared as null. For example, an item whose list was
            // never created equals one with an empty list created by getAny().
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB strategy, and it must stay in step with hashCode()
    // over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and lets the strategy fold in each of the five properties, in the same order
        // equals visits them.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theModificationDateTime;
            theModificationDateTime = this.modificationDateTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modificationDateTime", theModificationDateTime), currentHashCode, theModificationDateTime);
        }
        {
            boolean the_new;
            the_new = this._new;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_new", the_new), currentHashCode, the_new);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            ConfigurationItemInfo theInfo;
            theInfo = this.info;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo);
        }
        {
            List<Object> theAny;
            // Applies the same empty-as-null rule as equals, so two equal items also produce equal
            // hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates the clone with createNewInstance() and fills it via copyTo, so field values go
    // through the copy strategy rather than Object.clone().
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target that is not a ConfigurationItem is
        // returned without change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigurationItem) {
            final ConfigurationItem copy = ((ConfigurationItem) draftCopy);
            // Each nullable property is either copied through the strategy or set to null, so
            // values already in the target are always overwritten.
            if (modificationDateTime!= null) {
                XMLGregorianCalendar sourceModificationDateTime;
                sourceModificationDateTime = this.modificationDateTime;
                XMLGregorianCalendar copyModificationDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "modificationDateTime", sourceModificationDateTime), sourceModificationDateTime));
                copy.modificationDateTime = copyModificationDateTime;
            } else {
                copy.modificationDateTime = null;
            }
            boolean source_new;
            source_new = this._new;
            // No null test is needed for the primitive, so the flag is copied every time.
            boolean copy_new = strategy.copy(LocatorUtils.property(locator, "_new", source_new), source_new);
            copy._new = copy_new;
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if (info!= null) {
                ConfigurationItemInfo sourceInfo;
                sourceInfo = this.info;
                ConfigurationItemInfo copyInfo = ((ConfigurationItemInfo) strategy.copy(LocatorUtils.property(locator, "info", sourceInfo), sourceInfo));
                copy.info = copyInfo;
            } else {
                copy.info = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Discards the target's list, then gets a fresh ArrayList from getAny() and adds
                // the copied elements to it.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An absent or empty source list leaves the copy's list null, matching how equals
                // views empty lists.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Used by clone() and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ConfigurationItem();
    }

}
