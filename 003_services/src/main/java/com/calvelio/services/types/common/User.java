/*
 * Models a user record for the user type: four strings, three nested objects and an open-ended
 * list of extra elements, written in the order propOrder lists them. equals, hashCode and copyTo
 * all walk these eight fields in that same order, passing each field to a jaxb2-commons strategy
 * with a locator named after the field. equals returns at the first field that differs, hashCode
 * folds each field into a code that starts at 1, and copyTo sets or clears every field of the
 * target in turn. The extra-element list is the only field where null and empty are merged.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for user complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "userCategory",
    "email",
    "name",
    "account",
    "loginId",
    "userKey",
    "domain",
    "any"
})
public class User
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The four strings carry no checks of format or length; null marks an absent element and is
    // compared, hashed and copied as null.
    protected String userCategory;
    protected String email;
    protected String name;
    protected String account;
    // Marks the loginId element as required in the schema JAXB derives from this class, but
    // nothing here checks it: the setter, equals, hashCode and copyTo all accept null.
    @XmlElement(required = true)
    protected LoginId loginId;
    // Nested objects are handed to the strategy whole; how deep they are compared, hashed or
    // copied is left to the strategy.
    protected UserKey userKey;
    protected Domain domain;
    // With field access and lax binding, JAXB stores here each child element not matched by the
    // named fields. It becomes a bound object when the context knows the element and a DOM element
    // otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getUserCategory() {
        return userCategory;
    }

    public void setUserCategory(String value) {
        this.userCategory = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public LoginId getLoginId() {
        return loginId;
    }

    // Stores the reference as given, without copying, so later changes to that LoginId object show
    // through this User.
    public void setLoginId(LoginId value) {
        this.loginId = value;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public void setUserKey(UserKey value) {
        this.userKey = value;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain value) {
        this.domain = value;
    }

    // Returns the stored list itself, creating it on first use; elements added through it become
    // part of this user's equality, hash and copies.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false; identity is only tested after
        // that.
        if ((object instanceof User)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final User that = ((User) object);
        {
            // Fields are compared in propOrder, and the method returns at the first mismatch.
            // Example: users that differ only in email pass this block and return false at the
            // next one, so name and later fields are never compared.
            String lhsUserCategory;
            lhsUserCategory = this.userCategory;
            String rhsUserCategory;
            rhsUserCategory = that.userCategory;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userCategory", lhsUserCategory), LocatorUtils.property(thatLocator, "userCategory", rhsUserCategory), lhsUserCategory, rhsUserCategory)==false) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.email;
            String rhsEmail;
            rhsEmail = that.email;
            if (strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            String lhsAccount;
            lhsAccount = this.account;
            String rhsAccount;
            rhsAccount = that.account;
            if (strategy.equals(LocatorUtils.property(thisLocator, "account", lhsAccount), LocatorUtils.property(thatLocator, "account", rhsAccount), lhsAccount, rhsAccount)==false) {
                return false;
            }
        }
        {
            LoginId lhsLoginId;
            lhsLoginId = this.loginId;
            LoginId rhsLoginId;
            rhsLoginId = that.loginId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "loginId", lhsLoginId), LocatorUtils.property(thatLocator, "loginId", rhsLoginId), lhsLoginId, rhsLoginId)==false) {
                return false;
            }
        }
        {
            UserKey lhsUserKey;
            lhsUserKey = this.userKey;
            UserKey rhsUserKey;
            rhsUserKey = that.userKey;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userKey", lhsUserKey), LocatorUtils.property(thatLocator, "userKey", rhsUserKey), lhsUserKey, rhsUserKey)==false) {
                return false;
            }
        }
        {
            Domain lhsDomain;
            lhsDomain = this.domain;
            Domain rhsDomain;
            rhsDomain = that.domain;
            if (strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list and a null list both become null, so a user whose getAny was only read
            // still equals one that was never given a list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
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
        // Starting at 1, each field's value and the running code go to the strategy, so the result
        // depends on field order as well as content.
        int currentHashCode = 1;
        {
            String theUserCategory;
            theUserCategory = this.userCategory;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userCategory", theUserCategory), currentHashCode, theUserCategory);
        }
        {
            String theEmail;
            theEmail = this.email;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theAccount;
            theAccount = this.account;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "account", theAccount), currentHashCode, theAccount);
        }
        {
            LoginId theLoginId;
            theLoginId = this.loginId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginId", theLoginId), currentHashCode, theLoginId);
        }
        {
            UserKey theUserKey;
            theUserKey = this.userKey;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userKey", theUserKey), currentHashCode, theUserKey);
        }
        {
            Domain theDomain;
            theDomain = this.domain;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            List<Object> theAny;
            // The same empty-to-null mapping as in equals keeps users that compare equal on the
            // same hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a fresh User through copyTo instead of Object.clone, so every field goes through
    // the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new User; a target of another type skips every field step and is
        // returned as passed in.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof User) {
            final User copy = ((User) draftCopy);
            if (userCategory!= null) {
                String sourceUserCategory;
                sourceUserCategory = this.userCategory;
                String copyUserCategory = ((String) strategy.copy(LocatorUtils.property(locator, "userCategory", sourceUserCategory), sourceUserCategory));
                copy.userCategory = copyUserCategory;
            } else {
                // Clearing fields that are null here, instead of leaving them, makes a reused
                // target match this user field for field.
                copy.userCategory = null;
            }
            if (email!= null) {
                String sourceEmail;
                sourceEmail = this.email;
                String copyEmail = ((String) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail));
                copy.email = copyEmail;
            } else {
                copy.email = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (account!= null) {
                String sourceAccount;
                sourceAccount = this.account;
                String copyAccount = ((String) strategy.copy(LocatorUtils.property(locator, "account", sourceAccount), sourceAccount));
                copy.account = copyAccount;
            } else {
                copy.account = null;
            }
            if (loginId!= null) {
                LoginId sourceLoginId;
                sourceLoginId = this.loginId;
                // The strategy's result is cast back to the field type, so the strategy must
                // return an object of the same class for each nested field.
                LoginId copyLoginId = ((LoginId) strategy.copy(LocatorUtils.property(locator, "loginId", sourceLoginId), sourceLoginId));
                copy.loginId = copyLoginId;
            } else {
                copy.loginId = null;
            }
            if (userKey!= null) {
                UserKey sourceUserKey;
                sourceUserKey = this.userKey;
                UserKey copyUserKey = ((UserKey) strategy.copy(LocatorUtils.property(locator, "userKey", sourceUserKey), sourceUserKey));
                copy.userKey = copyUserKey;
            } else {
                copy.userKey = null;
            }
            if (domain!= null) {
                Domain sourceDomain;
                sourceDomain = this.domain;
                Domain copyDomain = ((Domain) strategy.copy(LocatorUtils.property(locator, "domain", sourceDomain), sourceDomain));
                copy.domain = copyDomain;
            } else {
                copy.domain = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped first. A non-null strategy result is then added
                // into a new list made by getAny, so the target never keeps the list object the
                // strategy returned.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list also clears the target, which matches equals treating empty
                // as absent.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the fresh instance for copyTo and clone; a subclass that overrides this makes clone
    // produce its own type.
    public Object createNewInstance() {
        return new User();
    }

}
