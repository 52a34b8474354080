/*
 * Holds four yes-or-no request requirements plus a list of arbitrary extra XML elements, bound to
 * XML by JAXB through its fields in the declared element order. It does not extend the restriction
 * types, so equality, hashing and copying cover all of its state directly. Each of them walks the
 * fields in the same fixed order: caller ticket, authenticated user, request ticket, session
 * ticket, then the extra elements, and equals stops at the first difference. The no-argument
 * overloads use the JAXB default strategies with null locators, and clone copies into a new
 * instance.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for requestCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCapabilities", propOrder = {
    "callerTicketRequired",
    "authenticatedUserRequired",
    "requestTicketRequired",
    "sessionTicketRequired",
    "any"
})
public class RequestCapabilities
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same value as the restriction types; changing it breaks reading of previously serialized
    // instances.
    private final static long serialVersionUID = 807L;
    // The four flags are primitives, so an unset flag reads as false and equals treats it like an
    // explicit false.
    protected boolean callerTicketRequired;
    protected boolean authenticatedUserRequired;
    protected boolean requestTicketRequired;
    protected boolean sessionTicketRequired;
    // Catches child elements beyond the four flags; with lax, elements JAXB has a class for become
    // objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCallerTicketRequired() {
        return callerTicketRequired;
    }

    public void setCallerTicketRequired(boolean value) {
        this.callerTicketRequired = value;
    }

    public boolean isAuthenticatedUserRequired() {
        return authenticatedUserRequired;
    }

    public void setAuthenticatedUserRequired(boolean value) {
        this.authenticatedUserRequired = value;
    }

    public boolean isRequestTicketRequired() {
        return requestTicketRequired;
    }

    public void setRequestTicketRequired(boolean value) {
        this.requestTicketRequired = value;
    }

    public boolean isSessionTicketRequired() {
        return sessionTicketRequired;
    }

    public void setSessionTicketRequired(boolean value) {
        this.sessionTicketRequired = value;
    }

    // Returns the live list, allocating it on first call; callers change its content through this
    // reference since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before the identity
        // shortcut is tried.
        if ((object instanceof RequestCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestCapabilities that = ((RequestCapabilities) object);
        {
            boolean lhsCallerTicketRequired;
            lhsCallerTicketRequired = this.callerTicketRequired;
            boolean rhsCallerTicketRequired;
            rhsCallerTicketRequired = that.callerTicketRequired;
            // Each comparison is paired with a property locator named after the field, which the
            // strategy receives alongside the two values.
            if (strategy.equals(LocatorUtils.property(thisLocator, "callerTicketRequired", lhsCallerTicketRequired), LocatorUtils.property(thatLocator, "callerTicketRequired", rhsCallerTicketRequired), lhsCallerTicketRequired, rhsCallerTicketRequired)==false) {
                return false;
            }
        }
        {
            boolean lhsAuthenticatedUserRequired;
            lhsAuthenticatedUserRequired = this.authenticatedUserRequired;
            boolean rhsAuthenticatedUserRequired;
            rhsAuthenticatedUserRequired = that.authenticatedUserRequired;
            if (strategy.equals(LocatorUtils.property(thisLocator, "authenticatedUserRequired", lhsAuthenticatedUserRequired), LocatorUtils.property(thatLocator, "authenticatedUserRequired", rhsAuthenticatedUserRequired), lhsAuthenticatedUserRequired, rhsAuthenticatedUserRequired)==false) {
                return false;
            }
        }
        {
            boolean lhsRequestTicketRequired;
            lhsRequestTicketRequired = this.requestTicketRequired;
            boolean rhsRequestTicketRequired;
            rhsRequestTicketRequired = that.requestTicketRequired;
            if (strategy.equals(LocatorUtils.property(thisLocator, "requestTicketRequired", lhsRequestTicketRequired), LocatorUtils.property(thatLocator, "requestTicketRequired", rhsRequestTicketRequired), lhsRequestTicketRequired, rhsRequestTicketRequired)==false) {
                return false;
            }
        }
        {
            boolean lhsSessionTicketRequired;
            lhsSessionTicketRequired = this.sessionTicketRequired;
            boolean rhsSessionTicketRequired;
            rhsSessionTicketRequired = that.sessionTicketRequired;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sessionTicketRequired", lhsSessionTicketRequired), LocatorUtils.property(thatLocator, "sessionTicketRequired", rhsSessionTicketRequired), lhsSessionTicketRequired, rhsSessionTicketRequired)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null, so an instance that never called getAny
            // equals one holding an empty list.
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
        // Uses the JAXB default equals strategy with null locators and runs the field-by-field
        // comparison above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no parent hash to start from, so the seed is 1.
        int currentHashCode = 1;
        {
            boolean theCallerTicketRequired;
            theCallerTicketRequired = this.callerTicketRequired;
            // Each fold takes the running value, so the order of the five steps shapes the result,
            // and reordering them changes the hash values produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callerTicketRequired", theCallerTicketRequired), currentHashCode, theCallerTicketRequired);
        }
        {
            boolean theAuthenticatedUserRequired;
            theAuthenticatedUserRequired = this.authenticatedUserRequired;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticatedUserRequired", theAuthenticatedUserRequired), currentHashCode, theAuthenticatedUserRequired);
        }
        {
            boolean theRequestTicketRequired;
            theRequestTicketRequired = this.requestTicketRequired;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestTicketRequired", theRequestTicketRequired), currentHashCode, theRequestTicketRequired);
        }
        {
            boolean theSessionTicketRequired;
            theSessionTicketRequired = this.sessionTicketRequired;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionTicketRequired", theSessionTicketRequired), currentHashCode, theSessionTicketRequired);
        }
        {
            List<Object> theAny;
            // Matches the empty-as-null rule in equals, keeping the hashes of equal instances
            // equal.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new RequestCapabilities and fills it, so the copy gets its own list object rather
    // than the source's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null one is overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is another type nothing is copied, but it is still returned unchanged.
        if (draftCopy instanceof RequestCapabilities) {
            final RequestCapabilities copy = ((RequestCapabilities) draftCopy);
            boolean sourceCallerTicketRequired;
            sourceCallerTicketRequired = this.callerTicketRequired;
            // The strategy's boolean overload returns the value to store; all four flags are
            // written whenever the target is a RequestCapabilities, so its earlier flags never
            // survive.
            boolean copyCallerTicketRequired = strategy.copy(LocatorUtils.property(locator, "callerTicketRequired", sourceCallerTicketRequired), sourceCallerTicketRequired);
            copy.callerTicketRequired = copyCallerTicketRequired;
            boolean sourceAuthenticatedUserRequired;
            sourceAuthenticatedUserRequired = this.authenticatedUserRequired;
            boolean copyAuthenticatedUserRequired = strategy.copy(LocatorUtils.property(locator, "authenticatedUserRequired", sourceAuthenticatedUserRequired), sourceAuthenticatedUserRequired);
            copy.authenticatedUserRequired = copyAuthenticatedUserRequired;
            boolean sourceRequestTicketRequired;
            sourceRequestTicketRequired = this.requestTicketRequired;
            boolean copyRequestTicketRequired = strategy.copy(LocatorUtils.property(locator, "requestTicketRequired", sourceRequestTicketRequired), sourceRequestTicketRequired);
            copy.requestTicketRequired = copyRequestTicketRequired;
            boolean sourceSessionTicketRequired;
            sourceSessionTicketRequired = this.sessionTicketRequired;
            boolean copySessionTicketRequired = strategy.copy(LocatorUtils.property(locator, "sessionTicketRequired", sourceSessionTicketRequired), sourceSessionTicketRequired);
            copy.sessionTicketRequired = copySessionTicketRequired;
            // A null or empty source list sets the target's list to null, discarding any elements
            // the target held.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling the field first makes getAny hand back a fresh list, so copying two
                // source elements into a target that already had three leaves exactly two.
                copy.any = null;
                // If the strategy returns null, the target keeps no list.
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the instance that clone and a null-target copyTo fill; because it is called on
    // this, an overriding subclass would get copies of its own type.
    public Object createNewInstance() {
        return new RequestCapabilities();
    }

}
