/*
 * Carries the getAllDocumentsForAModuleResponse: an int totalCount, a list of BulkDocumentListItem
 * entries and any unmatched XML elements, added to the AbstractResponse parent's data. JAXB reads
 * and writes the fields directly. The getters create the lists lazily, while totalCount is a
 * primitive that always holds a value. equals, hashCode and copyTo call the parent first and then
 * process totalCount, documentList and any in that order. They map empty lists to null, so an
 * unset list and an empty one compare alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.documents.BulkDocumentListItem;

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
 * <p>Java class for getAllDocumentsForAModuleResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDocumentsForAModuleResponse", propOrder = {
    "totalCount",
    "documentList",
    "any"
})
public class GetAllDocumentsForAModuleResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive, so it reads 0 when never set and is never null; the setter takes any int, and no
    // code here compares it with documentList's size.
    protected int totalCount;
    // Null until JAXB or getDocumentList creates it.
    protected List<BulkDocumentListItem> documentList;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    // Returns the live list, so adding to the result changes this response; the first call on an
    // unset field allocates an empty ArrayList.
    public List<BulkDocumentListItem> getDocumentList() {
        if (documentList == null) {
            documentList = new ArrayList<BulkDocumentListItem>();
        }
        return this.documentList;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail the instanceof test and return false at once.
        if ((object instanceof GetAllDocumentsForAModuleResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAllDocumentsForAModuleResponse that = ((GetAllDocumentsForAModuleResponse) object);
        {
            int lhsTotalCount;
            lhsTotalCount = this.totalCount;
            int rhsTotalCount;
            rhsTotalCount = that.totalCount;
            // totalCount has no null case: 0 against 0 matches, while 0 against any other count
            // ends the comparison with false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "totalCount", lhsTotalCount), LocatorUtils.property(thatLocator, "totalCount", rhsTotalCount), lhsTotalCount, rhsTotalCount)==false) {
                return false;
            }
        }
        {
            List<BulkDocumentListItem> lhsDocumentList;
            // An empty documentList and an unset one both become null, so two responses differing
            // only in that way are equal.
            lhsDocumentList = ((documentList!= null)&&(documentList.isEmpty()==false))?this.getDocumentList():null;
            List<BulkDocumentListItem> rhsDocumentList;
            rhsDocumentList = ((that.documentList!= null)&&(that.documentList.isEmpty()==false))?that.getDocumentList():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentList", lhsDocumentList), LocatorUtils.property(thatLocator, "documentList", rhsDocumentList), lhsDocumentList, rhsDocumentList)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's value and folds in totalCount, documentList and any in order; equal
    // responses get equal hashes because the same empty-to-null mapping is applied as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theTotalCount;
            theTotalCount = this.totalCount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCount", theTotalCount), currentHashCode, theTotalCount);
        }
        {
            List<BulkDocumentListItem> theDocumentList;
            theDocumentList = ((documentList!= null)&&(documentList.isEmpty()==false))?this.getDocumentList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentList", theDocumentList), currentHashCode, theDocumentList);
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

    // Copies this response into a fresh instance with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance, and that object is the one returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAllDocumentsForAModuleResponse) {
            final GetAllDocumentsForAModuleResponse copy = ((GetAllDocumentsForAModuleResponse) draftCopy);
            // totalCount is copied unconditionally, since an int cannot be null.
            int sourceTotalCount;
            sourceTotalCount = this.totalCount;
            int copyTotalCount = strategy.copy(LocatorUtils.property(locator, "totalCount", sourceTotalCount), sourceTotalCount);
            copy.totalCount = copyTotalCount;
            if ((documentList!= null)&&(documentList.isEmpty()==false)) {
                List<BulkDocumentListItem> sourceDocumentList;
                sourceDocumentList = ((documentList!= null)&&(documentList.isEmpty()==false))?this.getDocumentList():null;
                @SuppressWarnings("unchecked")
                List<BulkDocumentListItem> copyDocumentList = ((List<BulkDocumentListItem>) strategy.copy(LocatorUtils.property(locator, "documentList", sourceDocumentList), sourceDocumentList));
                // The copy's list is reset and then refilled through the getter, so the copy owns
                // a new ArrayList of the copied items.
                copy.documentList = null;
                if (copyDocumentList!= null) {
                    List<BulkDocumentListItem> uniqueDocumentListl = copy.getDocumentList();
                    uniqueDocumentListl.addAll(copyDocumentList);
                }
            } else {
                // An empty source list leaves the copy's field null, which getDocumentList later
                // turns back into an empty list.
                copy.documentList = null;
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
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GetAllDocumentsForAModuleResponse();
    }

}
