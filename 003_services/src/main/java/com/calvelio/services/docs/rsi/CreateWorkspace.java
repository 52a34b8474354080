/*
 * Describes a request to create a workspace: a title, an active flag, a list of content items and
 * a list of extra XML elements, added to the AbstractRequest fields. Both lists are created lazily
 * by their getters and have no setters, so callers fill them in place. After the superclass step,
 * equals, hashCode and copyTo visit the fields in propOrder order. For both lists they treat null
 * and empty alike, mapping each to null before the strategy sees it. The no-argument equals,
 * hashCode, clone and copyTo supply the default JAXB strategies and null locators, then delegate
 * to the forms that take a strategy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.WorkspaceContentItem;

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
 * <p>Java class for createWorkspace complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkspace", propOrder = {
    "title",
    "active",
    "contentItems",
    "any"
})
public class CreateWorkspace
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // May be null. In that case copyTo writes null to the copy without calling the strategy.
    protected String title;
    // This is a primitive, so it defaults to false and takes part in every comparison, hash and
    // copy.
    protected boolean active;
    // Stays null until getContentItems is first called.
    protected List<WorkspaceContentItem> contentItems;
    // With lax set, elements JAXB can bind become typed objects, and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    // Returns the live list and creates it on the first call, so additions through it change this
    // request directly. Calling it turns a null field into an empty list, and the null/empty
    // mapping below keeps that change from affecting equality or hashing.
    public List<WorkspaceContentItem> getContentItems() {
        if (contentItems == null) {
            contentItems = new ArrayList<WorkspaceContentItem>();
        }
        return this.contentItems;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks run in this order: type test (so null yields false), identity shortcut, superclass
    // fields, then title, active, contentItems and any. The first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateWorkspace)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateWorkspace that = ((CreateWorkspace) object);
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
            boolean lhsActive;
            lhsActive = this.active;
            boolean rhsActive;
            rhsActive = that.active;
            // Two requests that are identical except for active being true on one and false on the
            // other stop here and return false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)==false) {
                return false;
            }
        }
        {
            List<WorkspaceContentItem> lhsContentItems;
            // The field is tested before the getter is called, so comparing never allocates a
            // list. A request whose contentItems is null therefore equals one whose list is empty.
            lhsContentItems = ((contentItems!= null)&&(contentItems.isEmpty()==false))?this.getContentItems():null;
            List<WorkspaceContentItem> rhsContentItems;
            rhsContentItems = ((that.contentItems!= null)&&(that.contentItems.isEmpty()==false))?that.getContentItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentItems", lhsContentItems), LocatorUtils.property(thatLocator, "contentItems", rhsContentItems), lhsContentItems, rhsContentItems)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The same mapping applies to the extra elements, so an untouched any and an empty any
            // compare equal.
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

    // Folds the superclass hash, title, active, contentItems and any into one running value, in
    // the same order and with the same null/empty mapping as equals, so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            boolean theActive;
            theActive = this.active;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            List<WorkspaceContentItem> theContentItems;
            theContentItems = ((contentItems!= null)&&(contentItems.isEmpty()==false))?this.getContentItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentItems", theContentItems), currentHashCode, theContentItems);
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

    // Fills a new CreateWorkspace through copyTo with the default copy strategy, so the nested
    // content items go through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes this method allocate through createNewInstance; a target that is
        // supplied is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields.
        if (draftCopy instanceof CreateWorkspace) {
            final CreateWorkspace copy = ((CreateWorkspace) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                // The null check just above keeps the strategy from ever being called with a null
                // title.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            boolean sourceActive;
            sourceActive = this.active;
            // The flag is copied on every call into a matching target, overwriting the target's
            // value.
            boolean copyActive = strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive);
            copy.active = copyActive;
            if ((contentItems!= null)&&(contentItems.isEmpty()==false)) {
                List<WorkspaceContentItem> sourceContentItems;
                sourceContentItems = ((contentItems!= null)&&(contentItems.isEmpty()==false))?this.getContentItems():null;
                @SuppressWarnings("unchecked")
                List<WorkspaceContentItem> copyContentItems = ((List<WorkspaceContentItem>) strategy.copy(LocatorUtils.property(locator, "contentItems", sourceContentItems), sourceContentItems));
                // Setting the field to null first forces getContentItems to build a new ArrayList,
                // so the copy never shares the list object and any items on a reused target are
                // discarded. A null result from the strategy leaves the field null.
                copy.contentItems = null;
                if (copyContentItems!= null) {
                    List<WorkspaceContentItem> uniqueContentItemsl = copy.getContentItems();
                    uniqueContentItemsl.addAll(copyContentItems);
                }
            } else {
                // An empty source list is copied as null. Because equals treats null and empty as
                // equal, the copy still compares equal to its source.
                copy.contentItems = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Uses the same reset-then-refill steps as contentItems, giving the copy its own
                // list of extra elements.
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
        return new CreateWorkspace();
    }

}
