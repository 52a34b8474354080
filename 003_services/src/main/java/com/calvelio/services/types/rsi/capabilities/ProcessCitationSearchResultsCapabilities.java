/*
 * Models the capabilities a citation search results operation advertises, as a JAXB-bound value
 * that extends OperationCapability. It adds two lists, for the citation types offered for
 * resolution and the sort orders on offer, and three feature flags for sorting, paging and
 * scoping. JAXB binds the fields directly, and callers reach them through lazy list getters and
 * the boolean accessors. Equality, hashing and copying all run through jaxb2-basics strategies.
 * The no-argument forms pick the default JAXB strategy and delegate to the locator-taking forms,
 * which defer to the superclass first and then handle the five fields in schema order, treating a
 * null list and an empty list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.search.SortOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Operation specific capabilities for a citation search 
 * implementation. 
 * 
 * <p>Java class for processCitationSearchResultsCapabilities complex type.
 * 
 * <pre>
 * &lt;complexType name="processCitationSearchResultsCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="operationCapability">
 *       &lt;sequence>
 *         &lt;element name="availableResolutionTypes" type="citationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableSorts" type="sortOrder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="pagingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="scopingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processCitationSearchResultsCapabilities", propOrder = {
    "availableResolutionTypes",
    "availableSorts",
    "sortingSupported",
    "pagingSupported",
    "scopingSupported"
})
public class ProcessCitationSearchResultsCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops streams written with the old value from
    // deserializing into this class.
    private final static long serialVersionUID = 807L;
    // Citation types offered for resolution; the field stays null until
    // getAvailableResolutionTypes is first called or JAXB fills it, and @Valid cascades bean
    // validation into each element.
    @Valid
    protected List<CitationType> availableResolutionTypes;
    // Sort orders on offer; same null-until-accessed rule and cascading validation as the
    // resolution type list.
    @Valid
    protected List<SortOrder> availableSorts;
    // Starts as false so a new instance matches the schema default; @NotNull makes bean validation
    // reject a null here, and equals, hashCode and copyTo unbox it into a primitive, which throws
    // NullPointerException if it is null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean sortingSupported = false;
    // Paging flag; same false default, non-null rule and reliance on unboxing as sortingSupported.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pagingSupported = false;
    // Scoping flag; same false default, non-null rule and reliance on unboxing as the other two
    // flags.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean scopingSupported = false;

    /**
     * Gets the value of the availableResolutionTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableResolutionTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableResolutionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitationType }
     * 
     * 
     */
    public List<CitationType> getAvailableResolutionTypes() {
        // Creates the list on first access so callers can always add to what is returned; merely
        // reading the property therefore turns a null field into an empty list, which equals and
        // hashCode still treat as absent.
        if (availableResolutionTypes == null) {
            availableResolutionTypes = new ArrayList<CitationType>();
        }
        return this.availableResolutionTypes;
    }

    /**
     * The sort options which the implementation is able to
     * handle.
     * {@link SortOrder }
     * 
     * 
     */
    public List<SortOrder> getAvailableSorts() {
        // Same lazy creation as the resolution type list; the returned list is the live field, so
        // adding to it changes this object.
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        return this.availableSorts;
    }

    /**
     * Gets the value of the sortingSupported property.
     * 
     */
    public Boolean isSortingSupported() {
        // Returns the boxed field as it is; because the setter only accepts a primitive, code in
        // this class cannot store null here.
        return sortingSupported;
    }

    /**
     * Sets the value of the sortingSupported property.
     * 
     */
    public void setSortingSupported(boolean value) {
        // The primitive parameter is autoboxed, so this setter never stores null.
        this.sortingSupported = value;
    }

    /**
     * Gets the value of the pagingSupported property.
     * 
     */
    public Boolean isPagingSupported() {
        return pagingSupported;
    }

    /**
     * Sets the value of the pagingSupported property.
     * 
     */
    public void setPagingSupported(boolean value) {
        this.pagingSupported = value;
    }

    /**
     * Gets the value of the scopingSupported property.
     * 
     */
    public Boolean isScopingSupported() {
        return scopingSupported;
    }

    /**
     * Sets the value of the scopingSupported property.
     * 
     */
    public void setScopingSupported(boolean value) {
        this.scopingSupported = value;
    }

    // Compares field by field through the given strategy, passing property locators so the
    // strategy can report which path differed, and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of an unrelated class
        // yields false without reading any field.
        if (!(object instanceof ProcessCitationSearchResultsCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited operationCapability state must match before any of this class's fields are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProcessCitationSearchResultsCapabilities that = ((ProcessCitationSearchResultsCapabilities) object);
        {
            List<CitationType> lhsAvailableResolutionTypes;
            // An empty list is normalized to null on both sides, so calling getAvailableSorts() on
            // just one of two otherwise equal objects, which creates an empty list there, leaves
            // them equal.
            lhsAvailableResolutionTypes = (((this.availableResolutionTypes != null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
            List<CitationType> rhsAvailableResolutionTypes;
            rhsAvailableResolutionTypes = (((that.availableResolutionTypes != null)&&(!that.availableResolutionTypes.isEmpty()))?that.getAvailableResolutionTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableResolutionTypes", lhsAvailableResolutionTypes), LocatorUtils.property(thatLocator, "availableResolutionTypes", rhsAvailableResolutionTypes), lhsAvailableResolutionTypes, rhsAvailableResolutionTypes)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Same null-or-empty normalization for the sort orders.
            lhsAvailableSorts = (((this.availableSorts != null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = (((that.availableSorts != null)&&(!that.availableSorts.isEmpty()))?that.getAvailableSorts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            boolean lhsSortingSupported;
            // This unboxing is why the flag fields must stay non-null; a null flag throws
            // NullPointerException instead of giving false.
            lhsSortingSupported = this.isSortingSupported();
            boolean rhsSortingSupported;
            rhsSortingSupported = that.isSortingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortingSupported", lhsSortingSupported), LocatorUtils.property(thatLocator, "sortingSupported", rhsSortingSupported), lhsSortingSupported, rhsSortingSupported)) {
                return false;
            }
        }
        {
            boolean lhsPagingSupported;
            lhsPagingSupported = this.isPagingSupported();
            boolean rhsPagingSupported;
            rhsPagingSupported = that.isPagingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)) {
                return false;
            }
        }
        {
            boolean lhsScopingSupported;
            lhsScopingSupported = this.isScopingSupported();
            boolean rhsScopingSupported;
            rhsScopingSupported = that.isScopingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scopingSupported", lhsScopingSupported), LocatorUtils.property(thatLocator, "scopingSupported", rhsScopingSupported), lhsScopingSupported, rhsScopingSupported)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; this is the form that collections
    // and ordinary Java code call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the superclass hash in the same order and with the same null-or-empty
    // normalization as equals, so objects that compare equal produce the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CitationType> theAvailableResolutionTypes;
            // Null and empty lists both contribute as null, matching equals; a list that was never
            // created and a freshly created empty one hash alike.
            theAvailableResolutionTypes = (((this.availableResolutionTypes != null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableResolutionTypes", theAvailableResolutionTypes), currentHashCode, theAvailableResolutionTypes);
        }
        {
            List<SortOrder> theAvailableSorts;
            theAvailableSorts = (((this.availableSorts != null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            boolean theSortingSupported;
            theSortingSupported = this.isSortingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
        }
        {
            boolean thePagingSupported;
            thePagingSupported = this.isPagingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theScopingSupported;
            theScopingSupported = this.isScopingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopingSupported", theScopingSupported), currentHashCode, theScopingSupported);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, paired with the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, so a subclass that overrides that
    // factory gets a clone of its own type; Object.clone is never invoked.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default JAXB copy strategy with no locator; the result is the target passed in, or a new
    // instance if that was null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target with this object's state, superclass fields first, then this class's fields
    // only when the target is of this type; a target of any other class receives just the
    // inherited state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProcessCitationSearchResultsCapabilities) {
            final ProcessCitationSearchResultsCapabilities copy = ((ProcessCitationSearchResultsCapabilities) draftCopy);
            // A null or empty source list leaves the copy's field null rather than an empty list,
            // which equals treats as the same value.
            if ((this.availableResolutionTypes != null)&&(!this.availableResolutionTypes.isEmpty())) {
                List<CitationType> sourceAvailableResolutionTypes;
                sourceAvailableResolutionTypes = (((this.availableResolutionTypes != null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
                @SuppressWarnings("unchecked")
                List<CitationType> copyAvailableResolutionTypes = ((List<CitationType> ) strategy.copy(LocatorUtils.property(locator, "availableResolutionTypes", sourceAvailableResolutionTypes), sourceAvailableResolutionTypes));
                // Clearing the field first drops whatever list the target already held, so the
                // getter below creates a fresh list and the copy ends with exactly the source
                // elements instead of old ones plus new.
                copy.availableResolutionTypes = null;
                if (copyAvailableResolutionTypes!= null) {
                    List<CitationType> uniqueAvailableResolutionTypesl = copy.getAvailableResolutionTypes();
                    uniqueAvailableResolutionTypesl.addAll(copyAvailableResolutionTypes);
                }
            } else {
                copy.availableResolutionTypes = null;
            }
            // Same ownership rule for the sort orders: null or empty becomes null, otherwise the
            // copied elements go into a new list of the copy.
            if ((this.availableSorts != null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = (((this.availableSorts != null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
                @SuppressWarnings("unchecked")
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                copy.availableSorts = null;
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            {
                boolean sourceSortingSupported;
                // Each flag is unboxed and passed through the strategy, then stored through the
                // setter, which boxes it again, so the copy's flag is never null.
                sourceSortingSupported = this.isSortingSupported();
                boolean copySortingSupported = (strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported));
                copy.setSortingSupported(copySortingSupported);
            }
            {
                boolean sourcePagingSupported;
                sourcePagingSupported = this.isPagingSupported();
                boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
                copy.setPagingSupported(copyPagingSupported);
            }
            {
                boolean sourceScopingSupported;
                sourceScopingSupported = this.isScopingSupported();
                boolean copyScopingSupported = strategy.copy(LocatorUtils.property(locator, "scopingSupported", sourceScopingSupported), sourceScopingSupported);
                copy.setScopingSupported(copyScopingSupported);
            }
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new ProcessCitationSearchResultsCapabilities();
    }

}
