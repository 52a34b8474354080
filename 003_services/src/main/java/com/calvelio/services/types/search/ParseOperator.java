/*
 * Holds one operator record (a range, an untyped operands value, a number to match and an
 * operation) plus any extra XML elements, which JAXB binds to XML through its fields. equals,
 * hashCode and copyTo walk the five fields in propOrder order through jaxb2 commons strategies,
 * and the no-argument forms use the default JAXB strategies. The two int fields cannot be null, so
 * they are always compared and copied, and an unset one reads as 0. The object-valued fields may
 * be null, and an empty any list counts the same as a null one.
 */
package com.calvelio.services.types.search;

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
 * <p>Java class for parseOperator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseOperator", propOrder = {
    "range",
    "operands",
    "numberToMatch",
    "operation",
    "any"
})
public class ParseOperator
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Matches the other generated search classes; changing it breaks deserialization of earlier
    // serialized instances.
    private final static long serialVersionUID = 807L;
    // Primitive, so an unset range is 0 and cannot be told apart from an explicit 0 in equals,
    // hashCode or XML.
    protected int range;
    // Declared as Object, so the getter returns it uncast and callers must check its runtime type;
    // copyTo stores whatever the strategy returns for it.
    protected Object operands;
    // Primitive like range: defaults to 0 and is always written by copyTo.
    protected int numberToMatch;
    protected Operation operation;
    // Catches unmatched child elements; with lax set, known types are unmarshalled and others stay
    // as DOM elements. Null until getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getRange() {
        return range;
    }

    public void setRange(int value) {
        this.range = value;
    }

    public Object getOperands() {
        return operands;
    }

    public void setOperands(Object value) {
        this.operands = value;
    }

    public int getNumberToMatch() {
        return numberToMatch;
    }

    public void setNumberToMatch(int value) {
        this.numberToMatch = value;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

    // Lazily creates and returns the live list; mutate it to add extras, since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects anything that is not a ParseOperator, null included, then compares range, operands,
    // numberToMatch, operation and any in that order, returning at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ParseOperator)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParseOperator that = ((ParseOperator) object);
        {
            int lhsRange;
            lhsRange = this.range;
            int rhsRange;
            rhsRange = that.range;
            if (strategy.equals(LocatorUtils.property(thisLocator, "range", lhsRange), LocatorUtils.property(thatLocator, "range", rhsRange), lhsRange, rhsRange)==false) {
                return false;
            }
        }
        {
            Object lhsOperands;
            lhsOperands = this.operands;
            Object rhsOperands;
            rhsOperands = that.operands;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operands", lhsOperands), LocatorUtils.property(thatLocator, "operands", rhsOperands), lhsOperands, rhsOperands)==false) {
                return false;
            }
        }
        {
            int lhsNumberToMatch;
            lhsNumberToMatch = this.numberToMatch;
            int rhsNumberToMatch;
            rhsNumberToMatch = that.numberToMatch;
            if (strategy.equals(LocatorUtils.property(thisLocator, "numberToMatch", lhsNumberToMatch), LocatorUtils.property(thatLocator, "numberToMatch", rhsNumberToMatch), lhsNumberToMatch, rhsNumberToMatch)==false) {
                return false;
            }
        }
        {
            Operation lhsOperation;
            lhsOperation = this.operation;
            Operation rhsOperation;
            rhsOperation = that.operation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null so they compare equal; getAny runs only on a
            // non-empty list, so nothing is allocated here.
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

    // Starts at 1 and folds the five fields in the same order as equals; the ints are always
    // folded in, so two operators differing only in range usually hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theRange;
            theRange = this.range;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "range", theRange), currentHashCode, theRange);
        }
        {
            Object theOperands;
            theOperands = this.operands;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operands", theOperands), currentHashCode, theOperands);
        }
        {
            int theNumberToMatch;
            theNumberToMatch = this.numberToMatch;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberToMatch", theNumberToMatch), currentHashCode, theNumberToMatch);
        }
        {
            Operation theOperation;
            theOperation = this.operation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            List<Object> theAny;
            // Same empty-to-null rule as equals, keeping equal operators at equal hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Built by copyTo on a fresh instance rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new ParseOperator when target is null, and returns it; a target of
    // another type comes back unchanged. Every field of the target is overwritten, with null
    // object fields copied as null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ParseOperator) {
            final ParseOperator copy = ((ParseOperator) draftCopy);
            int sourceRange;
            sourceRange = this.range;
            // No null check is possible for an int, so the target's range is always replaced, even
            // when the source still holds the default 0.
            int copyRange = strategy.copy(LocatorUtils.property(locator, "range", sourceRange), sourceRange);
            copy.range = copyRange;
            if (operands!= null) {
                Object sourceOperands;
                sourceOperands = this.operands;
                // No cast here because the field is Object; the strategy's result is stored as is.
                Object copyOperands = strategy.copy(LocatorUtils.property(locator, "operands", sourceOperands), sourceOperands);
                copy.operands = copyOperands;
            } else {
                copy.operands = null;
            }
            int sourceNumberToMatch;
            sourceNumberToMatch = this.numberToMatch;
            // Like range, copied unconditionally.
            int copyNumberToMatch = strategy.copy(LocatorUtils.property(locator, "numberToMatch", sourceNumberToMatch), sourceNumberToMatch);
            copy.numberToMatch = copyNumberToMatch;
            if (operation!= null) {
                Operation sourceOperation;
                sourceOperation = this.operation;
                Operation copyOperation = ((Operation) strategy.copy(LocatorUtils.property(locator, "operation", sourceOperation), sourceOperation));
                copy.operation = copyOperation;
            } else {
                copy.operation = null;
            }
            // An empty source list counts as null, leaving the copy's any null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's list so the copied elements replace it instead of being
                // appended; getAny recreates it.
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

    // Factory used by clone and by copyTo when target is null.
    public Object createNewInstance() {
        return new ParseOperator();
    }

}
