/*
 * Holds the delivery options a tracker operation can offer, as a JAXB-bound capability record
 * extending OperationCapability. It carries a list of email formats, five Boolean flags and two
 * nillable lists of event frequencies and weekdays. List properties have no setters: their getters
 * create them lazily and callers change them in place, while the flags have setters and start as
 * false. Equality, hashing and copying each delegate to the superclass first and then walk the
 * properties in propOrder order. All three treat a null list and an empty list as the same value,
 * so they stay consistent with one another.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.common.DayOfWeek;
import com.calvelio.services.types.common.EventFrequency;
import com.calvelio.services.types.documents.EmailFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors, so a list field can stay null after unmarshalling. propOrder names the Java fields,
 * not the singular XML element names frequencySupported and daySupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTrackerDeliveryOptionsCapabilities", propOrder = {
    "availableEmailFormats",
    "userSalutationSupported",
    "linksOptional",
    "excerptsOptional",
    "timeOfDaySupported",
    "frequencySupporteds",
    "daySupporteds",
    "fullDocSupported"
})
public class SetTrackerDeliveryOptionsCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same value as the sibling capability classes; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 807L;
    // @Valid cascades bean validation into each EmailFormat entry. The field is null until
    // getAvailableEmailFormats or unmarshalling fills it.
    @Valid
    protected List<EmailFormat> availableEmailFormats;
    // The three @NotNull flags start as false both in Java, through the initializer, and in the
    // schema, through defaultValue. Their setters take a primitive boolean, so code in this class
    // never stores null in them.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean userSalutationSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean linksOptional = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean excerptsOptional = false;
    // Unlike the three flags above, this flag and fullDocSupported carry no @NotNull and have
    // setters that accept a Boolean. Null is therefore a legal value, and copyTo carries it over
    // explicitly.
    @XmlElement(defaultValue = "false")
    protected Boolean timeOfDaySupported = false;
    @XmlElement(defaultValue = "false")
    protected Boolean fullDocSupported = false;
    // Each entry is marshalled under the singular element name frequencySupported while the Java
    // field keeps the plural. @Valid cascades validation into the entries.
    @XmlElement(nillable = true, name = "frequencySupported")
    @Valid
    protected List<EventFrequency> frequencySupporteds;
    // Same mapping as frequencySupporteds: singular element name daySupported, nillable, with
    // validation cascaded to each DayOfWeek.
    @XmlElement(nillable = true, name = "daySupported")
    @Valid
    protected List<DayOfWeek> daySupporteds;

    /**
     * Gets the value of the availableEmailFormats property.
     * This accessor method returns a reference to the live list
     */
    public List<EmailFormat> getAvailableEmailFormats() {
        // Lazy creation: the first call on a null field allocates an empty ArrayList and stores
        // it, so the caller always gets a non-null list and adds entries straight into this
        // object.
        if (availableEmailFormats == null) {
            availableEmailFormats = new ArrayList<EmailFormat>();
        }
        return this.availableEmailFormats;
    }

    /**
     * Gets the value of the userSalutationSupported property.
     */
    public Boolean isUserSalutationSupported() {
        return userSalutationSupported;
    }

    /**
     * Sets the value of the userSalutationSupported property.
     */
    public void setUserSalutationSupported(boolean value) {
        // The argument is autoboxed, so this path can only ever store TRUE or FALSE.
        this.userSalutationSupported = value;
    }

    /**
     * Gets the value of the linksOptional property.
     */
    public Boolean isLinksOptional() {
        return linksOptional;
    }

    /**
     * Sets the value of the linksOptional property.
     */
    public void setLinksOptional(boolean value) {
        this.linksOptional = value;
    }

    /**
     * Gets the value of the excerptsOptional property.
     */
    public Boolean isExcerptsOptional() {
        return excerptsOptional;
    }

    /**
     * Sets the value of the excerptsOptional property.
     */
    public void setExcerptsOptional(boolean value) {
        this.excerptsOptional = value;
    }


    /**
     * Gets the value of the timeOfDaySupported property.
     *
     */
    public Boolean isTimeOfDaySupported() {
        return timeOfDaySupported;
    }

    /**
     * Sets the value of the timeOfDaySupported property.
     *
     */
    public void setTimeOfDaySupported(Boolean value) {
        // Stores null as is, so a cleared value stays distinct from false in equals, hashCode and
        // copyTo.
        this.timeOfDaySupported = value;
    }

    /**
     * Gets the value of the frequencySupporteds property.
     * This accessor method returns a reference to the live list
     */
    public List<EventFrequency> getFrequencySupporteds() {
        // Same lazy creation as getAvailableEmailFormats. Entries are added through the returned
        // live list.
        if (frequencySupporteds == null) {
            frequencySupporteds = new ArrayList<EventFrequency>();
        }
        return this.frequencySupporteds;
    }

    /**
     * Gets the value of the daySupporteds property.
     * This accessor method returns a reference to the live list
     */
    public List<DayOfWeek> getDaySupporteds() {
        // Same lazy creation as getAvailableEmailFormats. Entries are added through the returned
        // live list.
        if (daySupporteds == null) {
            daySupporteds = new ArrayList<DayOfWeek>();
        }
        return this.daySupporteds;
    }


    /**
     * Gets the value of the fullDocSupported property.
     *
     */
    public Boolean isFullDocSupported() {
        return fullDocSupported;
    }

    /**
     * Sets the value of the fullDocSupported property.
     *
     */
    public void setFullDocSupported(Boolean value) {
        this.fullDocSupported = value;
    }

    // The type check comes first, so null or an unrelated object yields false before the cast.
    // Identity then short-circuits, and the superclass compares its own properties. After that,
    // each property here is compared in propOrder order and the method returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SetTrackerDeliveryOptionsCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SetTrackerDeliveryOptionsCapabilities that = ((SetTrackerDeliveryOptionsCapabilities) object);
        {
            List<EmailFormat> lhsAvailableEmailFormats;
            // Null and empty lists are both normalised to null before comparing. An object whose
            // list was never touched therefore equals one whose getter created an empty list: null
            // against [] becomes null against null.
            lhsAvailableEmailFormats = (((this.availableEmailFormats != null)&&(!this.availableEmailFormats.isEmpty()))?this.getAvailableEmailFormats():null);
            List<EmailFormat> rhsAvailableEmailFormats;
            rhsAvailableEmailFormats = (((that.availableEmailFormats != null)&&(!that.availableEmailFormats.isEmpty()))?that.getAvailableEmailFormats():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableEmailFormats", lhsAvailableEmailFormats), LocatorUtils.property(thatLocator, "availableEmailFormats", rhsAvailableEmailFormats), lhsAvailableEmailFormats, rhsAvailableEmailFormats)) {
                return false;
            }
        }
        {
            boolean lhsUserSalutationSupported;
            // Compared as primitive booleans, unlike timeOfDaySupported and fullDocSupported
            // below, which stay boxed.
            lhsUserSalutationSupported = this.isUserSalutationSupported();
            boolean rhsUserSalutationSupported;
            rhsUserSalutationSupported = that.isUserSalutationSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSalutationSupported", lhsUserSalutationSupported), LocatorUtils.property(thatLocator, "userSalutationSupported", rhsUserSalutationSupported), lhsUserSalutationSupported, rhsUserSalutationSupported)) {
                return false;
            }
        }
        {
            boolean lhsLinksOptional;
            lhsLinksOptional = this.isLinksOptional();
            boolean rhsLinksOptional;
            rhsLinksOptional = that.isLinksOptional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linksOptional", lhsLinksOptional), LocatorUtils.property(thatLocator, "linksOptional", rhsLinksOptional), lhsLinksOptional, rhsLinksOptional)) {
                return false;
            }
        }
        {
            boolean lhsExcerptsOptional;
            lhsExcerptsOptional = this.isExcerptsOptional();
            boolean rhsExcerptsOptional;
            rhsExcerptsOptional = that.isExcerptsOptional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excerptsOptional", lhsExcerptsOptional), LocatorUtils.property(thatLocator, "excerptsOptional", rhsExcerptsOptional), lhsExcerptsOptional, rhsExcerptsOptional)) {
                return false;
            }
        }
        {
            Boolean lhsTimeOfDaySupported;
            // Kept boxed so that a null value is handed to the strategy as null rather than being
            // turned into a primitive.
            lhsTimeOfDaySupported = this.isTimeOfDaySupported();
            Boolean rhsTimeOfDaySupported;
            rhsTimeOfDaySupported = that.isTimeOfDaySupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeOfDaySupported", lhsTimeOfDaySupported), LocatorUtils.property(thatLocator, "timeOfDaySupported", rhsTimeOfDaySupported), lhsTimeOfDaySupported, rhsTimeOfDaySupported)) {
                return false;
            }
        }
        {
            List<EventFrequency> lhsFrequencySupported;
            lhsFrequencySupported = (((this.frequencySupporteds != null)&&(!this.frequencySupporteds.isEmpty()))?this.getFrequencySupporteds():null);
            List<EventFrequency> rhsFrequencySupported;
            rhsFrequencySupported = (((that.frequencySupporteds != null)&&(!that.frequencySupporteds.isEmpty()))?that.getFrequencySupporteds():null);
            // The locator uses the XML element name frequencySupported, matching @XmlElement,
            // rather than the field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequencySupported", lhsFrequencySupported), LocatorUtils.property(thatLocator, "frequencySupported", rhsFrequencySupported), lhsFrequencySupported, rhsFrequencySupported)) {
                return false;
            }
        }
        {
            List<DayOfWeek> lhsDaySupported;
            // The same null-or-empty normalisation applies, so null and [] weekday lists compare
            // as equal.
            lhsDaySupported = (((this.daySupporteds != null)&&(!this.daySupporteds.isEmpty()))?this.getDaySupporteds():null);
            List<DayOfWeek> rhsDaySupported;
            rhsDaySupported = (((that.daySupporteds != null)&&(!that.daySupporteds.isEmpty()))?that.getDaySupporteds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daySupported", lhsDaySupported), LocatorUtils.property(thatLocator, "daySupported", rhsDaySupported), lhsDaySupported, rhsDaySupported)) {
                return false;
            }
        }
        {
            Boolean lhsFullDocSupported;
            lhsFullDocSupported = this.isFullDocSupported();
            Boolean rhsFullDocSupported;
            rhsFullDocSupported = that.isFullDocSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullDocSupported", lhsFullDocSupported), LocatorUtils.property(thatLocator, "fullDocSupported", rhsFullDocSupported), lhsFullDocSupported, rhsFullDocSupported)) {
                return false;
            }
        }
        return true;
    }

    // Java equality uses the shared JAXBEqualsStrategy with null locators, because no property
    // path is being tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property, in the same order and with the
    // same null/empty normalisation as equals. Objects that are equal therefore hash alike: for
    // example, a null daySupporteds and an empty one both contribute null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EmailFormat> theAvailableEmailFormats;
            theAvailableEmailFormats = (((this.availableEmailFormats != null)&&(!this.availableEmailFormats.isEmpty()))?this.getAvailableEmailFormats():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableEmailFormats", theAvailableEmailFormats), currentHashCode, theAvailableEmailFormats);
        }
        {
            boolean theUserSalutationSupported;
            theUserSalutationSupported = this.isUserSalutationSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSalutationSupported", theUserSalutationSupported), currentHashCode, theUserSalutationSupported);
        }
        {
            boolean theLinksOptional;
            theLinksOptional = this.isLinksOptional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linksOptional", theLinksOptional), currentHashCode, theLinksOptional);
        }
        {
            boolean theExcerptsOptional;
            theExcerptsOptional = this.isExcerptsOptional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excerptsOptional", theExcerptsOptional), currentHashCode, theExcerptsOptional);
        }
        {
            Boolean theTimeOfDaySupported;
            theTimeOfDaySupported = this.isTimeOfDaySupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeOfDaySupported", theTimeOfDaySupported), currentHashCode, theTimeOfDaySupported);
        }
        {
            List<EventFrequency> theFrequencySupported;
            theFrequencySupported = (((this.frequencySupporteds != null)&&(!this.frequencySupporteds.isEmpty()))?this.getFrequencySupporteds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequencySupported", theFrequencySupported), currentHashCode, theFrequencySupported);
        }
        {
            List<DayOfWeek> theDaySupported;
            theDaySupported = (((this.daySupporteds != null)&&(!this.daySupporteds.isEmpty()))?this.getDaySupporteds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daySupported", theDaySupported), currentHashCode, theDaySupported);
        }
        {
            Boolean theFullDocSupported;
            theFullDocSupported = this.isFullDocSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullDocSupported", theFullDocSupported), currentHashCode, theFullDocSupported);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Performs a property-by-property copy into a fresh instance through copyTo and
    // JAXBCopyStrategy; Object.clone is never invoked.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when the target is null, and returns
    // that object. Superclass properties are copied first. If the target is not of this type, only
    // the superclass part is written. Otherwise every property here overwrites the target's,
    // including setting it to null where this object's value is null or an empty list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetTrackerDeliveryOptionsCapabilities) {
            final SetTrackerDeliveryOptionsCapabilities copy = ((SetTrackerDeliveryOptionsCapabilities) draftCopy);
            // An empty source list counts as absent, so the copy's field ends up null rather than
            // holding an empty list.
            if ((this.availableEmailFormats != null)&&(!this.availableEmailFormats.isEmpty())) {
                List<EmailFormat> sourceAvailableEmailFormats;
                sourceAvailableEmailFormats = (((this.availableEmailFormats != null)&&(!this.availableEmailFormats.isEmpty()))?this.getAvailableEmailFormats():null);
                @SuppressWarnings("unchecked")
                List<EmailFormat> copyAvailableEmailFormats = ((List<EmailFormat> ) strategy.copy(LocatorUtils.property(locator, "availableEmailFormats", sourceAvailableEmailFormats), sourceAvailableEmailFormats));
                // Resetting the field to null before calling the getter makes the getter allocate
                // a fresh ArrayList for the copy. The target therefore neither keeps its previous
                // list nor holds the list object the strategy returned; the copied entries are
                // added into the fresh list.
                copy.availableEmailFormats = null;
                if (copyAvailableEmailFormats != null) {
                    List<EmailFormat> uniqueAvailableEmailFormatsl = copy.getAvailableEmailFormats();
                    uniqueAvailableEmailFormatsl.addAll(copyAvailableEmailFormats);
                }
            } else {
                copy.availableEmailFormats = null;
            }
                // The three @NotNull flags are copied every time, as primitives, through their
                // setters.
                boolean sourceUserSalutationSupported;
                sourceUserSalutationSupported = this.isUserSalutationSupported();
                boolean copyUserSalutationSupported = strategy.copy(LocatorUtils.property(locator, "userSalutationSupported", sourceUserSalutationSupported), sourceUserSalutationSupported);
                copy.setUserSalutationSupported(copyUserSalutationSupported);
                boolean sourceLinksOptional;
                sourceLinksOptional = this.isLinksOptional();
                boolean copyLinksOptional = strategy.copy(LocatorUtils.property(locator, "linksOptional", sourceLinksOptional), sourceLinksOptional);
                copy.setLinksOptional(copyLinksOptional);
                boolean sourceExcerptsOptional;
                sourceExcerptsOptional = this.isExcerptsOptional();
                boolean copyExcerptsOptional = strategy.copy(LocatorUtils.property(locator, "excerptsOptional", sourceExcerptsOptional), sourceExcerptsOptional);
                copy.setExcerptsOptional(copyExcerptsOptional);
            // A null source value is written straight into the field instead of going through the
            // setter.
            if (this.timeOfDaySupported != null) {
                Boolean sourceTimeOfDaySupported;
                sourceTimeOfDaySupported = this.isTimeOfDaySupported();
                Boolean copyTimeOfDaySupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timeOfDaySupported", sourceTimeOfDaySupported), sourceTimeOfDaySupported));
                copy.setTimeOfDaySupported(copyTimeOfDaySupported);
            } else {
                copy.timeOfDaySupported = null;
            }
            // Same empty-as-null rule and fresh-list handling as availableEmailFormats.
            if ((this.frequencySupporteds != null)&&(!this.frequencySupporteds.isEmpty())) {
                List<EventFrequency> sourceFrequencySupported;
                sourceFrequencySupported = (((this.frequencySupporteds != null)&&(!this.frequencySupporteds.isEmpty()))?this.getFrequencySupporteds():null);

                @SuppressWarnings("unchecked")
                List<EventFrequency> copyFrequencySupported = ((List<EventFrequency> ) strategy.copy(LocatorUtils.property(locator, "frequencySupported", sourceFrequencySupported), sourceFrequencySupported));
                copy.frequencySupporteds = null;
                if (copyFrequencySupported != null) {
                    List<EventFrequency> uniqueFrequencySupportedl = copy.getFrequencySupporteds();
                    uniqueFrequencySupportedl.addAll(copyFrequencySupported);
                }
            } else {
                copy.frequencySupporteds = null;
            }
            if ((this.daySupporteds != null)&&(!this.daySupporteds.isEmpty())) {
                List<DayOfWeek> sourceDaySupported;
                sourceDaySupported = (((this.daySupporteds != null)&&(!this.daySupporteds.isEmpty()))?this.getDaySupporteds():null);
                @SuppressWarnings("unchecked")
                List<DayOfWeek> copyDaySupported = ((List<DayOfWeek> ) strategy.copy(LocatorUtils.property(locator, "daySupported", sourceDaySupported), sourceDaySupported));
                copy.daySupporteds = null;
                if (copyDaySupported != null) {
                    List<DayOfWeek> uniqueDaySupportedl = copy.getDaySupporteds();
                    uniqueDaySupportedl.addAll(copyDaySupported);
                }
            } else {
                copy.daySupporteds = null;
            }
            // Same null handling as timeOfDaySupported: a null source clears the target's field.
            if (this.fullDocSupported != null) {
                Boolean sourceFullDocSupported;
                sourceFullDocSupported = this.isFullDocSupported();
                Boolean copyFullDocSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fullDocSupported", sourceFullDocSupported), sourceFullDocSupported));
                copy.setFullDocSupported(copyFullDocSupported);
            } else {
                copy.fullDocSupported = null;
            }
        }
        // When a target was supplied, this is that same object, so the caller can ignore the
        // return value.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target. Before copying, its
    // flags are false and its lists are null, as set by the field initializers.
    public Object createNewInstance() {
        return new SetTrackerDeliveryOptionsCapabilities();
    }

}
