/*
 * Binds a six-part XML element to fields: order, numberOfResults and citationCluster as
 * primitives, name and clusterId as references, and a lax list of unmatched child elements. JAXB
 * writes them in the propOrder sequence. equals, hashCode and copyTo each visit the fields in that
 * same order through a pluggable strategy, and the parameterless versions pass the JAXB strategy
 * singletons with null locators. The any list appears lazily through getAny, and every comparison,
 * hash and copy treats an empty list like a missing one.
 */
package com.calvelio.services.types.search;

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
 * <p>Java class for clusterMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterMetadata", propOrder = {
    "order",
    "numberOfResults",
    "name",
    "citationCluster",
    "clusterId",
    "any"
})
public class ClusterMetadata
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to 0 when the element is absent, and that 0 takes part in equals
    // and hashCode like any other value.
    protected int order;
    protected int numberOfResults;
    protected String name;
    // Primitive flag that reads false when the element is missing, so a missing value and an
    // explicit false look the same after binding.
    protected boolean citationCluster;
    // Marked required for the XML binding, but the Java field can still be null. The setter
    // accepts null, and equals, hashCode and copyTo all handle that case.
    @XmlElement(required = true)
    protected ClusterId clusterId;
    // Holds extra child elements not matched by the fields above. It stays null until getAny first
    // runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public int getNumberOfResults() {
        return numberOfResults;
    }

    public void setNumberOfResults(int value) {
        this.numberOfResults = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isCitationCluster() {
        return citationCluster;
    }

    public void setCitationCluster(boolean value) {
        this.citationCluster = value;
    }

    public ClusterId getClusterId() {
        return clusterId;
    }

    public void setClusterId(ClusterId value) {
        this.clusterId = value;
    }

    // Returns the live list so callers can change its contents directly. The first call allocates
    // an empty ArrayList, which is then shared with everyone holding the reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other classes first, then compares the six fields in declaration order. It
    // stops at the first mismatch the strategy reports, so the cost depends on where two objects
    // first differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ClusterMetadata)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClusterMetadata that = ((ClusterMetadata) object);
        {
            int lhsOrder;
            lhsOrder = this.order;
            int rhsOrder;
            rhsOrder = that.order;
            if (strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)==false) {
                return false;
            }
        }
        {
            int lhsNumberOfResults;
            lhsNumberOfResults = this.numberOfResults;
            int rhsNumberOfResults;
            rhsNumberOfResults = that.numberOfResults;
            if (strategy.equals(LocatorUtils.property(thisLocator, "numberOfResults", lhsNumberOfResults), LocatorUtils.property(thatLocator, "numberOfResults", rhsNumberOfResults), lhsNumberOfResults, rhsNumberOfResults)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            // The name values reach the strategy even when one or both are null, so the strategy
            // alone decides how null compares.
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            boolean lhsCitationCluster;
            lhsCitationCluster = this.citationCluster;
            boolean rhsCitationCluster;
            rhsCitationCluster = that.citationCluster;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationCluster", lhsCitationCluster), LocatorUtils.property(thatLocator, "citationCluster", rhsCitationCluster), lhsCitationCluster, rhsCitationCluster)==false) {
                return false;
            }
        }
        {
            ClusterId lhsClusterId;
            lhsClusterId = this.clusterId;
            ClusterId rhsClusterId;
            rhsClusterId = that.clusterId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "clusterId", lhsClusterId), LocatorUtils.property(thatLocator, "clusterId", rhsClusterId), lhsClusterId, rhsClusterId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty both collapse to null. A fresh instance therefore still equals one
            // whose getAny was only called to read.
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

    // Folds each field into a running value seeded with 1, in the same order and with the same
    // list normalization as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theOrder;
            theOrder = this.order;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            int theNumberOfResults;
            theNumberOfResults = this.numberOfResults;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfResults", theNumberOfResults), currentHashCode, theNumberOfResults);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theCitationCluster;
            theCitationCluster = this.citationCluster;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationCluster", theCitationCluster), currentHashCode, theCitationCluster);
        }
        {
            ClusterId theClusterId;
            theClusterId = this.clusterId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterId", theClusterId), currentHashCode, theClusterId);
        }
        {
            List<Object> theAny;
            // Same normalization as equals. Without it, a read through getAny on one of two equal
            // objects would give them different hashes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance instead of using Object.clone, so nested
    // values are copied as the JAXB copy strategy decides.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of the target, or of a new instance when the target is null, and returns
    // it. A non-null target that is not ClusterMetadata comes back unchanged. Primitives always
    // pass through strategy.copy, while name and clusterId are copied only when non-null and are
    // cleared otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClusterMetadata) {
            final ClusterMetadata copy = ((ClusterMetadata) draftCopy);
            int sourceOrder;
            sourceOrder = this.order;
            int copyOrder = strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder);
            copy.order = copyOrder;
            int sourceNumberOfResults;
            sourceNumberOfResults = this.numberOfResults;
            int copyNumberOfResults = strategy.copy(LocatorUtils.property(locator, "numberOfResults", sourceNumberOfResults), sourceNumberOfResults);
            copy.numberOfResults = copyNumberOfResults;
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            boolean sourceCitationCluster;
            sourceCitationCluster = this.citationCluster;
            boolean copyCitationCluster = strategy.copy(LocatorUtils.property(locator, "citationCluster", sourceCitationCluster), sourceCitationCluster);
            copy.citationCluster = copyCitationCluster;
            if (clusterId!= null) {
                ClusterId sourceClusterId;
                sourceClusterId = this.clusterId;
                // The cast assumes the strategy returns a ClusterId for a ClusterId input. Any
                // other result would throw ClassCastException here.
                ClusterId copyClusterId = ((ClusterId) strategy.copy(LocatorUtils.property(locator, "clusterId", sourceClusterId), sourceClusterId));
                copy.clusterId = copyClusterId;
            } else {
                copy.clusterId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                // The strategy's result is typed Object, so this list cast is unchecked and the
                // warning is silenced.
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared so that getAny below allocates a new list owned by the copy. For
                // example, a target holding two extra elements and a source holding one ends with
                // just the one copied element.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list becomes null in the copy rather than an empty list, which
                // matches how equals and hashCode treat the two.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo with a null target. Returning this exact
    // class keeps the copy's runtime type.
    public Object createNewInstance() {
        return new ClusterMetadata();
    }

}
