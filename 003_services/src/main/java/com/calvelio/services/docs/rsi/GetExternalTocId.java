/*
 * Holds a request that identifies one document by id, with an optional navigation date and a lax
 * catch-all list after it in XML order. The date and the document id are plain fields with getters
 * and setters; the list is created lazily by its getter. Equality, hashing and copying apply
 * jaxb2-commons strategies after AbstractRequest has handled its own part. The date and the id are
 * compared and copied as they stand, while the list counts null and empty as equal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.DocumentId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for getExternalTocId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalTocId", propOrder = {
    "timeNavigationDate",
    "docId",
    "any"
})
public class GetExternalTocId
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version stamp for Java serialization; changing it breaks deserialization of previously
    // stored instances.
    private final static long serialVersionUID = 807L;
    // Bound to the XML Schema date type rather than dateTime. It is not marked required, so it may
    // stay null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timeNavigationDate;
    // Marked required for the schema, but the setter accepts null and every method below handles a
    // null id.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Lax wildcard: unmatched elements, as bound objects when the JAXB context knows their type
    // and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getTimeNavigationDate() {
        return timeNavigationDate;
    }

    // Keeps the caller's calendar object itself, so later changes to that calendar also change
    // this request.
    public void setTimeNavigationDate(XMLGregorianCalendar value) {
        this.timeNavigationDate = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    // Stores the given id reference without copying it.
    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // Returns the live list, creating it on first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares type, identity, inherited state, date, document id and wildcard list in that order,
    // returning false at the first mismatch. Locators may be null and only label property paths.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null before the identity test.
        if ((object instanceof GetExternalTocId)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetExternalTocId that = ((GetExternalTocId) object);
        {
            XMLGregorianCalendar lhsTimeNavigationDate;
            // The date is compared as it stands: both null counts as a match, and one null against
            // a set date does not.
            lhsTimeNavigationDate = this.timeNavigationDate;
            XMLGregorianCalendar rhsTimeNavigationDate;
            rhsTimeNavigationDate = that.timeNavigationDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "timeNavigationDate", lhsTimeNavigationDate), LocatorUtils.property(thatLocator, "timeNavigationDate", rhsTimeNavigationDate), lhsTimeNavigationDate, rhsTimeNavigationDate)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            // Same direct comparison for the document id, with no normalization.
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty becomes null on both sides, so an untouched wildcard list equals one created
            // empty by getAny.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the date, the id and the wildcard list in that
    // order, using the same normalization as equals so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theTimeNavigationDate;
            theTimeNavigationDate = this.timeNavigationDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeNavigationDate", theTimeNavigationDate), currentHashCode, theTimeNavigationDate);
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

    // Uses the hash strategy that matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance rather than calling
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies inherited state first, then each field of this class if the target is of this type.
    // It returns the target, or a new instance when target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetExternalTocId) {
            final GetExternalTocId copy = ((GetExternalTocId) draftCopy);
            // The target's date becomes whatever the strategy returns for the source date; a null
            // source date clears the target's.
            if (timeNavigationDate!= null) {
                XMLGregorianCalendar sourceTimeNavigationDate;
                sourceTimeNavigationDate = this.timeNavigationDate;
                XMLGregorianCalendar copyTimeNavigationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "timeNavigationDate", sourceTimeNavigationDate), sourceTimeNavigationDate));
                copy.timeNavigationDate = copyTimeNavigationDate;
            } else {
                copy.timeNavigationDate = null;
            }
            // Same rule for the document id: copied through the strategy when set, cleared
            // otherwise.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // A null or empty wildcard list clears the target's list instead of copying it.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resets the target field so the getter creates a new list, which then receives
                // the copied elements.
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

    // Factory for clone and for copyTo when the target is null.
    public Object createNewInstance() {
        return new GetExternalTocId();
    }

}
