/*
 * Abstract JAXB base for fault replies that adds six optional fields to AbstractReturn: message,
 * exception, instanceId and stackTrace strings, a list of ExtensionItem custom data, and a
 * CorrelationId. Each of equals, hashCode and copyTo first runs the AbstractReturn version and
 * then handles these six fields in schema order, so a subclass calling super gets both layers.
 * Because the class is abstract, copying needs a target from the caller. The customData list is
 * created by its getter, and an empty list counts as absent.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.message.CorrelationId;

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
 * <p>Java class for abstractFault complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractFault", propOrder = {
    "message",
    "exception",
    "customData",
    "instanceId",
    "stackTrace",
    "correlationId"
})
public abstract class AbstractFault
    extends AbstractReturn
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String message;
    protected String exception;
    // Null until getCustomData runs or unmarshalling fills it; there is no setter, so changes go
    // through the list the getter returns.
    protected List<ExtensionItem> customData;
    protected String instanceId;
    protected String stackTrace;
    // This is the message-package CorrelationId type, not the batch one held by ResponseItem.
    protected CorrelationId correlationId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    // Creates the list on first call and returns the live list, never null.
    public List<ExtensionItem> getCustomData() {
        if (customData == null) {
            customData = new ArrayList<ExtensionItem>();
        }
        return this.customData;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    // Checks type and identity first, then lets AbstractReturn compare its own state before the
    // six fields here, so a mismatch in the parent ends the call early. Each field is compared
    // through the strategy with a locator that names it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AbstractFault)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AbstractFault that = ((AbstractFault) object);
        {
            String lhsMessage;
            lhsMessage = this.message;
            String rhsMessage;
            rhsMessage = that.message;
            if (strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)==false) {
                return false;
            }
        }
        {
            String lhsException;
            lhsException = this.exception;
            String rhsException;
            rhsException = that.exception;
            if (strategy.equals(LocatorUtils.property(thisLocator, "exception", lhsException), LocatorUtils.property(thatLocator, "exception", rhsException), lhsException, rhsException)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsCustomData;
            // Null and empty both become null, so an empty list equals an absent one. The field is
            // read directly, so comparing never creates a list through the getter.
            lhsCustomData = ((customData!= null)&&(customData.isEmpty()==false))?this.getCustomData():null;
            List<ExtensionItem> rhsCustomData;
            rhsCustomData = ((that.customData!= null)&&(that.customData.isEmpty()==false))?that.getCustomData():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "customData", lhsCustomData), LocatorUtils.property(thatLocator, "customData", rhsCustomData), lhsCustomData, rhsCustomData)==false) {
                return false;
            }
        }
        {
            String lhsInstanceId;
            lhsInstanceId = this.instanceId;
            String rhsInstanceId;
            rhsInstanceId = that.instanceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "instanceId", lhsInstanceId), LocatorUtils.property(thatLocator, "instanceId", rhsInstanceId), lhsInstanceId, rhsInstanceId)==false) {
                return false;
            }
        }
        {
            String lhsStackTrace;
            lhsStackTrace = this.stackTrace;
            String rhsStackTrace;
            rhsStackTrace = that.stackTrace;
            if (strategy.equals(LocatorUtils.property(thisLocator, "stackTrace", lhsStackTrace), LocatorUtils.property(thatLocator, "stackTrace", rhsStackTrace), lhsStackTrace, rhsStackTrace)==false) {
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

    // Uses the JAXB strategy singleton and null locators, since no property path is tracked at the
    // top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the AbstractReturn hash instead of 1 and folds in the six fields in the same
    // order as equals; reordering these blocks would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theMessage;
            theMessage = this.message;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            String theException;
            theException = this.exception;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exception", theException), currentHashCode, theException);
        }
        {
            List<ExtensionItem> theCustomData;
            // Same empty-to-null mapping as equals, so an empty list and a null one hash alike.
            theCustomData = ((customData!= null)&&(customData.isEmpty()==false))?this.getCustomData():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customData", theCustomData), currentHashCode, theCustomData);
        }
        {
            String theInstanceId;
            theInstanceId = this.instanceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceId", theInstanceId), currentHashCode, theInstanceId);
        }
        {
            String theStackTrace;
            theStackTrace = this.stackTrace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackTrace", theStackTrace), currentHashCode, theStackTrace);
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

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Rejects a null target with IllegalArgumentException and lets AbstractReturn copy its state
    // into the target. It then copies the six fields when the target is an AbstractFault; any
    // other target gets only the parent's work. Each set field is copied through the strategy and
    // each null field clears the target's, so no old values survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // The parent layer goes first, in the same order as equals and hashCode.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractFault) {
            final AbstractFault copy = ((AbstractFault) draftCopy);
            if (message!= null) {
                String sourceMessage;
                sourceMessage = this.message;
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.message = copyMessage;
            } else {
                copy.message = null;
            }
            if (exception!= null) {
                String sourceException;
                sourceException = this.exception;
                String copyException = ((String) strategy.copy(LocatorUtils.property(locator, "exception", sourceException), sourceException));
                copy.exception = copyException;
            } else {
                copy.exception = null;
            }
            // Only a non-empty source list is copied. The strategy's copy is added into a fresh
            // list from the target's getter, so the target owns its own ArrayList. A null copy
            // leaves the target's list null, and an empty or null source clears it.
            if ((customData!= null)&&(customData.isEmpty()==false)) {
                List<ExtensionItem> sourceCustomData;
                sourceCustomData = ((customData!= null)&&(customData.isEmpty()==false))?this.getCustomData():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyCustomData = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "customData", sourceCustomData), sourceCustomData));
                copy.customData = null;
                if (copyCustomData!= null) {
                    List<ExtensionItem> uniqueCustomDatal = copy.getCustomData();
                    uniqueCustomDatal.addAll(copyCustomData);
                }
            } else {
                copy.customData = null;
            }
            if (instanceId!= null) {
                String sourceInstanceId;
                sourceInstanceId = this.instanceId;
                String copyInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId));
                copy.instanceId = copyInstanceId;
            } else {
                copy.instanceId = null;
            }
            if (stackTrace!= null) {
                String sourceStackTrace;
                sourceStackTrace = this.stackTrace;
                String copyStackTrace = ((String) strategy.copy(LocatorUtils.property(locator, "stackTrace", sourceStackTrace), sourceStackTrace));
                copy.stackTrace = copyStackTrace;
            } else {
                copy.stackTrace = null;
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

}
