/*
 * Wraps a list of ExtensionItem entries in a JAXB-bound type, with value equality, hashing and
 * copying through the jaxb2-commons strategy interfaces. The no-argument forms pick the default
 * JAXB strategies and call the locator-taking forms with null locators. The list is created
 * lazily, and every comparison, hash and copy treats an empty list exactly like a missing one.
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
 * <p>Java class for keyValuePairList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairList", propOrder = {
    "items"
})
public class KeyValuePairList
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until getItems is first called. The other methods read it directly, so checking an
    // empty list never allocates one.
    protected List<ExtensionItem> items;

    // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
    // entries are added or removed through this reference.
    public List<ExtensionItem> getItems() {
        if (items == null) {
            items = new ArrayList<ExtensionItem>();
        }
        return this.items;
    }

    // Rejects null and non-KeyValuePairList arguments before the identity check, then hands the
    // two normalized lists to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof KeyValuePairList)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyValuePairList that = ((KeyValuePairList) object);
        {
            List<ExtensionItem> lhsItems;
            // An empty list is replaced by null on both sides. So a list object emptied by a
            // caller and one never created compare equal: null against null.
            lhsItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            List<ExtensionItem> rhsItems;
            rhsItems = ((that.items!= null)&&(that.items.isEmpty()==false))?that.getItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "items", lhsItems), LocatorUtils.property(thatLocator, "items", rhsItems), lhsItems, rhsItems)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the normalized list. An empty and a missing list both fold null,
    // which matches the equality rule above.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExtensionItem> theItems;
            theItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "items", theItems), currentHashCode, theItems);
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

    // Fills target, or a new KeyValuePairList when it is null, and returns it unchanged if it is
    // of another type. When the source list is null or empty, the target's list is set to null.
    // Otherwise the target gets a new ArrayList holding the strategy's copied entries, replacing
    // whatever it held before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof KeyValuePairList) {
            final KeyValuePairList copy = ((KeyValuePairList) draftCopy);
            if ((items!= null)&&(items.isEmpty()==false)) {
                List<ExtensionItem> sourceItems;
                sourceItems = ((items!= null)&&(items.isEmpty()==false))?this.getItems():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyItems = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "items", sourceItems), sourceItems));
                copy.items = null;
                if (copyItems!= null) {
                    List<ExtensionItem> uniqueItemsl = copy.getItems();
                    uniqueItemsl.addAll(copyItems);
                }
            } else {
                copy.items = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new KeyValuePairList();
    }

}
