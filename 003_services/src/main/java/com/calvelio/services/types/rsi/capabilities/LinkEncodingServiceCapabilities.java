/*
 * Holds the link encoding service's capability description as a JAXB-bound object. It has eleven
 * optional sub-capability objects, one per URL operation, and each is marshalled as a nillable XML
 * element in the order fixed by propOrder. Plain getters and setters expose the fields and perform
 * no checks. Equality, hashing and copying all delegate to jaxb2-commons strategies: they first
 * hand the inherited ServiceCapability state to the superclass, then walk the eleven fields in the
 * same order. clone and both copyTo overloads share one path, where createNewInstance supplies a
 * fresh target and the three-argument copyTo fills it.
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
 * Capabilities of the Link Encoding Service.
 * 
 * <p>Java class for linkEncodingServiceCapabilities complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkEncodingServiceCapabilities", propOrder = {
    "generateDocURL",
    "generateModuleURL",
    "generateCitationURL",
    "generateTrackerURL",
    "generateTrackerSetupURL",
    "generateFolderURL",
    "generateTreeNodeURL",
    "generateSearchURL",
    "generateQueryURL",
    "resolveURL",
    "getToolURL"
})
public class LinkEncodingServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    // With field access the XML element name is the field name, so renaming this or any sibling
    // field changes the wire format and must be mirrored in propOrder. nillable = true makes a
    // null value marshal as an element carrying xsi:nil instead of being left out. @Valid makes
    // bean validation descend into the nested object whenever it is set.
    @XmlElement(nillable = true)
    @Valid
    protected GenerateDocURLCapabilities generateDocURL;
    // The Java type spells Url in mixed case while the field and element use URL; the XML name is
    // taken from the field, so the type name does not affect the wire format.
    @XmlElement(nillable = true)
    @Valid
    protected GenerateModuleUrlCapabilities generateModuleURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateCitationURLCapabilities generateCitationURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateTrackerURLCapabilities generateTrackerURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateTrackerSetupURLCapabilities generateTrackerSetupURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateFolderURLCapabilities generateFolderURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateTreeNodeURLCapabilities generateTreeNodeURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateSearchURLCapabilities generateSearchURL;
    @XmlElement(nillable = true)
    @Valid
    protected GenerateQueryURLCapabilities generateQueryURL;
    // Unlike its siblings, this field's type is ResolveURL itself rather than a type ending in
    // Capabilities; it still takes part in equals, hashCode and copyTo exactly like the others.
    @XmlElement(nillable = true)
    @Valid
    protected ResolveURL resolveURL;
    // Last entry in propOrder, so it is the last element marshalled and the last field visited by
    // equals, hashCode and copyTo.
    @XmlElement(nillable = true)
    @Valid
    protected GetToolURLCapabilities getToolURL;

    /**
     * Capabilities of the DocURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateDocURLCapabilities }
     *     
     */
    public GenerateDocURLCapabilities getGenerateDocURL() {
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // show through this instance and affect its equals and hashCode results; null when the
        // capability was never set or was absent or nil in the unmarshalled XML.
        return generateDocURL;
    }

    /**
     * Sets the value of the generateDocURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateDocURLCapabilities }
     *     
     */
    public void setGenerateDocURL(GenerateDocURLCapabilities value) {
        // Accepts null, which clears the capability; nothing is checked here, and the @Valid rule
        // on the field only applies when a bean validator is run on the object.
        this.generateDocURL = value;
    }

    /**
     * Capabilities of the ModuleURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateModuleUrlCapabilities }
     *     
     */
    public GenerateModuleUrlCapabilities getGenerateModuleURL() {
        return generateModuleURL;
    }

    /**
     * Sets the value of the generateModuleURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateModuleUrlCapabilities }
     *     
     */
    public void setGenerateModuleURL(GenerateModuleUrlCapabilities value) {
        // Also called by copyTo with the strategy's copy of the source value, so any logic added
        // to this or any sibling setter also runs during clone and copyTo.
        this.generateModuleURL = value;
    }

    /**
     * Capabilities of the GenerateCitationURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCitationURLCapabilities }
     *     
     */
    public GenerateCitationURLCapabilities getGenerateCitationURL() {
        // Like every getter here it is read by equals, hashCode and copyTo, so overriding it in a
        // subclass changes what those methods compare, hash and copy.
        return generateCitationURL;
    }

    /**
     * Sets the value of the generateCitationURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCitationURLCapabilities }
     *     
     */
    public void setGenerateCitationURL(GenerateCitationURLCapabilities value) {
        this.generateCitationURL = value;
    }

    /**
     * Capabilities of the GenerateTrackerURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateTrackerURLCapabilities }
     *     
     */
    public GenerateTrackerURLCapabilities getGenerateTrackerURL() {
        return generateTrackerURL;
    }

    /**
     * Sets the value of the generateTrackerURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateTrackerURLCapabilities }
     *     
     */
    public void setGenerateTrackerURL(GenerateTrackerURLCapabilities value) {
        this.generateTrackerURL = value;
    }

    /**
     * Capabilities of the GenerateTrackerSetupURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateTrackerSetupURLCapabilities }
     *     
     */
    public GenerateTrackerSetupURLCapabilities getGenerateTrackerSetupURL() {
        return generateTrackerSetupURL;
    }

    /**
     * Sets the value of the generateTrackerSetupURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateTrackerSetupURLCapabilities }
     *     
     */
    public void setGenerateTrackerSetupURL(GenerateTrackerSetupURLCapabilities value) {
        this.generateTrackerSetupURL = value;
    }

    /**
     * Capabilities of the GenerateFolderURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateFolderURLCapabilities }
     *     
     */
    public GenerateFolderURLCapabilities getGenerateFolderURL() {
        return generateFolderURL;
    }

    /**
     * Sets the value of the generateFolderURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateFolderURLCapabilities }
     *     
     */
    public void setGenerateFolderURL(GenerateFolderURLCapabilities value) {
        this.generateFolderURL = value;
    }

    /**
     * Capabilities of the generateTreeNodeURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateTreeNodeURLCapabilities }
     *     
     */
    public GenerateTreeNodeURLCapabilities getGenerateTreeNodeURL() {
        return generateTreeNodeURL;
    }

    /**
     * Sets the value of the generateTreeNodeURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateTreeNodeURLCapabilities }
     *     
     */
    public void setGenerateTreeNodeURL(GenerateTreeNodeURLCapabilities value) {
        this.generateTreeNodeURL = value;
    }

    /**
     * Capabilities of the generateSearchURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateSearchURLCapabilities }
     *     
     */
    public GenerateSearchURLCapabilities getGenerateSearchURL() {
        return generateSearchURL;
    }

    /**
     * Sets the value of the generateSearchURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateSearchURLCapabilities }
     *     
     */
    public void setGenerateSearchURL(GenerateSearchURLCapabilities value) {
        this.generateSearchURL = value;
    }

    /**
     * Capabilities of the GenerateQueryURL options.
     * 
     * @return
     *     possible object is
     *     {@link GenerateQueryURLCapabilities }
     *     
     */
    public GenerateQueryURLCapabilities getGenerateQueryURL() {
        return generateQueryURL;
    }

    /**
     * Sets the value of the generateQueryURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateQueryURLCapabilities }
     *     
     */
    public void setGenerateQueryURL(GenerateQueryURLCapabilities value) {
        this.generateQueryURL = value;
    }

    /**
     * Capabilities of the ResolveURL options.
     * 
     * @return
     *     possible object is
     *     {@link ResolveURL }
     *     
     */
    public ResolveURL getResolveURL() {
        // Returns the field as stored; null means no resolve capability was supplied.
        return resolveURL;
    }

    /**
     * Sets the value of the resolveURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolveURL }
     *     
     */
    public void setResolveURL(ResolveURL value) {
        this.resolveURL = value;
    }

    /**
     * Capabilities of the GetToolURL options.
     * 
     * @return
     *     possible object is
     *     {@link GetToolURLCapabilities }
     *     
     */
    public GetToolURLCapabilities getGetToolURL() {
        return getToolURL;
    }

    /**
     * Sets the value of the getToolURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetToolURLCapabilities }
     *     
     */
    public void setGetToolURL(GetToolURLCapabilities value) {
        this.getToolURL = value;
    }

    // Compares with a caller-supplied EqualsStrategy. The two locators only label the path of each
    // compared property for the strategy and may be null, as equals(Object) passes them. The first
    // failing comparison ends the walk with false, so later properties are not inspected.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, since instanceof is false for null. The test accepts subclasses too,
        // so a subclass instance is compared only on the fields declared here plus whatever the
        // superclass checks.
        if (!(object instanceof LinkEncodingServiceCapabilities)) {
            return false;
        }
        // Identity short-circuit placed after the type test; it skips the superclass and field
        // comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state is compared before the local fields; if it differs,
        // none of the eleven fields is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already rejected every other
        // type.
        final LinkEncodingServiceCapabilities that = ((LinkEncodingServiceCapabilities) object);
        {
            GenerateDocURLCapabilities lhsGenerateDocURL;
            lhsGenerateDocURL = this.getGenerateDocURL();
            GenerateDocURLCapabilities rhsGenerateDocURL;
            rhsGenerateDocURL = that.getGenerateDocURL();
            // LocatorUtils.property wraps the parent locator with the property name and value, so
            // a strategy that reports differences can name the property. The strategy also decides
            // how null and nested values compare, for example when only one side has this
            // capability set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateDocURL", lhsGenerateDocURL), LocatorUtils.property(thatLocator, "generateDocURL", rhsGenerateDocURL), lhsGenerateDocURL, rhsGenerateDocURL)) {
                return false;
            }
        }
        {
            GenerateModuleUrlCapabilities lhsGenerateModuleURL;
            lhsGenerateModuleURL = this.getGenerateModuleURL();
            GenerateModuleUrlCapabilities rhsGenerateModuleURL;
            rhsGenerateModuleURL = that.getGenerateModuleURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateModuleURL", lhsGenerateModuleURL), LocatorUtils.property(thatLocator, "generateModuleURL", rhsGenerateModuleURL), lhsGenerateModuleURL, rhsGenerateModuleURL)) {
                return false;
            }
        }
        {
            GenerateCitationURLCapabilities lhsGenerateCitationURL;
            lhsGenerateCitationURL = this.getGenerateCitationURL();
            GenerateCitationURLCapabilities rhsGenerateCitationURL;
            rhsGenerateCitationURL = that.getGenerateCitationURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateCitationURL", lhsGenerateCitationURL), LocatorUtils.property(thatLocator, "generateCitationURL", rhsGenerateCitationURL), lhsGenerateCitationURL, rhsGenerateCitationURL)) {
                return false;
            }
        }
        {
            GenerateTrackerURLCapabilities lhsGenerateTrackerURL;
            lhsGenerateTrackerURL = this.getGenerateTrackerURL();
            GenerateTrackerURLCapabilities rhsGenerateTrackerURL;
            rhsGenerateTrackerURL = that.getGenerateTrackerURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateTrackerURL", lhsGenerateTrackerURL), LocatorUtils.property(thatLocator, "generateTrackerURL", rhsGenerateTrackerURL), lhsGenerateTrackerURL, rhsGenerateTrackerURL)) {
                return false;
            }
        }
        {
            GenerateTrackerSetupURLCapabilities lhsGenerateTrackerSetupURL;
            lhsGenerateTrackerSetupURL = this.getGenerateTrackerSetupURL();
            GenerateTrackerSetupURLCapabilities rhsGenerateTrackerSetupURL;
            rhsGenerateTrackerSetupURL = that.getGenerateTrackerSetupURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateTrackerSetupURL", lhsGenerateTrackerSetupURL), LocatorUtils.property(thatLocator, "generateTrackerSetupURL", rhsGenerateTrackerSetupURL), lhsGenerateTrackerSetupURL, rhsGenerateTrackerSetupURL)) {
                return false;
            }
        }
        {
            GenerateFolderURLCapabilities lhsGenerateFolderURL;
            lhsGenerateFolderURL = this.getGenerateFolderURL();
            GenerateFolderURLCapabilities rhsGenerateFolderURL;
            rhsGenerateFolderURL = that.getGenerateFolderURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateFolderURL", lhsGenerateFolderURL), LocatorUtils.property(thatLocator, "generateFolderURL", rhsGenerateFolderURL), lhsGenerateFolderURL, rhsGenerateFolderURL)) {
                return false;
            }
        }
        {
            GenerateTreeNodeURLCapabilities lhsGenerateTreeNodeURL;
            lhsGenerateTreeNodeURL = this.getGenerateTreeNodeURL();
            GenerateTreeNodeURLCapabilities rhsGenerateTreeNodeURL;
            rhsGenerateTreeNodeURL = that.getGenerateTreeNodeURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateTreeNodeURL", lhsGenerateTreeNodeURL), LocatorUtils.property(thatLocator, "generateTreeNodeURL", rhsGenerateTreeNodeURL), lhsGenerateTreeNodeURL, rhsGenerateTreeNodeURL)) {
                return false;
            }
        }
        {
            GenerateSearchURLCapabilities lhsGenerateSearchURL;
            lhsGenerateSearchURL = this.getGenerateSearchURL();
            GenerateSearchURLCapabilities rhsGenerateSearchURL;
            rhsGenerateSearchURL = that.getGenerateSearchURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateSearchURL", lhsGenerateSearchURL), LocatorUtils.property(thatLocator, "generateSearchURL", rhsGenerateSearchURL), lhsGenerateSearchURL, rhsGenerateSearchURL)) {
                return false;
            }
        }
        {
            GenerateQueryURLCapabilities lhsGenerateQueryURL;
            lhsGenerateQueryURL = this.getGenerateQueryURL();
            GenerateQueryURLCapabilities rhsGenerateQueryURL;
            rhsGenerateQueryURL = that.getGenerateQueryURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateQueryURL", lhsGenerateQueryURL), LocatorUtils.property(thatLocator, "generateQueryURL", rhsGenerateQueryURL), lhsGenerateQueryURL, rhsGenerateQueryURL)) {
                return false;
            }
        }
        {
            ResolveURL lhsResolveURL;
            lhsResolveURL = this.getResolveURL();
            ResolveURL rhsResolveURL;
            rhsResolveURL = that.getResolveURL();
            // Same pattern as every block above: read both sides through the getters, hand both
            // values and their locators to the strategy, and return false at the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveURL", lhsResolveURL), LocatorUtils.property(thatLocator, "resolveURL", rhsResolveURL), lhsResolveURL, rhsResolveURL)) {
                return false;
            }
        }
        {
            GetToolURLCapabilities lhsGetToolURL;
            lhsGetToolURL = this.getGetToolURL();
            GetToolURLCapabilities rhsGetToolURL;
            rhsGetToolURL = that.getGetToolURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getToolURL", lhsGetToolURL), LocatorUtils.property(thatLocator, "getToolURL", rhsGetToolURL), lhsGetToolURL, rhsGetToolURL)) {
                return false;
            }
        }
        // Reached only after the superclass and all eleven property comparisons agreed.
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy instance with no locators.
    // It must stay in step with hashCode(), which covers the same superclass state and the same
    // eleven fields with the matching JAXB hash strategy; adding a field to one without the other
    // breaks the equals and hashCode contract for hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property into a running value through the
    // strategy, in the same order as equals. Because each step feeds the previous result forward,
    // reordering the blocks or adding a field changes the resulting hash values, while equality is
    // unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GenerateDocURLCapabilities theGenerateDocURL;
            theGenerateDocURL = this.getGenerateDocURL();
            // The strategy's result replaces currentHashCode, so each later property is combined
            // with the accumulated result of all earlier ones rather than summed independently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateDocURL", theGenerateDocURL), currentHashCode, theGenerateDocURL);
        }
        {
            GenerateModuleUrlCapabilities theGenerateModuleURL;
            theGenerateModuleURL = this.getGenerateModuleURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateModuleURL", theGenerateModuleURL), currentHashCode, theGenerateModuleURL);
        }
        {
            GenerateCitationURLCapabilities theGenerateCitationURL;
            theGenerateCitationURL = this.getGenerateCitationURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateCitationURL", theGenerateCitationURL), currentHashCode, theGenerateCitationURL);
        }
        {
            GenerateTrackerURLCapabilities theGenerateTrackerURL;
            theGenerateTrackerURL = this.getGenerateTrackerURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateTrackerURL", theGenerateTrackerURL), currentHashCode, theGenerateTrackerURL);
        }
        {
            GenerateTrackerSetupURLCapabilities theGenerateTrackerSetupURL;
            theGenerateTrackerSetupURL = this.getGenerateTrackerSetupURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateTrackerSetupURL", theGenerateTrackerSetupURL), currentHashCode, theGenerateTrackerSetupURL);
        }
        {
            GenerateFolderURLCapabilities theGenerateFolderURL;
            theGenerateFolderURL = this.getGenerateFolderURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateFolderURL", theGenerateFolderURL), currentHashCode, theGenerateFolderURL);
        }
        {
            GenerateTreeNodeURLCapabilities theGenerateTreeNodeURL;
            theGenerateTreeNodeURL = this.getGenerateTreeNodeURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateTreeNodeURL", theGenerateTreeNodeURL), currentHashCode, theGenerateTreeNodeURL);
        }
        {
            GenerateSearchURLCapabilities theGenerateSearchURL;
            theGenerateSearchURL = this.getGenerateSearchURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateSearchURL", theGenerateSearchURL), currentHashCode, theGenerateSearchURL);
        }
        {
            GenerateQueryURLCapabilities theGenerateQueryURL;
            theGenerateQueryURL = this.getGenerateQueryURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateQueryURL", theGenerateQueryURL), currentHashCode, theGenerateQueryURL);
        }
        {
            ResolveURL theResolveURL;
            theResolveURL = this.getResolveURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveURL", theResolveURL), currentHashCode, theResolveURL);
        }
        {
            GetToolURLCapabilities theGetToolURL;
            theGetToolURL = this.getGetToolURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getToolURL", theGetToolURL), currentHashCode, theGetToolURL);
        }
        // Holds the superclass contribution combined with all eleven properties.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null locator, matching how
    // equals(Object) calls its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. Instead it asks createNewInstance for an empty object and lets
    // copyTo fill it, so the result is built field by field through the JAXB copy strategy and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXBCopyStrategy and no locator; a null target makes
    // the three-argument method create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a fresh instance when target is null, and
    // returns that object. Passing an existing target reuses it, so the caller's object is
    // modified in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the draft first, so inherited state is in
        // place before the local fields are written.
        super.copyTo(locator, draftCopy, strategy);
        // If the draft is not of this type, only the superclass part is copied; the local fields
        // are skipped without error and the draft is still returned.
        if (draftCopy instanceof LinkEncodingServiceCapabilities) {
            final LinkEncodingServiceCapabilities copy = ((LinkEncodingServiceCapabilities) draftCopy);
            // The null check reads the field directly. A non-null value is copied by the strategy,
            // cast back to the field type and stored through the setter.
            if (this.generateDocURL!= null) {
                GenerateDocURLCapabilities sourceGenerateDocURL;
                sourceGenerateDocURL = this.getGenerateDocURL();
                // Whether strategy.copy returns a new object or the same reference is decided by
                // the strategy; the cast assumes it returns an object of the source's type.
                GenerateDocURLCapabilities copyGenerateDocURL = ((GenerateDocURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateDocURL", sourceGenerateDocURL), sourceGenerateDocURL));
                copy.setGenerateDocURL(copyGenerateDocURL);
            } else {
                // Cleared explicitly so a reused target does not keep a capability that this
                // object lacks; a null here always yields a null in the target.
                copy.generateDocURL = null;
            }
            if (this.generateModuleURL!= null) {
                GenerateModuleUrlCapabilities sourceGenerateModuleURL;
                sourceGenerateModuleURL = this.getGenerateModuleURL();
                GenerateModuleUrlCapabilities copyGenerateModuleURL = ((GenerateModuleUrlCapabilities) strategy.copy(LocatorUtils.property(locator, "generateModuleURL", sourceGenerateModuleURL), sourceGenerateModuleURL));
                copy.setGenerateModuleURL(copyGenerateModuleURL);
            } else {
                copy.generateModuleURL = null;
            }
            if (this.generateCitationURL!= null) {
                GenerateCitationURLCapabilities sourceGenerateCitationURL;
                sourceGenerateCitationURL = this.getGenerateCitationURL();
                GenerateCitationURLCapabilities copyGenerateCitationURL = ((GenerateCitationURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateCitationURL", sourceGenerateCitationURL), sourceGenerateCitationURL));
                copy.setGenerateCitationURL(copyGenerateCitationURL);
            } else {
                copy.generateCitationURL = null;
            }
            if (this.generateTrackerURL!= null) {
                GenerateTrackerURLCapabilities sourceGenerateTrackerURL;
                sourceGenerateTrackerURL = this.getGenerateTrackerURL();
                GenerateTrackerURLCapabilities copyGenerateTrackerURL = ((GenerateTrackerURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateTrackerURL", sourceGenerateTrackerURL), sourceGenerateTrackerURL));
                copy.setGenerateTrackerURL(copyGenerateTrackerURL);
            } else {
                copy.generateTrackerURL = null;
            }
            if (this.generateTrackerSetupURL!= null) {
                GenerateTrackerSetupURLCapabilities sourceGenerateTrackerSetupURL;
                sourceGenerateTrackerSetupURL = this.getGenerateTrackerSetupURL();
                GenerateTrackerSetupURLCapabilities copyGenerateTrackerSetupURL = ((GenerateTrackerSetupURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateTrackerSetupURL", sourceGenerateTrackerSetupURL), sourceGenerateTrackerSetupURL));
                copy.setGenerateTrackerSetupURL(copyGenerateTrackerSetupURL);
            } else {
                copy.generateTrackerSetupURL = null;
            }
            if (this.generateFolderURL!= null) {
                GenerateFolderURLCapabilities sourceGenerateFolderURL;
                sourceGenerateFolderURL = this.getGenerateFolderURL();
                GenerateFolderURLCapabilities copyGenerateFolderURL = ((GenerateFolderURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateFolderURL", sourceGenerateFolderURL), sourceGenerateFolderURL));
                copy.setGenerateFolderURL(copyGenerateFolderURL);
            } else {
                copy.generateFolderURL = null;
            }
            if (this.generateTreeNodeURL!= null) {
                GenerateTreeNodeURLCapabilities sourceGenerateTreeNodeURL;
                sourceGenerateTreeNodeURL = this.getGenerateTreeNodeURL();
                GenerateTreeNodeURLCapabilities copyGenerateTreeNodeURL = ((GenerateTreeNodeURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateTreeNodeURL", sourceGenerateTreeNodeURL), sourceGenerateTreeNodeURL));
                copy.setGenerateTreeNodeURL(copyGenerateTreeNodeURL);
            } else {
                copy.generateTreeNodeURL = null;
            }
            if (this.generateSearchURL!= null) {
                GenerateSearchURLCapabilities sourceGenerateSearchURL;
                sourceGenerateSearchURL = this.getGenerateSearchURL();
                GenerateSearchURLCapabilities copyGenerateSearchURL = ((GenerateSearchURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateSearchURL", sourceGenerateSearchURL), sourceGenerateSearchURL));
                copy.setGenerateSearchURL(copyGenerateSearchURL);
            } else {
                copy.generateSearchURL = null;
            }
            if (this.generateQueryURL!= null) {
                GenerateQueryURLCapabilities sourceGenerateQueryURL;
                sourceGenerateQueryURL = this.getGenerateQueryURL();
                GenerateQueryURLCapabilities copyGenerateQueryURL = ((GenerateQueryURLCapabilities) strategy.copy(LocatorUtils.property(locator, "generateQueryURL", sourceGenerateQueryURL), sourceGenerateQueryURL));
                copy.setGenerateQueryURL(copyGenerateQueryURL);
            } else {
                copy.generateQueryURL = null;
            }
            // Same copy-or-clear pattern for the resolve capability, whose type is ResolveURL
            // itself.
            if (this.resolveURL!= null) {
                ResolveURL sourceResolveURL;
                sourceResolveURL = this.getResolveURL();
                ResolveURL copyResolveURL = ((ResolveURL) strategy.copy(LocatorUtils.property(locator, "resolveURL", sourceResolveURL), sourceResolveURL));
                copy.setResolveURL(copyResolveURL);
            } else {
                copy.resolveURL = null;
            }
            if (this.getToolURL!= null) {
                GetToolURLCapabilities sourceGetToolURL;
                sourceGetToolURL = this.getGetToolURL();
                GetToolURLCapabilities copyGetToolURL = ((GetToolURLCapabilities) strategy.copy(LocatorUtils.property(locator, "getToolURL", sourceGetToolURL), sourceGetToolURL));
                copy.setGetToolURL(copyGetToolURL);
            } else {
                copy.getToolURL = null;
            }
        }
        // When a target was passed in, this is that same object, so callers get back exactly what
        // they supplied, now filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes both return its own type instead of this one.
    public Object createNewInstance() {
        return new LinkEncodingServiceCapabilities();
    }

}
