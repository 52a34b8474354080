/*
 * Holds one history entry as a JAXB-bound value for the historyItem complex type: duration,
 * last-executed date, visibility, description, comment, product information, history options,
 * history id, the recorded action and any unmapped extension elements. JAXB binds the fields
 * directly and writes them in propOrder order. equals, hashCode and copyTo each walk all ten
 * fields in that order through jaxb2-commons strategies, and the no-argument forms use the default
 * JAXB strategies and null locators. The two primitive fields cannot be null, so those steps
 * handle them without null checks. The extension list is created lazily, and every operation
 * treats empty and absent as the same.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ProductInfo;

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
 * <p>Java class for historyItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyItem", propOrder = {
    "duration",
    "lastExecuted",
    "visible",
    "description",
    "comment",
    "product",
    "historyOptions",
    "historyId",
    "action",
    "any"
})
public class HistoryItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization stream identifier; changing it breaks deserialization of instances written
    // with the current value.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to 0 and cannot express "absent"; an unset duration and a duration
    // of 0 look identical to every method here.
    protected int duration;
    // Bound to the XML Schema date type, so JAXB reads and writes it in date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastExecuted;
    // Primitive, defaulting to false; a fresh item is not visible until setVisible(true) is
    // called.
    protected boolean visible;
    protected String description;
    protected String comment;
    protected ProductInfo product;
    protected HistoryOptions historyOptions;
    // Marked required for the XML mapping; setHistoryId still accepts null, and equals, hashCode
    // and copyTo cope with it.
    @XmlElement(required = true)
    protected HistoryItemId historyId;
    protected ResearchAction action;
    // Collects unmatched child elements; with lax set, elements the JAXBContext recognises are
    // unmarshalled to bound objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns 0 on an item whose duration was never set.
    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    // Returns the stored calendar object itself, so changes made to it by the caller affect this
    // item.
    public XMLGregorianCalendar getLastExecuted() {
        return lastExecuted;
    }

    public void setLastExecuted(XMLGregorianCalendar value) {
        this.lastExecuted = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public ProductInfo getProduct() {
        return product;
    }

    public void setProduct(ProductInfo value) {
        this.product = value;
    }

    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    public HistoryItemId getHistoryId() {
        return historyId;
    }

    public void setHistoryId(HistoryItemId value) {
        this.historyId = value;
    }

    public ResearchAction getAction() {
        return action;
    }

    public void setAction(ResearchAction value) {
        this.action = value;
    }

    // Creates the list on first call and returns the live list; it never returns null, and adding
    // to it is the only way to set extension elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and non-HistoryItem objects first, then short-cuts on identity. It compares the
    // ten fields in propOrder order and returns false at the first difference, so later fields are
    // not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof HistoryItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HistoryItem that = ((HistoryItem) object);
        {
            int lhsDuration;
            lhsDuration = this.duration;
            int rhsDuration;
            rhsDuration = that.duration;
            // The int values are compared through the strategy's primitive overload; e.g.
            // durations 0 and 5 end the comparison here with false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastExecuted;
            lhsLastExecuted = this.lastExecuted;
            XMLGregorianCalendar rhsLastExecuted;
            rhsLastExecuted = that.lastExecuted;
            // Two null dates count as equal; otherwise the comparison is left to the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastExecuted", lhsLastExecuted), LocatorUtils.property(thatLocator, "lastExecuted", rhsLastExecuted), lhsLastExecuted, rhsLastExecuted)==false) {
                return false;
            }
        }
        {
            boolean lhsVisible;
            lhsVisible = this.visible;
            boolean rhsVisible;
            rhsVisible = that.visible;
            // The boolean is compared directly through the primitive overload, with no null case
            // to handle.
            if (strategy.equals(LocatorUtils.property(thisLocator, "visible", lhsVisible), LocatorUtils.property(thatLocator, "visible", rhsVisible), lhsVisible, rhsVisible)==false) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.comment;
            String rhsComment;
            rhsComment = that.comment;
            if (strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)==false) {
                return false;
            }
        }
        {
            ProductInfo lhsProduct;
            lhsProduct = this.product;
            ProductInfo rhsProduct;
            rhsProduct = that.product;
            if (strategy.equals(LocatorUtils.property(thisLocator, "product", lhsProduct), LocatorUtils.property(thatLocator, "product", rhsProduct), lhsProduct, rhsProduct)==false) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = this.historyOptions;
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = that.historyOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)==false) {
                return false;
            }
        }
        {
            HistoryItemId lhsHistoryId;
            lhsHistoryId = this.historyId;
            HistoryItemId rhsHistoryId;
            rhsHistoryId = that.historyId;
            // Two items with null ids compare equal here, provided every other field matches too.
            if (strategy.equals(LocatorUtils.property(thisLocator, "historyId", lhsHistoryId), LocatorUtils.property(thatLocator, "historyId", rhsHistoryId), lhsHistoryId, rhsHistoryId)==false) {
                return false;
            }
        }
        {
            ResearchAction lhsAction;
            lhsAction = this.action;
            ResearchAction rhsAction;
            rhsAction = that.action;
            if (strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty extension list and an absent one both become null, so a getter call that
            // only created an empty list does not make two items unequal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default equality: the JAXB strategy with null locators, consistent with the no-argument
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds all ten fields into a running value that starts at 1, in the same order as equals;
    // moving a block changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theDuration;
            theDuration = this.duration;
            // Primitive fields use the strategy's int and boolean overloads, so they always
            // contribute a value, including 0 or false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration);
        }
        {
            XMLGregorianCalendar theLastExecuted;
            theLastExecuted = this.lastExecuted;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastExecuted", theLastExecuted), currentHashCode, theLastExecuted);
        }
        {
            boolean theVisible;
            theVisible = this.visible;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visible", theVisible), currentHashCode, theVisible);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theComment;
            theComment = this.comment;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            ProductInfo theProduct;
            theProduct = this.product;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "product", theProduct), currentHashCode, theProduct);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.historyOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            HistoryItemId theHistoryId;
            theHistoryId = this.historyId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyId", theHistoryId), currentHashCode, theHistoryId);
        }
        {
            ResearchAction theAction;
            theAction = this.action;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            List<Object> theAny;
            // Uses the same empty-to-null mapping as equals, keeping equal items' hash codes
            // identical.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hash: the JAXB strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the clone through createNewInstance and copyTo, never through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creates a new item when the target is null. A target of another type is returned as-is,
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HistoryItem) {
            final HistoryItem copy = ((HistoryItem) draftCopy);
            // Primitive fields have no null branch: the target's duration is always overwritten,
            // even with 0.
            int sourceDuration;
            sourceDuration = this.duration;
            int copyDuration = strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration);
            copy.duration = copyDuration;
            // The calendar is passed through the strategy rather than assigned directly; a null
            // source clears the target's date.
            if (lastExecuted!= null) {
                XMLGregorianCalendar sourceLastExecuted;
                sourceLastExecuted = this.lastExecuted;
                XMLGregorianCalendar copyLastExecuted = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastExecuted", sourceLastExecuted), sourceLastExecuted));
                copy.lastExecuted = copyLastExecuted;
            } else {
                copy.lastExecuted = null;
            }
            boolean sourceVisible;
            sourceVisible = this.visible;
            // Visibility is always copied, so copying a default item onto a visible one sets it
            // back to false.
            boolean copyVisible = strategy.copy(LocatorUtils.property(locator, "visible", sourceVisible), sourceVisible);
            copy.visible = copyVisible;
            // Each nullable reference field follows the same pattern: a non-null value goes
            // through the strategy, and null overwrites the target.
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (comment!= null) {
                String sourceComment;
                sourceComment = this.comment;
                String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment));
                copy.comment = copyComment;
            } else {
                copy.comment = null;
            }
            if (product!= null) {
                ProductInfo sourceProduct;
                sourceProduct = this.product;
                ProductInfo copyProduct = ((ProductInfo) strategy.copy(LocatorUtils.property(locator, "product", sourceProduct), sourceProduct));
                copy.product = copyProduct;
            } else {
                copy.product = null;
            }
            if (historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.historyOptions;
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.historyOptions = copyHistoryOptions;
            } else {
                copy.historyOptions = null;
            }
            if (historyId!= null) {
                HistoryItemId sourceHistoryId;
                sourceHistoryId = this.historyId;
                HistoryItemId copyHistoryId = ((HistoryItemId) strategy.copy(LocatorUtils.property(locator, "historyId", sourceHistoryId), sourceHistoryId));
                copy.historyId = copyHistoryId;
            } else {
                copy.historyId = null;
            }
            if (action!= null) {
                ResearchAction sourceAction;
                sourceAction = this.action;
                ResearchAction copyAction = ((ResearchAction) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
                copy.action = copyAction;
            } else {
                copy.action = null;
            }
            // A non-empty source list is copied by the strategy. The target field is then cleared
            // so the getter allocates a fresh list to receive the entries, which replaces rather
            // than extends the target's old list. An empty or absent source leaves the target
            // null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                // A null list from the strategy leaves the target's list absent.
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

    // Blank instance that clone and copyTo(null) populate.
    public Object createNewInstance() {
        return new HistoryItem();
    }

}
