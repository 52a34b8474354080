/*
 * A request message for creating a citation alert from a document, bound to XML through
 * field-level JAXB mapping, with Bean Validation annotations on the fields a validator must check.
 * The fields are written as XML elements in the propOrder sequence, and unrecognised elements are
 * kept in a catch-all list. Value equality, hashing and copying are built on the jaxb2-commons
 * strategy interfaces and walk the same twelve properties in the same order, each first delegating
 * to AbstractRequest so inherited state is included. Equality, hashing and copying all treat a
 * null list and an empty list as the same value, so lazily created empty lists never make two
 * requests differ.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.alert.CitationAlertType;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.PublicationContext;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for createCitationAlertFromDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCitationAlertFromDocument", propOrder = {
    "name",
    "expiration",
    "docId",
    "documentCitation",
    "searchTerm",
    "deliveryConfigId",
    "currentProductOnly",
    "context",
    "tagConfigs",
    "filterByConfig",
    "citationAlertType",
    "any"
})
public class CreateCitationAlertFromDocument
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 807L;
    // The alert's name: required in the XML schema and rejected by a Bean Validation pass when
    // null, but nothing in this class stops a null from being set.
    @XmlElement(required = true)
    @NotNull
    protected String name;
    // Mapped to an xs:date element; nillable, so an explicit xsi:nil and a missing element both
    // leave the field null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;
    // @Valid makes a validator descend into the CommonId and check its own constraints; a null
    // docId is skipped rather than rejected.
    @XmlElement(nillable = true)
    @Valid
    protected CommonId docId;
    @XmlElement(nillable = true)
    protected String documentCitation;
    @XmlElement(nillable = true)
    protected String searchTerm;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId deliveryConfigId;
    // Boxed so it can be null; the initializer makes every freshly constructed instance start at
    // true, matching the schema default, though setCurrentProductOnly(null) or copying from a
    // source whose value is null clears it.
    @XmlElement(defaultValue = "true")
    protected Boolean currentProductOnly = true;
    @XmlElement(nillable = true)
    @Valid
    protected PublicationContext context;
    @XmlElement(nillable = true)
    @Valid
    protected PersonalItemConfigurationSetting filterByConfig;
    // Together with name, the only field marked both schema-required and @NotNull; its nested
    // constraints are checked too because of @Valid.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CitationAlertType citationAlertType;
    // Catch-all for extra elements at the end of the sequence; with lax=true, elements whose type
    // JAXB knows are unmarshalled into objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Written as repeated tagConfig elements even though the field is plural; it has no setter, so
    // callers fill it through getTagConfigs().
    @XmlElement(nillable = true, name = "tagConfig")
    @Valid
    protected List<PersonalItemConfigurationSetting> tagConfigs;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setDocId(CommonId value) {
        this.docId = value;
    }

    /**
     * Gets the value of the documentCitation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCitation() {
        return documentCitation;
    }

    /**
     * Sets the value of the documentCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCitation(String value) {
        this.documentCitation = value;
    }

    /**
     * Gets the value of the searchTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the deliveryConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getDeliveryConfigId() {
        return deliveryConfigId;
    }

    /**
     * Sets the value of the deliveryConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setDeliveryConfigId(CommonId value) {
        this.deliveryConfigId = value;
    }

    /**
     * Gets the value of the currentProductOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentProductOnly() {
        // May return null, since the boxed field can be cleared by the setter or by copying from a
        // source whose value is null.
        return currentProductOnly;
    }

    /**
     * Sets the value of the currentProductOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentProductOnly(Boolean value) {
        this.currentProductOnly = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationContext }
     *     
     */
    public PublicationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationContext }
     *     
     */
    public void setContext(PublicationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the tagConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonalItemConfigurationSetting }
     * 
     * 
     */
    public List<PersonalItemConfigurationSetting> getTagConfigs() {
        // Lazily creating the list means the getter never returns null, but calling it turns a
        // null field into an empty list; equals, hashCode and copyTo therefore read the field
        // directly before calling the getter.
        if (tagConfigs == null) {
            tagConfigs = new ArrayList<PersonalItemConfigurationSetting>();
        }
        return this.tagConfigs;
    }

    /**
     * Gets the value of the filterByConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalItemConfigurationSetting }
     *     
     */
    public PersonalItemConfigurationSetting getFilterByConfig() {
        return filterByConfig;
    }

    /**
     * Sets the value of the filterByConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalItemConfigurationSetting }
     *     
     */
    public void setFilterByConfig(PersonalItemConfigurationSetting value) {
        this.filterByConfig = value;
    }

    /**
     * Gets the value of the citationAlertType property.
     * 
     * @return
     *     possible object is
     *     {@link CitationAlertType }
     *     
     */
    public CitationAlertType getCitationAlertType() {
        return citationAlertType;
    }

    /**
     * Sets the value of the citationAlertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationAlertType }
     *     
     */
    public void setCitationAlertType(CitationAlertType value) {
        this.citationAlertType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as getTagConfigs, with the same side effect of turning null into an
        // empty list on first read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares each property through the given strategy, passing locators that name the property
    // so a strategy can report where objects differ; returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an object of another class is unequal
        // without touching the base class.
        if (!(object instanceof CreateCitationAlertFromDocument)) {
            return false;
        }
        // Identity short-circuit, checked only after the type test since any non-null object is an
        // instance of Object.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRequest properties must match before any field of this class is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast because the instanceof test above passed; each following block compares one
        // property in propOrder order.
        final CreateCitationAlertFromDocument that = ((CreateCitationAlertFromDocument) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpiration;
            lhsExpiration = this.getExpiration();
            XMLGregorianCalendar rhsExpiration;
            rhsExpiration = that.getExpiration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiration", lhsExpiration), LocatorUtils.property(thatLocator, "expiration", rhsExpiration), lhsExpiration, rhsExpiration)) {
                return false;
            }
        }
        {
            CommonId lhsDocId;
            lhsDocId = this.getDocId();
            CommonId rhsDocId;
            rhsDocId = that.getDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
                return false;
            }
        }
        {
            String lhsDocumentCitation;
            lhsDocumentCitation = this.getDocumentCitation();
            String rhsDocumentCitation;
            rhsDocumentCitation = that.getDocumentCitation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentCitation", lhsDocumentCitation), LocatorUtils.property(thatLocator, "documentCitation", rhsDocumentCitation), lhsDocumentCitation, rhsDocumentCitation)) {
                return false;
            }
        }
        {
            String lhsSearchTerm;
            lhsSearchTerm = this.getSearchTerm();
            String rhsSearchTerm;
            rhsSearchTerm = that.getSearchTerm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchTerm", lhsSearchTerm), LocatorUtils.property(thatLocator, "searchTerm", rhsSearchTerm), lhsSearchTerm, rhsSearchTerm)) {
                return false;
            }
        }
        {
            CommonId lhsDeliveryConfigId;
            lhsDeliveryConfigId = this.getDeliveryConfigId();
            CommonId rhsDeliveryConfigId;
            rhsDeliveryConfigId = that.getDeliveryConfigId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryConfigId", lhsDeliveryConfigId), LocatorUtils.property(thatLocator, "deliveryConfigId", rhsDeliveryConfigId), lhsDeliveryConfigId, rhsDeliveryConfigId)) {
                return false;
            }
        }
        {
            Boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.isCurrentProductOnly();
            Boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.isCurrentProductOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)) {
                return false;
            }
        }
        {
            PublicationContext lhsContext;
            lhsContext = this.getContext();
            PublicationContext rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)) {
                return false;
            }
        }
        {
            List<PersonalItemConfigurationSetting> lhsTagConfig;
            // A null and an empty list both collapse to null here, so a request whose tagConfigs
            // was never touched equals one where getTagConfigs() was only read; for example, null
            // versus an empty ArrayList compares as null versus null and passes.
            lhsTagConfig = ((this.tagConfigs!= null)&&(!this.tagConfigs.isEmpty()) ? this.getTagConfigs() : null);
            List<PersonalItemConfigurationSetting> rhsTagConfig;
            rhsTagConfig = ((that.tagConfigs!= null)&&(!that.tagConfigs.isEmpty()) ? that.getTagConfigs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagConfig", lhsTagConfig), LocatorUtils.property(thatLocator, "tagConfig", rhsTagConfig), lhsTagConfig, rhsTagConfig)) {
                return false;
            }
        }
        {
            PersonalItemConfigurationSetting lhsFilterByConfig;
            lhsFilterByConfig = this.getFilterByConfig();
            PersonalItemConfigurationSetting rhsFilterByConfig;
            rhsFilterByConfig = that.getFilterByConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterByConfig", lhsFilterByConfig), LocatorUtils.property(thatLocator, "filterByConfig", rhsFilterByConfig), lhsFilterByConfig, rhsFilterByConfig)) {
                return false;
            }
        }
        {
            CitationAlertType lhsCitationAlertType;
            lhsCitationAlertType = this.getCitationAlertType();
            CitationAlertType rhsCitationAlertType;
            rhsCitationAlertType = that.getCitationAlertType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationAlertType", lhsCitationAlertType), LocatorUtils.property(thatLocator, "citationAlertType", rhsCitationAlertType), lhsCitationAlertType, rhsCitationAlertType)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The same null-or-empty collapsing is used for the catch-all elements, so extra
            // content only matters when at least one element is present.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())? this.getAny(): null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())? that.getAny(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when the base class and all twelve properties compared equal.
        return true;
    }

    // Standard equals using the shared JAXB strategy and no locators; because hashCode uses the
    // matching JAXB hashing strategy over the same properties, equal objects keep equal hash
    // codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class hash and folds in each property in the same order as equals,
    // letting the strategy combine the running value with each field's hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            XMLGregorianCalendar theExpiration;
            theExpiration = this.getExpiration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiration", theExpiration), currentHashCode, theExpiration);
        }
        {
            CommonId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            String theDocumentCitation;
            theDocumentCitation = this.getDocumentCitation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentCitation", theDocumentCitation), currentHashCode, theDocumentCitation);
        }
        {
            String theSearchTerm;
            theSearchTerm = this.getSearchTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTerm", theSearchTerm), currentHashCode, theSearchTerm);
        }
        {
            CommonId theDeliveryConfigId;
            theDeliveryConfigId = this.getDeliveryConfigId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryConfigId", theDeliveryConfigId), currentHashCode, theDeliveryConfigId);
        }
        {
            Boolean theCurrentProductOnly;
            theCurrentProductOnly = this.isCurrentProductOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            PublicationContext theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            List<PersonalItemConfigurationSetting> theTagConfig;
            // Empty lists are hashed as null to stay consistent with equals, which treats null and
            // empty as the same; otherwise two equal requests could hash differently.
            theTagConfig = ((this.tagConfigs!= null)&&(!this.tagConfigs.isEmpty()) ? this.getTagConfigs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagConfig", theTagConfig), currentHashCode, theTagConfig);
        }
        {
            PersonalItemConfigurationSetting theFilterByConfig;
            theFilterByConfig = this.getFilterByConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByConfig", theFilterByConfig), currentHashCode, theFilterByConfig);
        }
        {
            CitationAlertType theCitationAlertType;
            theCitationAlertType = this.getCitationAlertType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationAlertType", theCitationAlertType), currentHashCode, theCitationAlertType);
        }
        {
            List<Object> theAny;
            // Same null-or-empty normalization as in equals for the catch-all list.
            theAny = ((this.any!= null)&&(!this.any.isEmpty())? this.getAny(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result depends on property order, so reordering these blocks changes every hash
        // value even though equality is unaffected.
        return currentHashCode;
    }

    // Uses the JAXB hashing strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying every property into a fresh instance from createNewInstance, so the result
    // carries both this class's fields and the inherited ones.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that applies the shared JAXB copy strategy with no locator; a null target
    // makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target property by property and returns it; null source fields are written as
    // null, so any earlier values on a reused target are overwritten rather than kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller may pass an existing object to fill; only when it is null is a new instance
        // created.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base class copies its own properties first, even if the target turns out not to be
        // of this class.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this class, only the inherited properties are copied and it is
        // returned as is.
        if (draftCopy instanceof CreateCitationAlertFromDocument) {
            final CreateCitationAlertFromDocument copy = ((CreateCitationAlertFromDocument) draftCopy);
            // Each non-null value is passed through the strategy's copy and stored with the
            // setter; the field is read directly so the null check cannot be skewed by a getter.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigned directly so that a stale value on a reused target is cleared.
                copy.name = null;
            }
            if (this.expiration!= null) {
                XMLGregorianCalendar sourceExpiration;
                sourceExpiration = this.getExpiration();
                XMLGregorianCalendar copyExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expiration", sourceExpiration), sourceExpiration));
                copy.setExpiration(copyExpiration);
            } else {
                copy.expiration = null;
            }
            if (this.docId!= null) {
                CommonId sourceDocId;
                sourceDocId = this.getDocId();
                CommonId copyDocId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                copy.docId = null;
            }
            if (this.documentCitation!= null) {
                String sourceDocumentCitation;
                sourceDocumentCitation = this.getDocumentCitation();
                String copyDocumentCitation = ((String) strategy.copy(LocatorUtils.property(locator, "documentCitation", sourceDocumentCitation), sourceDocumentCitation));
                copy.setDocumentCitation(copyDocumentCitation);
            } else {
                copy.documentCitation = null;
            }
            if (this.searchTerm!= null) {
                String sourceSearchTerm;
                sourceSearchTerm = this.getSearchTerm();
                String copySearchTerm = ((String) strategy.copy(LocatorUtils.property(locator, "searchTerm", sourceSearchTerm), sourceSearchTerm));
                copy.setSearchTerm(copySearchTerm);
            } else {
                copy.searchTerm = null;
            }
            if (this.deliveryConfigId!= null) {
                CommonId sourceDeliveryConfigId;
                sourceDeliveryConfigId = this.getDeliveryConfigId();
                CommonId copyDeliveryConfigId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "deliveryConfigId", sourceDeliveryConfigId), sourceDeliveryConfigId));
                copy.setDeliveryConfigId(copyDeliveryConfigId);
            } else {
                copy.deliveryConfigId = null;
            }
            // Unlike a fresh instance, the copy does not fall back to the default true here: a
            // source holding null yields a copy holding null.
            if (this.currentProductOnly!= null) {
                Boolean sourceCurrentProductOnly;
                sourceCurrentProductOnly = this.isCurrentProductOnly();
                Boolean copyCurrentProductOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly));
                copy.setCurrentProductOnly(copyCurrentProductOnly);
            } else {
                // Overrides the true that createNewInstance leaves in the field, so a null source
                // value survives the copy.
                copy.currentProductOnly = null;
            }
            if (this.context!= null) {
                PublicationContext sourceContext;
                sourceContext = this.getContext();
                PublicationContext copyContext = ((PublicationContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext));
                copy.setContext(copyContext);
            } else {
                copy.context = null;
            }
            // Only a non-empty list is copied; a null or empty source list leaves the target with
            // a null field, matching how equals and hashCode treat such lists.
            if ((this.tagConfigs!= null)&&(!this.tagConfigs.isEmpty())) {
                List<PersonalItemConfigurationSetting> sourceTagConfig;
                // The repeated null-or-empty test always holds inside this branch, so the getter
                // is only reached for a non-empty list.
                sourceTagConfig = ((this.tagConfigs!= null)&&(!this.tagConfigs.isEmpty())? this.getTagConfigs(): null);
                @SuppressWarnings("unchecked")
                List<PersonalItemConfigurationSetting> copyTagConfig = ((List<PersonalItemConfigurationSetting> ) strategy.copy(LocatorUtils.property(locator, "tagConfig", sourceTagConfig), sourceTagConfig));
                // The target's old list is discarded before filling, so getTagConfigs() below
                // creates a new list instead of appending to whatever the target held.
                copy.tagConfigs = null;
                // If the strategy returns null, the target's list stays null rather than becoming
                // an empty list.
                if (copyTagConfig!= null) {
                    List<PersonalItemConfigurationSetting> uniqueTagConfigl = copy.getTagConfigs();
                    uniqueTagConfigl.addAll(copyTagConfig);
                }
            } else {
                copy.tagConfigs = null;
            }
            if (this.filterByConfig!= null) {
                PersonalItemConfigurationSetting sourceFilterByConfig;
                sourceFilterByConfig = this.getFilterByConfig();
                PersonalItemConfigurationSetting copyFilterByConfig = ((PersonalItemConfigurationSetting) strategy.copy(LocatorUtils.property(locator, "filterByConfig", sourceFilterByConfig), sourceFilterByConfig));
                copy.setFilterByConfig(copyFilterByConfig);
            } else {
                copy.filterByConfig = null;
            }
            if (this.citationAlertType!= null) {
                CitationAlertType sourceCitationAlertType;
                sourceCitationAlertType = this.getCitationAlertType();
                CitationAlertType copyCitationAlertType = ((CitationAlertType) strategy.copy(LocatorUtils.property(locator, "citationAlertType", sourceCitationAlertType), sourceCitationAlertType));
                copy.setCitationAlertType(copyCitationAlertType);
            } else {
                copy.citationAlertType = null;
            }
            // The catch-all elements follow the same rule: a null or empty source list gives a
            // null field on the target.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())? this.getAny(): null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's old list ensures getAny() hands back a fresh list, so
                // earlier extra elements on a reused target are not mixed with the copied ones.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returned as Object because the target may be a caller-supplied object of another type
        // that received only the base properties.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new instance starts with
    // currentProductOnly true and all other fields null.
    public Object createNewInstance() {
        return new CreateCitationAlertFromDocument();
    }

}
