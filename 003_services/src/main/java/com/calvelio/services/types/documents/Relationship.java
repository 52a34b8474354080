/*
 * Models the relationship schema type: a name, a list of subtypes, a titleOnly flag, a required
 * relationshipId and any extra XML child elements. It provides value equality, hashing and copying
 * through the jaxb2_commons strategies. JAXB accesses the fields directly and writes them in
 * propOrder order. equals, hashCode and copyTo all visit the five fields in that same order, and
 * they map an empty list to null for both list fields. As a result, a list that was never created
 * and an empty list count as equal. The one-argument and no-argument overloads supply the default
 * JAXB strategy and a null locator to the full versions.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for relationship complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship", propOrder = {
    "name",
    "subtypes",
    "titleOnly",
    "relationshipId",
    "any"
})
public class Relationship
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // An optional name. Null is allowed and is handled by every method below.
    protected String name;
    // With field access and no annotation, each entry is written as a repeated subtypes element.
    // The element type is Object, so entries are not checked against any particular Java type.
    protected List<Object> subtypes;
    // A primitive, so it can never be null. A new object holds false, and the flag always takes
    // part in comparisons, hashes and copies.
    protected boolean titleOnly;
    // Marked required for the schema, but a new object still starts with null here and the setter
    // accepts null. equals, hashCode and copyTo all cope with the null case.
    @XmlElement(required = true)
    protected RelationshipId relationshipId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // There is no setter, so callers add subtypes through the live list this returns. The list is
    // created on first use, and that does not change equality.
    public List<Object> getSubtypes() {
        if (subtypes == null) {
            subtypes = new ArrayList<Object>();
        }
        return this.subtypes;
    }

    public boolean isTitleOnly() {
        return titleOnly;
    }

    public void setTitleOnly(boolean value) {
        this.titleOnly = value;
    }

    public RelationshipId getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(RelationshipId value) {
        this.relationshipId = value;
    }

    // Lazily creates and returns the live extras list. A null list and an empty one are treated
    // alike by equals, hashCode and copyTo.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type, which rejects null, then identity, then name, subtypes, titleOnly,
    // relationshipId and any, returning false at the first difference. For example, two
    // relationships that differ only in that one has an empty subtypes list and the other has none
    // are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Relationship)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Relationship that = ((Relationship) object);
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
            List<Object> lhsSubtypes;
            // The field is checked before getSubtypes is called, so comparing never creates a list
            // on either object.
            lhsSubtypes = ((subtypes!= null)&&(subtypes.isEmpty()==false))?this.getSubtypes():null;
            List<Object> rhsSubtypes;
            rhsSubtypes = ((that.subtypes!= null)&&(that.subtypes.isEmpty()==false))?that.getSubtypes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subtypes", lhsSubtypes), LocatorUtils.property(thatLocator, "subtypes", rhsSubtypes), lhsSubtypes, rhsSubtypes)==false) {
                return false;
            }
        }
        {
            boolean lhsTitleOnly;
            lhsTitleOnly = this.titleOnly;
            boolean rhsTitleOnly;
            rhsTitleOnly = that.titleOnly;
            // titleOnly goes through the strategy's boolean overload, so no null handling is
            // needed for it.
            if (strategy.equals(LocatorUtils.property(thisLocator, "titleOnly", lhsTitleOnly), LocatorUtils.property(thatLocator, "titleOnly", rhsTitleOnly), lhsTitleOnly, rhsTitleOnly)==false) {
                return false;
            }
        }
        {
            RelationshipId lhsRelationshipId;
            lhsRelationshipId = this.relationshipId;
            RelationshipId rhsRelationshipId;
            rhsRelationshipId = that.relationshipId;
            // The two relationshipId values are compared through the strategy rather than with ==,
            // so the outcome depends on how the strategy matches RelationshipId objects.
            if (strategy.equals(LocatorUtils.property(thisLocator, "relationshipId", lhsRelationshipId), LocatorUtils.property(thatLocator, "relationshipId", rhsRelationshipId), lhsRelationshipId, rhsRelationshipId)==false) {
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

    // Starts at 1 and folds the five fields into the hash in the same order as equals. Both lists
    // are mapped to null when empty, so relationships that are equal under equals hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<Object> theSubtypes;
            theSubtypes = ((subtypes!= null)&&(subtypes.isEmpty()==false))?this.getSubtypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtypes", theSubtypes), currentHashCode, theSubtypes);
        }
        {
            boolean theTitleOnly;
            theTitleOnly = this.titleOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleOnly", theTitleOnly), currentHashCode, theTitleOnly);
        }
        {
            RelationshipId theRelationshipId;
            theRelationshipId = this.relationshipId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipId", theRelationshipId), currentHashCode, theRelationshipId);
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

    // Copies into a fresh instance from createNewInstance, so neither list in the clone is the
    // same list object as in the source.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Relationship, and a target of another type is returned unchanged.
    // For a Relationship target, every field is overwritten, with null source fields written as
    // null. The target therefore ends up mirroring this object rather than merging with it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Relationship) {
            final Relationship copy = ((Relationship) draftCopy);
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if ((subtypes!= null)&&(subtypes.isEmpty()==false)) {
                List<Object> sourceSubtypes;
                sourceSubtypes = ((subtypes!= null)&&(subtypes.isEmpty()==false))?this.getSubtypes():null;
                @SuppressWarnings("unchecked")
                List<Object> copySubtypes = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "subtypes", sourceSubtypes), sourceSubtypes));
                // The target's old subtypes list is detached, not cleared, so any outside
                // reference to it keeps its old entries. getSubtypes then creates a new list for
                // the copied entries.
                copy.subtypes = null;
                if (copySubtypes!= null) {
                    List<Object> uniqueSubtypesl = copy.getSubtypes();
                    uniqueSubtypesl.addAll(copySubtypes);
                }
            } else {
                copy.subtypes = null;
            }
            // Copied without a null check, since a primitive always has a value, so the target's
            // flag is always overwritten.
            boolean sourceTitleOnly;
            sourceTitleOnly = this.titleOnly;
            boolean copyTitleOnly = strategy.copy(LocatorUtils.property(locator, "titleOnly", sourceTitleOnly), sourceTitleOnly);
            copy.titleOnly = copyTitleOnly;
            if (relationshipId!= null) {
                RelationshipId sourceRelationshipId;
                sourceRelationshipId = this.relationshipId;
                RelationshipId copyRelationshipId = ((RelationshipId) strategy.copy(LocatorUtils.property(locator, "relationshipId", sourceRelationshipId), sourceRelationshipId));
                copy.relationshipId = copyRelationshipId;
            } else {
                copy.relationshipId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // As with subtypes, the target's earlier extras list is dropped before a new one
                // is filled from the copy.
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

    // Gives clone, and copyTo with a null target, the blank Relationship that receives the copied
    // fields.
    public Object createNewInstance() {
        return new Relationship();
    }

}
