/*
 * Holds the parameters of a request for documents from a set of modules on one calendar date:
 * extra fields to return, the module identifiers, the date, whether model documents are included,
 * paging, and any extra XML elements. JAXB fills the fields directly, in the listed property
 * order. The equals, hashCode and copyTo methods each defer to the superclass first. They then
 * visit these six fields in that same order through jaxb2-basics strategies. The three list fields
 * are created on first access, and all three methods treat a null list and an empty list as the
 * same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.ModuleId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for getDocumentsForModulesByDate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentsForModulesByDate", propOrder = {
    "extendedFields",
    "moduleIds",
    "date",
    "includeModelDocs",
    "pageInfo",
    "any"
})
public class GetDocumentsForModulesByDate
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // This version number is also used by the other classes of the package.
    private final static long serialVersionUID = 807L;
    // Filled only through the live list from getExtendedFields, since no setter exists.
    protected List<String> extendedFields;
    // Like extendedFields, it has no setter and is filled through the list that getModuleIds
    // returns.
    protected List<ModuleId> moduleIds;
    // Marked as an XML schema date, so only the calendar day, with an optional timezone, is
    // written and read.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Primitive, so it starts as false and never needs a null check.
    protected boolean includeModelDocs;
    protected PagingInfo pageInfo;
    // Catch-all for XML elements with no named field. In lax mode, JAXB binds the elements it
    // recognises and keeps the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the same live list after that. Calling it changes
    // a null field to an empty list, which equality and hashing ignore.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Lazily created in the same way; modules are added by mutating the returned list.
    public List<ModuleId> getModuleIds() {
        if (moduleIds == null) {
            moduleIds = new ArrayList<ModuleId>();
        }
        return this.moduleIds;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public boolean isIncludeModelDocs() {
        return includeModelDocs;
    }

    public void setIncludeModelDocs(boolean value) {
        this.includeModelDocs = value;
    }

    public PagingInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagingInfo value) {
        this.pageInfo = value;
    }

    // Lazily created like the other lists and returned live.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or any other type before reading fields, and true at once for the
    // same instance. Otherwise it compares the inherited state, then each field in schema order,
    // returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetDocumentsForModulesByDate)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentsForModulesByDate that = ((GetDocumentsForModulesByDate) object);
        {
            List<String> lhsExtendedFields;
            // Both sides map an empty list to null, so a request with no extra fields equals one
            // whose list was created empty.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<ModuleId> lhsModuleIds;
            // The same null-for-empty rule holds for the module list. So [] against null is equal,
            // while [m1] against [] is not.
            lhsModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
            List<ModuleId> rhsModuleIds;
            rhsModuleIds = ((that.moduleIds!= null)&&(that.moduleIds.isEmpty()==false))?that.getModuleIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "moduleIds", lhsModuleIds), LocatorUtils.property(thatLocator, "moduleIds", rhsModuleIds), lhsModuleIds, rhsModuleIds)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.date;
            XMLGregorianCalendar rhsDate;
            rhsDate = that.date;
            // The calendar values are compared through the strategy. Two null dates match, and a
            // null date never matches a set one.
            if (strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)==false) {
                return false;
            }
        }
        {
            boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.includeModelDocs;
            boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.includeModelDocs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPageInfo;
            lhsPageInfo = this.pageInfo;
            PagingInfo rhsPageInfo;
            rhsPageInfo = that.pageInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)==false) {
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

    // Delegates with null locators and the shared JAXB equality strategy, in step with hashCode(),
    // which uses the shared JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order equals uses. Empty
    // lists are turned into null first, so requests that are equal by equals get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<ModuleId> theModuleIds;
            theModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleIds", theModuleIds), currentHashCode, theModuleIds);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.date;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            boolean theIncludeModelDocs;
            theIncludeModelDocs = this.includeModelDocs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            PagingInfo thePageInfo;
            thePageInfo = this.pageInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode, thePageInfo);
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

    // Produces a deep copy by copying into a new instance from createNewInstance, without calling
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. If the target is null, the
    // three-argument form creates one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the target, or into a new instance if the target is null, and returns it. The
    // inherited state is copied first. The six fields below are set only when the target is this
    // type, and each overwrites the target, so a null or empty source field clears the matching
    // target field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDocumentsForModulesByDate) {
            final GetDocumentsForModulesByDate copy = ((GetDocumentsForModulesByDate) draftCopy);
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Resetting before the add gives the copy a list of its own with only the source
                // items: source [a, b] copied over target [x] yields [a, b].
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            if ((moduleIds!= null)&&(moduleIds.isEmpty()==false)) {
                List<ModuleId> sourceModuleIds;
                sourceModuleIds = ((moduleIds!= null)&&(moduleIds.isEmpty()==false))?this.getModuleIds():null;
                @SuppressWarnings("unchecked")
                List<ModuleId> copyModuleIds = ((List<ModuleId>) strategy.copy(LocatorUtils.property(locator, "moduleIds", sourceModuleIds), sourceModuleIds));
                // The same reset-then-add step, here for the module list, so the copy never shares
                // or extends the target's old list.
                copy.moduleIds = null;
                if (copyModuleIds!= null) {
                    List<ModuleId> uniqueModuleIdsl = copy.getModuleIds();
                    uniqueModuleIdsl.addAll(copyModuleIds);
                }
            } else {
                // An empty or null source module list leaves the copy's list null, which equals
                // treats as matching the source.
                copy.moduleIds = null;
            }
            if (date!= null) {
                XMLGregorianCalendar sourceDate;
                sourceDate = this.date;
                // A set date is handed to the strategy, while a null date is written straight
                // through as null.
                XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date", sourceDate), sourceDate));
                copy.date = copyDate;
            } else {
                copy.date = null;
            }
            boolean sourceIncludeModelDocs;
            sourceIncludeModelDocs = this.includeModelDocs;
            // Primitive, so it is copied every time with no null branch.
            boolean copyIncludeModelDocs = strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs);
            copy.includeModelDocs = copyIncludeModelDocs;
            if (pageInfo!= null) {
                PagingInfo sourcePageInfo;
                sourcePageInfo = this.pageInfo;
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "pageInfo", sourcePageInfo), sourcePageInfo));
                copy.pageInfo = copyPageInfo;
            } else {
                copy.pageInfo = null;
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
        // Returned as Object. It is this type only if the target was null or already of this type.
        return draftCopy;
    }

    // Factory that clone and copyTo rely on for a blank instance.
    public Object createNewInstance() {
        return new GetDocumentsForModulesByDate();
    }

}
