/*
 * Holds the reply data for a point-in-time defaults request as a JAXB-bound bean: whether
 * point-in-time is enabled, a default research date, a default state, the states on offer, a
 * required search-rule string and any extra XML elements. Plain fields are read and written
 * through getters and setters, while the two lists have only getters that create the list on first
 * read and hand out the live list. equals, hashCode and copyTo each start from the superclass,
 * then walk the same six properties in the same order through a jaxb2-basics strategy, and all
 * three treat a null list and an empty list as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.documents.DocumentPITState;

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
 * <p>Java class for getPointInTimeDefaultsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPointInTimeDefaultsResponse", propOrder = {"pitEnabled", "defaultResearchDate", "defaultPITState", "availablePITStates", "defaultPitContextSearchRule", "any"})
public class GetPointInTimeDefaultsResponse
        extends AbstractResponse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Same fixed serialization version as GetPreferences; changing it stops previously serialized
    // instances from deserializing.
    private final static long serialVersionUID = 807L;
    // Starts as false so a new instance reports disabled rather than null; the XML default and
    // @NotNull agree with that, and the setter below takes a primitive, so it cannot store null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pitEnabled = false;
    // Bound to an xsd:date, so only the date part is meant to be carried; nillable means a null
    // value is written as an explicit nil element instead of the element being left out.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar defaultResearchDate;
    // @Valid makes Bean Validation also check the constraints declared inside the nested state
    // object.
    @Valid
    protected DocumentPITState defaultPITState;
    // Required in the schema and @NotNull for validation, yet a freshly constructed instance holds
    // null here, so callers must set it before the response can pass validation.
    @XmlElement(required = true)
    @NotNull
    protected String defaultPitContextSearchRule;
    // Collects elements not bound to any other property; with lax set, an element whose type JAXB
    // knows is unmarshalled into that object and anything else is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each entry is written as a repeated availablePITState element, and that singular name is
    // also what the equals, hashCode and copy locators report; @Valid cascades validation into
    // every entry.
    @Valid
    @XmlElement(name = "availablePITState")
    protected List<DocumentPITState> availablePITStates;

    /**
     * Gets the value of the pitEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPitEnabled() {
        return pitEnabled;
    }

    /**
     * Sets the value of the pitEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPitEnabled(boolean value) {
        // Takes a primitive, so autoboxing always stores a non-null Boolean in the field.
        this.pitEnabled = value;
    }

    /**
     * Gets the value of the defaultResearchDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDefaultResearchDate() {
        return defaultResearchDate;
    }

    /**
     * Sets the value of the defaultResearchDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDefaultResearchDate(XMLGregorianCalendar value) {
        this.defaultResearchDate = value;
    }

    /**
     * Gets the value of the defaultPITState property.
     *
     * @return possible object is
     * {@link DocumentPITState }
     */
    public DocumentPITState getDefaultPITState() {
        return defaultPITState;
    }

    /**
     * Sets the value of the defaultPITState property.
     *
     * @param value allowed object is
     *              {@link DocumentPITState }
     */
    public void setDefaultPITState(DocumentPITState value) {
        this.defaultPITState = value;
    }

    /**
     * Gets the value of the availablePITStates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePITStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentPITState }
     */
    public List<DocumentPITState> getAvailablePITStates() {
        // Created on first read so callers can add straight to the returned live list; even a
        // read-only call leaves an empty list behind, which equals and hashCode then treat like
        // null.
        if (availablePITStates == null) {
            availablePITStates = new ArrayList<DocumentPITState>();
        }
        return this.availablePITStates;
    }

    /**
     * Gets the value of the defaultPitContextSearchRule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultPitContextSearchRule() {
        return defaultPitContextSearchRule;
    }

    /**
     * Sets the value of the defaultPitContextSearchRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultPitContextSearchRule(String value) {
        this.defaultPitContextSearchRule = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares by type, identity, superclass state and then each property in propOrder sequence,
    // returning false at the first mismatch; the strategy decides how each pair of values is
    // compared and the locators name the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or unrelated object fails here, before the identity check; an instance of a
        // subclass passes this test.
        if (!(object instanceof GetPointInTimeDefaultsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so two responses that match on every field here but
        // differ in superclass state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetPointInTimeDefaultsResponse that = ((GetPointInTimeDefaultsResponse) object);
        {
            // Unboxing into a primitive assumes pitEnabled is non-null, which the field
            // initializer and the primitive setter maintain.
            boolean lhsPitEnabled;
            lhsPitEnabled = this.isPitEnabled();
            boolean rhsPitEnabled;
            rhsPitEnabled = that.isPitEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pitEnabled", lhsPitEnabled), LocatorUtils.property(thatLocator, "pitEnabled", rhsPitEnabled), lhsPitEnabled, rhsPitEnabled)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDefaultResearchDate;
            lhsDefaultResearchDate = this.getDefaultResearchDate();
            XMLGregorianCalendar rhsDefaultResearchDate;
            rhsDefaultResearchDate = that.getDefaultResearchDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultResearchDate", lhsDefaultResearchDate), LocatorUtils.property(thatLocator, "defaultResearchDate", rhsDefaultResearchDate), lhsDefaultResearchDate, rhsDefaultResearchDate)) {
                return false;
            }
        }
        {
            DocumentPITState lhsDefaultPITState;
            lhsDefaultPITState = this.getDefaultPITState();
            DocumentPITState rhsDefaultPITState;
            rhsDefaultPITState = that.getDefaultPITState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultPITState", lhsDefaultPITState), LocatorUtils.property(thatLocator, "defaultPITState", rhsDefaultPITState), lhsDefaultPITState, rhsDefaultPITState)) {
                return false;
            }
        }
        {
            List<DocumentPITState> lhsAvailablePITState;
            // An empty list is mapped to null on both sides, so a response whose list getter was
            // merely read (empty list) equals one whose list was never touched (null).
            lhsAvailablePITState = ((this.availablePITStates == null) || this.availablePITStates.isEmpty() ? null : this.getAvailablePITStates());
            List<DocumentPITState> rhsAvailablePITState;
            rhsAvailablePITState = ((that.availablePITStates == null) || that.availablePITStates.isEmpty() ? null : that.getAvailablePITStates());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availablePITState", lhsAvailablePITState), LocatorUtils.property(thatLocator, "availablePITState", rhsAvailablePITState), lhsAvailablePITState, rhsAvailablePITState)) {
                return false;
            }
        }
        {
            String lhsDefaultPitContextSearchRule;
            lhsDefaultPitContextSearchRule = this.getDefaultPitContextSearchRule();
            String rhsDefaultPitContextSearchRule;
            rhsDefaultPitContextSearchRule = that.getDefaultPitContextSearchRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultPitContextSearchRule", lhsDefaultPitContextSearchRule), LocatorUtils.property(thatLocator, "defaultPitContextSearchRule", rhsDefaultPitContextSearchRule), lhsDefaultPitContextSearchRule, rhsDefaultPitContextSearchRule)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The extra elements get the same mapping: null and empty compare as equal.
            lhsAny = ((this.any == null) || this.any.isEmpty() ? null : this.getAny());
            List<Object> rhsAny;
            rhsAny = ((that.any == null) || that.any.isEmpty() ? null : that.getAny());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary Java equality; it uses the shared default JAXB strategy and null
    // locators because there is no enclosing object path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in each property in the same order as equals;
    // reordering these blocks changes every resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean thePitEnabled;
            thePitEnabled = this.isPitEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitEnabled", thePitEnabled), currentHashCode, thePitEnabled);
        }
        {
            XMLGregorianCalendar theDefaultResearchDate;
            theDefaultResearchDate = this.getDefaultResearchDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultResearchDate", theDefaultResearchDate), currentHashCode, theDefaultResearchDate);
        }
        {
            DocumentPITState theDefaultPITState;
            theDefaultPITState = this.getDefaultPITState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultPITState", theDefaultPITState), currentHashCode, theDefaultPITState);
        }
        {
            List<DocumentPITState> theAvailablePITState;
            // Mapping empty to null mirrors equals; without it an untouched list and a
            // read-but-empty list would be equal yet hash differently.
            theAvailablePITState = ((this.availablePITStates == null) || this.availablePITStates.isEmpty() ? null : this.getAvailablePITStates());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availablePITState", theAvailablePITState), currentHashCode, theAvailablePITState);
        }
        {
            String theDefaultPitContextSearchRule;
            theDefaultPitContextSearchRule = this.getDefaultPitContextSearchRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultPitContextSearchRule", theDefaultPitContextSearchRule), currentHashCode, theDefaultPitContextSearchRule);
        }
        {
            List<Object> theAny;
            theAny = ((this.any == null) || this.any.isEmpty() ? null : this.getAny());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hash used by hash-based collections, through the shared JAXB strategy with no
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance rather than Object.clone, so a subclass must
    // override createNewInstance for clone to return its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's values into the given target with the default JAXB strategy; a null
    // target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies superclass state first, then each property of this class, and returns the object it
    // filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // For example, copyTo(null, null, strategy) fills and returns a fresh instance from
        // createNewInstance, while a supplied target is overwritten in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass fields are copied and it is
        // returned as it is.
        if (draftCopy instanceof GetPointInTimeDefaultsResponse) {
            final GetPointInTimeDefaultsResponse copy = ((GetPointInTimeDefaultsResponse) draftCopy);
            {
                boolean sourcePitEnabled;
                sourcePitEnabled = this.isPitEnabled();
                // The strategy returns Object, so the result is cast back through Boolean and
                // unboxed for the primitive setter.
                boolean copyPitEnabled = ((boolean)(Boolean)strategy.copy(LocatorUtils.property(locator, "pitEnabled", sourcePitEnabled), sourcePitEnabled));
                copy.setPitEnabled(copyPitEnabled);
            }
            // A null source value is copied by writing null to the field directly, which also
            // clears any value the target already held.
            if (this.defaultResearchDate!= null) {
                XMLGregorianCalendar sourceDefaultResearchDate;
                sourceDefaultResearchDate = this.getDefaultResearchDate();
                XMLGregorianCalendar copyDefaultResearchDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "defaultResearchDate", sourceDefaultResearchDate), sourceDefaultResearchDate));
                copy.setDefaultResearchDate(copyDefaultResearchDate);
            } else {
                copy.defaultResearchDate = null;
            }
            if (this.defaultPITState!= null) {
                DocumentPITState sourceDefaultPITState;
                sourceDefaultPITState = this.getDefaultPITState();
                DocumentPITState copyDefaultPITState = ((DocumentPITState) strategy.copy(LocatorUtils.property(locator, "defaultPITState", sourceDefaultPITState), sourceDefaultPITState));
                copy.setDefaultPITState(copyDefaultPITState);
            } else {
                copy.defaultPITState = null;
            }
            // For a non-empty list the strategy copies it, then the target's field is cleared and
            // rebuilt through its own getter, so the target ends up owning a fresh ArrayList
            // holding the copied entries.
            if ((this.availablePITStates!= null)&&(!this.availablePITStates.isEmpty())) {
                List<DocumentPITState> sourceAvailablePITState;
                sourceAvailablePITState = ((this.availablePITStates == null) || this.availablePITStates.isEmpty() ? null : this.getAvailablePITStates());
                @SuppressWarnings("unchecked")
                List<DocumentPITState> copyAvailablePITState = ((List<DocumentPITState> ) strategy.copy(LocatorUtils.property(locator, "availablePITState", sourceAvailablePITState), sourceAvailablePITState));
                // Clearing first stops the copied entries from being appended to whatever list the
                // target already held.
                copy.availablePITStates = null;
                if (copyAvailablePITState!= null) {
                    List<DocumentPITState> uniqueAvailablePITStatel = copy.getAvailablePITStates();
                    uniqueAvailablePITStatel.addAll(copyAvailablePITState);
                }
            } else {
                // An empty source list leaves the target with null, which equals and hashCode
                // treat the same as empty.
                copy.availablePITStates = null;
            }
            if (this.defaultPitContextSearchRule!= null) {
                String sourceDefaultPitContextSearchRule;
                sourceDefaultPitContextSearchRule = this.getDefaultPitContextSearchRule();
                String copyDefaultPitContextSearchRule = ((String) strategy.copy(LocatorUtils.property(locator, "defaultPitContextSearchRule", sourceDefaultPitContextSearchRule), sourceDefaultPitContextSearchRule));
                copy.setDefaultPitContextSearchRule(copyDefaultPitContextSearchRule);
            } else {
                copy.defaultPitContextSearchRule = null;
            }
            // Extra elements follow the same copy-into-a-fresh-list rule as the state list.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any == null) || this.any.isEmpty() ? null : this.getAny());
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetPointInTimeDefaultsResponse();
    }

}
