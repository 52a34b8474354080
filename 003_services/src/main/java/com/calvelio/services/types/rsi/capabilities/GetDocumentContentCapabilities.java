/*
 * Binds the getDocumentContentCapabilities XML type as a JAXB class that adds three boolean flags
 * to the inherited OperationCapability state. The public equals, hashCode, clone and
 * copyTo(Object) take the shared JAXB strategy instance and hand off to the locator-taking
 * overloads. Each of those overloads runs the superclass step first and then handles
 * workspaceFilteringSupported, omittingDocViewFromHistorySupported and highlightSupported in that
 * order. FIELD access means JAXB reads and writes these fields directly, and propOrder fixes their
 * element order in the XML.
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
 * <p>Java class for getDocumentContentCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContentCapabilities", propOrder = {
    "workspaceFilteringSupported",
    "omittingDocViewFromHistorySupported",
    "highlightSupported"
})
public class GetDocumentContentCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Kept fixed so serialized instances stay readable by later builds; changing it breaks
    // deserialization of older data.
    private final static long serialVersionUID = 807L;
    // Primitive flag, so it is never null and starts false on a new instance.
    protected boolean workspaceFilteringSupported;
    protected boolean omittingDocViewFromHistorySupported;
    protected boolean highlightSupported;

    public boolean isWorkspaceFilteringSupported() {
        return workspaceFilteringSupported;
    }

    public void setWorkspaceFilteringSupported(boolean value) {
        this.workspaceFilteringSupported = value;
    }

    public boolean isOmittingDocViewFromHistorySupported() {
        return omittingDocViewFromHistorySupported;
    }

    public void setOmittingDocViewFromHistorySupported(boolean value) {
        this.omittingDocViewFromHistorySupported = value;
    }

    public boolean isHighlightSupported() {
        return highlightSupported;
    }

    public void setHighlightSupported(boolean value) {
        this.highlightSupported = value;
    }

    // Returns false as soon as one check fails: the type test, then inherited state, then the
    // three flags in declaration order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types are rejected before any field is read, which also makes
        // the cast below safe.
        if ((object instanceof GetDocumentContentCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the own flags are compared; a mismatch there ends the
        // comparison.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentContentCapabilities that = ((GetDocumentContentCapabilities) object);
        {
            boolean lhsWorkspaceFilteringSupported;
            lhsWorkspaceFilteringSupported = this.workspaceFilteringSupported;
            boolean rhsWorkspaceFilteringSupported;
            rhsWorkspaceFilteringSupported = that.workspaceFilteringSupported;
            // Example: if both sides have workspaceFilteringSupported true and highlightSupported
            // differs, this block passes, the next block passes, and the third block returns
            // false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceFilteringSupported", lhsWorkspaceFilteringSupported), LocatorUtils.property(thatLocator, "workspaceFilteringSupported", rhsWorkspaceFilteringSupported), lhsWorkspaceFilteringSupported, rhsWorkspaceFilteringSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsOmittingDocViewFromHistorySupported;
            lhsOmittingDocViewFromHistorySupported = this.omittingDocViewFromHistorySupported;
            boolean rhsOmittingDocViewFromHistorySupported;
            rhsOmittingDocViewFromHistorySupported = that.omittingDocViewFromHistorySupported;
            if (strategy.equals(LocatorUtils.property(thisLocator, "omittingDocViewFromHistorySupported", lhsOmittingDocViewFromHistorySupported), LocatorUtils.property(thatLocator, "omittingDocViewFromHistorySupported", rhsOmittingDocViewFromHistorySupported), lhsOmittingDocViewFromHistorySupported, rhsOmittingDocViewFromHistorySupported)==false) {
                return false;
            }
        }
        {
            boolean lhsHighlightSupported;
            lhsHighlightSupported = this.highlightSupported;
            boolean rhsHighlightSupported;
            rhsHighlightSupported = that.highlightSupported;
            // Last of the three flag checks; reaching the final return means all three flags and
            // the inherited state matched.
            if (strategy.equals(LocatorUtils.property(thisLocator, "highlightSupported", lhsHighlightSupported), LocatorUtils.property(thatLocator, "highlightSupported", rhsHighlightSupported), lhsHighlightSupported, rhsHighlightSupported)==false) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is tracked while comparing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in each flag in turn, so the result depends on
        // both the values and their order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theWorkspaceFilteringSupported;
            theWorkspaceFilteringSupported = this.workspaceFilteringSupported;
            // Each step passes the running hash back into the strategy; swapping the order of
            // these three blocks would change the values produced for the same object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceFilteringSupported", theWorkspaceFilteringSupported), currentHashCode, theWorkspaceFilteringSupported);
        }
        {
            boolean theOmittingDocViewFromHistorySupported;
            theOmittingDocViewFromHistorySupported = this.omittingDocViewFromHistorySupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omittingDocViewFromHistorySupported", theOmittingDocViewFromHistorySupported), currentHashCode, theOmittingDocViewFromHistorySupported);
        }
        {
            boolean theHighlightSupported;
            theHighlightSupported = this.highlightSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlightSupported", theHighlightSupported), currentHashCode, theHighlightSupported);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through the JAXB copy strategy on a new instance rather than through
    // Object.clone, so the result is a fresh object of this type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, before the type check, so even a target of another type
        // receives the superclass part.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this type gets the three flags; for any other target this step is
        // skipped and the object is returned with only the superclass copy applied.
        if (draftCopy instanceof GetDocumentContentCapabilities) {
            final GetDocumentContentCapabilities copy = ((GetDocumentContentCapabilities) draftCopy);
            boolean sourceWorkspaceFilteringSupported;
            sourceWorkspaceFilteringSupported = this.workspaceFilteringSupported;
            // Each flag goes through the strategy with its property locator, and the result is
            // written straight into the copy's field, not through the setter.
            boolean copyWorkspaceFilteringSupported = strategy.copy(LocatorUtils.property(locator, "workspaceFilteringSupported", sourceWorkspaceFilteringSupported), sourceWorkspaceFilteringSupported);
            copy.workspaceFilteringSupported = copyWorkspaceFilteringSupported;
            boolean sourceOmittingDocViewFromHistorySupported;
            sourceOmittingDocViewFromHistorySupported = this.omittingDocViewFromHistorySupported;
            boolean copyOmittingDocViewFromHistorySupported = strategy.copy(LocatorUtils.property(locator, "omittingDocViewFromHistorySupported", sourceOmittingDocViewFromHistorySupported), sourceOmittingDocViewFromHistorySupported);
            copy.omittingDocViewFromHistorySupported = copyOmittingDocViewFromHistorySupported;
            boolean sourceHighlightSupported;
            sourceHighlightSupported = this.highlightSupported;
            boolean copyHighlightSupported = strategy.copy(LocatorUtils.property(locator, "highlightSupported", sourceHighlightSupported), sourceHighlightSupported);
            copy.highlightSupported = copyHighlightSupported;
        }
        // Returns the same object that was filled, which is the caller's target when one was
        // passed.
        return draftCopy;
    }

    // Used by clone and by the null-target branch of copyTo to get an empty object of this exact
    // type.
    public Object createNewInstance() {
        return new GetDocumentContentCapabilities();
    }

}
