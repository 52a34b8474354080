/*
 * Binds the researchAction XML type with just two properties, extension parameters and an
 * ActionType, in that propOrder. It follows the same pattern as OtherAction: the list is created
 * lazily by its getter and has no setter. equals and hashCode pass each field to a jaxb2-basics
 * strategy and count an empty list as absent. clone and copyTo produce a copy that holds its own
 * list.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for researchAction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "researchAction", propOrder = {
    "extraParameters",
    "type"
})
public class ResearchAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until getExtraParameters creates it; with no setter, callers add and remove items on
    // the returned list.
    protected List<ExtensionItem> extraParameters;
    protected ActionType type;

    public List<ExtensionItem> getExtraParameters() {
        // Calling this getter on a fresh object creates an empty list, which leaves equals and
        // hashCode unchanged because both map an empty list to null.
        if (extraParameters == null) {
            extraParameters = new ArrayList<ExtensionItem>();
        }
        return this.extraParameters;
    }

    public ActionType getType() {
        return type;
    }

    public void setType(ActionType value) {
        this.type = value;
    }

    // A null or other-class argument gives false and the same reference gives true. After that,
    // extraParameters and then type are compared through the strategy, returning false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ResearchAction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResearchAction that = ((ResearchAction) object);
        {
            List<ExtensionItem> lhsExtraParameters;
            // Example: an empty list on this side and a never-created list on the other both
            // become null, so the lists compare equal; [x] against null does not.
            lhsExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            List<ExtensionItem> rhsExtraParameters;
            rhsExtraParameters = ((that.extraParameters!= null)&&(that.extraParameters.isEmpty()==false))?that.getExtraParameters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extraParameters", lhsExtraParameters), LocatorUtils.property(thatLocator, "extraParameters", rhsExtraParameters), lhsExtraParameters, rhsExtraParameters)==false) {
                return false;
            }
        }
        {
            ActionType lhsType;
            lhsType = this.type;
            ActionType rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in extraParameters and then type, using the same empty-as-null rule
    // as equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExtensionItem> theExtraParameters;
            theExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraParameters", theExtraParameters), currentHashCode, theExtraParameters);
        }
        {
            ActionType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance with the default JAXB copy strategy, so the clone does not share
    // this object's list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; an object of another class comes back as
        // given, with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResearchAction) {
            final ResearchAction copy = ((ResearchAction) draftCopy);
            // An empty or null source list leaves the copy's field null. Otherwise the copy's
            // field is cleared first, then the strategy's copy is added to a list the copy creates
            // through its getter.
            if ((extraParameters!= null)&&(extraParameters.isEmpty()==false)) {
                List<ExtensionItem> sourceExtraParameters;
                sourceExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtraParameters = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extraParameters", sourceExtraParameters), sourceExtraParameters));
                copy.extraParameters = null;
                if (copyExtraParameters!= null) {
                    List<ExtensionItem> uniqueExtraParametersl = copy.getExtraParameters();
                    uniqueExtraParametersl.addAll(copyExtraParameters);
                }
            } else {
                copy.extraParameters = null;
            }
            // type is copied through the strategy when set and cleared on the copy when null, so a
            // reused target does not keep a stale value.
            if (type!= null) {
                ActionType sourceType;
                sourceType = this.type;
                ActionType copyType = ((ActionType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank ResearchAction that clone and a null-target copyTo write into.
    public Object createNewInstance() {
        return new ResearchAction();
    }

}
