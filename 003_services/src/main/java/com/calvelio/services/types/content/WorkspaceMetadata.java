/*
 * Carries one workspace's metadata as the JAXB mapping of the workspaceMetadata XML type: a title,
 * an order number, active and user-modifiable flags, workspace and workspace-type identifiers, a
 * starting view, and any extra XML elements. Equality, hashing and copying walk these fields in
 * propOrder sequence and pass each value through a jaxb2-commons strategy, with the no-argument
 * overloads supplying the JAXB default strategy and null locators. A null any list and an empty
 * one count as the same value in all three, so a new field must be added to equals, hashCode and
 * copyTo together.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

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
 * <p>Java class for workspaceMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workspaceMetadata", propOrder = {
    "userModifiable",
    "title",
    "order",
    "active",
    "workspaceId",
    "startingView",
    "workspaceType",
    "any"
})
public class WorkspaceMetadata
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The flags and the order value are primitives, so they start as false and 0 on a new instance
    // and are never null; equals and hashCode need no null handling for them.
    protected boolean userModifiable;
    protected String title;
    protected int order;
    protected boolean active;
    // Marked required for the XML type, yet the setter accepts null and copyTo carries a null
    // across unchanged.
    @XmlElement(required = true)
    protected WorkspaceId workspaceId;
    protected BrowseTreeNodeLocator startingView;
    protected WorkspaceTypeId workspaceType;
    // Collects XML elements that match no other property. With lax set, elements JAXB knows are
    // unmarshalled into objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isUserModifiable() {
        return userModifiable;
    }

    public void setUserModifiable(boolean value) {
        this.userModifiable = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    public BrowseTreeNodeLocator getStartingView() {
        return startingView;
    }

    public void setStartingView(BrowseTreeNodeLocator value) {
        this.startingView = value;
    }

    public WorkspaceTypeId getWorkspaceType() {
        return workspaceType;
    }

    public void setWorkspaceType(WorkspaceTypeId value) {
        this.workspaceType = value;
    }

    // Allocates the list on first access and returns the live list, so callers add or remove
    // entries through it; there is no setter for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null returns false without ever
        // reaching the strategy.
        if ((object instanceof WorkspaceMetadata)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkspaceMetadata that = ((WorkspaceMetadata) object);
        {
            boolean lhsUserModifiable;
            lhsUserModifiable = this.userModifiable;
            boolean rhsUserModifiable;
            rhsUserModifiable = that.userModifiable;
            // Fields are compared in propOrder sequence, and the first mismatch returns false. The
            // locators name each property path for the strategy and are null when the call comes
            // through equals(Object).
            if (strategy.equals(LocatorUtils.property(thisLocator, "userModifiable", lhsUserModifiable), LocatorUtils.property(thatLocator, "userModifiable", rhsUserModifiable), lhsUserModifiable, rhsUserModifiable)==false) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            int lhsOrder;
            lhsOrder = this.order;
            int rhsOrder;
            rhsOrder = that.order;
            if (strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)==false) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.active;
            boolean rhsActive;
            rhsActive = that.active;
            if (strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)==false) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.workspaceId;
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.workspaceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)==false) {
                return false;
            }
        }
        {
            BrowseTreeNodeLocator lhsStartingView;
            lhsStartingView = this.startingView;
            BrowseTreeNodeLocator rhsStartingView;
            rhsStartingView = that.startingView;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startingView", lhsStartingView), LocatorUtils.property(thatLocator, "startingView", rhsStartingView), lhsStartingView, rhsStartingView)==false) {
                return false;
            }
        }
        {
            WorkspaceTypeId lhsWorkspaceType;
            lhsWorkspaceType = this.workspaceType;
            WorkspaceTypeId rhsWorkspaceType;
            rhsWorkspaceType = that.workspaceType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceType", lhsWorkspaceType), LocatorUtils.property(thatLocator, "workspaceType", rhsWorkspaceType), lhsWorkspaceType, rhsWorkspaceType)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is mapped to null on both sides, and the field is read directly so
            // that equals never allocates a list. For example, any still null here and an empty
            // ArrayList on the other object both become null, so the strategy compares null with
            // null and they match.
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
        // Delegates to the strategy-taking overload with JAXBEqualsStrategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each field into the running value, in the same
        // order equals compares them. Reordering these blocks can change the hash values produced.
        int currentHashCode = 1;
        {
            boolean theUserModifiable;
            theUserModifiable = this.userModifiable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userModifiable", theUserModifiable), currentHashCode, theUserModifiable);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            int theOrder;
            theOrder = this.order;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            boolean theActive;
            theActive = this.active;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.workspaceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            BrowseTreeNodeLocator theStartingView;
            theStartingView = this.startingView;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startingView", theStartingView), currentHashCode, theStartingView);
        }
        {
            WorkspaceTypeId theWorkspaceType;
            theWorkspaceType = this.workspaceType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceType", theWorkspaceType), currentHashCode, theWorkspaceType);
        }
        {
            List<Object> theAny;
            // Uses the same empty-to-null mapping as equals, so an absent list and an empty one
            // hash identically and equal objects keep equal hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the strategy-taking overload with JAXBHashCodeStrategy and no locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance through copyTo; Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the JAXB default copy strategy. Pass null to receive a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new WorkspaceMetadata. A supplied WorkspaceMetadata is
        // overwritten field by field and returned, while a target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WorkspaceMetadata) {
            final WorkspaceMetadata copy = ((WorkspaceMetadata) draftCopy);
            boolean sourceUserModifiable;
            sourceUserModifiable = this.userModifiable;
            boolean copyUserModifiable = strategy.copy(LocatorUtils.property(locator, "userModifiable", sourceUserModifiable), sourceUserModifiable);
            copy.userModifiable = copyUserModifiable;
            // A null source value sets the target field to null rather than keeping its old value,
            // so copying onto an existing object replaces every field.
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            int sourceOrder;
            sourceOrder = this.order;
            int copyOrder = strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder);
            copy.order = copyOrder;
            boolean sourceActive;
            sourceActive = this.active;
            boolean copyActive = strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive);
            copy.active = copyActive;
            if (workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.workspaceId;
                // The identifier and view objects are copied by the strategy and cast back. How
                // deep that copy goes depends on the strategy passed in.
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.workspaceId = copyWorkspaceId;
            } else {
                copy.workspaceId = null;
            }
            if (startingView!= null) {
                BrowseTreeNodeLocator sourceStartingView;
                sourceStartingView = this.startingView;
                BrowseTreeNodeLocator copyStartingView = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "startingView", sourceStartingView), sourceStartingView));
                copy.startingView = copyStartingView;
            } else {
                copy.startingView = null;
            }
            if (workspaceType!= null) {
                WorkspaceTypeId sourceWorkspaceType;
                sourceWorkspaceType = this.workspaceType;
                WorkspaceTypeId copyWorkspaceType = ((WorkspaceTypeId) strategy.copy(LocatorUtils.property(locator, "workspaceType", sourceWorkspaceType), sourceWorkspaceType));
                copy.workspaceType = copyWorkspaceType;
            } else {
                copy.workspaceType = null;
            }
            // A null or empty source list both leave copy.any null, matching how equals treats
            // those two states.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped first so that getAny allocates a fresh
                // ArrayList for the copied elements. The target therefore never appends to a list
                // it held before.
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

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new WorkspaceMetadata();
    }

}
