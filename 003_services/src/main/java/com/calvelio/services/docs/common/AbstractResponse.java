/*
 * Maps the abstractResponse XML complex type, adding one ResponseInfo element to what
 * AbstractReturn carries, with value equality, hashing and copying through jaxb2_commons
 * strategies. Each of equals, hashCode and copyTo first delegates to the superclass and then
 * handles responseInfo, so inherited fields are always compared, hashed or copied before this one.
 * The no-argument forms supply the library's default JAXB strategy and a null locator. The class
 * is abstract and cannot create its own copy target, so copyTo requires one from the caller.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.message.ResponseInfo;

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
 * <p>Java class for abstractResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResponse", propOrder = {
    "responseInfo"
})
public abstract class AbstractResponse
    extends AbstractReturn
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version so serialized forms stay readable while the number is unchanged; every
    // class in this package shown here uses the same value.
    private final static long serialVersionUID = 807L;
    // Sole entry in propOrder; with field access, JAXB reads and writes this field directly rather
    // than through the accessors.
    protected ResponseInfo responseInfo;

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument fails instanceof and
        // returns false.
        if ((object instanceof AbstractResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before responseInfo is looked at; a mismatch there returns
        // at once.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AbstractResponse that = ((AbstractResponse) object);
        {
            ResponseInfo lhsResponseInfo;
            lhsResponseInfo = this.responseInfo;
            ResponseInfo rhsResponseInfo;
            rhsResponseInfo = that.responseInfo;
            // The strategy, not ResponseInfo.equals called directly, decides whether the two
            // values match, and the locators name the property being compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "responseInfo", lhsResponseInfo), LocatorUtils.property(thatLocator, "responseInfo", rhsResponseInfo), lhsResponseInfo, rhsResponseInfo)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equality strategy with no locators, pairing with the strategy used
        // by hashCode().
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so every inherited field is folded in, then mixes in
        // responseInfo; keep this field order in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = this.responseInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseInfo", theResponseInfo), currentHashCode, theResponseInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is rejected because an abstract class has no instance of its own to build;
        // concrete subclasses pass one in.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // Inherited fields are copied into the same target first.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the inherited fields and is returned without
        // responseInfo being touched.
        if (draftCopy instanceof AbstractResponse) {
            final AbstractResponse copy = ((AbstractResponse) draftCopy);
            if (responseInfo!= null) {
                ResponseInfo sourceResponseInfo;
                sourceResponseInfo = this.responseInfo;
                // The strategy produces the copied value that is stored on the target.
                ResponseInfo copyResponseInfo = ((ResponseInfo) strategy.copy(LocatorUtils.property(locator, "responseInfo", sourceResponseInfo), sourceResponseInfo));
                copy.responseInfo = copyResponseInfo;
            } else {
                // Explicitly clears the target's value so a reused target does not keep an old
                // responseInfo.
                copy.responseInfo = null;
            }
        }
        return draftCopy;
    }

}
