/*
 * Carries a request for preference values named by a list of keys, plus any extra XML elements, as
 * a JAXB-bound bean. Both lists are exposed only through getters that create an empty list on
 * first read and return the live list for callers to fill. equals, hashCode and copyTo begin with
 * the superclass and then handle the keys before the extra elements, treating a null list and an
 * empty list as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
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
 * <p>Java class for getPreferences complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferences", propOrder = {"preferenceKeys", "any"})
public class GetPreferences
        extends AbstractRequest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Same fixed serialization version as GetPointInTimeDefaultsResponse; changing it stops
    // previously serialized instances from deserializing.
    private final static long serialVersionUID = 807L;
    // Each key is written as a repeated preferenceKeys element. @Size(min=1) rejects an empty list
    // during validation but, under Bean Validation rules, lets null through, so an untouched
    // request passes that check while one whose getter was read without adding a key fails it.
    @XmlElement(required = true)
    @Size(min=1)
    protected List<String> preferenceKeys;
    // Lax wildcard: elements with a type JAXB knows are unmarshalled into objects, others are kept
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the preferenceKeys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceKeys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPreferenceKeys() {
        // Creating the list on first read lets callers write getPreferenceKeys().add(key) without
        // a setter; the empty list left behind fails @Size(min=1) until a key is added.
        if (preferenceKeys == null) {
            preferenceKeys = new ArrayList<String>();
        }
        return this.preferenceKeys;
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

    // Checks type, identity and superclass state before comparing the two lists, returning false
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetPreferences)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetPreferences that = ((GetPreferences) object);
        {
            List<String> lhsPreferenceKeys;
            // Empty and null key lists both become null here, so a request whose getter was only
            // read equals one whose list was never touched.
            lhsPreferenceKeys = ((this.preferenceKeys == null) || this.preferenceKeys.isEmpty() ? null : this.getPreferenceKeys());
            List<String> rhsPreferenceKeys;
            rhsPreferenceKeys = ((that.preferenceKeys == null) || that.preferenceKeys.isEmpty() ? null : that.getPreferenceKeys());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferenceKeys", lhsPreferenceKeys), LocatorUtils.property(thatLocator, "preferenceKeys", rhsPreferenceKeys), lhsPreferenceKeys, rhsPreferenceKeys)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any == null) || this.any.isEmpty() ? null : this.getAny());
            List<Object> rhsAny;
            rhsAny = ((that.any == null) || that.any.isEmpty() ? null : that.getAny());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality through the shared default JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the keys, then the extras, with the same
    // empty-to-null mapping as equals so the two stay consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> thePreferenceKeys;
            thePreferenceKeys = ((this.preferenceKeys == null) || this.preferenceKeys.isEmpty() ? null : this.getPreferenceKeys());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferenceKeys", thePreferenceKeys), currentHashCode, thePreferenceKeys);
        }
        {
            List<Object> theAny;
            theAny = ((this.any == null) || this.any.isEmpty() ? null : this.getAny());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Goes through createNewInstance, so a subclass needs its own override for clone to keep its
    // type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another type receives only the superclass
    // fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetPreferences) {
            final GetPreferences copy = ((GetPreferences) draftCopy);
            // A non-empty key list is copied by the strategy and then added to a new list created
            // by the target's own getter, so the target never holds the list object the strategy
            // returned; an empty or null source leaves the target's field null.
            if ((this.preferenceKeys!= null)&&(!this.preferenceKeys.isEmpty())) {
                List<String> sourcePreferenceKeys;
                sourcePreferenceKeys = ((this.preferenceKeys == null) || this.preferenceKeys.isEmpty() ? null : this.getPreferenceKeys());
                @SuppressWarnings("unchecked")
                List<String> copyPreferenceKeys = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "preferenceKeys", sourcePreferenceKeys), sourcePreferenceKeys));
                // Clearing first keeps keys already in the target from surviving alongside the
                // copied ones.
                copy.preferenceKeys = null;
                if (copyPreferenceKeys!= null) {
                    List<String> uniquePreferenceKeysl = copy.getPreferenceKeys();
                    uniquePreferenceKeysl.addAll(copyPreferenceKeys);
                }
            } else {
                copy.preferenceKeys = null;
            }
            // Extra elements are copied the same way as the keys.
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
        return new GetPreferences();
    }

}
