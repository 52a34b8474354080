/*
 * Represents a request element with one search identifier string plus a wildcard list of extra XML
 * elements, after whatever the base request class holds. JAXB binds both fields directly and
 * writes searchId before the wildcard content. Equals, hashCode and copyTo each call the
 * superclass first, then treat searchId as a plain value. They treat the list with null and empty
 * counted alike, so two requests with the same id match whether or not either list was ever read.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;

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
 * <p>Java class for deleteSavedSearch complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSavedSearch", propOrder = {
    "searchId",
    "any"
})
public class DeleteSavedSearch
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Stays null until it is set or unmarshalled. Nothing here checks its content.
    protected String searchId;
    // Lax wildcard: elements known to the JAXB context become bound objects, and unknown ones are
    // kept as DOM elements, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getSearchId() {
        return searchId;
    }

    // Stores the value exactly as given, null included.
    public void setSearchId(String value) {
        this.searchId = value;
    }

    // Created lazily and handed out live; adding to the returned list is the only way to fill it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type test runs first, so null or another class gives false. Identity then short-cuts,
    // and the base-class fields must match before this class's own fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DeleteSavedSearch)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final DeleteSavedSearch that = ((DeleteSavedSearch) object);
        {
            String lhsSearchId;
            // The id is compared as it stands, so two null ids are equal and a null id never
            // equals a set one.
            lhsSearchId = this.searchId;
            String rhsSearchId;
            rhsSearchId = that.searchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is turned into null on both sides, so an untouched request equals one
            // whose list was fetched but left empty.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: the JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Field order matters here: the base hash is combined with searchId and then with the list,
    // each step feeding the previous result to the strategy, so reordering the blocks changes
    // every value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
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

    // Goes through copyTo with a new instance, so the clone owns a separate list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a non-null target of another type receives only the
    // base-class part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DeleteSavedSearch) {
            final DeleteSavedSearch copy = ((DeleteSavedSearch) draftCopy);
            // A null id is written as null explicitly, so a reused target does not keep its old
            // id.
            if (searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.searchId;
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting to null first forces getAny to allocate a new list, so the copy never
                // appends to a list the target already had.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list also leaves the target with a null list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DeleteSavedSearch();
    }

}
