/*
 * Carries the parameters of a request for documents associated with one document: extended field
 * names, a months-since-purchase count, a content subscription level, a relationship id, the
 * document id and any unmatched XML elements. JAXB binds the fields directly and propOrder fixes
 * their element order. equals, hashCode and copyTo run the superclass logic first and then handle
 * the six fields in propOrder order through jaxb2-commons strategies, with empty lists counting as
 * absent. Lists have no setters and are filled through their lazily created getters.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.RelationshipId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for getAssociatedSystemDocuments complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedSystemDocuments", propOrder = {
    "extendedFields",
    "monthsSincePurchase",
    "contentSubscriptionLevel",
    "relationship",
    "docId",
    "any"
})
public class GetAssociatedSystemDocuments
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; keep it fixed so earlier serialized requests still deserialize.
    private final static long serialVersionUID = 807L;
    // Null until first accessed; there is no setter, so names are added through getExtendedFields.
    protected List<String> extendedFields;
    // Primitive int, 0 when never set; equals and hashCode always include it, so an unset value
    // and an explicit 0 are indistinguishable. Negative values are stored as given.
    protected int monthsSincePurchase;
    // Optional; null means not set and is compared and copied as null.
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Optional like contentSubscriptionLevel; copyTo clears it on the target when the source value
    // is null.
    protected RelationshipId relationship;
    // Marked required in the XML binding, but the setter accepts null and equals, hashCode and
    // copyTo all handle a null docId.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Gathers child elements with no matching field; lax mode unmarshals known types and keeps the
    // rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Allocates the list once and returns the same live instance, so changes to the result change
    // this request.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public int getMonthsSincePurchase() {
        return monthsSincePurchase;
    }

    // Stores the value as given; this class applies no range check.
    public void setMonthsSincePurchase(int value) {
        this.monthsSincePurchase = value;
    }

    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    public RelationshipId getRelationship() {
        return relationship;
    }

    public void setRelationship(RelationshipId value) {
        this.relationship = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // Live list created on the first call; calling it alone does not affect equality, since empty
    // counts as absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type (failing for null), identity and superclass state, then each field in propOrder
    // order, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetAssociatedSystemDocuments)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request state must match first; local fields are compared only when it does.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAssociatedSystemDocuments that = ((GetAssociatedSystemDocuments) object);
        {
            List<String> lhsExtendedFields;
            // Example: one request never touched extendedFields (null), the other called
            // getExtendedFields() but added nothing; both sides become null and compare equal.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            int lhsMonthsSincePurchase;
            lhsMonthsSincePurchase = this.monthsSincePurchase;
            int rhsMonthsSincePurchase;
            rhsMonthsSincePurchase = that.monthsSincePurchase;
            // The int is boxed for the strategy; example: both sides at the default 0 compare
            // equal even if one was set explicitly.
            if (strategy.equals(LocatorUtils.property(thisLocator, "monthsSincePurchase", lhsMonthsSincePurchase), LocatorUtils.property(thatLocator, "monthsSincePurchase", rhsMonthsSincePurchase), lhsMonthsSincePurchase, rhsMonthsSincePurchase)==false) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.contentSubscriptionLevel;
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.contentSubscriptionLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)==false) {
                return false;
            }
        }
        {
            RelationshipId lhsRelationship;
            lhsRelationship = this.relationship;
            RelationshipId rhsRelationship;
            rhsRelationship = that.relationship;
            if (strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship), LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            // A null docId on both sides compares equal here, so two requests both lacking the id
            // are still equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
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

    // Default JAXB equals strategy with null locators; paired with hashCode() so equal requests
    // hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in the six fields in propOrder order, normalising
    // empty lists to null as equals does; reordering the blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            int theMonthsSincePurchase;
            theMonthsSincePurchase = this.monthsSincePurchase;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthsSincePurchase", theMonthsSincePurchase), currentHashCode, theMonthsSincePurchase);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.contentSubscriptionLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            RelationshipId theRelationship;
            theRelationship = this.relationship;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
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

    // Copies into a new instance from createNewInstance instead of calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default-strategy entry point; a null target yields a newly created request.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; inherited state is
    // copied first, and local fields only when the target is a GetAssociatedSystemDocuments.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAssociatedSystemDocuments) {
            final GetAssociatedSystemDocuments copy = ((GetAssociatedSystemDocuments) draftCopy);
            // An empty or null source list leaves the target's list null rather than an empty
            // list.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Resetting before the getter makes the target allocate its own ArrayList and
                // append the copied names, so it never shares the list object the strategy
                // returned.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            int sourceMonthsSincePurchase;
            sourceMonthsSincePurchase = this.monthsSincePurchase;
            // The primitive is copied on every call, so the target always ends with the source's
            // value, 0 included.
            int copyMonthsSincePurchase = strategy.copy(LocatorUtils.property(locator, "monthsSincePurchase", sourceMonthsSincePurchase), sourceMonthsSincePurchase);
            copy.monthsSincePurchase = copyMonthsSincePurchase;
            // Null source fields null out the target's field, so after copying into a reused
            // target every object field mirrors the source.
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.contentSubscriptionLevel;
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.contentSubscriptionLevel = copyContentSubscriptionLevel;
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (relationship!= null) {
                RelationshipId sourceRelationship;
                sourceRelationship = this.relationship;
                RelationshipId copyRelationship = ((RelationshipId) strategy.copy(LocatorUtils.property(locator, "relationship", sourceRelationship), sourceRelationship));
                copy.relationship = copyRelationship;
            } else {
                copy.relationship = null;
            }
            // The docId is copied like the optional fields; a null source id leaves the target
            // with null too.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // The any list follows the same reset-then-append rule as extendedFields.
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
        // Returns the caller's target when one was given, so copyTo(existing) mutates existing.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GetAssociatedSystemDocuments();
    }

}
