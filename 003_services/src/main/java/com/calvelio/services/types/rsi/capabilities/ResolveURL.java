/*
 * Describes, as a JAXB-bound object, the capabilities of the URL resolution operation, namely the
 * list of URL resource types it supports. The list is created lazily by its getter and is filled
 * in place, because there is no setter. Equality and hashing treat a list that was never created
 * and an empty list as equal. Copying places copies of the elements into a new list owned by the
 * target. Each of these operations first handles the inherited OperationCapability state.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.link.UrlResourceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * An <code>operationCapabilities</code> for the <code>resolveURL</code> operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveURL", propOrder = {
    "supportedResourceTypes"
})
public class ResolveURL
    extends OperationCapability
        implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // In XML, each entry is written as a repeated element named supportedResourceType.
    // nillable=true lets an entry be written as a nil element, and @Valid cascades validation to
    // each UrlResourceType.
    @XmlElement(nillable = true, name = "supportedResourceType")
    @Valid
    protected List<UrlResourceType> supportedResourceTypes;

    /**
     * Gets the value of the supportedResourceTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedResourceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedResourceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlResourceType }
     * 
     * 
     */
    public List<UrlResourceType> getSupportedResourceTypes() {
        // The list is created on the first call, so callers always get a non-null, live list whose
        // changes show up in this object.
        if (supportedResourceTypes == null) {
            supportedResourceTypes = new ArrayList<UrlResourceType>();
        }
        return this.supportedResourceTypes;
    }

    // Returns false for null or for a different class, true for the same instance, and otherwise
    // requires equal inherited state and an equal resource-type list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResolveURL)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResolveURL that = ((ResolveURL) object);
        {
            List<UrlResourceType> lhsSupportedResourceType;
            // A null list and an empty list are both turned into null before comparing, so a fresh
            // instance equals one whose getter was called but whose list was left empty.
            lhsSupportedResourceType = (((this.supportedResourceTypes!= null)&&(!this.supportedResourceTypes.isEmpty()))?this.getSupportedResourceTypes():null);
            List<UrlResourceType> rhsSupportedResourceType;
            rhsSupportedResourceType = (((that.supportedResourceTypes!= null)&&(!that.supportedResourceTypes.isEmpty()))?that.getSupportedResourceTypes():null);
            // The locator uses the XML element name supportedResourceType rather than the field
            // name, and the locators are null when called through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedResourceType", lhsSupportedResourceType), LocatorUtils.property(thatLocator, "supportedResourceType", rhsSupportedResourceType), lhsSupportedResourceType, rhsSupportedResourceType)) {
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
        // Starts from the superclass hash and mixes in the normalised list, so objects that are
        // equal under the null-or-empty rule also hash the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<UrlResourceType> theSupportedResourceType;
            theSupportedResourceType = (((this.supportedResourceTypes!= null)&&(!this.supportedResourceTypes.isEmpty()))?this.getSupportedResourceTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedResourceType", theSupportedResourceType), currentHashCode, theSupportedResourceType);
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

    // Fills target, or a new instance when target is null, with the inherited state and then the
    // resource-type list, and returns it. If target is not a ResolveURL, only the inherited state
    // is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ResolveURL) {
            final ResolveURL copy = ((ResolveURL) draftCopy);
            // A null or empty source list leaves the copy's list null through the else branch,
            // which also clears whatever a reused target held.
            if ((this.supportedResourceTypes!= null)&&(!this.supportedResourceTypes.isEmpty())) {
                List<UrlResourceType> sourceSupportedResourceType;
                sourceSupportedResourceType = (((this.supportedResourceTypes!= null)&&(!this.supportedResourceTypes.isEmpty()))?this.getSupportedResourceTypes():null);
                @SuppressWarnings("unchecked")
                List<UrlResourceType> copySupportedResourceType = ((List<UrlResourceType> ) strategy.copy(LocatorUtils.property(locator, "supportedResourceType", sourceSupportedResourceType), sourceSupportedResourceType));
                // The field is reset so the getter below allocates a new list, and the copy then
                // holds the strategy-copied elements in a list it does not share with the source.
                copy.supportedResourceTypes = null;
                if (copySupportedResourceType!= null) {
                    List<UrlResourceType> uniqueSupportedResourceTypel = copy.getSupportedResourceTypes();
                    uniqueSupportedResourceTypel.addAll(copySupportedResourceType);
                }
            } else {
                copy.supportedResourceTypes = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ResolveURL();
    }

}
