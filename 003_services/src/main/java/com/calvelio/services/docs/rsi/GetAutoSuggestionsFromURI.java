/*
 * Holds a JAXB-bound request that asks for auto-suggestions. It carries a flag, a list of earlier
 * steps, a language string and a catch-all list for unrecognised elements, serialized in propOrder
 * order. The step list and catch-all list are created lazily and returned live, while the flag and
 * language use plain accessors. Equality, hashing and copying share one pattern: the superclass
 * part first, then each field in declaration order through a jaxb2-commons strategy, with empty
 * lists treated as null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.AutoSuggestionStep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for getAutoSuggestionsFromURI complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoSuggestionsFromURI", propOrder = {
    "omitAltLabel",
    "previousSteps",
    "language",
    "any"
})
public class GetAutoSuggestionsFromURI
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 807L;
    // A primitive that defaults to false, so an unset flag and an explicit false compare and hash
    // the same.
    protected boolean omitAltLabel;
    // Stays null until getPreviousSteps is called, and the value methods below avoid creating it.
    protected List<AutoSuggestionStep> previousSteps;
    // May stay null. equals and hashCode pass null to the strategy, and copyTo writes null to the
    // copy.
    protected String language;
    // Lax binding turns unmatched elements known to the JAXBContext into bound objects and leaves
    // the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isOmitAltLabel() {
        return omitAltLabel;
    }

    public void setOmitAltLabel(boolean value) {
        this.omitAltLabel = value;
    }

    // Steps are added in place on this returned list, and their order is kept for marshalling and
    // for list comparison.
    public List<AutoSuggestionStep> getPreviousSteps() {
        if (previousSteps == null) {
            previousSteps = new ArrayList<AutoSuggestionStep>();
        }
        return this.previousSteps;
    }

    public String getLanguage() {
        return language;
    }

    // Stores the value without checks, so null clears the language.
    public void setLanguage(String value) {
        this.language = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the superclass, then omitAltLabel, previousSteps, language and any, returning false
    // at the first mismatch. The locators may be null and only label each property for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test, so a null argument yields false without any field
        // access.
        if ((object instanceof GetAutoSuggestionsFromURI)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAutoSuggestionsFromURI that = ((GetAutoSuggestionsFromURI) object);
        {
            boolean lhsOmitAltLabel;
            lhsOmitAltLabel = this.omitAltLabel;
            boolean rhsOmitAltLabel;
            rhsOmitAltLabel = that.omitAltLabel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "omitAltLabel", lhsOmitAltLabel), LocatorUtils.property(thatLocator, "omitAltLabel", rhsOmitAltLabel), lhsOmitAltLabel, rhsOmitAltLabel)==false) {
                return false;
            }
        }
        {
            List<AutoSuggestionStep> lhsPreviousSteps;
            // Both sides fold an empty list to null. A request whose steps were only read via the
            // getter equals one built without touching the list, but not one holding even a single
            // step.
            lhsPreviousSteps = ((previousSteps!= null)&&(previousSteps.isEmpty()==false))?this.getPreviousSteps():null;
            List<AutoSuggestionStep> rhsPreviousSteps;
            rhsPreviousSteps = ((that.previousSteps!= null)&&(that.previousSteps.isEmpty()==false))?that.getPreviousSteps():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "previousSteps", lhsPreviousSteps), LocatorUtils.property(thatLocator, "previousSteps", rhsPreviousSteps), lhsPreviousSteps, rhsPreviousSteps)==false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.language;
            String rhsLanguage;
            rhsLanguage = that.language;
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order and with the same
    // empty-as-null rule as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theOmitAltLabel;
            theOmitAltLabel = this.omitAltLabel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omitAltLabel", theOmitAltLabel), currentHashCode, theOmitAltLabel);
        }
        {
            List<AutoSuggestionStep> thePreviousSteps;
            // Without this folding, two requests that equals accepts (empty and null steps) could
            // produce different hashes.
            thePreviousSteps = ((previousSteps!= null)&&(previousSteps.isEmpty()==false))?this.getPreviousSteps():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousSteps", thePreviousSteps), currentHashCode, thePreviousSteps);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance through copyTo, never through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null, and returns that object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs for every target. The own-field block below runs only when the target is a
        // GetAutoSuggestionsFromURI.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAutoSuggestionsFromURI) {
            final GetAutoSuggestionsFromURI copy = ((GetAutoSuggestionsFromURI) draftCopy);
            boolean sourceOmitAltLabel;
            sourceOmitAltLabel = this.omitAltLabel;
            boolean copyOmitAltLabel = strategy.copy(LocatorUtils.property(locator, "omitAltLabel", sourceOmitAltLabel), sourceOmitAltLabel);
            copy.omitAltLabel = copyOmitAltLabel;
            // An empty or null source leaves the copy's list null, which still counts as equal
            // under equals.
            if ((previousSteps!= null)&&(previousSteps.isEmpty()==false)) {
                List<AutoSuggestionStep> sourcePreviousSteps;
                sourcePreviousSteps = ((previousSteps!= null)&&(previousSteps.isEmpty()==false))?this.getPreviousSteps():null;
                @SuppressWarnings("unchecked")
                List<AutoSuggestionStep> copyPreviousSteps = ((List<AutoSuggestionStep>) strategy.copy(LocatorUtils.property(locator, "previousSteps", sourcePreviousSteps), sourcePreviousSteps));
                // Nulling the field and refilling it through the getter gives the copy a list of
                // its own instead of the strategy's list. Any steps the target held before are
                // lost.
                copy.previousSteps = null;
                if (copyPreviousSteps!= null) {
                    List<AutoSuggestionStep> uniquePreviousStepsl = copy.getPreviousSteps();
                    uniquePreviousStepsl.addAll(copyPreviousSteps);
                }
            } else {
                copy.previousSteps = null;
            }
            // A null language skips the strategy and overwrites the target's value with null.
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // When the target was of another type, it comes back with only the inherited part copied.
        return draftCopy;
    }

    // Supplies blank instances for clone and null-target copies. Subclasses inherit it and would
    // get instances of this class unless they override it.
    public Object createNewInstance() {
        return new GetAutoSuggestionsFromURI();
    }

}
