/*
 * Describes, for XML binding and bean validation, which document-association operations a service
 * offers, as three optional nested capability objects layered on the inherited ServiceCapability
 * state. Each nested object is read and written through a plain getter and setter pair that stores
 * the reference directly. Equality, hashing and copying all handle the inherited state through
 * super first. They then walk the three properties in one fixed order, handing each comparison,
 * hash step or copy to a pluggable jaxb2-commons strategy. The no-argument equals, hashCode, clone
 * and copyTo forms just supply the library's default strategy instances and null locators.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

import java.io.Serializable;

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
 * Field access means the XML binding reads and writes the three fields directly, so unmarshalling
 * sets them without calling the setters; propOrder fixes the order of their elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentAssociationServiceCapabilities", propOrder = {
    "getAssociatedDocuments",
    "getReferences",
    "getRelationshipsForDocument"
})
@SuppressWarnings("all")
public class DocumentAssociationServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Must stay unchanged for previously serialized instances to keep deserializing; any other
    // value makes them fail with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Nillable lets a null property appear in XML as an element marked xsi:nil, and @Valid makes
    // bean validation descend into the nested object when it is present; the same holds for the
    // two fields below.
    @XmlElement(nillable = true)
    @Valid
    protected GetAssociatedDocumentsCapabilities getAssociatedDocuments;
    @XmlElement(nillable = true)
    @Valid
    protected GetReferencesCapabilities getReferences;
    @XmlElement(nillable = true)
    @Valid
    protected GetRelationshipsForDocumentCapabilities getRelationshipsForDocument;

    /**
     * Gets the value of the getAssociatedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link GetAssociatedDocumentsCapabilities }
     *     
     */
    public GetAssociatedDocumentsCapabilities getGetAssociatedDocuments() {
        return this.getAssociatedDocuments;
    }

    /**
     * Sets the value of the getAssociatedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAssociatedDocumentsCapabilities }
     *     
     */
    public void setGetAssociatedDocuments(GetAssociatedDocumentsCapabilities value) {
        this.getAssociatedDocuments = value;
    }

    /**
     * Gets the value of the getReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GetReferencesCapabilities }
     *     
     */
    public GetReferencesCapabilities getGetReferences() {
        return this.getReferences;
    }

    /**
     * Sets the value of the getReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReferencesCapabilities }
     *     
     */
    public void setGetReferences(GetReferencesCapabilities value) {
        this.getReferences = value;
    }

    /**
     * Gets the value of the getRelationshipsForDocument property.
     * 
     * @return
     *     possible object is
     *     {@link GetRelationshipsForDocumentCapabilities }
     *     
     */
    public GetRelationshipsForDocumentCapabilities getGetRelationshipsForDocument() {
        return this.getRelationshipsForDocument;
    }

    /**
     * Sets the value of the getRelationshipsForDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRelationshipsForDocumentCapabilities }
     *     
     */
    public void setGetRelationshipsForDocument(GetRelationshipsForDocumentCapabilities value) {
        this.getRelationshipsForDocument = value;
    }

    // Compares inherited state and then the three properties in declaration order, returning false
    // at the first mismatch; the locators only record property paths for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing the type before identity makes a null argument return false; subclass instances
        // pass this check.
        if (!(object instanceof DocumentAssociationServiceCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so two objects with equal properties but different
        // base state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DocumentAssociationServiceCapabilities that = ((DocumentAssociationServiceCapabilities) object);
        {
            GetAssociatedDocumentsCapabilities lhsGetAssociatedDocuments;
            lhsGetAssociatedDocuments = this.getGetAssociatedDocuments();
            GetAssociatedDocumentsCapabilities rhsGetAssociatedDocuments;
            rhsGetAssociatedDocuments = that.getGetAssociatedDocuments();
            // The strategy decides how nested capabilities are compared, including the case where
            // one or both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAssociatedDocuments", lhsGetAssociatedDocuments), LocatorUtils.property(thatLocator, "getAssociatedDocuments", rhsGetAssociatedDocuments), lhsGetAssociatedDocuments, rhsGetAssociatedDocuments)) {
                return false;
            }
        }
        {
            GetReferencesCapabilities lhsGetReferences;
            lhsGetReferences = this.getGetReferences();
            GetReferencesCapabilities rhsGetReferences;
            rhsGetReferences = that.getGetReferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getReferences", lhsGetReferences), LocatorUtils.property(thatLocator, "getReferences", rhsGetReferences), lhsGetReferences, rhsGetReferences)) {
                return false;
            }
        }
        {
            GetRelationshipsForDocumentCapabilities lhsGetRelationshipsForDocument;
            lhsGetRelationshipsForDocument = this.getGetRelationshipsForDocument();
            GetRelationshipsForDocumentCapabilities rhsGetRelationshipsForDocument;
            rhsGetRelationshipsForDocument = that.getGetRelationshipsForDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRelationshipsForDocument", lhsGetRelationshipsForDocument), LocatorUtils.property(thatLocator, "getRelationshipsForDocument", rhsGetRelationshipsForDocument), lhsGetRelationshipsForDocument, rhsGetRelationshipsForDocument)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with the library's default equals strategy and no locators;
    // hashCode() mirrors this with the default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each property into the running value through the
    // strategy, so the result depends on both the values and the order of the three blocks; any
    // property added to equals must also be folded in here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetAssociatedDocumentsCapabilities theGetAssociatedDocuments;
            theGetAssociatedDocuments = this.getGetAssociatedDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAssociatedDocuments", theGetAssociatedDocuments), currentHashCode, theGetAssociatedDocuments);
        }
        {
            GetReferencesCapabilities theGetReferences;
            theGetReferences = this.getGetReferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getReferences", theGetReferences), currentHashCode, theGetReferences);
        }
        {
            GetRelationshipsForDocumentCapabilities theGetRelationshipsForDocument;
            theGetRelationshipsForDocument = this.getGetRelationshipsForDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRelationshipsForDocument", theGetRelationshipsForDocument), currentHashCode, theGetRelationshipsForDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through copyTo, so the clone gets inherited state and
    // all three properties by the default copy strategy rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is built; otherwise the caller's object is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's fields, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not this type, such as a plain base-class instance, receives only the
        // inherited state.
        if (draftCopy instanceof DocumentAssociationServiceCapabilities) {
            final DocumentAssociationServiceCapabilities copy = ((DocumentAssociationServiceCapabilities) draftCopy);
            if (this.getAssociatedDocuments!= null) {
                GetAssociatedDocumentsCapabilities sourceGetAssociatedDocuments;
                sourceGetAssociatedDocuments = this.getGetAssociatedDocuments();
                // Only non-null sources reach the strategy; what it returns is cast back to the
                // field's type and stored through the setter.
                GetAssociatedDocumentsCapabilities copyGetAssociatedDocuments = ((GetAssociatedDocumentsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAssociatedDocuments", sourceGetAssociatedDocuments), sourceGetAssociatedDocuments));
                copy.setGetAssociatedDocuments(copyGetAssociatedDocuments);
            } else {
                // Clearing the field directly matters when a reused target is passed: if it
                // already holds an associated-documents value and this object's is null, this
                // branch sets it to null so the target matches the source instead of keeping the
                // stale value.
                copy.getAssociatedDocuments = null;
            }
            if (this.getReferences!= null) {
                GetReferencesCapabilities sourceGetReferences;
                sourceGetReferences = this.getGetReferences();
                GetReferencesCapabilities copyGetReferences = ((GetReferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "getReferences", sourceGetReferences), sourceGetReferences));
                copy.setGetReferences(copyGetReferences);
            } else {
                copy.getReferences = null;
            }
            if (this.getRelationshipsForDocument!= null) {
                GetRelationshipsForDocumentCapabilities sourceGetRelationshipsForDocument;
                sourceGetRelationshipsForDocument = this.getGetRelationshipsForDocument();
                GetRelationshipsForDocumentCapabilities copyGetRelationshipsForDocument = ((GetRelationshipsForDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getRelationshipsForDocument", sourceGetRelationshipsForDocument), sourceGetRelationshipsForDocument));
                copy.setGetRelationshipsForDocument(copyGetRelationshipsForDocument);
            } else {
                copy.getRelationshipsForDocument = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given, so the copy's runtime type is
    // whatever this returns.
    public Object createNewInstance() {
        return new DocumentAssociationServiceCapabilities();
    }

}
