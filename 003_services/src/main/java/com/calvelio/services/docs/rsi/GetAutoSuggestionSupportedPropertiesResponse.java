/*
 * Carries a reply that lists supported properties as PredicateURIInfo objects, plus any elements
 * not named in the schema, bound through JAXB field access in the order supportedProperties then
 * any. Both lists come into being lazily through their getters, which return the live list for
 * callers to fill. Equality, hashing and copying go through jaxb2_commons strategies, each
 * starting with the AbstractResponse parent and then taking the two lists in turn. A null list and
 * an empty list count as equal throughout, and copying turns an empty source list into null on the
 * target.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.PredicateURIInfo;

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
 * <p>Java class for getAutoSuggestionSupportedPropertiesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoSuggestionSupportedPropertiesResponse", propOrder = {
    "supportedProperties",
    "any"
})
public class GetAutoSuggestionSupportedPropertiesResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; altering it stops instances serialized earlier from loading.
    private final static long serialVersionUID = 807L;
    // Field access means JAXB writes this field directly, bypassing the getter, so it may stay
    // null after reading a reply with no such elements.
    protected List<PredicateURIInfo> supportedProperties;
    // Lax: elements the JAXB context can bind become objects, and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // No setter exists. The returned list is the object's own, so additions show up directly in
    // equals, hashCode and copies.
    public List<PredicateURIInfo> getSupportedProperties() {
        if (supportedProperties == null) {
            supportedProperties = new ArrayList<PredicateURIInfo>();
        }
        return this.supportedProperties;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument is rejected here.
        if ((object instanceof GetAutoSuggestionSupportedPropertiesResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before either list, and a mismatch returns at once.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAutoSuggestionSupportedPropertiesResponse that = ((GetAutoSuggestionSupportedPropertiesResponse) object);
        {
            List<PredicateURIInfo> lhsSupportedProperties;
            // Non-empty lists are read through the getter and anything else becomes null. So an
            // empty list and an unset field compare equal, and comparing creates no list.
            lhsSupportedProperties = ((supportedProperties!= null)&&(supportedProperties.isEmpty()==false))?this.getSupportedProperties():null;
            List<PredicateURIInfo> rhsSupportedProperties;
            rhsSupportedProperties = ((that.supportedProperties!= null)&&(that.supportedProperties.isEmpty()==false))?that.getSupportedProperties():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "supportedProperties", lhsSupportedProperties), LocatorUtils.property(thatLocator, "supportedProperties", rhsSupportedProperties), lhsSupportedProperties, rhsSupportedProperties)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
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
        // The parent's hash seeds the result, and supportedProperties then any are folded in;
        // reordering these steps would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PredicateURIInfo> theSupportedProperties;
            // Mapping empty to null matches equals, so objects that are equal by equals get the
            // same hash.
            theSupportedProperties = ((supportedProperties!= null)&&(supportedProperties.isEmpty()==false))?this.getSupportedProperties():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedProperties", theSupportedProperties), currentHashCode, theSupportedProperties);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by copying into a new instance with the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; otherwise the given object is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent's fields are copied even when the target is not this class; the lists below
        // are copied only when it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAutoSuggestionSupportedPropertiesResponse) {
            final GetAutoSuggestionSupportedPropertiesResponse copy = ((GetAutoSuggestionSupportedPropertiesResponse) draftCopy);
            if ((supportedProperties!= null)&&(supportedProperties.isEmpty()==false)) {
                List<PredicateURIInfo> sourceSupportedProperties;
                sourceSupportedProperties = ((supportedProperties!= null)&&(supportedProperties.isEmpty()==false))?this.getSupportedProperties():null;
                // The strategy decides how deeply each PredicateURIInfo is copied.
                @SuppressWarnings("unchecked")
                List<PredicateURIInfo> copySupportedProperties = ((List<PredicateURIInfo>) strategy.copy(LocatorUtils.property(locator, "supportedProperties", sourceSupportedProperties), sourceSupportedProperties));
                // Dropping the target's list makes the getter build a fresh one, so copied items
                // replace the target's earlier items rather than join them.
                copy.supportedProperties = null;
                if (copySupportedProperties!= null) {
                    List<PredicateURIInfo> uniqueSupportedPropertiesl = copy.getSupportedProperties();
                    uniqueSupportedPropertiesl.addAll(copySupportedProperties);
                }
            } else {
                // A null or empty source sets the target to null, not to an empty list.
                copy.supportedProperties = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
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

    public Object createNewInstance() {
        // Supplies the blank instance for clone and for copyTo without a target.
        return new GetAutoSuggestionSupportedPropertiesResponse();
    }

}
