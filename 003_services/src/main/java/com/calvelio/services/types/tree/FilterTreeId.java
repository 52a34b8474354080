/*
 * Identifier that extends AbstractId with one optional string, the tree formatting id. Comparison,
 * hashing and copying each run the superclass step first, then handle that string through the
 * supplied jaxb2-commons strategy. The overloads without a strategy supply the library's default
 * JAXB strategies and a null locator. clone copies into a fresh instance from createNewInstance.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.AbstractId;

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
 * <p>Java class for filterTreeId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterTreeId", propOrder = {
    "treeFormattingId"
})
public class FilterTreeId
    extends AbstractId
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional: it has no required flag and the setter does no check, so null is a normal value
    // and is compared, hashed and copied like any other.
    protected String treeFormattingId;

    public String getTreeFormattingId() {
        return treeFormattingId;
    }

    public void setTreeFormattingId(String value) {
        this.treeFormattingId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof FilterTreeId)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before the local field, so a mismatch there returns false
        // without reading treeFormattingId.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final FilterTreeId that = ((FilterTreeId) object);
        {
            String lhsTreeFormattingId;
            lhsTreeFormattingId = this.treeFormattingId;
            String rhsTreeFormattingId;
            rhsTreeFormattingId = that.treeFormattingId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeFormattingId", lhsTreeFormattingId), LocatorUtils.property(thatLocator, "treeFormattingId", rhsTreeFormattingId), lhsTreeFormattingId, rhsTreeFormattingId)==false) {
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
        // Seeds the hash with the superclass result and folds the string in after it, matching the
        // order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTreeFormattingId;
            theTreeFormattingId = this.treeFormattingId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeFormattingId", theTreeFormattingId), currentHashCode, theTreeFormattingId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs on whatever target was given, before the type test. A target of
        // another type therefore still goes through super.copyTo, while treeFormattingId is
        // written only into a FilterTreeId.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FilterTreeId) {
            final FilterTreeId copy = ((FilterTreeId) draftCopy);
            if (treeFormattingId!= null) {
                String sourceTreeFormattingId;
                sourceTreeFormattingId = this.treeFormattingId;
                String copyTreeFormattingId = ((String) strategy.copy(LocatorUtils.property(locator, "treeFormattingId", sourceTreeFormattingId), sourceTreeFormattingId));
                copy.treeFormattingId = copyTreeFormattingId;
            } else {
                // A null source value clears the target's field instead of leaving its earlier
                // value in place.
                copy.treeFormattingId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FilterTreeId();
    }

}
