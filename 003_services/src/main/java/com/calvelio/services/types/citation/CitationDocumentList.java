/*
 * Holds a citation string, a list of DocumentInfo entries and any unrecognised XML elements for
 * the citationDocumentList XML type, with JAXB reading and writing the fields directly in the
 * propOrder sequence. Callers set the citation through its setter and fill both lists through the
 * live lists the getters return, which create them on first use. equals, hashCode and copyTo walk
 * the three fields in the same order and treat a null list and an empty list as the same value.
 * Objects that differ only in whether a list getter was ever called therefore compare equal, hash
 * alike and copy alike.
 */
package com.calvelio.services.types.citation;

import com.calvelio.services.types.documents.DocumentInfo;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for citationDocumentList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationDocumentList", propOrder = {
    "citation",
    "documentInfos",
    "any"
})
public class CitationDocumentList
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id; changing it stops earlier serialized instances of this class from
    // deserializing.
    private final static long serialVersionUID = 807L;
    protected String citation;
    // Stays null until getDocumentInfos or unmarshalling fills it; there is no setter, so callers
    // change the contents through the list the getter returns.
    protected List<DocumentInfo> documentInfos;
    // Collects child elements that match no other property as DOM elements, so unknown content is
    // kept when the object is read and written again.
    @XmlAnyElement
    protected List<Element> any;

    public String getCitation() {
        return citation;
    }

    public void setCitation(String value) {
        this.citation = value;
    }

    // Returns the stored list itself, so entries a caller adds become part of this object; only
    // the first call on a null field allocates the ArrayList.
    public List<DocumentInfo> getDocumentInfos() {
        if (documentInfos == null) {
            documentInfos = new ArrayList<DocumentInfo>();
        }
        return this.documentInfos;
    }

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // The type test runs before the identity shortcut, so a null argument returns false. Each
    // field is then compared through the strategy, and the first mismatch returns false without
    // checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationDocumentList)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationDocumentList that = ((CitationDocumentList) object);
        {
            String lhsCitation;
            lhsCitation = this.citation;
            String rhsCitation;
            rhsCitation = that.citation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)==false) {
                return false;
            }
        }
        {
            List<DocumentInfo> lhsDocumentInfos;
            // An empty list is mapped to null on both sides, so a list created by a getter but
            // never filled equals a list never created. The getter is reached only when the list
            // is non-null, so comparing never allocates.
            lhsDocumentInfos = ((documentInfos!= null)&&(documentInfos.isEmpty()==false))?this.getDocumentInfos():null;
            List<DocumentInfo> rhsDocumentInfos;
            rhsDocumentInfos = ((that.documentInfos!= null)&&(that.documentInfos.isEmpty()==false))?that.getDocumentInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentInfos", lhsDocumentInfos), LocatorUtils.property(thatLocator, "documentInfos", rhsDocumentInfos), lhsDocumentInfos, rhsDocumentInfos)==false) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Element> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Equality must stay paired with hashCode: both use the same three fields and the same
    // null-for-empty rule, so a field added to one has to be added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in the same
    // order as equals. Empty lists are hashed as null to match equals, so instances that are equal
    // get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCitation;
            theCitation = this.citation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            List<DocumentInfo> theDocumentInfos;
            theDocumentInfos = ((documentInfos!= null)&&(documentInfos.isEmpty()==false))?this.getDocumentInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentInfos", theDocumentInfos), currentHashCode, theDocumentInfos);
        }
        {
            List<Element> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and copyTo rather than Object.clone, so it never
    // throws CloneNotSupportedException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned unchanged. On
    // a matching target every field is overwritten, with null where the source has null or an
    // empty list, so none of the target's earlier state remains.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationDocumentList) {
            final CitationDocumentList copy = ((CitationDocumentList) draftCopy);
            if (citation!= null) {
                String sourceCitation;
                sourceCitation = this.citation;
                // The strategy returns Object, so its result is cast back to String.
                String copyCitation = ((String) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.citation = copyCitation;
            } else {
                copy.citation = null;
            }
            // Example: copying a source with two DocumentInfo entries onto a target holding five
            // leaves the target with a new list of two. Setting the field to null first makes the
            // getter allocate a fresh list, so nothing is appended to the old one.
            if ((documentInfos!= null)&&(documentInfos.isEmpty()==false)) {
                List<DocumentInfo> sourceDocumentInfos;
                sourceDocumentInfos = ((documentInfos!= null)&&(documentInfos.isEmpty()==false))?this.getDocumentInfos():null;
                // The strategy's result is an untyped Object, so this list cast cannot be checked
                // at runtime.
                @SuppressWarnings("unchecked")
                List<DocumentInfo> copyDocumentInfos = ((List<DocumentInfo>) strategy.copy(LocatorUtils.property(locator, "documentInfos", sourceDocumentInfos), sourceDocumentInfos));
                copy.documentInfos = null;
                if (copyDocumentInfos!= null) {
                    List<DocumentInfo> uniqueDocumentInfosl = copy.getDocumentInfos();
                    uniqueDocumentInfosl.addAll(copyDocumentInfos);
                }
            } else {
                // An empty source list is copied as null, which is the value equals and hashCode
                // already use for it.
                copy.documentInfos = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target that clone uses, and that copyTo uses when it is given null.
    public Object createNewInstance() {
        return new CitationDocumentList();
    }

}
