/*
 * Pairs a workspace's metadata with its definition, plus any unmapped XML elements, as a
 * JAXB-bound value. Its equals, hashCode and copyTo visit workspaceMetadata, definition and the
 * extras list in that fixed order and pass each value to a supplied strategy. The no-argument
 * forms use the library's JAXB default strategies. Nested WorkspaceMetadata and
 * WorkspaceDefinition values go to the same strategy, so the strategy decides how deeply equality
 * or copying reaches. Null and empty extras lists count as the same throughout.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for workspace complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workspace", propOrder = {
    "workspaceMetadata",
    "definition",
    "any"
})
public class Workspace
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id: changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 807L;
    // Null when absent. equals and hashCode accept null here, and copyTo copies the null across.
    protected WorkspaceMetadata workspaceMetadata;
    protected WorkspaceDefinition definition;
    // JAXB fills this with child elements not bound to the other two fields, keeping known types
    // as objects and the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public WorkspaceMetadata getWorkspaceMetadata() {
        return workspaceMetadata;
    }

    public void setWorkspaceMetadata(WorkspaceMetadata value) {
        this.workspaceMetadata = value;
    }

    public WorkspaceDefinition getDefinition() {
        return definition;
    }

    public void setDefinition(WorkspaceDefinition value) {
        this.definition = value;
    }

    // Creates the list on first use and returns it live, since there is no setter for the extras.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null or any non-Workspace argument returns false at
        // once.
        if ((object instanceof Workspace)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared in order, and the method returns false at the first
        // mismatch.
        final Workspace that = ((Workspace) object);
        {
            WorkspaceMetadata lhsWorkspaceMetadata;
            lhsWorkspaceMetadata = this.workspaceMetadata;
            WorkspaceMetadata rhsWorkspaceMetadata;
            rhsWorkspaceMetadata = that.workspaceMetadata;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceMetadata", lhsWorkspaceMetadata), LocatorUtils.property(thatLocator, "workspaceMetadata", rhsWorkspaceMetadata), lhsWorkspaceMetadata, rhsWorkspaceMetadata)==false) {
                return false;
            }
        }
        {
            WorkspaceDefinition lhsDefinition;
            lhsDefinition = this.definition;
            WorkspaceDefinition rhsDefinition;
            rhsDefinition = that.definition;
            if (strategy.equals(LocatorUtils.property(thisLocator, "definition", lhsDefinition), LocatorUtils.property(thatLocator, "definition", rhsDefinition), lhsDefinition, rhsDefinition)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // For example, a Workspace on which getAny was called but nothing added has an empty
            // list, which becomes null here and so equals a Workspace whose list was never
            // created.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality. It must stay consistent with hashCode, which uses the
    // same fields and the same empty-as-null rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the fields in the same order equals compares them, so reordering
        // the blocks changes the hash.
        int currentHashCode = 1;
        {
            WorkspaceMetadata theWorkspaceMetadata;
            theWorkspaceMetadata = this.workspaceMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceMetadata", theWorkspaceMetadata), currentHashCode, theWorkspaceMetadata);
        }
        {
            WorkspaceDefinition theDefinition;
            theDefinition = this.definition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definition", theDefinition), currentHashCode, theDefinition);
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

    // Fills a new instance through copyTo with the default strategy, without calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a fresh Workspace is made; otherwise the given object is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type gets no fields written and is returned unchanged.
        if (draftCopy instanceof Workspace) {
            final Workspace copy = ((Workspace) draftCopy);
            if (workspaceMetadata!= null) {
                WorkspaceMetadata sourceWorkspaceMetadata;
                sourceWorkspaceMetadata = this.workspaceMetadata;
                // The cast throws ClassCastException if the strategy returns something other than
                // a WorkspaceMetadata.
                WorkspaceMetadata copyWorkspaceMetadata = ((WorkspaceMetadata) strategy.copy(LocatorUtils.property(locator, "workspaceMetadata", sourceWorkspaceMetadata), sourceWorkspaceMetadata));
                copy.workspaceMetadata = copyWorkspaceMetadata;
            } else {
                // Null is written explicitly so a reused target does not keep stale metadata.
                copy.workspaceMetadata = null;
            }
            if (definition!= null) {
                WorkspaceDefinition sourceDefinition;
                sourceDefinition = this.definition;
                WorkspaceDefinition copyDefinition = ((WorkspaceDefinition) strategy.copy(LocatorUtils.property(locator, "definition", sourceDefinition), sourceDefinition));
                copy.definition = copyDefinition;
            } else {
                copy.definition = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is cleared to null so getAny makes a new list holding only the
                // copied elements, replacing any extras a reused target had.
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

    public Object createNewInstance() {
        return new Workspace();
    }

}
