/*
 * Describes a filter tree as bound by JAXB to the filterTreeType XML type. It holds two display
 * limits, a description, two flags, a display order, a display mode, a list of ExtensionItem
 * properties, a type, a display name, the filter id and a wildcard list of extra elements. JAXB
 * reads and writes the fields directly. equals, hashCode and copyTo each walk all twelve fields in
 * propOrder order and hand them to jaxb2-basics strategies. The shorter overloads supply the
 * library's default JAXB strategies with no locator. Both list fields treat null and empty as the
 * same value in all three methods.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.ExtensionItem;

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
 * <p>Java class for filterTreeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterTreeType", propOrder = {
    "initialDisplayLimit",
    "incrementalDisplayLimit",
    "description",
    "availableForPresearch",
    "displayOrder",
    "displayAs",
    "multipleSelectionsAllowed",
    "properties",
    "type",
    "displayName",
    "filterId",
    "any"
})
public class FilterTreeType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes Java serialization reject instances written
    // with the old value.
    private final static long serialVersionUID = 807L;
    // This field, the next one and displayOrder are primitive ints, so they are never null. An
    // absent element leaves them at 0, and the copy code moves them across with no null branch.
    protected int initialDisplayLimit;
    protected int incrementalDisplayLimit;
    protected String description;
    // Primitive boolean: false when the element is absent, like multipleSelectionsAllowed below.
    protected boolean availableForPresearch;
    protected int displayOrder;
    protected String displayAs;
    protected boolean multipleSelectionsAllowed;
    // No wrapper annotation is present, so under field access each ExtensionItem is marshalled as
    // its own repeated properties element. There is no setter, so callers reach the list only
    // through getProperties().
    protected List<ExtensionItem> properties;
    protected String type;
    protected String displayName;
    // The required flag only shapes the XML schema; the setter and copyTo both accept null.
    @XmlElement(required = true)
    protected FilterTreeId filterId;
    // Lax wildcard: an unmatched element whose name maps to a known JAXB class is unmarshalled as
    // that class, and any other is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getInitialDisplayLimit() {
        return initialDisplayLimit;
    }

    public void setInitialDisplayLimit(int value) {
        this.initialDisplayLimit = value;
    }

    public int getIncrementalDisplayLimit() {
        return incrementalDisplayLimit;
    }

    public void setIncrementalDisplayLimit(int value) {
        this.incrementalDisplayLimit = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isAvailableForPresearch() {
        return availableForPresearch;
    }

    public void setAvailableForPresearch(boolean value) {
        this.availableForPresearch = value;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int value) {
        this.displayOrder = value;
    }

    public String getDisplayAs() {
        return displayAs;
    }

    public void setDisplayAs(String value) {
        this.displayAs = value;
    }

    public boolean isMultipleSelectionsAllowed() {
        return multipleSelectionsAllowed;
    }

    public void setMultipleSelectionsAllowed(boolean value) {
        this.multipleSelectionsAllowed = value;
    }

    // The list is created on the first call and returned live, so adding an item here changes this
    // object. An object whose list was never requested keeps the field null.
    public List<ExtensionItem> getProperties() {
        if (properties == null) {
            properties = new ArrayList<ExtensionItem>();
        }
        return this.properties;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public FilterTreeId getFilterId() {
        return filterId;
    }

    public void setFilterId(FilterTreeId value) {
        this.filterId = value;
    }

    // Same lazy pattern as getProperties: the first call creates the list, and later calls return
    // that same list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes before the identity shortcut, so null returns false. Then all twelve
    // fields are compared in propOrder order, and the first one the strategy reports unequal ends
    // the walk with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof FilterTreeType)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilterTreeType that = ((FilterTreeType) object);
        {
            int lhsInitialDisplayLimit;
            lhsInitialDisplayLimit = this.initialDisplayLimit;
            int rhsInitialDisplayLimit;
            rhsInitialDisplayLimit = that.initialDisplayLimit;
            // The locators only label each value with its property path for the strategy; the
            // comparison itself is done by the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "initialDisplayLimit", lhsInitialDisplayLimit), LocatorUtils.property(thatLocator, "initialDisplayLimit", rhsInitialDisplayLimit), lhsInitialDisplayLimit, rhsInitialDisplayLimit)==false) {
                return false;
            }
        }
        {
            int lhsIncrementalDisplayLimit;
            lhsIncrementalDisplayLimit = this.incrementalDisplayLimit;
            int rhsIncrementalDisplayLimit;
            rhsIncrementalDisplayLimit = that.incrementalDisplayLimit;
            if (strategy.equals(LocatorUtils.property(thisLocator, "incrementalDisplayLimit", lhsIncrementalDisplayLimit), LocatorUtils.property(thatLocator, "incrementalDisplayLimit", rhsIncrementalDisplayLimit), lhsIncrementalDisplayLimit, rhsIncrementalDisplayLimit)==false) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            // The strings go to the strategy as they are, possibly null on either side; this
            // method does no null check of its own.
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            boolean lhsAvailableForPresearch;
            lhsAvailableForPresearch = this.availableForPresearch;
            boolean rhsAvailableForPresearch;
            rhsAvailableForPresearch = that.availableForPresearch;
            if (strategy.equals(LocatorUtils.property(thisLocator, "availableForPresearch", lhsAvailableForPresearch), LocatorUtils.property(thatLocator, "availableForPresearch", rhsAvailableForPresearch), lhsAvailableForPresearch, rhsAvailableForPresearch)==false) {
                return false;
            }
        }
        {
            int lhsDisplayOrder;
            lhsDisplayOrder = this.displayOrder;
            int rhsDisplayOrder;
            rhsDisplayOrder = that.displayOrder;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayOrder", lhsDisplayOrder), LocatorUtils.property(thatLocator, "displayOrder", rhsDisplayOrder), lhsDisplayOrder, rhsDisplayOrder)==false) {
                return false;
            }
        }
        {
            String lhsDisplayAs;
            lhsDisplayAs = this.displayAs;
            String rhsDisplayAs;
            rhsDisplayAs = that.displayAs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayAs", lhsDisplayAs), LocatorUtils.property(thatLocator, "displayAs", rhsDisplayAs), lhsDisplayAs, rhsDisplayAs)==false) {
                return false;
            }
        }
        {
            boolean lhsMultipleSelectionsAllowed;
            lhsMultipleSelectionsAllowed = this.multipleSelectionsAllowed;
            boolean rhsMultipleSelectionsAllowed;
            rhsMultipleSelectionsAllowed = that.multipleSelectionsAllowed;
            if (strategy.equals(LocatorUtils.property(thisLocator, "multipleSelectionsAllowed", lhsMultipleSelectionsAllowed), LocatorUtils.property(thatLocator, "multipleSelectionsAllowed", rhsMultipleSelectionsAllowed), lhsMultipleSelectionsAllowed, rhsMultipleSelectionsAllowed)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsProperties;
            // Empty lists become null on both sides, so a tree type with no properties equals one
            // whose getProperties() returned an empty list. The same step is applied to any below.
            lhsProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
            List<ExtensionItem> rhsProperties;
            rhsProperties = ((that.properties!= null)&&(that.properties.isEmpty()==false))?that.getProperties():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties)==false) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.type;
            String rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.displayName;
            String rhsDisplayName;
            rhsDisplayName = that.displayName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)==false) {
                return false;
            }
        }
        {
            FilterTreeId lhsFilterId;
            lhsFilterId = this.filterId;
            FilterTreeId rhsFilterId;
            rhsFilterId = that.filterId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterId", lhsFilterId), LocatorUtils.property(thatLocator, "filterId", rhsFilterId), lhsFilterId, rhsFilterId)==false) {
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

    // Uses the library's default JAXB equality strategy with no locator; hashCode below must stay
    // consistent with it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each of the twelve fields into the running value, in
    // the same order equals uses. Reordering the blocks changes the numbers produced, though equal
    // objects would still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theInitialDisplayLimit;
            theInitialDisplayLimit = this.initialDisplayLimit;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialDisplayLimit", theInitialDisplayLimit), currentHashCode, theInitialDisplayLimit);
        }
        {
            int theIncrementalDisplayLimit;
            theIncrementalDisplayLimit = this.incrementalDisplayLimit;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incrementalDisplayLimit", theIncrementalDisplayLimit), currentHashCode, theIncrementalDisplayLimit);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            boolean theAvailableForPresearch;
            theAvailableForPresearch = this.availableForPresearch;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableForPresearch", theAvailableForPresearch), currentHashCode, theAvailableForPresearch);
        }
        {
            int theDisplayOrder;
            theDisplayOrder = this.displayOrder;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOrder", theDisplayOrder), currentHashCode, theDisplayOrder);
        }
        {
            String theDisplayAs;
            theDisplayAs = this.displayAs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayAs", theDisplayAs), currentHashCode, theDisplayAs);
        }
        {
            boolean theMultipleSelectionsAllowed;
            theMultipleSelectionsAllowed = this.multipleSelectionsAllowed;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleSelectionsAllowed", theMultipleSelectionsAllowed), currentHashCode, theMultipleSelectionsAllowed);
        }
        {
            List<ExtensionItem> theProperties;
            // Same empty-to-null step as in equals; without it, two objects that compare equal,
            // one with an empty list and one with null, could get different hashes.
            theProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties);
        }
        {
            String theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            FilterTreeId theFilterId;
            theFilterId = this.filterId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterId", theFilterId), currentHashCode, theFilterId);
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

    // Builds a fresh instance and copies every field into it with the default strategy; how deep
    // each value, including each ExtensionItem, is copied is decided by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned unchanged
    // without copying. Every field of a matching target is overwritten, including with null, so
    // nothing from its previous state survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FilterTreeType) {
            final FilterTreeType copy = ((FilterTreeType) draftCopy);
            // Primitive fields go through the strategy too, but with no null branch, so the
            // target's old value is always replaced.
            int sourceInitialDisplayLimit;
            sourceInitialDisplayLimit = this.initialDisplayLimit;
            int copyInitialDisplayLimit = strategy.copy(LocatorUtils.property(locator, "initialDisplayLimit", sourceInitialDisplayLimit), sourceInitialDisplayLimit);
            copy.initialDisplayLimit = copyInitialDisplayLimit;
            int sourceIncrementalDisplayLimit;
            sourceIncrementalDisplayLimit = this.incrementalDisplayLimit;
            int copyIncrementalDisplayLimit = strategy.copy(LocatorUtils.property(locator, "incrementalDisplayLimit", sourceIncrementalDisplayLimit), sourceIncrementalDisplayLimit);
            copy.incrementalDisplayLimit = copyIncrementalDisplayLimit;
            // Each string either receives the strategy's copy or is set to null, so a description
            // the target held is cleared when the source has none.
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            boolean sourceAvailableForPresearch;
            sourceAvailableForPresearch = this.availableForPresearch;
            boolean copyAvailableForPresearch = strategy.copy(LocatorUtils.property(locator, "availableForPresearch", sourceAvailableForPresearch), sourceAvailableForPresearch);
            copy.availableForPresearch = copyAvailableForPresearch;
            int sourceDisplayOrder;
            sourceDisplayOrder = this.displayOrder;
            int copyDisplayOrder = strategy.copy(LocatorUtils.property(locator, "displayOrder", sourceDisplayOrder), sourceDisplayOrder);
            copy.displayOrder = copyDisplayOrder;
            if (displayAs!= null) {
                String sourceDisplayAs;
                sourceDisplayAs = this.displayAs;
                String copyDisplayAs = ((String) strategy.copy(LocatorUtils.property(locator, "displayAs", sourceDisplayAs), sourceDisplayAs));
                copy.displayAs = copyDisplayAs;
            } else {
                copy.displayAs = null;
            }
            boolean sourceMultipleSelectionsAllowed;
            sourceMultipleSelectionsAllowed = this.multipleSelectionsAllowed;
            boolean copyMultipleSelectionsAllowed = strategy.copy(LocatorUtils.property(locator, "multipleSelectionsAllowed", sourceMultipleSelectionsAllowed), sourceMultipleSelectionsAllowed);
            copy.multipleSelectionsAllowed = copyMultipleSelectionsAllowed;
            if ((properties!= null)&&(properties.isEmpty()==false)) {
                List<ExtensionItem> sourceProperties;
                sourceProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyProperties = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties));
                // Clearing the target's list first makes getProperties() create a fresh one.
                // Copying [p, q] over a target holding [r] yields [p', q'], not [r, p', q'].
                copy.properties = null;
                if (copyProperties!= null) {
                    List<ExtensionItem> uniquePropertiesl = copy.getProperties();
                    uniquePropertiesl.addAll(copyProperties);
                }
            } else {
                // A null or empty source list leaves the target's properties null; its next
                // getProperties() call recreates an empty list.
                copy.properties = null;
            }
            if (type!= null) {
                String sourceType;
                sourceType = this.type;
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            if (filterId!= null) {
                FilterTreeId sourceFilterId;
                sourceFilterId = this.filterId;
                FilterTreeId copyFilterId = ((FilterTreeId) strategy.copy(LocatorUtils.property(locator, "filterId", sourceFilterId), sourceFilterId));
                copy.filterId = copyFilterId;
            } else {
                copy.filterId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for properties: the target's old extra elements are dropped before
                // the copied ones are added.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A null or empty source list leaves the copy's list null, to be recreated by its
                // next getAny() call.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // clone() and copyTo with a null target take their new object from here, so the copy's class
    // is whatever this returns.
    public Object createNewInstance() {
        return new FilterTreeType();
    }

}
