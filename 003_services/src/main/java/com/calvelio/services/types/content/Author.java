/*
 * Maps the author XML complex type to a Java bean that JAXB fills and writes field by field, in
 * the element order given by propOrder. Plain getters and setters hold picture, filter node, id,
 * description and name. The two list fields are created lazily by their getters and have no
 * setters, so callers add to the returned list. The equals, hashCode and copyTo methods walk the
 * same seven fields in the same order, handing each value with a property locator to a
 * jaxb2-basics strategy. All three treat a null list and an empty list alike, so they agree on
 * which Authors count as the same.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.common.PersonName;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
 * <p>Java class for author complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "author", propOrder = {
    "picture",
    "metadata",
    "filterNode",
    "id",
    "description",
    "name",
    "any"
})
public class Author
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes Author instances serialized under the old
    // value fail to deserialize against this class.
    private final static long serialVersionUID = 807L;
    protected String picture;
    // Created lazily by getMetadata and may be null or empty; the comparison, hashing and copy
    // code treats both states the same.
    protected List<ExtensionItem> metadata;
    protected FilterTreeNodeLocator filterNode;
    protected CommonId id;
    protected AuthorDescription description;
    protected PersonName name;
    // Catch-all for child elements not matched by the named fields. In lax mode, elements whose
    // type the JAXB context knows are unmarshalled to those objects and the rest are kept as DOM
    // elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String value) {
        this.picture = value;
    }

    // Returns the live list and creates it on the first call, so adding to the result changes this
    // Author. Calling it turns a null field into an empty list, which equals and hashCode still
    // treat as absent.
    public List<ExtensionItem> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<ExtensionItem>();
        }
        return this.metadata;
    }

    public FilterTreeNodeLocator getFilterNode() {
        return filterNode;
    }

    public void setFilterNode(FilterTreeNodeLocator value) {
        this.filterNode = value;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    public AuthorDescription getDescription() {
        return description;
    }

    public void setDescription(AuthorDescription value) {
        this.description = value;
    }

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName value) {
        this.name = value;
    }

    // Same lazy live-list contract as getMetadata: callers add extra elements to the returned list
    // directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in propOrder and returns false at the first field the strategy
    // rejects; the locators only record the path of each property and are null when called from
    // equals(Object). The type check comes first, so null or a non-Author gives false before the
    // identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Author)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Author that = ((Author) object);
        {
            String lhsPicture;
            lhsPicture = this.picture;
            String rhsPicture;
            rhsPicture = that.picture;
            if (strategy.equals(LocatorUtils.property(thisLocator, "picture", lhsPicture), LocatorUtils.property(thatLocator, "picture", rhsPicture), lhsPicture, rhsPicture)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsMetadata;
            // Reads the field rather than calling getMetadata, so comparing never creates a list
            // as a side effect. An empty list is passed as null, so metadata = [] on one side and
            // metadata = null on the other both reach the strategy as null and match.
            lhsMetadata = ((metadata!= null)&&(metadata.isEmpty()==false))?this.getMetadata():null;
            List<ExtensionItem> rhsMetadata;
            rhsMetadata = ((that.metadata!= null)&&(that.metadata.isEmpty()==false))?that.getMetadata():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)==false) {
                return false;
            }
        }
        {
            FilterTreeNodeLocator lhsFilterNode;
            lhsFilterNode = this.filterNode;
            FilterTreeNodeLocator rhsFilterNode;
            rhsFilterNode = that.filterNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterNode", lhsFilterNode), LocatorUtils.property(thatLocator, "filterNode", rhsFilterNode), lhsFilterNode, rhsFilterNode)==false) {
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
            AuthorDescription lhsDescription;
            lhsDescription = this.description;
            AuthorDescription rhsDescription;
            rhsDescription = that.description;
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            PersonName lhsName;
            lhsName = this.name;
            PersonName rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-for-empty rule as metadata, applied to the catch-all elements.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and no locators, so standard collections see
    // the same field-by-field equality as the strategy-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in propOrder, so
    // reordering these blocks changes every hash. Empty lists go in as null, matching equals, so
    // equal Authors hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePicture;
            thePicture = this.picture;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "picture", thePicture), currentHashCode, thePicture);
        }
        {
            List<ExtensionItem> theMetadata;
            theMetadata = ((metadata!= null)&&(metadata.isEmpty()==false))?this.getMetadata():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            FilterTreeNodeLocator theFilterNode;
            theFilterNode = this.filterNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterNode", theFilterNode), currentHashCode, theFilterNode);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            AuthorDescription theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            PersonName theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and must stay paired with equals(Object), which uses
    // the same field set and empty-list rule.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so every field
    // passes through the copy strategy rather than being shared by a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy into the given target, or into a new Author when
    // target is null, and returns that object.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target and sets it to null where this Author has none, so the
    // result matches this object rather than merging with the target's old contents. A target that
    // is not an Author is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Author) {
            final Author copy = ((Author) draftCopy);
            if (picture!= null) {
                String sourcePicture;
                sourcePicture = this.picture;
                String copyPicture = ((String) strategy.copy(LocatorUtils.property(locator, "picture", sourcePicture), sourcePicture));
                copy.picture = copyPicture;
            } else {
                copy.picture = null;
            }
            // An empty source list is copied as null, matching the rule in equals and hashCode.
            if ((metadata!= null)&&(metadata.isEmpty()==false)) {
                List<ExtensionItem> sourceMetadata;
                sourceMetadata = ((metadata!= null)&&(metadata.isEmpty()==false))?this.getMetadata():null;
                // The strategy returns Object, so the cast to the element type cannot be checked
                // at run time.
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyMetadata = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                // Dropping the target's old list and refilling a fresh one from getMetadata gives
                // the copy its own ArrayList, whatever list type the strategy returned, and
                // discards any prior entries in the target.
                copy.metadata = null;
                if (copyMetadata!= null) {
                    List<ExtensionItem> uniqueMetadatal = copy.getMetadata();
                    uniqueMetadatal.addAll(copyMetadata);
                }
            } else {
                copy.metadata = null;
            }
            if (filterNode!= null) {
                FilterTreeNodeLocator sourceFilterNode;
                sourceFilterNode = this.filterNode;
                FilterTreeNodeLocator copyFilterNode = ((FilterTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "filterNode", sourceFilterNode), sourceFilterNode));
                copy.filterNode = copyFilterNode;
            } else {
                copy.filterNode = null;
            }
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if (description!= null) {
                AuthorDescription sourceDescription;
                sourceDescription = this.description;
                AuthorDescription copyDescription = ((AuthorDescription) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (name!= null) {
                PersonName sourceName;
                sourceName = this.name;
                PersonName copyName = ((PersonName) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // Catch-all elements follow the same null-for-empty and fresh-list copy rule as
            // metadata.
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

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // gets copies of its own type.
    public Object createNewInstance() {
        return new Author();
    }

}
