/*
 * Holds a reply with a list of HistoryItem objects, an int total count and extra XML elements,
 * bound to the getHistoryItemsResponse schema type in the order historyItems, totalNumberOfEvents,
 * any. Both lists are created lazily by their getters. The count is a primitive that is 0 until
 * set. The equals, hashCode and copyTo overloads pass a default jaxb2-basics strategy to the
 * locator-taking versions. Those versions cover the superclass part first and then the three
 * fields, with empty lists handled as null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.history.HistoryItem;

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
 * <p>Java class for getHistoryItemsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryItemsResponse", propOrder = {
    "historyItems",
    "totalNumberOfEvents",
    "any"
})
public class GetHistoryItemsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it stops previously serialized replies from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Null until read through its getter; an empty list counts as absent in equals, hashCode and
    // copy.
    protected List<HistoryItem> historyItems;
    // A primitive, so it is never null and defaults to 0. It is independent of the list, and
    // nothing here keeps it equal to the list's size.
    protected int totalNumberOfEvents;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the live list; callers fill the reply by adding
    // to it.
    public List<HistoryItem> getHistoryItems() {
        if (historyItems == null) {
            historyItems = new ArrayList<HistoryItem>();
        }
        return this.historyItems;
    }

    public int getTotalNumberOfEvents() {
        return totalNumberOfEvents;
    }

    public void setTotalNumberOfEvents(int value) {
        this.totalNumberOfEvents = value;
    }

    // Lazily created live list of extra elements; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null argument fails instanceof and returns false. The superclass part is compared next,
    // and then the fields in schema order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetHistoryItemsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetHistoryItemsResponse that = ((GetHistoryItemsResponse) object);
        {
            List<HistoryItem> lhsHistoryItems;
            // The getter is called only for a non-empty list, so no list is allocated; null and
            // empty on either side both become null and compare equal.
            lhsHistoryItems = ((historyItems!= null)&&(historyItems.isEmpty()==false))?this.getHistoryItems():null;
            List<HistoryItem> rhsHistoryItems;
            rhsHistoryItems = ((that.historyItems!= null)&&(that.historyItems.isEmpty()==false))?that.getHistoryItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "historyItems", lhsHistoryItems), LocatorUtils.property(thatLocator, "historyItems", rhsHistoryItems), lhsHistoryItems, rhsHistoryItems)==false) {
                return false;
            }
        }
        {
            int lhsTotalNumberOfEvents;
            lhsTotalNumberOfEvents = this.totalNumberOfEvents;
            int rhsTotalNumberOfEvents;
            rhsTotalNumberOfEvents = that.totalNumberOfEvents;
            // The int values are boxed for the locator and compared by the strategy, so a reply
            // whose count was never set (0) differs from one with any other count.
            if (strategy.equals(LocatorUtils.property(thisLocator, "totalNumberOfEvents", lhsTotalNumberOfEvents), LocatorUtils.property(thatLocator, "totalNumberOfEvents", rhsTotalNumberOfEvents), lhsTotalNumberOfEvents, rhsTotalNumberOfEvents)==false) {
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

    // Starts from the superclass hash and folds in historyItems, totalNumberOfEvents and any in
    // the same order as equals, applying the same empty-as-null rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HistoryItem> theHistoryItems;
            theHistoryItems = ((historyItems!= null)&&(historyItems.isEmpty()==false))?this.getHistoryItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyItems", theHistoryItems), currentHashCode, theHistoryItems);
        }
        {
            int theTotalNumberOfEvents;
            theTotalNumberOfEvents = this.totalNumberOfEvents;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalNumberOfEvents", theTotalNumberOfEvents), currentHashCode, theTotalNumberOfEvents);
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

    // The target is a new instance of this class, so the result is always a
    // GetHistoryItemsResponse.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new instance. A target of another type receives only the superclass
    // part. A matching target has every field overwritten, with lists nulled when the source is
    // null or empty.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetHistoryItemsResponse) {
            final GetHistoryItemsResponse copy = ((GetHistoryItemsResponse) draftCopy);
            if ((historyItems!= null)&&(historyItems.isEmpty()==false)) {
                List<HistoryItem> sourceHistoryItems;
                sourceHistoryItems = ((historyItems!= null)&&(historyItems.isEmpty()==false))?this.getHistoryItems():null;
                @SuppressWarnings("unchecked")
                List<HistoryItem> copyHistoryItems = ((List<HistoryItem>) strategy.copy(LocatorUtils.property(locator, "historyItems", sourceHistoryItems), sourceHistoryItems));
                // Nulling first makes the getter create a new list, so copied items replace the
                // target's old ones instead of being appended.
                copy.historyItems = null;
                if (copyHistoryItems!= null) {
                    List<HistoryItem> uniqueHistoryItemsl = copy.getHistoryItems();
                    uniqueHistoryItemsl.addAll(copyHistoryItems);
                }
            } else {
                copy.historyItems = null;
            }
            // Unlike the lists, the count is copied unconditionally, so a source count of 0
            // overwrites any count the target held.
            int sourceTotalNumberOfEvents;
            sourceTotalNumberOfEvents = this.totalNumberOfEvents;
            int copyTotalNumberOfEvents = strategy.copy(LocatorUtils.property(locator, "totalNumberOfEvents", sourceTotalNumberOfEvents), sourceTotalNumberOfEvents);
            copy.totalNumberOfEvents = copyTotalNumberOfEvents;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-fill step, giving the target its own new list of copied extra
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

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GetHistoryItemsResponse();
    }

}
