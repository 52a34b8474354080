/*
 * Holds one word-wheel term for XML binding: the term text, a list of dictionary ids, a jump
 * locator type and a jump locator string, plus unmapped extra elements. JAXB binds them through
 * the fields in propOrder order. Strings have setters; lists are filled through the live lists
 * their getters create on demand. equals and hashCode cover the same five properties in the same
 * order, mapping empty lists to null. clone and both copyTo overloads end in the three-argument
 * copyTo.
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
 * <p>Java class for wordWheelTerm complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wordWheelTerm", propOrder = {
    "dictionaryIds",
    "term",
    "jumpLocatorType",
    "jumpLocator",
    "any"
})
public class WordWheelTerm
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Left null until getDictionaryIds is first called; equals, hashCode and copyTo handle null
    // and empty alike.
    protected List<String> dictionaryIds;
    // The three string fields are compared and hashed as stored, so null and an empty string are
    // different values for the strategy.
    protected String term;
    protected String jumpLocatorType;
    protected String jumpLocator;
    // Receives child elements no named property matches; with lax, elements with a known root
    // declaration become bound objects, others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the backing list, not a copy, so callers add ids directly; the first call turns a
    // null field into an empty list.
    public List<String> getDictionaryIds() {
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<String>();
        }
        return this.dictionaryIds;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getJumpLocatorType() {
        return jumpLocatorType;
    }

    public void setJumpLocatorType(String value) {
        this.jumpLocatorType = value;
    }

    public String getJumpLocator() {
        return jumpLocator;
    }

    public void setJumpLocator(String value) {
        this.jumpLocator = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type before identity, so null returns false. The five properties are then
    // compared in declaration order, returning at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof WordWheelTerm)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WordWheelTerm that = ((WordWheelTerm) object);
        {
            List<String> lhsDictionaryIds;
            // Calls the getter only when the list has entries, so comparing does not create empty
            // lists on either side. For example, a term whose dictionary ids were never read
            // equals one whose list was read but is empty.
            lhsDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            List<String> rhsDictionaryIds;
            rhsDictionaryIds = ((that.dictionaryIds!= null)&&(that.dictionaryIds.isEmpty()==false))?that.getDictionaryIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dictionaryIds", lhsDictionaryIds), LocatorUtils.property(thatLocator, "dictionaryIds", rhsDictionaryIds), lhsDictionaryIds, rhsDictionaryIds)==false) {
                return false;
            }
        }
        {
            String lhsTerm;
            lhsTerm = this.term;
            String rhsTerm;
            rhsTerm = that.term;
            // Compared without normalization: a null term and an empty one differ here, unlike the
            // empty-list case above.
            if (strategy.equals(LocatorUtils.property(thisLocator, "term", lhsTerm), LocatorUtils.property(thatLocator, "term", rhsTerm), lhsTerm, rhsTerm)==false) {
                return false;
            }
        }
        {
            String lhsJumpLocatorType;
            lhsJumpLocatorType = this.jumpLocatorType;
            String rhsJumpLocatorType;
            rhsJumpLocatorType = that.jumpLocatorType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "jumpLocatorType", lhsJumpLocatorType), LocatorUtils.property(thatLocator, "jumpLocatorType", rhsJumpLocatorType), lhsJumpLocatorType, rhsJumpLocatorType)==false) {
                return false;
            }
        }
        {
            String lhsJumpLocator;
            lhsJumpLocator = this.jumpLocator;
            String rhsJumpLocator;
            rhsJumpLocator = that.jumpLocator;
            if (strategy.equals(LocatorUtils.property(thisLocator, "jumpLocator", lhsJumpLocator), LocatorUtils.property(thatLocator, "jumpLocator", rhsJumpLocator), lhsJumpLocator, rhsJumpLocator)==false) {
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
        // Starts at 1 and folds in the properties in equals' order with the same list mapping, so
        // objects that equals accepts hash alike.
        int currentHashCode = 1;
        {
            List<String> theDictionaryIds;
            theDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryIds", theDictionaryIds), currentHashCode, theDictionaryIds);
        }
        {
            String theTerm;
            theTerm = this.term;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm);
        }
        {
            String theJumpLocatorType;
            theJumpLocatorType = this.jumpLocatorType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumpLocatorType", theJumpLocatorType), currentHashCode, theJumpLocatorType);
        }
        {
            String theJumpLocator;
            theJumpLocator = this.jumpLocator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumpLocator", theJumpLocator), currentHashCode, theJumpLocator);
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

    // Builds the clone through copyTo on a fresh instance rather than Object.clone, giving the
    // clone its own list objects.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new WordWheelTerm, and a target of another class is returned untouched.
    // Every property is overwritten: empty or null lists and null strings set the target's field
    // to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WordWheelTerm) {
            final WordWheelTerm copy = ((WordWheelTerm) draftCopy);
            if ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false)) {
                List<String> sourceDictionaryIds;
                sourceDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
                @SuppressWarnings("unchecked")
                List<String> copyDictionaryIds = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dictionaryIds", sourceDictionaryIds), sourceDictionaryIds));
                // Nulling the field first makes the getter create a new ArrayList for the copied
                // ids, so the target shares no list with the strategy's result and keeps none of
                // its earlier ids.
                copy.dictionaryIds = null;
                if (copyDictionaryIds!= null) {
                    List<String> uniqueDictionaryIdsl = copy.getDictionaryIds();
                    uniqueDictionaryIdsl.addAll(copyDictionaryIds);
                }
            } else {
                copy.dictionaryIds = null;
            }
            // Null strings are set to null directly; non-null ones go through strategy.copy and
            // are cast back to String. The same pattern repeats for both jump locator fields.
            if (term!= null) {
                String sourceTerm;
                sourceTerm = this.term;
                String copyTerm = ((String) strategy.copy(LocatorUtils.property(locator, "term", sourceTerm), sourceTerm));
                copy.term = copyTerm;
            } else {
                copy.term = null;
            }
            if (jumpLocatorType!= null) {
                String sourceJumpLocatorType;
                sourceJumpLocatorType = this.jumpLocatorType;
                String copyJumpLocatorType = ((String) strategy.copy(LocatorUtils.property(locator, "jumpLocatorType", sourceJumpLocatorType), sourceJumpLocatorType));
                copy.jumpLocatorType = copyJumpLocatorType;
            } else {
                copy.jumpLocatorType = null;
            }
            if (jumpLocator!= null) {
                String sourceJumpLocator;
                sourceJumpLocator = this.jumpLocator;
                String copyJumpLocator = ((String) strategy.copy(LocatorUtils.property(locator, "jumpLocator", sourceJumpLocator), sourceJumpLocator));
                copy.jumpLocator = copyJumpLocator;
            } else {
                copy.jumpLocator = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for the dictionary ids: the target ends up with a new list holding
                // the copied extra elements, or null if the strategy returned none.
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

    // Supplies the blank instance for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new WordWheelTerm();
    }

}
