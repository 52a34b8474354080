/*
 * Defines a JAXB-bound response message that carries a list of existing alerts (at least one when
 * validated), a required newly created alert, and any extra XML elements. Equality, hashing and
 * deep copying are built from the jaxb2_commons strategy objects, with the superclass's fields
 * handled first in each. A null list and an empty list count as the same in all three operations,
 * because the getters create lists lazily.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.alert.Alert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 * Message returned (for Citation Alerts) by Create Alert From Document Operation.
 */
@SuppressWarnings({"javadoc", "unchecked" })

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCitationAlertFromDocumentResponse", propOrder = {
    "alerts",
    "newAlert",
    "any"
})
public class CreateCitationAlertFromDocumentResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Serialized as repeated "alert" elements. Bean validation rejects an empty list through
    // @Size(min = 1), and @Valid cascades into each Alert. There is no setter, so callers add to
    // the list returned by getAlerts().
    @Valid
    @Size(min = 1)
    @XmlElement(required = true, name = "alert")
    protected List<Alert> alerts;
    // Must be non-null to pass bean validation, and its own constraints are checked too.
    @Valid
    @NotNull
    @XmlElement(required = true)
    protected Alert newAlert;
    // With lax set, an unknown element is unmarshalled into a bound class when the JAXB context
    // recognizes it, and is otherwise kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets alerts.
     * 
     */
    public List<Alert> getAlerts() {
        // Creates the list on first access and returns the live instance, so callers' changes land
        // directly in this object.
        if (alerts == null) {
            alerts = new ArrayList<Alert>();
        }
        return this.alerts;
    }

    /**
     * Gets newAlert.
     * 
     */
    public Alert getNewAlert() {
        return newAlert;
    }

    /**
     * Sets newAlert.
     * 
     */
    public void setNewAlert(Alert value) {
        this.newAlert = value;
    }

    /**
     * Gets any.
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as getAlerts(); the returned list is the object's own.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateCitationAlertFromDocumentResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before this class's fields are compared.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateCitationAlertFromDocumentResponse that = ((CreateCitationAlertFromDocumentResponse) object);
        {
            List<Alert> lhsAlert;
            // Null and empty lists both become null here. An object whose list was only created by
            // calling getAlerts() therefore still equals one whose field was never touched.
            lhsAlert = ((alerts!= null)&&(alerts.isEmpty()==false))?this.getAlerts():null;
            List<Alert> rhsAlert;
            rhsAlert = ((that.alerts!= null)&&(that.alerts.isEmpty()==false))?that.getAlerts():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alert", lhsAlert), LocatorUtils.property(thatLocator, "alert", rhsAlert), lhsAlert, rhsAlert)==false) {
                return false;
            }
        }
        {
            Alert lhsNewAlert;
            // Compared as-is; two null values are left to the strategy to judge.
            lhsNewAlert = this.getNewAlert();
            Alert rhsNewAlert;
            rhsNewAlert = that.getNewAlert();
            if (strategy.equals(LocatorUtils.property(thisLocator, "newAlert", lhsNewAlert), LocatorUtils.property(thatLocator, "newAlert", rhsNewAlert), lhsNewAlert, rhsNewAlert)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Uses the same null-or-empty rule as the alerts list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because top-level equality needs no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in alert, newAlert and any in turn. The lists
        // use the same null-or-empty rule as equals, so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Alert> theAlert;
            theAlert = ((alerts!= null)&&(alerts.isEmpty()==false))?this.getAlerts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alert", theAlert), currentHashCode, theAlert);
        }
        {
            Alert theNewAlert;
            theNewAlert = this.getNewAlert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newAlert", theNewAlert), currentHashCode, theNewAlert);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB strategy, mirroring equals(Object).
        return hashCode(null, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public Object clone() {
        // Copies into a fresh instance through the JAXB copy strategy, so nested alerts and extra
        // elements are copied as well as the references.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is overwritten in place. A target of
        // another type receives only the superclass's fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CreateCitationAlertFromDocumentResponse) {
            final CreateCitationAlertFromDocumentResponse copy = ((CreateCitationAlertFromDocumentResponse) draftCopy);
            if ((alerts!= null)&&(alerts.isEmpty()==false)) {
                List<Alert> sourceAlert;
                sourceAlert = ((alerts!= null)&&(alerts.isEmpty()==false))?this.getAlerts():null;
                @SuppressWarnings("unchecked")
                List<Alert> copyAlert = ((List<Alert> ) strategy.copy(LocatorUtils.property(locator, "alert", sourceAlert), sourceAlert));
                // Clearing the field first makes getAlerts() create a new list, so any alerts
                // already on the target are dropped rather than merged with the copies.
                copy.alerts = null;
                if (copyAlert!= null) {
                    List<Alert> uniqueAlertl = copy.getAlerts();
                    uniqueAlertl.addAll(copyAlert);
                }
            } else {
                // An empty source list leaves the target's field null, not an empty list.
                copy.alerts = null;
            }
            if (newAlert!= null) {
                Alert sourceNewAlert;
                sourceNewAlert = this.getNewAlert();
                Alert copyNewAlert = ((Alert) strategy.copy(LocatorUtils.property(locator, "newAlert", sourceNewAlert), sourceNewAlert));
                copy.setNewAlert(copyNewAlert);
            } else {
                // Explicitly clears the target's old value, so a reused target never keeps a stale
                // alert.
                copy.newAlert = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resets the target's list for the same reason as alerts, discarding earlier
                // contents.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object that clone() and copyTo() fill in when no target is given.
        return new CreateCitationAlertFromDocumentResponse();
    }

}
