/*
 * Holds a response that carries a list of AlertInfo entries plus any extra XML elements, which
 * JAXB binds through the fields in the order alertInfos then any. Both lists are created lazily by
 * their getters, and no setters exist, so callers fill them through the returned lists. Equality,
 * hashing and copying first run the AbstractResponse versions and then handle the two lists in
 * declaration order. In all three, an empty list counts the same as a null one.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.alert.AlertInfo;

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
 * <p>Java class for getAlertHitCountsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertHitCountsResponse", propOrder = {
    "alertInfos",
    "any"
})
public class GetAlertHitCountsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // A fixed serialization version, so the class's shape does not decide it; changing it breaks
    // deserializing streams written under the old value.
    private final static long serialVersionUID = 807L;
    // Stays null until getAlertInfos or a copy creates it, which lets an absent list and an empty
    // list look alike to the methods below.
    protected List<AlertInfo> alertInfos;
    // Lax matching keeps elements the schema does not name. JAXB turns them into bound objects
    // where it knows the element and keeps them as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list and creates it on first call, so additions made through it are what
    // gets marshalled, compared and copied.
    public List<AlertInfo> getAlertInfos() {
        if (alertInfos == null) {
            alertInfos = new ArrayList<AlertInfo>();
        }
        return this.alertInfos;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type test comes before the identity test, so a null or foreign argument returns false
    // without a cast. The base fields are compared next, and the first field that differs ends the
    // walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetAlertHitCountsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAlertHitCountsResponse that = ((GetAlertHitCountsResponse) object);
        {
            List<AlertInfo> lhsAlertInfos;
            // The getter is called only when the list already holds entries, so comparing never
            // creates a list as a side effect. With this.alertInfos null and that.alertInfos an
            // empty list, both sides reach the strategy as null and compare equal.
            lhsAlertInfos = ((alertInfos!= null)&&(alertInfos.isEmpty()==false))?this.getAlertInfos():null;
            List<AlertInfo> rhsAlertInfos;
            rhsAlertInfos = ((that.alertInfos!= null)&&(that.alertInfos.isEmpty()==false))?that.getAlertInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alertInfos", lhsAlertInfos), LocatorUtils.property(thatLocator, "alertInfos", rhsAlertInfos), lhsAlertInfos, rhsAlertInfos)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The same null-for-empty mapping applies to the extra elements.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators and returns the same result as the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base class hash and folds in each field in turn, so the order of the
        // blocks below shapes the final value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AlertInfo> theAlertInfos;
            // Mirrors the null-for-empty rule in equals, so objects that equals treats as equal
            // also get equal hashes.
            theAlertInfos = ((alertInfos!= null)&&(alertInfos.isEmpty()==false))?this.getAlertInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertInfos", theAlertInfos), currentHashCode, theAlertInfos);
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

    // Copies into a fresh instance from createNewInstance instead of relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only the base
        // fields from super.copyTo and is returned without the list handling below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAlertHitCountsResponse) {
            final GetAlertHitCountsResponse copy = ((GetAlertHitCountsResponse) draftCopy);
            if ((alertInfos!= null)&&(alertInfos.isEmpty()==false)) {
                List<AlertInfo> sourceAlertInfos;
                sourceAlertInfos = ((alertInfos!= null)&&(alertInfos.isEmpty()==false))?this.getAlertInfos():null;
                @SuppressWarnings("unchecked")
                List<AlertInfo> copyAlertInfos = ((List<AlertInfo>) strategy.copy(LocatorUtils.property(locator, "alertInfos", sourceAlertInfos), sourceAlertInfos));
                // Clearing the field and then calling the getter gives the target a new ArrayList
                // filled with the strategy's result, instead of the list object the strategy
                // returned.
                copy.alertInfos = null;
                if (copyAlertInfos!= null) {
                    List<AlertInfo> uniqueAlertInfosl = copy.getAlertInfos();
                    uniqueAlertInfosl.addAll(copyAlertInfos);
                }
            } else {
                // An empty or null source list leaves the target's list null, which overwrites any
                // entries it held before.
                copy.alertInfos = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // As with alertInfos, copying from an object with no extra elements clears the
                // target's extra elements.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetAlertHitCountsResponse();
    }

}
