/*
 * Adds a RequestInfo to the message root as the only field of the abstractRequest JAXB type.
 * Equality, hashing and copying each run the AbstractMessage step first and then handle
 * requestInfo through the given jaxb2-basics strategy. The no-argument forms supply the JAXB
 * strategy singletons and null locators. As an abstract class it has no factory, so copying needs
 * a target made by the caller.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.message.RequestInfo;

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
 * <p>Java class for abstractRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequest", propOrder = {
    "requestInfo"
})
public abstract class AbstractRequest
    extends AbstractMessage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // May be null; JAXB binds it directly because access is by field.
    protected RequestInfo requestInfo;

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(RequestInfo value) {
        this.requestInfo = value;
    }

    // The AbstractMessage check adds nothing beyond the type test, so the result rests on
    // requestInfo alone. For example, two requests of different concrete subclasses with equal
    // requestInfo values are equal by this method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AbstractRequest)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AbstractRequest that = ((AbstractRequest) object);
        {
            RequestInfo lhsRequestInfo;
            lhsRequestInfo = this.requestInfo;
            RequestInfo rhsRequestInfo;
            rhsRequestInfo = that.requestInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "requestInfo", lhsRequestInfo), LocatorUtils.property(thatLocator, "requestInfo", rhsRequestInfo), lhsRequestInfo, rhsRequestInfo)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the constant 1 of AbstractMessage and folds in requestInfo, so the hash depends
    // only on requestInfo and requests that are equal above hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RequestInfo theRequestInfo;
            theRequestInfo = this.requestInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestInfo", theRequestInfo), currentHashCode, theRequestInfo);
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

    // Throws IllegalArgumentException on a null target, then runs the parent step, which only
    // repeats that check. It then copies requestInfo into any AbstractRequest target, or clears it
    // there when the source holds null. A target of another type is returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractRequest) {
            final AbstractRequest copy = ((AbstractRequest) draftCopy);
            if (requestInfo!= null) {
                RequestInfo sourceRequestInfo;
                sourceRequestInfo = this.requestInfo;
                RequestInfo copyRequestInfo = ((RequestInfo) strategy.copy(LocatorUtils.property(locator, "requestInfo", sourceRequestInfo), sourceRequestInfo));
                copy.requestInfo = copyRequestInfo;
            } else {
                copy.requestInfo = null;
            }
        }
        return draftCopy;
    }

}
