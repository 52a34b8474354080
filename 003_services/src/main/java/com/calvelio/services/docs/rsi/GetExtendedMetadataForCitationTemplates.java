/*
 * Carries a request as a JAXB-bound value: a list of field names as strings, a list of CommonId
 * template ids, one required CommonId tree id, and any extra XML elements, on top of the
 * AbstractRequest fields. JAXB uses the fields directly and writes them in propOrder sequence. The
 * getters create the three lists on demand, and the tree id has a plain getter and setter. equals,
 * hashCode and copyTo all start with the superclass and then go through the four properties in the
 * same order, treating a null list and an empty list as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for getExtendedMetadataForCitationTemplates complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtendedMetadataForCitationTemplates", propOrder = {
    "extendedFields",
    "templateIds",
    "citationTemplateTreeId",
    "any"
})
public class GetExtendedMetadataForCitationTemplates
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same value as the sibling message classes; changing it breaks Java deserialization of
    // instances stored earlier.
    private final static long serialVersionUID = 807L;
    // Strings are kept as given, with no check on their content and no removal of duplicates; the
    // field stays null until the getter or JAXB fills it.
    protected List<String> extendedFields;
    // Null until getTemplateIds runs or JAXB fills it; the comparison, hash and copy methods read
    // the field directly, so they never allocate a list.
    protected List<CommonId> templateIds;
    // Mandatory only in the schema mapping; nothing here stops it from being null, and every
    // method below handles a null id.
    @XmlElement(required = true)
    protected CommonId citationTemplateTreeId;
    // Holds elements outside the schema; with lax set, JAXB binds those whose root element it
    // knows and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on the first call; there is no setter, so callers change
    // the contents through this list.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Same lazy, live-list behaviour as getExtendedFields.
    public List<CommonId> getTemplateIds() {
        if (templateIds == null) {
            templateIds = new ArrayList<CommonId>();
        }
        return this.templateIds;
    }

    public CommonId getCitationTemplateTreeId() {
        return citationTemplateTreeId;
    }

    // Keeps the reference passed in.
    public void setCitationTemplateTreeId(CommonId value) {
        this.citationTemplateTreeId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test before identity; a null argument fails it, so equals(null) returns false.
        if ((object instanceof GetExtendedMetadataForCitationTemplates)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // AbstractRequest fields are compared before the fields of this class.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetExtendedMetadataForCitationTemplates that = ((GetExtendedMetadataForCitationTemplates) object);
        {
            List<String> lhsExtendedFields;
            // Both null and empty become null, so a request whose getter created an empty list
            // equals one whose field was never set.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<CommonId> lhsTemplateIds;
            lhsTemplateIds = ((templateIds!= null)&&(templateIds.isEmpty()==false))?this.getTemplateIds():null;
            List<CommonId> rhsTemplateIds;
            rhsTemplateIds = ((that.templateIds!= null)&&(that.templateIds.isEmpty()==false))?that.getTemplateIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "templateIds", lhsTemplateIds), LocatorUtils.property(thatLocator, "templateIds", rhsTemplateIds), lhsTemplateIds, rhsTemplateIds)==false) {
                return false;
            }
        }
        {
            CommonId lhsCitationTemplateTreeId;
            // The single id is compared as it is, without the list mapping.
            lhsCitationTemplateTreeId = this.citationTemplateTreeId;
            CommonId rhsCitationTemplateTreeId;
            rhsCitationTemplateTreeId = that.citationTemplateTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationTemplateTreeId", lhsCitationTemplateTreeId), LocatorUtils.property(thatLocator, "citationTemplateTreeId", rhsCitationTemplateTreeId), lhsCitationTemplateTreeId, rhsCitationTemplateTreeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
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
        // Default JAXB equals strategy with no locators, in step with hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the superclass hash and then the four properties, in the same order as equals,
        // into one running value; reordering the steps changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // Applies the null-or-empty mapping from equals, so null and empty lists hash alike.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<CommonId> theTemplateIds;
            theTemplateIds = ((templateIds!= null)&&(templateIds.isEmpty()==false))?this.getTemplateIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateIds", theTemplateIds), currentHashCode, theTemplateIds);
        }
        {
            CommonId theCitationTemplateTreeId;
            theCitationTemplateTreeId = this.citationTemplateTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationTemplateTreeId", theCitationTemplateTreeId), currentHashCode, theCitationTemplateTreeId);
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

    // Copies into a fresh instance through copyTo rather than Object.clone, so each list in the
    // clone is a new object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first; a target that is not of this type receives nothing
        // more.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetExtendedMetadataForCitationTemplates) {
            final GetExtendedMetadataForCitationTemplates copy = ((GetExtendedMetadataForCitationTemplates) draftCopy);
            // Only a non-empty source list is copied. Two field names in the source yield a fresh
            // two-entry list on the target, and an empty source sets the target's field to null.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Nulled first so the getter builds a new list and a reused target does not keep
                // its previous entries.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            if ((templateIds!= null)&&(templateIds.isEmpty()==false)) {
                List<CommonId> sourceTemplateIds;
                sourceTemplateIds = ((templateIds!= null)&&(templateIds.isEmpty()==false))?this.getTemplateIds():null;
                @SuppressWarnings("unchecked")
                List<CommonId> copyTemplateIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "templateIds", sourceTemplateIds), sourceTemplateIds));
                copy.templateIds = null;
                if (copyTemplateIds!= null) {
                    List<CommonId> uniqueTemplateIdsl = copy.getTemplateIds();
                    uniqueTemplateIdsl.addAll(copyTemplateIds);
                }
            } else {
                copy.templateIds = null;
            }
            // A present id is copied through the strategy; a null id here sets the target's id to
            // null, replacing whatever a supplied target held.
            if (citationTemplateTreeId!= null) {
                CommonId sourceCitationTemplateTreeId;
                sourceCitationTemplateTreeId = this.citationTemplateTreeId;
                CommonId copyCitationTemplateTreeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "citationTemplateTreeId", sourceCitationTemplateTreeId), sourceCitationTemplateTreeId));
                copy.citationTemplateTreeId = copyCitationTemplateTreeId;
            } else {
                copy.citationTemplateTreeId = null;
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
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone, and for copyTo when it has no target.
    public Object createNewInstance() {
        return new GetExtendedMetadataForCitationTemplates();
    }

}
