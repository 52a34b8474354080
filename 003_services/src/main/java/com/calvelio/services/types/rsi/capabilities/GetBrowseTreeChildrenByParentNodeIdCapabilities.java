/*
 * Carries two independent capability flags, nodeTypeFilteringSupported and supportsPaging, beside
 * the inherited OperationCapability state, and JAXB binds them as XML elements in propOrder order.
 * The convenience equals, hashCode and copyTo install the default JAXB strategies and delegate to
 * the locator-taking overloads. Each of those overloads first hands inherited state to the
 * superclass and then handles the two flags in declaration order. clone reuses the copy path on a
 * fresh instance from createNewInstance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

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
 * <p>Java class for getBrowseTreeChildrenByParentNodeIdCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowseTreeChildrenByParentNodeIdCapabilities", propOrder = {
    "nodeTypeFilteringSupported",
    "supportsPaging"
})
public class GetBrowseTreeChildrenByParentNodeIdCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; instances serialized under a different value cannot be read back.
    private final static long serialVersionUID = 807L;
    // Primitive flag, so an unset or absent element reads as false rather than null.
    protected boolean nodeTypeFilteringSupported;
    // Second bound flag; its position in propOrder fixes where it appears in the XML, after
    // nodeTypeFilteringSupported.
    protected boolean supportsPaging;

    public boolean isNodeTypeFilteringSupported() {
        return nodeTypeFilteringSupported;
    }

    public void setNodeTypeFilteringSupported(boolean value) {
        this.nodeTypeFilteringSupported = value;
    }

    public boolean isSupportsPaging() {
        return supportsPaging;
    }

    public void setSupportsPaging(boolean value) {
        this.supportsPaging = value;
    }

    // The checks run in a fixed order: type test, then identity, then superclass state, then each
    // flag, returning false at the first mismatch. Example: instances with equal base state, the
    // same nodeTypeFilteringSupported and supportsPaging true versus false pass the first flag
    // block and fail in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetBrowseTreeChildrenByParentNodeIdCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetBrowseTreeChildrenByParentNodeIdCapabilities that = ((GetBrowseTreeChildrenByParentNodeIdCapabilities) object);
        {
            boolean lhsNodeTypeFilteringSupported;
            lhsNodeTypeFilteringSupported = this.nodeTypeFilteringSupported;
            boolean rhsNodeTypeFilteringSupported;
            rhsNodeTypeFilteringSupported = that.nodeTypeFilteringSupported;
            // Both locators are null when called from equals(Object); they only tag the compared
            // property for the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "nodeTypeFilteringSupported", lhsNodeTypeFilteringSupported), LocatorUtils.property(thatLocator, "nodeTypeFilteringSupported", rhsNodeTypeFilteringSupported), lhsNodeTypeFilteringSupported, rhsNodeTypeFilteringSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsSupportsPaging;
            lhsSupportsPaging = this.supportsPaging;
            boolean rhsSupportsPaging;
            rhsSupportsPaging = that.supportsPaging;
            if (strategy.equals(LocatorUtils.property(thisLocator, "supportsPaging", lhsSupportsPaging), LocatorUtils.property(thatLocator, "supportsPaging", rhsSupportsPaging), lhsSupportsPaging, rhsSupportsPaging)==false) {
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
        // The hash is built as a chain seeded by the superclass result. Each flag is folded into
        // the running value in turn, so reordering these blocks changes the numbers produced but
        // not which instances are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theNodeTypeFilteringSupported;
            theNodeTypeFilteringSupported = this.nodeTypeFilteringSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeTypeFilteringSupported", theNodeTypeFilteringSupported), currentHashCode, theNodeTypeFilteringSupported);
        }
        {
            boolean theSupportsPaging;
            theSupportsPaging = this.supportsPaging;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsPaging", theSupportsPaging), currentHashCode, theSupportsPaging);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through createNewInstance instead of Object.clone, so the result type follows
        // createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance. A target that is not of this type gets only the
        // base-class fields, because the instanceof test below guards the flag copies.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetBrowseTreeChildrenByParentNodeIdCapabilities) {
            final GetBrowseTreeChildrenByParentNodeIdCapabilities copy = ((GetBrowseTreeChildrenByParentNodeIdCapabilities) draftCopy);
            boolean sourceNodeTypeFilteringSupported;
            sourceNodeTypeFilteringSupported = this.nodeTypeFilteringSupported;
            // Both flags go through the strategy one after the other, each labeled by its own
            // property locator.
            boolean copyNodeTypeFilteringSupported = strategy.copy(LocatorUtils.property(locator, "nodeTypeFilteringSupported", sourceNodeTypeFilteringSupported), sourceNodeTypeFilteringSupported);
            copy.nodeTypeFilteringSupported = copyNodeTypeFilteringSupported;
            boolean sourceSupportsPaging;
            sourceSupportsPaging = this.supportsPaging;
            boolean copySupportsPaging = strategy.copy(LocatorUtils.property(locator, "supportsPaging", sourceSupportsPaging), sourceSupportsPaging);
            copy.supportsPaging = copySupportsPaging;
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetBrowseTreeChildrenByParentNodeIdCapabilities();
    }

}
