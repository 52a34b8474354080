/*
 * Holds one optional capability description per query operation for JAXB binding, in nineteen
 * nullable, validated fields that are marshalled directly in the propOrder sequence. Plain getters
 * and setters read and replace those references without copying them. Equality, hash codes and
 * copying are built from jaxb2-basics strategy objects. equals and hashCode first delegate to
 * ServiceCapability for inherited state and then walk the nineteen fields in one fixed order.
 * copyTo copies inherited state before it copies each field, and clone and the target-less copyTo
 * both get their fresh object from createNewInstance. A new field must be added to propOrder and
 * to the equals, hashCode and copyTo walks to keep them consistent.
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
 * <p>Java class for queryServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryServiceCapabilities", propOrder = {
    "getWordWheelTerms",
    "getThesaurusTerms",
    "getRelatedTerms",
    "getParseTree",
    "getAvailableWordWheels",
    "getDictionaryTerms",
    "getSpellingSuggestions",
    "getAutoSuggestionTerms",
    "getAutoSuggestionsFromURI",
    "getBroaderAutoSuggestions",
    "getNarrowAutoSuggestions",
    "getAutoSuggestionPreferredLabel",
    "getAutoSuggestionDefinition",
    "getAutoSuggestionSynonyms",
    "getAutoSuggestionSupportedProperties",
    "getAutoSuggestionSupportedLanguages",
    "getAlternativeSuggestions",
    "getAvailableDictionaries",
    "getDictionaryMatches"
})
public class QueryServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization checks this value when reading a stream, so a stream written with any
    // other value fails with InvalidClassException; change it only when old serialized forms must
    // be rejected.
    private static final long serialVersionUID = 807L;
    // With field access and no explicit name, the XML element is named after the field itself, so
    // renaming this field renames the element unless a name is added here. nillable means a null
    // value is written as an empty element marked xsi:nil instead of being left out, and such an
    // element reads back as null. @Valid makes Bean Validation descend into the nested object when
    // one is set; a null field is not descended into.
    @XmlElement(nillable = true)
    @Valid
    protected GetWordWheelTermsCapabilities getWordWheelTerms;
    // Second element in propOrder. It follows the same nil-on-null and cascading-validation rules
    // as the first field.
    @XmlElement(nillable = true)
    @Valid
    protected GetThesaurusTermsCapabilities getThesaurusTerms;
    // Third element; the position in propOrder, not the order of declaration, fixes where it
    // appears in the XML.
    @XmlElement(nillable = true)
    @Valid
    protected GetRelatedTermsCapabilities getRelatedTerms;
    // Fourth element. Null marshals as an explicit nil element, so readers see that the element is
    // present but empty.
    @XmlElement(nillable = true)
    @Valid
    protected GetParseTreeCapabilities getParseTree;
    // Fifth element. Validation cascades into the nested object only when this reference is
    // non-null.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableWordWheelsCapabilities getAvailableWordWheels;
    // Sixth element. Its element name comes from the field name, so the field must keep this
    // spelling to match the schema.
    @XmlElement(nillable = true)
    @Valid
    protected GetDictionaryTermsCapabilities getDictionaryTerms;
    // Seventh element. Like every field here it is protected, so subclasses in other packages can
    // read it directly, bypassing the accessors.
    @XmlElement(nillable = true)
    @Valid
    protected GetSpellingSuggestionsCapabilities getSpellingSuggestions;
    // Eighth element, the first of the auto-suggestion group in propOrder.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionTermsCapabilities getAutoSuggestionTerms;
    // Ninth element. The capitalised URI suffix is part of the element name and of the generated
    // accessor names.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionsFromURICapabilities getAutoSuggestionsFromURI;
    // Tenth element; it is compared, hashed and copied in this same position by the methods below.
    @XmlElement(nillable = true)
    @Valid
    protected GetBroaderAutoSuggestionsCapabilities getBroaderAutoSuggestions;
    // Eleventh element. It is nillable and cascade-validated like the rest.
    @XmlElement(nillable = true)
    @Valid
    protected GetNarrowAutoSuggestionsCapabilities getNarrowAutoSuggestions;
    // Twelfth element. Null is emitted as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionPreferredLabelCapabilities getAutoSuggestionPreferredLabel;
    // Thirteenth element. Bean Validation constraints on the nested type are enforced only through
    // this @Valid cascade.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionDefinitionCapabilities getAutoSuggestionDefinition;
    // Fourteenth element; the equals, hashCode and copyTo walks each handle it in this slot.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionSynonymsCapabilities getAutoSuggestionSynonyms;
    // Fifteenth element. Its long element name must match the schema exactly, because it is taken
    // from the field name.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionSupportedPropertiesCapabilities getAutoSuggestionSupportedProperties;
    // Sixteenth element, the last of the auto-suggestion group.
    @XmlElement(nillable = true)
    @Valid
    protected GetAutoSuggestionSupportedLanguagesCapabilities getAutoSuggestionSupportedLanguages;
    // Seventeenth element. Null marshals as a nil element.
    @XmlElement(nillable = true)
    @Valid
    protected GetAlternativeSuggestionsCapabilities getAlternativeSuggestions;
    // Eighteenth element. Validation cascades only when it is set.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableDictionariesCapabilities getAvailableDictionaries;
    // Nineteenth and last element in propOrder, and the last field visited by equals, hashCode and
    // copyTo.
    @XmlElement(nillable = true)
    @Valid
    protected GetDictionaryMatchesCapabilities getDictionaryMatches;

    /**
     * Gets the value of the getWordWheelTerms property.
     *
     * @return possible object is {@link GetWordWheelTermsCapabilities }
     *
     */
    public GetWordWheelTermsCapabilities getGetWordWheelTerms() {
        // The property name already begins with get, so JAXB bean naming yields the doubled getGet
        // prefix. The stored reference is returned as is, so changes made through it show up in
        // this object, and null means the capability was absent or nil.
        return getWordWheelTerms;
    }

    /**
     * Sets the value of the getWordWheelTerms property.
     *
     * @param value allowed object is {@link GetWordWheelTermsCapabilities }
     *
     */
    public void setGetWordWheelTerms(GetWordWheelTermsCapabilities value) {
        // Stores the reference without copying, so this object and the caller share the instance
        // afterwards. Passing null clears the capability, which marshals as a nil element. copyTo
        // relies on these setters to install copied values.
        getWordWheelTerms = value;
    }

    /**
     * Gets the value of the getThesaurusTerms property.
     *
     * @return possible object is {@link GetThesaurusTermsCapabilities }
     *
     */
    public GetThesaurusTermsCapabilities getGetThesaurusTerms() {
        // Returns the shared reference; null when unset.
        return getThesaurusTerms;
    }

    /**
     * Sets the value of the getThesaurusTerms property.
     *
     * @param value allowed object is {@link GetThesaurusTermsCapabilities }
     *
     */
    public void setGetThesaurusTerms(GetThesaurusTermsCapabilities value) {
        // Shares the given object rather than copying it; null clears the field.
        getThesaurusTerms = value;
    }

    /**
     * Gets the value of the getRelatedTerms property.
     *
     * @return possible object is {@link GetRelatedTermsCapabilities }
     *
     */
    public GetRelatedTermsCapabilities getGetRelatedTerms() {
        // Shared reference, possibly null.
        return getRelatedTerms;
    }

    /**
     * Sets the value of the getRelatedTerms property.
     *
     * @param value allowed object is {@link GetRelatedTermsCapabilities }
     *
     */
    public void setGetRelatedTerms(GetRelatedTermsCapabilities value) {
        // Plain assignment; no validation runs here, only through the @Valid cascade.
        getRelatedTerms = value;
    }

    /**
     * Gets the value of the getParseTree property.
     *
     * @return possible object is {@link GetParseTreeCapabilities }
     *
     */
    public GetParseTreeCapabilities getGetParseTree() {
        // Returns the field directly; callers must handle null.
        return getParseTree;
    }

    /**
     * Sets the value of the getParseTree property.
     *
     * @param value allowed object is {@link GetParseTreeCapabilities }
     *
     */
    public void setGetParseTree(GetParseTreeCapabilities value) {
        // No copy is made; null marks the capability absent.
        getParseTree = value;
    }

    /**
     * Gets the value of the getAvailableWordWheels property.
     *
     * @return possible object is {@link GetAvailableWordWheelsCapabilities }
     *
     */
    public GetAvailableWordWheelsCapabilities getGetAvailableWordWheels() {
        // Shared reference, possibly null.
        return getAvailableWordWheels;
    }

    /**
     * Sets the value of the getAvailableWordWheels property.
     *
     * @param value allowed object is {@link GetAvailableWordWheelsCapabilities }
     *
     */
    public void setGetAvailableWordWheels(GetAvailableWordWheelsCapabilities value) {
        // Replaces the reference outright; any earlier value is dropped, not merged.
        getAvailableWordWheels = value;
    }

    /**
     * Gets the value of the getDictionaryTerms property.
     *
     * @return possible object is {@link GetDictionaryTermsCapabilities }
     *
     */
    public GetDictionaryTermsCapabilities getGetDictionaryTerms() {
        // Returns the stored object itself; null when absent.
        return getDictionaryTerms;
    }

    /**
     * Sets the value of the getDictionaryTerms property.
     *
     * @param value allowed object is {@link GetDictionaryTermsCapabilities }
     *
     */
    public void setGetDictionaryTerms(GetDictionaryTermsCapabilities value) {
        // Plain assignment; null clears it.
        getDictionaryTerms = value;
    }

    /**
     * Gets the value of the getSpellingSuggestions property.
     *
     * @return possible object is {@link GetSpellingSuggestionsCapabilities }
     *
     */
    public GetSpellingSuggestionsCapabilities getGetSpellingSuggestions() {
        // Shared reference, possibly null.
        return getSpellingSuggestions;
    }

    /**
     * Sets the value of the getSpellingSuggestions property.
     *
     * @param value allowed object is {@link GetSpellingSuggestionsCapabilities }
     *
     */
    public void setGetSpellingSuggestions(GetSpellingSuggestionsCapabilities value) {
        // Stores the caller's instance; later changes to it are visible here.
        getSpellingSuggestions = value;
    }

    /**
     * Gets the value of the getAutoSuggestionTerms property.
     *
     * @return possible object is {@link GetAutoSuggestionTermsCapabilities }
     *
     */
    public GetAutoSuggestionTermsCapabilities getGetAutoSuggestionTerms() {
        // Returns the field as stored; null when unset.
        return getAutoSuggestionTerms;
    }

    /**
     * Sets the value of the getAutoSuggestionTerms property.
     *
     * @param value allowed object is {@link GetAutoSuggestionTermsCapabilities }
     *
     */
    public void setGetAutoSuggestionTerms(GetAutoSuggestionTermsCapabilities value) {
        // Plain assignment; no copy and no check.
        getAutoSuggestionTerms = value;
    }

    /**
     * Gets the value of the getAutoSuggestionsFromURI property.
     *
     * @return possible object is {@link GetAutoSuggestionsFromURICapabilities }
     *
     */
    public GetAutoSuggestionsFromURICapabilities getGetAutoSuggestionsFromURI() {
        // Shared reference, possibly null.
        return getAutoSuggestionsFromURI;
    }

    /**
     * Sets the value of the getAutoSuggestionsFromURI property.
     *
     * @param value allowed object is {@link GetAutoSuggestionsFromURICapabilities }
     *
     */
    public void setGetAutoSuggestionsFromURI(GetAutoSuggestionsFromURICapabilities value) {
        // Replaces the stored reference; null clears it.
        getAutoSuggestionsFromURI = value;
    }

    /**
     * Gets the value of the getBroaderAutoSuggestions property.
     *
     * @return possible object is {@link GetBroaderAutoSuggestionsCapabilities }
     *
     */
    public GetBroaderAutoSuggestionsCapabilities getGetBroaderAutoSuggestions() {
        // Returns the field directly.
        return getBroaderAutoSuggestions;
    }

    /**
     * Sets the value of the getBroaderAutoSuggestions property.
     *
     * @param value allowed object is {@link GetBroaderAutoSuggestionsCapabilities }
     *
     */
    public void setGetBroaderAutoSuggestions(GetBroaderAutoSuggestionsCapabilities value) {
        // Plain assignment of the caller's instance.
        getBroaderAutoSuggestions = value;
    }

    /**
     * Gets the value of the getNarrowAutoSuggestions property.
     *
     * @return possible object is {@link GetNarrowAutoSuggestionsCapabilities }
     *
     */
    public GetNarrowAutoSuggestionsCapabilities getGetNarrowAutoSuggestions() {
        // Shared reference, possibly null.
        return getNarrowAutoSuggestions;
    }

    /**
     * Sets the value of the getNarrowAutoSuggestions property.
     *
     * @param value allowed object is {@link GetNarrowAutoSuggestionsCapabilities }
     *
     */
    public void setGetNarrowAutoSuggestions(GetNarrowAutoSuggestionsCapabilities value) {
        // Stores without copying; null clears it.
        getNarrowAutoSuggestions = value;
    }

    /**
     * Gets the value of the getAutoSuggestionPreferredLabel property.
     *
     * @return possible object is {@link GetAutoSuggestionPreferredLabelCapabilities }
     *
     */
    public GetAutoSuggestionPreferredLabelCapabilities getGetAutoSuggestionPreferredLabel() {
        // Returns the field as stored.
        return getAutoSuggestionPreferredLabel;
    }

    /**
     * Sets the value of the getAutoSuggestionPreferredLabel property.
     *
     * @param value allowed object is {@link GetAutoSuggestionPreferredLabelCapabilities }
     *
     */
    public void setGetAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabelCapabilities value) {
        // Plain assignment; null marshals as a nil element.
        getAutoSuggestionPreferredLabel = value;
    }

    /**
     * Gets the value of the getAutoSuggestionDefinition property.
     *
     * @return possible object is {@link GetAutoSuggestionDefinitionCapabilities }
     *
     */
    public GetAutoSuggestionDefinitionCapabilities getGetAutoSuggestionDefinition() {
        // Shared reference, possibly null.
        return getAutoSuggestionDefinition;
    }

    /**
     * Sets the value of the getAutoSuggestionDefinition property.
     *
     * @param value allowed object is {@link GetAutoSuggestionDefinitionCapabilities }
     *
     */
    public void setGetAutoSuggestionDefinition(GetAutoSuggestionDefinitionCapabilities value) {
        // Replaces the reference; no validation here.
        getAutoSuggestionDefinition = value;
    }

    /**
     * Gets the value of the getAutoSuggestionSynonyms property.
     *
     * @return possible object is {@link GetAutoSuggestionSynonymsCapabilities }
     *
     */
    public GetAutoSuggestionSynonymsCapabilities getGetAutoSuggestionSynonyms() {
        // Returns the field directly.
        return getAutoSuggestionSynonyms;
    }

    /**
     * Sets the value of the getAutoSuggestionSynonyms property.
     *
     * @param value allowed object is {@link GetAutoSuggestionSynonymsCapabilities }
     *
     */
    public void setGetAutoSuggestionSynonyms(GetAutoSuggestionSynonymsCapabilities value) {
        // Stores the given instance as is.
        getAutoSuggestionSynonyms = value;
    }

    /**
     * Gets the value of the getAutoSuggestionSupportedProperties property.
     *
     * @return possible object is {@link GetAutoSuggestionSupportedPropertiesCapabilities }
     *
     */
    public GetAutoSuggestionSupportedPropertiesCapabilities getGetAutoSuggestionSupportedProperties() {
        // Shared reference, possibly null.
        return getAutoSuggestionSupportedProperties;
    }

    /**
     * Sets the value of the getAutoSuggestionSupportedProperties property.
     *
     * @param value allowed object is {@link GetAutoSuggestionSupportedPropertiesCapabilities }
     *
     */
    public void setGetAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedPropertiesCapabilities value) {
        // Plain assignment; null clears it.
        getAutoSuggestionSupportedProperties = value;
    }

    /**
     * Gets the value of the getAutoSuggestionSupportedLanguages property.
     *
     * @return possible object is {@link GetAutoSuggestionSupportedLanguagesCapabilities }
     *
     */
    public GetAutoSuggestionSupportedLanguagesCapabilities getGetAutoSuggestionSupportedLanguages() {
        // Returns the stored reference.
        return getAutoSuggestionSupportedLanguages;
    }

    /**
     * Sets the value of the getAutoSuggestionSupportedLanguages property.
     *
     * @param value allowed object is {@link GetAutoSuggestionSupportedLanguagesCapabilities }
     *
     */
    public void setGetAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguagesCapabilities value) {
        // Stores without copying.
        getAutoSuggestionSupportedLanguages = value;
    }

    /**
     * Gets the value of the getAlternativeSuggestions property.
     *
     * @return possible object is {@link GetAlternativeSuggestionsCapabilities }
     *
     */
    public GetAlternativeSuggestionsCapabilities getGetAlternativeSuggestions() {
        // Shared reference, possibly null.
        return getAlternativeSuggestions;
    }

    /**
     * Sets the value of the getAlternativeSuggestions property.
     *
     * @param value allowed object is {@link GetAlternativeSuggestionsCapabilities }
     *
     */
    public void setGetAlternativeSuggestions(GetAlternativeSuggestionsCapabilities value) {
        // Plain assignment; null clears it.
        getAlternativeSuggestions = value;
    }

    /**
     * Gets the value of the getAvailableDictionaries property.
     *
     * @return possible object is {@link GetAvailableDictionariesCapabilities }
     *
     */
    public GetAvailableDictionariesCapabilities getGetAvailableDictionaries() {
        // Returns the field as stored.
        return getAvailableDictionaries;
    }

    /**
     * Sets the value of the getAvailableDictionaries property.
     *
     * @param value allowed object is {@link GetAvailableDictionariesCapabilities }
     *
     */
    public void setGetAvailableDictionaries(GetAvailableDictionariesCapabilities value) {
        // Replaces the reference outright.
        getAvailableDictionaries = value;
    }

    /**
     * Gets the value of the getDictionaryMatches property.
     *
     * @return possible object is {@link GetDictionaryMatchesCapabilities }
     *
     */
    public GetDictionaryMatchesCapabilities getGetDictionaryMatches() {
        // Shared reference, possibly null.
        return getDictionaryMatches;
    }

    /**
     * Sets the value of the getDictionaryMatches property.
     *
     * @param value allowed object is {@link GetDictionaryMatchesCapabilities }
     *
     */
    public void setGetDictionaryMatches(GetDictionaryMatchesCapabilities value) {
        // Plain assignment; this is the last setter copyTo calls.
        getDictionaryMatches = value;
    }

    // Strategy-based equality: the strategy decides how each pair of field values is compared, and
    // the locators let it name the property being compared. It returns at the first mismatch, so
    // later fields are not read once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or an object of any other type yields false before
        // the superclass is consulted.
        if (!(object instanceof QueryServiceCapabilities)) {
            return false;
        }
        // The identity shortcut skips the per-field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state must match before any field of this class is checked;
        // a difference there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final QueryServiceCapabilities that = ((QueryServiceCapabilities) object);
        {
            // Each block reads both sides through the getters and passes them, with a locator
            // naming the property, to the strategy. For example, two freshly constructed instances
            // hold null in every field, the strategy sees null against null each time, and the
            // method reaches the final true.
            GetWordWheelTermsCapabilities lhsGetWordWheelTerms;
            lhsGetWordWheelTerms = this.getGetWordWheelTerms();
            GetWordWheelTermsCapabilities rhsGetWordWheelTerms;
            rhsGetWordWheelTerms = that.getGetWordWheelTerms();
            // A false from the strategy ends the method at once, so the remaining eighteen fields
            // are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getWordWheelTerms", lhsGetWordWheelTerms), LocatorUtils.property(thatLocator, "getWordWheelTerms", rhsGetWordWheelTerms), lhsGetWordWheelTerms, rhsGetWordWheelTerms)) {
                return false;
            }
        }
        {
            GetThesaurusTermsCapabilities lhsGetThesaurusTerms;
            lhsGetThesaurusTerms = this.getGetThesaurusTerms();
            GetThesaurusTermsCapabilities rhsGetThesaurusTerms;
            rhsGetThesaurusTerms = that.getGetThesaurusTerms();
            // Second comparison, in the same order as propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getThesaurusTerms", lhsGetThesaurusTerms), LocatorUtils.property(thatLocator, "getThesaurusTerms", rhsGetThesaurusTerms), lhsGetThesaurusTerms, rhsGetThesaurusTerms)) {
                return false;
            }
        }
        {
            GetRelatedTermsCapabilities lhsGetRelatedTerms;
            lhsGetRelatedTerms = this.getGetRelatedTerms();
            GetRelatedTermsCapabilities rhsGetRelatedTerms;
            rhsGetRelatedTerms = that.getGetRelatedTerms();
            // Third field pair; a difference here alone makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRelatedTerms", lhsGetRelatedTerms), LocatorUtils.property(thatLocator, "getRelatedTerms", rhsGetRelatedTerms), lhsGetRelatedTerms, rhsGetRelatedTerms)) {
                return false;
            }
        }
        {
            GetParseTreeCapabilities lhsGetParseTree;
            lhsGetParseTree = this.getGetParseTree();
            GetParseTreeCapabilities rhsGetParseTree;
            rhsGetParseTree = that.getGetParseTree();
            // Fourth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getParseTree", lhsGetParseTree), LocatorUtils.property(thatLocator, "getParseTree", rhsGetParseTree), lhsGetParseTree, rhsGetParseTree)) {
                return false;
            }
        }
        {
            GetAvailableWordWheelsCapabilities lhsGetAvailableWordWheels;
            lhsGetAvailableWordWheels = this.getGetAvailableWordWheels();
            GetAvailableWordWheelsCapabilities rhsGetAvailableWordWheels;
            rhsGetAvailableWordWheels = that.getGetAvailableWordWheels();
            // Fifth field pair; null against non-null is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableWordWheels", lhsGetAvailableWordWheels), LocatorUtils.property(thatLocator, "getAvailableWordWheels", rhsGetAvailableWordWheels), lhsGetAvailableWordWheels, rhsGetAvailableWordWheels)) {
                return false;
            }
        }
        {
            GetDictionaryTermsCapabilities lhsGetDictionaryTerms;
            lhsGetDictionaryTerms = this.getGetDictionaryTerms();
            GetDictionaryTermsCapabilities rhsGetDictionaryTerms;
            rhsGetDictionaryTerms = that.getGetDictionaryTerms();
            // Sixth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDictionaryTerms", lhsGetDictionaryTerms), LocatorUtils.property(thatLocator, "getDictionaryTerms", rhsGetDictionaryTerms), lhsGetDictionaryTerms, rhsGetDictionaryTerms)) {
                return false;
            }
        }
        {
            GetSpellingSuggestionsCapabilities lhsGetSpellingSuggestions;
            lhsGetSpellingSuggestions = this.getGetSpellingSuggestions();
            GetSpellingSuggestionsCapabilities rhsGetSpellingSuggestions;
            rhsGetSpellingSuggestions = that.getGetSpellingSuggestions();
            // Seventh field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSpellingSuggestions", lhsGetSpellingSuggestions), LocatorUtils.property(thatLocator, "getSpellingSuggestions", rhsGetSpellingSuggestions), lhsGetSpellingSuggestions, rhsGetSpellingSuggestions)) {
                return false;
            }
        }
        {
            GetAutoSuggestionTermsCapabilities lhsGetAutoSuggestionTerms;
            lhsGetAutoSuggestionTerms = this.getGetAutoSuggestionTerms();
            GetAutoSuggestionTermsCapabilities rhsGetAutoSuggestionTerms;
            rhsGetAutoSuggestionTerms = that.getGetAutoSuggestionTerms();
            // Eighth field pair, the first of the auto-suggestion group.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionTerms", lhsGetAutoSuggestionTerms), LocatorUtils.property(thatLocator, "getAutoSuggestionTerms", rhsGetAutoSuggestionTerms), lhsGetAutoSuggestionTerms, rhsGetAutoSuggestionTerms)) {
                return false;
            }
        }
        {
            GetAutoSuggestionsFromURICapabilities lhsGetAutoSuggestionsFromURI;
            lhsGetAutoSuggestionsFromURI = this.getGetAutoSuggestionsFromURI();
            GetAutoSuggestionsFromURICapabilities rhsGetAutoSuggestionsFromURI;
            rhsGetAutoSuggestionsFromURI = that.getGetAutoSuggestionsFromURI();
            // Ninth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionsFromURI", lhsGetAutoSuggestionsFromURI), LocatorUtils.property(thatLocator, "getAutoSuggestionsFromURI", rhsGetAutoSuggestionsFromURI), lhsGetAutoSuggestionsFromURI, rhsGetAutoSuggestionsFromURI)) {
                return false;
            }
        }
        {
            GetBroaderAutoSuggestionsCapabilities lhsGetBroaderAutoSuggestions;
            lhsGetBroaderAutoSuggestions = this.getGetBroaderAutoSuggestions();
            GetBroaderAutoSuggestionsCapabilities rhsGetBroaderAutoSuggestions;
            rhsGetBroaderAutoSuggestions = that.getGetBroaderAutoSuggestions();
            // Tenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBroaderAutoSuggestions", lhsGetBroaderAutoSuggestions), LocatorUtils.property(thatLocator, "getBroaderAutoSuggestions", rhsGetBroaderAutoSuggestions), lhsGetBroaderAutoSuggestions, rhsGetBroaderAutoSuggestions)) {
                return false;
            }
        }
        {
            GetNarrowAutoSuggestionsCapabilities lhsGetNarrowAutoSuggestions;
            lhsGetNarrowAutoSuggestions = this.getGetNarrowAutoSuggestions();
            GetNarrowAutoSuggestionsCapabilities rhsGetNarrowAutoSuggestions;
            rhsGetNarrowAutoSuggestions = that.getGetNarrowAutoSuggestions();
            // Eleventh field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getNarrowAutoSuggestions", lhsGetNarrowAutoSuggestions), LocatorUtils.property(thatLocator, "getNarrowAutoSuggestions", rhsGetNarrowAutoSuggestions), lhsGetNarrowAutoSuggestions, rhsGetNarrowAutoSuggestions)) {
                return false;
            }
        }
        {
            GetAutoSuggestionPreferredLabelCapabilities lhsGetAutoSuggestionPreferredLabel;
            lhsGetAutoSuggestionPreferredLabel = this.getGetAutoSuggestionPreferredLabel();
            GetAutoSuggestionPreferredLabelCapabilities rhsGetAutoSuggestionPreferredLabel;
            rhsGetAutoSuggestionPreferredLabel = that.getGetAutoSuggestionPreferredLabel();
            // Twelfth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionPreferredLabel", lhsGetAutoSuggestionPreferredLabel), LocatorUtils.property(thatLocator, "getAutoSuggestionPreferredLabel", rhsGetAutoSuggestionPreferredLabel), lhsGetAutoSuggestionPreferredLabel, rhsGetAutoSuggestionPreferredLabel)) {
                return false;
            }
        }
        {
            GetAutoSuggestionDefinitionCapabilities lhsGetAutoSuggestionDefinition;
            lhsGetAutoSuggestionDefinition = this.getGetAutoSuggestionDefinition();
            GetAutoSuggestionDefinitionCapabilities rhsGetAutoSuggestionDefinition;
            rhsGetAutoSuggestionDefinition = that.getGetAutoSuggestionDefinition();
            // Thirteenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionDefinition", lhsGetAutoSuggestionDefinition), LocatorUtils.property(thatLocator, "getAutoSuggestionDefinition", rhsGetAutoSuggestionDefinition), lhsGetAutoSuggestionDefinition, rhsGetAutoSuggestionDefinition)) {
                return false;
            }
        }
        {
            GetAutoSuggestionSynonymsCapabilities lhsGetAutoSuggestionSynonyms;
            lhsGetAutoSuggestionSynonyms = this.getGetAutoSuggestionSynonyms();
            GetAutoSuggestionSynonymsCapabilities rhsGetAutoSuggestionSynonyms;
            rhsGetAutoSuggestionSynonyms = that.getGetAutoSuggestionSynonyms();
            // Fourteenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionSynonyms", lhsGetAutoSuggestionSynonyms), LocatorUtils.property(thatLocator, "getAutoSuggestionSynonyms", rhsGetAutoSuggestionSynonyms), lhsGetAutoSuggestionSynonyms, rhsGetAutoSuggestionSynonyms)) {
                return false;
            }
        }
        {
            GetAutoSuggestionSupportedPropertiesCapabilities lhsGetAutoSuggestionSupportedProperties;
            lhsGetAutoSuggestionSupportedProperties = this.getGetAutoSuggestionSupportedProperties();
            GetAutoSuggestionSupportedPropertiesCapabilities rhsGetAutoSuggestionSupportedProperties;
            rhsGetAutoSuggestionSupportedProperties = that.getGetAutoSuggestionSupportedProperties();
            // Fifteenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionSupportedProperties", lhsGetAutoSuggestionSupportedProperties), LocatorUtils.property(thatLocator, "getAutoSuggestionSupportedProperties", rhsGetAutoSuggestionSupportedProperties), lhsGetAutoSuggestionSupportedProperties, rhsGetAutoSuggestionSupportedProperties)) {
                return false;
            }
        }
        {
            GetAutoSuggestionSupportedLanguagesCapabilities lhsGetAutoSuggestionSupportedLanguages;
            lhsGetAutoSuggestionSupportedLanguages = this.getGetAutoSuggestionSupportedLanguages();
            GetAutoSuggestionSupportedLanguagesCapabilities rhsGetAutoSuggestionSupportedLanguages;
            rhsGetAutoSuggestionSupportedLanguages = that.getGetAutoSuggestionSupportedLanguages();
            // Sixteenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAutoSuggestionSupportedLanguages", lhsGetAutoSuggestionSupportedLanguages), LocatorUtils.property(thatLocator, "getAutoSuggestionSupportedLanguages", rhsGetAutoSuggestionSupportedLanguages), lhsGetAutoSuggestionSupportedLanguages, rhsGetAutoSuggestionSupportedLanguages)) {
                return false;
            }
        }
        {
            GetAlternativeSuggestionsCapabilities lhsGetAlternativeSuggestions;
            lhsGetAlternativeSuggestions = this.getGetAlternativeSuggestions();
            GetAlternativeSuggestionsCapabilities rhsGetAlternativeSuggestions;
            rhsGetAlternativeSuggestions = that.getGetAlternativeSuggestions();
            // Seventeenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlternativeSuggestions", lhsGetAlternativeSuggestions), LocatorUtils.property(thatLocator, "getAlternativeSuggestions", rhsGetAlternativeSuggestions), lhsGetAlternativeSuggestions, rhsGetAlternativeSuggestions)) {
                return false;
            }
        }
        {
            GetAvailableDictionariesCapabilities lhsGetAvailableDictionaries;
            lhsGetAvailableDictionaries = this.getGetAvailableDictionaries();
            GetAvailableDictionariesCapabilities rhsGetAvailableDictionaries;
            rhsGetAvailableDictionaries = that.getGetAvailableDictionaries();
            // Eighteenth field pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableDictionaries", lhsGetAvailableDictionaries), LocatorUtils.property(thatLocator, "getAvailableDictionaries", rhsGetAvailableDictionaries), lhsGetAvailableDictionaries, rhsGetAvailableDictionaries)) {
                return false;
            }
        }
        {
            GetDictionaryMatchesCapabilities lhsGetDictionaryMatches;
            lhsGetDictionaryMatches = this.getGetDictionaryMatches();
            GetDictionaryMatchesCapabilities rhsGetDictionaryMatches;
            rhsGetDictionaryMatches = that.getGetDictionaryMatches();
            // Last comparison. Two objects that differ only in this field pass every earlier block
            // and are rejected only here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDictionaryMatches", lhsGetDictionaryMatches), LocatorUtils.property(thatLocator, "getDictionaryMatches", rhsGetDictionaryMatches), lhsGetDictionaryMatches, rhsGetDictionaryMatches)) {
                return false;
            }
        }
        // Reached only when the superclass check and all nineteen field comparisons have
        // succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB strategy instance means ordinary equals uses the same per-field rules as
        // the locator-based overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is being tracked at the top level.
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with the superclass hash and then folds each field into it through
    // the strategy, in the same order used by equals, so objects equal under that method produce
    // equal values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the inherited hash keeps ServiceCapability state part of the result,
        // matching the super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetWordWheelTermsCapabilities theGetWordWheelTerms;
            theGetWordWheelTerms = this.getGetWordWheelTerms();
            // Each step feeds the previous running value back in, so the result depends on field
            // order as well as field values; two fresh instances with all fields null still get
            // identical hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWordWheelTerms", theGetWordWheelTerms), currentHashCode, theGetWordWheelTerms);
        }
        {
            GetThesaurusTermsCapabilities theGetThesaurusTerms;
            theGetThesaurusTerms = this.getGetThesaurusTerms();
            // Second fold; the same order as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getThesaurusTerms", theGetThesaurusTerms), currentHashCode, theGetThesaurusTerms);
        }
        {
            GetRelatedTermsCapabilities theGetRelatedTerms;
            theGetRelatedTerms = this.getGetRelatedTerms();
            // Third fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRelatedTerms", theGetRelatedTerms), currentHashCode, theGetRelatedTerms);
        }
        {
            GetParseTreeCapabilities theGetParseTree;
            theGetParseTree = this.getGetParseTree();
            // Fourth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getParseTree", theGetParseTree), currentHashCode, theGetParseTree);
        }
        {
            GetAvailableWordWheelsCapabilities theGetAvailableWordWheels;
            theGetAvailableWordWheels = this.getGetAvailableWordWheels();
            // Fifth fold; a null value is handed to the strategy, not skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableWordWheels", theGetAvailableWordWheels), currentHashCode, theGetAvailableWordWheels);
        }
        {
            GetDictionaryTermsCapabilities theGetDictionaryTerms;
            theGetDictionaryTerms = this.getGetDictionaryTerms();
            // Sixth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDictionaryTerms", theGetDictionaryTerms), currentHashCode, theGetDictionaryTerms);
        }
        {
            GetSpellingSuggestionsCapabilities theGetSpellingSuggestions;
            theGetSpellingSuggestions = this.getGetSpellingSuggestions();
            // Seventh fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSpellingSuggestions", theGetSpellingSuggestions), currentHashCode, theGetSpellingSuggestions);
        }
        {
            GetAutoSuggestionTermsCapabilities theGetAutoSuggestionTerms;
            theGetAutoSuggestionTerms = this.getGetAutoSuggestionTerms();
            // Eighth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionTerms", theGetAutoSuggestionTerms), currentHashCode, theGetAutoSuggestionTerms);
        }
        {
            GetAutoSuggestionsFromURICapabilities theGetAutoSuggestionsFromURI;
            theGetAutoSuggestionsFromURI = this.getGetAutoSuggestionsFromURI();
            // Ninth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionsFromURI", theGetAutoSuggestionsFromURI), currentHashCode, theGetAutoSuggestionsFromURI);
        }
        {
            GetBroaderAutoSuggestionsCapabilities theGetBroaderAutoSuggestions;
            theGetBroaderAutoSuggestions = this.getGetBroaderAutoSuggestions();
            // Tenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBroaderAutoSuggestions", theGetBroaderAutoSuggestions), currentHashCode, theGetBroaderAutoSuggestions);
        }
        {
            GetNarrowAutoSuggestionsCapabilities theGetNarrowAutoSuggestions;
            theGetNarrowAutoSuggestions = this.getGetNarrowAutoSuggestions();
            // Eleventh fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getNarrowAutoSuggestions", theGetNarrowAutoSuggestions), currentHashCode, theGetNarrowAutoSuggestions);
        }
        {
            GetAutoSuggestionPreferredLabelCapabilities theGetAutoSuggestionPreferredLabel;
            theGetAutoSuggestionPreferredLabel = this.getGetAutoSuggestionPreferredLabel();
            // Twelfth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionPreferredLabel", theGetAutoSuggestionPreferredLabel), currentHashCode, theGetAutoSuggestionPreferredLabel);
        }
        {
            GetAutoSuggestionDefinitionCapabilities theGetAutoSuggestionDefinition;
            theGetAutoSuggestionDefinition = this.getGetAutoSuggestionDefinition();
            // Thirteenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionDefinition", theGetAutoSuggestionDefinition), currentHashCode, theGetAutoSuggestionDefinition);
        }
        {
            GetAutoSuggestionSynonymsCapabilities theGetAutoSuggestionSynonyms;
            theGetAutoSuggestionSynonyms = this.getGetAutoSuggestionSynonyms();
            // Fourteenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionSynonyms", theGetAutoSuggestionSynonyms), currentHashCode, theGetAutoSuggestionSynonyms);
        }
        {
            GetAutoSuggestionSupportedPropertiesCapabilities theGetAutoSuggestionSupportedProperties;
            theGetAutoSuggestionSupportedProperties = this.getGetAutoSuggestionSupportedProperties();
            // Fifteenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionSupportedProperties", theGetAutoSuggestionSupportedProperties), currentHashCode, theGetAutoSuggestionSupportedProperties);
        }
        {
            GetAutoSuggestionSupportedLanguagesCapabilities theGetAutoSuggestionSupportedLanguages;
            theGetAutoSuggestionSupportedLanguages = this.getGetAutoSuggestionSupportedLanguages();
            // Sixteenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAutoSuggestionSupportedLanguages", theGetAutoSuggestionSupportedLanguages), currentHashCode, theGetAutoSuggestionSupportedLanguages);
        }
        {
            GetAlternativeSuggestionsCapabilities theGetAlternativeSuggestions;
            theGetAlternativeSuggestions = this.getGetAlternativeSuggestions();
            // Seventeenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlternativeSuggestions", theGetAlternativeSuggestions), currentHashCode, theGetAlternativeSuggestions);
        }
        {
            GetAvailableDictionariesCapabilities theGetAvailableDictionaries;
            theGetAvailableDictionaries = this.getGetAvailableDictionaries();
            // Eighteenth fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableDictionaries", theGetAvailableDictionaries), currentHashCode, theGetAvailableDictionaries);
        }
        {
            GetDictionaryMatchesCapabilities theGetDictionaryMatches;
            theGetDictionaryMatches = this.getGetDictionaryMatches();
            // Nineteenth and final fold; a field left out of this walk but still compared in
            // equals would only make hashes collide more often, while the reverse would break the
            // equals and hashCode contract.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDictionaryMatches", theGetDictionaryMatches), currentHashCode, theGetDictionaryMatches);
        }
        // Reflects the inherited hash and all nineteen fields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy, matching the strategy that equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator, because the top-level call tracks no property path.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * It delegates to {@link #copyTo(Object)} with a new instance from {@link #createNewInstance()}.
     *
     */
    @Override
    public Object clone() {
        // super.clone is not called, so no CloneNotSupportedException can arise. The type of the
        // result comes from createNewInstance, so a subclass that does not override that method
        // gets a plain QueryServiceCapabilities back.
        return this.copyTo(createNewInstance());
    }

    // Convenience form using the shared JAXB copy strategy and no locator; a null target makes the
    // full method create the object.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new object when target is null, first with inherited state and then
    // with each of the nineteen fields, and returns that same object.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; only a null target leads to a new
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited fields are copied before this class's fields, so the superclass copy runs even
        // when the target turns out not to be a QueryServiceCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type only the inherited part is copied and that target is
        // returned unchanged otherwise.
        if (draftCopy instanceof QueryServiceCapabilities) {
            final QueryServiceCapabilities copy = ((QueryServiceCapabilities) draftCopy);
            // A non-null source value is passed through the strategy, which decides how deep the
            // copy goes, and the result is installed with the setter. A null source value is
            // written straight to the target field, so copying into an existing object clears any
            // value it held there; for example, a target whose field is set receives null when the
            // source's field is null.
            if (this.getWordWheelTerms!= null) {
                GetWordWheelTermsCapabilities sourceGetWordWheelTerms;
                sourceGetWordWheelTerms = this.getGetWordWheelTerms();
                // The strategy returns Object, so the cast assumes the copy has the field's type.
                GetWordWheelTermsCapabilities copyGetWordWheelTerms = ((GetWordWheelTermsCapabilities) strategy.copy(LocatorUtils.property(locator, "getWordWheelTerms", sourceGetWordWheelTerms), sourceGetWordWheelTerms));
                copy.setGetWordWheelTerms(copyGetWordWheelTerms);
            } else {
                // Direct field assignment has the same effect as the setter, which is a plain
                // assignment.
                copy.getWordWheelTerms = null;
            }
            if (this.getThesaurusTerms!= null) {
                GetThesaurusTermsCapabilities sourceGetThesaurusTerms;
                sourceGetThesaurusTerms = this.getGetThesaurusTerms();
                // Second field: copied when set, cleared in the target otherwise.
                GetThesaurusTermsCapabilities copyGetThesaurusTerms = ((GetThesaurusTermsCapabilities) strategy.copy(LocatorUtils.property(locator, "getThesaurusTerms", sourceGetThesaurusTerms), sourceGetThesaurusTerms));
                copy.setGetThesaurusTerms(copyGetThesaurusTerms);
            } else {
                copy.getThesaurusTerms = null;
            }
            if (this.getRelatedTerms!= null) {
                GetRelatedTermsCapabilities sourceGetRelatedTerms;
                sourceGetRelatedTerms = this.getGetRelatedTerms();
                // Third field, handled the same way.
                GetRelatedTermsCapabilities copyGetRelatedTerms = ((GetRelatedTermsCapabilities) strategy.copy(LocatorUtils.property(locator, "getRelatedTerms", sourceGetRelatedTerms), sourceGetRelatedTerms));
                copy.setGetRelatedTerms(copyGetRelatedTerms);
            } else {
                copy.getRelatedTerms = null;
            }
            if (this.getParseTree!= null) {
                GetParseTreeCapabilities sourceGetParseTree;
                sourceGetParseTree = this.getGetParseTree();
                // Fourth field.
                GetParseTreeCapabilities copyGetParseTree = ((GetParseTreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getParseTree", sourceGetParseTree), sourceGetParseTree));
                copy.setGetParseTree(copyGetParseTree);
            } else {
                copy.getParseTree = null;
            }
            if (this.getAvailableWordWheels!= null) {
                GetAvailableWordWheelsCapabilities sourceGetAvailableWordWheels;
                sourceGetAvailableWordWheels = this.getGetAvailableWordWheels();
                // Fifth field.
                GetAvailableWordWheelsCapabilities copyGetAvailableWordWheels = ((GetAvailableWordWheelsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableWordWheels", sourceGetAvailableWordWheels), sourceGetAvailableWordWheels));
                copy.setGetAvailableWordWheels(copyGetAvailableWordWheels);
            } else {
                copy.getAvailableWordWheels = null;
            }
            if (this.getDictionaryTerms!= null) {
                GetDictionaryTermsCapabilities sourceGetDictionaryTerms;
                sourceGetDictionaryTerms = this.getGetDictionaryTerms();
                // Sixth field.
                GetDictionaryTermsCapabilities copyGetDictionaryTerms = ((GetDictionaryTermsCapabilities) strategy.copy(LocatorUtils.property(locator, "getDictionaryTerms", sourceGetDictionaryTerms), sourceGetDictionaryTerms));
                copy.setGetDictionaryTerms(copyGetDictionaryTerms);
            } else {
                copy.getDictionaryTerms = null;
            }
            if (this.getSpellingSuggestions!= null) {
                GetSpellingSuggestionsCapabilities sourceGetSpellingSuggestions;
                sourceGetSpellingSuggestions = this.getGetSpellingSuggestions();
                // Seventh field.
                GetSpellingSuggestionsCapabilities copyGetSpellingSuggestions = ((GetSpellingSuggestionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getSpellingSuggestions", sourceGetSpellingSuggestions), sourceGetSpellingSuggestions));
                copy.setGetSpellingSuggestions(copyGetSpellingSuggestions);
            } else {
                copy.getSpellingSuggestions = null;
            }
            if (this.getAutoSuggestionTerms!= null) {
                GetAutoSuggestionTermsCapabilities sourceGetAutoSuggestionTerms;
                sourceGetAutoSuggestionTerms = this.getGetAutoSuggestionTerms();
                // Eighth field.
                GetAutoSuggestionTermsCapabilities copyGetAutoSuggestionTerms = ((GetAutoSuggestionTermsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionTerms", sourceGetAutoSuggestionTerms), sourceGetAutoSuggestionTerms));
                copy.setGetAutoSuggestionTerms(copyGetAutoSuggestionTerms);
            } else {
                copy.getAutoSuggestionTerms = null;
            }
            if (this.getAutoSuggestionsFromURI!= null) {
                GetAutoSuggestionsFromURICapabilities sourceGetAutoSuggestionsFromURI;
                sourceGetAutoSuggestionsFromURI = this.getGetAutoSuggestionsFromURI();
                // Ninth field.
                GetAutoSuggestionsFromURICapabilities copyGetAutoSuggestionsFromURI = ((GetAutoSuggestionsFromURICapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionsFromURI", sourceGetAutoSuggestionsFromURI), sourceGetAutoSuggestionsFromURI));
                copy.setGetAutoSuggestionsFromURI(copyGetAutoSuggestionsFromURI);
            } else {
                copy.getAutoSuggestionsFromURI = null;
            }
            if (this.getBroaderAutoSuggestions!= null) {
                GetBroaderAutoSuggestionsCapabilities sourceGetBroaderAutoSuggestions;
                sourceGetBroaderAutoSuggestions = this.getGetBroaderAutoSuggestions();
                // Tenth field.
                GetBroaderAutoSuggestionsCapabilities copyGetBroaderAutoSuggestions = ((GetBroaderAutoSuggestionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getBroaderAutoSuggestions", sourceGetBroaderAutoSuggestions), sourceGetBroaderAutoSuggestions));
                copy.setGetBroaderAutoSuggestions(copyGetBroaderAutoSuggestions);
            } else {
                copy.getBroaderAutoSuggestions = null;
            }
            if (this.getNarrowAutoSuggestions!= null) {
                GetNarrowAutoSuggestionsCapabilities sourceGetNarrowAutoSuggestions;
                sourceGetNarrowAutoSuggestions = this.getGetNarrowAutoSuggestions();
                // Eleventh field.
                GetNarrowAutoSuggestionsCapabilities copyGetNarrowAutoSuggestions = ((GetNarrowAutoSuggestionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getNarrowAutoSuggestions", sourceGetNarrowAutoSuggestions), sourceGetNarrowAutoSuggestions));
                copy.setGetNarrowAutoSuggestions(copyGetNarrowAutoSuggestions);
            } else {
                copy.getNarrowAutoSuggestions = null;
            }
            if (this.getAutoSuggestionPreferredLabel!= null) {
                GetAutoSuggestionPreferredLabelCapabilities sourceGetAutoSuggestionPreferredLabel;
                sourceGetAutoSuggestionPreferredLabel = this.getGetAutoSuggestionPreferredLabel();
                // Twelfth field.
                GetAutoSuggestionPreferredLabelCapabilities copyGetAutoSuggestionPreferredLabel = ((GetAutoSuggestionPreferredLabelCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionPreferredLabel", sourceGetAutoSuggestionPreferredLabel), sourceGetAutoSuggestionPreferredLabel));
                copy.setGetAutoSuggestionPreferredLabel(copyGetAutoSuggestionPreferredLabel);
            } else {
                copy.getAutoSuggestionPreferredLabel = null;
            }
            if (this.getAutoSuggestionDefinition!= null) {
                GetAutoSuggestionDefinitionCapabilities sourceGetAutoSuggestionDefinition;
                sourceGetAutoSuggestionDefinition = this.getGetAutoSuggestionDefinition();
                // Thirteenth field.
                GetAutoSuggestionDefinitionCapabilities copyGetAutoSuggestionDefinition = ((GetAutoSuggestionDefinitionCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionDefinition", sourceGetAutoSuggestionDefinition), sourceGetAutoSuggestionDefinition));
                copy.setGetAutoSuggestionDefinition(copyGetAutoSuggestionDefinition);
            } else {
                copy.getAutoSuggestionDefinition = null;
            }
            if (this.getAutoSuggestionSynonyms!= null) {
                GetAutoSuggestionSynonymsCapabilities sourceGetAutoSuggestionSynonyms;
                sourceGetAutoSuggestionSynonyms = this.getGetAutoSuggestionSynonyms();
                // Fourteenth field.
                GetAutoSuggestionSynonymsCapabilities copyGetAutoSuggestionSynonyms = ((GetAutoSuggestionSynonymsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionSynonyms", sourceGetAutoSuggestionSynonyms), sourceGetAutoSuggestionSynonyms));
                copy.setGetAutoSuggestionSynonyms(copyGetAutoSuggestionSynonyms);
            } else {
                copy.getAutoSuggestionSynonyms = null;
            }
            if (this.getAutoSuggestionSupportedProperties!= null) {
                GetAutoSuggestionSupportedPropertiesCapabilities sourceGetAutoSuggestionSupportedProperties;
                sourceGetAutoSuggestionSupportedProperties = this.getGetAutoSuggestionSupportedProperties();
                // Fifteenth field.
                GetAutoSuggestionSupportedPropertiesCapabilities copyGetAutoSuggestionSupportedProperties = ((GetAutoSuggestionSupportedPropertiesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionSupportedProperties", sourceGetAutoSuggestionSupportedProperties), sourceGetAutoSuggestionSupportedProperties));
                copy.setGetAutoSuggestionSupportedProperties(copyGetAutoSuggestionSupportedProperties);
            } else {
                copy.getAutoSuggestionSupportedProperties = null;
            }
            if (this.getAutoSuggestionSupportedLanguages!= null) {
                GetAutoSuggestionSupportedLanguagesCapabilities sourceGetAutoSuggestionSupportedLanguages;
                sourceGetAutoSuggestionSupportedLanguages = this.getGetAutoSuggestionSupportedLanguages();
                // Sixteenth field.
                GetAutoSuggestionSupportedLanguagesCapabilities copyGetAutoSuggestionSupportedLanguages = ((GetAutoSuggestionSupportedLanguagesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAutoSuggestionSupportedLanguages", sourceGetAutoSuggestionSupportedLanguages), sourceGetAutoSuggestionSupportedLanguages));
                copy.setGetAutoSuggestionSupportedLanguages(copyGetAutoSuggestionSupportedLanguages);
            } else {
                copy.getAutoSuggestionSupportedLanguages = null;
            }
            if (this.getAlternativeSuggestions!= null) {
                GetAlternativeSuggestionsCapabilities sourceGetAlternativeSuggestions;
                sourceGetAlternativeSuggestions = this.getGetAlternativeSuggestions();
                // Seventeenth field.
                GetAlternativeSuggestionsCapabilities copyGetAlternativeSuggestions = ((GetAlternativeSuggestionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlternativeSuggestions", sourceGetAlternativeSuggestions), sourceGetAlternativeSuggestions));
                copy.setGetAlternativeSuggestions(copyGetAlternativeSuggestions);
            } else {
                copy.getAlternativeSuggestions = null;
            }
            if (this.getAvailableDictionaries!= null) {
                GetAvailableDictionariesCapabilities sourceGetAvailableDictionaries;
                sourceGetAvailableDictionaries = this.getGetAvailableDictionaries();
                // Eighteenth field.
                GetAvailableDictionariesCapabilities copyGetAvailableDictionaries = ((GetAvailableDictionariesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableDictionaries", sourceGetAvailableDictionaries), sourceGetAvailableDictionaries));
                copy.setGetAvailableDictionaries(copyGetAvailableDictionaries);
            } else {
                copy.getAvailableDictionaries = null;
            }
            if (this.getDictionaryMatches!= null) {
                GetDictionaryMatchesCapabilities sourceGetDictionaryMatches;
                sourceGetDictionaryMatches = this.getGetDictionaryMatches();
                // Nineteenth and last field; after this step every field of the target mirrors the
                // source, either copied or null.
                GetDictionaryMatchesCapabilities copyGetDictionaryMatches = ((GetDictionaryMatchesCapabilities) strategy.copy(LocatorUtils.property(locator, "getDictionaryMatches", sourceGetDictionaryMatches), sourceGetDictionaryMatches));
                copy.setGetDictionaryMatches(copyGetDictionaryMatches);
            } else {
                copy.getDictionaryMatches = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; it is public and not final, so
    // a subclass can override it to make copies of its own type.
    public Object createNewInstance() {
        return new QueryServiceCapabilities();
    }

}
