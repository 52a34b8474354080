/*
 * Holds the list of content items that make up a workspace definition, plus any unmapped XML
 * elements. Both lists are created lazily by their getters and have no setters, so callers fill
 * them by changing the returned lists. Equality, hashing and copying treat each list the same way.
 * A null or empty list counts as absent, whole lists go through a supplied strategy, and
 * contentItems is always handled before any.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for workspaceDefinition complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workspaceDefinition", propOrder = {
    "contentItems",
    "any"
})
public class WorkspaceDefinition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Typed as ContentItem, so it can also hold subclasses such as WorkspaceContentItem and
    // TreeNodeContentItem.
    protected List<ContentItem> contentItems;
    // Receives child elements that are not content items. Lax keeps known types as objects and the
    // rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the live list; adding to it is the only way to
    // set content items.
    public List<ContentItem> getContentItems() {
        if (contentItems == null) {
            contentItems = new ArrayList<ContentItem>();
        }
        return this.contentItems;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof WorkspaceDefinition)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkspaceDefinition that = ((WorkspaceDefinition) object);
        {
            List<ContentItem> lhsContentItems;
            // An empty contentItems list is passed as null, so a definition whose getContentItems
            // was only called equals a fresh one. A non-empty list is passed whole to the
            // strategy.
            lhsContentItems = ((contentItems!= null)&&(contentItems.isEmpty()==false))?this.getContentItems():null;
            List<ContentItem> rhsContentItems;
            rhsContentItems = ((that.contentItems!= null)&&(that.contentItems.isEmpty()==false))?that.getContentItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentItems", lhsContentItems), LocatorUtils.property(thatLocator, "contentItems", rhsContentItems), lhsContentItems, rhsContentItems)==false) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds contentItems and then any, matching the order and the
        // empty-as-null rule of equals.
        int currentHashCode = 1;
        {
            List<ContentItem> theContentItems;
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new WorkspaceDefinition; otherwise the given object is filled in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched.
        if (draftCopy instanceof WorkspaceDefinition) {
            final WorkspaceDefinition copy = ((WorkspaceDefinition) draftCopy);
            // Skipped for null or empty lists, which leaves the target's contentItems null rather
            // than empty.
            if ((contentItems!= null)&&(contentItems.isEmpty()==false)) {
                List<ContentItem> sourceContentItems;
                sourceContentItems = ((contentItems!= null)&&(contentItems.isEmpty()==false))?this.getContentItems():null;
                @SuppressWarnings("unchecked")
                List<ContentItem> copyContentItems = ((List<ContentItem>) strategy.copy(LocatorUtils.property(locator, "contentItems", sourceContentItems), sourceContentItems));
                // Reset so getContentItems builds a fresh list for the copied items; a reused
                // target loses its old items instead of having the new ones appended.
                copy.contentItems = null;
                if (copyContentItems!= null) {
                    List<ContentItem> uniqueContentItemsl = copy.getContentItems();
                    uniqueContentItemsl.addAll(copyContentItems);
                }
            } else {
                copy.contentItems = null;
            }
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
                // As with contentItems, an absent source list clears the target's list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WorkspaceDefinition();
    }

}
