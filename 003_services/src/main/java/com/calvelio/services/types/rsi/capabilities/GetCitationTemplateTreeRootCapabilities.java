/*
 * Describes a capability listing the CitationType values available for citation template trees,
 * held as a lazily created list that JAXB fills through the field. A null list and an empty list
 * are treated as the same value: equals, hashCode and copyTo all normalize "null or empty" to null
 * before using it. The no-argument overloads supply the default JAXB strategies, and the
 * locator-taking overloads handle superclass state first. clone and copyTo share the
 * createNewInstance path.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.citation.CitationType;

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
 * <p>Java class for getCitationTemplateTreeRootCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitationTemplateTreeRootCapabilities", propOrder = {
    "availableCitationTemplateTreeTypes"
})
public class GetCitationTemplateTreeRootCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 807L;
    // Stays null until the getter or JAXB unmarshalling creates it. No setter exists, so callers
    // change contents through the list the getter returns.
    protected List<CitationType> availableCitationTemplateTreeTypes;

    // Returns the live backing list, creating an empty ArrayList on first call, so the result is
    // never null and changes to it change this object.
    public List<CitationType> getAvailableCitationTemplateTreeTypes() {
        if (availableCitationTemplateTreeTypes == null) {
            availableCitationTemplateTreeTypes = new ArrayList<CitationType>();
        }
        return this.availableCitationTemplateTreeTypes;
    }

    // Checks type, identity and superclass state in that order before comparing the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetCitationTemplateTreeRootCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetCitationTemplateTreeRootCapabilities that = ((GetCitationTemplateTreeRootCapabilities) object);
        {
            List<CitationType> lhsAvailableCitationTemplateTreeTypes;
            // A null or empty list becomes null, and the getter is called only when the list is
            // non-empty, so equals never allocates a list. Example: one instance whose list was
            // never touched (null) and one whose getter was called (empty) both yield null here
            // and compare equal.
            lhsAvailableCitationTemplateTreeTypes = ((availableCitationTemplateTreeTypes!= null)&&(availableCitationTemplateTreeTypes.isEmpty()==false))?this.getAvailableCitationTemplateTreeTypes():null;
            List<CitationType> rhsAvailableCitationTemplateTreeTypes;
            rhsAvailableCitationTemplateTreeTypes = ((that.availableCitationTemplateTreeTypes!= null)&&(that.availableCitationTemplateTreeTypes.isEmpty()==false))?that.getAvailableCitationTemplateTreeTypes():null;
            // The strategy compares the two lists or nulls; both locators are null when reached
            // from equals(Object).
            if (strategy.equals(LocatorUtils.property(thisLocator, "availableCitationTemplateTreeTypes", lhsAvailableCitationTemplateTreeTypes), LocatorUtils.property(thatLocator, "availableCitationTemplateTreeTypes", rhsAvailableCitationTemplateTreeTypes), lhsAvailableCitationTemplateTreeTypes, rhsAvailableCitationTemplateTreeTypes)==false) {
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
            List<CitationType> theAvailableCitationTemplateTreeTypes;
            // Uses the same null-or-empty-to-null rule as equals, so the two instances in the
            // example above also hash the same.
            theAvailableCitationTemplateTreeTypes = ((availableCitationTemplateTreeTypes!= null)&&(availableCitationTemplateTreeTypes.isEmpty()==false))?this.getAvailableCitationTemplateTreeTypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableCitationTemplateTreeTypes", theAvailableCitationTemplateTreeTypes), currentHashCode, theAvailableCitationTemplateTreeTypes);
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
        // A null target becomes a new instance from createNewInstance. Inherited state is copied
        // first, and the list only when the target is of this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetCitationTemplateTreeRootCapabilities) {
            final GetCitationTemplateTreeRootCapabilities copy = ((GetCitationTemplateTreeRootCapabilities) draftCopy);
            // An empty or null source list leaves the copy with a null list rather than a new
            // empty one, which the equality rule treats as the same value.
            if ((availableCitationTemplateTreeTypes!= null)&&(availableCitationTemplateTreeTypes.isEmpty()==false)) {
                List<CitationType> sourceAvailableCitationTemplateTreeTypes;
                sourceAvailableCitationTemplateTreeTypes = ((availableCitationTemplateTreeTypes!= null)&&(availableCitationTemplateTreeTypes.isEmpty()==false))?this.getAvailableCitationTemplateTreeTypes():null;
                @SuppressWarnings("unchecked")
                List<CitationType> copyAvailableCitationTemplateTreeTypes = ((List<CitationType>) strategy.copy(LocatorUtils.property(locator, "availableCitationTemplateTreeTypes", sourceAvailableCitationTemplateTreeTypes), sourceAvailableCitationTemplateTreeTypes));
                // Clearing the field first makes the getter below allocate a fresh list, so a
                // reused target loses any old contents and never shares the list returned by the
                // strategy.
                copy.availableCitationTemplateTreeTypes = null;
                if (copyAvailableCitationTemplateTreeTypes!= null) {
                    // The new list from the getter receives all copied elements, so the copy ends
                    // up with its own ArrayList.
                    List<CitationType> uniqueAvailableCitationTemplateTreeTypesl = copy.getAvailableCitationTemplateTreeTypes();
                    uniqueAvailableCitationTemplateTreeTypesl.addAll(copyAvailableCitationTemplateTreeTypes);
                }
            } else {
                // A target that previously held a list is reset to null, matching an empty source.
                copy.availableCitationTemplateTreeTypes = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetCitationTemplateTreeRootCapabilities();
    }

}
