/*
 * Holds the outcome of one management-info check as an XML-bound response: a result type,
 * free-text details, a check identifier and any extra elements. JAXB reads and writes the fields
 * directly, while callers use the accessors; getAny hands out a live list that it creates lazily.
 * Equality, hashing and copying each first delegate to AbstractResponse for inherited state. They
 * then walk the four fields in the propOrder sequence and treat an empty any list exactly like an
 * unset one. clone and the one-argument copyTo both end in the three-argument copyTo.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.diagnostics.CheckId;
import com.calvelio.services.types.diagnostics.CheckResultType;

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
 * <p>Java class for performManagementInfoResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performManagementInfoResponse", propOrder = {
    "result",
    "details",
    "checkId",
    "any"
})
public class PerformManagementInfoResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that serialized instances stay readable while the field layout is kept; changing it
    // rejects previously serialized data.
    private final static long serialVersionUID = 807L;
    protected CheckResultType result;
    protected String details;
    // Marked required in the XML mapping only; setCheckId accepts null, and equals, hashCode and
    // copyTo all handle a null checkId without failing.
    @XmlElement(required = true)
    protected CheckId checkId;
    // With lax handling, elements the JAXB context can bind become objects and the rest stay as
    // DOM elements; there is no setter, so all changes go through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CheckResultType getResult() {
        return result;
    }

    public void setResult(CheckResultType value) {
        this.result = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public CheckId getCheckId() {
        return checkId;
    }

    public void setCheckId(CheckId value) {
        this.checkId = value;
    }

    // Returns the same list object on every call after the first, so adding to it changes this
    // response; calling it leaves an empty list rather than null, which equals and hashCode still
    // treat as unset.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null or foreign types before the identity shortcut, then compares inherited state
    // and each field in propOrder, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PerformManagementInfoResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PerformManagementInfoResponse that = ((PerformManagementInfoResponse) object);
        {
            CheckResultType lhsResult;
            lhsResult = this.result;
            CheckResultType rhsResult;
            rhsResult = that.result;
            if (strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)==false) {
                return false;
            }
        }
        {
            String lhsDetails;
            lhsDetails = this.details;
            String rhsDetails;
            rhsDetails = that.details;
            if (strategy.equals(LocatorUtils.property(thisLocator, "details", lhsDetails), LocatorUtils.property(thatLocator, "details", rhsDetails), lhsDetails, rhsDetails)==false) {
                return false;
            }
        }
        {
            CheckId lhsCheckId;
            lhsCheckId = this.checkId;
            CheckId rhsCheckId;
            rhsCheckId = that.checkId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "checkId", lhsCheckId), LocatorUtils.property(thatLocator, "checkId", rhsCheckId), lhsCheckId, rhsCheckId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty is normalised to null: a response whose getAny() was called but left empty and
            // one where it was never called both give null here, so they compare equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Starts from null locators and the shared JAXB equals strategy, which keeps it consistent
    // with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field in the same order as equals;
    // reordering these blocks changes every hash value, and the empty-to-null step keeps equal
    // objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CheckResultType theResult;
            theResult = this.result;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        {
            String theDetails;
            theDetails = this.details;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "details", theDetails), currentHashCode, theDetails);
        }
        {
            CheckId theCheckId;
            theCheckId = this.checkId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkId", theCheckId), currentHashCode, theCheckId);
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

    // Builds a fresh instance and copies into it through copyTo instead of using Object.clone, so
    // the strategy decides how deep each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is filled; otherwise the given target is overwritten and
    // returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first so that this class only has to handle its own four
        // fields.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what the superclass copies; this class's fields
        // are skipped.
        if (draftCopy instanceof PerformManagementInfoResponse) {
            final PerformManagementInfoResponse copy = ((PerformManagementInfoResponse) draftCopy);
            if (result!= null) {
                CheckResultType sourceResult;
                sourceResult = this.result;
                CheckResultType copyResult = ((CheckResultType) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult));
                copy.result = copyResult;
            } else {
                // A null source field clears the target's field, so copying into an existing
                // object makes it match the source instead of merging with it.
                copy.result = null;
            }
            if (details!= null) {
                String sourceDetails;
                sourceDetails = this.details;
                String copyDetails = ((String) strategy.copy(LocatorUtils.property(locator, "details", sourceDetails), sourceDetails));
                copy.details = copyDetails;
            } else {
                copy.details = null;
            }
            if (checkId!= null) {
                CheckId sourceCheckId;
                sourceCheckId = this.checkId;
                CheckId copyCheckId = ((CheckId) strategy.copy(LocatorUtils.property(locator, "checkId", sourceCheckId), sourceCheckId));
                copy.checkId = copyCheckId;
            } else {
                copy.checkId = null;
            }
            // An unset or empty source list leaves the target's any as null, matching how equals
            // normalises it.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field first makes getAny create a new ArrayList, so the copy never
                // shares a list with the source or the strategy result, and any entries the target
                // already held are dropped.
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

    // Used by clone and by copyTo when no target is supplied; subclasses can return their own type
    // here.
    public Object createNewInstance() {
        return new PerformManagementInfoResponse();
    }

}
