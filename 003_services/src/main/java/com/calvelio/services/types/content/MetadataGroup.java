/*
 * Represents a named, identified group of metadata that can nest. A group holds child groups of
 * its own type, metadata objects, extension attributes, an id and any undeclared XML elements. The
 * four list fields are created lazily by their getters and have no setters, so content is built by
 * adding to the returned lists. equals, hashCode and copyTo walk the six fields in the XML element
 * order and treat a null list and an empty list as the same value. A group read from XML and one
 * built in code therefore compare equal when their contents match.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ExtensionItem;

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
 * <p>Java class for metadataGroup complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataGroup", propOrder = {
    "metadataGroups",
    "metadataObjects",
    "name",
    "attributes",
    "id",
    "any"
})
public class MetadataGroup
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version, so serialized groups stay readable across compatible changes to
    // the class.
    private final static long serialVersionUID = 807L;
    // Child groups of the same type, so a whole tree of groups is compared, hashed and copied by
    // handing each level to the strategy.
    protected List<MetadataGroup> metadataGroups;
    protected List<MetadataObject> metadataObjects;
    protected String name;
    // Extension items bound as ordinary child elements; elements the type does not declare go to
    // any instead.
    protected List<ExtensionItem> attributes;
    // Optional id; nothing here requires it, and it is compared, hashed and copied like the other
    // fields.
    protected CommonId id;
    // Lax wildcard that keeps undeclared child elements, as bound objects where the context knows
    // them and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on the first call, so callers fill the tree by adding to
    // it. A group never touched here keeps a null field, which equals, hashCode and copyTo treat
    // like an empty list.
    public List<MetadataGroup> getMetadataGroups() {
        if (metadataGroups == null) {
            metadataGroups = new ArrayList<MetadataGroup>();
        }
        return this.metadataGroups;
    }

    // Same lazy, live-list rule as getMetadataGroups.
    public List<MetadataObject> getMetadataObjects() {
        if (metadataObjects == null) {
            metadataObjects = new ArrayList<MetadataObject>();
        }
        return this.metadataObjects;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same lazy, live-list rule as getMetadataGroups.
    public List<ExtensionItem> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<ExtensionItem>();
        }
        return this.attributes;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another class before the identity check. It then compares the six
    // fields in XML order through the strategy and stops at the first difference. There is no
    // superclass state to consult.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof MetadataGroup)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetadataGroup that = ((MetadataGroup) object);
        {
            List<MetadataGroup> lhsMetadataGroups;
            // For example, compare a group whose metadataGroups was read through
            // getMetadataGroups() but left empty with a fresh group whose field is still null.
            // Both sides pass null here and so match. The same mapping is applied to the other
            // three lists below.
            lhsMetadataGroups = ((metadataGroups!= null)&&(metadataGroups.isEmpty()==false))?this.getMetadataGroups():null;
            List<MetadataGroup> rhsMetadataGroups;
            rhsMetadataGroups = ((that.metadataGroups!= null)&&(that.metadataGroups.isEmpty()==false))?that.getMetadataGroups():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "metadataGroups", lhsMetadataGroups), LocatorUtils.property(thatLocator, "metadataGroups", rhsMetadataGroups), lhsMetadataGroups, rhsMetadataGroups)==false) {
                return false;
            }
        }
        {
            List<MetadataObject> lhsMetadataObjects;
            lhsMetadataObjects = ((metadataObjects!= null)&&(metadataObjects.isEmpty()==false))?this.getMetadataObjects():null;
            List<MetadataObject> rhsMetadataObjects;
            rhsMetadataObjects = ((that.metadataObjects!= null)&&(that.metadataObjects.isEmpty()==false))?that.getMetadataObjects():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "metadataObjects", lhsMetadataObjects), LocatorUtils.property(thatLocator, "metadataObjects", rhsMetadataObjects), lhsMetadataObjects, rhsMetadataObjects)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            // name is compared as a string through the strategy, so a null name matches only
            // another null name.
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsAttributes;
            lhsAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
            List<ExtensionItem> rhsAttributes;
            rhsAttributes = ((that.attributes!= null)&&(that.attributes.isEmpty()==false))?that.getAttributes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)==false) {
                return false;
            }
        }
        {
            CommonId lhsId;
            lhsId = this.id;
            CommonId rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds the fields in the same order equals compares them. The
    // empty-to-null mapping on the lists gives groups that equals accepts a single hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MetadataGroup> theMetadataGroups;
            theMetadataGroups = ((metadataGroups!= null)&&(metadataGroups.isEmpty()==false))?this.getMetadataGroups():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataGroups", theMetadataGroups), currentHashCode, theMetadataGroups);
        }
        {
            List<MetadataObject> theMetadataObjects;
            theMetadataObjects = ((metadataObjects!= null)&&(metadataObjects.isEmpty()==false))?this.getMetadataObjects():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataObjects", theMetadataObjects), currentHashCode, theMetadataObjects);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<ExtensionItem> theAttributes;
            theAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the clone by copying into a fresh MetadataGroup through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new group, and a target of another type is returned untouched. Each
    // field of a MetadataGroup target is overwritten; a null source field, or an empty source
    // list, leaves it null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MetadataGroup) {
            final MetadataGroup copy = ((MetadataGroup) draftCopy);
            // Child groups are copied as a list through the strategy, which receives the nested
            // MetadataGroup objects. The target's field is then reset and refilled through
            // getMetadataGroups(), so the target gets a list of its own rather than the one the
            // strategy returned.
            if ((metadataGroups!= null)&&(metadataGroups.isEmpty()==false)) {
                List<MetadataGroup> sourceMetadataGroups;
                sourceMetadataGroups = ((metadataGroups!= null)&&(metadataGroups.isEmpty()==false))?this.getMetadataGroups():null;
                @SuppressWarnings("unchecked")
                List<MetadataGroup> copyMetadataGroups = ((List<MetadataGroup>) strategy.copy(LocatorUtils.property(locator, "metadataGroups", sourceMetadataGroups), sourceMetadataGroups));
                copy.metadataGroups = null;
                if (copyMetadataGroups!= null) {
                    List<MetadataGroup> uniqueMetadataGroupsl = copy.getMetadataGroups();
                    uniqueMetadataGroupsl.addAll(copyMetadataGroups);
                }
            } else {
                copy.metadataGroups = null;
            }
            if ((metadataObjects!= null)&&(metadataObjects.isEmpty()==false)) {
                List<MetadataObject> sourceMetadataObjects;
                sourceMetadataObjects = ((metadataObjects!= null)&&(metadataObjects.isEmpty()==false))?this.getMetadataObjects():null;
                @SuppressWarnings("unchecked")
                List<MetadataObject> copyMetadataObjects = ((List<MetadataObject>) strategy.copy(LocatorUtils.property(locator, "metadataObjects", sourceMetadataObjects), sourceMetadataObjects));
                // Resetting before getMetadataObjects() drops any list the target already held, so
                // old entries never mix with copied ones.
                copy.metadataObjects = null;
                if (copyMetadataObjects!= null) {
                    List<MetadataObject> uniqueMetadataObjectsl = copy.getMetadataObjects();
                    uniqueMetadataObjectsl.addAll(copyMetadataObjects);
                }
            } else {
                copy.metadataObjects = null;
            }
            // The name passes through the strategy like the other fields; a null source name
            // clears the target's name.
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if ((attributes!= null)&&(attributes.isEmpty()==false)) {
                List<ExtensionItem> sourceAttributes;
                sourceAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyAttributes = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes));
                // Attributes follow the same reset-and-refill rule, so the target's attribute list
                // holds only the copied items.
                copy.attributes = null;
                if (copyAttributes!= null) {
                    List<ExtensionItem> uniqueAttributesl = copy.getAttributes();
                    uniqueAttributesl.addAll(copyAttributes);
                }
            } else {
                copy.attributes = null;
            }
            // The id is copied through the strategy and cast back to CommonId.
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            // The wildcard list follows the same reset-and-refill rule, so an empty source any
            // leaves the target with null rather than an empty list.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new MetadataGroup();
    }

}
