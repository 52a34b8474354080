/*
 * Holds one search clause (a date, an operator, a term and a field id) plus any extra XML
 * elements, and JAXB binds it to XML directly through its fields. Equality, hashing and copying
 * each go through a pluggable jaxb2 commons strategy, visiting the fields in the same order as
 * propOrder. The no-argument equals, hashCode and copyTo pass the library's default JAXB
 * strategies and null locators. clone builds a fresh instance and fills it through copyTo. In all
 * three, a null any list and an empty one count as the same, so a clause whose extras were only
 * read through getAny still equals a fresh one.
 */
package com.calvelio.services.types.search;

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
 * <p>Java class for parseClause complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseClause", propOrder = {
    "date",
    "operator",
    "term",
    "fieldId",
    "any"
})
public class ParseClause
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same value as the other generated search classes in this package; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Marshalled as an xs:date value rather than a full date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected Operator operator;
    protected Term term;
    // Required by the schema, but neither the setter nor copyTo enforces it; a null is stored and
    // copied as null.
    @XmlElement(required = true)
    protected MetadataFieldId fieldId;
    // Collects child elements not matched by the named fields; with lax set, elements JAXB knows
    // are unmarshalled to their classes and the rest stay as DOM elements. Stays null until getAny
    // is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator value) {
        this.operator = value;
    }

    public Term getTerm() {
        return term;
    }

    public void setTerm(Term value) {
        this.term = value;
    }

    public MetadataFieldId getFieldId() {
        return fieldId;
    }

    public void setFieldId(MetadataFieldId value) {
        this.fieldId = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // extras by mutating what this returns.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for anything that is not a ParseClause, null included, before the identity
    // shortcut. It then compares the fields in propOrder order and returns at the first mismatch.
    // The locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ParseClause)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParseClause that = ((ParseClause) object);
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.date;
            XMLGregorianCalendar rhsDate;
            rhsDate = that.date;
            if (strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)==false) {
                return false;
            }
        }
        {
            Operator lhsOperator;
            lhsOperator = this.operator;
            Operator rhsOperator;
            rhsOperator = that.operator;
            if (strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)==false) {
                return false;
            }
        }
        {
            Term lhsTerm;
            lhsTerm = this.term;
            Term rhsTerm;
            rhsTerm = that.term;
            if (strategy.equals(LocatorUtils.property(thisLocator, "term", lhsTerm), LocatorUtils.property(thatLocator, "term", rhsTerm), lhsTerm, rhsTerm)==false) {
                return false;
            }
        }
        {
            MetadataFieldId lhsFieldId;
            lhsFieldId = this.fieldId;
            MetadataFieldId rhsFieldId;
            rhsFieldId = that.fieldId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fieldId", lhsFieldId), LocatorUtils.property(thatLocator, "fieldId", rhsFieldId), lhsFieldId, rhsFieldId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null, so an empty list never makes two clauses
            // unequal; getAny is reached only for a non-empty list, so comparing never allocates
            // one.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default JAXB equality with no locators; hashCode must stay consistent
    // with it, which holds because both visit the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order as equals;
    // reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDate;
            theDate = this.date;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            Operator theOperator;
            theOperator = this.operator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
        }
        {
            Term theTerm;
            theTerm = this.term;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm);
        }
        {
            MetadataFieldId theFieldId;
            theFieldId = this.fieldId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldId", theFieldId), currentHashCode, theFieldId);
        }
        {
            List<Object> theAny;
            // Normalises empty to null as equals does, so equal clauses keep equal hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone: the copy comes from copyTo on a new instance, so each field goes
    // through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new ParseClause when target is null, and returns it; a target of another
    // type comes back untouched. Every field of the target is overwritten, and a null source field
    // writes null instead of keeping the target's value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ParseClause) {
            final ParseClause copy = ((ParseClause) draftCopy);
            if (date!= null) {
                XMLGregorianCalendar sourceDate;
                sourceDate = this.date;
                XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date", sourceDate), sourceDate));
                copy.date = copyDate;
            } else {
                copy.date = null;
            }
            if (operator!= null) {
                Operator sourceOperator;
                sourceOperator = this.operator;
                Operator copyOperator = ((Operator) strategy.copy(LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator));
                copy.operator = copyOperator;
            } else {
                copy.operator = null;
            }
            if (term!= null) {
                Term sourceTerm;
                sourceTerm = this.term;
                Term copyTerm = ((Term) strategy.copy(LocatorUtils.property(locator, "term", sourceTerm), sourceTerm));
                copy.term = copyTerm;
            } else {
                copy.term = null;
            }
            if (fieldId!= null) {
                MetadataFieldId sourceFieldId;
                sourceFieldId = this.fieldId;
                MetadataFieldId copyFieldId = ((MetadataFieldId) strategy.copy(LocatorUtils.property(locator, "fieldId", sourceFieldId), sourceFieldId));
                copy.fieldId = copyFieldId;
            } else {
                copy.fieldId = null;
            }
            // An empty source list is treated like null, so the copy ends with any null, not an
            // empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops the target's old list so the copied elements replace it instead of being
                // appended; getAny then recreates it, and it stays null if the strategy returned
                // null.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ParseClause();
    }

}
