/*
 * Result of a resource deletion bound to the resourceDeleteResult XML type: an optional outcome
 * from the nested DeleteResult enum, a required CommonId for the resource, and a lax wildcard list
 * for any further XML elements, in that order. equals, hashCode and copyTo each walk result,
 * resourceId and any in the same sequence. They hand every value to the supplied strategy with a
 * locator naming the property. The any list is created lazily by getAny, and all three operations
 * treat a null list and an empty list alike.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for resourceDeleteResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceDeleteResult", propOrder = {
    "result",
    "resourceId",
    "any"
})
public class ResourceDeleteResult
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null when the element is absent; DELETED is the only value the enum offers.
    protected DeleteResult result;
    // required = true describes the schema element only; the setter still accepts null, and copyTo
    // carries a null over as null.
    @XmlElement(required = true)
    protected CommonId resourceId;
    // With lax = true, JAXB unmarshals wildcard elements whose types the context knows into bound
    // objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlType(name = "resourceDeleteResultDeleteResult")
    @XmlEnum
    public static enum DeleteResult {

        /**
         * The XML text is "Deleted" with a capital D, and fromValue matches it exactly.
         */
        @XmlEnumValue("Deleted")
        DELETED("Deleted");
        private final String value;

        DeleteResult(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search over the constants by exact, case-sensitive XML text; for example
         * "Deleted" yields DELETED, while "deleted" or null falls through and throws
         * IllegalArgumentException carrying the input.
         */
        public static DeleteResult fromValue(String v) {
            for (DeleteResult c: DeleteResult.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public DeleteResult getResult() {
        return result;
    }

    public void setResult(DeleteResult value) {
        this.result = value;
    }

    public CommonId getResourceId() {
        return resourceId;
    }

    public void setResourceId(CommonId value) {
        this.resourceId = value;
    }

    // Returns the live list, creating it on first call; with no setter, callers add wildcard
    // content by mutating this result.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ResourceDeleteResult)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceDeleteResult that = ((ResourceDeleteResult) object);
        {
            DeleteResult lhsResult;
            lhsResult = this.result;
            DeleteResult rhsResult;
            rhsResult = that.result;
            if (strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)==false) {
                return false;
            }
        }
        {
            CommonId lhsResourceId;
            lhsResourceId = this.resourceId;
            CommonId rhsResourceId;
            rhsResourceId = that.resourceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is mapped to null on both sides, so an object whose getAny was called
            // but never filled equals one that never touched it. Reading the field first also
            // means the comparison never allocates a list.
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
        // Starts at 1 and folds in result, resourceId and any in that order; each step mixes the
        // running hash with the next value, so reordering changes the result.
        int currentHashCode = 1;
        {
            DeleteResult theResult;
            theResult = this.result;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        {
            CommonId theResourceId;
            theResourceId = this.resourceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            List<Object> theAny;
            // Same empty-to-null mapping as equals, so objects equal by that rule also hash alike
            // on this field.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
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
        // A null target gets a fresh ResourceDeleteResult; a target of another type is returned
        // with nothing written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResourceDeleteResult) {
            final ResourceDeleteResult copy = ((ResourceDeleteResult) draftCopy);
            if (result!= null) {
                DeleteResult sourceResult;
                sourceResult = this.result;
                DeleteResult copyResult = ((DeleteResult) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult));
                copy.result = copyResult;
            } else {
                // Clears the field on a reused target instead of leaving its previous value.
                copy.result = null;
            }
            if (resourceId!= null) {
                CommonId sourceResourceId;
                sourceResourceId = this.resourceId;
                CommonId copyResourceId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.resourceId = copyResourceId;
            } else {
                copy.resourceId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is dropped before filling, so the copy replaces whatever the
                // target held instead of appending; copy.getAny then creates a new list that
                // receives the copied elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list also leaves the target with null, so a clone of an object
                // holding an empty list has none until getAny is called.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ResourceDeleteResult();
    }

}
