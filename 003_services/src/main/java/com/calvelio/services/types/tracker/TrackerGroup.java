package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * Tracker group.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "trackerGroup", 
    propOrder = {"displayName", "trackers", "any" }
)

public class TrackerGroup implements Serializable, Cloneable, CopyTo, Equals, HashCode 
{
    /**
     * Version id.
     */
    private static final long serialVersionUID = 807L;
    
    /** the displayName */
    @XmlElement(required = true)
    @NotNull
    protected String displayName;
    
    /** 
     * The list of trackers.
     */
    @XmlElement(required = true)
    @Valid
    @Size(min = 1)
    protected List<Tracker> trackers;
    
    /** Additional elements. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the displayName property.
     * @return possible object is {@link String }
     */
    public String getDisplayName()
    {
        // This may be null even though the field is marked @NotNull, because the constraint is
        // only checked when a validator runs.
        return this.displayName;
    }

    /**
     * Sets the value of the displayName property.
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Gets the value of the trackers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracker property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tracker }
     * 
     * @return List of tracker.
     */
    public List<Tracker> getTrackers()
    {
        // The list is created on first access. An empty list here would still fail the @Size(min =
        // 1) rule when validated.
        if (null == this.trackers)
        {
            // A mutable ArrayList is needed because trackers are added through the returned
            // reference; there is no setter.
            this.trackers = new ArrayList<Tracker>();
        }

        return this.trackers;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }.
     * @return List of object.
     */
    public List<Object> getAny()
    {
        // The list is created on first access. Null and empty count as the same in equals,
        // hashCode and copyTo.
        if (null == this.any)
        {
            this.any = new ArrayList<Object>();
        }
        
        return this.any;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @SuppressWarnings("checkstyle:Parameter")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, 
        Object object, EqualsStrategy strategy)
    {
        // This check also rejects null before the identity test runs.
        if (!(object instanceof TrackerGroup))
        {
            return false;
        }
        
        if (this == object)
        {
            return true;
        }
        
        final TrackerGroup that = ((TrackerGroup) object);
        String lhsDisplayName = this.getDisplayName();
        String rhsDisplayName = that.getDisplayName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), 
            LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), 
            lhsDisplayName, rhsDisplayName))
        {
            return false;
        }
        
        // A null tracker list and an empty one both become null, so a group whose trackers were
        // only read still equals one never touched.
        List<Tracker> lhsTrackers = (((this.trackers != null) 
            && (!this.trackers.isEmpty())) ? this.getTrackers() : null);
        final List<Tracker> rhsTrackers = (((that.trackers != null) 
            && (!that.trackers.isEmpty())) ? that.getTrackers() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "trackers", lhsTrackers), 
            LocatorUtils.property(thatLocator, "trackers", rhsTrackers), 
            lhsTrackers, rhsTrackers))
        {
            return false;
        }
        
        // The extra elements get the same empty-to-null treatment as the trackers.
        List<Object> lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
        List<Object> rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), 
            LocatorUtils.property(thatLocator, "any", rhsAny), 
            lhsAny, rhsAny))
        {
            return false;
        }
        
        // Any field added to the comparison must also be added to hashCode(ObjectLocator,
        // HashCodeStrategy) in the same order.
        return true;
    }

    /**
     * {@inheritDoc}
     * @param object to compare with.
     * @return boolean value.
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        
        return equals(null, null, object, strategy);
    }
    
    /**
     * {@inheritDoc}
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @SuppressWarnings("checkstyle:Parameter")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The display name, trackers and extra elements are folded in the same order as equals.
        // Changing the order changes the hash values.
        int currentHashCode = 1;
        
        String theDisplayName = this.getDisplayName();
        currentHashCode = strategy.
            hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        
        // Empty lists hash as null, which keeps the hash consistent with equals.
        List<Tracker> theTrackers = (((this.trackers != null) 
            && (!this.trackers.isEmpty())) ? this.getTrackers() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackers", theTrackers), 
            currentHashCode, theTrackers);
        
        List<Object> theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), 
            currentHashCode, theAny);
        
        return currentHashCode;
    }

    /**
     * {@inheritDoc}
     * @return int using jaxb strategy.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     * @return object with copy of properties
     */
    @Override
    public Object clone()
    {
        // The copy goes into a fresh instance, so no state from another object is merged in.
        return copyTo(createNewInstance());
    }

    /**
     * {@inheritDoc}
     * @param target destination object
     * @return Object copied
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * {@inheritDoc}
     * @param target 
     * @param locator 
     * @param strategy 
     * @return object with copy of properties
     */
    @Override
    @SuppressWarnings("checkstyle:Parameter")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new group. A target of another type is returned with nothing
        // copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        
        if (draftCopy instanceof TrackerGroup)
        {
            final TrackerGroup copy = ((TrackerGroup) draftCopy);
            
            // A null name clears the target's name, so a reused target does not keep an old value.
            if (this.displayName != null)
            {
                String sourceDisplayName = this.getDisplayName();
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.
                    property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.setDisplayName(copyDisplayName);
            }
            else
            {
                copy.displayName = null;
            }
            
            // An empty tracker list in the source becomes null in the copy, which still compares
            // equal to the source.
            if ((this.trackers != null) && (!this.trackers.isEmpty()))
            {
                List<Tracker> sourceTrackers = (((this.trackers != null) && (!this.trackers.isEmpty())) 
                        ? this.getTrackers() : null);
                @SuppressWarnings("unchecked")
                List<Tracker> copyTrackers = ((List<Tracker>) strategy.copy(LocatorUtils.
                    property(locator, "trackers", sourceTrackers), sourceTrackers));
                // The list is cleared so the getter builds a new list that only the copy owns.
                // Each Tracker element is copied by the strategy.
                copy.trackers = null;
                if (copyTrackers != null)
                {
                    List<Tracker> uniqueTrackersl = copy.getTrackers();
                    uniqueTrackersl.addAll(copyTrackers);
                }
            }
            else
            {
                copy.trackers = null;
            }
            
            if ((this.any != null) && (!this.any.isEmpty()))
            {
                List<Object> sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.
                    property(locator, "any", sourceAny), sourceAny));
                // The old extra elements are dropped so they are replaced rather than appended to.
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

        // Returned as Object, so callers must cast. For a target of another type this is the
        // unchanged target.
        return draftCopy;
    }
    
    /**
     * {@inheritDoc}
     * @return object properties created.
     */
    @Override
    public Object createNewInstance()
    {
        return new TrackerGroup();
    }

}
