/*
 * Holds a request for the available modules as a JAXB-bound value, marshalled by field access in
 * propOrder sequence: filter node locators, a current-product flag, a subscription level, a
 * workspace id, paging info, then extra elements. The two lists are created lazily by their
 * getters, and the single-valued fields have plain getters and setters. equals, hashCode and
 * copyTo defer to AbstractRequest first and then walk the fields in that same order. All three
 * treat an empty list as null, while the other fields are passed to the strategy as they are.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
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
 * <p>Java class for getAvailableModules complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableModules", propOrder = {
    "filterNodes",
    "currentProductOnly",
    "contentSubscriptionLevel",
    "workspaceId",
    "page",
    "any"
})
public class GetAvailableModules
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // This value is part of the serialized form, so changing it breaks deserialization of
    // instances written with the old value.
    private final static long serialVersionUID = 807L;
    protected List<FilterTreeNodeLocator> filterNodes;
    // As a primitive, this field defaults to false and can never be null. That is why equals,
    // hashCode and copyTo handle it without the null or empty checks the other fields get.
    protected boolean currentProductOnly;
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // This marks the element as required in the bound schema type, but the field can still be null
    // in memory. equals, hashCode and copyTo each accept a null workspaceId.
    @XmlElement(required = true)
    protected WorkspaceId workspaceId;
    protected PagingInfo page;
    // With lax set, any child element not matched by the named properties lands here, as a bound
    // object when JAXB knows its class and as a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // The list stays null until this first call and is then reused. There is no setter, so filter
    // nodes are added through the returned list.
    public List<FilterTreeNodeLocator> getFilterNodes() {
        if (filterNodes == null) {
            filterNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.filterNodes;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    // This works the same lazy way as getFilterNodes: the returned list is the field itself, so
    // edits through it change this request.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object that is not a GetAvailableModules fails here before any
        // field access. A subclass instance passes this test.
        if ((object instanceof GetAvailableModules)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The AbstractRequest part is compared first. A mismatch there ends the check before any
        // field of this class is read.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAvailableModules that = ((GetAvailableModules) object);
        {
            List<FilterTreeNodeLocator> lhsFilterNodes;
            // Null and empty filter lists both become null, so a request whose getFilterNodes()
            // was merely called still equals one that never touched the list.
            lhsFilterNodes = ((filterNodes!= null)&&(filterNodes.isEmpty()==false))?this.getFilterNodes():null;
            List<FilterTreeNodeLocator> rhsFilterNodes;
            rhsFilterNodes = ((that.filterNodes!= null)&&(that.filterNodes.isEmpty()==false))?that.getFilterNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterNodes", lhsFilterNodes), LocatorUtils.property(thatLocator, "filterNodes", rhsFilterNodes), lhsFilterNodes, rhsFilterNodes)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            // The flag is compared as it is, with no normalization: a request with true never
            // equals one with the default false.
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            // Unlike the lists, a single-valued field is handed to the strategy as it is, null
            // included, with no mapping step.
            lhsContentSubscriptionLevel = this.contentSubscriptionLevel;
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.contentSubscriptionLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)==false) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.workspaceId;
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.workspaceId;
            // Comparison stops at the first field that differs, in propOrder order, so later
            // fields are never examined after a mismatch.
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)==false) {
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
            // An empty any list counts as null, matching the normalization applied to filterNodes
            // above.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // This is the general equals, using null locators and the shared JAXB strategy. It agrees with
    // hashCode() because both normalize empty lists to null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the AbstractRequest hash, and each block replaces the running value
        // in field order. Adding a field means adding a block to equals, hashCode and copyTo
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FilterTreeNodeLocator> theFilterNodes;
            // An empty list is hashed as null, so an untouched request and one with an empty
            // filter list produce the same hash, as equals requires.
            theFilterNodes = ((filterNodes!= null)&&(filterNodes.isEmpty()==false))?this.getFilterNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterNodes", theFilterNodes), currentHashCode, theFilterNodes);
        }
        {
            // The boolean is always folded in, so flipping currentProductOnly normally changes the
            // hash.
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.contentSubscriptionLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.workspaceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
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

    // The copy is built through copyTo into a fresh instance with the default JAXB copy strategy,
    // so lists are rebuilt rather than shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target causes a new GetAvailableModules to be created. For any other target,
        // super.copyTo fills the inherited part first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a GetAvailableModules, only the inherited part has been copied,
        // and it is returned without this class's fields.
        if (draftCopy instanceof GetAvailableModules) {
            final GetAvailableModules copy = ((GetAvailableModules) draftCopy);
            // A null or empty source list leaves the target's filterNodes null rather than an
            // empty list.
            if ((filterNodes!= null)&&(filterNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceFilterNodes;
                sourceFilterNodes = ((filterNodes!= null)&&(filterNodes.isEmpty()==false))?this.getFilterNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyFilterNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "filterNodes", sourceFilterNodes), sourceFilterNodes));
                // The field is reset before the getter runs, so the target gets a new ArrayList
                // holding the copied elements. Any list it held before is dropped, not merged.
                copy.filterNodes = null;
                if (copyFilterNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueFilterNodesl = copy.getFilterNodes();
                    uniqueFilterNodesl.addAll(copyFilterNodes);
                }
            } else {
                copy.filterNodes = null;
            }
            // The flag is copied unconditionally, because a primitive has no null case to skip.
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // Null source fields are written as null, not skipped. For example, copying a request
            // with no page into a reused target that had a page clears the target's page.
            if (contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.contentSubscriptionLevel;
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.contentSubscriptionLevel = copyContentSubscriptionLevel;
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.workspaceId;
                // The strategy decides how the workspace id is copied. The cast relies on it
                // returning a WorkspaceId for a WorkspaceId input.
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.workspaceId = copyWorkspaceId;
            } else {
                copy.workspaceId = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            // Extra elements follow the same rule as filterNodes: a non-empty list is copied into
            // a new list, and anything else leaves null.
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
        // The result is the target, or the instance created when target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetAvailableModules();
    }

}
