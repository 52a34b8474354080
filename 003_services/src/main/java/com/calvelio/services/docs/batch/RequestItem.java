/*
 * Pairs one request of a batch with a CorrelationId. The request field is typed as
 * AbstractRequest, so it can hold any subtype, including a ProcessBatch. There is no superclass
 * state and no wildcard, so equals, hashCode and copyTo deal only with correlationId and request,
 * in that order, passing the per-field work to a jaxb2-basics strategy. The Object-level equals
 * and hashCode both use the default JAXB strategies, which keeps them consistent with each other.
 */
package com.calvelio.services.docs.batch;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.batch.CorrelationId;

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
 * <p>Java class for requestItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestItem", propOrder = {
    "correlationId",
    "request"
})
public class RequestItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected CorrelationId correlationId;
    // Declared as the abstract base type, so this field can carry any concrete request subclass.
    protected AbstractRequest request;

    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    public AbstractRequest getRequest() {
        return request;
    }

    public void setRequest(AbstractRequest value) {
        this.request = value;
    }

    // Returns false for null or a non-RequestItem, and true for the same object. Otherwise both
    // fields must pass the strategy's comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof RequestItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestItem that = ((RequestItem) object);
        {
            CorrelationId lhsCorrelationId;
            lhsCorrelationId = this.correlationId;
            CorrelationId rhsCorrelationId;
            rhsCorrelationId = that.correlationId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId)==false) {
                return false;
            }
        }
        {
            AbstractRequest lhsRequest;
            lhsRequest = this.request;
            AbstractRequest rhsRequest;
            rhsRequest = that.request;
            if (strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)==false) {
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
        // With no superclass to draw on, the hash starts at 1, and each field is then folded into
        // it through the strategy.
        int currentHashCode = 1;
        {
            CorrelationId theCorrelationId;
            theCorrelationId = this.correlationId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId);
        }
        {
            AbstractRequest theRequest;
            theRequest = this.request;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Relies on createNewInstance, so a subclass that overrides it is cloned into its own
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target causes a new RequestItem to be created. A target of an unrelated type is
        // returned unchanged, because no field is written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RequestItem) {
            final RequestItem copy = ((RequestItem) draftCopy);
            if (correlationId!= null) {
                CorrelationId sourceCorrelationId;
                sourceCorrelationId = this.correlationId;
                // The field receives whatever the strategy returns for the source CorrelationId,
                // not the source reference itself.
                CorrelationId copyCorrelationId = ((CorrelationId) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId));
                copy.correlationId = copyCorrelationId;
            } else {
                copy.correlationId = null;
            }
            if (request!= null) {
                AbstractRequest sourceRequest;
                sourceRequest = this.request;
                // The strategy's result is cast to the abstract type, so any request subclass it
                // returns fits the field.
                AbstractRequest copyRequest = ((AbstractRequest) strategy.copy(LocatorUtils.property(locator, "request", sourceRequest), sourceRequest));
                copy.request = copyRequest;
            } else {
                // A null source field clears the target's field, so copying into a reused
                // RequestItem leaves no earlier request behind.
                copy.request = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RequestItem();
    }

}
