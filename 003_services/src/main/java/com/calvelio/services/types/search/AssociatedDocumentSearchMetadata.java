package com.calvelio.services.types.search;

import com.calvelio.services.types.documents.Relationship;
import com.calvelio.services.types.tree.FilterTreeNode;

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
 * 
 *       Information on a document search that starts as a traversal from another referred document.
 *       The referral is described in <relatePath>
 * 
 * 
 * <p>Java class for associatedDocumentSearchMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="associatedDocumentSearchMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchId" type="{http://services.calvelio.com/types/search}searchId"/>
 *         &lt;element name="relatePath" type="{http://services.calvelio.com/types/documents}relationship" nillable="true" minOccurs="0"/>
 *         &lt;element name="filterTrees" type="{http://services.calvelio.com/types/tree}filterTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="docCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedDocumentSearchMetadata", propOrder = {
    "searchId",
    "relatePath",
    "filterTrees",
    "docCount",
    "any"
})
@SuppressWarnings({ "serial"})
public class AssociatedDocumentSearchMetadata
    implements Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode
{

    // Same value as the other generated types; changing it breaks deserialization of earlier
    // serialized instances.
    private final static long serialVersionUID = 807L;
    // Required in the schema and NotNull for bean validation; nothing in this class stops it from
    // being null at runtime.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected SearchId searchId;
    // Nillable and optional: an explicit nil and an absent element both give null.
    @XmlElement(nillable = true)
    @Valid
    protected Relationship relatePath;
    @Valid
    protected List<FilterTreeNode> filterTrees;
    // Boxed so an absent docCount stays null and is not read as 0.
    protected Integer docCount;
    // Lax: elements with a known JAXB type are unmarshalled to objects, and unknown ones are kept
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the searchId property.
     * 
     * @return
     *     possible object is
     *     {@link SearchId }
     *     
     */
    public SearchId getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchId }
     *     
     */
    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the relatePath property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelatePath() {
        return relatePath;
    }

    /**
     * Sets the value of the relatePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelatePath(Relationship value) {
        this.relatePath = value;
    }

    /**
     * Gets the value of the filterTrees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterTrees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilterTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNode }
     * 
     * 
     */
    public List<FilterTreeNode> getFilterTrees() {
        // Created lazily, so a fresh or unmarshalled object with no filterTrees still returns an
        // empty, modifiable list rather than null.
        if (filterTrees == null) {
            filterTrees = new ArrayList<FilterTreeNode>();
        }
        return this.filterTrees;
    }

    /**
     * Gets the value of the docCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocCount() {
        return docCount;
    }

    /**
     * Sets the value of the docCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocCount(Integer value) {
        this.docCount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as filterTrees; callers add to the returned list because there is no
        // setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check before the identity test, so a null argument returns false.
        if (!(object instanceof AssociatedDocumentSearchMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssociatedDocumentSearchMetadata that = ((AssociatedDocumentSearchMetadata) object);
        {
            SearchId lhsSearchId;
            lhsSearchId = this.getSearchId();
            SearchId rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            Relationship lhsRelatePath;
            lhsRelatePath = this.getRelatePath();
            Relationship rhsRelatePath;
            rhsRelatePath = that.getRelatePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatePath", lhsRelatePath), LocatorUtils.property(thatLocator, "relatePath", rhsRelatePath), lhsRelatePath, rhsRelatePath)) {
                return false;
            }
        }
        {
            List<FilterTreeNode> lhsFilterTrees;
            // Empty and null lists are both turned into null so that they compare equal; otherwise
            // calling a getter would change equality.
            lhsFilterTrees = ((this.filterTrees == null)||this.filterTrees.isEmpty())?null:this.getFilterTrees();
            List<FilterTreeNode> rhsFilterTrees;
            rhsFilterTrees = ((that.filterTrees == null)||that.filterTrees.isEmpty())?null:that.getFilterTrees();
            // List comparison is order-sensitive: the same nodes in a different order are not
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTrees", lhsFilterTrees), LocatorUtils.property(thatLocator, "filterTrees", rhsFilterTrees), lhsFilterTrees, rhsFilterTrees)) {
                return false;
            }
        }
        {
            Integer lhsDocCount;
            lhsDocCount = this.getDocCount();
            Integer rhsDocCount;
            rhsDocCount = that.getDocCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docCount", lhsDocCount), LocatorUtils.property(thatLocator, "docCount", rhsDocCount), lhsDocCount, rhsDocCount)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null/empty folding as filterTrees, applied to the wildcard content.
            lhsAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            List<Object> rhsAny;
            rhsAny = ((that.any == null)||that.any.isEmpty())?null:that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Unlike subclasses of a base type, this class has no superclass fields, so the hash starts at
    // 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SearchId theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            Relationship theRelatePath;
            theRelatePath = this.getRelatePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatePath", theRelatePath), currentHashCode, theRelatePath);
        }
        {
            List<FilterTreeNode> theFilterTrees;
            // Folds empty to null as equals does, so an empty list and a missing list give the
            // same hash.
            theFilterTrees = ((this.filterTrees == null)||this.filterTrees.isEmpty())?null:this.getFilterTrees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTrees", theFilterTrees), currentHashCode, theFilterTrees);
        }
        {
            Integer theDocCount;
            theDocCount = this.getDocCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docCount", theDocCount), currentHashCode, theDocCount);
        }
        {
            List<Object> theAny;
            // Same folding for any, which keeps hashCode consistent with equals.
            theAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy that matches equals(Object).
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a target of another type is returned unchanged
        // because the type check below skips it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AssociatedDocumentSearchMetadata) {
            final AssociatedDocumentSearchMetadata copy = ((AssociatedDocumentSearchMetadata) draftCopy);
            if (this.searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            if (this.relatePath!= null) {
                Relationship sourceRelatePath;
                sourceRelatePath = this.getRelatePath();
                Relationship copyRelatePath = ((Relationship) strategy.copy(LocatorUtils.property(locator, "relatePath", sourceRelatePath), sourceRelatePath));
                copy.setRelatePath(copyRelatePath);
            } else {
                copy.relatePath = null;
            }
            // Empty source lists are treated like null, so the copy ends up with a null list
            // instead of an empty one.
            if ((this.filterTrees!= null)&&(!this.filterTrees.isEmpty())) {
                List<FilterTreeNode> sourceFilterTrees;
                // The null/empty re-check here is always false inside this branch; the getter is
                // what is actually used.
                sourceFilterTrees = ((this.filterTrees == null)||this.filterTrees.isEmpty())?null:this.getFilterTrees();
                @SuppressWarnings("unchecked")
                List<FilterTreeNode> copyFilterTrees = ((List<FilterTreeNode>) strategy.copy(LocatorUtils.property(locator, "filterTrees", sourceFilterTrees), sourceFilterTrees));
                // Clears the target before adding, so an existing target's items are replaced, not
                // appended.
                copy.filterTrees = null;
                if (copyFilterTrees!= null) {
                    // The getter creates a new list, so the copy never shares the list instance it
                    // returned from the strategy.
                    List<FilterTreeNode> uniqueFilterTreesl = copy.getFilterTrees();
                    uniqueFilterTreesl.addAll(copyFilterTrees);
                }
            } else {
                copy.filterTrees = null;
            }
            if (this.docCount!= null) {
                Integer sourceDocCount;
                sourceDocCount = this.getDocCount();
                Integer copyDocCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "docCount", sourceDocCount), sourceDocCount));
                copy.setDocCount(copyDocCount);
            } else {
                copy.docCount = null;
            }
            // Same replace-not-append handling as filterTrees, applied to the wildcard content.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops whatever the target already held before adding the copied items.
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
        return new AssociatedDocumentSearchMetadata();
    }

}
