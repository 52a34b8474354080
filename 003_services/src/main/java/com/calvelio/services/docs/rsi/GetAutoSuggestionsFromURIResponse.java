/*
 * Holds the reply to an auto-suggestion lookup as a JAXB-bound XML type. It adds two optional
 * BigInteger counts, a list of answer keys, a list of suggestion groups and an open list for extra
 * XML elements to whatever AbstractResponse carries. The list getters create their lists on first
 * use, so callers fill the object by adding to the returned lists rather than through setters.
 * equals, hashCode and copyTo each handle the superclass part first and then walk the fields in
 * propOrder sequence, handing every value to a jaxb2-basics strategy. All three treat a null list
 * and an empty list as the same value, so objects that compare equal also hash alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.AnswerKey;
import com.calvelio.services.types.content.AutoSuggestionGroup;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for getAutoSuggestionsFromURIResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoSuggestionsFromURIResponse", propOrder = {
    "factCount",
    "answerKeys",
    "rowCount",
    "autoSuggestionGroups",
    "any"
})
public class GetAutoSuggestionsFromURIResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stamp for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 807L;
    // Optional; null means the element was absent, and BigInteger holds any integer size read from
    // XML without overflow.
    protected BigInteger factCount;
    // Field access is declared for the class, so JAXB fills this field directly when unmarshalling
    // without calling the getter; otherwise it stays null until getAnswerKeys or copyTo creates
    // it.
    protected List<AnswerKey> answerKeys;
    // Optional like factCount; null is distinct from zero in equals and copyTo.
    protected BigInteger rowCount;
    // Lazily created like answerKeys; null and empty are interchangeable for equality and copying.
    protected List<AutoSuggestionGroup> autoSuggestionGroups;
    // Catches child elements that match no declared property; with lax set, JAXB turns elements of
    // known types into their bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BigInteger getFactCount() {
        return factCount;
    }

    public void setFactCount(BigInteger value) {
        this.factCount = value;
    }

    // Never returns null: the first call stores a new empty ArrayList, and the live list is
    // returned, so adding to it changes this object. There is no setter, so answer keys are
    // supplied only through this list.
    public List<AnswerKey> getAnswerKeys() {
        if (answerKeys == null) {
            answerKeys = new ArrayList<AnswerKey>();
        }
        return this.answerKeys;
    }

    public BigInteger getRowCount() {
        return rowCount;
    }

    public void setRowCount(BigInteger value) {
        this.rowCount = value;
    }

    // Same lazy creation as getAnswerKeys; the returned list is the object's own, not a copy.
    public List<AutoSuggestionGroup> getAutoSuggestionGroups() {
        if (autoSuggestionGroups == null) {
            autoSuggestionGroups = new ArrayList<AutoSuggestionGroup>();
        }
        return this.autoSuggestionGroups;
    }

    // Lazily created holder for the unmatched elements; callers may add DOM elements or bound
    // objects to it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field with the supplied strategy, while the locators give the strategy a
    // property path for each value. Any object of another type, null included, fails before the
    // identity shortcut. The superclass fields must match next, and the first differing field ends
    // the walk with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetAutoSuggestionsFromURIResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, so a mismatch there skips all per-field work below.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAutoSuggestionsFromURIResponse that = ((GetAutoSuggestionsFromURIResponse) object);
        {
            BigInteger lhsFactCount;
            lhsFactCount = this.factCount;
            BigInteger rhsFactCount;
            rhsFactCount = that.factCount;
            if (strategy.equals(LocatorUtils.property(thisLocator, "factCount", lhsFactCount), LocatorUtils.property(thatLocator, "factCount", rhsFactCount), lhsFactCount, rhsFactCount)==false) {
                return false;
            }
        }
        {
            List<AnswerKey> lhsAnswerKeys;
            // Maps an empty list to null, so an object whose list was never created equals one
            // whose getter was merely called. For example, answerKeys null on one side and an
            // empty ArrayList on the other both become null and compare equal. The getter here
            // never allocates, because the field is already known to be non-null.
            lhsAnswerKeys = ((answerKeys!= null)&&(answerKeys.isEmpty()==false))?this.getAnswerKeys():null;
            List<AnswerKey> rhsAnswerKeys;
            rhsAnswerKeys = ((that.answerKeys!= null)&&(that.answerKeys.isEmpty()==false))?that.getAnswerKeys():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "answerKeys", lhsAnswerKeys), LocatorUtils.property(thatLocator, "answerKeys", rhsAnswerKeys), lhsAnswerKeys, rhsAnswerKeys)==false) {
                return false;
            }
        }
        {
            BigInteger lhsRowCount;
            lhsRowCount = this.rowCount;
            BigInteger rhsRowCount;
            rhsRowCount = that.rowCount;
            // Counts are compared as they are, so a null rowCount matches only another null
            // rowCount.
            if (strategy.equals(LocatorUtils.property(thisLocator, "rowCount", lhsRowCount), LocatorUtils.property(thatLocator, "rowCount", rhsRowCount), lhsRowCount, rhsRowCount)==false) {
                return false;
            }
        }
        {
            List<AutoSuggestionGroup> lhsAutoSuggestionGroups;
            lhsAutoSuggestionGroups = ((autoSuggestionGroups!= null)&&(autoSuggestionGroups.isEmpty()==false))?this.getAutoSuggestionGroups():null;
            List<AutoSuggestionGroup> rhsAutoSuggestionGroups;
            rhsAutoSuggestionGroups = ((that.autoSuggestionGroups!= null)&&(that.autoSuggestionGroups.isEmpty()==false))?that.getAutoSuggestionGroups():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "autoSuggestionGroups", lhsAutoSuggestionGroups), LocatorUtils.property(thatLocator, "autoSuggestionGroups", rhsAutoSuggestionGroups), lhsAutoSuggestionGroups, rhsAutoSuggestionGroups)==false) {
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

    // Gives ordinary collections such as HashMap the field-wise comparison above, using
    // JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field into the running value in the same
    // order as equals, with the strategy combining the previous hash and the field's own.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theFactCount;
            theFactCount = this.factCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factCount", theFactCount), currentHashCode, theFactCount);
        }
        {
            List<AnswerKey> theAnswerKeys;
            // Uses the same null-for-empty mapping as equals; without it, two equal objects could
            // hash differently and break hash-based collections.
            theAnswerKeys = ((answerKeys!= null)&&(answerKeys.isEmpty()==false))?this.getAnswerKeys():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerKeys", theAnswerKeys), currentHashCode, theAnswerKeys);
        }
        {
            BigInteger theRowCount;
            theRowCount = this.rowCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowCount", theRowCount), currentHashCode, theRowCount);
        }
        {
            List<AutoSuggestionGroup> theAutoSuggestionGroups;
            theAutoSuggestionGroups = ((autoSuggestionGroups!= null)&&(autoSuggestionGroups.isEmpty()==false))?this.getAutoSuggestionGroups():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoSuggestionGroups", theAutoSuggestionGroups), currentHashCode, theAutoSuggestionGroups);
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

    // Fills a fresh instance through copyTo with the default JAXB copy strategy, copying every
    // value through the strategy rather than taking Object.clone's shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. The superclass fields are copied
    // first, and if the target is not of this type only that step touches it. Every field of this
    // type is then overwritten, and set to null when the source value is null or its list is
    // empty, so stale values in a reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAutoSuggestionsFromURIResponse) {
            final GetAutoSuggestionsFromURIResponse copy = ((GetAutoSuggestionsFromURIResponse) draftCopy);
            if (factCount!= null) {
                BigInteger sourceFactCount;
                sourceFactCount = this.factCount;
                // The strategy returns Object, so the copied count is cast back.
                BigInteger copyFactCount = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "factCount", sourceFactCount), sourceFactCount));
                copy.factCount = copyFactCount;
            } else {
                copy.factCount = null;
            }
            if ((answerKeys!= null)&&(answerKeys.isEmpty()==false)) {
                List<AnswerKey> sourceAnswerKeys;
                sourceAnswerKeys = ((answerKeys!= null)&&(answerKeys.isEmpty()==false))?this.getAnswerKeys():null;
                @SuppressWarnings("unchecked")
                List<AnswerKey> copyAnswerKeys = ((List<AnswerKey>) strategy.copy(LocatorUtils.property(locator, "answerKeys", sourceAnswerKeys), sourceAnswerKeys));
                // The copied list is not stored directly: the field is cleared and the getter
                // makes a new ArrayList that receives the copied elements, so the target owns a
                // plain list of its own. For example, copying a source with two answer keys into a
                // target holding five leaves the target with exactly the two copies.
                copy.answerKeys = null;
                if (copyAnswerKeys!= null) {
                    List<AnswerKey> uniqueAnswerKeysl = copy.getAnswerKeys();
                    uniqueAnswerKeysl.addAll(copyAnswerKeys);
                }
            } else {
                copy.answerKeys = null;
            }
            if (rowCount!= null) {
                BigInteger sourceRowCount;
                sourceRowCount = this.rowCount;
                // rowCount follows the same rule as factCount: copied through the strategy when
                // present, cleared otherwise.
                BigInteger copyRowCount = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "rowCount", sourceRowCount), sourceRowCount));
                copy.rowCount = copyRowCount;
            } else {
                copy.rowCount = null;
            }
            // An empty source list leaves the target field null rather than empty, which equals
            // still treats as the same value.
            if ((autoSuggestionGroups!= null)&&(autoSuggestionGroups.isEmpty()==false)) {
                List<AutoSuggestionGroup> sourceAutoSuggestionGroups;
                sourceAutoSuggestionGroups = ((autoSuggestionGroups!= null)&&(autoSuggestionGroups.isEmpty()==false))?this.getAutoSuggestionGroups():null;
                @SuppressWarnings("unchecked")
                List<AutoSuggestionGroup> copyAutoSuggestionGroups = ((List<AutoSuggestionGroup>) strategy.copy(LocatorUtils.property(locator, "autoSuggestionGroups", sourceAutoSuggestionGroups), sourceAutoSuggestionGroups));
                copy.autoSuggestionGroups = null;
                if (copyAutoSuggestionGroups!= null) {
                    List<AutoSuggestionGroup> uniqueAutoSuggestionGroupsl = copy.getAutoSuggestionGroups();
                    uniqueAutoSuggestionGroupsl.addAll(copyAutoSuggestionGroups);
                }
            } else {
                copy.autoSuggestionGroups = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared before the refill, like the lists above, so elements already in the
                // target's extra-element list are dropped.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the filled target, or the new instance when none was given; callers cast the
        // result.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new GetAutoSuggestionsFromURIResponse();
    }

}
