/*
 * Maps nineteen Boolean flags, a list of strings and a catch-all list of extra XML elements to and
 * from XML through JAXB field access. A new instance starts with every flag false and both lists
 * null; each list getter creates an empty list on first call. equals, hashCode and copyTo walk the
 * properties in the same order as the XML sequence, handing each comparison, hash step or copy to
 * a jaxb2-commons strategy together with a locator naming the property. In all three, a null list
 * and an empty list count as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below are bypassed during marshalling and unmarshalling. Logic added to them will not
 * run then. propOrder fixes the order in which elements are written, and each entry must match a
 * field name, so renaming a field means updating this list as well. The wildcard any comes last,
 * after every named element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentMetadataCapabilities", propOrder = {
    "createDate",
    "modifiedDate",
    "selfLink",
    "url",
    "path",
    "language",
    "translations",
    "teaser",
    "subTitle",
    "author",
    "hasFolderDocAnnotation",
    "folderDocCount",
    "previousDocument",
    "nextDocument",
    "hasToc",
    "additionalFields",
    "hasRelatedDocuments",
    "timeNavigationDate",
    "pitState",
    "hasVersions",
    "any"
})
public class DocumentMetadataCapabilities implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
    // Pins the serialized form's version; changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 807L;

    // Each flag is a nullable Boolean rather than a primitive, so a stored null stays distinct
    // from false through copyTo, equals and hashCode. The defaultValue given here matches the
    // false that the constructor assigns.
    @XmlElement(defaultValue = "false")
    protected Boolean createDate;
    @XmlElement(defaultValue = "false")
    protected Boolean modifiedDate;
    @XmlElement(defaultValue = "false")
    protected Boolean selfLink;
    @XmlElement(defaultValue = "false")
    protected Boolean url;
    @XmlElement(defaultValue = "false")
    protected Boolean path;
    @XmlElement(defaultValue = "false")
    protected Boolean language;
    @XmlElement(defaultValue = "false")
    protected Boolean translations;
    @XmlElement(defaultValue = "false")
    protected Boolean teaser;
    @XmlElement(defaultValue = "false")
    protected Boolean subTitle;
    @XmlElement(defaultValue = "false")
    protected Boolean author;
    @XmlElement(defaultValue = "false")
    protected Boolean hasFolderDocAnnotation;
    @XmlElement(defaultValue = "false")
    protected Boolean folderDocCount;
    @XmlElement(defaultValue = "false")
    protected Boolean previousDocument;
    @XmlElement(defaultValue = "false")
    protected Boolean nextDocument;
    @XmlElement(defaultValue = "false")
    protected Boolean hasToc;
    // nillable allows entries to be written as xsi:nil elements, so the list can carry null
    // strings. The field stays null until getAdditionalFields is first called; the constructor
    // never creates it.
    @XmlElement(nillable = true)
    protected List<String> additionalFields;
    @XmlElement(defaultValue = "false")
    protected Boolean hasRelatedDocuments;
    @XmlElement(defaultValue = "false")
    protected Boolean timeNavigationDate;
    // The XML element is PITState, while the field, the locator names and the accessors isPITState
    // and setPITState use other spellings. Only this annotation decides the element name.
    @XmlElement(name = "PITState", defaultValue = "false")
    protected Boolean pitState;
    @XmlElement(defaultValue = "false")
    protected Boolean hasVersions;
    // With lax set, unmatched child elements whose names are known to the JAXBContext are
    // unmarshalled into their bound classes. The rest are kept as DOM Element objects, so the list
    // can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB builds instances through this no-argument constructor and only sets fields for the
    // elements it finds. An unmarshalled object therefore reads false for every flag whose element
    // is absent from the XML. Both lists are left null here.
    public DocumentMetadataCapabilities()
    {
        // Autoboxing stores the shared Boolean.FALSE instance in each field.
        this.createDate = false;
        this.modifiedDate = false;
        this.selfLink = false;
        this.url = false;
        this.path = false;
        this.language = false;
        this.translations = false;
        this.teaser = false;
        this.subTitle = false;
        this.author = false;
        this.hasFolderDocAnnotation = false;
        this.folderDocCount = false;
        this.previousDocument = false;
        this.nextDocument = false;
        this.hasToc = false;
        this.hasRelatedDocuments = false;
        this.timeNavigationDate = false;
        this.pitState = false;
        this.hasVersions = false;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateDate() {
        // Returns the stored object unchanged. That is null after setCreateDate(null), or after
        // copying from an instance whose flag was null, and unboxing it into a primitive boolean
        // would then throw NullPointerException.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDate(Boolean value) {
        // Accepts null. A null flag is carried through copyTo as null and is handed to the equals
        // strategy as-is, not as false.
        this.createDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModifiedDate() {
        // Reads the field with no fallback, so equals and hashCode, which call these getters, see
        // exactly what was stored.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModifiedDate(Boolean value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the selfLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfLink() {
        // equals, hashCode and copyTo all call this getter, so side effects added here would run
        // during each of them but not during JAXB marshalling, which reads the field.
        return selfLink;
    }

    /**
     * Sets the value of the selfLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfLink(Boolean value) {
        // copyTo calls this setter on the target only when the source flag is non-null. A null
        // source flag is written straight into the target's field instead.
        this.selfLink = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrl() {
        // Can return null only if null was stored through the setter or copied in; the constructor
        // never leaves the flag null.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrl(Boolean value) {
        this.url = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPath() {
        // equals and hashCode reach this flag through the getter rather than the field, so a
        // subclass overriding it changes how instances compare and hash.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPath(Boolean value) {
        this.path = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguage(Boolean value) {
        // Changes the result of equals and hashCode immediately. An instance held in a HashSet or
        // used as a HashMap key must be removed before the flag is changed and re-added
        // afterwards.
        this.language = value;
    }

    /**
     * Gets the value of the translations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranslations(Boolean value) {
        this.translations = value;
    }

    /**
     * Gets the value of the teaser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTeaser() {
        return teaser;
    }

    /**
     * Sets the value of the teaser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeaser(Boolean value) {
        this.teaser = value;
    }

    /**
     * Gets the value of the subTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubTitle(Boolean value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthor(Boolean value) {
        // Stores the reference as given; because Boolean is immutable, sharing it with the caller
        // cannot change this object later.
        this.author = value;
    }

    /**
     * Gets the value of the hasFolderDocAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFolderDocAnnotation() {
        return hasFolderDocAnnotation;
    }

    /**
     * Sets the value of the hasFolderDocAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFolderDocAnnotation(Boolean value) {
        this.hasFolderDocAnnotation = value;
    }

    /**
     * Gets the value of the folderDocCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFolderDocCount() {
        return folderDocCount;
    }

    /**
     * Sets the value of the folderDocCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFolderDocCount(Boolean value) {
        this.folderDocCount = value;
    }

    /**
     * Gets the value of the previousDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreviousDocument() {
        return previousDocument;
    }

    /**
     * Sets the value of the previousDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreviousDocument(Boolean value) {
        this.previousDocument = value;
    }

    /**
     * Gets the value of the nextDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNextDocument() {
        return nextDocument;
    }

    /**
     * Sets the value of the nextDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNextDocument(Boolean value) {
        this.nextDocument = value;
    }

    /**
     * Gets the value of the hasToc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasToc() {
        return hasToc;
    }

    /**
     * Sets the value of the hasToc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasToc(Boolean value) {
        // This flag is written to XML just before the additionalFields entries, as propOrder
        // places it.
        this.hasToc = value;
    }

    /**
     * Gets the value of the additionalFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalFields() {
        // Creates the list lazily. equals, hashCode and copyTo check the field before calling this
        // getter, so comparing, hashing or copying never allocates a list as a side effect.
        if (additionalFields == null) {
            additionalFields = new ArrayList<String>();
        }
        // Returns the live list owned by this object. When this object is a copyTo target, its
        // field is replaced with a new list, so a reference taken before the copy no longer
        // belongs to it afterwards.
        return this.additionalFields;
    }

    /**
     * Gets the value of the hasRelatedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasRelatedDocuments() {
        return hasRelatedDocuments;
    }

    /**
     * Sets the value of the hasRelatedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasRelatedDocuments(Boolean value) {
        this.hasRelatedDocuments = value;
    }

    /**
     * Gets the value of the timeNavigationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTimeNavigationDate() {
        return timeNavigationDate;
    }

    /**
     * Sets the value of the timeNavigationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeNavigationDate(Boolean value) {
        // Changing a flag here does not affect copies made earlier, because copyTo stores values
        // into the target's own fields rather than referring back to this object.
        this.timeNavigationDate = value;
    }

    /**
     * Gets the value of the pitState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPITState() {
        // The locator name used for this flag in equals, hashCode and copyTo is pitState, although
        // the XML element is PITState.
        return pitState;
    }

    /**
     * Sets the value of the pitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPITState(Boolean value) {
        // Stores into the pitState field, which JAXB writes as the PITState element.
        this.pitState = value;
    }

    /**
     * Gets the value of the hasVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasVersions() {
        return hasVersions;
    }

    /**
     * Sets the value of the hasVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasVersions(Boolean value) {
        // hasVersions is the last flag in propOrder, written just before any elements held in the
        // catch-all list.
        this.hasVersions = value;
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
        // Same lazy creation as getAdditionalFields; callers add unmarshalled objects or DOM
        // elements directly to the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list, which can be modified through this reference.
        return this.any;
    }

    // Compares property by property in propOrder order and returns false at the first mismatch.
    // Each pair of values goes to the strategy with a child locator naming the property.
    // thisLocator and thatLocator may both be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false. A subclass instance
        // passes this test and is compared only on the fields declared here.
        if (!(object instanceof DocumentMetadataCapabilities)) {
            return false;
        }
        // Same reference: skips all twenty-one property comparisons.
        if (this == object) {
            return true;
        }
        final DocumentMetadataCapabilities that = ((DocumentMetadataCapabilities) object);
        {
            // Both sides are read through the getters and handed to the strategy as-is, null
            // included; no flag is defaulted to false before comparing.
            Boolean lhsCreateDate;
            lhsCreateDate = this.isCreateDate();
            Boolean rhsCreateDate;
            rhsCreateDate = that.isCreateDate();
            // The locator carries only the property name and value for the strategy's use; the
            // values compared are the last two arguments.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)) {
                return false;
            }
        }
        {
            Boolean lhsModifiedDate;
            lhsModifiedDate = this.isModifiedDate();
            Boolean rhsModifiedDate;
            rhsModifiedDate = that.isModifiedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedDate", lhsModifiedDate), LocatorUtils.property(thatLocator, "modifiedDate", rhsModifiedDate), lhsModifiedDate, rhsModifiedDate)) {
                return false;
            }
        }
        {
            Boolean lhsSelfLink;
            lhsSelfLink = this.isSelfLink();
            Boolean rhsSelfLink;
            rhsSelfLink = that.isSelfLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selfLink", lhsSelfLink), LocatorUtils.property(thatLocator, "selfLink", rhsSelfLink), lhsSelfLink, rhsSelfLink)) {
                return false;
            }
        }
        {
            Boolean lhsUrl;
            lhsUrl = this.isUrl();
            Boolean rhsUrl;
            rhsUrl = that.isUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            Boolean lhsPath;
            lhsPath = this.isPath();
            Boolean rhsPath;
            rhsPath = that.isPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            Boolean lhsLanguage;
            lhsLanguage = this.isLanguage();
            Boolean rhsLanguage;
            rhsLanguage = that.isLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            Boolean lhsTranslations;
            lhsTranslations = this.isTranslations();
            Boolean rhsTranslations;
            rhsTranslations = that.isTranslations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translations", lhsTranslations), LocatorUtils.property(thatLocator, "translations", rhsTranslations), lhsTranslations, rhsTranslations)) {
                return false;
            }
        }
        {
            Boolean lhsTeaser;
            lhsTeaser = this.isTeaser();
            Boolean rhsTeaser;
            rhsTeaser = that.isTeaser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teaser", lhsTeaser), LocatorUtils.property(thatLocator, "teaser", rhsTeaser), lhsTeaser, rhsTeaser)) {
                return false;
            }
        }
        {
            Boolean lhsSubTitle;
            lhsSubTitle = this.isSubTitle();
            Boolean rhsSubTitle;
            rhsSubTitle = that.isSubTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subTitle", lhsSubTitle), LocatorUtils.property(thatLocator, "subTitle", rhsSubTitle), lhsSubTitle, rhsSubTitle)) {
                return false;
            }
        }
        {
            Boolean lhsAuthor;
            lhsAuthor = this.isAuthor();
            Boolean rhsAuthor;
            rhsAuthor = that.isAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            Boolean lhsHasFolderDocAnnotation;
            lhsHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
            Boolean rhsHasFolderDocAnnotation;
            rhsHasFolderDocAnnotation = that.isHasFolderDocAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasFolderDocAnnotation", lhsHasFolderDocAnnotation), LocatorUtils.property(thatLocator, "hasFolderDocAnnotation", rhsHasFolderDocAnnotation), lhsHasFolderDocAnnotation, rhsHasFolderDocAnnotation)) {
                return false;
            }
        }
        {
            Boolean lhsFolderDocCount;
            lhsFolderDocCount = this.isFolderDocCount();
            Boolean rhsFolderDocCount;
            rhsFolderDocCount = that.isFolderDocCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderDocCount", lhsFolderDocCount), LocatorUtils.property(thatLocator, "folderDocCount", rhsFolderDocCount), lhsFolderDocCount, rhsFolderDocCount)) {
                return false;
            }
        }
        {
            Boolean lhsPreviousDocument;
            lhsPreviousDocument = this.isPreviousDocument();
            Boolean rhsPreviousDocument;
            rhsPreviousDocument = that.isPreviousDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousDocument", lhsPreviousDocument), LocatorUtils.property(thatLocator, "previousDocument", rhsPreviousDocument), lhsPreviousDocument, rhsPreviousDocument)) {
                return false;
            }
        }
        {
            Boolean lhsNextDocument;
            lhsNextDocument = this.isNextDocument();
            Boolean rhsNextDocument;
            rhsNextDocument = that.isNextDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextDocument", lhsNextDocument), LocatorUtils.property(thatLocator, "nextDocument", rhsNextDocument), lhsNextDocument, rhsNextDocument)) {
                return false;
            }
        }
        {
            Boolean lhsHasToc;
            lhsHasToc = this.isHasToc();
            Boolean rhsHasToc;
            rhsHasToc = that.isHasToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasToc", lhsHasToc), LocatorUtils.property(thatLocator, "hasToc", rhsHasToc), lhsHasToc, rhsHasToc)) {
                return false;
            }
        }
        {
            List<String> lhsAdditionalFields;
            // An empty list is turned into null before comparing, so an instance whose list was
            // never created equals one whose getter created an empty list. Calling
            // getAdditionalFields() on one of two fresh instances leaves them equal. The field is
            // tested directly so that comparing does not create the list.
            lhsAdditionalFields = ((this.additionalFields!= null)&&(!this.additionalFields.isEmpty())?this.getAdditionalFields():null);
            List<String> rhsAdditionalFields;
            rhsAdditionalFields = ((that.additionalFields!= null)&&(!that.additionalFields.isEmpty())?that.getAdditionalFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalFields", lhsAdditionalFields), LocatorUtils.property(thatLocator, "additionalFields", rhsAdditionalFields), lhsAdditionalFields, rhsAdditionalFields)) {
                return false;
            }
        }
        {
            Boolean lhsHasRelatedDocuments;
            lhsHasRelatedDocuments = this.isHasRelatedDocuments();
            Boolean rhsHasRelatedDocuments;
            rhsHasRelatedDocuments = that.isHasRelatedDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasRelatedDocuments", lhsHasRelatedDocuments), LocatorUtils.property(thatLocator, "hasRelatedDocuments", rhsHasRelatedDocuments), lhsHasRelatedDocuments, rhsHasRelatedDocuments)) {
                return false;
            }
        }
        {
            Boolean lhsTimeNavigationDate;
            lhsTimeNavigationDate = this.isTimeNavigationDate();
            Boolean rhsTimeNavigationDate;
            rhsTimeNavigationDate = that.isTimeNavigationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeNavigationDate", lhsTimeNavigationDate), LocatorUtils.property(thatLocator, "timeNavigationDate", rhsTimeNavigationDate), lhsTimeNavigationDate, rhsTimeNavigationDate)) {
                return false;
            }
        }
        {
            Boolean lhsPITState;
            lhsPITState = this.isPITState();
            Boolean rhsPITState;
            rhsPITState = that.isPITState();
            // The locator is named pitState, matching the name used in hashCode and copyTo, not
            // the PITState element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pitState", lhsPITState), LocatorUtils.property(thatLocator, "pitState", rhsPITState), lhsPITState, rhsPITState)) {
                return false;
            }
        }
        {
            Boolean lhsHasVersions;
            lhsHasVersions = this.isHasVersions();
            Boolean rhsHasVersions;
            rhsHasVersions = that.isHasVersions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVersions", lhsHasVersions), LocatorUtils.property(thatLocator, "hasVersions", rhsHasVersions), lhsHasVersions, rhsHasVersions)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty normalisation as additionalFields. Only lists that have entries
            // on at least one side reach the strategy as real lists.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every one of the twenty-one properties matched.
        return true;
    }

    // Delegates with no locators and the shared JAXBEqualsStrategy instance. hashCode below treats
    // both lists by the same null-or-empty rule, which keeps the two methods consistent on them.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. Each
    // step passes the previous result and the property's value to the strategy and takes back the
    // new result. Adding, removing or reordering blocks changes the hashes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theCreateDate;
            theCreateDate = this.isCreateDate();
            // The flag goes to the strategy as-is; a null flag is not replaced by false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
        }
        {
            Boolean theModifiedDate;
            theModifiedDate = this.isModifiedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedDate", theModifiedDate), currentHashCode, theModifiedDate);
        }
        {
            Boolean theSelfLink;
            theSelfLink = this.isSelfLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selfLink", theSelfLink), currentHashCode, theSelfLink);
        }
        {
            Boolean theUrl;
            theUrl = this.isUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            Boolean thePath;
            thePath = this.isPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            Boolean theLanguage;
            theLanguage = this.isLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            Boolean theTranslations;
            theTranslations = this.isTranslations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translations", theTranslations), currentHashCode, theTranslations);
        }
        {
            Boolean theTeaser;
            theTeaser = this.isTeaser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teaser", theTeaser), currentHashCode, theTeaser);
        }
        {
            Boolean theSubTitle;
            theSubTitle = this.isSubTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subTitle", theSubTitle), currentHashCode, theSubTitle);
        }
        {
            Boolean theAuthor;
            theAuthor = this.isAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            Boolean theHasFolderDocAnnotation;
            theHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasFolderDocAnnotation", theHasFolderDocAnnotation), currentHashCode, theHasFolderDocAnnotation);
        }
        {
            Boolean theFolderDocCount;
            theFolderDocCount = this.isFolderDocCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderDocCount", theFolderDocCount), currentHashCode, theFolderDocCount);
        }
        {
            Boolean thePreviousDocument;
            thePreviousDocument = this.isPreviousDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousDocument", thePreviousDocument), currentHashCode, thePreviousDocument);
        }
        {
            Boolean theNextDocument;
            theNextDocument = this.isNextDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextDocument", theNextDocument), currentHashCode, theNextDocument);
        }
        {
            Boolean theHasToc;
            theHasToc = this.isHasToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasToc", theHasToc), currentHashCode, theHasToc);
        }
        {
            List<String> theAdditionalFields;
            // Null and empty lists both hash as null, matching equals. A fresh instance and one
            // whose getAdditionalFields() returned an empty list therefore produce the same hash.
            theAdditionalFields = ((this.additionalFields!= null)&&(!this.additionalFields.isEmpty())?this.getAdditionalFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalFields", theAdditionalFields), currentHashCode, theAdditionalFields);
        }
        {
            Boolean theHasRelatedDocuments;
            theHasRelatedDocuments = this.isHasRelatedDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasRelatedDocuments", theHasRelatedDocuments), currentHashCode, theHasRelatedDocuments);
        }
        {
            Boolean theTimeNavigationDate;
            theTimeNavigationDate = this.isTimeNavigationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeNavigationDate", theTimeNavigationDate), currentHashCode, theTimeNavigationDate);
        }
        {
            Boolean thePITState;
            thePITState = this.isPITState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitState", thePITState), currentHashCode, thePITState);
        }
        {
            Boolean theHasVersions;
            theHasVersions = this.isHasVersions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVersions", theHasVersions), currentHashCode, theHasVersions);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // Mutating any flag or list after the object is placed in a hash-based collection changes
        // this value, and the entry is no longer found under its new hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXBHashCodeStrategy instance, mirroring
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy with createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise. A subclass gets a copy of its own type only if it
        // overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance with no locator, the same pairing as the
        // equals and hashCode entry points.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target, setting flags and lists to null where the source
    // has null or empty values, so nothing from the target's previous state survives. A target
    // that is not a DocumentMetadataCapabilities is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target falls back to a fresh instance, whose constructor defaults are then all
        // overwritten below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Guards the cast; for any other type the method copies nothing and returns the object it
        // was given.
        if (draftCopy instanceof DocumentMetadataCapabilities) {
            final DocumentMetadataCapabilities copy = ((DocumentMetadataCapabilities) draftCopy);
            // A non-null flag goes through the strategy and then the setter. A null source flag is
            // written straight to the field, so a copy of a flag set to null stays null rather
            // than keeping the false from a fresh target's constructor.
            if (this.createDate!= null) {
                Boolean sourceCreateDate;
                sourceCreateDate = this.isCreateDate();
                // The strategy's result is cast back to Boolean and then stored through the public
                // setter, so an overriding setter in a subclass would receive it.
                Boolean copyCreateDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
                copy.setCreateDate(copyCreateDate);
            } else {
                copy.createDate = null;
            }
            if (this.modifiedDate!= null) {
                Boolean sourceModifiedDate;
                sourceModifiedDate = this.isModifiedDate();
                Boolean copyModifiedDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "modifiedDate", sourceModifiedDate), sourceModifiedDate));
                copy.setModifiedDate(copyModifiedDate);
            } else {
                copy.modifiedDate = null;
            }
            if (this.selfLink!= null) {
                Boolean sourceSelfLink;
                sourceSelfLink = this.isSelfLink();
                Boolean copySelfLink = ((Boolean) strategy.copy(LocatorUtils.property(locator, "selfLink", sourceSelfLink), sourceSelfLink));
                copy.setSelfLink(copySelfLink);
            } else {
                copy.selfLink = null;
            }
            if (this.url!= null) {
                Boolean sourceUrl;
                sourceUrl = this.isUrl();
                Boolean copyUrl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
            if (this.path!= null) {
                Boolean sourcePath;
                sourcePath = this.isPath();
                Boolean copyPath = ((Boolean) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.setPath(copyPath);
            } else {
                copy.path = null;
            }
            if (this.language!= null) {
                Boolean sourceLanguage;
                sourceLanguage = this.isLanguage();
                Boolean copyLanguage = ((Boolean) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.setLanguage(copyLanguage);
            } else {
                copy.language = null;
            }
            if (this.translations!= null) {
                Boolean sourceTranslations;
                sourceTranslations = this.isTranslations();
                Boolean copyTranslations = ((Boolean) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.setTranslations(copyTranslations);
            } else {
                copy.translations = null;
            }
            if (this.teaser!= null) {
                Boolean sourceTeaser;
                sourceTeaser = this.isTeaser();
                Boolean copyTeaser = ((Boolean) strategy.copy(LocatorUtils.property(locator, "teaser", sourceTeaser), sourceTeaser));
                copy.setTeaser(copyTeaser);
            } else {
                copy.teaser = null;
            }
            if (this.subTitle!= null) {
                Boolean sourceSubTitle;
                sourceSubTitle = this.isSubTitle();
                Boolean copySubTitle = ((Boolean) strategy.copy(LocatorUtils.property(locator, "subTitle", sourceSubTitle), sourceSubTitle));
                copy.setSubTitle(copySubTitle);
            } else {
                copy.subTitle = null;
            }
            if (this.author!= null) {
                Boolean sourceAuthor;
                sourceAuthor = this.isAuthor();
                Boolean copyAuthor = ((Boolean) strategy.copy(LocatorUtils.property(locator, "author", sourceAuthor), sourceAuthor));
                copy.setAuthor(copyAuthor);
            } else {
                copy.author = null;
            }
            if (this.hasFolderDocAnnotation!= null) {
                Boolean sourceHasFolderDocAnnotation;
                sourceHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
                Boolean copyHasFolderDocAnnotation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasFolderDocAnnotation", sourceHasFolderDocAnnotation), sourceHasFolderDocAnnotation));
                copy.setHasFolderDocAnnotation(copyHasFolderDocAnnotation);
            } else {
                copy.hasFolderDocAnnotation = null;
            }
            if (this.folderDocCount!= null) {
                Boolean sourceFolderDocCount;
                sourceFolderDocCount = this.isFolderDocCount();
                Boolean copyFolderDocCount = ((Boolean) strategy.copy(LocatorUtils.property(locator, "folderDocCount", sourceFolderDocCount), sourceFolderDocCount));
                copy.setFolderDocCount(copyFolderDocCount);
            } else {
                copy.folderDocCount = null;
            }
            if (this.previousDocument!= null) {
                Boolean sourcePreviousDocument;
                sourcePreviousDocument = this.isPreviousDocument();
                Boolean copyPreviousDocument = ((Boolean) strategy.copy(LocatorUtils.property(locator, "previousDocument", sourcePreviousDocument), sourcePreviousDocument));
                copy.setPreviousDocument(copyPreviousDocument);
            } else {
                copy.previousDocument = null;
            }
            if (this.nextDocument!= null) {
                Boolean sourceNextDocument;
                sourceNextDocument = this.isNextDocument();
                Boolean copyNextDocument = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nextDocument", sourceNextDocument), sourceNextDocument));
                copy.setNextDocument(copyNextDocument);
            } else {
                copy.nextDocument = null;
            }
            if (this.hasToc!= null) {
                Boolean sourceHasToc;
                sourceHasToc = this.isHasToc();
                Boolean copyHasToc = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasToc", sourceHasToc), sourceHasToc));
                copy.setHasToc(copyHasToc);
            } else {
                copy.hasToc = null;
            }
            // Copies the list only when it has entries. A null or empty source leaves the target's
            // list null and drops whatever the target held, which equals still treats as matching
            // the source.
            if ((this.additionalFields!= null)&&(!this.additionalFields.isEmpty())) {
                List<String> sourceAdditionalFields;
                sourceAdditionalFields = ((this.additionalFields!= null)&&(!this.additionalFields.isEmpty())?this.getAdditionalFields():null);
                // The strategy returns Object, so the cast to List<String> is unchecked; the
                // warning is suppressed for this declaration only.
                @SuppressWarnings("unchecked")
                List<String> copyAdditionalFields = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "additionalFields", sourceAdditionalFields), sourceAdditionalFields));
                // Clearing the field makes the next getter call create a new ArrayList. The target
                // then owns a list distinct from both the source's list and the one the strategy
                // returned.
                copy.additionalFields = null;
                // If the strategy yields null, the target list stays null, which equals and
                // hashCode treat the same as empty.
                if (copyAdditionalFields!= null) {
                    List<String> uniqueAdditionalFieldsl = copy.getAdditionalFields();
                    // Appends the strategy's result in its iteration order into the target's newly
                    // created list.
                    uniqueAdditionalFieldsl.addAll(copyAdditionalFields);
                }
            } else {
                copy.additionalFields = null;
            }
            if (this.hasRelatedDocuments!= null) {
                Boolean sourceHasRelatedDocuments;
                sourceHasRelatedDocuments = this.isHasRelatedDocuments();
                Boolean copyHasRelatedDocuments = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasRelatedDocuments", sourceHasRelatedDocuments), sourceHasRelatedDocuments));
                copy.setHasRelatedDocuments(copyHasRelatedDocuments);
            } else {
                copy.hasRelatedDocuments = null;
            }
            if (this.timeNavigationDate!= null) {
                Boolean sourceTimeNavigationDate;
                sourceTimeNavigationDate = this.isTimeNavigationDate();
                Boolean copyTimeNavigationDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timeNavigationDate", sourceTimeNavigationDate), sourceTimeNavigationDate));
                copy.setTimeNavigationDate(copyTimeNavigationDate);
            } else {
                copy.timeNavigationDate = null;
            }
            if (this.pitState!= null) {
                Boolean sourcePITState;
                sourcePITState = this.isPITState();
                Boolean copyPITState = ((Boolean) strategy.copy(LocatorUtils.property(locator, "pitState", sourcePITState), sourcePITState));
                // Copied through setPITState, the setter for the field bound to the PITState
                // element.
                copy.setPITState(copyPITState);
            } else {
                copy.pitState = null;
            }
            if (this.hasVersions!= null) {
                Boolean sourceHasVersions;
                sourceHasVersions = this.isHasVersions();
                Boolean copyHasVersions = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasVersions", sourceHasVersions), sourceHasVersions));
                copy.setHasVersions(copyHasVersions);
            } else {
                copy.hasVersions = null;
            }
            // The catch-all list follows the same rules as additionalFields: copied only when
            // non-empty, rebuilt in a new list on the target, and otherwise set to null.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Detaches any list the target held before, so the copied elements land in a list
                // created by getAny below.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the target that was passed in, the new instance made for a null target, or an
        // unrelated object untouched.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Its instance has every flag
    // false and both lists null, and copyTo then overwrites all of these.
    public Object createNewInstance() {
        return new DocumentMetadataCapabilities();
    }

}
