/*
 * Holds an answer as a JAXB-bound XML type: a comment, a list of question-part strings, answer
 * text, an answer pattern, lists of ExternalReferenceInfo and CitationInfo entries, and extra XML
 * elements, in that element order. JAXB accesses the fields directly. The four strings have
 * getters and setters, while the four lists are reached only through getters that create them on
 * first use. Equality, hashing and copying visit the seven fields in declaration order through
 * jaxb2-commons strategies. In all three, an empty list counts as absent, so a list that was
 * merely read does not change the outcome.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for answerKey complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "answerKey", propOrder = {
    "answerComment",
    "questionParts",
    "answerText",
    "answerPattern",
    "externalReferences",
    "associatedDocumentReferences",
    "any"
})
public class AnswerKey
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same serialization version as the sibling types; a change would make existing serialized
    // answers unreadable.
    private final static long serialVersionUID = 807L;
    protected String answerComment;
    // Starts null like every list here, and is created only when its getter is first called.
    protected List<String> questionParts;
    protected String answerText;
    protected String answerPattern;
    // Entries are handed to the equals, hash and copy strategies as they are, so how they compare
    // and copy depends on the strategy and on ExternalReferenceInfo itself.
    protected List<ExternalReferenceInfo> externalReferences;
    // As with externalReferences, nested comparison and copying of these entries depend on the
    // strategy and on CitationInfo.
    protected List<CitationInfo> associatedDocumentReferences;
    // Gathers child elements not bound to a named field; lax mode unmarshals known ones into
    // objects and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAnswerComment() {
        return answerComment;
    }

    public void setAnswerComment(String value) {
        this.answerComment = value;
    }

    // Live list, allocated on the first call; with no setter, question parts are changed through
    // this reference.
    public List<String> getQuestionParts() {
        if (questionParts == null) {
            questionParts = new ArrayList<String>();
        }
        return this.questionParts;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String value) {
        this.answerText = value;
    }

    public String getAnswerPattern() {
        return answerPattern;
    }

    public void setAnswerPattern(String value) {
        this.answerPattern = value;
    }

    // Returns the live reference list, creating an empty one if none exists yet.
    public List<ExternalReferenceInfo> getExternalReferences() {
        if (externalReferences == null) {
            externalReferences = new ArrayList<ExternalReferenceInfo>();
        }
        return this.externalReferences;
    }

    // Returns the live citation list, creating an empty one if none exists yet.
    public List<CitationInfo> getAssociatedDocumentReferences() {
        if (associatedDocumentReferences == null) {
            associatedDocumentReferences = new ArrayList<CitationInfo>();
        }
        return this.associatedDocumentReferences;
    }

    // Live list of unmatched elements, created on demand.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails this check and returns false.
        if ((object instanceof AnswerKey)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnswerKey that = ((AnswerKey) object);
        {
            // Fields are compared in declaration order, and the method stops at the first
            // mismatch.
            String lhsAnswerComment;
            lhsAnswerComment = this.answerComment;
            String rhsAnswerComment;
            rhsAnswerComment = that.answerComment;
            if (strategy.equals(LocatorUtils.property(thisLocator, "answerComment", lhsAnswerComment), LocatorUtils.property(thatLocator, "answerComment", rhsAnswerComment), lhsAnswerComment, rhsAnswerComment)==false) {
                return false;
            }
        }
        {
            List<String> lhsQuestionParts;
            // Empty and null are both turned into null before comparison, and the getter is called
            // only for non-empty lists, so comparing never creates a list. For example, an answer
            // with questionParts never created equals an otherwise identical one whose
            // getQuestionParts() was called but left empty.
            lhsQuestionParts = ((questionParts!= null)&&(questionParts.isEmpty()==false))?this.getQuestionParts():null;
            List<String> rhsQuestionParts;
            rhsQuestionParts = ((that.questionParts!= null)&&(that.questionParts.isEmpty()==false))?that.getQuestionParts():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "questionParts", lhsQuestionParts), LocatorUtils.property(thatLocator, "questionParts", rhsQuestionParts), lhsQuestionParts, rhsQuestionParts)==false) {
                return false;
            }
        }
        {
            String lhsAnswerText;
            lhsAnswerText = this.answerText;
            String rhsAnswerText;
            rhsAnswerText = that.answerText;
            if (strategy.equals(LocatorUtils.property(thisLocator, "answerText", lhsAnswerText), LocatorUtils.property(thatLocator, "answerText", rhsAnswerText), lhsAnswerText, rhsAnswerText)==false) {
                return false;
            }
        }
        {
            String lhsAnswerPattern;
            lhsAnswerPattern = this.answerPattern;
            String rhsAnswerPattern;
            rhsAnswerPattern = that.answerPattern;
            if (strategy.equals(LocatorUtils.property(thisLocator, "answerPattern", lhsAnswerPattern), LocatorUtils.property(thatLocator, "answerPattern", rhsAnswerPattern), lhsAnswerPattern, rhsAnswerPattern)==false) {
                return false;
            }
        }
        {
            List<ExternalReferenceInfo> lhsExternalReferences;
            // Applies the same empty-to-null mapping, so an empty reference list matches a missing
            // one.
            lhsExternalReferences = ((externalReferences!= null)&&(externalReferences.isEmpty()==false))?this.getExternalReferences():null;
            List<ExternalReferenceInfo> rhsExternalReferences;
            rhsExternalReferences = ((that.externalReferences!= null)&&(that.externalReferences.isEmpty()==false))?that.getExternalReferences():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "externalReferences", lhsExternalReferences), LocatorUtils.property(thatLocator, "externalReferences", rhsExternalReferences), lhsExternalReferences, rhsExternalReferences)==false) {
                return false;
            }
        }
        {
            List<CitationInfo> lhsAssociatedDocumentReferences;
            // Same mapping for citations; only non-empty lists are compared element by element by
            // the strategy.
            lhsAssociatedDocumentReferences = ((associatedDocumentReferences!= null)&&(associatedDocumentReferences.isEmpty()==false))?this.getAssociatedDocumentReferences():null;
            List<CitationInfo> rhsAssociatedDocumentReferences;
            rhsAssociatedDocumentReferences = ((that.associatedDocumentReferences!= null)&&(that.associatedDocumentReferences.isEmpty()==false))?that.getAssociatedDocumentReferences():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "associatedDocumentReferences", lhsAssociatedDocumentReferences), LocatorUtils.property(thatLocator, "associatedDocumentReferences", rhsAssociatedDocumentReferences), lhsAssociatedDocumentReferences, rhsAssociatedDocumentReferences)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The extra-elements list follows the same empty-means-absent rule.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each of the seven fields into the running value in declaration
        // order. Changing that order would change every hash.
        int currentHashCode = 1;
        {
            String theAnswerComment;
            theAnswerComment = this.answerComment;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerComment", theAnswerComment), currentHashCode, theAnswerComment);
        }
        {
            List<String> theQuestionParts;
            // The empty-to-null mapping matches equals, so answers that compare equal also produce
            // the same hash.
            theQuestionParts = ((questionParts!= null)&&(questionParts.isEmpty()==false))?this.getQuestionParts():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionParts", theQuestionParts), currentHashCode, theQuestionParts);
        }
        {
            String theAnswerText;
            theAnswerText = this.answerText;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerText", theAnswerText), currentHashCode, theAnswerText);
        }
        {
            String theAnswerPattern;
            theAnswerPattern = this.answerPattern;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerPattern", theAnswerPattern), currentHashCode, theAnswerPattern);
        }
        {
            List<ExternalReferenceInfo> theExternalReferences;
            // Reference list mapped the same way, keeping the hash consistent with equality.
            theExternalReferences = ((externalReferences!= null)&&(externalReferences.isEmpty()==false))?this.getExternalReferences():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReferences", theExternalReferences), currentHashCode, theExternalReferences);
        }
        {
            List<CitationInfo> theAssociatedDocumentReferences;
            // Citation list mapped the same way before being hashed.
            theAssociatedDocumentReferences = ((associatedDocumentReferences!= null)&&(associatedDocumentReferences.isEmpty()==false))?this.getAssociatedDocumentReferences():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedDocumentReferences", theAssociatedDocumentReferences), currentHashCode, theAssociatedDocumentReferences);
        }
        {
            List<Object> theAny;
            // Extra elements are hashed last, again with empty treated as null.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Creates the copy by filling a new blank instance through copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an AnswerKey is returned with
        // nothing written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AnswerKey) {
            final AnswerKey copy = ((AnswerKey) draftCopy);
            // Each string is passed to the strategy only when set; otherwise the target's value is
            // cleared, so a reused target keeps no stale text.
            if (answerComment!= null) {
                String sourceAnswerComment;
                sourceAnswerComment = this.answerComment;
                String copyAnswerComment = ((String) strategy.copy(LocatorUtils.property(locator, "answerComment", sourceAnswerComment), sourceAnswerComment));
                copy.answerComment = copyAnswerComment;
            } else {
                copy.answerComment = null;
            }
            // An absent or empty source list leaves the target's list null, not empty.
            if ((questionParts!= null)&&(questionParts.isEmpty()==false)) {
                List<String> sourceQuestionParts;
                sourceQuestionParts = ((questionParts!= null)&&(questionParts.isEmpty()==false))?this.getQuestionParts():null;
                @SuppressWarnings("unchecked")
                List<String> copyQuestionParts = ((List<String>) strategy.copy(LocatorUtils.property(locator, "questionParts", sourceQuestionParts), sourceQuestionParts));
                // Clearing the field makes the getter create a new list, so parts already in a
                // reused target are replaced rather than appended to; a null strategy result
                // leaves it null.
                copy.questionParts = null;
                if (copyQuestionParts!= null) {
                    List<String> uniqueQuestionPartsl = copy.getQuestionParts();
                    uniqueQuestionPartsl.addAll(copyQuestionParts);
                }
            } else {
                copy.questionParts = null;
            }
            if (answerText!= null) {
                String sourceAnswerText;
                sourceAnswerText = this.answerText;
                String copyAnswerText = ((String) strategy.copy(LocatorUtils.property(locator, "answerText", sourceAnswerText), sourceAnswerText));
                copy.answerText = copyAnswerText;
            } else {
                copy.answerText = null;
            }
            if (answerPattern!= null) {
                String sourceAnswerPattern;
                sourceAnswerPattern = this.answerPattern;
                String copyAnswerPattern = ((String) strategy.copy(LocatorUtils.property(locator, "answerPattern", sourceAnswerPattern), sourceAnswerPattern));
                copy.answerPattern = copyAnswerPattern;
            } else {
                copy.answerPattern = null;
            }
            if ((externalReferences!= null)&&(externalReferences.isEmpty()==false)) {
                List<ExternalReferenceInfo> sourceExternalReferences;
                sourceExternalReferences = ((externalReferences!= null)&&(externalReferences.isEmpty()==false))?this.getExternalReferences():null;
                @SuppressWarnings("unchecked")
                List<ExternalReferenceInfo> copyExternalReferences = ((List<ExternalReferenceInfo>) strategy.copy(LocatorUtils.property(locator, "externalReferences", sourceExternalReferences), sourceExternalReferences));
                // Same reset-then-fill step, so the target ends with only the copied references in
                // a list of its own.
                copy.externalReferences = null;
                if (copyExternalReferences!= null) {
                    List<ExternalReferenceInfo> uniqueExternalReferencesl = copy.getExternalReferences();
                    uniqueExternalReferencesl.addAll(copyExternalReferences);
                }
            } else {
                copy.externalReferences = null;
            }
            if ((associatedDocumentReferences!= null)&&(associatedDocumentReferences.isEmpty()==false)) {
                List<CitationInfo> sourceAssociatedDocumentReferences;
                sourceAssociatedDocumentReferences = ((associatedDocumentReferences!= null)&&(associatedDocumentReferences.isEmpty()==false))?this.getAssociatedDocumentReferences():null;
                @SuppressWarnings("unchecked")
                List<CitationInfo> copyAssociatedDocumentReferences = ((List<CitationInfo>) strategy.copy(LocatorUtils.property(locator, "associatedDocumentReferences", sourceAssociatedDocumentReferences), sourceAssociatedDocumentReferences));
                // Same reset-then-fill step for citations; a reused target's old entries are
                // discarded.
                copy.associatedDocumentReferences = null;
                if (copyAssociatedDocumentReferences!= null) {
                    List<CitationInfo> uniqueAssociatedDocumentReferencesl = copy.getAssociatedDocumentReferences();
                    uniqueAssociatedDocumentReferencesl.addAll(copyAssociatedDocumentReferences);
                }
            } else {
                copy.associatedDocumentReferences = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-fill step for extra elements, with a null strategy result
                // leaving the field null.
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

    // Supplies the blank target used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AnswerKey();
    }

}
