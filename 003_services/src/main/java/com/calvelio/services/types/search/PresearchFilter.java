/*
 * Base type for presearch filters, with a display label, a description and an id, bound to the XML
 * type presearchFilter. Equality, hashing and copying visit these three fields in propOrder and
 * accept null in any of them. PointInTimeFieldPresearchFilter reuses these methods through super
 * calls, so changes here also reach that subclass.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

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
 * <p>Java class for presearchFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presearchFilter", propOrder = {
    "displayLabel",
    "description",
    "id"
})
public class PresearchFilter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // All three fields are optional, and their setters store the given value as is.
    protected String displayLabel;
    protected String description;
    protected PresearchFilterId id;

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PresearchFilterId getId() {
        return id;
    }

    public void setId(PresearchFilterId value) {
        this.id = value;
    }

    // Compares the label, the description and the id in that order and returns false at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any PresearchFilter passes this test, subclasses included, so a base filter can be equal
        // to a subclass filter with the same fields.
        if ((object instanceof PresearchFilter)==false) {
            return false;
        }
        // The identity shortcut comes after the type test, so a null argument is rejected first.
        if (this == object) {
            return true;
        }
        final PresearchFilter that = ((PresearchFilter) object);
        {
            String lhsDisplayLabel;
            lhsDisplayLabel = this.displayLabel;
            String rhsDisplayLabel;
            rhsDisplayLabel = that.displayLabel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayLabel", lhsDisplayLabel), LocatorUtils.property(thatLocator, "displayLabel", rhsDisplayLabel), lhsDisplayLabel, rhsDisplayLabel)==false) {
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
            PresearchFilterId lhsId;
            lhsId = this.id;
            PresearchFilterId rhsId;
            rhsId = that.id;
            // The id is compared through the strategy, which can call the id's own strategy-based
            // equals.
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the label, the description and the id through the strategy,
    // matching the order used by equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDisplayLabel;
            theDisplayLabel = this.displayLabel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayLabel", theDisplayLabel), currentHashCode, theDisplayLabel);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            PresearchFilterId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, as equals(Object) does.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new PresearchFilter; subclasses override createNewInstance so their clone
        // keeps the subclass type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Used both directly and by subclass copyTo methods, which pass their own instance as target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any PresearchFilter target receives the fields; a target of another type is returned
        // without change.
        if (draftCopy instanceof PresearchFilter) {
            final PresearchFilter copy = ((PresearchFilter) draftCopy);
            if (displayLabel!= null) {
                String sourceDisplayLabel;
                sourceDisplayLabel = this.displayLabel;
                // Strings go through the strategy too, and each result is cast back and assigned.
                String copyDisplayLabel = ((String) strategy.copy(LocatorUtils.property(locator, "displayLabel", sourceDisplayLabel), sourceDisplayLabel));
                copy.displayLabel = copyDisplayLabel;
            } else {
                // A null source field sets the target's field to null, so old values on a reused
                // target are cleared.
                copy.displayLabel = null;
            }
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (id!= null) {
                PresearchFilterId sourceId;
                sourceId = this.id;
                // The id is passed to the strategy, which can copy it as its own object.
                PresearchFilterId copyId = ((PresearchFilterId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    // Overridden by subclasses so that clone and a null target produce the right type.
    public Object createNewInstance() {
        return new PresearchFilter();
    }

}
