/*
 * Holds a domain record made of a string id and a list of ExtensionItem entries, bound to XML
 * through JAXB field access, with equality, hashing and copying done through the jaxb2-commons
 * strategy interfaces. The no-argument equals, hashCode, clone and copyTo each pick the library's
 * default JAXB strategy and call the locator-taking form with null locators, where all the field
 * logic lives. The extension list is created lazily by its getter, and every comparison, hash and
 * copy treats a null list and an empty list as the same value.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for domain complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain", propOrder = {
    "id",
    "extensionItems"
})
public class Domain
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String id;
    // Stays null until getExtensionItems is first called; equals, hashCode and copyTo read the
    // field directly, so comparing, hashing or copying never allocates it.
    protected List<ExtensionItem> extensionItems;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
    // callers add or remove entries through this reference and the changes show in this object at
    // once.
    public List<ExtensionItem> getExtensionItems() {
        if (extensionItems == null) {
            extensionItems = new ArrayList<ExtensionItem>();
        }
        return this.extensionItems;
    }

    // Compares id, then the extension list, and returns false at the first field the strategy
    // reports unequal. A null or non-Domain argument fails the instanceof test before the identity
    // check. The locators may be null and are only handed on to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Domain)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Domain that = ((Domain) object);
        {
            String lhsId;
            lhsId = this.id;
            String rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsExtensionItems;
            // Mapping an empty list to null on both sides makes lists that are empty and lists
            // that were never created compare alike. For example, a Domain with id "a" and an
            // empty list and a Domain with id "a" and no list both reach here with null against
            // null, so they are equal.
            lhsExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            List<ExtensionItem> rhsExtensionItems;
            rhsExtensionItems = ((that.extensionItems!= null)&&(that.extensionItems.isEmpty()==false))?that.getExtensionItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extensionItems", lhsExtensionItems), LocatorUtils.property(thatLocator, "extensionItems", rhsExtensionItems), lhsExtensionItems, rhsExtensionItems)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in id and then the normalized list, each step taking the running
    // value. Reordering these blocks changes every hash. The same empty-to-null mapping as equals
    // keeps equal objects on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            List<ExtensionItem> theExtensionItems;
            theExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionItems", theExtensionItems), currentHashCode, theExtensionItems);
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

    // Fills target, or a new instance from createNewInstance when target is null, and returns it;
    // a non-null target that is not a Domain comes back unchanged. Every target field is
    // overwritten, and it is set to null when the source field is null or, for the list, empty.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Domain) {
            final Domain copy = ((Domain) draftCopy);
            if (id!= null) {
                String sourceId;
                sourceId = this.id;
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if ((extensionItems!= null)&&(extensionItems.isEmpty()==false)) {
                List<ExtensionItem> sourceExtensionItems;
                sourceExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtensionItems = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extensionItems", sourceExtensionItems), sourceExtensionItems));
                // Clearing the target's list before calling the getter gives the copy a fresh
                // ArrayList filled with the strategy's result, so it never keeps its old entries
                // or the list object the strategy returned.
                copy.extensionItems = null;
                if (copyExtensionItems!= null) {
                    List<ExtensionItem> uniqueExtensionItemsl = copy.getExtensionItems();
                    uniqueExtensionItemsl.addAll(copyExtensionItems);
                }
            } else {
                copy.extensionItems = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Domain();
    }

}
