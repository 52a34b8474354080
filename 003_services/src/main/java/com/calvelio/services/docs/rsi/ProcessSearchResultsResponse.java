/*
 * Carries the reply to a search results request as a JAXB-bound complex type: search metadata, a
 * document list, a citation cluster, and a lax wildcard list for extra elements. These are written
 * in that order after the inherited response content. Equals, hashCode and copyTo each defer first
 * to the superclass and then visit the four fields in one fixed order through a supplied strategy.
 * The no-argument forms supply the library's default JAXB strategies and null locators. A null or
 * empty wildcard list counts as absent everywhere, and any new field must be added to all three
 * methods to keep them in agreement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.documents.DocumentList;
import com.calvelio.services.types.search.SearchMetadata;
import com.calvelio.services.types.search.SearchResultCluster;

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
 * <p>Java class for processSearchResultsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSearchResultsResponse", propOrder = {
    "searchMetadata",
    "documentList",
    "citationCluster",
    "any"
})
public class ProcessSearchResultsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Pinned serialization version. Altering it breaks reading of instances serialized under the
    // current value.
    private final static long serialVersionUID = 807L;
    protected SearchMetadata searchMetadata;
    protected DocumentList documentList;
    // Bound under the element name citationCluster, while its type is the general
    // SearchResultCluster.
    protected SearchResultCluster citationCluster;
    // Receives any child element not claimed by the three named fields. Elements known to the JAXB
    // context arrive as bound objects, and unknown ones arrive as DOM elements because lax is set.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SearchMetadata getSearchMetadata() {
        return searchMetadata;
    }

    public void setSearchMetadata(SearchMetadata value) {
        this.searchMetadata = value;
    }

    public DocumentList getDocumentList() {
        return documentList;
    }

    public void setDocumentList(DocumentList value) {
        this.documentList = value;
    }

    public SearchResultCluster getCitationCluster() {
        return citationCluster;
    }

    public void setCitationCluster(SearchResultCluster value) {
        this.citationCluster = value;
    }

    // Creates the backing list lazily so callers never see null. Modifications to the returned
    // list are the only way to populate it, since no setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other types before the identity shortcut, then requires the superclass
    // comparison to pass. Fields are compared in propOrder sequence, and the first unequal one
    // ends the check with false; each comparison receives a property locator naming that field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ProcessSearchResultsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final ProcessSearchResultsResponse that = ((ProcessSearchResultsResponse) object);
        {
            SearchMetadata lhsSearchMetadata;
            lhsSearchMetadata = this.searchMetadata;
            SearchMetadata rhsSearchMetadata;
            rhsSearchMetadata = that.searchMetadata;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchMetadata", lhsSearchMetadata), LocatorUtils.property(thatLocator, "searchMetadata", rhsSearchMetadata), lhsSearchMetadata, rhsSearchMetadata)==false) {
                return false;
            }
        }
        {
            DocumentList lhsDocumentList;
            lhsDocumentList = this.documentList;
            DocumentList rhsDocumentList;
            rhsDocumentList = that.documentList;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentList", lhsDocumentList), LocatorUtils.property(thatLocator, "documentList", rhsDocumentList), lhsDocumentList, rhsDocumentList)==false) {
                return false;
            }
        }
        {
            SearchResultCluster lhsCitationCluster;
            lhsCitationCluster = this.citationCluster;
            SearchResultCluster rhsCitationCluster;
            rhsCitationCluster = that.citationCluster;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationCluster", lhsCitationCluster), LocatorUtils.property(thatLocator, "citationCluster", rhsCitationCluster), lhsCitationCluster, rhsCitationCluster)==false) {
                return false;
            }
        }
        {
            // Both sides collapse a null or empty list to null before comparing. An instance that
            // only had getAny called therefore matches one whose list was never created.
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

    // Plain equality delegates with the default JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass value and mixes in the fields in the same sequence equals
    // uses. Moving a block alters every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SearchMetadata theSearchMetadata;
            theSearchMetadata = this.searchMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchMetadata", theSearchMetadata), currentHashCode, theSearchMetadata);
        }
        {
            DocumentList theDocumentList;
            theDocumentList = this.documentList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentList", theDocumentList), currentHashCode, theDocumentList);
        }
        {
            SearchResultCluster theCitationCluster;
            theCitationCluster = this.citationCluster;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationCluster", theCitationCluster), currentHashCode, theCitationCluster);
        }
        {
            // Normalizes the list as equals does, so instances that compare equal also hash equal.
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

    // Produces a copy by filling a new instance through copyTo with the default strategy, without
    // going through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when it is null, and returns it. The superclass part is
    // copied first, and the local fields are copied only when the target is of this type. Every
    // local field is overwritten; a null source field clears the target field, so earlier values
    // in a reused target are lost.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProcessSearchResultsResponse) {
            final ProcessSearchResultsResponse copy = ((ProcessSearchResultsResponse) draftCopy);
            if (searchMetadata!= null) {
                SearchMetadata sourceSearchMetadata;
                sourceSearchMetadata = this.searchMetadata;
                SearchMetadata copySearchMetadata = ((SearchMetadata) strategy.copy(LocatorUtils.property(locator, "searchMetadata", sourceSearchMetadata), sourceSearchMetadata));
                copy.searchMetadata = copySearchMetadata;
            } else {
                copy.searchMetadata = null;
            }
            if (documentList!= null) {
                DocumentList sourceDocumentList;
                sourceDocumentList = this.documentList;
                DocumentList copyDocumentList = ((DocumentList) strategy.copy(LocatorUtils.property(locator, "documentList", sourceDocumentList), sourceDocumentList));
                copy.documentList = copyDocumentList;
            } else {
                copy.documentList = null;
            }
            if (citationCluster!= null) {
                SearchResultCluster sourceCitationCluster;
                sourceCitationCluster = this.citationCluster;
                SearchResultCluster copyCitationCluster = ((SearchResultCluster) strategy.copy(LocatorUtils.property(locator, "citationCluster", sourceCitationCluster), sourceCitationCluster));
                copy.citationCluster = copyCitationCluster;
            } else {
                copy.citationCluster = null;
            }
            // Nulling copy.any before refilling it means the copy never shares or appends to an
            // old list. When the source list is null or empty the copy keeps null, in line with
            // equals.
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
        return new ProcessSearchResultsResponse();
    }

}
