/*
 * Bundles an int, a status value, an xs:date calendar, a boolean flag, a DocumentContentItem, a
 * schema-required CommonId and a lax list of extra XML elements, with value equality, hashing and
 * copying. Values arrive through setters or JAXB unmarshalling. The one list, any, is created
 * lazily by its getter and has no setter. equals, hashCode and copyTo read the fields directly and
 * treat a null any and an empty one the same, so calling getAny on an object never changes its
 * equality or hash. The no-argument equals, hashCode, clone and copyTo delegate to the
 * locator-and-strategy forms with the shared JAXB strategy instances.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for contentItemInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentItemInfo", propOrder = {
    "order",
    "status",
    "createDate",
    "inContext",
    "item",
    "itemId",
    "any"
})
public class ContentItemInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of streams written with the
    // old value.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to 0 and is never null; equals, hashCode and copyTo handle it
    // without the null checks that the object fields get.
    protected int order;
    protected ItemStatus status;
    // Mapped to the XML Schema date type when marshalled and unmarshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Defaults to false; like order, it is compared and copied unconditionally.
    protected boolean inContext;
    protected DocumentContentItem item;
    // required = true marks the element as mandatory in the XML mapping only; nothing in this
    // class rejects null, and setItemId accepts it.
    @XmlElement(required = true)
    protected CommonId itemId;
    // With lax = true, JAXB unmarshals extra elements whose class it knows into bound objects and
    // keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public ItemStatus getStatus() {
        return status;
    }

    public void setStatus(ItemStatus value) {
        this.status = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public boolean isInContext() {
        return inContext;
    }

    public void setInContext(boolean value) {
        this.inContext = value;
    }

    public DocumentContentItem getItem() {
        return item;
    }

    public void setItem(DocumentContentItem value) {
        this.item = value;
    }

    public CommonId getItemId() {
        return itemId;
    }

    public void setItemId(CommonId value) {
        this.itemId = value;
    }

    // Returns the live list, creating an empty one on the first call; callers add or remove extra
    // elements through it because there is no setter. The first call turns a null field into an
    // empty list, which equals and hashCode still treat as absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or foreign-type argument yields false before the identity check. Fields are then
    // compared in propOrder order, and the first differing field ends the walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ContentItemInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContentItemInfo that = ((ContentItemInfo) object);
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
            ItemStatus lhsStatus;
            lhsStatus = this.status;
            ItemStatus rhsStatus;
            rhsStatus = that.status;
            if (strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDate;
            lhsCreateDate = this.createDate;
            XMLGregorianCalendar rhsCreateDate;
            rhsCreateDate = that.createDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)==false) {
                return false;
            }
        }
        {
            boolean lhsInContext;
            lhsInContext = this.inContext;
            boolean rhsInContext;
            rhsInContext = that.inContext;
            if (strategy.equals(LocatorUtils.property(thisLocator, "inContext", lhsInContext), LocatorUtils.property(thatLocator, "inContext", rhsInContext), lhsInContext, rhsInContext)==false) {
                return false;
            }
        }
        {
            DocumentContentItem lhsItem;
            lhsItem = this.item;
            DocumentContentItem rhsItem;
            rhsItem = that.item;
            if (strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)==false) {
                return false;
            }
        }
        {
            CommonId lhsItemId;
            lhsItemId = this.itemId;
            CommonId rhsItemId;
            rhsItemId = that.itemId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "itemId", lhsItemId), LocatorUtils.property(thatLocator, "itemId", rhsItemId), lhsItemId, rhsItemId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads the field before calling getAny, so comparing never creates a list, and both
            // null and empty become null. Example: object A has any still null, and object B had
            // getAny() called once and holds an empty list. Both pass null to the strategy here,
            // so A equals B.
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

    // Seeds with 1 and folds each field into the running value through the strategy, in the same
    // order as equals. Changing the field set in one method but not the other breaks the rule that
    // equal objects must hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theOrder;
            theOrder = this.order;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            ItemStatus theStatus;
            theStatus = this.status;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            XMLGregorianCalendar theCreateDate;
            theCreateDate = this.createDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
        }
        {
            boolean theInContext;
            theInContext = this.inContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inContext", theInContext), currentHashCode, theInContext);
        }
        {
            DocumentContentItem theItem;
            theItem = this.item;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        {
            CommonId theItemId;
            theItemId = this.itemId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemId", theItemId), currentHashCode, theItemId);
        }
        {
            List<Object> theAny;
            // Applies the same null-or-empty rule as equals, so objects A and B from the equals
            // example also get identical hash codes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through createNewInstance and copyTo rather than Object.clone, so a subclass
    // overriding createNewInstance is cloned as its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned unchanged.
    // Every field of a ContentItemInfo target is overwritten, including with null, so its previous
    // state is not merged with this one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContentItemInfo) {
            final ContentItemInfo copy = ((ContentItemInfo) draftCopy);
            int sourceOrder;
            sourceOrder = this.order;
            // The primitive is passed to the strategy with no null branch, so the target always
            // receives this object's order, even when it is 0.
            int copyOrder = strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder);
            copy.order = copyOrder;
            if (status!= null) {
                ItemStatus sourceStatus;
                sourceStatus = this.status;
                ItemStatus copyStatus = ((ItemStatus) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.status = copyStatus;
            } else {
                copy.status = null;
            }
            if (createDate!= null) {
                XMLGregorianCalendar sourceCreateDate;
                sourceCreateDate = this.createDate;
                XMLGregorianCalendar copyCreateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
                copy.createDate = copyCreateDate;
            } else {
                copy.createDate = null;
            }
            boolean sourceInContext;
            sourceInContext = this.inContext;
            // Copied unconditionally like order, so a reused target's true flag is replaced by
            // false when this object's flag is false.
            boolean copyInContext = strategy.copy(LocatorUtils.property(locator, "inContext", sourceInContext), sourceInContext);
            copy.inContext = copyInContext;
            if (item!= null) {
                DocumentContentItem sourceItem;
                sourceItem = this.item;
                DocumentContentItem copyItem = ((DocumentContentItem) strategy.copy(LocatorUtils.property(locator, "item", sourceItem), sourceItem));
                copy.item = copyItem;
            } else {
                copy.item = null;
            }
            if (itemId!= null) {
                CommonId sourceItemId;
                sourceItemId = this.itemId;
                CommonId copyItemId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "itemId", sourceItemId), sourceItemId));
                copy.itemId = copyItemId;
            } else {
                copy.itemId = null;
            }
            // An empty source list leaves the target's any null rather than empty, which still
            // compares equal to the source under the null-or-empty rule.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's old list before refilling, so getAny creates a fresh list
                // and the copy never shares a list object with the strategy result or with the
                // source. If the strategy returns null, the target's any stays null.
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

    // Factory hook used by clone and by copyTo when no target is supplied; a subclass can override
    // it to keep its type in copies.
    public Object createNewInstance() {
        return new ContentItemInfo();
    }

}
