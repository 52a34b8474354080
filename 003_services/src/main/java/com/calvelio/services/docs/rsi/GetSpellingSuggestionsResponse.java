/*
 * Represents the answer to a spelling-suggestion request: the original query, a list of Suggestion
 * entries, a collation string, a correctlySpelled flag and any unmatched XML elements, on top of
 * AbstractResponse. Both lists are created lazily and count as null when empty, the two strings
 * are plain nullable references, and the flag is a primitive that defaults to false. equals,
 * hashCode and copyTo each hand inherited state to the superclass first, then visit originalQuery,
 * suggestions, collation, correctlySpelled and any in that fixed propOrder sequence. Changing this
 * order in one method but not the others changes hashes without changing equality.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.Suggestion;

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
 * <p>Java class for getSpellingSuggestionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpellingSuggestionsResponse", propOrder = {
    "originalQuery",
    "suggestions",
    "collation",
    "correctlySpelled",
    "any"
})
public class GetSpellingSuggestionsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id: changing it stops previously serialized responses from deserializing
    // into this class.
    private final static long serialVersionUID = 807L;
    // Nullable; stored and compared as given.
    protected String originalQuery;
    // There is no setter; suggestions are added through the live list returned by getSuggestions.
    // XML binding sets the field directly because access type is FIELD.
    protected List<Suggestion> suggestions;
    // Nullable; copyTo writes null to the target when this is null.
    protected String collation;
    // Primitive, so a response that never called setCorrectlySpelled reads false and equals one
    // explicitly set to false.
    protected boolean correctlySpelled;
    // Collects child elements that match no declared property. In lax mode, elements of known JAXB
    // types are bound to objects and others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOriginalQuery() {
        return originalQuery;
    }

    public void setOriginalQuery(String value) {
        this.originalQuery = value;
    }

    // Creates the list on first call and returns that same instance on later calls. An empty list
    // made this way compares and hashes like a null one.
    public List<Suggestion> getSuggestions() {
        if (suggestions == null) {
            suggestions = new ArrayList<Suggestion>();
        }
        return this.suggestions;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String value) {
        this.collation = value;
    }

    public boolean isCorrectlySpelled() {
        return correctlySpelled;
    }

    public void setCorrectlySpelled(boolean value) {
        this.correctlySpelled = value;
    }

    // Lazily creates the any list in the same way as getSuggestions.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type with instanceof, then identity, then inherited state through the superclass.
    // After that, it compares the five properties in propOrder and returns false at the first one
    // that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetSpellingSuggestionsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetSpellingSuggestionsResponse that = ((GetSpellingSuggestionsResponse) object);
        {
            String lhsOriginalQuery;
            lhsOriginalQuery = this.originalQuery;
            String rhsOriginalQuery;
            rhsOriginalQuery = that.originalQuery;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalQuery", lhsOriginalQuery), LocatorUtils.property(thatLocator, "originalQuery", rhsOriginalQuery), lhsOriginalQuery, rhsOriginalQuery)==false) {
                return false;
            }
        }
        {
            List<Suggestion> lhsSuggestions;
            // Maps an empty suggestions list to null on both sides. For example, response A with
            // originalQuery "x" and suggestions = [] equals response B with originalQuery "x" and
            // suggestions = null, when the other fields match.
            lhsSuggestions = ((suggestions!= null)&&(suggestions.isEmpty()==false))?this.getSuggestions():null;
            List<Suggestion> rhsSuggestions;
            rhsSuggestions = ((that.suggestions!= null)&&(that.suggestions.isEmpty()==false))?that.getSuggestions():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "suggestions", lhsSuggestions), LocatorUtils.property(thatLocator, "suggestions", rhsSuggestions), lhsSuggestions, rhsSuggestions)==false) {
                return false;
            }
        }
        {
            String lhsCollation;
            lhsCollation = this.collation;
            String rhsCollation;
            rhsCollation = that.collation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "collation", lhsCollation), LocatorUtils.property(thatLocator, "collation", rhsCollation), lhsCollation, rhsCollation)==false) {
                return false;
            }
        }
        {
            boolean lhsCorrectlySpelled;
            lhsCorrectlySpelled = this.correctlySpelled;
            boolean rhsCorrectlySpelled;
            rhsCorrectlySpelled = that.correctlySpelled;
            // The boolean is boxed for the strategy, and two unset flags are both false, so they
            // match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "correctlySpelled", lhsCorrectlySpelled), LocatorUtils.property(thatLocator, "correctlySpelled", rhsCorrectlySpelled), lhsCorrectlySpelled, rhsCorrectlySpelled)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Normalises any in the same way, so an any list created by getAny but never filled
            // does not break equality.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, paired with the JAXB hash strategy
    // used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in each of the five properties in order, mapping
    // empty lists to null exactly as equals does. Response A and response B from the equals
    // example therefore hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOriginalQuery;
            theOriginalQuery = this.originalQuery;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalQuery", theOriginalQuery), currentHashCode, theOriginalQuery);
        }
        {
            List<Suggestion> theSuggestions;
            theSuggestions = ((suggestions!= null)&&(suggestions.isEmpty()==false))?this.getSuggestions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suggestions", theSuggestions), currentHashCode, theSuggestions);
        }
        {
            String theCollation;
            theCollation = this.collation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collation", theCollation), currentHashCode, theCollation);
        }
        {
            boolean theCorrectlySpelled;
            theCorrectlySpelled = this.correctlySpelled;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correctlySpelled", theCorrectlySpelled), currentHashCode, theCorrectlySpelled);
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

    // Produces a clone by copying into a new instance through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses a new GetSpellingSuggestionsResponse when target is null and copies inherited state
    // first. The local fields are written only when the target is of this type, and the target
    // itself is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetSpellingSuggestionsResponse) {
            final GetSpellingSuggestionsResponse copy = ((GetSpellingSuggestionsResponse) draftCopy);
            // Strings are copied only when non-null; otherwise the target's value is overwritten
            // with null.
            if (originalQuery!= null) {
                String sourceOriginalQuery;
                sourceOriginalQuery = this.originalQuery;
                String copyOriginalQuery = ((String) strategy.copy(LocatorUtils.property(locator, "originalQuery", sourceOriginalQuery), sourceOriginalQuery));
                copy.originalQuery = copyOriginalQuery;
            } else {
                copy.originalQuery = null;
            }
            // Only a non-empty suggestions list is copied. A null or empty one nulls the target
            // field, dropping what a reused target held.
            if ((suggestions!= null)&&(suggestions.isEmpty()==false)) {
                List<Suggestion> sourceSuggestions;
                sourceSuggestions = ((suggestions!= null)&&(suggestions.isEmpty()==false))?this.getSuggestions():null;
                @SuppressWarnings("unchecked")
                List<Suggestion> copySuggestions = ((List<Suggestion>) strategy.copy(LocatorUtils.property(locator, "suggestions", sourceSuggestions), sourceSuggestions));
                // Nulling the field first makes getSuggestions create a new list owned by the
                // target, which is then filled from the strategy's result. A null result leaves
                // the field null.
                copy.suggestions = null;
                if (copySuggestions!= null) {
                    List<Suggestion> uniqueSuggestionsl = copy.getSuggestions();
                    uniqueSuggestionsl.addAll(copySuggestions);
                }
            } else {
                copy.suggestions = null;
            }
            if (collation!= null) {
                String sourceCollation;
                sourceCollation = this.collation;
                String copyCollation = ((String) strategy.copy(LocatorUtils.property(locator, "collation", sourceCollation), sourceCollation));
                copy.collation = copyCollation;
            } else {
                copy.collation = null;
            }
            boolean sourceCorrectlySpelled;
            sourceCorrectlySpelled = this.correctlySpelled;
            // The flag is always copied, so the target's old value is replaced even when both are
            // false.
            boolean copyCorrectlySpelled = strategy.copy(LocatorUtils.property(locator, "correctlySpelled", sourceCorrectlySpelled), sourceCorrectlySpelled);
            copy.correctlySpelled = copyCorrectlySpelled;
            // Copies the any list by the same rule as suggestions: it is copied only when
            // non-empty and nulled otherwise.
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
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetSpellingSuggestionsResponse();
    }

}
