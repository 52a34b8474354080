/*
 * Describes one log file for XML binding: creation and modification dates, a name, a size, a
 * CorrelationId, a required LogId and extra elements in any. Binding reads the fields directly,
 * with the two dates declared as xs:date, and writes elements in propOrder sequence. equals,
 * hashCode and copyTo all walk the seven fields in that order through a strategy object, and the
 * no-argument forms supply the default strategies with null locators. The any list is the only
 * lazily created field and the only one where empty and null count as the same. size is a
 * primitive, so it is always compared, hashed and copied, and an unset size reads as 0.
 */
package com.calvelio.services.types.diagnostics;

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
 * <p>Java class for logFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFile", propOrder = {
    "created",
    "name",
    "modified",
    "size",
    "correlationId",
    "logId",
    "any"
})
public class LogFile
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; a different value on the reading side makes deserialization fail with
    // InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Declared as the schema date type for binding.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    protected String name;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    // Primitive, so it is never null and defaults to 0; an unset size cannot be told apart from a
    // size of 0.
    protected long size;
    protected CorrelationId correlationId;
    // required applies only to the schema mapping; the Java field can still be null, and equals,
    // hashCode and copyTo all accept a null value.
    @XmlElement(required = true)
    protected LogId logId;
    // Catches extra XML elements; with lax, elements the binding context knows become bound
    // objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    // Returns 0 when the size was never set.
    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    public LogId getLogId() {
        return logId;
    }

    public void setLogId(LogId value) {
        this.logId = value;
    }

    // Creates the list when null and returns the live list, so extra elements are added by
    // changing the result; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks created, name, modified, size, correlationId, logId and any in that order, returning
    // false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check so that null or another type returns false.
        if ((object instanceof LogFile)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogFile that = ((LogFile) object);
        {
            XMLGregorianCalendar lhsCreated;
            lhsCreated = this.created;
            XMLGregorianCalendar rhsCreated;
            rhsCreated = that.created;
            if (strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModified;
            lhsModified = this.modified;
            XMLGregorianCalendar rhsModified;
            rhsModified = that.modified;
            if (strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified), LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified)==false) {
                return false;
            }
        }
        {
            // Compared as primitives, so two objects that never had a size set both hold 0 and
            // match on this field.
            long lhsSize;
            lhsSize = this.size;
            long rhsSize;
            rhsSize = that.size;
            if (strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)==false) {
                return false;
            }
        }
        {
            CorrelationId lhsCorrelationId;
            lhsCorrelationId = this.correlationId;
            CorrelationId rhsCorrelationId;
            rhsCorrelationId = that.correlationId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId)==false) {
                return false;
            }
        }
        {
            LogId lhsLogId;
            lhsLogId = this.logId;
            LogId rhsLogId;
            rhsLogId = that.logId;
            // A null logId is compared like any other value, so two objects both missing it still
            // match here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "logId", lhsLogId), LocatorUtils.property(thatLocator, "logId", rhsLogId), lhsLogId, rhsLogId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty becomes null on both sides, so a never-created any list and an empty one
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

    // Folds each field into a running value starting at 1 in the same order as equals; reordering
    // the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theCreated;
            theCreated = this.created;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            XMLGregorianCalendar theModified;
            theModified = this.modified;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode, theModified);
        }
        {
            long theSize;
            theSize = this.size;
            // The size always contributes, including the default 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            CorrelationId theCorrelationId;
            theCorrelationId = this.correlationId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId);
        }
        {
            LogId theLogId;
            theLogId = this.logId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logId", theLogId), currentHashCode, theLogId);
        }
        {
            List<Object> theAny;
            // Same null-for-empty rule as equals, so objects that differ only by an empty versus a
            // missing any list hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through createNewInstance and copyTo instead of Object.clone, so the copy's type
    // follows createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type is returned unchanged. For
    // a matching target every field is overwritten, and null source fields clear the target's
    // fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogFile) {
            final LogFile copy = ((LogFile) draftCopy);
            // Calendars are copied through the strategy; a null source date clears the target's
            // date.
            if (created!= null) {
                XMLGregorianCalendar sourceCreated;
                sourceCreated = this.created;
                XMLGregorianCalendar copyCreated = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "created", sourceCreated), sourceCreated));
                copy.created = copyCreated;
            } else {
                copy.created = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (modified!= null) {
                XMLGregorianCalendar sourceModified;
                sourceModified = this.modified;
                XMLGregorianCalendar copyModified = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "modified", sourceModified), sourceModified));
                copy.modified = copyModified;
            } else {
                copy.modified = null;
            }
            // No null check is possible here: the size is always copied, so a source size of 0
            // overwrites whatever size the target had.
            long sourceSize;
            sourceSize = this.size;
            long copySize = strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize);
            copy.size = copySize;
            if (correlationId!= null) {
                CorrelationId sourceCorrelationId;
                sourceCorrelationId = this.correlationId;
                CorrelationId copyCorrelationId = ((CorrelationId) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId));
                copy.correlationId = copyCorrelationId;
            } else {
                copy.correlationId = null;
            }
            // A missing logId is copied as null despite the required element, clearing the
            // target's logId.
            if (logId!= null) {
                LogId sourceLogId;
                sourceLogId = this.logId;
                LogId copyLogId = ((LogId) strategy.copy(LocatorUtils.property(locator, "logId", sourceLogId), sourceLogId));
                copy.logId = copyLogId;
            } else {
                copy.logId = null;
            }
            // Only a non-empty list is copied; a null or empty source leaves the target's list
            // null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field first makes getAny build a new list, so the target neither
                // shares this object's list nor keeps its old entries.
                copy.any = null;
                // A null result from the strategy leaves the target's list null.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new LogFile();
    }

}
