/*
 * Describes a request for the references of one document, as a JAXB-bound object extending
 * AbstractRequest. It carries the document id, a citators flag, a list of extended field names, an
 * anchor string, point-in-time search options, paging info and a wildcard list of extra elements.
 * Scalar and object properties have plain getters and setters, while the two lists are created
 * lazily by their getters and have no setters. equals, hashCode and copyTo handle the superclass
 * part first and then each property in declared order, passing every value to a jaxb2-commons
 * strategy. In all three, an empty list counts the same as a null one.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.search.PointInTimeSearchOptions;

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
 * <p>Java class for getReferences complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferences", propOrder = {
    "getCitators",
    "extendedFields",
    "anchor",
    "pointInTimeOptions",
    "page",
    "docId",
    "any"
})
public class GetReferences
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // A primitive, so it defaults to false and cannot be absent. To equals, hashCode and copyTo,
    // an unset flag and an explicit false look the same.
    protected boolean getCitators;
    // Starts null, and getExtendedFields creates it on demand. Marshalling under FIELD access
    // reads this reference directly, so an untouched list emits nothing.
    protected List<String> extendedFields;
    protected String anchor;
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected PagingInfo page;
    // Marked required for the schema only. setDocId accepts null, and the value methods handle a
    // null docId like any other value.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Lax wildcard collecting elements outside the named properties. They become bound objects
    // when their type is known to the context and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isGetCitators() {
        return getCitators;
    }

    public void setGetCitators(boolean value) {
        this.getCitators = value;
    }

    // Returns the live list, making an empty one on first call. Add field names through it, as
    // there is no setter.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String value) {
        this.anchor = value;
    }

    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // Same lazy pattern as getExtendedFields: the returned list is the object's own storage, not a
    // copy.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut and before any field is read.
        if ((object instanceof GetReferences)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request state is compared first, and a mismatch there ends the check.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetReferences that = ((GetReferences) object);
        {
            boolean lhsGetCitators;
            // Primitive flags are passed straight to the strategy, so there is no null case to
            // fold.
            lhsGetCitators = this.getCitators;
            boolean rhsGetCitators;
            rhsGetCitators = that.getCitators;
            if (strategy.equals(LocatorUtils.property(thisLocator, "getCitators", lhsGetCitators), LocatorUtils.property(thatLocator, "getCitators", rhsGetCitators), lhsGetCitators, rhsGetCitators)==false) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFields;
            // Empty is folded to null on both sides. So a request whose list was merely read
            // through the getter equals one whose list was never created.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            String lhsAnchor;
            lhsAnchor = this.anchor;
            String rhsAnchor;
            rhsAnchor = that.anchor;
            // Strings and object properties are compared as they stand, with null allowed on
            // either side and left to the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)==false) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.pointInTimeOptions;
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.pointInTimeOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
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

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value, then each property is mixed in. It uses the
        // same order and the same empty-as-null rule as equals, so equal requests hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theGetCitators;
            theGetCitators = this.getCitators;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitators", theGetCitators), currentHashCode, theGetCitators);
        }
        {
            List<String> theExtendedFields;
            // An empty list contributes the same as null, matching the rule in equals.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            String theAnchor;
            theAnchor = this.anchor;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.pointInTimeOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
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

    // Clone is a deep copy into a new instance via copyTo; Object.clone is not used.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // Targets of another type get only the superclass part, and none of the fields below are
        // written.
        if (draftCopy instanceof GetReferences) {
            final GetReferences copy = ((GetReferences) draftCopy);
            boolean sourceGetCitators;
            sourceGetCitators = this.getCitators;
            // The flag is always copied, false included, since a primitive has no absent state.
            boolean copyGetCitators = strategy.copy(LocatorUtils.property(locator, "getCitators", sourceGetCitators), sourceGetCitators);
            copy.getCitators = copyGetCitators;
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Cleared and refilled through the getter so the copy gets its own new ArrayList
                // holding the strategy's copied names. For example, source ["a","b"] becomes a
                // fresh two-element list in the target, and later edits to one list do not reach
                // the other.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // A null or empty source leaves the target's list null, discarding any list the
                // target already had.
                copy.extendedFields = null;
            }
            // Each nullable property is copied through the strategy when set and explicitly nulled
            // when not. This way a reused target never keeps a stale value.
            if (anchor!= null) {
                String sourceAnchor;
                sourceAnchor = this.anchor;
                String copyAnchor = ((String) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
                copy.anchor = copyAnchor;
            } else {
                copy.anchor = null;
            }
            if (pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.pointInTimeOptions;
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.pointInTimeOptions = copyPointInTimeOptions;
            } else {
                copy.pointInTimeOptions = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            // docId follows the same rule even though the schema requires it, so copying a request
            // with no id yields a copy with no id.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-and-refill as extendedFields, giving the copy a separate wildcard
                // list.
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

    // Factory for the blank object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetReferences();
    }

}
