/*
 * Holds a request message with a case name string, paging information and any extra XML elements,
 * each bound to XML by field. Both typed fields are optional, with plain getters and setters. The
 * extra elements live in a list that getAny creates on first use. equals, hashCode and copyTo all
 * handle inherited fields first, then caseName, page and any in that order, through jaxb2-commons
 * strategies. An empty extra-element list counts as absent throughout. clone is copyTo applied to
 * a fresh instance from createNewInstance.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;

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
 * <p>Java class for getCitatorByCaseName complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitatorByCaseName", propOrder = {
    "caseName",
    "page",
    "any"
})
public class GetCitatorByCaseName
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Free text with no length or format check here; null is allowed and is compared, hashed and
    // copied as null.
    protected String caseName;
    // Optional paging settings passed through as given. This class does not read or validate what
    // they contain.
    protected PagingInfo page;
    // Collects unmatched XML elements during unmarshalling. Lax mode keeps known JAXB types as
    // bound objects and others as DOM elements. It stays null until something calls getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String value) {
        this.caseName = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    // Builds the list lazily and hands out the live instance, which is the only way to add extra
    // elements since no setter exists. Afterwards the field is an empty list rather than null,
    // which the comparison and copy methods treat alike.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or another class fails the type check before identity is tested. After the superclass
    // check, caseName, page and any are compared in order, and the first one the strategy rejects
    // ends the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetCitatorByCaseName)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetCitatorByCaseName that = ((GetCitatorByCaseName) object);
        {
            String lhsCaseName;
            lhsCaseName = this.caseName;
            String rhsCaseName;
            rhsCaseName = that.caseName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "caseName", lhsCaseName), LocatorUtils.property(thatLocator, "caseName", rhsCaseName), lhsCaseName, rhsCaseName)==false) {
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
            List<Object> lhsAny;
            // An empty list and a null list both become null. For example, requests with any = []
            // and any = null compare as null against null and stay equal.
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

    // Folds in the superclass hash, then caseName, then page, then any, so the result depends on
    // this order. It must match the fields compared in equals, or equal requests could hash apart.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theCaseName;
            theCaseName = this.caseName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseName", theCaseName), currentHashCode, theCaseName);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            List<Object> theAny;
            // The empty-to-null mapping mirrors equals, so an empty and a null list give the same
            // hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a copy whose type is whatever createNewInstance builds.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a non-null one is overwritten in place and returned. The
    // superclass fields are copied before this class's fields. If the target is not this type,
    // only the inherited part changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetCitatorByCaseName) {
            final GetCitatorByCaseName copy = ((GetCitatorByCaseName) draftCopy);
            if (caseName!= null) {
                String sourceCaseName;
                sourceCaseName = this.caseName;
                String copyCaseName = ((String) strategy.copy(LocatorUtils.property(locator, "caseName", sourceCaseName), sourceCaseName));
                copy.caseName = copyCaseName;
            } else {
                // Clears the target's case name when the source has none, so stale text on a
                // reused target is removed.
                copy.caseName = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                // Likewise clears stale paging on a reused target.
                copy.page = null;
            }
            // Copies only a list with elements; a null or empty source leaves the target's list
            // null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops the target's old list and rebuilds a new ArrayList from the strategy's
                // copy through getAny, so the target owns its list and keeps none of its earlier
                // elements.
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

    // Factory for the empty object used by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new GetCitatorByCaseName();
    }

}
