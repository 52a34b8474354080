/*
 * Holds, as a JAXB-bound type extending OperationCapability, the list of configurable display
 * components for the operation that renders a document list for offline use. The equals, hashCode
 * and copyTo methods first delegate to the superclass and then process the list, treating a null
 * list and an empty one alike. The overloads without locator or strategy use the default JAXB
 * strategy instances and pass null locators.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Java class for getRenderedDocumentListForOffLineCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedDocumentListForOffLineCapabilities", propOrder = {
		"configurableDisplayItems"
})
public class GetRenderedDocumentListForOffLineCapabilities
    extends OperationCapability
	implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

	// Fixed serial version for Java serialization; changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 807L;

	// @Valid extends Bean Validation to each element of the list. The field remains null until the
	// getter is first called.
	@Valid
	protected List<DocumentDisplayComponent> configurableDisplayItems;
	
    // Creates the list on first access and returns the live reference rather than a copy, so items
    // are added through it; no setter exists.
    public List<DocumentDisplayComponent> getConfigurableDisplayItems() {
	    if (configurableDisplayItems == null) {
	        configurableDisplayItems = new ArrayList<DocumentDisplayComponent>();
	    }
	    return this.configurableDisplayItems;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument returns false at once.
        if (!(object instanceof GetRenderedDocumentListForOffLineCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields of the superclass must match before this class's list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetRenderedDocumentListForOffLineCapabilities that = ((GetRenderedDocumentListForOffLineCapabilities) object);

        
        // Null and empty lists are both mapped to null, so they compare equal. The field is read
        // directly so that comparing never creates a list.
        List<DocumentDisplayComponent> lhsConfigurableDisplayItems;
        if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
        	lhsConfigurableDisplayItems = this.getConfigurableDisplayItems();
        } else {
        	lhsConfigurableDisplayItems = null;
        }
        List<DocumentDisplayComponent> rhsConfigurableDisplayItems;
        if ((that.configurableDisplayItems != null)&&(!that.configurableDisplayItems.isEmpty())) {
        	rhsConfigurableDisplayItems = that.getConfigurableDisplayItems();
        } else {
        	rhsConfigurableDisplayItems = null;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableDisplayItems", lhsConfigurableDisplayItems), LocatorUtils.property(thatLocator, "configurableDisplayItems", rhsConfigurableDisplayItems), lhsConfigurableDisplayItems, rhsConfigurableDisplayItems)) {
            return false;
        }
        
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and mixes in the list, with null and empty mapped to
        // null as in equals, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        
        List<DocumentDisplayComponent> theConfigurableDisplayItems;
        if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
        	theConfigurableDisplayItems = this.getConfigurableDisplayItems();
        } else {
        	theConfigurableDisplayItems = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableDisplayItems", theConfigurableDisplayItems), currentHashCode, theConfigurableDisplayItems);
        
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Produces a clone by copying into a new instance with the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a given target is filled in place. The
        // superclass copy runs next, even when the target is not this class.
        final Object draftCopy = (target == null) ? createNewInstance() : target;
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRenderedDocumentListForOffLineCapabilities) {
            final GetRenderedDocumentListForOffLineCapabilities copy = ((GetRenderedDocumentListForOffLineCapabilities) draftCopy);
            // A null or empty source list leaves the target's list null.
            if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
                List<DocumentDisplayComponent> sourceConfigurableDisplayItems;
                if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
                	sourceConfigurableDisplayItems = this.getConfigurableDisplayItems();
                } else {
                	sourceConfigurableDisplayItems = null;
                }
                @SuppressWarnings("unchecked")
                List<DocumentDisplayComponent> copyConfigurableDisplayItems = ((List<DocumentDisplayComponent> ) strategy.copy(LocatorUtils.property(locator, "configurableDisplayItems", sourceConfigurableDisplayItems), sourceConfigurableDisplayItems));
                // Clears the target's previous list and lets the getter create a new one for the
                // copied items, so a reused target keeps none of its old entries.
                copy.configurableDisplayItems = null;
                if (copyConfigurableDisplayItems != null) {
                	List<DocumentDisplayComponent> uniqueConfigurableDisplayItemsl = copy.getConfigurableDisplayItems();
                	uniqueConfigurableDisplayItemsl.addAll(copyConfigurableDisplayItems);
                }
            } else {
                copy.configurableDisplayItems = null;
            }

        }
        // Returns the object that was filled, whether supplied or newly created.
        return draftCopy;
    }

    // Gives clone and a null-target copyTo an instance of this exact class to fill.
    public Object createNewInstance() {
        return new GetRenderedDocumentListForOffLineCapabilities();
    }

}
