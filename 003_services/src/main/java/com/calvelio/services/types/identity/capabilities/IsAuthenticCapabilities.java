/*
 * Binds the isAuthenticCapabilities XML type, an OperationCapability that carries a list of
 * AuthenticationType values with no setter, so callers fill it through the live list the getter
 * returns. The list is created lazily. equals, hashCode and copyTo all treat a null list and an
 * empty one as the same absent value, so an instance never touched and one whose list was read but
 * left empty compare equal and hash alike when otherwise alike. Each operation runs the superclass
 * step first; the single-argument forms use the default JAXB strategies with null locators, and
 * clone copies into a createNewInstance result.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.message.AuthenticationType;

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
 * <p>Java class for isAuthenticCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthenticCapabilities", propOrder = {
    "availableAuthenticationTypes"
})
public class IsAuthenticCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Stays null until the getter is first called or JAXB fills it, so code that reads the field
    // directly must allow for null.
    protected List<AuthenticationType> availableAuthenticationTypes;

    // Returns the stored list itself, not a copy, so adding or removing through it changes this
    // object; a null field is first replaced by an empty ArrayList.
    public List<AuthenticationType> getAvailableAuthenticationTypes() {
        if (availableAuthenticationTypes == null) {
            availableAuthenticationTypes = new ArrayList<AuthenticationType>();
        }
        return this.availableAuthenticationTypes;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof IsAuthenticCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final IsAuthenticCapabilities that = ((IsAuthenticCapabilities) object);
        {
            List<AuthenticationType> lhsAvailableAuthenticationTypes;
            // An empty list is mapped to null before comparing, so for example a null list on one
            // side and an empty one on the other both reach the strategy as null.
            lhsAvailableAuthenticationTypes = ((availableAuthenticationTypes!= null)&&(availableAuthenticationTypes.isEmpty()==false))?this.getAvailableAuthenticationTypes():null;
            List<AuthenticationType> rhsAvailableAuthenticationTypes;
            rhsAvailableAuthenticationTypes = ((that.availableAuthenticationTypes!= null)&&(that.availableAuthenticationTypes.isEmpty()==false))?that.getAvailableAuthenticationTypes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "availableAuthenticationTypes", lhsAvailableAuthenticationTypes), LocatorUtils.property(thatLocator, "availableAuthenticationTypes", rhsAvailableAuthenticationTypes), lhsAvailableAuthenticationTypes, rhsAvailableAuthenticationTypes)==false) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AuthenticationType> theAvailableAuthenticationTypes;
            // Uses the same empty-to-null mapping as equals, so instances that equals treats as
            // alike on this field feed the same value into the hash.
            theAvailableAuthenticationTypes = ((availableAuthenticationTypes!= null)&&(availableAuthenticationTypes.isEmpty()==false))?this.getAvailableAuthenticationTypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableAuthenticationTypes", theAvailableAuthenticationTypes), currentHashCode, theAvailableAuthenticationTypes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IsAuthenticCapabilities) {
            final IsAuthenticCapabilities copy = ((IsAuthenticCapabilities) draftCopy);
            // Only a non-empty source list is copied; a null or empty one leaves the target's
            // field null.
            if ((availableAuthenticationTypes!= null)&&(availableAuthenticationTypes.isEmpty()==false)) {
                List<AuthenticationType> sourceAvailableAuthenticationTypes;
                sourceAvailableAuthenticationTypes = ((availableAuthenticationTypes!= null)&&(availableAuthenticationTypes.isEmpty()==false))?this.getAvailableAuthenticationTypes():null;
                @SuppressWarnings("unchecked")
                List<AuthenticationType> copyAvailableAuthenticationTypes = ((List<AuthenticationType>) strategy.copy(LocatorUtils.property(locator, "availableAuthenticationTypes", sourceAvailableAuthenticationTypes), sourceAvailableAuthenticationTypes));
                // The target's field is cleared before the getter recreates it, so a reused target
                // gets a fresh list and its former list object is left untouched rather than
                // appended to.
                copy.availableAuthenticationTypes = null;
                if (copyAvailableAuthenticationTypes!= null) {
                    // Example: a source holding two types yields a target with a new ArrayList
                    // holding the two entries of the strategy's copy.
                    List<AuthenticationType> uniqueAvailableAuthenticationTypesl = copy.getAvailableAuthenticationTypes();
                    uniqueAvailableAuthenticationTypesl.addAll(copyAvailableAuthenticationTypes);
                }
            } else {
                copy.availableAuthenticationTypes = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IsAuthenticCapabilities();
    }

}
