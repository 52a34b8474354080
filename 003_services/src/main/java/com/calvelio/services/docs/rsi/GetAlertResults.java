/*
 * Models a JAXB-bound request that names one or more alert IDs and adds optional paging, filter,
 * date, workspace and other settings, with XML element order fixed by propOrder rather than by
 * field order. Callers fill it through setters and through lazily created lists that they edit in
 * place. Equality, hashing and deep copying follow the jaxb2-commons strategy pattern. Each of
 * them first delegates to AbstractRequest, then walks the same nine properties in the same order,
 * treating a null list and an empty list alike. clone and copyTo(Object) both end in the
 * three-argument copyTo, which calls createNewInstance when no target is given.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.DateRestriction;
import com.calvelio.services.types.tree.FilterTreeOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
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
 * List of documents triggered by specified alerts
 *
 * <p>Java class for getAlertResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertResults", propOrder = {
    "alertIds",
    "page",
    "filterTreeList",
    "currentProductOnly",
    "dateRange",
    "workspaceId",
    "extendedFields",
    "includeModelDocs",
    "any"
})
@Deprecated
public class GetAlertResults extends AbstractRequest implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the current value
    // fail to deserialize.
    private static final long serialVersionUID = 807L;

    // Optional paging settings; because the element is nillable, a null value is marshalled as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo page;
    // Each entry is marshalled as its own filterTreeList element; the field stays null until
    // getFilterTreeList or unmarshalling creates the list.
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    // The field initializer makes a freshly built request read true, and so does one unmarshalled
    // without this element, because JAXB leaves absent fields untouched. It can still be set to
    // null, and isCurrentProductOnly then returns null.
    @XmlElement(defaultValue = "true")
    protected Boolean currentProductOnly = true;
    // Optional like page: null is written as a nil element, and @Valid makes Bean Validation
    // descend into the nested object.
    @XmlElement(nillable = true)
    @Valid
    protected DateRestriction dateRange;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // Unlike currentProductOnly it has no initial value, so it stays null until set or
    // unmarshalled; callers must check for null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    // Catches elements that match no named property. With lax set, elements whose root type JAXB
    // knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Declared late but marshalled first, because propOrder and not declaration order decides
    // element order. Each ID is written as a separate alertId element. An empty list fails the
    // @Size check when Bean Validation runs.
    @XmlElement(required = true, name = "alertId")
    @Valid
    @Size(min = 1)
    protected List<CommonId> alertIds;

    // Each entry becomes one extendedField element; with nillable set, a null entry is written as
    // a nil element.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

    /**
     * IDs of the alerts for which to return documents.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommonId }
     */
    public List<CommonId> getAlertIds()
    {
        // Creates the list on first access, so this getter never returns null.
        if (alertIds == null)
        {
            alertIds = new ArrayList<>();
        }
        return this.alertIds;
    }

    /**
     * Gets the value of the page property.
     *
     * <p>possible object is {@link PagingInfo }
     */
    public PagingInfo getPage()
    {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * <p>allowed object is {@link PagingInfo }
     */
    public void setPage(PagingInfo value)
    {
        this.page = value;
    }

    /**
     * Gets the value of the filterTreeList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any edits made to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filterTreeList property.
     *
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getFilterTreeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FilterTreeOptions }
     */
    public List<FilterTreeOptions> getFilterTreeList()
    {
        // Calling this getter alone turns a null field into an empty list; equals and hashCode
        // treat the two states the same, so a read-only call does not change equality.
        if (filterTreeList == null)
        {
            filterTreeList = new ArrayList<>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the currentProductOnly property.
     *
     * <p>possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCurrentProductOnly()
    {
        // Can return null if null was set or copied in, despite the initial true.
        return currentProductOnly;
    }

    /**
     * Sets the value of the currentProductOnly property.
     *
     * <p>allowed object is
     * {@link Boolean }
     *
     */
    public void setCurrentProductOnly(Boolean value)
    {
        // Passing null replaces the initial true, and the object then no longer equals a fresh
        // instance.
        this.currentProductOnly = value;
    }

    /**
     * Gets the value of the dateRange property.
     *
     * <p>possible object is
     * {@link DateRestriction }
     *
     */
    public DateRestriction getDateRange()
    {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * <p>allowed object is
     * {@link DateRestriction }
     *
     */
    public void setDateRange(DateRestriction value)
    {
        this.dateRange = value;
    }

    /**
     * Gets the value of the workspaceId property.
     *
     * <p>possible object is
     * {@link WorkspaceId }
     *
     */
    public WorkspaceId getWorkspaceId()
    {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     *
     * <p>allowed object is
     * {@link WorkspaceId }
     *
     */
    public void setWorkspaceId(WorkspaceId value)
    {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any edit made to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extendedFields property.
     *
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getExtendedFields().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getExtendedFields()
    {
        // Same lazy creation as getAlertIds; the list created here is the one marshalled as
        // extendedField elements.
        if (extendedFields == null)
        {
            extendedFields = new ArrayList<>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the includeModelDocs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModelDocs()
    {
        // May be null, since no initial value is set.
        return includeModelDocs;
    }

    /**
     * Sets the value of the includeModelDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeModelDocs(Boolean value)
    {
        this.includeModelDocs = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any edit made to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows: 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public List<Object> getAny()
    {
        // Lazily created like the other lists, so unknown elements can be added before
        // marshalling.
        if (any == null)
        {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Compares property by property and stops at the first difference. The type check comes first,
    // so a null argument or another class returns false; identity then short-circuits, and
    // AbstractRequest's fields must match before this class's own fields are examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof GetAlertResults))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final GetAlertResults that = ((GetAlertResults) object);
        {
            // Empty and absent lists both become null before comparison. Example: this.alertIds =
            // [] and that.alertIds = null both compare as null and match, so a request whose
            // getter created an empty list still equals one that never touched it.
            List<CommonId> lhsAlertId = null;
            if (alertIds != null && !alertIds.isEmpty())
            {
                lhsAlertId = this.getAlertIds();
            }
            List<CommonId> rhsAlertId = null;
            if (that.alertIds != null && !that.alertIds.isEmpty())
            {
                rhsAlertId = that.getAlertIds();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alertId", lhsAlertId), LocatorUtils.property(thatLocator, "alertId", rhsAlertId), lhsAlertId, rhsAlertId))
            {
                return false;
            }
        }
        {
            // Non-list properties go straight to the strategy with no normalisation, so a null
            // page differs from any non-null page.
            PagingInfo lhsPage;
            lhsPage = this.getPage();
            PagingInfo rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage))
            {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList = null;
            if (filterTreeList != null && !filterTreeList.isEmpty())
            {
                lhsFilterTreeList = this.getFilterTreeList();
            }
            List<FilterTreeOptions> rhsFilterTreeList = null;
            if (that.filterTreeList != null && !that.filterTreeList.isEmpty())
            {
                rhsFilterTreeList = that.getFilterTreeList();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList))
            {
                return false;
            }
        }
        {
            // Compared as Boolean objects, so null differs from both true and false; a copy whose
            // value became null does not equal a fresh instance holding true.
            Boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.isCurrentProductOnly();
            Boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.isCurrentProductOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly))
            {
                return false;
            }
        }
        {
            DateRestriction lhsDateRange;
            lhsDateRange = this.getDateRange();
            DateRestriction rhsDateRange;
            rhsDateRange = that.getDateRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange), LocatorUtils.property(thatLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange))
            {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.getWorkspaceId();
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.getWorkspaceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId))
            {
                return false;
            }
        }
        {
            // Same null-or-empty normalisation as alertIds, under the element name extendedField.
            List<String> lhsExtendedField = null;
            if (extendedFields != null && !extendedFields.isEmpty())
            {
                lhsExtendedField = this.getExtendedFields();
            }
            List<String> rhsExtendedField = null;
            if (that.extendedFields != null && !that.extendedFields.isEmpty())
            {
                rhsExtendedField = that.getExtendedFields();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.isIncludeModelDocs();
            Boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.isIncludeModelDocs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs))
            {
                return false;
            }
        }
        {
            // Unknown elements are compared by the strategy, and an empty list counts as none, as
            // for the other lists.
            List<Object> lhsAny = null;
            if (any != null && !any.isEmpty())
            {
                lhsAny = this.getAny();
            }
            List<Object> rhsAny = null;
            if (that.any != null && !that.any.isEmpty())
            {
                rhsAny = that.getAny();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny))
            {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so it keeps the same rules as the
    // four-argument form, including treating an empty list like a null one.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from AbstractRequest's hash and folds in each property in the same order that equals
    // compares them. Each strategy call combines the running value with the hash of one property.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CommonId> theAlertId;
            // An empty list hashes as null, the same way equals treats it. Without this, an empty
            // list and a never-created list would be equal but hash differently.
            theAlertId = (((this.alertIds != null) && (!this.alertIds.isEmpty())) ? this.getAlertIds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertId", theAlertId), currentHashCode, theAlertId);
        }
        {
            PagingInfo thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            theFilterTreeList = (((this.filterTreeList != null) && (!this.filterTreeList.isEmpty())) ? this.getFilterTreeList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            Boolean theCurrentProductOnly;
            theCurrentProductOnly = this.isCurrentProductOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            DateRestriction theDateRange;
            theDateRange = this.getDateRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            List<String> theExtendedField;
            theExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty())) ? this.getExtendedFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            Boolean theIncludeModelDocs;
            theIncludeModelDocs = this.isIncludeModelDocs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; it pairs with equals(Object) through the JAXB
    // strategies, so equal requests share a hash.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance and fills it through the same path as copyTo, so nested values are
    // copied through the JAXB copy strategy.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument form create a new instance; a given target is filled
    // in place and returned.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies AbstractRequest's fields first, then each of this class's properties through the
    // strategy, overwriting every one of them on the target.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Runs even when the target is not a GetAlertResults; in that case only the base fields
        // are copied, and the target is returned without this class's fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAlertResults)
        {
            final GetAlertResults copy = ((GetAlertResults) draftCopy);
            if ((alertIds != null) && (!alertIds.isEmpty()))
            {
                List<CommonId> sourceAlertId;
                sourceAlertId = (((this.alertIds != null) && (!this.alertIds.isEmpty())) ? this.getAlertIds() : null);
                @SuppressWarnings("unchecked")
                List<CommonId> copyAlertId = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "alertId", sourceAlertId), sourceAlertId));
                // The target's list is dropped and rebuilt through its own getter, so the copy
                // owns a fresh ArrayList and its old entries are replaced, not appended to.
                // Example: a target holding [X] and a source holding [A, B] leave the target
                // holding [A, B].
                copy.alertIds = null;
                if (copyAlertId != null)
                {
                    List<CommonId> uniqueAlertIdl = copy.getAlertIds();
                    uniqueAlertIdl.addAll(copyAlertId);
                }
            }
            else
            {
                // An empty or absent source list leaves the target with no list, which equals
                // treats the same as an empty one.
                copy.alertIds = null;
            }
            if (page != null)
            {
                PagingInfo sourcePage;
                sourcePage = this.getPage();
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.setPage(copyPage);
            }
            else
            {
                // A null source value is written through rather than skipped, so a reused target
                // ends with the source's state for this property.
                copy.page = null;
            }
            if ((filterTreeList != null) && (!filterTreeList.isEmpty()))
            {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = (((this.filterTreeList != null) && (!this.filterTreeList.isEmpty())) ? this.getFilterTreeList() : null);
                @SuppressWarnings("unchecked")
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                copy.filterTreeList = null;
                if (copyFilterTreeList != null)
                {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            }
            else
            {
                copy.filterTreeList = null;
            }
            if (currentProductOnly != null)
            {
                Boolean sourceCurrentProductOnly;
                sourceCurrentProductOnly = this.isCurrentProductOnly();
                Boolean copyCurrentProductOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly));
                copy.setCurrentProductOnly(copyCurrentProductOnly);
            }
            else
            {
                // Example: a source with currentProductOnly null turns the target's initial true
                // into null.
                copy.currentProductOnly = null;
            }
            if (dateRange != null)
            {
                DateRestriction sourceDateRange;
                sourceDateRange = this.getDateRange();
                DateRestriction copyDateRange = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRange", sourceDateRange), sourceDateRange));
                copy.setDateRange(copyDateRange);
            }
            else
            {
                copy.dateRange = null;
            }
            if (workspaceId != null)
            {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            }
            else
            {
                copy.workspaceId = null;
            }
            if ((extendedFields != null) && (!extendedFields.isEmpty()))
            {
                List<String> sourceExtendedField;
                sourceExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty())) ? this.getExtendedFields() : null);
                @SuppressWarnings("unchecked")
                List<String> copyExtendedField = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // Dropped and rebuilt in the same way as alertIds, so the copy does not share the
                // source's list object.
                copy.extendedFields = null;
                if (copyExtendedField != null)
                {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            }
            else
            {
                copy.extendedFields = null;
            }
            if (includeModelDocs != null)
            {
                Boolean sourceIncludeModelDocs;
                sourceIncludeModelDocs = this.isIncludeModelDocs();
                Boolean copyIncludeModelDocs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs));
                copy.setIncludeModelDocs(copyIncludeModelDocs);
            }
            else
            {
                copy.includeModelDocs = null;
            }
            if ((any != null) && (!any.isEmpty()))
            {
                List<Object> sourceAny;
                sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Unknown elements are copied through the strategy into a fresh list on the
                // target.
                copy.any = null;
                if (copyAny != null)
                {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            }
            else
            {
                copy.any = null;
            }
        }
        // Returned as Object, so callers must cast; when a target was passed in, this is that same
        // object.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given; it must return this class so the
    // instanceof branch in copyTo copies this class's fields.
    @Override
    public Object createNewInstance()
    {
        return new GetAlertResults();
    }

}
