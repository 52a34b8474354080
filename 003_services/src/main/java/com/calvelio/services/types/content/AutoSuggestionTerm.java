package com.calvelio.services.types.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * Autosuggestion term
 * 
 * <p>Java class for autoSuggestionTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoSuggestionTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quickKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirectKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirectType" type="redirectType" minOccurs="0"/>
 *         &lt;element name="dictionaryId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoSuggestionTerm", propOrder = {
    "label",
    "quickKey",
    "termURI",
    "redirectKey",
    "redirectType",
    "dictionaryIds",
    "any"
})
public class AutoSuggestionTerm implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 807L;
    // Marshalling always writes the label element. @NotNull only takes effect when bean validation
    // runs, and the setter itself accepts null.
    @XmlElement(required = true)
    @NotNull
    protected String label;
    // Because the element is nillable, a null value may be written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(nillable = true)
    protected String quickKey;
    @XmlElement(nillable = true)
    protected String termURI;
    @XmlElement(nillable = true)
    protected String redirectKey;
    // @Valid makes bean validation cascade into the RedirectType value when one is set.
    @XmlElement(nillable = true)
    @Valid
    protected RedirectType redirectType;
    // Lax handling keeps elements not named in the schema sequence. Elements JAXB knows are bound
    // to objects, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each list entry is marshalled as its own repeated dictionaryId element. The field name is
    // plural, but the element name stays singular.
    @XmlElement(nillable = true, name = "dictionaryId")
    protected List<String> dictionaryIds;

    /**
     * The autosuggested label (string): The autosuggested label of SuggestionResponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The quickKey(string) of SuggestionResponse: value is empty if redirectType is 'NONE', else it will be a valid Quickkey
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuickKey() {
        return quickKey;
    }

    /**
     * Sets the value of the quickKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuickKey(String value) {
        this.quickKey = value;
    }

    /**
     * (optional): The termURI of SuggestionResponse, if exists, it will not be blank, null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermURI() {
        return termURI;
    }

    /**
     * Sets the value of the termURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermURI(String value) {
        this.termURI = value;
    }

    /**
     * (optional): The redirectKey(string) of SuggestionResponse: value is empty if redirectType is 'NONE', else it will be a valid Quickkey or termURI and depend on RedirectType field
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectKey() {
        return redirectKey;
    }

    /**
     * Sets the value of the redirectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectKey(String value) {
        this.redirectKey = value;
    }

    /**
     * enumeration: The redirectType value of SuggestionResponse: One of [NONE; QK,TYPE,SV,TP]
     * 
     * @return
     *     possible object is
     *     {@link RedirectType }
     *     
     */
    public RedirectType getRedirectType() {
        return redirectType;
    }

    /**
     * Sets the value of the redirectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedirectType }
     *     
     */
    public void setRedirectType(RedirectType value) {
        this.redirectType = value;
    }

    /**
     * Gets the value of the dictionaryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDictionaryIds() {
        // The list is created on first access, so this getter never returns null. equals, hashCode
        // and copyTo read the field directly to avoid this side effect.
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<String>();
        }
        return dictionaryIds;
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
        // This list is lazily created in the same way as dictionaryIds. It is live, so changes
        // made to it show up in the marshalled output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Compares field by field in declaration order and stops at the first mismatch. The instanceof
    // test comes first, so a null argument or another type returns false before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AutoSuggestionTerm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AutoSuggestionTerm that = ((AutoSuggestionTerm) object);
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsQuickKey;
            lhsQuickKey = this.getQuickKey();
            String rhsQuickKey;
            rhsQuickKey = that.getQuickKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quickKey", lhsQuickKey), LocatorUtils.property(thatLocator, "quickKey", rhsQuickKey), lhsQuickKey, rhsQuickKey)) {
                return false;
            }
        }
        {
            String lhsTermURI;
            lhsTermURI = this.getTermURI();
            String rhsTermURI;
            rhsTermURI = that.getTermURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termURI", lhsTermURI), LocatorUtils.property(thatLocator, "termURI", rhsTermURI), lhsTermURI, rhsTermURI)) {
                return false;
            }
        }
        {
            String lhsRedirectKey;
            lhsRedirectKey = this.getRedirectKey();
            String rhsRedirectKey;
            rhsRedirectKey = that.getRedirectKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectKey", lhsRedirectKey), LocatorUtils.property(thatLocator, "redirectKey", rhsRedirectKey), lhsRedirectKey, rhsRedirectKey)) {
                return false;
            }
        }
        {
            RedirectType lhsRedirectType;
            lhsRedirectType = this.getRedirectType();
            RedirectType rhsRedirectType;
            rhsRedirectType = that.getRedirectType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectType", lhsRedirectType), LocatorUtils.property(thatLocator, "redirectType", rhsRedirectType), lhsRedirectType, rhsRedirectType)) {
                return false;
            }
        }
        {
            List<String> lhsDictionaryId;
            // The field is read directly rather than through getDictionaryIds(), which would
            // create an empty list as a side effect. A null list and an empty list both become
            // null here, so a term that never touched the list equals one whose list was emptied.
            lhsDictionaryId = ((this.dictionaryIds!= null)&&(!this.dictionaryIds.isEmpty()) ? this.getDictionaryIds(): null);
            List<String> rhsDictionaryId;
            rhsDictionaryId = ((that.dictionaryIds!= null)&&(!that.dictionaryIds.isEmpty()) ? that.getDictionaryIds(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryId", lhsDictionaryId), LocatorUtils.property(thatLocator, "dictionaryId", rhsDictionaryId), lhsDictionaryId, rhsDictionaryId)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty are made the same in the same way as for dictionaryIds, so extra
            // elements only affect equality when at least one is present.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because the default strategy does not need path information for
        // a plain equality check.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in turn through the strategy, so
        // reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theQuickKey;
            theQuickKey = this.getQuickKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quickKey", theQuickKey), currentHashCode, theQuickKey);
        }
        {
            String theTermURI;
            theTermURI = this.getTermURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termURI", theTermURI), currentHashCode, theTermURI);
        }
        {
            String theRedirectKey;
            theRedirectKey = this.getRedirectKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redirectKey", theRedirectKey), currentHashCode, theRedirectKey);
        }
        {
            RedirectType theRedirectType;
            theRedirectType = this.getRedirectType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redirectType", theRedirectType), currentHashCode, theRedirectType);
        }
        {
            List<String> theDictionaryId;
            // This must use the same null-or-empty rule as equals, or two equal terms could hash
            // differently. For example, a null list and an empty list both feed null to the
            // strategy here.
            theDictionaryId = ((this.dictionaryIds!= null)&&(!this.dictionaryIds.isEmpty()) ? this.getDictionaryIds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryId", theDictionaryId), currentHashCode, theDictionaryId);
        }
        {
            List<Object> theAny;
            // This uses the same null-or-empty rule as the any comparison in equals, which keeps
            // hashCode consistent with it.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses the default JAXB strategy, the same family used by equals(Object), so the two
        // stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // clone goes through copyTo with the default strategy instead of Object.clone, so list
        // fields get new list instances rather than shared ones.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default copy strategy is used when no strategy is given. Pass null as the target to
        // get a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled in. A target of any other type is returned
        // untouched, because the instanceof branch below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AutoSuggestionTerm) {
            final AutoSuggestionTerm copy = ((AutoSuggestionTerm) draftCopy);
            if (this.label!= null) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                // A null source field is written as null on the target, so any value the target
                // already had is overwritten and not kept.
                copy.label = null;
            }
            if (this.quickKey!= null) {
                String sourceQuickKey;
                sourceQuickKey = this.getQuickKey();
                String copyQuickKey = ((String) strategy.copy(LocatorUtils.property(locator, "quickKey", sourceQuickKey), sourceQuickKey));
                copy.setQuickKey(copyQuickKey);
            } else {
                copy.quickKey = null;
            }
            if (this.termURI!= null) {
                String sourceTermURI;
                sourceTermURI = this.getTermURI();
                String copyTermURI = ((String) strategy.copy(LocatorUtils.property(locator, "termURI", sourceTermURI), sourceTermURI));
                copy.setTermURI(copyTermURI);
            } else {
                copy.termURI = null;
            }
            if (this.redirectKey!= null) {
                String sourceRedirectKey;
                sourceRedirectKey = this.getRedirectKey();
                String copyRedirectKey = ((String) strategy.copy(LocatorUtils.property(locator, "redirectKey", sourceRedirectKey), sourceRedirectKey));
                copy.setRedirectKey(copyRedirectKey);
            } else {
                copy.redirectKey = null;
            }
            if (this.redirectType!= null) {
                RedirectType sourceRedirectType;
                sourceRedirectType = this.getRedirectType();
                RedirectType copyRedirectType = ((RedirectType) strategy.copy(LocatorUtils.property(locator, "redirectType", sourceRedirectType), sourceRedirectType));
                copy.setRedirectType(copyRedirectType);
            } else {
                copy.redirectType = null;
            }
            // An empty source list is treated like null, and the target ends up with a null list.
            // A later getDictionaryIds() call on the copy then returns a new empty list.
            if ((this.dictionaryIds!= null)&&(!this.dictionaryIds.isEmpty())) {
                List<String> sourceDictionaryId;
                sourceDictionaryId = ((this.dictionaryIds!= null)&&(!this.dictionaryIds.isEmpty()) ? this.getDictionaryIds(): null);
                @SuppressWarnings("unchecked")
                List<String> copyDictionaryId = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "dictionaryId", sourceDictionaryId), sourceDictionaryId));
                // The target's existing list is dropped before the copied items are added. Entries
                // already in a reused target are discarded, and the copy never holds the source's
                // list instance.
                copy.dictionaryIds = null;
                if (copyDictionaryId != null) {
                    // getDictionaryIds() creates a new ArrayList here because the field was just
                    // set to null. If the strategy returns null, the list stays null.
                    List<String> uniquedictionaryIdl = copy.getDictionaryIds();
                    uniquedictionaryIdl.addAll(copyDictionaryId);
                }
            } else {
                copy.dictionaryIds = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // This works the same way as dictionaryIds: previous extra elements on the target
                // are discarded, and a new list receives the copied ones.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueanyl = copy.getAny();
                    uniqueanyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // copyTo and clone call this when no target is given.
    public Object createNewInstance() {
        return new AutoSuggestionTerm();
    }

}
