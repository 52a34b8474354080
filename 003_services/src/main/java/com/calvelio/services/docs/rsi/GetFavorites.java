/*
 * Holds the request parameters for listing favourites, bound to XML by field access in the element
 * order given in propOrder. The three list fields start as null and are created on first access
 * through their getters, while the four single-value fields have plain getters and setters. The
 * equals, hashCode and copyTo methods handle the superclass fields first and then the seven own
 * fields in propOrder order, each through a pluggable strategy. In all three methods a list that
 * is null and a list that is empty count as the same value. clone and the one-argument overloads
 * use the library's default JAXB strategies and pass null locators.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.ItemStatus;
import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for getFavorites complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavorites", propOrder = {
    "extendedFields",
    "status",
    "filterByModuleId",
    "workspace",
    "sortOrder",
    "pageInfo",
    "any"
})
public class GetFavorites
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it stops instances serialized earlier from being read
    // back.
    private final static long serialVersionUID = 807L;
    // Stays null until getExtendedFields or unmarshalling fills it; it has no setter, so it is
    // changed through the list the getter returns.
    protected List<String> extendedFields;
    // Lazily created in the same way as extendedFields, through getStatus.
    protected List<ItemStatus> status;
    // The binding marks this element as required, but setFilterByModuleId still accepts null and
    // none of the methods here reject a null value.
    @XmlElement(required = true)
    protected CommonId filterByModuleId;
    // Optional in the binding; like sortOrder and pageInfo it may stay null.
    protected CommonId workspace;
    protected SortOrder sortOrder;
    protected PagingInfo pageInfo;
    // Collects any elements that do not match a declared field; with lax, an element that maps to
    // a known JAXB class becomes that object, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list rather than a copy, creating it on first call, so the result is never
    // null and additions through it change this request.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Returns the live list of statuses, created on first call, following the same rules as
    // getExtendedFields.
    public List<ItemStatus> getStatus() {
        if (status == null) {
            status = new ArrayList<ItemStatus>();
        }
        return this.status;
    }

    public CommonId getFilterByModuleId() {
        return filterByModuleId;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setFilterByModuleId(CommonId value) {
        this.filterByModuleId = value;
    }

    public CommonId getWorkspace() {
        return workspace;
    }

    public void setWorkspace(CommonId value) {
        this.workspace = value;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    public PagingInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagingInfo value) {
        this.pageInfo = value;
    }

    // Returns the live list of extra elements, created on first call, so unmarshalling and callers
    // add to the same list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes before the identity check, so a null argument or an object of another
    // class returns false. The inherited fields must match before the own fields are compared, and
    // the first field that differs ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetFavorites)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetFavorites that = ((GetFavorites) object);
        {
            List<String> lhsExtendedFields;
            // An empty list is turned into null before comparing, so a request with an empty
            // extendedFields list equals one where the field was never set; status and any are
            // handled the same way.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<ItemStatus> lhsStatus;
            lhsStatus = ((status!= null)&&(status.isEmpty()==false))?this.getStatus():null;
            List<ItemStatus> rhsStatus;
            rhsStatus = ((that.status!= null)&&(that.status.isEmpty()==false))?that.getStatus():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)==false) {
                return false;
            }
        }
        {
            CommonId lhsFilterByModuleId;
            // Single-value fields are passed to the strategy as they are, with no normalising
            // step; the strategy decides the result when one or both sides are null.
            lhsFilterByModuleId = this.filterByModuleId;
            CommonId rhsFilterByModuleId;
            rhsFilterByModuleId = that.filterByModuleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterByModuleId", lhsFilterByModuleId), LocatorUtils.property(thatLocator, "filterByModuleId", rhsFilterByModuleId), lhsFilterByModuleId, rhsFilterByModuleId)==false) {
                return false;
            }
        }
        {
            CommonId lhsWorkspace;
            lhsWorkspace = this.workspace;
            CommonId rhsWorkspace;
            rhsWorkspace = that.workspace;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspace", lhsWorkspace), LocatorUtils.property(thatLocator, "workspace", rhsWorkspace), lhsWorkspace, rhsWorkspace)==false) {
                return false;
            }
        }
        {
            SortOrder lhsSortOrder;
            lhsSortOrder = this.sortOrder;
            SortOrder rhsSortOrder;
            rhsSortOrder = that.sortOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPageInfo;
            lhsPageInfo = this.pageInfo;
            PagingInfo rhsPageInfo;
            rhsPageInfo = that.pageInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)==false) {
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

    // Starts from the superclass hash and folds in each own field in propOrder order. Each step
    // passes the running value to the strategy, so moving a block changes every hash that follows
    // it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // Uses the same empty-to-null step as equals, so requests that compare equal also
            // produce the same hash.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<ItemStatus> theStatus;
            theStatus = ((status!= null)&&(status.isEmpty()==false))?this.getStatus():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            CommonId theFilterByModuleId;
            theFilterByModuleId = this.filterByModuleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterByModuleId", theFilterByModuleId), currentHashCode, theFilterByModuleId);
        }
        {
            CommonId theWorkspace;
            theWorkspace = this.workspace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspace", theWorkspace), currentHashCode, theWorkspace);
        }
        {
            SortOrder theSortOrder;
            theSortOrder = this.sortOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            PagingInfo thePageInfo;
            thePageInfo = this.pageInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode, thePageInfo);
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

    // Builds a fresh instance and fills it through copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; a target of another type gets only the
    // inherited fields copied, because the own fields are set only inside the instanceof branch.
    // The result is the target object itself, or the new instance when the target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetFavorites) {
            final GetFavorites copy = ((GetFavorites) draftCopy);
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // The field is cleared and then rebuilt through getExtendedFields, so the copy
                // ends up with its own new ArrayList that holds the strategy's copied elements,
                // whatever list type the strategy returned.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // An empty or null source list sets the target's list to null, dropping anything
                // the target held before, even when copying into an existing object.
                copy.extendedFields = null;
            }
            if ((status!= null)&&(status.isEmpty()==false)) {
                List<ItemStatus> sourceStatus;
                sourceStatus = ((status!= null)&&(status.isEmpty()==false))?this.getStatus():null;
                @SuppressWarnings("unchecked")
                List<ItemStatus> copyStatus = ((List<ItemStatus>) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.status = null;
                if (copyStatus!= null) {
                    List<ItemStatus> uniqueStatusl = copy.getStatus();
                    uniqueStatusl.addAll(copyStatus);
                }
            } else {
                copy.status = null;
            }
            if (filterByModuleId!= null) {
                CommonId sourceFilterByModuleId;
                sourceFilterByModuleId = this.filterByModuleId;
                // The single value goes through the strategy and its result is stored directly;
                // whether that is a new object or the same reference depends on the strategy.
                CommonId copyFilterByModuleId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "filterByModuleId", sourceFilterByModuleId), sourceFilterByModuleId));
                copy.filterByModuleId = copyFilterByModuleId;
            } else {
                // A null source value is written as null, so copying into an existing target also
                // clears that field; the same holds for workspace, sortOrder and pageInfo.
                copy.filterByModuleId = null;
            }
            if (workspace!= null) {
                CommonId sourceWorkspace;
                sourceWorkspace = this.workspace;
                CommonId copyWorkspace = ((CommonId) strategy.copy(LocatorUtils.property(locator, "workspace", sourceWorkspace), sourceWorkspace));
                copy.workspace = copyWorkspace;
            } else {
                copy.workspace = null;
            }
            if (sortOrder!= null) {
                SortOrder sourceSortOrder;
                sourceSortOrder = this.sortOrder;
                SortOrder copySortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrder = copySortOrder;
            } else {
                copy.sortOrder = null;
            }
            if (pageInfo!= null) {
                PagingInfo sourcePageInfo;
                sourcePageInfo = this.pageInfo;
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "pageInfo", sourcePageInfo), sourcePageInfo));
                copy.pageInfo = copyPageInfo;
            } else {
                copy.pageInfo = null;
            }
            // Handled like the other lists: rebuilt into a fresh list when non-empty, or set to
            // null when empty.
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
        return new GetFavorites();
    }

}
