/*
 * Holds one entry of a batch response as a JAXB-bound value: an AbstractReturn result paired with
 * the batch CorrelationId, marshalled as the responseItem type with response before correlationId.
 * Equality, hashing and copying all go through jaxb2-basics strategies. The no-argument equals,
 * hashCode and copyTo pick the JAXB strategy singletons and pass null locators to the full forms.
 * The full forms walk the two fields in the same order. clone builds a fresh instance and fills it
 * through copyTo, so it never relies on Object.clone.
 */
package com.calvelio.services.docs.batch;

import com.calvelio.services.docs.common.AbstractReturn;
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
 * <p>Java class for responseItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseItem", propOrder = {
    "response",
    "correlationId"
})
public class ResponseItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Kept fixed so serialized instances stay readable across builds while the field layout stays
    // compatible.
    private final static long serialVersionUID = 807L;
    // May be null; with field access JAXB reads and writes this field directly rather than through
    // the accessors.
    protected AbstractReturn response;
    protected CorrelationId correlationId;

    public AbstractReturn getResponse() {
        return response;
    }

    public void setResponse(AbstractReturn value) {
        this.response = value;
    }

    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    // Compares field by field through the given strategy and stops at the first mismatch; the
    // locators only label each property path and may be null. A null or foreign-typed argument
    // fails the instanceof test and gives false before any field is read. The same reference gives
    // true without comparing fields. How two nulls in one field compare is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ResponseItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResponseItem that = ((ResponseItem) object);
        {
            AbstractReturn lhsResponse;
            lhsResponse = this.response;
            AbstractReturn rhsResponse;
            rhsResponse = that.response;
            if (strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)==false) {
                return false;
            }
        }
        {
            CorrelationId lhsCorrelationId;
            lhsCorrelationId = this.correlationId;
            CorrelationId rhsCorrelationId;
            rhsCorrelationId = that.correlationId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in response, then correlationId, through the strategy, so
    // the result depends on that order. It uses the same two fields as equals, which keeps equal
    // items on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AbstractReturn theResponse;
            theResponse = this.response;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        {
            CorrelationId theCorrelationId;
            theCorrelationId = this.correlationId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance with the JAXB copy strategy, so the clone
    // holds field values as that strategy produces them.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new ResponseItem when target is null, and returns it; a target
    // that is not a ResponseItem comes back untouched. Each field is copied through the strategy
    // when set and cleared on the target when null, so no value the target held before survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResponseItem) {
            final ResponseItem copy = ((ResponseItem) draftCopy);
            if (response!= null) {
                AbstractReturn sourceResponse;
                sourceResponse = this.response;
                AbstractReturn copyResponse = ((AbstractReturn) strategy.copy(LocatorUtils.property(locator, "response", sourceResponse), sourceResponse));
                copy.response = copyResponse;
            } else {
                copy.response = null;
            }
            if (correlationId!= null) {
                CorrelationId sourceCorrelationId;
                sourceCorrelationId = this.correlationId;
                CorrelationId copyCorrelationId = ((CorrelationId) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId));
                copy.correlationId = copyCorrelationId;
            } else {
                copy.correlationId = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; because both call it virtually,
    // a subclass that overrides it makes them produce its own type.
    public Object createNewInstance() {
        return new ResponseItem();
    }

}
