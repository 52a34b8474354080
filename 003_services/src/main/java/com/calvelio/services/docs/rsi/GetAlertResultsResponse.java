/*
 * Carries a DocumentList and a SearchMetadata, plus any XML elements that match neither, as a
 * JAXB-bound type marshalled in the order documentList, searchMetadata, any. Both named parts are
 * required in the schema and @NotNull under Bean Validation, yet the setters accept null and the
 * getters do not create them. Equality, hashing and copying follow the jaxb2-commons pattern: each
 * starts with AbstractResponse's fields and then handles the three properties in one fixed order,
 * treating an empty any list like a missing one. clone and copyTo(Object) both end in the
 * three-argument copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.documents.DocumentList;
import com.calvelio.services.types.search.SearchMetadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * <p>Java class for getAlertResultsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertResultsResponse", propOrder = { "documentList", "searchMetadata", "any" })
public class GetAlertResultsResponse extends AbstractResponse implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserializing instances written under the
    // current value.
    private static final long serialVersionUID = 807L;

    // Required, but never created lazily: getDocumentList returns null until a value is set or
    // unmarshalled, so a fresh instance fails @NotNull validation.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentList documentList;
    // Same rules as documentList: it must be set before validation passes, and @Valid makes
    // validation check the nested object too.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected SearchMetadata searchMetadata;
    // Holds elements matched by no named property; with lax set, elements of known root types
    // become bound objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentList property.
     * 
     * @return possible object is {@link DocumentList }
     * 
     */
    public DocumentList getDocumentList()
    {
        return this.documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value allowed object is
     *                  {@link DocumentList }
     * 
     */
    public void setDocumentList(DocumentList value)
    {
        this.documentList = value;
    }

    /**
     * Gets the value of the searchMetadata property.
     * 
     * @return possible object is {@link SearchMetadata }
     * 
     */
    public SearchMetadata getSearchMetadata()
    {
        return this.searchMetadata;
    }

    /**
     * Sets the value of the searchMetadata property.
     * 
     * @param value allowed object is
     *                  {@link SearchMetadata }
     * 
     */
    public void setSearchMetadata(SearchMetadata value)
    {
        this.searchMetadata = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any edit made to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     * @return the value of the any property.
     */
    public List<Object> getAny()
    {
        // Created on first access, so this never returns null; merely calling it turns a null
        // field into an empty list, which equals and hashCode ignore.
        if (this.any == null)
        {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes first, so null or another class returns false; identity then
    // short-circuits, and AbstractResponse's fields must match before this class's own are
    // compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof GetAlertResultsResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final GetAlertResultsResponse that = ((GetAlertResultsResponse) object);
        {
            DocumentList lhsDocumentList;
            lhsDocumentList = this.getDocumentList();
            DocumentList rhsDocumentList;
            rhsDocumentList = that.getDocumentList();
            // Null on both sides matches; null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentList", lhsDocumentList), LocatorUtils.property(thatLocator, "documentList", rhsDocumentList), lhsDocumentList, rhsDocumentList))
            {
                return false;
            }
        }
        {
            SearchMetadata lhsSearchMetadata;
            lhsSearchMetadata = this.getSearchMetadata();
            SearchMetadata rhsSearchMetadata;
            rhsSearchMetadata = that.getSearchMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchMetadata", lhsSearchMetadata), LocatorUtils.property(thatLocator, "searchMetadata", rhsSearchMetadata), lhsSearchMetadata, rhsSearchMetadata))
            {
                return false;
            }
        }
        {
            // Example: this.any = [] and that.any = null both become null here and compare equal.
            List<Object> lhsAny = null;
            if (any != null && !any.isEmpty())
            {
                lhsAny = this.getAny();
            }
            List<Object> rhsAny = null;
            if (that.any != null && !that.any.isEmpty())
            {
                rhsAny = that.getAny();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into AbstractResponse's hash in the order that equals uses, so equal
    // responses hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentList theDocumentList;
            theDocumentList = this.getDocumentList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentList", theDocumentList), currentHashCode, theDocumentList);
        }
        {
            SearchMetadata theSearchMetadata;
            theSearchMetadata = this.getSearchMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchMetadata", theSearchMetadata), currentHashCode, theSearchMetadata);
        }
        {
            List<Object> theAny;
            // An empty list hashes as null to stay consistent with equals.
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Fills a new instance through the same copy path as copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // With a null target a new instance is made; otherwise the given target is overwritten and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Base fields are copied even into a target of another class; this class's fields are
        // copied only when the target is a GetAlertResultsResponse.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAlertResultsResponse)
        {
            final GetAlertResultsResponse copy = ((GetAlertResultsResponse) draftCopy);
            // A null source value is written through, so a reused target loses a document list it
            // held before.
            if (documentList != null)
            {
                DocumentList sourceDocumentList;
                sourceDocumentList = this.getDocumentList();
                DocumentList copyDocumentList = ((DocumentList) strategy.copy(LocatorUtils.property(locator, "documentList", sourceDocumentList), sourceDocumentList));
                copy.setDocumentList(copyDocumentList);
            }
            else
            {
                copy.documentList = null;
            }
            if (searchMetadata != null)
            {
                SearchMetadata sourceSearchMetadata;
                sourceSearchMetadata = this.getSearchMetadata();
                SearchMetadata copySearchMetadata = ((SearchMetadata) strategy.copy(LocatorUtils.property(locator, "searchMetadata", sourceSearchMetadata), sourceSearchMetadata));
                copy.setSearchMetadata(copySearchMetadata);
            }
            else
            {
                copy.searchMetadata = null;
            }
            if ((any != null) && (!any.isEmpty()))
            {
                List<Object> sourceAny;
                sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is dropped and rebuilt through its getter, so its earlier
                // entries are replaced and the copy owns a fresh list.
                copy.any = null;
                if (copyAny != null)
                {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            }
            else
            {
                // An empty source list leaves the target with no list, which is equal to an empty
                // one under equals.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Must return this class so that copyTo's instanceof branch copies these fields when no target
    // is supplied.
    @Override
    public Object createNewInstance()
    {
        return new GetAlertResultsResponse();
    }

}
