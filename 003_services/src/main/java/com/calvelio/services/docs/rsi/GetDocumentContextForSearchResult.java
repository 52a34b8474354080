/*
 * Holds a request built from a list of FilterTreeNodeLocator values, a CommonId search id, a
 * DocumentId and extra XML elements, mapped to XML by JAXB through field access in the order
 * narrowByNodes, searchId, docId, any. The two lists are created lazily by their getters and
 * changed in place, while the two ids have plain getters and setters. equals, hashCode and copyTo
 * first defer to AbstractRequest, then visit the four fields in the same order, passing each value
 * to a jaxb2-commons strategy. For both lists, null and empty are treated as the same value in all
 * three methods.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
 * <p>Java class for getDocumentContextForSearchResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContextForSearchResult", propOrder = {
    "narrowByNodes",
    "searchId",
    "docId",
    "any"
})
public class GetDocumentContextForSearchResult
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // A fixed serial version keeps Java-serialized requests readable across rebuilds for as long
    // as it stays the same.
    private final static long serialVersionUID = 807L;
    // No setter exists; the list is null until getNarrowByNodes creates it, and the methods below
    // read the field directly, so they never allocate one just to inspect it.
    protected List<FilterTreeNodeLocator> narrowByNodes;
    // Marked required in the XML mapping, yet nothing here enforces it: setSearchId accepts null,
    // and copyTo copies a null searchId as null.
    @XmlElement(required = true)
    protected CommonId searchId;
    // Likewise required in the mapping only; a null docId is passed to the strategies as is and
    // copied as null.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Holds child elements matching no declared field; lax makes JAXB unmarshal known elements
    // into their bound classes and keep unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty ArrayList on first use; adding items through it is
    // the only way to set narrowByNodes, for example getNarrowByNodes().add(node).
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    public CommonId getSearchId() {
        return searchId;
    }

    // Keeps the given reference without copying it, so changes made later to the passed CommonId
    // are seen by this request.
    public void setSearchId(CommonId value) {
        this.searchId = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null argument fails the instanceof check and gives false; the same reference returns true
    // at once; otherwise parent fields are compared first, and the first field that differs ends
    // the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetDocumentContextForSearchResult)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentContextForSearchResult that = ((GetDocumentContextForSearchResult) object);
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // Each side maps an empty list to null before comparing, so a request whose
            // getNarrowByNodes was only read equals one whose list was never created; hashCode
            // maps the same way to keep equal requests hashing alike.
            lhsNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(that.narrowByNodes.isEmpty()==false))?that.getNarrowByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)==false) {
                return false;
            }
        }
        {
            CommonId lhsSearchId;
            // The ids are compared as they are, null included, with no empty-to-null mapping.
            lhsSearchId = this.searchId;
            CommonId rhsSearchId;
            rhsSearchId = that.searchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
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

    // Plain equality uses the shared JAXBEqualsStrategy and null locators, so no property path is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds narrowByNodes, searchId, docId and any into the parent's hash in that order, each step
    // feeding the previous value to the strategy; changing the order changes the hash of every
    // request.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            theNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            CommonId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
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

    // Uses the shared JAXBHashCodeStrategy and no locator, the same pairing equals(Object) relies
    // on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning goes through copyTo on a new instance from createNewInstance, so Object.clone is not
    // involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a supplied one is filled in place and returned. After the
    // parent's copyTo, the fields below are set only if the target is a
    // GetDocumentContextForSearchResult.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDocumentContextForSearchResult) {
            final GetDocumentContextForSearchResult copy = ((GetDocumentContextForSearchResult) draftCopy);
            // A null or empty source list sets the target's list to null, so copying a request
            // without narrowing nodes onto one that has some removes them.
            if ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // The target's field is reset and refilled through its getter, giving it a new
                // ArrayList of the copied items rather than the list object the strategy returned.
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            // A null source id clears the target's id; a present one is replaced by whatever the
            // strategy returns as its copy.
            if (searchId!= null) {
                CommonId sourceSearchId;
                sourceSearchId = this.searchId;
                CommonId copySearchId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // The any list follows the same rule as narrowByNodes: empty or null on the source
            // clears the target, and otherwise the target gets its own new list of copied items.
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

    // Supplies the blank request used by clone and by copyTo with a null target; a subclass
    // overriding it makes both return its type.
    public Object createNewInstance() {
        return new GetDocumentContextForSearchResult();
    }

}
