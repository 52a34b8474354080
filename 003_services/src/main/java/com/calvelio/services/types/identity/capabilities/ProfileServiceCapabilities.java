/*
 * Binds the profileServiceCapabilities XML type, a ServiceCapability that groups seven optional
 * per-operation capability objects, from the user-profile lookups to the default-product
 * operations, each held in its own field with a plain getter and setter. Equality, hashing and
 * copying all run the superclass step first. They then visit the seven fields in the same order as
 * the propOrder list, each through the supplied jaxb2-basics strategy with a locator named after
 * the field. The no-argument forms use the default JAXB strategies and null locators. clone fills
 * a createNewInstance result through copyTo, which stores the strategy's copy of each nested
 * object.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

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
 * <p>Java class for profileServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileServiceCapabilities", propOrder = {
    "getUserProfileForUsers",
    "setDefaultProduct",
    "clearDefaultProduct",
    "setUserProfile",
    "getAvailableProducts",
    "getUserProfile",
    "getDefaultProduct"
})
public class ProfileServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this number breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 807L;
    // Each of these seven fields may be null, meaning that operation's capabilities are absent;
    // field access makes JAXB bind them directly, in the element order given by propOrder.
    protected GetUserProfileForUsersCapabilities getUserProfileForUsers;
    protected SetDefaultProductCapabilities setDefaultProduct;
    protected ClearDefaultProductCapabilities clearDefaultProduct;
    protected SetUserProfileCapabilities setUserProfile;
    protected GetAvailableProductsCapabilities getAvailableProducts;
    protected GetUserProfileCapabilities getUserProfile;
    protected GetDefaultProductCapabilities getDefaultProduct;

    // Returns the stored object itself, so changes made through it show in this aggregate and in
    // any later comparison or hash of it.
    public GetUserProfileForUsersCapabilities getGetUserProfileForUsers() {
        return getUserProfileForUsers;
    }

    // Accepts null, which clears the entry; the object is stored by reference, not copied.
    public void setGetUserProfileForUsers(GetUserProfileForUsersCapabilities value) {
        this.getUserProfileForUsers = value;
    }

    // Like the other getters, this hands back the live nested object, or null when none was set.
    public SetDefaultProductCapabilities getSetDefaultProduct() {
        return setDefaultProduct;
    }

    // Stores the reference as given, so later changes to the argument are visible here.
    public void setSetDefaultProduct(SetDefaultProductCapabilities value) {
        this.setDefaultProduct = value;
    }

    public ClearDefaultProductCapabilities getClearDefaultProduct() {
        return clearDefaultProduct;
    }

    // Passing null removes this operation from the aggregate; equals, hashCode and copyTo all
    // accept a null here.
    public void setClearDefaultProduct(ClearDefaultProductCapabilities value) {
        this.clearDefaultProduct = value;
    }

    public SetUserProfileCapabilities getSetUserProfile() {
        return setUserProfile;
    }

    // Stores the reference without copying; to keep an independent value, pass a clone of the
    // argument.
    public void setSetUserProfile(SetUserProfileCapabilities value) {
        this.setUserProfile = value;
    }

    public GetAvailableProductsCapabilities getGetAvailableProducts() {
        return getAvailableProducts;
    }

    // Follows the same reference rules as the other setters.
    public void setGetAvailableProducts(GetAvailableProductsCapabilities value) {
        this.getAvailableProducts = value;
    }

    public GetUserProfileCapabilities getGetUserProfile() {
        return getUserProfile;
    }

    // No validation is done: any instance, or null, is accepted.
    public void setGetUserProfile(GetUserProfileCapabilities value) {
        this.getUserProfile = value;
    }

    public GetDefaultProductCapabilities getGetDefaultProduct() {
        return getDefaultProduct;
    }

    // This is the last field in propOrder, so it is also the last one visited by equals, hashCode
    // and copyTo.
    public void setGetDefaultProduct(GetDefaultProductCapabilities value) {
        this.getDefaultProduct = value;
    }

    // Returns false on the first field that differs, after the type, identity and superclass
    // checks; two instances with all seven fields null and equal superclass state are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ProfileServiceCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The cast cannot fail, since the instanceof check at the top has already passed.
        final ProfileServiceCapabilities that = ((ProfileServiceCapabilities) object);
        {
            GetUserProfileForUsersCapabilities lhsGetUserProfileForUsers;
            lhsGetUserProfileForUsers = this.getUserProfileForUsers;
            GetUserProfileForUsersCapabilities rhsGetUserProfileForUsers;
            rhsGetUserProfileForUsers = that.getUserProfileForUsers;
            // The strategy receives both nested objects, either of which may be null, along with
            // child locators that name the property being compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "getUserProfileForUsers", lhsGetUserProfileForUsers), LocatorUtils.property(thatLocator, "getUserProfileForUsers", rhsGetUserProfileForUsers), lhsGetUserProfileForUsers, rhsGetUserProfileForUsers)==false) {
                return false;
            }
        }
        {
            SetDefaultProductCapabilities lhsSetDefaultProduct;
            lhsSetDefaultProduct = this.setDefaultProduct;
            SetDefaultProductCapabilities rhsSetDefaultProduct;
            rhsSetDefaultProduct = that.setDefaultProduct;
            // Fields are compared in propOrder; reordering these blocks changes only which
            // mismatch is found first, not the result.
            if (strategy.equals(LocatorUtils.property(thisLocator, "setDefaultProduct", lhsSetDefaultProduct), LocatorUtils.property(thatLocator, "setDefaultProduct", rhsSetDefaultProduct), lhsSetDefaultProduct, rhsSetDefaultProduct)==false) {
                return false;
            }
        }
        {
            ClearDefaultProductCapabilities lhsClearDefaultProduct;
            lhsClearDefaultProduct = this.clearDefaultProduct;
            ClearDefaultProductCapabilities rhsClearDefaultProduct;
            rhsClearDefaultProduct = that.clearDefaultProduct;
            if (strategy.equals(LocatorUtils.property(thisLocator, "clearDefaultProduct", lhsClearDefaultProduct), LocatorUtils.property(thatLocator, "clearDefaultProduct", rhsClearDefaultProduct), lhsClearDefaultProduct, rhsClearDefaultProduct)==false) {
                return false;
            }
        }
        {
            SetUserProfileCapabilities lhsSetUserProfile;
            lhsSetUserProfile = this.setUserProfile;
            SetUserProfileCapabilities rhsSetUserProfile;
            rhsSetUserProfile = that.setUserProfile;
            if (strategy.equals(LocatorUtils.property(thisLocator, "setUserProfile", lhsSetUserProfile), LocatorUtils.property(thatLocator, "setUserProfile", rhsSetUserProfile), lhsSetUserProfile, rhsSetUserProfile)==false) {
                return false;
            }
        }
        {
            GetAvailableProductsCapabilities lhsGetAvailableProducts;
            lhsGetAvailableProducts = this.getAvailableProducts;
            GetAvailableProductsCapabilities rhsGetAvailableProducts;
            rhsGetAvailableProducts = that.getAvailableProducts;
            if (strategy.equals(LocatorUtils.property(thisLocator, "getAvailableProducts", lhsGetAvailableProducts), LocatorUtils.property(thatLocator, "getAvailableProducts", rhsGetAvailableProducts), lhsGetAvailableProducts, rhsGetAvailableProducts)==false) {
                return false;
            }
        }
        {
            GetUserProfileCapabilities lhsGetUserProfile;
            lhsGetUserProfile = this.getUserProfile;
            GetUserProfileCapabilities rhsGetUserProfile;
            rhsGetUserProfile = that.getUserProfile;
            if (strategy.equals(LocatorUtils.property(thisLocator, "getUserProfile", lhsGetUserProfile), LocatorUtils.property(thatLocator, "getUserProfile", rhsGetUserProfile), lhsGetUserProfile, rhsGetUserProfile)==false) {
                return false;
            }
        }
        {
            GetDefaultProductCapabilities lhsGetDefaultProduct;
            lhsGetDefaultProduct = this.getDefaultProduct;
            GetDefaultProductCapabilities rhsGetDefaultProduct;
            rhsGetDefaultProduct = that.getDefaultProduct;
            // Reached only when the six earlier fields matched.
            if (strategy.equals(LocatorUtils.property(thisLocator, "getDefaultProduct", lhsGetDefaultProduct), LocatorUtils.property(thatLocator, "getDefaultProduct", rhsGetDefaultProduct), lhsGetDefaultProduct, rhsGetDefaultProduct)==false) {
                return false;
            }
        }
        return true;
    }

    // Keeps equals(Object) in line with hashCode() by using the matching default JAXB strategies
    // for both.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Threads one running value through all seven fields: each strategy call takes the previous
    // result and returns the next, starting from the superclass hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting here makes whatever ServiceCapability hashes part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetUserProfileForUsersCapabilities theGetUserProfileForUsers;
            theGetUserProfileForUsers = this.getUserProfileForUsers;
            // Null fields are still passed in, so each field's position in this sequence matters,
            // and swapping two blocks can change the result for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUserProfileForUsers", theGetUserProfileForUsers), currentHashCode, theGetUserProfileForUsers);
        }
        {
            SetDefaultProductCapabilities theSetDefaultProduct;
            theSetDefaultProduct = this.setDefaultProduct;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setDefaultProduct", theSetDefaultProduct), currentHashCode, theSetDefaultProduct);
        }
        {
            ClearDefaultProductCapabilities theClearDefaultProduct;
            theClearDefaultProduct = this.clearDefaultProduct;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearDefaultProduct", theClearDefaultProduct), currentHashCode, theClearDefaultProduct);
        }
        {
            SetUserProfileCapabilities theSetUserProfile;
            theSetUserProfile = this.setUserProfile;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setUserProfile", theSetUserProfile), currentHashCode, theSetUserProfile);
        }
        {
            GetAvailableProductsCapabilities theGetAvailableProducts;
            theGetAvailableProducts = this.getAvailableProducts;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableProducts", theGetAvailableProducts), currentHashCode, theGetAvailableProducts);
        }
        {
            GetUserProfileCapabilities theGetUserProfile;
            theGetUserProfile = this.getUserProfile;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUserProfile", theGetUserProfile), currentHashCode, theGetUserProfile);
        }
        {
            GetDefaultProductCapabilities theGetDefaultProduct;
            theGetDefaultProduct = this.getDefaultProduct;
            // This is the final fold; adding a field means adding a block both here and in equals
            // so the two stay consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDefaultProduct", theGetDefaultProduct), currentHashCode, theGetDefaultProduct);
        }
        return currentHashCode;
    }

    // Fixes the default JAXB hash strategy and a null root locator, so repeated calls on unchanged
    // data give the same value.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a new ProfileServiceCapabilities and copies into it, rather than calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; a null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type receives only the superclass
    // part and is otherwise returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied before the type check, so it runs even for a target of
        // another type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileServiceCapabilities) {
            final ProfileServiceCapabilities copy = ((ProfileServiceCapabilities) draftCopy);
            // Each non-null field is copied through the strategy and cast back to its own type,
            // with a child locator named after the field.
            if (getUserProfileForUsers!= null) {
                GetUserProfileForUsersCapabilities sourceGetUserProfileForUsers;
                sourceGetUserProfileForUsers = this.getUserProfileForUsers;
                GetUserProfileForUsersCapabilities copyGetUserProfileForUsers = ((GetUserProfileForUsersCapabilities) strategy.copy(LocatorUtils.property(locator, "getUserProfileForUsers", sourceGetUserProfileForUsers), sourceGetUserProfileForUsers));
                copy.getUserProfileForUsers = copyGetUserProfileForUsers;
            } else {
                // Explicitly nulls the target field, so a reused target that already held a value
                // does not keep it.
                copy.getUserProfileForUsers = null;
            }
            if (setDefaultProduct!= null) {
                SetDefaultProductCapabilities sourceSetDefaultProduct;
                sourceSetDefaultProduct = this.setDefaultProduct;
                SetDefaultProductCapabilities copySetDefaultProduct = ((SetDefaultProductCapabilities) strategy.copy(LocatorUtils.property(locator, "setDefaultProduct", sourceSetDefaultProduct), sourceSetDefaultProduct));
                copy.setDefaultProduct = copySetDefaultProduct;
            } else {
                copy.setDefaultProduct = null;
            }
            if (clearDefaultProduct!= null) {
                ClearDefaultProductCapabilities sourceClearDefaultProduct;
                sourceClearDefaultProduct = this.clearDefaultProduct;
                ClearDefaultProductCapabilities copyClearDefaultProduct = ((ClearDefaultProductCapabilities) strategy.copy(LocatorUtils.property(locator, "clearDefaultProduct", sourceClearDefaultProduct), sourceClearDefaultProduct));
                copy.clearDefaultProduct = copyClearDefaultProduct;
            } else {
                copy.clearDefaultProduct = null;
            }
            // Example: if only setUserProfile is set, the target ends with the strategy's copy in
            // setUserProfile and the other six fields null, whatever it held before.
            if (setUserProfile!= null) {
                SetUserProfileCapabilities sourceSetUserProfile;
                sourceSetUserProfile = this.setUserProfile;
                SetUserProfileCapabilities copySetUserProfile = ((SetUserProfileCapabilities) strategy.copy(LocatorUtils.property(locator, "setUserProfile", sourceSetUserProfile), sourceSetUserProfile));
                copy.setUserProfile = copySetUserProfile;
            } else {
                copy.setUserProfile = null;
            }
            if (getAvailableProducts!= null) {
                GetAvailableProductsCapabilities sourceGetAvailableProducts;
                sourceGetAvailableProducts = this.getAvailableProducts;
                GetAvailableProductsCapabilities copyGetAvailableProducts = ((GetAvailableProductsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableProducts", sourceGetAvailableProducts), sourceGetAvailableProducts));
                copy.getAvailableProducts = copyGetAvailableProducts;
            } else {
                copy.getAvailableProducts = null;
            }
            if (getUserProfile!= null) {
                GetUserProfileCapabilities sourceGetUserProfile;
                sourceGetUserProfile = this.getUserProfile;
                GetUserProfileCapabilities copyGetUserProfile = ((GetUserProfileCapabilities) strategy.copy(LocatorUtils.property(locator, "getUserProfile", sourceGetUserProfile), sourceGetUserProfile));
                copy.getUserProfile = copyGetUserProfile;
            } else {
                copy.getUserProfile = null;
            }
            if (getDefaultProduct!= null) {
                GetDefaultProductCapabilities sourceGetDefaultProduct;
                sourceGetDefaultProduct = this.getDefaultProduct;
                GetDefaultProductCapabilities copyGetDefaultProduct = ((GetDefaultProductCapabilities) strategy.copy(LocatorUtils.property(locator, "getDefaultProduct", sourceGetDefaultProduct), sourceGetDefaultProduct));
                copy.getDefaultProduct = copyGetDefaultProduct;
            } else {
                // As with every field above, a null source field leaves the target field null, so
                // the target mirrors this object field by field.
                copy.getDefaultProduct = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo rely on this to create a target of this exact type.
    public Object createNewInstance() {
        return new ProfileServiceCapabilities();
    }

}
