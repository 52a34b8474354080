/*
 * Binds the getTopAnswer XML complex type to an AbstractRequest subclass holding a query string, a
 * searchArchivedContent flag, a required CommonId resource id and open extra elements. JAXB maps
 * the fields directly in the order queryString, searchArchivedContent, resourceId, any. Unlike the
 * object fields, the flag is a primitive, so it always has a value and goes through the
 * strategies' boolean overloads with no null branch. The equals, hashCode and copyTo methods
 * handle the inherited request state first and then these four fields in declaration order.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for getTopAnswer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopAnswer", propOrder = {
    "queryString",
    "searchArchivedContent",
    "resourceId",
    "any"
})
public class GetTopAnswer
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String queryString;
    // Primitive flag: false until set, and an absent element after unmarshalling also leaves it
    // false, so unset and false cannot be told apart.
    protected boolean searchArchivedContent;
    // The schema mapping marks resourceId mandatory, but the setter accepts null and copyTo passes
    // a null through, so code reading it still has to handle null.
    @XmlElement(required = true)
    protected CommonId resourceId;
    // Extras after resourceId; getAny creates the list when it is first needed.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String value) {
        this.queryString = value;
    }

    public boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    public void setSearchArchivedContent(boolean value) {
        this.searchArchivedContent = value;
    }

    public CommonId getResourceId() {
        return resourceId;
    }

    public void setResourceId(CommonId value) {
        this.resourceId = value;
    }

    // Returns the live list; adding to it changes what equals, hashCode and copyTo see for this
    // request.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type fails here, before identity or any field is checked.
        if ((object instanceof GetTopAnswer)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            // A difference in the inherited request state ends the comparison before the query
            // string is looked at.
            return false;
        }
        final GetTopAnswer that = ((GetTopAnswer) object);
        {
            String lhsQueryString;
            lhsQueryString = this.queryString;
            String rhsQueryString;
            rhsQueryString = that.queryString;
            if (strategy.equals(LocatorUtils.property(thisLocator, "queryString", lhsQueryString), LocatorUtils.property(thatLocator, "queryString", rhsQueryString), lhsQueryString, rhsQueryString)==false) {
                return false;
            }
        }
        {
            boolean lhsSearchArchivedContent;
            lhsSearchArchivedContent = this.searchArchivedContent;
            boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.searchArchivedContent;
            // The flags are compared as primitives through the strategy's boolean overload; for
            // example, a request with the flag true and one left at its default false differ here
            // even if everything else matches.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)==false) {
                return false;
            }
        }
        {
            CommonId lhsResourceId;
            lhsResourceId = this.resourceId;
            CommonId rhsResourceId;
            rhsResourceId = that.resourceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null are both reduced to null, so extras matter to equality only when at
            // least one side actually holds an element.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass value and then takes in queryString, the flag,
        // resourceId and the normalized extras in turn, so toggling only the flag feeds a
        // different value into the remaining steps.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theQueryString;
            theQueryString = this.queryString;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryString", theQueryString), currentHashCode, theQueryString);
        }
        {
            boolean theSearchArchivedContent;
            theSearchArchivedContent = this.searchArchivedContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            CommonId theResourceId;
            theResourceId = this.resourceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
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

    public Object clone() {
        // Clone via copyTo into a fresh instance from createNewInstance; Object.clone is not used,
        // so nothing is thrown.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new GetTopAnswer is created and filled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Only a GetTopAnswer target receives the four fields; any other type gets just what the
        // superclass copy writes.
        if (draftCopy instanceof GetTopAnswer) {
            final GetTopAnswer copy = ((GetTopAnswer) draftCopy);
            if (queryString!= null) {
                String sourceQueryString;
                sourceQueryString = this.queryString;
                String copyQueryString = ((String) strategy.copy(LocatorUtils.property(locator, "queryString", sourceQueryString), sourceQueryString));
                copy.queryString = copyQueryString;
            } else {
                copy.queryString = null;
            }
            boolean sourceSearchArchivedContent;
            sourceSearchArchivedContent = this.searchArchivedContent;
            // The flag has no null branch: it is copied on every call with a GetTopAnswer target,
            // overwriting whatever flag the target held.
            boolean copySearchArchivedContent = strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent);
            copy.searchArchivedContent = copySearchArchivedContent;
            if (resourceId!= null) {
                CommonId sourceResourceId;
                sourceResourceId = this.resourceId;
                CommonId copyResourceId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.resourceId = copyResourceId;
            } else {
                // A null resource id is copied as null even though the element is marked required.
                copy.resourceId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset, then refilled through getAny so the copy owns a new ArrayList; for a
                // source with three extras, the copy ends with three entries in its own list.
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
        // Blank instance that clone and a target-less copyTo start from.
        return new GetTopAnswer();
    }

}
