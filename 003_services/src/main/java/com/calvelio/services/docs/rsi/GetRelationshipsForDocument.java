/*
 * Describes a request for the relationships of one document within one relationship set. It
 * carries a flag for archived content, an optional subscription level and a lax wildcard list, on
 * top of what AbstractRequest carries. docId and relationshipSetId are marked required in the XML
 * mapping, but their setters accept null and nothing here checks them. Equals, hashCode and copyTo
 * each handle the superclass first and then walk the fields in propOrder: searchArchivedContent,
 * contentSubscriptionLevel, docId, relationshipSetId, any. Single-valued fields are compared and
 * copied as they are, null included. Only the any list maps empty to null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.DocumentId;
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
 * <p>Java class for getRelationshipsForDocument complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsForDocument", propOrder = {
    "searchArchivedContent",
    "contentSubscriptionLevel",
    "docId",
    "relationshipSetId",
    "any"
})
public class GetRelationshipsForDocument
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version: changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive, so it is false until set, or when the element is absent on unmarshalling. It has
    // no null case in equals, hashCode or copyTo.
    protected boolean searchArchivedContent;
    // Optional. When it is null, the element is left out on marshalling, and the null value takes
    // part in equals and hashCode as it is.
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Required only in the schema mapping. setDocId still stores null, and equals, hashCode and
    // copyTo pass a null value through without failing.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Same rule as docId: required in the mapping, but not enforced by the setter or by copyTo.
    @XmlElement(required = true)
    protected CommonId relationshipSetId;
    // With lax set, elements the JAXB context knows are unmarshalled to their bound objects and
    // other elements are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    public void setSearchArchivedContent(boolean value) {
        this.searchArchivedContent = value;
    }

    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    // Stores the reference itself, so later changes to the passed DocumentId show through this
    // request and through any object sharing it.
    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public CommonId getRelationshipSetId() {
        return relationshipSetId;
    }

    // Stores the reference itself, as setDocId does.
    public void setRelationshipSetId(CommonId value) {
        this.relationshipSetId = value;
    }

    // Creates the list on first use and returns the same instance afterwards. It has no setter, so
    // wildcard content is added through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Full jaxb2-basics comparison. A null or differently typed argument fails the instanceof test
    // first, and identity succeeds at once. The superclass fields must match before this class's
    // fields are checked. The first field that differs ends the walk with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetRelationshipsForDocument)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetRelationshipsForDocument that = ((GetRelationshipsForDocument) object);
        {
            boolean lhsSearchArchivedContent;
            // Fields are read directly rather than through getters, and the primitive flag cannot
            // be null, so this check needs no null handling.
            lhsSearchArchivedContent = this.searchArchivedContent;
            boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.searchArchivedContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)==false) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            // There is no empty-as-null mapping for single values: a null level on one side and a
            // set level on the other go to the strategy as they are.
            lhsContentSubscriptionLevel = this.contentSubscriptionLevel;
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.contentSubscriptionLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            CommonId lhsRelationshipSetId;
            lhsRelationshipSetId = this.relationshipSetId;
            CommonId rhsRelationshipSetId;
            rhsRelationshipSetId = that.relationshipSetId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "relationshipSetId", lhsRelationshipSetId), LocatorUtils.property(thatLocator, "relationshipSetId", rhsRelationshipSetId), lhsRelationshipSetId, rhsRelationshipSetId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Only the list maps empty to null. A request whose getAny was merely called (empty
            // list) equals one whose any field is still null, because both sides become null here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so no property path is rooted for
    // this top-level call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value in propOrder, starting from the superclass hash, so
    // reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSearchArchivedContent;
            theSearchArchivedContent = this.searchArchivedContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.contentSubscriptionLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            CommonId theRelationshipSetId;
            theRelationshipSetId = this.relationshipSetId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            List<Object> theAny;
            // Mirrors the mapping in equals. A request with an empty any list and one with a null
            // any list are equal, so they must hash the same; mapping both to null here keeps that
            // rule.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, as the equals overload does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Passes a fresh instance as the target, so copyTo fills that instance instead of creating
    // another one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only the superclass
        // part, because the instanceof test below skips the field copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs before this class's fields, so the inherited part is filled in
        // even when the target type does not match.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRelationshipsForDocument) {
            final GetRelationshipsForDocument copy = ((GetRelationshipsForDocument) draftCopy);
            boolean sourceSearchArchivedContent;
            sourceSearchArchivedContent = this.searchArchivedContent;
            // The flag is copied with no null branch, so the target's old value is always
            // overwritten, even when the copied value is false.
            boolean copySearchArchivedContent = strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent);
            copy.searchArchivedContent = copySearchArchivedContent;
            // A null source value writes null into the copy, overwriting any level the target
            // held. A non-null value goes through strategy.copy and is cast back from Object.
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.contentSubscriptionLevel;
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.contentSubscriptionLevel = copyContentSubscriptionLevel;
            } else {
                copy.contentSubscriptionLevel = null;
            }
            // docId follows the same pattern. A source with no document id produces a copy with
            // none, whatever the target had before.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // relationshipSetId follows the same pattern as docId.
            if (relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = this.relationshipSetId;
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.relationshipSetId = copyRelationshipSetId;
            } else {
                copy.relationshipSetId = null;
            }
            // An absent or empty source list leaves the copy's any field null. Otherwise the
            // copied elements go into a freshly created list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                // strategy.copy returns Object, hence the unchecked cast back to an Object list.
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The field is cleared before the getter is called, so the getter builds a new
                // list. The copy never keeps the target's earlier wildcard elements.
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

    // Supplies the blank target used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetRelationshipsForDocument();
    }

}
